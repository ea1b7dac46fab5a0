/*
 * Converts, inspects, rewrites and evaluates ValueExpression trees, with most of the work on
 * money-flow legs and on date expressions used to schedule events. Flow legs are folded into
 * FROM/TO binary operations and split back out, and a set of pattern matchers recognise numeric
 * constants, asset amounts, event cashflows and aggregate calls. resolveNamesToIds and
 * extractReferencedEventIds walk every node kind recursively, either rewriting names to ids or
 * collecting referenced names. Date handling runs as a chain: parseDateExpressionString normalises
 * free text and parses it, evaluateDateExpressionToDate builds start and end date maps from
 * resolved timelines and calls evaluateDateExpression, and the range and constraint checks compare
 * the resulting epoch days. The functions hold no state of their own and read only their arguments
 * plus todayEpochDays and todayDateStr.
 */
package app.lorrera.app

import app.lorrera.app.engine.ResolvedTimeline
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

// ── FlowLeg conversion helpers ──────────────────────────────────────

/** Convert a FlowLeg's source side (or sink side) to a ValueExpression. */
fun ValueExpression.FlowLeg.toExpression(isSource: Boolean): ValueExpression =
    if (isSource) {
        // Source side: when both an amount expression and an account are set, they are joined as
        // expression FROM account, which is the form exprToSourceLeg splits back apart. With only
        // one of them present, that one is returned. With neither, Constant(0.0) is returned, so
        // callers always get an expression.
        if (expression != null && account != null)
            ValueExpression.BinaryOp(BinaryOperator.FROM, expression, account)
        else expression ?: account ?: ValueExpression.Constant(0.0)
    } else {
        // Sink side: the remainder flag wins over any stored expression, giving remainder TO
        // account or the bare remainder variable. exprToSinkLeg recognises both forms and restores
        // isRemainder. Example: a leg with expression 500, account a and isRemainder set becomes
        // remainder TO a, so the 500 is not carried over.
        if (isRemainder && account != null)
            ValueExpression.BinaryOp(BinaryOperator.TO, ValueExpression.Variable("remainder"), account)
        else if (isRemainder)
            ValueExpression.Variable("remainder")
        else if (expression != null && account != null)
            ValueExpression.BinaryOp(BinaryOperator.TO, expression, account)
        else expression ?: account ?: ValueExpression.Constant(0.0)
    }

/** Convert any ValueExpression to a source (from) FlowLeg. */
fun ValueExpression.toSourceLeg(): ValueExpression.FlowLeg = exprToSourceLeg(this)

/** Convert any ValueExpression to a sink (to) FlowLeg. */
fun ValueExpression.toSinkLeg(): ValueExpression.FlowLeg = exprToSinkLeg(this)

/**
 * Splits a source expression into a FlowLeg. An expression FROM account gives (left, right). A
 * Variable whose name starts with asset:, account:, liability:, income: or expense: is taken as
 * the account alone. Anything else becomes an amount expression with no account. isRemainder is
 * false in every branch.
 */
fun exprToSourceLeg(expr: ValueExpression): ValueExpression.FlowLeg =
    when {
        expr is ValueExpression.BinaryOp && expr.op == BinaryOperator.FROM ->
            ValueExpression.FlowLeg(expr.left, expr.right, false)

        expr is ValueExpression.Variable &&
                (expr.name.startsWith("asset:") || expr.name.startsWith("account:") || 
                 expr.name.startsWith("liability:") || expr.name.startsWith("income:") || 
                 expr.name.startsWith("expense:")) ->
            ValueExpression.FlowLeg(null, expr, false)

        else ->
            ValueExpression.FlowLeg(expr, null, false)
    }

/**
 * Reverses the sink side of toExpression. An expression TO account keeps the right side as the
 * account and the left side as the amount. When the left side is the remainder variable, it is
 * stored as a null expression with isRemainder set instead. Example: remainder TO account:x gives
 * FlowLeg(null, account:x, true).
 */
fun exprToSinkLeg(expr: ValueExpression): ValueExpression.FlowLeg =
    when {
        expr is ValueExpression.BinaryOp && expr.op == BinaryOperator.TO ->
            ValueExpression.FlowLeg(
                if (expr.left is ValueExpression.Variable && (expr.left as ValueExpression.Variable).name == "remainder") null else expr.left,
                expr.right,
                (expr.left is ValueExpression.Variable && (expr.left as ValueExpression.Variable).name == "remainder")
            )

        expr is ValueExpression.Variable ->
            if (expr.name == "remainder")
                // A bare remainder variable produces a leg that takes whatever is left and names
                // no account.
                ValueExpression.FlowLeg(null, null, isRemainder = true)
            else
                ValueExpression.FlowLeg(null, expr, isRemainder = true)

        else ->
            ValueExpression.FlowLeg(expr, null, false)
    }

// ── Flow evaluation helpers ─────────────────────────────────────────

/** True if this expression is (or contains) a Flow. */
fun ValueExpression.isFlow(): Boolean =
    this is ValueExpression.Flow ||
        (this is ValueExpression.Block && expressions.any { it.isFlow() })

// ---------------------------------------------------------------------------
// Extension helpers
// ---------------------------------------------------------------------------

/** If this expression is a constant numeric, returns its double value. */
fun ValueExpression.getConstantNumericValue(): Double? = when {
    // Only Constant nodes holding a Number or an Amount yield a value. Constants of other Value
    // kinds, such as dates, durations or booleans, and every non-constant node give null.
    this is ValueExpression.Constant -> when (val v = value) {
        is Value.Number -> v.value
        is Value.Amount -> v.value
        else -> null
    }
    else -> null
}

/** If this expression is an asset value (Ref * amount), extracts the assetId and quantity. */
fun ValueExpression.toAssetValueOrNull(): Pair<String, Double>? = when {
    // Matches constant * X.amount with the constant on the left side only and returns (X,
    // constant). For example, 3 * asset1.amount gives (asset1, 3.0). The target must be a
    // Variable. A bare X.amount is read as a quantity of 1.0.
    this is ValueExpression.BinaryOp && op == BinaryOperator.MUL -> {
        val q = left.getConstantNumericValue()
        val r = right 
        if (q != null && r is ValueExpression.MemberAccess && r.property == "amount" && r.target is ValueExpression.Variable) {
            Pair(r.target.name, q)
        } else null
    }
    this is ValueExpression.MemberAccess && property == "amount" && target is ValueExpression.Variable -> {
        Pair(target.name, 1.0)
    }
    else -> null
}

/** If this expression is an asset value (Ref * amount), extracts the assetId as a string. */
fun ValueExpression.toAssetIdOrNull(): String? = when {
    // A bare X.amount on a Variable returns X directly.
    this is ValueExpression.MemberAccess && property == "amount" && target is ValueExpression.Variable -> target.name
    // A product counts as a plain asset reference only when the multiplier is exactly 1.0, and the
    // constant may sit on either side. So 1 * X.amount and X.amount * 1 both return X, while 2 *
    // X.amount returns null.
    this is ValueExpression.BinaryOp && op == BinaryOperator.MUL -> {
        val q = left.getConstantNumericValue()
        val r = right
        if (q == 1.0 && r is ValueExpression.MemberAccess && r.property == "amount" && r.target is ValueExpression.Variable) {
            r.target.name
        } else {
            val q2 = right.getConstantNumericValue()
            val r2 = left
            if (q2 == 1.0 && r2 is ValueExpression.MemberAccess && r2.property == "amount" && r2.target is ValueExpression.Variable) {
                r2.target.name
            } else null
        }
    }
    else -> null
}

/** If this expression is an event cashflow (Ref * cashflow), extracts the eventId and multiplier. */
fun ValueExpression.toEventCashflowOrNull(): Pair<String, Double>? = when {
    // Same shape as toAssetValueOrNull, but for the cashflow property: k * E.cashflow gives (E, k)
    // with the constant on the left only, and a bare E.cashflow gives (E, 1.0).
    this is ValueExpression.BinaryOp && op == BinaryOperator.MUL -> {
        val q = left.getConstantNumericValue()
        val r = right 
        if (q != null && r is ValueExpression.MemberAccess && r.property == "cashflow" && r.target is ValueExpression.Variable) {
            Pair(r.target.name, q)
        } else null
    }
    this is ValueExpression.MemberAccess && property == "cashflow" && target is ValueExpression.Variable -> {
        Pair(target.name, 1.0)
    }
    else -> null
}

/** If this expression is an aggregate function (SUM, PROD, DIV, MIN, MAX, AVG), returns its arguments. */
fun ValueExpression.toAggregateOrNull(): Pair<String, List<ValueExpression>>? = when {
    // The function name is compared case-insensitively and returned upper-cased, so sum(a, b)
    // yields ("SUM", [a, b]). The argument list is returned as is.
    this is ValueExpression.FunctionCall && name.uppercase() in listOf("SUM", "PROD", "DIV", "MIN", "MAX", "AVG") -> {
        Pair(name.uppercase(), arguments)
    }
    else -> null
}

/** True if this expression cannot be broken down further into atomic factors. */
fun ValueExpression.isLeafTerm(): Boolean = when {
    // Constants and variables are always leaves. A member access is a leaf only when its target is
    // a Variable, so a property read on a computed expression is not a leaf.
    this is ValueExpression.Constant -> true
    this is ValueExpression.Variable -> true
    this is ValueExpression.MemberAccess -> target is ValueExpression.Variable
    // A binary operation is a leaf only when toAssetIdOrNull accepts it, which requires a
    // multiplier of exactly 1, or when it is an event cashflow product with any constant
    // multiplier.
    this is ValueExpression.BinaryOp -> toAssetIdOrNull() != null || toEventCashflowOrNull() != null
    else -> false
}

/** Parse an expression string into a ValueExpression AST. */
fun parseExpression(text: String): ValueExpression {
    // Blank input returns Constant(0.0) without running the lexer.
    if (text.isBlank()) return ValueExpression.Constant(0.0)
    // Lexing and parsing are handed to Lexer and ExpressionParser, and no exception is caught
    // here. parseDateExpressionString wraps its call in try/catch.
    val lexer = Lexer(text)
    val parser = ExpressionParser(lexer)
    return parser.parse()
}

/** Slugifies an event name into a clean identifier: remove special characters, convert to lowercase, replace spaces and multiple underscores with single underscore. */
fun slugifyName(name: String): String = name.lowercase()
    .replace(Regex("[^a-z0-9\\s_]"), "")
    .trim()
    .replace(Regex("\\s+"), "_")
    .replace(Regex("_+"), "_")

/** Resolves any variable strings in a ValueExpression to their corresponding ID-based form. */
fun ValueExpression.resolveNamesToIds(assets: List<Asset>, events: List<FinancialEvent>, accounts: List<Account> = emptyList()): ValueExpression {
    // Rebuilds the tree bottom-up with copy(), changing only Variable names. Every other node
    // keeps its shape, and its children are resolved with the same three lists. A name that
    // matches nothing is left as written rather than reported.
    return when (val expr = this) {
        is ValueExpression.Constant -> expr
        is ValueExpression.Variable -> {
            when {
                // Reserved names pass through unchanged, and self is rewritten to this.
                expr.name == "now" || expr.name == "simulation_start" || expr.name == "today" || expr.name == "remainder" || expr.name == "this" -> expr
                expr.name == "self" -> ValueExpression.Variable("this")
                // For a prefixed reference, the prefix is kept and only the part after it is
                // resolved, by exact id or by the slug of the asset name. For example,
                // asset:my_house matches an asset named "My House" and becomes asset: followed by
                // that asset's id.
                expr.name.startsWith("asset:") -> {
                    val ref = expr.name.removePrefix("asset:")
                    val asset = assets.find { it.id == ref || slugifyName(it.name) == ref }
                    if (asset != null) ValueExpression.Variable("asset:${asset.id}") else expr
                }
                // Accounts are matched the same way. The accounts list defaults to empty, so
                // unless it is passed, account: references are never rewritten.
                expr.name.startsWith("account:") -> {
                    val ref = expr.name.removePrefix("account:")
                    val account = accounts.find { it.id == ref || slugifyName(it.name) == ref }
                    if (account != null) ValueExpression.Variable("account:${account.id}") else expr
                }
                else -> {
                    // Unprefixed names try assets before events, and within each list the first
                    // match in list order wins. A candidate matches on exact id, on its slug
                    // equalling the raw name, on both slugs being equal, or on a case-insensitive
                    // name match. For example, "Buy House!" and buy_house both find an item named
                    // "Buy House". The result is the bare id with no prefix.
                    val asset = assets.find { it.id == expr.name || slugifyName(it.name) == expr.name || slugifyName(it.name) == slugifyName(expr.name) || it.name.equals(expr.name, ignoreCase = true) }
                    if (asset != null) {
                        ValueExpression.Variable(asset.id)
                    } else {
                        // Events are searched only when no asset matched, so when an asset and an
                        // event share a name, the asset is always chosen.
                        val event = events.find { it.id == expr.name || slugifyName(it.name) == expr.name || slugifyName(it.name) == slugifyName(expr.name) || it.name.equals(expr.name, ignoreCase = true) }
                        if (event != null) ValueExpression.Variable(event.id) else expr
                    }
                }
            }
        }
        is ValueExpression.MemberAccess -> expr.copy(target = expr.target.resolveNamesToIds(assets, events, accounts))
        is ValueExpression.UnaryOp -> expr.copy(operand = expr.operand.resolveNamesToIds(assets, events, accounts))
        is ValueExpression.BinaryOp -> expr.copy(
            left = expr.left.resolveNamesToIds(assets, events, accounts),
            right = expr.right.resolveNamesToIds(assets, events, accounts)
        )
        is ValueExpression.Conditional -> expr.copy(
            condition = expr.condition.resolveNamesToIds(assets, events, accounts),
            thenBranch = expr.thenBranch.resolveNamesToIds(assets, events, accounts),
            elseBranch = expr.elseBranch.resolveNamesToIds(assets, events, accounts)
        )
        is ValueExpression.Let -> expr.copy(
            value = expr.value.resolveNamesToIds(assets, events, accounts),
            body = expr.body.resolveNamesToIds(assets, events, accounts)
        )
        is ValueExpression.FunctionCall -> expr.copy(
            arguments = expr.arguments.map { it.resolveNamesToIds(assets, events, accounts) }
        )
        is ValueExpression.Flow -> expr.copy(
            sources = expr.sources.map { leg ->
                leg.copy(
                    expression = leg.expression?.resolveNamesToIds(assets, events, accounts),
                    account = leg.account?.resolveNamesToIds(assets, events, accounts)
                )
            },
            sinks = expr.sinks.map { leg ->
                leg.copy(
                    expression = leg.expression?.resolveNamesToIds(assets, events, accounts),
                    account = leg.account?.resolveNamesToIds(assets, events, accounts)
                )
            }
        )
        is ValueExpression.Block -> expr.copy(
            expressions = expr.expressions.map { it.resolveNamesToIds(assets, events, accounts) }
        )
    }
}

// ---------------------------------------------------------------------------
// Date / duration utilities
// ---------------------------------------------------------------------------

fun Value.Duration.toDays(): Int = when (unit) {
    // Gives an approximate day count: months count as 30 days and years as 365, so 2 months is 60
    // days and 1 year is 365 even across a leap day. Calendar-exact arithmetic is done in
    // addDuration instead.
    DurationUnit.DAYS -> count
    DurationUnit.WEEKS -> count * 7
    DurationUnit.MONTHS -> count * 30
    DurationUnit.YEARS -> count * 365
}

/**
 * Copies count and unit unchanged; toValueDuration is the reverse conversion.
 */
fun Value.Duration.toEventDuration(): EventDuration {
    return EventDuration(count, unit)
}

fun EventDuration.toValueDuration(): Value.Duration {
    return Value.Duration(count, unit)
}



/**
 * Recognises a base expression plus or minus a constant duration and returns the base with a
 * signed offset. Any other shape gives null.
 */
fun ValueExpression.extractOffsetDateParts(): Pair<ValueExpression, EventDuration>? {
    if (this !is ValueExpression.BinaryOp) return null
    // The right side may be a Duration constant or the NEGATE of one; a negation flips the count
    // here. For example, SUB(x.start, NEGATE(3 months)) gives rDur = -3 months, and SUB then flips
    // it back to +3.
    val rDur = (right as? ValueExpression.Constant)?.value as? Value.Duration
        ?: ((right as? ValueExpression.UnaryOp)?.let { unary ->
            if (unary.op == UnaryOperator.NEGATE) {
                ((unary.operand as? ValueExpression.Constant)?.value as? Value.Duration)?.let { d -> d.copy(count = -d.count) }
            } else null
        })
    // Example: SUB(e.start, 6 months) returns (e.start, EventDuration(-6, MONTHS)). ADD keeps the
    // count as it is.
    if (rDur != null && (op == BinaryOperator.ADD || op == BinaryOperator.SUB)) {
        val count = if (op == BinaryOperator.SUB) -rDur.count else rDur.count
        return Pair(left, EventDuration(count, rDur.unit))
    }
    // A duration on the left is accepted only with ADD, so 1 year + e.start returns (e.start, 1
    // year). Any other operator falls through to null.
    val lDur = (left as? ValueExpression.Constant)?.value as? Value.Duration
    if (lDur != null && op == BinaryOperator.ADD) {
        return Pair(right, EventDuration(lDur.count, lDur.unit))
    }
    return null
}

fun Value.Date.toLocalDateVal(): LocalDateVal = LocalDateVal(year, month, day)

/**
 * Both directions of the epoch-day conversion go through LocalDateVal, so they share its calendar.
 */
fun Value.Date.toEpochDays(): Int = toLocalDateVal().toEpochDays()

fun Value.Date.Companion.fromEpochDays(epochDays: Int): Value.Date {
    val ld = LocalDateVal.fromEpochDays(epochDays)
    return Value.Date(ld.year, ld.month, ld.day)
}

/**
 * Adds a duration using calendar rules. Days and weeks shift the epoch-day count. Months and years
 * change the month or year fields and clamp the day to the target month's length.
 */
fun Value.Date.addDuration(duration: Value.Duration): Value.Date {
    return when (duration.unit) {
        DurationUnit.DAYS -> Value.Date.fromEpochDays(this.toEpochDays() + duration.count)
        DurationUnit.WEEKS -> Value.Date.fromEpochDays(this.toEpochDays() + duration.count * 7)
        DurationUnit.MONTHS -> {
            // Months are counted from year 0 as year * 12 plus the zero-based month, and then the
            // offset is added. Example: 2024-01-31 plus 1 month gives 2024*12 + 0 + 1 = 24289,
            // which is year 2024 and month 24289 % 12 + 1 = 2. Day 31 is then clamped by
            // getDaysInMonth(2024, 2).
            var totalMonths = this.year * 12 + (this.month - 1) + duration.count
            val newYear: Int
            val newMonth: Int
            if (totalMonths >= 0) {
                newYear = totalMonths / 12
                newMonth = totalMonths % 12 + 1
            } else {
                // Kotlin's / and % truncate toward zero, so negative totals need adjusting. For
                // totalMonths = -1, the year is (-1 - 11) / 12 = -1 and the month is ((-1 % 12) +
                // 12) % 12 + 1 = 12, which is December of year -1.
                newYear = (totalMonths - 11) / 12
                newMonth = ((totalMonths % 12) + 12) % 12 + 1
            }
            val maxDay = getDaysInMonth(newYear, newMonth)
            Value.Date(newYear, newMonth, day.coerceAtMost(maxDay))
        }
        DurationUnit.YEARS -> {
            // Only the year changes, but the day is still clamped by getDaysInMonth. This matters
            // for February 29 moved into a year whose February is shorter.
            val newYear = this.year + duration.count
            val maxDay = getDaysInMonth(newYear, this.month)
            Value.Date(newYear, this.month, day.coerceAtMost(maxDay))
        }
    }
}

fun Value.Date.subtractDuration(duration: Value.Duration): Value.Date {
    // Subtraction is addition of the negated count, so it clamps the same way: March 31 minus 1
    // month lands on the last day getDaysInMonth allows for February.
    return addDuration(duration.copy(count = -duration.count))
}

/**
 * Collects every name the expression refers to. That means each Variable except this, self,
 * simulation_start, today and now, plus each target of .start, .end or .cashflow. Names are not
 * checked against the event list, so any other variable name, such as an asset id, is included
 * too.
 */
fun ValueExpression.extractReferencedEventIds(): Set<String> {
    return when (this) {
        is ValueExpression.Constant -> emptySet()
        is ValueExpression.Variable -> {
            if (this.name != "this" && this.name != "self" && this.name != "simulation_start" && this.name != "today" && this.name != "now") {
                setOf(this.name)
            } else emptySet()
        }
        is ValueExpression.MemberAccess -> {
            // For start, end and cashflow on a Variable, the target name is taken directly and
            // reserved names are skipped. Other properties, and non-variable targets, recurse into
            // the target.
            val targetName = (this.target as? ValueExpression.Variable)?.name
            if (targetName != null && (this.property == "start" || this.property == "end" || this.property == "cashflow")) {
                if (targetName == "simulation_start" || targetName == "now" || targetName == "self" || targetName == "this" || targetName == "today") emptySet()
                else setOf(targetName)
            } else {
                this.target.extractReferencedEventIds()
            }
        }
        is ValueExpression.UnaryOp -> this.operand.extractReferencedEventIds()
        is ValueExpression.BinaryOp -> this.left.extractReferencedEventIds() + this.right.extractReferencedEventIds()
        is ValueExpression.Conditional -> this.condition.extractReferencedEventIds() + this.thenBranch.extractReferencedEventIds() + this.elseBranch.extractReferencedEventIds()
        is ValueExpression.Let -> this.value.extractReferencedEventIds() + this.body.extractReferencedEventIds()
        is ValueExpression.FunctionCall -> this.arguments.flatMap { it.extractReferencedEventIds() }.toSet()
        is ValueExpression.Flow -> {
            // Each flow leg contributes names from both its amount expression and its account, on
            // both the source and sink sides.
            this.sources.flatMap { (it.expression?.extractReferencedEventIds() ?: emptySet()) + (it.account?.extractReferencedEventIds() ?: emptySet()) }.toSet() +
                this.sinks.flatMap { (it.expression?.extractReferencedEventIds() ?: emptySet()) + (it.account?.extractReferencedEventIds() ?: emptySet()) }.toSet()
        }
        is ValueExpression.Block -> this.expressions.flatMap { it.extractReferencedEventIds() }.toSet()
    }
}

/**
 * Evaluates a date expression to a Value, or returns null when a name is unknown or an operator
 * does not fit the operand kinds. A bare name or X.start reads eventStartDates, and X.end reads
 * eventEndDates.
 */
fun evaluateDateExpression(
    expr: ValueExpression,
    simulationStartDate: Value.Date,
    eventStartDates: Map<String, Value.Date> = emptyMap(),
    eventEndDates: Map<String, Value.Date> = emptyMap()
): Value? {
    return when (expr) {
        is ValueExpression.Constant -> expr.value
        is ValueExpression.Variable -> {
            // now and today both convert todayEpochDays through LocalDateVal. this and self read
            // the this entry first and then the self entry.
            when (expr.name) {
                "simulation_start" -> simulationStartDate
                "now", "today" -> {
                    val today = LocalDateVal.fromEpochDays(todayEpochDays)
                    Value.Date(today.year, today.month, today.day)
                }
                "self", "this" -> eventStartDates["this"] ?: eventStartDates["self"]
                else -> eventStartDates[expr.name]
            }
        }
        is ValueExpression.MemberAccess -> {
            // this and self are mapped to whichever key the start map holds, preferring this, and
            // the same key is used for end lookups.
            val rawTargetId = (expr.target as? ValueExpression.Variable)?.name
            val targetId = when {
                rawTargetId == "this" || rawTargetId == "self" -> if (eventStartDates.containsKey("this")) "this" else "self"
                else -> rawTargetId
            }
            // With a Variable target, only start and end are recognised. year, month and day work
            // only on computed targets; for example, (e.start + 1 year).year gives a Number.
            if (targetId != null) {
                when (expr.property) {
                    "start" -> eventStartDates[targetId]
                    "end" -> eventEndDates[targetId]
                    else -> null
                }
            } else {
                val targetVal = evaluateDateExpression(expr.target, simulationStartDate, eventStartDates, eventEndDates)
                if (targetVal is Value.Date) {
                    when (expr.property) {
                        "year" -> Value.Number(targetVal.year.toDouble())
                        "month" -> Value.Number(targetVal.month.toDouble())
                        "day" -> Value.Number(targetVal.day.toDouble())
                        else -> null
                    }
                } else null
            }
        }
        is ValueExpression.UnaryOp -> {
            // Only NEGATE is supported, and only on Durations and Numbers. Negating a Date or any
            // other value gives null.
            val operand = evaluateDateExpression(expr.operand, simulationStartDate, eventStartDates, eventEndDates) ?: return null
            when (expr.op) {
                UnaryOperator.NEGATE -> {
                    when (operand) {
                        is Value.Duration -> operand.copy(count = -operand.count)
                        is Value.Number -> Value.Number(-operand.value)
                        else -> null
                    }
                }
                else -> null
            }
        }
        is ValueExpression.BinaryOp -> {
            // Both sides are evaluated before the operator is examined, and a null on either side
            // makes the whole result null.
            val leftVal = evaluateDateExpression(expr.left, simulationStartDate, eventStartDates, eventEndDates)
            val rightVal = evaluateDateExpression(expr.right, simulationStartDate, eventStartDates, eventEndDates)
            if (leftVal == null || rightVal == null) return null
            when {
                leftVal is Value.Date && rightVal is Value.Duration -> {
                    when (expr.op) {
                        BinaryOperator.ADD -> leftVal.addDuration(rightVal)
                        BinaryOperator.SUB -> leftVal.subtractDuration(rightVal)
                        else -> null
                    }
                }
                leftVal is Value.Duration && rightVal is Value.Date -> {
                    when (expr.op) {
                        BinaryOperator.ADD -> rightVal.addDuration(leftVal)
                        else -> null
                    }
                }
                // A Number next to a Date is taken as whole days, truncated by toInt, so date +
                // 10.9 moves 10 days forward.
                leftVal is Value.Date && rightVal is Value.Number -> {
                    val dur = Value.Duration(rightVal.value.toInt(), DurationUnit.DAYS)
                    when (expr.op) {
                        BinaryOperator.ADD -> leftVal.addDuration(dur)
                        BinaryOperator.SUB -> leftVal.subtractDuration(dur)
                        else -> null
                    }
                }
                // Two dates subtract to a day-count Duration and compare by epoch day. For
                // example, 2030-01-01 minus 2029-12-31 gives Duration(1, DAYS).
                leftVal is Value.Date && rightVal is Value.Date -> {
                    when (expr.op) {
                        BinaryOperator.SUB -> Value.Duration(leftVal.toEpochDays() - rightVal.toEpochDays(), DurationUnit.DAYS)
                        BinaryOperator.LT -> Value.Boolean(leftVal.toEpochDays() < rightVal.toEpochDays())
                        BinaryOperator.GT -> Value.Boolean(leftVal.toEpochDays() > rightVal.toEpochDays())
                        BinaryOperator.LTE -> Value.Boolean(leftVal.toEpochDays() <= rightVal.toEpochDays())
                        BinaryOperator.GTE -> Value.Boolean(leftVal.toEpochDays() >= rightVal.toEpochDays())
                        BinaryOperator.EQ -> Value.Boolean(leftVal.toEpochDays() == rightVal.toEpochDays())
                        BinaryOperator.NEQ -> Value.Boolean(leftVal.toEpochDays() != rightVal.toEpochDays())
                        else -> null
                    }
                }
                // Durations are combined through toDays, so months and years become 30 and 365
                // days. For example, 1 year + 1 month gives Duration(395, DAYS).
                leftVal is Value.Duration && rightVal is Value.Duration -> {
                    val lDays = leftVal.toDays()
                    val rDays = rightVal.toDays()
                    when (expr.op) {
                        BinaryOperator.ADD -> Value.Duration(lDays + rDays, DurationUnit.DAYS)
                        BinaryOperator.SUB -> Value.Duration(lDays - rDays, DurationUnit.DAYS)
                        else -> null
                    }
                }
                leftVal is Value.Number && rightVal is Value.Number -> {
                    when (expr.op) {
                        BinaryOperator.ADD -> Value.Number(leftVal.value + rightVal.value)
                        BinaryOperator.SUB -> Value.Number(leftVal.value - rightVal.value)
                        BinaryOperator.MUL -> Value.Number(leftVal.value * rightVal.value)
                        // Division by zero yields null instead of an infinite Number.
                        BinaryOperator.DIV -> if (rightVal.value == 0.0) null else Value.Number(leftVal.value / rightVal.value)
                        else -> null
                    }
                }
                else -> null
            }
        }
        else -> null
    }
}

/** Parses date expression strings into a strongly-typed ValueExpression */
fun parseDateExpressionString(rawText: String, events: List<FinancialEvent> = emptyList()): ValueExpression? {
    // The text is tried against fixed forms in order, and the first match returns: aliases, bare
    // year, YYYY-MM, YYYY-MM-DD, signed offset, then plain integer. Only after those is natural
    // language rewritten into expression syntax and parsed. Empty text gives null.
    val trimmed = rawText.trim()
    if (trimmed.isEmpty()) return null
    
    // Check raw aliases first
    if (trimmed.equals("simulation_start", true) || trimmed.equals("simulation start", true) || trimmed.equals("start", true)) {
        // Bare start here means the simulation start, whereas start used as the target of a
        // relative phrase later means this.start.
        return ValueExpression.Variable("simulation_start")
    }
    if (trimmed.equals("today", true)) {
        return ValueExpression.Variable("today")
    }
    if (trimmed.equals("this.start", true) || trimmed.equals("self.start", true) || trimmed.equals("this", true) || trimmed.equals("self", true)) {
        return ValueExpression.MemberAccess(ValueExpression.Variable("this"), "start")
    }
    
    // Check year-only format
    if (Regex("^\\d{4}$").matches(trimmed)) {
        // Four digits within 1900..2200 become January 1 of that year, so 2030 gives 2030-01-01.
        // Other four-digit numbers fall through, and because they exceed 150 they are not read as
        // a year offset either.
        val y = trimmed.toIntOrNull()
        if (y != null && y in 1900..2200) {
            return ValueExpression.Constant(Value.Date(y, 1, 1))
        }
    }
    
    // Check YYYY-MM format
    val ymMatch = Regex("^(\\d{4})-(\\d{1,2})$").find(trimmed)
    if (ymMatch != null) {
        val y = ymMatch.groupValues[1].toInt()
        val m = ymMatch.groupValues[2].toInt()
        // A month outside 1..12 is not rejected here; the text simply moves on to later patterns.
        if (m in 1..12) {
            return ValueExpression.Constant(Value.Date(y, m, 1))
        }
    }

    // Check YYYY-MM-DD format
    val ymdMatch = Regex("^(\\d{4})-(\\d{1,2})-(\\d{1,2})$").find(trimmed)
    if (ymdMatch != null) {
        val y = ymdMatch.groupValues[1].toInt()
        val m = ymdMatch.groupValues[2].toInt()
        val d = ymdMatch.groupValues[3].toInt()
        // Only the ranges 1..12 for month and 1..31 for day are checked before building the Date.
        if (m in 1..12 && d in 1..31) {
            return ValueExpression.Constant(Value.Date(y, m, d))
        }
    }

    // Check plain duration/offset (e.g. "+5Y", "-6m", "15Y")
    val durMatch = Regex("^([+-]?)\\s*(\\d+)\\s*([yYmMwWdD])$").find(trimmed)
    // Offsets are measured from the simulation start. The unit letter is upper-cased, so m and M
    // both mean months. For example, -6m gives simulation_start SUB 6 months, and 15Y gives
    // simulation_start ADD 15 years.
    if (durMatch != null) {
        val sign = durMatch.groupValues[1]
        val count = durMatch.groupValues[2].toInt()
        val unitChar = durMatch.groupValues[3].uppercase()
        val unit = when (unitChar) {
            "Y" -> DurationUnit.YEARS
            "M" -> DurationUnit.MONTHS
            "W" -> DurationUnit.WEEKS
            else -> DurationUnit.DAYS
        }
        val op = if (sign == "-") BinaryOperator.SUB else BinaryOperator.ADD
        return ValueExpression.BinaryOp(op, ValueExpression.Variable("simulation_start"), ValueExpression.Constant(Value.Duration(count, unit)))
    }

    // Check plain integer (e.g. "1", "15")
    val intVal = trimmed.toIntOrNull()
    // A bare integer in 0..150 is read as years after the simulation start, so "15" gives
    // simulation_start + 15 years. Integers outside that range continue to the free-text
    // rewriting.
    if (intVal != null && intVal in 0..150) {
        return ValueExpression.BinaryOp(BinaryOperator.ADD, ValueExpression.Variable("simulation_start"), ValueExpression.Constant(Value.Duration(intVal, DurationUnit.YEARS)))
    }

    // Rewrite common natural language text patterns to a canonical form
    var processed = trimmed
    
    // Pattern: "n unit before/after target" (e.g. "6m prior to standard etf purchases")
    val naturalRegex = Regex("(?i)^\\s*(\\d+)\\s*(years?|months?|weeks?|days?|y|m|w|d)\\s*(before|prior\\s+to|ahead\\s+of|after|following|past)\\s+(.+)$")
    val naturalMatch = naturalRegex.find(processed)
    // Example: "6 months before Mortgage" gives count 6, unit M and relation before, and is
    // rewritten to "Mortgage - 6M". Relations containing before, prior or ahead subtract; after,
    // following and past add.
    if (naturalMatch != null) {
        val count = naturalMatch.groupValues[1].toIntOrNull() ?: 0
        val unitStr = naturalMatch.groupValues[2].lowercase()
        val relation = naturalMatch.groupValues[3].lowercase()
        val targetStr = naturalMatch.groupValues[4].trim()
        
        // Only the first letter of the unit word is used, so month, months and m all map to M.
        val unitChar = when {
            unitStr.startsWith("y") -> "Y"
            unitStr.startsWith("m") -> "M"
            unitStr.startsWith("w") -> "W"
            else -> "D"
        }
        val isBefore = relation.contains("before") || relation.contains("prior") || relation.contains("ahead")
        val op = if (isBefore) "-" else "+"

        // In a relative phrase, start, this.start and self.start all mean this event's start,
        // unlike the bare start handled earlier.
        val effectiveTarget = if (targetStr.equals("start", true) || targetStr.equals("this.start", true) || targetStr.equals("self.start", true)) {
            "this.start"
        } else {
            targetStr
        }
        processed = "$effectiveTarget $op $count$unitChar"
    } else {
        // Pattern: "target - 6m", "target minus 6m", "target before 6m", "target after 6m", "mortgage + 3y"
        val invertedNaturalRegex = Regex("(?i)^(.+?)\\s*(?:(minus|plus|before|prior\\s+to|after)\\s*(\\d+)\\s*(years?|months?|weeks?|days?|[ymwd])|([+-])\\s*(\\d+)\\s*(years?|months?|weeks?|days?))$")
        // Handles target-first phrasing in two forms. One is a word operator (minus, plus, before,
        // prior to, after) followed by a count and a unit. The other is a + or - symbol followed
        // by a count and a spelled-out unit. For example, "mortgage minus 6 months" is rewritten
        // to "mortgage - 6M".
        val invMatch = invertedNaturalRegex.find(processed)
        if (invMatch != null) {
            val targetStr = invMatch.groupValues[1].trim()
            // Each value is taken from whichever alternative matched: groups 2 to 4 for the word
            // form, groups 5 to 7 for the symbol form.
            val signWord = (invMatch.groupValues[2].takeIf { it.isNotEmpty() } ?: invMatch.groupValues[5]).lowercase()
            val count = (invMatch.groupValues[3].takeIf { it.isNotEmpty() } ?: invMatch.groupValues[6]).toIntOrNull() ?: 0
            val unitStr = (invMatch.groupValues[4].takeIf { it.isNotEmpty() } ?: invMatch.groupValues[7]).lowercase()
            
            val unitChar = when {
                unitStr.startsWith("y") -> "Y"
                unitStr.startsWith("m") -> "M"
                unitStr.startsWith("w") -> "W"
                else -> "D"
            }
            
            // plus and after add; minus, the - symbol, before and prior to subtract.
            val isBefore = signWord == "minus" || signWord == "-" || signWord.contains("before") || signWord.contains("prior")
            val op = if (isBefore) "-" else "+"

            val effectiveTarget = if (targetStr.equals("start", true) || targetStr.equals("this.start", true) || targetStr.equals("self.start", true)) {
                "this.start"
            } else {
                targetStr
            }
            processed = "$effectiveTarget $op $count$unitChar"
        }
    }

    // If processed is now a valid identifier or event name, just resolve it directly
    val matchedEvent = events.find { it.id == processed || it.name.equals(processed, true) || slugifyName(it.name) == slugifyName(processed) }
    // If the whole rewritten text names an event by id, name or slug, that event's start is
    // returned directly and no parsing is done.
    if (matchedEvent != null) {
        return ValueExpression.MemberAccess(ValueExpression.Variable(matchedEvent.id), "start")
    }
    
    // Normalize spelled-out simulation start aliases
    if (processed.contains("simulation start", true)) {
        // Spelled-out simulation-start aliases become the simulation_start identifier before unit
        // and event rewriting.
        processed = processed.replace(Regex("(?i)\\bsimulation start\\b"), "simulation_start")
    }
    if (processed.contains("sim start", true)) {
        processed = processed.replace(Regex("(?i)\\bsim start\\b"), "simulation_start")
    }
    
    // Replace leading/bare start with simulation_start
    processed = processed.replace(Regex("(?i)^start(?=\\s*[+-])"), "simulation_start")
    
    // Replace units with shorthand tokens to ensure valid expression parsing
    processed = processed.replace(Regex("(?i)\\b(\\d+)\\s*years?\\b"), "$1Y")
    // Spelled-out units after a number become the shorthand tokens used above, so "2 years"
    // becomes 2Y and "10 days" becomes 10D.
    processed = processed.replace(Regex("(?i)\\b(\\d+)\\s*months?\\b"), "$1M")
    processed = processed.replace(Regex("(?i)\\b(\\d+)\\s*weeks?\\b"), "$1W")
    processed = processed.replace(Regex("(?i)\\b(\\d+)\\s*days?\\b"), "$1D")
    
    // Replace the word "minus" with the subtraction operator
    processed = processed.replace(Regex("(?i)\\bminus\\b"), "-")
    
    // Longer event names are handled first, so a name that contains a shorter event's name is
    // replaced before the shorter one can match inside it.
    val sortedEvents = events.sortedByDescending { it.name.length }
    for (ev in sortedEvents) {
        if (ev.name.isNotBlank()) {
            val slug = slugifyName(ev.name)
            // Names are regex-escaped so that punctuation in them is matched literally.
            val escapedName = Regex.escape(ev.name)
            // Map "start of [event]" -> variable.start
            processed = processed.replace(Regex("(?i)\\bstart\\s+of\\s+$escapedName\\b"), "$slug.start")
            // "start of X" and "end of X" become slug.start and slug.end, so "end of Car Loan"
            // becomes car_loan.end. Multi-word names elsewhere in the text are also replaced by
            // their slug.
            processed = processed.replace(Regex("(?i)\\bend\\s+of\\s+$escapedName\\b"), "$slug.end")
            // Also wrap plain text for simple events so user can just reference them
            if (ev.name.contains(" ")) {
                // Multi-word names are replaced by their slug
                processed = processed.replace(Regex("(?i)\\b$escapedName\\b"), slug)
            }
        }
    }
    
    // Special handling for "start of mortgage" / "end of mortgage" when there is exactly one mortgage
    val mortgageEvents = events.filter { it.name.contains("mortgage", true) || it.id.contains("mortgage", true) }
    // The word mortgage is linked to an event only when exactly one event has it in its name or
    // id. With none or several such events, the phrase is left for the generic rule below.
    if (mortgageEvents.size == 1) {
        val mSlug = slugifyName(mortgageEvents[0].name)
        processed = processed.replace(Regex("(?i)\\bstart\\s+of\\s+mortgage\\b"), "$mSlug.start")
        processed = processed.replace(Regex("(?i)\\bend\\s+of\\s+mortgage\\b"), "$mSlug.end")
    }
    
    // Convert "start of <id>" or "end of <id>" (where id is a plain single token) to dot syntax
    processed = processed.replace(Regex("(?i)\\bstart\\s+of\\s+([a-zA-Z0-9_]+)"), "$1.start")
    // Any remaining "start of" or "end of" followed by a single token is converted to dot syntax
    // without checking that the token names an event.
    processed = processed.replace(Regex("(?i)\\bend\\s+of\\s+([a-zA-Z0-9_]+)"), "$1.end")
    
    // If the expression still starts with +x or -x, prepend simulation_start
    if (processed.startsWith("+") || processed.startsWith("-")) {
        // A leading sign means an offset with no base, so the simulation start is put in front as
        // the base.
        processed = "simulation_start $processed"
    }
    
    // Any exception from parsing or name resolution yields null. Resolution is given no assets, so
    // leftover names resolve only against events.
    return try {
        val parsed = parseExpression(processed)
        // Resolve any remaining leaf events or assets to their ID strings
        parsed.resolveNamesToIds(emptyList(), events)
    } catch (exc: Throwable) {
        null
    }
}

fun evaluateDateExpressionToDate(
    expr: ValueExpression,
    simulationStartDate: String,
    events: List<FinancialEvent> = emptyList(),
    resolvedTimelines: Map<String, ResolvedTimeline> = emptyMap(),
    currentEventId: String? = null
): Value.Date? {
    // A simulation start that Value.Date.parse cannot read falls back to 2026-01-01. All timeline
    // days are treated as offsets from this date.
    val simDate = Value.Date.parse(simulationStartDate) ?: Value.Date(2026, 1, 1)
    val startEpoch = simDate.toEpochDays()
    
    val eventStartDates = mutableMapOf<String, Value.Date>()
    val eventEndDates = mutableMapOf<String, Value.Date>()
    
    // Each resolved timeline contributes its start, and its end when endDay is set, keyed by event
    // id. Timeline days are added to the start epoch day, so startDay 365 from 2026-01-01 gives
    // 2027-01-01.
    resolvedTimelines.forEach { (eventId, timeline) ->
        eventStartDates[eventId] = Value.Date.fromEpochDays(startEpoch + timeline.startDay)
    }
    resolvedTimelines.forEach { (eventId, timeline) ->
        timeline.endDay?.let { end ->
            eventEndDates[eventId] = Value.Date.fromEpochDays(startEpoch + end)
        }
    }
    
    // Each listed event is also keyed by its raw name and by its slug, so names left unresolved
    // still match. An event with no timeline gets day 0, which is the simulation start, and no end
    // date.
    events.forEach { ev ->
        val sDay = resolvedTimelines[ev.id]?.startDay ?: 0
        val sDate = Value.Date.fromEpochDays(startEpoch + sDay)
        eventStartDates[ev.id] = sDate
        eventStartDates[ev.name] = sDate
        eventStartDates[slugifyName(ev.name)] = sDate
        
        val eDay = resolvedTimelines[ev.id]?.endDay
        if (eDay != null) {
            val eDate = Value.Date.fromEpochDays(startEpoch + eDay)
            eventEndDates[ev.id] = eDate
            eventEndDates[ev.name] = eDate
            eventEndDates[slugifyName(ev.name)] = eDate
        }
    }
    
    // this and self point at the current event's own dates. Without a current event, they point at
    // the simulation start and have no end.
    if (currentEventId != null) {
        val sDay = resolvedTimelines[currentEventId]?.startDay ?: 0
        val sDate = Value.Date.fromEpochDays(startEpoch + sDay)
        eventStartDates["this"] = sDate
        eventStartDates["self"] = sDate
        
        val eDay = resolvedTimelines[currentEventId]?.endDay
        if (eDay != null) {
            val eDate = Value.Date.fromEpochDays(startEpoch + eDay)
            eventEndDates["this"] = eDate
            eventEndDates["self"] = eDate
        }
    } else {
        eventStartDates["this"] = simDate
        eventStartDates["self"] = simDate
    }
    
    // Non-date results are turned into dates relative to the simulation start. A Duration is added
    // with calendar rules, and a Number counts days, so 30 gives the date 30 days later.
    val value = evaluateDateExpression(expr, simDate, eventStartDates, eventEndDates) ?: return null
    return when {
        value is Value.Date -> value
        value is Value.Duration -> simDate.addDuration(value)
        value is Value.Number -> Value.Date.fromEpochDays(startEpoch + value.value.toInt())
        else -> null
    }
}

fun formatResolvedDatePreview(targetDate: Value.Date, simulationStartDate: String): DatePreviewInfo {
    // Uses the same 2026-01-01 fallback as evaluateDateExpressionToDate.
    val simDate = Value.Date.parse(simulationStartDate) ?: Value.Date(2026, 1, 1)
    val monthNames = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
    // A first-of-month date is shown as month and year only ("Mar 2030"); any other day includes
    // the day ("Mar 5, 2030"). A month outside 1..12 prints an empty name.
    val formattedDate = if (targetDate.day == 1) {
        "${monthNames.getOrElse(targetDate.month - 1) { "" }} ${targetDate.year}"
    } else {
        "${monthNames.getOrElse(targetDate.month - 1) { "" }} ${targetDate.day}, ${targetDate.year}"
    }
    
    val daysDiff = targetDate.toEpochDays() - simDate.toEpochDays()
    // Years are the day difference divided by 365.25 and rounded to the nearest integer. So 400
    // days gives 1 ("in 1 year") and 150 days gives 0 ("this year"). Any negative day difference
    // is described as a past date, whatever the rounded year.
    val yearsDiff = (daysDiff / 365.25).roundToInt()
    
    val relativeDescription = when {
        daysDiff < 0 -> "past date"
        yearsDiff == 0 -> "this year"
        yearsDiff == 1 -> "in 1 year"
        else -> "in $yearsDiff years"
    }
    
    return DatePreviewInfo(
        formattedDate,
        yearsDiff,
        relativeDescription,
        daysDiff < 0
    )
}

/**
 * Checks whether start constraint occurs strictly after end constraint.
 */
fun isDateRangeOrderInvalid(
    startExpr: ValueExpression?,
    endExpr: ValueExpression?,
    simulationStartDate: String,
    events: List<FinancialEvent> = emptyList(),
    resolvedTimelines: Map<String, ResolvedTimeline> = emptyMap(),
    currentEventId: String? = null
): Boolean {
    // A missing expression, or one that cannot be evaluated to a date, never counts as invalid.
    // Equal dates are accepted, because only a strictly later start fails.
    if (startExpr == null || endExpr == null) return false
    val startDate = evaluateDateExpressionToDate(startExpr, simulationStartDate, events, resolvedTimelines, currentEventId) ?: return false
    val endDate = evaluateDateExpressionToDate(endExpr, simulationStartDate, events, resolvedTimelines, currentEventId) ?: return false
    return startDate.toEpochDays() > endDate.toEpochDays()
}

/**
 * Checks whether start text occurs strictly after end text.
 */
fun isDateRangeOrderInvalid(
    startText: String,
    endText: String,
    simulationStartDate: String,
    events: List<FinancialEvent> = emptyList(),
    resolvedTimelines: Map<String, ResolvedTimeline> = emptyMap(),
    currentEventId: String? = null
): Boolean {
    // Blank or unparseable text is treated as valid. Otherwise both texts are parsed with the same
    // event list and checked by the expression overload.
    if (startText.isBlank() || endText.isBlank()) return false
    val startExpr = parseDateExpressionString(startText, events) ?: return false
    val endExpr = parseDateExpressionString(endText, events) ?: return false
    return isDateRangeOrderInvalid(startExpr, endExpr, simulationStartDate, events, resolvedTimelines, currentEventId)
}

/**
 * Checks whether a list of constraints contain conflicting boundaries
 * (e.g. NO_EARLIER_THAN after NO_LATER_THAN or overlapping bounds).
 */
fun hasConflictingConstraints(
    startConstraints: List<EventConstraint>,
    endConstraints: List<EventConstraint> = emptyList(),
    simulationStartDate: String = todayDateStr,
    events: List<FinancialEvent> = emptyList(),
    resolvedTimelines: Map<String, ResolvedTimeline> = emptyMap(),
    currentEventId: String? = null
): Boolean {
    // Check for conflicting start date bounds
    var minStart: Int? = null
    var maxStart: Int? = null
    // Keeps the tightest start window in epoch days: the latest NO_EARLIER_THAN and the earliest
    // NO_LATER_THAN. Constraints that do not evaluate to a date are skipped.
    for (c in startConstraints) {
        val dateVal = evaluateDateExpressionToDate(c.dateExpression, simulationStartDate, events, resolvedTimelines, currentEventId) ?: continue
        val epochDays = dateVal.toEpochDays()
        when (c.type) {
            ConstraintType.NO_EARLIER_THAN -> {
                minStart = if (minStart != null) max(minStart, epochDays) else epochDays
            }
            ConstraintType.NO_LATER_THAN -> {
                maxStart = if (maxStart != null) min(maxStart, epochDays) else epochDays
            }
        }
    }
    // Example: NO_EARLIER_THAN 2030-01-01 together with NO_LATER_THAN 2028-01-01 leaves minStart
    // after maxStart, so the start window is empty.
    if (minStart != null && maxStart != null && minStart > maxStart) return true
    
    // Check for conflicting end date bounds
    var minEnd: Int? = null
    var maxEnd: Int? = null
    // End constraints are folded the same way into their own window.
    for (c in endConstraints) {
        val dateVal = evaluateDateExpressionToDate(c.dateExpression, simulationStartDate, events, resolvedTimelines, currentEventId) ?: continue
        val epochDays = dateVal.toEpochDays()
        when (c.type) {
            ConstraintType.NO_EARLIER_THAN -> {
                minEnd = if (minEnd != null) max(minEnd, epochDays) else epochDays
            }
            ConstraintType.NO_LATER_THAN -> {
                maxEnd = if (maxEnd != null) min(maxEnd, epochDays) else epochDays
            }
        }
    }
    // After the end window, the start and end windows are compared: an earliest allowed start that
    // falls after the latest allowed end also counts as a conflict. A window with only one bound
    // set cannot conflict with itself.
    if (minEnd != null && maxEnd != null && minEnd > maxEnd) return true
    
    // Check for overlapping ranges between start bounds and end bounds
    if (minStart != null && maxEnd != null && minStart > maxEnd) return true
    
    return false
}

/**
 * Checks whether an event has overlapping range/conflicting date constraints inside itself.
 */
fun FinancialEvent.hasConflictingDateRange(
    simulationStartDate: String = todayDateStr,
    events: List<FinancialEvent> = emptyList(),
    resolvedTimelines: Map<String, ResolvedTimeline> = emptyMap()
): Boolean {
    // Passes the event's own id as currentEventId, so this and self in its constraints resolve to
    // its own timeline entry.
    return hasConflictingConstraints(startConstraints, endConstraints, simulationStartDate, events, resolvedTimelines, id)
}
