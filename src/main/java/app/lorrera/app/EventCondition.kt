package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * A condition of an event.
 *
 * Supports two modes:
 * 1. Simple conditions: assetId + operator + valueExpression
 * 2. Custom expressions: an arbitrary [ValueExpression], optionally with its source text
 */
@Serializable
data class EventCondition(
    val assetId: String = "",
    val operator: ConditionOperator = ConditionOperator.GREATER_THAN,
    val valueExpression: ValueExpression = ValueExpression.Constant(0.0),
    /** Custom expression; null for simple conditions */
    val expression: ValueExpression? = null,
    /** Source text the custom expression was parsed from */
    val expressionString: String? = null
) {
    /** Create a condition from a parsed expression */
    constructor(expression: ValueExpression) : this(
        "",
        ConditionOperator.GREATER_THAN,
        ValueExpression.Constant(0.0),
        expression,
        null
    )

    /** Create a condition from an expression string (parses immediately) */
    constructor(expressionString: String) : this(
        "",
        ConditionOperator.GREATER_THAN,
        ValueExpression.Constant(0.0),
        parseExpression(expressionString),
        expressionString
    )

    /** Check if this is a custom expression condition */
    val isCustomExpression: Boolean get() = expression != null
}
