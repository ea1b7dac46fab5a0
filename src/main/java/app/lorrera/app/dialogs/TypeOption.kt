package app.lorrera.app.dialogs

import app.lorrera.app.ValueExpression
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.expr_group_advanced
import lorrera.composeapp.generated.resources.expr_group_compare
import lorrera.composeapp.generated.resources.expr_group_logic
import lorrera.composeapp.generated.resources.expr_group_math
import lorrera.composeapp.generated.resources.expr_group_transfers
import lorrera.composeapp.generated.resources.expr_group_values
import org.jetbrains.compose.resources.StringResource

// A single expression type that can be offered for selection,
// with a factory that builds a new expression of that type.
internal class TypeOption(
    val group: TypeGroup,
    val label: StringResource,
    val kinds: Set<ExpressionKind>,
    val build: () -> ValueExpression,
)

// The categories that organize expression types for browsing.
internal enum class TypeGroup(val label: StringResource) {
    /**
     * Labels are string resources rather than text, so they follow the user's locale. Declaration
     * order fixes ordinal and entries order, so reordering changes both.
     */
    VALUES(Res.string.expr_group_values),
    MATH(Res.string.expr_group_math),
    COMPARE(Res.string.expr_group_compare),
    LOGIC(Res.string.expr_group_logic),
    TRANSFERS(Res.string.expr_group_transfers),
    ADVANCED(Res.string.expr_group_advanced),
}
