package app.lorrera.app.engine

import app.lorrera.app.BinaryOperator
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.UnaryOperator
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.evaluateDateExpression
import app.lorrera.app.fromEpochDays
import app.lorrera.app.slugifyName
import app.lorrera.app.toDays
import app.lorrera.app.toEpochDays
import app.lorrera.app.todayEpochDays

// Evaluates a date expression into an offset in days from the simulation start,
// using the start and end offsets already resolved for other events.
private fun evalDateOffset(
    startEpoch: Int,
    currentEventId: String?,
    resolvedStart: Map<String, Int>,
    events: List<FinancialEvent>,
    resolvedEnd: Map<String, Int>,
    expr: ValueExpression
): Int? {
    return when (expr) {
        is ValueExpression.Constant -> {
            when (val v = expr.value) {
                is Value.Date -> v.toEpochDays() - startEpoch
                is Value.Duration -> v.toDays()
                is Value.Number -> v.value.toInt()
                else -> null
            }
        }
        is ValueExpression.Variable -> {
            when (expr.name) {
                "simulation_start" -> 0
                "today" -> todayEpochDays - startEpoch
                "self", "this" -> currentEventId?.let { resolvedStart[it] ?: 0 } ?: 0
                else -> {
                    // An exact key in resolvedStart wins; fuzzy matching runs only when it is
                    // missing.
                    resolvedStart[expr.name] ?: run {
                        // Match the referenced event by id, name or slug; any "mortgage" reference matches a mortgage event
                        val ev = events.find { 
                            it.id == expr.name || it.name.equals(expr.name, true) || it.name.slugifyName().equals(expr.name.slugifyName(), true) || (it.name.contains("Mortgage", true) && expr.name.contains("mortgage", true))
                        }
                        // A matched event whose start is not resolved yet gives null, so the
                        // general evaluator gets a chance.
                        if (ev != null) resolvedStart[ev.id] else null
                    }
                }
            }
        }
        is ValueExpression.MemberAccess -> {
            val rawTargetId = (expr.target as? ValueExpression.Variable)?.name
            val targetId = if (rawTargetId == "this" || rawTargetId == "self") currentEventId else rawTargetId
            if (targetId != null) {
                val targetEvent = events.find { 
                    it.id == targetId || it.name.equals(targetId, true) || it.name.slugifyName().equals(targetId.slugifyName(), true) || (it.name.contains("Mortgage", true) && targetId.contains("mortgage", true))
                }
                // When nothing matches, the raw reference is used as the key, so maps keyed by
                // name or slug still resolve.
                val effTargetId = targetEvent?.id ?: targetId
                when (expr.property) {
                    "start" -> resolvedStart[effTargetId] ?: resolvedStart[targetId]
                    "end" -> {
                        resolvedEnd[effTargetId] ?: resolvedEnd[targetId] ?: run {
                            val mImpact = targetEvent?.impacts?.firstOrNull { it.type == ImpactType.MORTGAGE_PAYMENT }
                            if (mImpact != null) {
                                val tStart = resolvedStart[effTargetId] ?: resolvedStart[targetId] ?: 0
                                // A positive month count wins over years; months count as 30 days
                                // and years as 365, so terms are approximate.
                                val termDays = if (mImpact.mortgageTermMonths != null && mImpact.mortgageTermMonths > 0) {
                                    mImpact.mortgageTermMonths * 30
                                } else if (mImpact.mortgageTermYears > 0) {
                                    mImpact.mortgageTermYears * 365
                                } else null
                                if (termDays != null) {
                                    val rawEnd = tStart + termDays
                                    // Snap to a whole number of years when within 8 days of one
                                    val nearestYearDays = (Math.rint(rawEnd / 365.0).toInt()) * 365
                                    // A 30-year term from offset 3 gives 3 + 10950 = 10953, which
                                    // is 3 days from 10950 and snaps to it; 360 months give 10800,
                                    // 150 days off 10950, so it stays.
                                    if (kotlin.math.abs(rawEnd - nearestYearDays) <= 8) {
                                        nearestYearDays
                                    } else {
                                        rawEnd
                                    }
                                } else null
                            } else if (targetEvent?.rrule?.frequency == "ONCE") {
                                resolvedStart[effTargetId] ?: resolvedStart[targetId]
                            } else null
                        }
                    }
                    else -> null
                }
            } else null
        }
        is ValueExpression.BinaryOp -> {
            // An unresolved operand makes the whole sum or difference null.
            val l = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, expr.left) ?: return null
            val r = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, expr.right) ?: return null
            when (expr.op) {
                BinaryOperator.ADD -> l + r
                BinaryOperator.SUB -> l - r
                else -> null
            }
        }
        is ValueExpression.UnaryOp -> {
            val operand = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, expr.operand) ?: return null
            when (expr.op) {
                UnaryOperator.NEGATE -> -operand
                else -> null
            }
        }
        is ValueExpression.FunctionCall -> {
            val name = expr.name.lowercase()
            when (name) {
                "min" -> expr.arguments.map { evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, it) ?: return null }.minOrNull()
                "max" -> expr.arguments.map { evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, it) ?: return null }.maxOrNull()
                else -> null
            }
        }
        else -> null
    }
}

// Falls back to the general date expression evaluator when the direct offset evaluation fails.
private fun evaluateDateConstraintOffset(
    resolvedStart: Map<String, Int>,
    startEpoch: Int,
    resolvedEnd: Map<String, Int>,
    simStartDate: Value.Date,
    events: List<FinancialEvent>,
    dateExpr: ValueExpression,
    currentEventId: String? = null
): Int? {
    // The general evaluator runs only when the direct evaluation returns null.
    val direct = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, dateExpr)
    if (direct != null) return direct

    val eventStartDates = resolvedStart.mapValues { 
        Value.Date.fromEpochDays(startEpoch + it.value)
    }.toMutableMap()
    if (currentEventId != null) {
        // This and self always get a start date, defaulting to the simulation start, but they get
        // an end date only once one is resolved.
        val s = resolvedStart[currentEventId] ?: 0
        val d = Value.Date.fromEpochDays(startEpoch + s)
        eventStartDates["this"] = d
        eventStartDates["self"] = d
    }
    
    val eventEndDates = resolvedEnd.entries.associate { 
        it.key to Value.Date.fromEpochDays(startEpoch + it.value)
    }.toMutableMap()
    if (currentEventId != null) {
        val e = resolvedEnd[currentEventId]
        if (e != null) {
            val d = Value.Date.fromEpochDays(startEpoch + e)
            eventEndDates["this"] = d
            eventEndDates["self"] = d
        }
    }
    
    val resolved = evaluateDateExpression(dateExpr, simStartDate, eventStartDates, eventEndDates)
    // Dates become day offsets from the simulation start; durations and numbers are taken as day
    // counts.
    return when(resolved) {
        is Value.Date -> resolved.toEpochDays() - startEpoch
        is Value.Duration -> resolved.toDays()
        is Value.Number -> resolved.value.toInt()
        else -> null
    }
}

private fun referencesAssetNameMatches(assetId: String, assetName: String?, slug: String?, name: String): Boolean {
    // The id is also compared with the raw reference; the name and slug are compared only with the
    // stripped one, ignoring case.
    val clean = name.removePrefix("asset:").removePrefix("liability:").removePrefix("stock:")
    return name == assetId ||
            clean == assetId ||
            (assetName != null && clean.equals(assetName, ignoreCase = true)) ||
            (slug != null && clean.equals(slug, ignoreCase = true))
}
