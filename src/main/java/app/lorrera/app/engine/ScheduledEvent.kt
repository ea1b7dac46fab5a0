/*
 * Wraps one event occurrence with its day and count, ordered for sorting.
 */
package app.lorrera.app.engine

import app.lorrera.app.FinancialEvent

/** A single scheduled event occurrence for the time-series engine. */
data class ScheduledEvent(
    val event: FinancialEvent,
    val occurrenceTimeInDays: Int,
    val occurrenceCount: Int,
    val priority: Int = 0
) : Comparable<ScheduledEvent> {
    /**
     * Earlier day first, then lower priority, then event id; occurrenceCount is not compared.
     */
    override fun compareTo(other: ScheduledEvent): Int {
        val cmp = this.occurrenceTimeInDays.compareTo(other.occurrenceTimeInDays)
        if (cmp != 0) return cmp
        val prioCmp = this.priority.compareTo(other.priority)
        if (prioCmp != 0) return prioCmp
        return this.event.id.compareTo(other.event.id)
    }
}
