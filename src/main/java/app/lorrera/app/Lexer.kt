/*
 * Splits an expression string into tokens on demand, and each nextToken call moves one private
 * cursor forward through the input. The checks run in a fixed order: multi-character operators
 * come before their one-character prefixes, then come the !in operator, punctuation, date, stock,
 * currency and numeric literals, and then identifiers and keywords. Any other character becomes a
 * one-character IDENTIFIER. Literal tokens carry a parsed Value beside their text. Tokens must be
 * pulled in sequence, because there is no lookahead or reset, and once the input is used up every
 * call returns EOF.
 */
package app.lorrera.app

class Lexer(val input: String) {
    private var pos = 0

    fun nextToken(): Token {
        skipWhitespace()
        // After the end of the input this keeps returning EOF with empty text, so a caller can
        // call again without any risk.
        if (pos >= input.length) return Token(TokenType.EOF, "")

        val startPos = pos
        val char = input[pos]

        // Multi-char operators
        if (match("->")) return Token(TokenType.ARROW, "->")
        // "..<" is tried before "..", and "->" before "-", so that "1..<5" yields RANGE_HALF and
        // not RANGE_CLOSED followed by LT.
        if (match("..<")) return Token(TokenType.RANGE_HALF, "..<")
        if (match("..")) return Token(TokenType.RANGE_CLOSED, "..")
        if (match("&&")) return Token(TokenType.AND, "&&")
        if (match("||")) return Token(TokenType.OR, "||")
        
        // Power, comparison, arithmetic and bitwise operators
        if (match("**")) return Token(TokenType.POW, "**")
        // The two-character comparisons must come before the single "<", ">", "=" and "!" checks
        // further down, or "<=" would split into LT and ASSIGN.
        if (match("==")) return Token(TokenType.EQ, "==")
        if (match("!=")) return Token(TokenType.NEQ, "!=")
        if (match("<=")) return Token(TokenType.LTE, "<=")
        if (match(">=")) return Token(TokenType.GTE, ">=")
        if (match("+")) return Token(TokenType.PLUS, "+")
        // Minus is matched before the digit branch, so "-5" lexes as MINUS followed by NUMBER 5
        // and never as a negative literal.
        if (match("-")) return Token(TokenType.MINUS, "-")
        if (match("*")) return Token(TokenType.MUL, "*")
        if (match("/")) return Token(TokenType.DIV, "/")
        if (match("%")) return Token(TokenType.MOD, "%")
        if (match("&")) return Token(TokenType.BIT_AND, "&")
        if (match("|")) return Token(TokenType.BIT_OR, "|")
        if (match("^")) return Token(TokenType.BIT_XOR, "^")
        if (match("~")) return Token(TokenType.BIT_NOT, "~")

        // Whitespace is allowed between "!" and "in", so "! in" also gives NOT_IN_OP. The
        // character after "in" must not be a letter, digit or underscore, so "!inside" lexes as
        // NOT followed by the identifier "inside".
        if (pos < input.length && input[pos] == '!') {
            var tempPos = pos + 1
            while (tempPos < input.length && input[tempPos].isWhitespace()) {
                tempPos++
            }
            if (tempPos + 2 <= input.length && input.substring(tempPos, tempPos + 2) == "in" && (tempPos + 2 == input.length || !input[tempPos + 2].isLetterOrDigit() && input[tempPos + 2] != '_')) {
                // The cursor skips the "!", any whitespace and "in" in one step.
                pos = tempPos + 2
                return Token(TokenType.NOT_IN_OP, "!in")
            }
        }

        if (match("!")) return Token(TokenType.NOT, "!")
        
        if (match("<")) return Token(TokenType.LT, "<")
        if (match(">")) return Token(TokenType.GT, ">")
        
        if (match("=")) return Token(TokenType.ASSIGN, "=")
        if (match(".")) return Token(TokenType.DOT, ".")
        if (match(",")) return Token(TokenType.COMMA, ",")
        if (match("(")) return Token(TokenType.LPAREN, "(")
        if (match(")")) return Token(TokenType.RPAREN, ")")
        if (match("[")) return Token(TokenType.LBRACKET, "[")
        if (match("]")) return Token(TokenType.RBRACKET, "]")
        if (match(":")) return Token(TokenType.COLON, ":")
        if (match(";")) return Token(TokenType.SEMICOLON, ";")

        // Date literal yyyy-MM-dd
        val datePattern = Regex("^(\\d{4})-(\\d{2})-(\\d{2})")
        // The date check runs before the digit branch, which would otherwise read only the first
        // four-digit group as a number followed by MINUS. The three parts are converted to
        // integers with no range check here.
        datePattern.find(input.substring(pos))?.let { result ->
            val text = result.value
            pos += text.length
            val y = result.groupValues[1].toInt()
            val m = result.groupValues[2].toInt()
            val d = result.groupValues[3].toInt()
            return Token(TokenType.DATE_LIT, text, Value.Date(y, m, d))
        }

        // Stock literal `ticker
        if (char == '`') {
            // The backtick is skipped and the ticker runs over letters, digits and underscores; a
            // lone backtick yields an empty ticker.
            pos++
            val start = pos
            while (pos < input.length && (input[pos].isLetterOrDigit() || input[pos] == '_')) {
                pos++
            }
            val ticker = input.substring(start, pos)
            return Token(TokenType.STOCK_LIT, "`$ticker", Value.Stock(ticker))
        }

        // Currency literal $ISO
        if (char == '$') {
            // The currency code is taken from letters of any length, so "$EUR" gives
            // Currency("EUR") and a bare "$" gives an empty code.
            pos++
            val start = pos
            while (pos < input.length && input[pos].isLetter()) {
                pos++
            }
            val iso = input.substring(start, pos)
            return Token(TokenType.CURRENCY_LIT, "$$iso", Value.Currency(iso))
        }

        // Number or Amount
        if (char.isDigit()) {
            val start = pos
            // The number takes digits and at most one '.', but it stops before "..", so "1..5"
            // gives NUMBER 1 followed by RANGE_CLOSED, and "3.1.4" stops at the second dot.
            while (pos < input.length && (input[pos].isDigit() || (input[pos] == '.' && '.' !in input.substring(start, pos))) && !(input[pos] == '.' && pos + 1 < input.length && input[pos + 1] == '.')) {
                pos++
            }
            
            // An exponent needs a digit after the 'e' (and its sign), so "100EUR" stays an amount in EUR.
            val expDigit = if (pos + 1 < input.length && (input[pos + 1] == '+' || input[pos + 1] == '-')) pos + 2 else pos + 1
            // The exponent joins the number text, so "1e5" becomes 100000.0 and "2E-3" becomes
            // 0.002.
            if (pos < input.length && (input[pos] == 'e' || input[pos] == 'E') && expDigit < input.length && input[expDigit].isDigit()) {
                pos++
                if (pos < input.length && (input[pos] == '+' || input[pos] == '-')) {
                    pos++
                }
                while (pos < input.length && input[pos].isDigit()) {
                    pos++
                }
            }
            val numStr = input.substring(start, pos)
            
            // A backtick straight after the number makes a stock-denominated amount, so "10`abc"
            // gives Amount(10.0, Stock("abc")).
            if (pos < input.length && input[pos] == '`') {
                pos++
                val tickerStart = pos
                while (pos < input.length && (input[pos].isLetterOrDigit() || input[pos] == '_')) {
                    pos++
                }
                val ticker = input.substring(tickerStart, pos)
                return Token(TokenType.AMOUNT_LIT, "$numStr`$ticker", Value.Amount(numStr.toDoubleOrNull() ?: 0.0, Value.Stock(ticker)))
            }
            
            val suffixStart = pos
            while (pos < input.length && input[pos].isLetter()) {
                pos++
            }
            val suffix = input.substring(suffixStart, pos)
            val numVal = numStr.toDoubleOrNull() ?: 0.0
            
            // A duration needs an integer that fits in Int, so "1.5Y" and very large integers are
            // not durations. Such a number falls through to the later checks and ends as a NUMBER,
            // with its suffix lexed again on the next call.
            val durVal = numStr.toIntOrNull()
            val durUnitChar = if (suffix.isNotEmpty()) suffix[0].uppercaseChar() else null
            // The unit letter is case-insensitive, so "3m" gives Duration(3, MONTHS) with token
            // text "3M".
            if (durVal != null && suffix.length == 1 && durUnitChar in listOf('Y', 'M', 'W', 'D')) {
                val count = durVal
                val unit = when(durUnitChar) {
                    'Y' -> DurationUnit.YEARS
                    'M' -> DurationUnit.MONTHS
                    'W' -> DurationUnit.WEEKS
                    'D' -> DurationUnit.DAYS
                    else -> DurationUnit.DAYS // Fallback
                }
                return Token(TokenType.DURATION_LIT, "$numStr$durUnitChar", Value.Duration(count, unit))
            }

            // Any three-letter suffix is taken as a currency code with its case kept, so "100EUR"
            // gives Amount(100.0, Currency("EUR")).
            if (suffix.length == 3) {
                return Token(TokenType.AMOUNT_LIT, "$numStr$suffix", Value.Amount(numVal, Value.Currency(suffix)))
            }
            
            // For any other suffix the cursor moves back to the first letter, so "5kg" yields
            // NUMBER 5 and then an IDENTIFIER "kg".
            pos = suffixStart
            return Token(TokenType.NUMBER, numStr, Value.Number(numVal))
        }

        // Identifiers / Keywords
        if (char.isLetter() || char == '_') {
            val start = pos
            while (pos < input.length && (input[pos].isLetterOrDigit() || input[pos] == '_')) {
                pos++
            }
            val ident = input.substring(start, pos)
            // Keyword matching is case-sensitive, so "If" or "TRUE" lexes as a plain IDENTIFIER.
            return when (ident) {
                "let" -> Token(TokenType.LET, ident)
                "if" -> Token(TokenType.IF, ident)
                "then" -> Token(TokenType.THEN, ident)
                "else" -> Token(TokenType.ELSE, ident)
                "true" -> Token(TokenType.BOOLEAN_LIT, ident, Value.Boolean(true))
                "false" -> Token(TokenType.BOOLEAN_LIT, ident, Value.Boolean(false))
                "remainder" -> Token(TokenType.REMAINDER, ident)
                "in" -> Token(TokenType.IN_OP, ident)
                "from" -> Token(TokenType.FROM, ident)
                "to" -> Token(TokenType.TO, ident)
                "of" -> Token(TokenType.OF, ident)
                else -> Token(TokenType.IDENTIFIER, ident)
            }
        }

        // Fallback for unknown chars
        pos++
        return Token(TokenType.IDENTIFIER, char.toString())
    }

    private fun skipWhitespace() {
        while (pos < input.length && input[pos].isWhitespace()) {
            pos++
        }
    }

    /**
     * The cursor moves only when the whole expected text matches, so a failed check leaves the
     * position unchanged for the next one.
     */
    private fun match(expected: String): Boolean {
        if (pos + expected.length <= input.length && input.substring(pos, pos + expected.length) == expected) {
            pos += expected.length
            return true
        }
        return false
    }
}
