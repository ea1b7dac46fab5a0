package app.lorrera.app.dialogs

import app.lorrera.app.BinaryOperator
import app.lorrera.app.ValueExpression

// A flat run of binary operations: a first operand followed by operator/operand pairs.
internal data class OperatorChain(
    val first: ValueExpression,
    val rest: List<Pair<BinaryOperator, ValueExpression>>,
) {
    /**
     * Operand count: the first plus one per pair, so always at least 1.
     */
    val size: Int get() = rest.size + 1
}
