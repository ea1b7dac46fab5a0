/*
 * Pairs a start and end year with an average monthly net value.
 */
package app.lorrera.app.dialogs

data class NetSegment(val startYear: Int, val endYear: Int, val averageMonthlyNet: Double)
