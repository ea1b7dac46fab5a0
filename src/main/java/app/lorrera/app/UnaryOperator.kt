/*
 * Serializable enum of three unary operations: negation, logical not and bitwise not.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class UnaryOperator {
    NEGATE, NOT, BITWISE_NOT
}
