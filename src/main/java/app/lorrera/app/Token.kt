/*
 * Pairs a token's kind and source text with an optional literal value, null by default.
 */
package app.lorrera.app

data class Token(
    val type: TokenType,
    val text: String,
    val literalValue: Value? = null,
)
