/*
 * Holds one day's separate income and expense changes.
 */
package app.lorrera.app.engine

data class RecurringEventOccurrence(
    val day: Int,
    val incomeDelta: Double,
    val expenseDelta: Double
)
