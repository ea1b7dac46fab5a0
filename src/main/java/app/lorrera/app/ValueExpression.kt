/*
 * Defines a serializable expression tree: each node class implements the sealed ValueExpression
 * interface and holds its child expressions as fields, so a whole nested expression serializes as
 * one value with kotlinx.serialization.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
sealed interface ValueExpression {
    @Serializable
    data class Constant(val value: Value) : ValueExpression {
        /**
         * Lets a plain Double build the same node as Constant(Value.Number(2.0)) when written as
         * Constant(2.0).
         */
        constructor(value: Double) : this(Value.Number(value))
    }

    @Serializable
    data class Variable(val name: String) : ValueExpression

    @Serializable
    data class MemberAccess(val target: ValueExpression, val property: String) : ValueExpression

    @Serializable
    data class UnaryOp(val op: UnaryOperator, val operand: ValueExpression) : ValueExpression

    @Serializable
    data class BinaryOp(
        val op: BinaryOperator,
        val left: ValueExpression,
        val right: ValueExpression
    ) : ValueExpression

    @Serializable
    data class Conditional(
        val condition: ValueExpression,
        val thenBranch: ValueExpression,
        val elseBranch: ValueExpression
    ) : ValueExpression

    @Serializable
    data class Let(val name: String, val value: ValueExpression, val body: ValueExpression) : ValueExpression

    @Serializable
    data class FunctionCall(val name: String, val arguments: List<ValueExpression>) : ValueExpression

    /**
     * FlowLeg does not implement ValueExpression and is used here only inside Flow's source and
     * sink lists; every field has a default, so a leg with no fields set deserializes as null,
     * null, false.
     */
    @Serializable
    data class FlowLeg(
        val expression: ValueExpression? = null,
        val account: ValueExpression? = null,
        val isRemainder: Boolean = false
    )

    @Serializable
    data class Flow(val sources: List<FlowLeg>, val sinks: List<FlowLeg>) : ValueExpression

    // An ordered sequence of expressions.
    @Serializable
    data class Block(val expressions: List<ValueExpression>) : ValueExpression
}
