package app.lorrera.app

import app.lorrera.app.dialogs.toSource
import java.util.Locale

// Property forms of getTodayDateStr()/getTodayEpochDays(), as the engine and dialogs read them.
val todayDateStr: String get() = getTodayDateStr()
val todayEpochDays: Int get() = getTodayEpochDays()

/** "<prefix>_<time in µs>", unique within the process because Clock.nanoTime strictly increases. */
fun newEntityId(prefix: String): String = "${prefix}_${Clock.nanoTime()}"

/** "1,234.56 USD". */
fun formatCurrency(amount: Double, currency: String): String =
    String.format(Locale.US, "%,.2f %s", amount, currency)

/** A plain number for edit fields and history text: 1500.0 gives "1500", 0.1 gives "0.1". */
fun Double.formatForEdit(): String =
    if (!isFinite()) toString()
    else if (this == Math.rint(this) && kotlin.math.abs(this) < 1e15) toLong().toString()
    else java.math.BigDecimal.valueOf(this).stripTrailingZeros().toPlainString()

/**
 * The text a date field shows for [expr], in the forms parseDateExpressionString reads back: a plain date, an offset
 * from the simulation start ("+5Y"), or an event's name for its start ("end of <name>" for its end); any other
 * expression in the expression editor's source form. [simStart] is the start date the offsets count from.
 */
fun formatDateExpressionForInput(expr: ValueExpression, events: List<FinancialEvent>, simStart: String): String {
    fun eventName(e: ValueExpression): String? =
        ((e as? ValueExpression.Variable)?.name)?.let { id -> events.find { it.id == id }?.name }
    return when {
        expr is ValueExpression.Constant && expr.value is Value.Date -> expr.value.toString()
        expr is ValueExpression.Variable -> eventName(expr) ?: expr.name
        expr is ValueExpression.MemberAccess && eventName(expr.target) != null ->
            if (expr.property == "end") "end of ${eventName(expr.target)}" else eventName(expr.target)!!
        expr is ValueExpression.BinaryOp && expr.right is ValueExpression.Constant &&
            (expr.right as ValueExpression.Constant).value is Value.Duration &&
            (expr.op == BinaryOperator.ADD || expr.op == BinaryOperator.SUB) -> {
            val sign = if (expr.op == BinaryOperator.SUB) "-" else "+"
            val offset = "$sign${(expr.right as ValueExpression.Constant).value}"
            val base = expr.left
            if (base is ValueExpression.Variable && base.name == "simulation_start") offset
            else "${formatDateExpressionForInput(base, events, simStart)} ${if (sign == "-") "minus" else "plus"} ${offset.drop(1)}"
        }
        else -> expr.toSource()
    }
}
