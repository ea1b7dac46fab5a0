package app.lorrera.app.dialogs

import app.lorrera.app.ValueExpression
import org.jetbrains.compose.resources.StringResource

// A single expression type that can be offered for selection,
// with a factory that builds a new expression of that type.
private class TypeOption(
    val group: TypeGroup,
    val label: StringResource,
    val kinds: Set<ExpressionKind>,
    val build: () -> ValueExpression,
)
