package app.lorrera.app.dialogs

import app.lorrera.app.ValueExpression

// A pre-built sub-expression.
internal data class TemplateData(
    val title: String,
    val desc: String,
    val code: String,
    val expression: ValueExpression,
    val kinds: Set<ExpressionKind>,
)
