/*
 * Recursive-descent parser that turns the lexer's tokens into a ValueExpression tree, with one
 * method per precedence level from let/if down to primaries and member access. Control enters at
 * parse, which reads semicolon-separated statements and rejects leftover tokens. Each level calls
 * the next tighter one and loops over its own operators, so most binary operators nest to the
 * left, while power recurses to nest to the right. One token of lookahead sits in currentToken and
 * moves only through consume and match. Brackets become either flows into sinks, when an arrow is
 * involved, or plain list Blocks, and pendingPrimary carries a list already read by parseFlow down
 * to parsePrimary. allowIn is passed down the levels so that an `in` inside a let binding ends the
 * binding instead of being read as a membership test.
 */
package app.lorrera.app

/**
 * Building the parser already pulls the first token from the lexer, so an instance works through
 * the stream only once.
 */
class ExpressionParser(private val lexer: Lexer) {
    /**
     * Every parsing decision peeks at this token, and only consume and match replace it.
     */
    private var currentToken: Token = lexer.nextToken()
    /**
     * Counts the parseLetOrIf calls now open: one per let/if part, parenthesised expression,
     * bracket element and call argument.
     */
    private var recursionDepth = 0
    // A bracket list already read by parseFlow, handed to parsePrimary so operators can follow it
    private var pendingPrimary: ValueExpression? = null

    companion object {
        /**
         * The 101st nested parseLetOrIf call throws.
         */
        const val MAX_RECURSION_DEPTH = 100
    }

    // Guards against stack overflow on deeply nested input
    private inline fun <T> withDepthCheck(block: () -> T): T {
        recursionDepth++
        if (recursionDepth > MAX_RECURSION_DEPTH) {
            throw IllegalArgumentException("Expression exceeded maximum nesting depth of $MAX_RECURSION_DEPTH")
        }
        // The count rises before the check, and finally lowers it on both normal return and throw,
        // so depth stays balanced even after a throw.
        try {
            return block()
        } finally {
            recursionDepth--
        }
    }

    /**
     * Returns the matched token so callers can read its text, as with identifiers; on a mismatch
     * it throws without advancing.
     */
    private fun consume(type: TokenType): Token {
        val token = currentToken
        if (token.type == type) {
            currentToken = lexer.nextToken()
            return token
        } else {
            throw IllegalArgumentException("Expected token type $type but got ${token.type} (text: '${token.text}')")
        }
    }

    /**
     * Optional-token form of consume, used to drive comma-separated loops.
     */
    private fun match(type: TokenType): Boolean {
        if (currentToken.type == type) {
            currentToken = lexer.nextToken()
            return true
        }
        return false
    }

    /**
     * Entry point: the whole input must be one statement list, or the trailing-token error names
     * the first token left over.
     */
    fun parse(): ValueExpression {
        val expr = parseStatementList()
        if (currentToken.type != TokenType.EOF) {
            throw IllegalArgumentException("Unexpected trailing tokens starting with '${currentToken.text}'")
        }
        return expr
    }

    private fun parseStatementList(): ValueExpression {
        val statements = mutableListOf<ValueExpression>()
        statements.add(parseLetOrIf())
        // A trailing semicolon is accepted: in "a; b;" EOF follows the last semicolon, so nothing
        // is added and the result is Block([a, b]). A single statement comes back unwrapped, so
        // "a" and "a;" both yield a.
        while (currentToken.type == TokenType.SEMICOLON) {
            consume(TokenType.SEMICOLON)
            if (currentToken.type != TokenType.EOF) {
                statements.add(parseLetOrIf())
            }
        }
        return if (statements.size == 1) statements.first() else ValueExpression.Block(statements)
    }

    private fun parseLetOrIf(allowIn: Boolean = true): ValueExpression = withDepthCheck {
        parseLetOrIfInternal(allowIn)
    }

    private fun parseLetOrIfInternal(allowIn: Boolean = true): ValueExpression {
        if (currentToken.type == TokenType.LET) {
            consume(TokenType.LET)
            val bindings = mutableListOf<Pair<String, ValueExpression>>()
            do {
                // Binding names may be joined with colons, so "x:y" is stored as the single name
                // "x:y".
                var name = consume(TokenType.IDENTIFIER).text
                while (currentToken.type == TokenType.COLON) {
                    consume(TokenType.COLON)
                    val nextPart = consume(TokenType.IDENTIFIER).text
                    name += ":$nextPart"
                }
                consume(TokenType.ASSIGN)
                // The value is parsed with allowIn false, so in "let a = b in c" the `in` ends the
                // value rather than forming the membership test "b in c".
                val valueExpr = parseLetOrIf(allowIn = false)
                bindings.add(Pair(name, valueExpr))
            } while (match(TokenType.COMMA))
            consume(TokenType.IN_OP)
            // The body inherits the caller's allowIn. In "let a = let b = 1 in b in a" the inner
            // body stops at the second `in`, which then belongs to the outer let.
            val bodyExpr = parseLetOrIf(allowIn = allowIn)

            // Folds from the last binding inward: "let a = 1, b = 2 in body" becomes Let(a, 1,
            // Let(b, 2, body)), with the first binding outermost.
            var accumulator = bodyExpr
            for (binding in bindings.asReversed()) {
                accumulator = ValueExpression.Let(binding.first, binding.second, accumulator)
            }
            return accumulator
        } else if (currentToken.type == TokenType.IF) {
            // Both branches are required; a missing else makes consume throw.
            consume(TokenType.IF)
            val cond = parseLetOrIf(allowIn = allowIn)
            consume(TokenType.THEN)
            val thenBranch = parseLetOrIf(allowIn = allowIn)
            consume(TokenType.ELSE)
            val elseBranch = parseLetOrIf(allowIn = allowIn)
            return ValueExpression.Conditional(cond, thenBranch, elseBranch)
        } else {
            return parseFlow(allowIn = allowIn)
        }
    }

    /**
     * Handles bracket-led input and arrows. "[]" is an empty Block, "[a, b] -> s" is one Flow with
     * two source legs, and "[a, b]" with no arrow becomes a pending list that then passes through
     * the operator chain.
     */
    private fun parseFlow(allowIn: Boolean = true): ValueExpression {
        if (currentToken.type == TokenType.LBRACKET) {
            consume(TokenType.LBRACKET)
            if (currentToken.type == TokenType.RBRACKET) {
                consume(TokenType.RBRACKET)
                return ValueExpression.Block(emptyList())
            }
            val first = parseLetOrIf()
            if (currentToken.type == TokenType.ARROW) {
                // Several flows in one bracket, each with its own source and sink
                consume(TokenType.ARROW)
                val sink = parseSinkTarget()
                val firstFlow = ValueExpression.Flow(listOf(exprToSourceLeg(first)), listOf(sink))
                
                val flows = mutableListOf<ValueExpression>(firstFlow)
                while (match(TokenType.COMMA)) {
                    val nextSrc = parseLetOrIf()
                    consume(TokenType.ARROW)
                    val nextSink = parseSinkTarget()
                    flows.add(ValueExpression.Flow(listOf(exprToSourceLeg(nextSrc)), listOf(nextSink)))
                }
                consume(TokenType.RBRACKET)
                return ValueExpression.Block(flows)
            }
            
            // Each element goes through full parseLetOrIf, so it may itself be a let, an if or a
            // nested flow.
            val sources = mutableListOf(first)
            while (match(TokenType.COMMA)) {
                sources.add(parseLetOrIf())
            }
            consume(TokenType.RBRACKET)
            // An arrow after the closing bracket turns every listed element into a source of a
            // single Flow.
            if (currentToken.type == TokenType.ARROW) {
                consume(TokenType.ARROW)
                val sinks = parseSinks(allowIn = allowIn)
                return ValueExpression.Flow(sources.map { exprToSourceLeg(it) }, sinks)
            }
            // Brackets with no arrow inside or after them are a plain list Block, which may be
            // followed by operators or member access like any other primary.
            pendingPrimary = ValueExpression.Block(sources)
        }
        // With a pending list, the descent reaches parsePrimary without reading a token, and the
        // list becomes the primary there. So "[1, 2].x" and "[1, 2] + y" parse like any other
        // operand.
        val expr = parseLogicalOr(allowIn = allowIn)
        if (currentToken.type == TokenType.ARROW) {
            consume(TokenType.ARROW)
            val sinks = parseSinks(allowIn = allowIn)
            // A Block on the left, as from "([a, b]) -> s", gives one source leg per element; any
            // other expression gives one leg.
            val sources = when (expr) {
                is ValueExpression.Block -> expr.expressions.map { exprToSourceLeg(it) }
                else -> listOf(exprToSourceLeg(expr))
            }
            return ValueExpression.Flow(sources, sinks)
        }
        return expr
    }

    /**
     * "-> [s, t]" gives two sink legs; any other form gives exactly one.
     */
    private fun parseSinks(allowIn: Boolean = true): List<ValueExpression.FlowLeg> {
        if (currentToken.type == TokenType.LBRACKET) {
            consume(TokenType.LBRACKET)
            val sinks = mutableListOf<ValueExpression.FlowLeg>()
            sinks.add(parseSinkTarget(allowIn = allowIn))
            while (match(TokenType.COMMA)) {
                sinks.add(parseSinkTarget(allowIn = allowIn))
            }
            consume(TokenType.RBRACKET)
            return sinks
        }
        return listOf(parseSinkTarget(allowIn = allowIn))
    }

    /**
     * Sinks are parsed at the logical-or level, so a sink ends before a comma, a closing bracket
     * or another arrow, and a let or if sink needs parentheses.
     */
    private fun parseSinkTarget(allowIn: Boolean = true): ValueExpression.FlowLeg {
        val expr = parseLogicalOr(allowIn = allowIn)
        return exprToSinkLeg(expr)
    }

    /**
     * Precedence from loosest to tightest: or, and, |, ^, &, comparison, from/to, range, + and -,
     * * / %, unary and power, of, then primary. For example, "a or b and c" becomes OR(a, AND(b,
     * c)).
     */
    private fun parseLogicalOr(allowIn: Boolean = true): ValueExpression {
        var expr = parseLogicalAnd(allowIn = allowIn)
        while (currentToken.type == TokenType.OR) {
            consume(TokenType.OR)
            val right = parseLogicalAnd(allowIn = allowIn)
            expr = ValueExpression.BinaryOp(BinaryOperator.OR, expr, right)
        }
        return expr
    }

    /**
     * Same left-folding loop as parseLogicalOr, one level tighter.
     */
    private fun parseLogicalAnd(allowIn: Boolean = true): ValueExpression {
        var expr = parseBitwiseOr(allowIn = allowIn)
        while (currentToken.type == TokenType.AND) {
            consume(TokenType.AND)
            val right = parseBitwiseOr(allowIn = allowIn)
            expr = ValueExpression.BinaryOp(BinaryOperator.AND, expr, right)
        }
        return expr
    }

    /**
     * Bitwise or binds looser than xor and and, so "a | b & c" becomes BITWISE_OR(a,
     * BITWISE_AND(b, c)).
     */
    private fun parseBitwiseOr(allowIn: Boolean = true): ValueExpression {
        var expr = parseBitwiseXor(allowIn = allowIn)
        while (currentToken.type == TokenType.BIT_OR) {
            consume(TokenType.BIT_OR)
            val right = parseBitwiseXor(allowIn = allowIn)
            expr = ValueExpression.BinaryOp(BinaryOperator.BITWISE_OR, expr, right)
        }
        return expr
    }

    private fun parseBitwiseXor(allowIn: Boolean = true): ValueExpression {
        var expr = parseBitwiseAnd(allowIn = allowIn)
        while (currentToken.type == TokenType.BIT_XOR) {
            consume(TokenType.BIT_XOR)
            val right = parseBitwiseAnd(allowIn = allowIn)
            expr = ValueExpression.BinaryOp(BinaryOperator.BITWISE_XOR, expr, right)
        }
        return expr
    }

    private fun parseBitwiseAnd(allowIn: Boolean = true): ValueExpression {
        var expr = parseComparison(allowIn = allowIn)
        while (currentToken.type == TokenType.BIT_AND) {
            consume(TokenType.BIT_AND)
            val right = parseComparison(allowIn = allowIn)
            expr = ValueExpression.BinaryOp(BinaryOperator.BITWISE_AND, expr, right)
        }
        return expr
    }

    /**
     * Comparisons chain to the left: "a < b < c" becomes LT(LT(a, b), c). `in` and `not in` count
     * as operators only when allowIn is true; otherwise they end the expression for the let parser
     * to consume.
     */
    private fun parseComparison(allowIn: Boolean = true): ValueExpression {
        var expr = parseFromTo()
        while (true) {
            val opType = currentToken.type
            if (opType in listOf(TokenType.LT, TokenType.GT, TokenType.LTE, TokenType.GTE, TokenType.EQ, TokenType.NEQ) ||
                (allowIn && (opType == TokenType.IN_OP || opType == TokenType.NOT_IN_OP))) {
                consume(opType)
                val right = parseFromTo()
                val op = when (opType) {
                    TokenType.LT -> BinaryOperator.LT
                    TokenType.GT -> BinaryOperator.GT
                    TokenType.LTE -> BinaryOperator.LTE
                    TokenType.GTE -> BinaryOperator.GTE
                    TokenType.EQ -> BinaryOperator.EQ
                    TokenType.NEQ -> BinaryOperator.NEQ
                    TokenType.IN_OP -> BinaryOperator.IN
                    TokenType.NOT_IN_OP -> BinaryOperator.NOT_IN
                    else -> throw IllegalStateException()
                }
                expr = ValueExpression.BinaryOp(op, expr, right)
            } else {
                return expr
            }
        }
    }

    /**
     * from and to share one level and fold to the left: "a from b to c" becomes TO(FROM(a, b), c).
     */
    private fun parseFromTo(): ValueExpression {
        var expr = parseRange()
        while (currentToken.type in listOf(TokenType.FROM, TokenType.TO)) {
            val opType = currentToken.type
            consume(opType)
            val right = parseRange()
            val op = if (opType == TokenType.FROM) BinaryOperator.FROM else BinaryOperator.TO
            expr = ValueExpression.BinaryOp(op, expr, right)
        }
        return expr
    }

    /**
     * At most one range operator is taken. It becomes a call to a function named "range" or
     * "range_half" with both ends as arguments, so "1 RANGE_CLOSED 5" gives FunctionCall("range",
     * [1, 5]).
     */
    private fun parseRange(): ValueExpression {
        val expr = parseAdditive()
        if (currentToken.type == TokenType.RANGE_CLOSED) {
            consume(TokenType.RANGE_CLOSED)
            val right = parseAdditive()
            return ValueExpression.FunctionCall("range", listOf(expr, right))
        } else if (currentToken.type == TokenType.RANGE_HALF) {
            consume(TokenType.RANGE_HALF)
            val right = parseAdditive()
            return ValueExpression.FunctionCall("range_half", listOf(expr, right))
        }
        return expr
    }

    /**
     * Left-folding, so "a - b - c" becomes SUB(SUB(a, b), c).
     */
    private fun parseAdditive(): ValueExpression {
        var expr = parseMultiplicative()
        while (currentToken.type == TokenType.PLUS || currentToken.type == TokenType.MINUS) {
            val opType = currentToken.type
            consume(opType)
            val right = parseMultiplicative()
            val op = if (opType == TokenType.PLUS) BinaryOperator.ADD else BinaryOperator.SUB
            expr = ValueExpression.BinaryOp(op, expr, right)
        }
        return expr
    }

    /**
     * Left-folding, so "a / b * c" becomes MUL(DIV(a, b), c).
     */
    private fun parseMultiplicative(): ValueExpression {
        var expr = parseUnaryOrPower()
        while (currentToken.type in listOf(TokenType.MUL, TokenType.DIV, TokenType.MOD)) {
            val opType = currentToken.type
            consume(opType)
            val right = parseUnaryOrPower()
            val op = when (opType) {
                TokenType.MUL -> BinaryOperator.MUL
                TokenType.DIV -> BinaryOperator.DIV
                TokenType.MOD -> BinaryOperator.MOD
                else -> throw IllegalStateException()
            }
            expr = ValueExpression.BinaryOp(op, expr, right)
        }
        return expr
    }

    private fun parseUnaryOrPower(): ValueExpression {
        // Unary checks are skipped while a list is pending: in "[1, 2] + 3" the current token is
        // PLUS, and reading it as unary plus would misplace the list. Unary plus is dropped, so
        // "+x" yields x itself.
        if (pendingPrimary == null && currentToken.type == TokenType.PLUS) {
            consume(TokenType.PLUS)
            return parseUnaryOrPower()
        }
        if (pendingPrimary == null && currentToken.type in listOf(TokenType.MINUS, TokenType.NOT, TokenType.BIT_NOT)) {
            val opType = currentToken.type
            consume(opType)
            // The operand recurses here, so "--x" becomes NEGATE(NEGATE(x)), and unary binds
            // looser than power: "-a POW b" becomes NEGATE(POW(a, b)).
            val operand = parseUnaryOrPower()
            val op = when (opType) {
                TokenType.MINUS -> UnaryOperator.NEGATE
                TokenType.NOT -> UnaryOperator.NOT
                TokenType.BIT_NOT -> UnaryOperator.BITWISE_NOT
                else -> throw IllegalStateException()
            }
            return ValueExpression.UnaryOp(op, operand)
        }
        
        // Exponentiation (right-associative)
        val left = parseOf()
        if (currentToken.type == TokenType.POW) {
            consume(TokenType.POW)
            // "a POW b POW c" becomes POW(a, POW(b, c)), and the exponent may carry a unary sign.
            val right = parseUnaryOrPower() // recursive for right-associativity
            return ValueExpression.BinaryOp(BinaryOperator.POW, left, right)
        }
        return left
    }

    /**
     * of joins primaries only and folds to the left: "a of b of c" becomes OF(OF(a, b), c). Its
     * operands cannot start with a unary sign.
     */
    private fun parseOf(): ValueExpression {
        var expr = parsePrimary()
        while (currentToken.type == TokenType.OF) {
            consume(TokenType.OF)
            val right = parsePrimary()
            expr = ValueExpression.BinaryOp(BinaryOperator.OF, expr, right)
        }
        return expr
    }

    private fun parsePrimary(): ValueExpression {
        val token = currentToken
        var expr: ValueExpression
        val pending = pendingPrimary
        // The pending list is cleared before use, so it becomes a primary only once and later
        // primaries read tokens again.
        pendingPrimary = null
        if (pending != null) expr = pending else when (token.type) {
            TokenType.NUMBER, TokenType.CURRENCY_LIT, TokenType.STOCK_LIT,
            TokenType.AMOUNT_LIT, TokenType.DATE_LIT, TokenType.DURATION_LIT, TokenType.BOOLEAN_LIT -> {
                consume(token.type)
                // Literal tokens carry their already-parsed value; a token without one yields
                // Number(0.0).
                expr = ValueExpression.Constant(token.literalValue ?: Value.Number(0.0))
            }
            TokenType.REMAINDER -> {
                consume(TokenType.REMAINDER)
                // The remainder keyword becomes a variable reference named "remainder".
                expr = ValueExpression.Variable("remainder")
            }
            TokenType.IDENTIFIER -> {
                consume(TokenType.IDENTIFIER)
                var name = token.text
                while (currentToken.type == TokenType.COLON) {
                    consume(TokenType.COLON)
                    val next = consume(TokenType.IDENTIFIER)
                    name += ":${next.text}"
                }
                // A parenthesis right after a name makes it a call, so "a:b(1)" becomes
                // FunctionCall("a:b", [1]). "f()" gives an empty argument list, and each argument
                // is a full let/if expression.
                if (currentToken.type == TokenType.LPAREN) {
                    consume(TokenType.LPAREN)
                    val args = mutableListOf<ValueExpression>()
                    if (currentToken.type != TokenType.RPAREN) {
                        args.add(parseLetOrIf())
                        while (match(TokenType.COMMA)) {
                            args.add(parseLetOrIf())
                        }
                    }
                    consume(TokenType.RPAREN)
                    expr = ValueExpression.FunctionCall(name, args)
                } else {
                    expr = ValueExpression.Variable(name)
                }
            }
            TokenType.LPAREN -> {
                consume(TokenType.LPAREN)
                // Parentheses restart at parseLetOrIf with allowIn true, so "let a = (x in xs) in
                // a" keeps x in xs as a membership test.
                expr = parseLetOrIf()
                consume(TokenType.RPAREN)
            }
            // Reached when a bracket appears as an operand below the flow level, as in "x + [1,
            // 2]". It always gives a list Block, because arrows are handled only in parseFlow.
            TokenType.LBRACKET -> {
                consume(TokenType.LBRACKET)
                val items = mutableListOf<ValueExpression>()
                if (currentToken.type != TokenType.RBRACKET) {
                    items.add(parseLetOrIf())
                    while (match(TokenType.COMMA)) {
                        items.add(parseLetOrIf())
                    }
                }
                consume(TokenType.RBRACKET)
                expr = ValueExpression.Block(items)
            }
            else -> {
                throw IllegalArgumentException("Unexpected token '${token.text}' of type ${token.type}")
            }
        }
        // Support member access chain `.prop` after primary / literal expressions
        while (currentToken.type == TokenType.DOT) {
            // Applies after any primary, including pending lists and parenthesised expressions,
            // and nests to the left: "a.b.c" becomes MemberAccess(MemberAccess(a, b), c). Because
            // it is handled here, it binds tighter than unary, power and of: "-a.b" becomes
            // NEGATE(MemberAccess(a, b)).
            consume(TokenType.DOT)
            val prop = consume(TokenType.IDENTIFIER)
            expr = ValueExpression.MemberAccess(expr, prop.text)
        }
        return expr
    }
}
