package app.lorrera.app.engine

import app.lorrera.app.FinancialEvent

/**
 * Summary of a unique recurring event stream.
 */
data class RecurringStreamSummary(
    val eventId: String,
    val eventName: String,
    val isIncome: Boolean,
    val frequency: String,
    val startDay: Int?,
    val endDay: Int?,
    val annualAmounts: Map<Int, Double> = emptyMap(), // Year -> Total Amount
    val averageMonthlyAmount: Double = 0.0,
    val occurrenceCount: Int = 0,
    val event: FinancialEvent, // Reference to the underlying event
    val isSuppressedOrInactive: Boolean = false
)
