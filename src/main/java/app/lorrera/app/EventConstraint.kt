package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Decoding uses the primary constructor, so the string form is not parsed again.
 */
@Serializable
data class EventConstraint(
    val type: ConstraintType,
    val dateExpression: ValueExpression // Expression resolving to a date
) {
    // Parses the date expression from its string form
    constructor(type: ConstraintType, expressionString: String) : this(
        type = type,
        dateExpression = parseExpression(expressionString)
    )
}
