/*
 * Four comparison operators, strict and inclusive, serialized by their constant names.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class ConditionOperator {
    GREATER_THAN,
    LESS_THAN,
    GREATER_EQUAL,
    LESS_EQUAL
}
