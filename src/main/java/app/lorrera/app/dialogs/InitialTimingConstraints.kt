package app.lorrera.app.dialogs

import app.lorrera.app.EventConstraint

/**
 * The start and end constraints an event dialog opens with.
 */
internal data class InitialTimingConstraints(
    val startConstraint: EventConstraint?,
    val endConstraint: EventConstraint?,
    val isRangeMode: Boolean,
    val remainingStartConstraints: List<EventConstraint>,
    val remainingEndConstraints: List<EventConstraint>
)
