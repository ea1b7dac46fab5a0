/*
 * Pairs an event name with two flags; isBefore defaults to false.
 */
package app.lorrera.app

data class EventTimingInfo(
    val eventName: String,
    val isDuring: Boolean,
    val isBefore: Boolean = false
)
