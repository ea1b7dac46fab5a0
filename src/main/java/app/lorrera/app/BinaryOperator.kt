/*
 * Enumerates binary operators by category; kotlinx.serialization encodes each constant by its
 * name, so renaming one changes the serialized form.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class BinaryOperator {
    // Mathematical
    ADD, SUB, MUL, DIV, MOD, POW,
    // Logical
    AND, OR,
    // Bitwise
    BITWISE_AND, BITWISE_OR, BITWISE_XOR,
    // Relational
    LT, GT, LTE, GTE, EQ, NEQ,
    // Set/Collection
    IN, NOT_IN,
    // Specialized
    OF,
    FROM, TO
}
