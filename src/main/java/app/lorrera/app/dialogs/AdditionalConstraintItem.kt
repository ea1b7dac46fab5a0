package app.lorrera.app.dialogs

import app.lorrera.app.EventConstraint
import app.lorrera.app.newEntityId

// A constraint with the target it applies to, identified with an id so lists can be keyed.
data class AdditionalConstraintItem(
    val id: String = newEntityId("constraint"),
    val target: ConstraintTarget = ConstraintTarget.START,
    val constraint: EventConstraint,
)
