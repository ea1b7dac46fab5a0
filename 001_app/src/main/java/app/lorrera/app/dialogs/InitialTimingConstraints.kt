package app.lorrera.app.dialogs

import app.lorrera.app.EventConstraint

/**
 * File-private, so only code in this file can create or read these start and end constraints.
 */
private data class InitialTimingConstraints(
    val startConstraint: EventConstraint?,
    val endConstraint: EventConstraint?,
    val isRangeMode: Boolean,
    val remainingStartConstraints: List<EventConstraint>,
    val remainingEndConstraints: List<EventConstraint>
)
