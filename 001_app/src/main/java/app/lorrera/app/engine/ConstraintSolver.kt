package app.lorrera.app.engine

import app.lorrera.app.ConstraintType
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.LocalDateVal
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.getTodayDateStr
import app.lorrera.app.getTodayEpochDays
import app.lorrera.app.parseLocalDate
import app.lorrera.app.slugifyName
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

private val BuiltinExpressionVariables = setOf(
    "this",
    "self",
    "simulation_start",
    "today",
    "now",
    "remainder",
    "inflation_rate",
    "capital_gains_tax",
    "capital_gains_rate",
    "simulation_start_epoch",
    "start_epoch",
    "current_day",
    "day",
    "year",
    "month",
    "tax_liabilities",
    "tax_liabilities_balance",
    "all_stocks",
    "all_assets",
    "all_taxed_assets"
)

private val SpecialAssetTargets = setOf(
    "ALL_STOCKS",
    "ALL_ASSETS",
    "ALL_TAXED_ASSETS"
)

/**
 * Recursively determines the topological depth of each event.
 * Lower depth orders are executed earlier.
 */
fun calculateDependencyDepths(events: List<FinancialEvent>): Map<String, Int> {
    val depths = mutableMapOf<String, Int>()
    val eventMap = events.associateBy { it.id }
    events.forEach { getDepth(depths, eventMap, events, it.id, emptySet()) }
    return depths
}

/**
 * Iteratively resolves constraints and schedules for all events until convergence.
 */
fun resolveEventTimelines(events: List<FinancialEvent>, simulationStartDateStr: String? = null, startDayOverrides: Map<String, Int> = emptyMap()): Map<String, ResolvedTimeline> {
    val resolvedStart = mutableMapOf<String, Int>()
    val resolvedEnd = mutableMapOf<String, Int?>()
    val conflicts = mutableSetOf<String>()

    // Initialize maps
    events.forEach { e ->
        if (startDayOverrides.containsKey(e.id)) {
            // Overrides are stored under the id, the name and the slugified name, so date
            // expressions can refer to the event by any of the three.
            val s = startDayOverrides[e.id]!!
            resolvedStart[e.id] = s
            resolvedStart[e.name] = s
            resolvedStart[slugifyName(e.name)] = s
        }
        resolvedEnd[e.id] = null
    }

    // A blank date string uses today. An unparseable one also falls back to today.
    val effectiveStartStr = if (!simulationStartDateStr.isNullOrBlank()) simulationStartDateStr else getTodayDateStr()
    val startLocalDate = parseLocalDate(effectiveStartStr) ?: LocalDateVal.fromEpochDays(getTodayEpochDays())
    val startEpoch = startLocalDate.toEpochDays()
    val simStartDate = Value.Date(startLocalDate.year, startLocalDate.month, startLocalDate.day)

    val depths = calculateDependencyDepths(events)
    // Events with no depth entry sort as depth 0. The stable sort keeps input order among equal
    // depths.
    val sortedEvents = events.sortedWith(Comparator { a, b -> (depths[a.id] ?: 0).compareTo(depths[b.id] ?: 0) })

    val MAX_ITERATIONS = 15
    // Starts and ends can depend on each other, so passes repeat until nothing changes. After 15
    // passes the last values are used even if they have not settled.
    for (iter in 0 until MAX_ITERATIONS) {
        var changed = false
        // Conflicts are cleared on every pass, so only the last pass's conflicts are reported.
        conflicts.clear()

        for (e in sortedEvents) {
            // 1. Resolve Start
            val newStart = if (startDayOverrides.containsKey(e.id)) {
                resolvedStart[e.id] ?: startDayOverrides[e.id] ?: 0
            } else {
                // Days are offsets from the simulation start. 18250 is 50 × 365.
                var minStart = -18250 // 50 years before sim start
                var maxStart = 18250  // 50 years after sim start
                var hasExplicitMinStart = false

                e.startConstraints.forEach { c ->
                    val limit = evaluateDateConstraintOffset(
                        resolvedStart = resolvedStart,
                        startEpoch = startEpoch,
                        resolvedEnd = resolvedEnd,
                        simStartDate = simStartDate,
                        events = events,
                        dateExpression = c.dateExpression,
                        eventId = e.id
                    )
                    if (limit != null) {
                        when (c.type) {
                            ConstraintType.NO_EARLIER_THAN -> {
                                // The first NO_EARLIER_THAN replaces the -18250 floor instead of
                                // taking the max with it, so a limit earlier than 50 years before
                                // the start still lowers the floor. Later ones take the max.
                                minStart = if (hasExplicitMinStart) max(minStart, limit) else limit
                                hasExplicitMinStart = true
                            }
                            ConstraintType.NO_LATER_THAN -> maxStart = min(maxStart, limit)
                        }
                    }
                }

                val currentStart = resolvedStart[e.id]
                // With an explicit lower bound the start is the earliest allowed day. Otherwise it
                // is day 0, clamped to any upper bound.
                val defaultStart = if (hasExplicitMinStart) minStart else if (e.startConstraints.isEmpty()) 0 else 0.coerceIn(minStart, maxStart)

                // If the bounds cross, the event is flagged as a conflict and keeps its unclamped
                // default instead of failing.
                val start = if (minStart <= maxStart) {
                    defaultStart.coerceIn(minStart, maxStart)
                } else {
                    conflicts.add(e.id)
                    defaultStart
                }

                if (currentStart == null || start != currentStart) {
                    resolvedStart[e.id] = start
                    resolvedStart[e.name] = start
                    resolvedStart[slugifyName(e.name)] = start
                    changed = true
                }
                start
            }

            // 2. Resolve End Cap
            val currentEnd = resolvedEnd[e.id]
            // ONCE events never get a count-based end, even if a count is set.
            val hasCount = e.rrule.count != null && e.rrule.count!! > 0 && e.rrule.frequency != "ONCE"
            val mortgageImpact = e.impacts.find { it.type == ImpactType.MORTGAGE_PAYMENT }
            val hasMortgageTerm = mortgageImpact != null && ((mortgageImpact.mortgageTermMonths ?: 0) > 0 || mortgageImpact.mortgageTermYears > 0)
            // An end cap is computed only if one already exists, end constraints exist, or a count
            // applies. A mortgage term alone does not start one.
            if (currentEnd != null || e.endConstraints.isNotEmpty() || hasCount) {
                // The floor is the resolved start, so an end can never precede its start unless
                // the bounds conflict.
                var minEnd = newStart
                var maxEnd = 18250 // Default scheduling cap at 50 years

                e.endConstraints.forEach { c ->
                    val limit = evaluateDateConstraintOffset(
                        resolvedStart = resolvedStart,
                        startEpoch = startEpoch,
                        resolvedEnd = resolvedEnd,
                        simStartDate = simStartDate,
                        events = events,
                        dateExpression = c.dateExpression,
                        eventId = e.id
                    )
                    if (limit != null) {
                        when (c.type) {
                            ConstraintType.NO_EARLIER_THAN -> minEnd = max(minEnd, limit)
                            ConstraintType.NO_LATER_THAN -> maxEnd = min(maxEnd, limit)
                        }
                    }
                }

                // A month counts as 30 days and a year as 365. For example, MONTHLY, interval 1,
                // count 12, starting on day 10 ends on day 370.
                val defaultEnd = if (hasCount) {
                    val interval = when (e.rrule.frequency) {
                        "DAILY" -> e.rrule.interval
                        "WEEKLY" -> e.rrule.interval * 7
                        "MONTHLY" -> e.rrule.interval * 30
                        "YEARLY" -> e.rrule.interval * 365
                        else -> 30
                    }
                    newStart + (e.rrule.count!! * interval)
                } else if (hasMortgageTerm) {
                    // A month term takes precedence over a year term. For example, 30 years gives
                    // 10950 days.
                    val mortgageDays = if ((mortgageImpact!!.mortgageTermMonths ?: 0) > 0) {
                        (mortgageImpact.mortgageTermMonths!! * 30)
                    } else {
                        (mortgageImpact.mortgageTermYears * 365)
                    }
                    newStart + mortgageDays
                } else {
                    18250 // Fallback upper limit
                }

                val newEnd = if (minEnd <= maxEnd) {
                    defaultEnd.coerceIn(minEnd, maxEnd)
                } else {
                    conflicts.add(e.id)
                    defaultEnd
                }

                if (currentEnd == null || newEnd != currentEnd) {
                    resolvedEnd[e.id] = newEnd
                    resolvedEnd[e.name] = newEnd
                    resolvedEnd[slugifyName(e.name)] = newEnd
                    changed = true
                }
            }
        }

        if (!changed) {
            break // Scheduling achieved convergence!
        }
    }

    // The bounds are evaluated again against the final resolved maps, so the reported min and max
    // reflect the converged schedule.
    return events.associate { e ->
        val hasStartConstraints = e.startConstraints.isNotEmpty()
        val hasUpperBound = e.startConstraints.any { it.type == ConstraintType.NO_LATER_THAN }
        var minStartDay = -18250
        var maxStartDay = 18250
        var hasExplicitMin = false

        e.startConstraints.forEach { c ->
            val limit = evaluateDateConstraintOffset(
                resolvedStart = resolvedStart,
                startEpoch = startEpoch,
                resolvedEnd = resolvedEnd,
                simStartDate = simStartDate,
                events = events,
                dateExpression = c.dateExpression,
                eventId = e.id
            )
            if (limit != null) {
                when (c.type) {
                    ConstraintType.NO_EARLIER_THAN -> {
                        minStartDay = if (hasExplicitMin) max(minStartDay, limit) else limit
                        hasExplicitMin = true
                    }
                    ConstraintType.NO_LATER_THAN -> maxStartDay = min(maxStartDay, limit)
                }
            }
        }

        // If an event was never resolved, it falls back to its earliest allowed day, or to day 0.
        val startVal = resolvedStart[e.id] ?: if (hasExplicitMin) minStartDay else 0
        val finalMinStart = if (hasExplicitMin) minStartDay else if (hasStartConstraints) 0 else startVal
        // Without a satisfiable upper bound, the window collapses to the minimum start.
        val finalMaxStart = if (hasStartConstraints && hasUpperBound && minStartDay <= maxStartDay) maxStartDay else finalMinStart

        e.id to ResolvedTimeline(
            startDay = startVal,
            endCapDay = resolvedEnd[e.id],
            minStartDay = finalMinStart,
            maxStartDay = finalMaxStart,
            isSchedulingConflict = conflicts.contains(e.id)
        )
    }
}

/**
 * Sorts financial events by resolved start day, then by dependency depth,
 * then by recurrence score, and finally by total absolute impact size, largest first.
 */
fun autoSortEvents(events: List<FinancialEvent>, simulationStartDate: String? = null): List<FinancialEvent> {
    // Ties on start day are broken by depth, then recurrence score, then total absolute impact,
    // largest first.
    val timelines = resolveEventTimelines(events, simulationStartDate)
    val depths = calculateDependencyDepths(events)
    return events.sortedWith(
        compareBy<FinancialEvent> { timelines[it.id]?.startDay ?: 0 }
            .thenBy { depths[it.id] ?: 0 }
            .thenBy { getRecurrenceScore(it.rrule) }
            .thenByDescending { e -> e.impacts.sumOf { abs(it.constantValue) } }
    )
}

fun ValueExpression.referencesAsset(assetId: String, assetName: String?): Boolean {
    val slug = assetName?.let { slugifyName(it) }
    fun refs(expression: ValueExpression): Boolean = when (expression) {
        is ValueExpression.Literal -> false
        is ValueExpression.VariableRef -> {
            // The aggregate targets ALL_STOCKS, ALL_ASSETS and ALL_TAXED_ASSETS count as a
            // reference to every asset.
            expression.name == assetId ||
                (assetName != null && expression.name == assetName) ||
                (slug != null && expression.name == slug) ||
                expression.name in SpecialAssetTargets
        }
        is ValueExpression.Sequence -> expression.values.any { refs(it) }
        is ValueExpression.Range -> true
        is ValueExpression.Timed -> refs(expression.value)
        is ValueExpression.Conditional -> {
            refs(expression.condition.lhs) ||
                refs(expression.condition.rhs) ||
                expression.rules.any { refs(it.value) } ||
                expression.defaultValue?.let { refs(it) } == true
        }
        is ValueExpression.BinaryOp -> refs(expression.lhs) || refs(expression.rhs)
        is ValueExpression.Dict -> expression.entries.any { refs(it.value) }
        is ValueExpression.Function -> expression.args.any { refs(it) }
    }
    return refs(this)
}
