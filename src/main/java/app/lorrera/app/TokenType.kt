/*
 * Enumerates the token kinds, from literals and operators to keywords and identifiers.
 */
package app.lorrera.app

// ─── Tokens ───────────────────────────────────────────────────────────────────

enum class TokenType {
    // Literals
    EOF, NUMBER, CURRENCY_LIT, STOCK_LIT, AMOUNT_LIT, DATE_LIT, DURATION_LIT, BOOLEAN_LIT,
    // Operators
    PLUS, MINUS, MUL, DIV, MOD, POW,
    /**
     * Logical operators are separate entries from the bitwise group on the next line.
     */
    AND, OR, NOT,
    BIT_AND, BIT_OR, BIT_XOR, BIT_NOT,
    /**
     * Comparison operators: two strict, two inclusive, then equality and inequality.
     */
    LT, GT, LTE, GTE, EQ, NEQ,
    // Ranges
    RANGE_CLOSED, RANGE_HALF,
    // Membership
    IN_OP, NOT_IN_OP, 
    // Delimiters
    DOT, COMMA, LPAREN, RPAREN, LBRACKET, RBRACKET,
    // Misc
    COLON, SEMICOLON,
    ARROW,
    ASSIGN,
    // Keywords
    IF, THEN, ELSE, LET, FROM, TO, OF, REMAINDER,
    // Identifiers
    IDENTIFIER,
}
