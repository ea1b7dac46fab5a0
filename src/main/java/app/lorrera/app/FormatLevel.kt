/*
 * Holds one formatting tier as a threshold, divisor and suffix.
 */
package app.lorrera.app

data class FormatLevel(val threshold: Double, val divisor: Double, val suffix: String)
