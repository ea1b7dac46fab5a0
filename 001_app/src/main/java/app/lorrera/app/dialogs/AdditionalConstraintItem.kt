package app.lorrera.app.dialogs

import app.lorrera.app.Clock
import app.lorrera.app.EventConstraint

/**
 * The random suffix separates items created within the same nanoTime reading.
 */
data class AdditionalConstraintItem(
    val id: String = "constraint_${Clock.nanoTime()}_${(0..9999).random()}",
    val target: ConstraintTarget = ConstraintTarget.START,
    val constraint: EventConstraint,
)
