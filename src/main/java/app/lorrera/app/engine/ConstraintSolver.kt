/*
 * Places financial events on a timeline of day offsets from a simulation start, and keeps
 * references between events, assets and accounts consistent. calculateDependencyDepths ranks
 * events by how deeply their start and end constraints chain through other events.
 * resolveEventTimelines resolves events in that order, evaluating each constraint through
 * evaluateDateConstraintOffset and evalDateOffset, and repeats full passes until no start or end
 * changes or 15 passes have run. The rename and strip functions rewrite or remove references,
 * matched by id, name or slug, when an asset, account or event is renamed or deleted.
 * findDeadReferences reports any reference that no asset, account or event resolves.
 */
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
import app.lorrera.app.extractReferencedEventIds
import app.lorrera.app.Account
import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.AppState
import app.lorrera.app.DeadReferenceType
import app.lorrera.app.DeadReferenceWarning
import app.lorrera.app.Portfolio
import app.lorrera.app.getPendingAssets
import app.lorrera.app.toAssetIdOrNull
import app.lorrera.app.toEventCashflowOrNull
import app.lorrera.app.EventCondition
import app.lorrera.app.BinaryOperator
import app.lorrera.app.UnaryOperator
import app.lorrera.app.evaluateDateExpression
import app.lorrera.app.fromEpochDays
import app.lorrera.app.toDays
import app.lorrera.app.toEpochDays
import app.lorrera.app.todayEpochDays

/**
 * Names that count as built-ins rather than references. They are merged into
 * BUILTIN_EXPRESSION_VARIABLES, which callers check after lowercasing a reference, so every entry
 * here is lowercase.
 */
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

/**
 * Upper-case aggregate targets. They are merged into SPECIAL_ASSET_TARGETS, which is compared
 * without lowercasing, so these targets are exempt from asset lookup only when written exactly in
 * this case.
 */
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
    // Memo table shared by every getDepth call, so an event reached from several dependents has
    // its depth computed only once.
    val depths = mutableMapOf<String, Int>()
    // When ids repeat, associateBy keeps the last event for that id.
    val eventMap = events.associateBy { it.id }
    // The return value is discarded; the filled map is the result. Example: A has no references,
    // so 0; B's start refers to A, so 1; C refers to both A and B, so 2.
    events.forEach { getDepth(depths, eventMap, events, it.id, emptySet()) }
    return depths
}

/**
 * Iteratively resolves constraints and schedules for all events until convergence.
 */
fun resolveEventTimelines(events: List<FinancialEvent>, simulationStartDateStr: String? = null, startDayOverrides: Map<String, Int> = emptyMap()): Map<String, ResolvedTimeline> {
    // Keyed by id, by name and by slug, so an expression that names an event in any of these forms
    // can read its offset with a direct lookup.
    val resolvedStart = mutableMapOf<String, Int>()
    // A null end means the end is not resolved yet; evaluateDateConstraintOffset leaves null ends
    // out of the date maps it builds.
    val resolvedEnd = mutableMapOf<String, Int?>()
    // Cleared at the start of every pass, so hasConflict reflects only the last pass that ran.
    val conflicts = mutableSetOf<String>()

    // Initialize maps
    events.forEach { e ->
        if (startDayOverrides.containsKey(e.id)) {
            // Overridden starts are seeded before the first pass, so constraints on other events
            // can read them from the start.
            val s = startDayOverrides[e.id]!!
            resolvedStart[e.id] = s
            resolvedStart[e.name] = s
            resolvedStart[slugifyName(e.name)] = s
        }
        // Only the id key is seeded here; the name and slug keys for an end appear once an end is
        // actually resolved.
        resolvedEnd[e.id] = null
    }

    // A null or blank start string falls back to today's date.
    val effectiveStartStr = if (!simulationStartDateStr.isNullOrBlank()) simulationStartDateStr else getTodayDateStr()
    // If the string cannot be parsed, the start also falls back to today.
    val startLocalDate = parseLocalDate(effectiveStartStr) ?: LocalDateVal.fromEpochDays(getTodayEpochDays())
    val startEpoch = startLocalDate.toEpochDays()
    val simStartDate = Value.Date(startLocalDate.year, startLocalDate.month, startLocalDate.day)

    // Depth ordering resolves events before the events whose constraints refer to them, so most
    // chains settle within one pass.
    val depths = calculateDependencyDepths(events)
    // sortedWith is stable, so events of equal depth keep their input order.
    val sortedEvents = events.sortedWith(Comparator { a, b -> (depths[a.id] ?: 0).compareTo(depths[b.id] ?: 0) })

    // Caps the number of passes. A set of constraints that keeps shifting, for example two events
    // that refer to each other, stops after 15 passes with whatever values the last pass produced.
    val MAX_ITERATIONS = 15
    for (iter in 0 until MAX_ITERATIONS) {
        var changed = false
        conflicts.clear()

        for (e in sortedEvents) {
            // 1. Resolve Start
            val newStart = if (startDayOverrides.containsKey(e.id)) {
                // An overridden start is never recomputed and never sets changed, so it cannot
                // prevent convergence.
                resolvedStart[e.id] ?: startDayOverrides[e.id] ?: 0
            } else {
                var minStart = -18250 // 50 years before sim start
                var maxStart = 18250  // 50 years after sim start
                // The first NO_EARLIER_THAN replaces the -18250 floor instead of being combined
                // with it by max, so a lower bound below that floor still takes effect; later ones
                // are combined by max.
                var hasExplicitMinStart = false

                // A constraint whose expression cannot be evaluated yields null and is ignored for
                // this pass. It may resolve in a later pass, once the event it names has an
                // offset.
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
                                minStart = if (hasExplicitMinStart) max(minStart, limit) else limit
                                hasExplicitMinStart = true
                            }
                            ConstraintType.NO_LATER_THAN -> maxStart = min(maxStart, limit)
                        }
                    }
                }

                // Null on the first pass for events without an override, which forces a write and
                // sets changed.
                val currentStart = resolvedStart[e.id]
                // With an explicit lower bound the start is the earliest allowed day. Otherwise it
                // is day 0, clamped to any upper bound (crossed bounds are flagged below).
                val defaultStart = if (hasExplicitMinStart) minStart else if (e.startConstraints.isEmpty() || minStart > maxStart) 0 else 0.coerceIn(minStart, maxStart)

                // Crossed bounds are recorded as a conflict and the unclamped default is kept.
                // Example: NO_EARLIER_THAN 400 with NO_LATER_THAN 100 gives minStart 400 and
                // maxStart 100, so the start stays at 400 and the event is flagged.
                val start = if (minStart <= maxStart) {
                    // Example with only NO_LATER_THAN -30: minStart stays -18250, the default
                    // clamps 0 into [-18250, -30], and the start becomes -30.
                    defaultStart.coerceIn(minStart, maxStart)
                } else {
                    conflicts.add(e.id)
                    defaultStart
                }

                // The value is written under the id, name and slug keys; changed is set only when
                // the value actually differs, which is how convergence is detected.
                if (currentStart == null || start != currentStart) {
                    resolvedStart[e.id] = start
                    resolvedStart[e.name] = start
                    resolvedStart[slugifyName(e.name)] = start
                    changed = true
                }
                // This start is both the lower bound and the base for the end computed below.
                start
            }

            // 2. Resolve End Cap
            val currentEnd = resolvedEnd[e.id]
            // A count counts only when it is positive and the frequency is not ONCE.
            val hasCount = e.rrule.count != null && e.rrule.count!! > 0 && e.rrule.frequency != "ONCE"
            // Only the first mortgage payment impact supplies a term.
            val mortgageImpact = e.impacts.find { it.type == ImpactType.MORTGAGE_PAYMENT }
            val hasMortgageTerm = mortgageImpact != null && ((mortgageImpact.mortgageTermMonths ?: 0) > 0 || mortgageImpact.mortgageTermYears > 0)
            // An end is computed only if one already exists, there are end constraints, or there
            // is a count. An event with only a mortgage term keeps a null end here; evalDateOffset
            // derives that end when another expression asks for it.
            if (currentEnd != null || e.endConstraints.isNotEmpty() || hasCount) {
                // The end may not fall before the start unless the bounds cross.
                var minEnd = newStart
                var maxEnd = 18250 // Default scheduling cap at 50 years

                // As with starts, end constraints that evaluate to null are ignored for this pass.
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

                // Approximate span of count occurrences. Example: WEEKLY, interval 2, count 10,
                // start 0 gives 0 + 10 * 14 = 140. An unrecognised frequency counts as 30 days per
                // occurrence.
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
                    // A positive month term takes precedence over the year term. Example: 360
                    // months from start 0 gives 10800, before any constraint clamping.
                    val mortgageDays = if ((mortgageImpact!!.mortgageTermMonths ?: 0) > 0) {
                        (mortgageImpact.mortgageTermMonths!! * 30)
                    } else {
                        (mortgageImpact.mortgageTermYears * 365)
                    }
                    newStart + mortgageDays
                } else {
                    // Used only when end constraints exist but there is neither a count nor a
                    // mortgage term.
                    18250 // Fallback upper limit
                }

                // Crossed end bounds are flagged as a conflict, and the default end is kept
                // unclamped.
                val newEnd = if (minEnd <= maxEnd) {
                    defaultEnd.coerceIn(minEnd, maxEnd)
                } else {
                    conflicts.add(e.id)
                    defaultEnd
                }

                // Written under the id, name and slug keys; changed is set only when the value
                // differs from the current one.
                if (currentEnd == null || newEnd != currentEnd) {
                    resolvedEnd[e.id] = newEnd
                    resolvedEnd[e.name] = newEnd
                    resolvedEnd[slugifyName(e.name)] = newEnd
                    changed = true
                }
            }
        }

        // A full pass with no changes means every constraint is consistent with the values it
        // read.
        if (!changed) {
            break // Scheduling achieved convergence!
        }
    }

    // Builds the reported timelines. Start constraints are evaluated once more against the final
    // maps to report the window in which the start may move. When ids repeat, associate keeps the
    // last entry.
    return events.associate { e ->
        val hasStartConstraints = e.startConstraints.isNotEmpty()
        // An upper bound counts only when at least one NO_LATER_THAN constraint is present, even
        // if it fails to evaluate.
        val hasUpperBound = e.startConstraints.any { it.type == ConstraintType.NO_LATER_THAN }
        var minStartDay = -18250
        var maxStartDay = 18250
        var hasExplicitMin = false

        // Same bound logic as in the pass loop, including the rule that the first lower bound
        // replaces the floor.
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

        // Fallback for an event with no resolved start: the explicit lower bound if there is one,
        // otherwise 0.
        val startVal = resolvedStart[e.id] ?: if (hasExplicitMin) minStartDay else 0
        // With a lower bound, the window opens at it. With only upper-bound constraints it opens
        // at 0. With no constraints it is pinned to the resolved start.
        val finalMinStart = if (hasExplicitMin) minStartDay else if (hasStartConstraints) 0 else startVal
        // Without an upper bound, or when the bounds cross, the window has zero width. Example:
        // NO_EARLIER_THAN 10 with NO_LATER_THAN 50 gives 10..50; no constraints and start 0 gives
        // 0..0.
        val finalMaxStart = if (hasStartConstraints && hasUpperBound && minStartDay <= maxStartDay) maxStartDay else finalMinStart

        e.id to ResolvedTimeline(
            startDay = startVal,
            endDay = resolvedEnd[e.id],
            minStartDay = finalMinStart,
            maxStartDay = finalMaxStart,
            hasConflict = conflicts.contains(e.id)
        )
    }
}

/**
 * Sorts financial events by resolved start day, then by dependency depth,
 * then by recurrence score, and finally by total absolute impact size, largest first.
 */
fun autoSortEvents(events: List<FinancialEvent>, simulationStartDate: String? = null): List<FinancialEvent> {
    // Called without overrides, so every start comes from constraints.
    val timelines = resolveEventTimelines(events, simulationStartDate)
    // Depths are computed again here because resolveEventTimelines does not return the ones it
    // computes.
    val depths = calculateDependencyDepths(events)
    // Example: two events both starting at day 0 with equal depth and equal recurrence score are
    // ordered by the sum of their absolute constant impact values, larger first.
    return events.sortedWith(
        compareBy<FinancialEvent> { timelines[it.id]?.startDay ?: 0 }
            .thenBy { depths[it.id] ?: 0 }
            .thenBy { getRecurrenceScore(it.rrule) }
            .thenByDescending { e -> e.impacts.sumOf { abs(it.constantValue) } }
    )
}

/**
 * The slug is computed once here and passed down the whole recursive walk in referencesAssetRefs.
 */
fun ValueExpression.referencesAsset(assetId: String, assetName: String?): Boolean =
    referencesAssetRefs(this, assetId, assetName, assetName?.let(::slugifyName))

/**
 * Returns a rebuilt tree in which every variable naming the old asset, by name or slug, bare or
 * after an asset:, liability: or stock: prefix, is replaced by the new form; other nodes are
 * copied with renamed children.
 */
fun ValueExpression.renameAsset(assetId: String, oldName: String, newName: String): ValueExpression {
    // Blank names or an unchanged name return the tree as is, which also stops the recursion
    // immediately.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    
    return when (this) {
        is ValueExpression.Constant -> this
        is ValueExpression.Variable -> {
            // Matching ignores case, and the prefix is rewritten in lowercase. Example: oldName
            // "Old Flat" turns "ASSET:old flat" into "asset:New Flat".
            val newVarName = renameAssetName(ref = name, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!!
            // Unchanged variables keep the same instance.
            if (newVarName != name) ValueExpression.Variable(newVarName) else this
        }
        is ValueExpression.MemberAccess -> copy(target = target.renameAsset(assetId, oldName, newName))
        is ValueExpression.UnaryOp -> copy(operand = operand.renameAsset(assetId, oldName, newName))
        is ValueExpression.BinaryOp -> copy(
            left = left.renameAsset(assetId, oldName, newName),
            right = right.renameAsset(assetId, oldName, newName)
        )
        is ValueExpression.Conditional -> copy(
            condition = condition.renameAsset(assetId, oldName, newName),
            thenBranch = thenBranch.renameAsset(assetId, oldName, newName),
            elseBranch = elseBranch.renameAsset(assetId, oldName, newName)
        )
        is ValueExpression.Let -> copy(
            value = value.renameAsset(assetId, oldName, newName),
            body = body.renameAsset(assetId, oldName, newName)
        )
        is ValueExpression.FunctionCall -> copy(
            arguments = arguments.map { it.renameAsset(assetId, oldName, newName) }
        )
        is ValueExpression.Flow -> copy(
            sources = sources.map { it.copy(
                expression = it.expression?.renameAsset(assetId, oldName, newName),
                account = it.account?.renameAsset(assetId, oldName, newName)
            )},
            sinks = sinks.map { it.copy(
                expression = it.expression?.renameAsset(assetId, oldName, newName),
                account = it.account?.renameAsset(assetId, oldName, newName)
            )}
        )
        is ValueExpression.Block -> copy(expressions = expressions.map { it.renameAsset(assetId, oldName, newName) })
    }
}

/**
 * Same walk as renameAsset, but it matches bare names and slugs and the account: prefix.
 */
fun ValueExpression.renameAccount(accountId: String, oldName: String, newName: String): ValueExpression {
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)

    return when (this) {
        is ValueExpression.Constant -> this
        is ValueExpression.Variable -> {
            // Example: "account:old_savings", where old_savings is the slug of oldName, becomes
            // "account:" followed by the new slug.
            val newVarName = renameAccountName(ref = name, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!!
            if (newVarName != name) ValueExpression.Variable(newVarName) else this
        }
        is ValueExpression.MemberAccess -> copy(target = target.renameAccount(accountId, oldName, newName))
        is ValueExpression.UnaryOp -> copy(operand = operand.renameAccount(accountId, oldName, newName))
        is ValueExpression.BinaryOp -> copy(
            left = left.renameAccount(accountId, oldName, newName),
            right = right.renameAccount(accountId, oldName, newName)
        )
        is ValueExpression.Conditional -> copy(
            condition = condition.renameAccount(accountId, oldName, newName),
            thenBranch = thenBranch.renameAccount(accountId, oldName, newName),
            elseBranch = elseBranch.renameAccount(accountId, oldName, newName)
        )
        is ValueExpression.Let -> copy(
            value = value.renameAccount(accountId, oldName, newName),
            body = body.renameAccount(accountId, oldName, newName)
        )
        is ValueExpression.FunctionCall -> copy(
            arguments = arguments.map { it.renameAccount(accountId, oldName, newName) }
        )
        is ValueExpression.Flow -> copy(
            sources = sources.map { it.copy(
                expression = it.expression?.renameAccount(accountId, oldName, newName),
                account = it.account?.renameAccount(accountId, oldName, newName)
            )},
            sinks = sinks.map { it.copy(
                expression = it.expression?.renameAccount(accountId, oldName, newName),
                account = it.account?.renameAccount(accountId, oldName, newName)
            )}
        )
        is ValueExpression.Block -> copy(expressions = expressions.map { it.renameAccount(accountId, oldName, newName) })
    }
}

/**
 * Renames the event in start and end constraint expressions, in impact value expressions, and in
 * each condition's parsed expression and its source text.
 */
fun FinancialEvent.renameEventReferences(targetEventId: String, oldName: String, newName: String): FinancialEvent {
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)

    // Each constraint keeps its type; only its date expression is rewritten.
    val newStartConstraints = startConstraints.map { c ->
        c.copy(dateExpression = c.dateExpression.renameEvent(targetEventId, oldName, newName))
    }
    val newEndConstraints = endConstraints.map { c ->
        c.copy(dateExpression = c.dateExpression.renameEvent(targetEventId, oldName, newName))
    }
    // Impacts without a value expression keep null.
    val newImpacts = impacts.map { impact ->
        impact.copy(valueExpression = impact.valueExpression?.renameEvent(targetEventId, oldName, newName))
    }
    // The parsed expression and the stored text are rewritten separately so the two stay in
    // agreement.
    val newConditions = conditions.map { cond ->
        val newExpr = cond.expression?.renameEvent(targetEventId, oldName, newName)
        // Rewrite the source text too: whole-word, case-insensitive, for both the name and its slug
        val newOriginal = cond.expressionString?.let { s ->
            var res = s
            // Regex.escape makes characters in the old name literal, and escapeReplacement keeps a
            // $ or \ in the new name from being read as a group reference.
            res = res.replace(Regex("(?i)\\b${Regex.escape(oldName)}\\b"), Regex.escapeReplacement(newName))
            // The slug pass runs after the name pass, so text already rewritten to the new name is
            // matched again only if it also equals the old slug.
            res = res.replace(Regex("(?i)\\b${Regex.escape(oldSlug)}\\b"), newSlug)
            res
        }
        cond.copy(expression = newExpr, expressionString = newOriginal)
    }

    // Every other field of the event is carried over unchanged.
    return copy(
        impacts = newImpacts,
        startConstraints = newStartConstraints,
        endConstraints = newEndConstraints,
        conditions = newConditions
    )
}

/**
 * In impacts and conditions, id fields are renamed only when they equal the old name or slug,
 * ignoring case; value expressions go through renameAsset, which also handles prefixed forms.
 */
fun FinancialEvent.renameAssetReferences(
    targetAssetId: String,
    oldName: String,
    newName: String
): FinancialEvent {
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    // targetAssetIds never holds nulls, so each entry maps to the original id or its replacement.
    val newImpacts = impacts.map { i ->
        i.copy(
            targetAssetId = i.targetAssetId?.let { renameAssetReferencesId(id = it, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug) },
            sourceAssetId = i.sourceAssetId?.let { renameAssetReferencesId(id = it, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug) },
            targetAssetIds = i.targetAssetIds.map { renameAssetReferencesId(id = it, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!! },
            valueExpression = i.valueExpression?.renameAsset(targetAssetId, oldName, newName)
        )
    }
    // Conditions get the same treatment: asset id, parsed expression, and the source text using
    // the whole-word, case-insensitive replacement.
    val newConditions = conditions.map { c ->
        c.copy(
            assetId = renameAssetReferencesId(id = c.assetId, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!!,
            expression = c.expression?.renameAsset(targetAssetId, oldName, newName),
            expressionString = c.expressionString?.let { expr ->
                val n1 = expr.replace(Regex("(?i)\\b${Regex.escape(oldName)}\\b"), Regex.escapeReplacement(newName))
                n1.replace(Regex("(?i)\\b${Regex.escape(oldSlug)}\\b"), Regex.escapeReplacement(newSlug))
            }
        )
    }
    // Constraints are left unchanged, because they refer to events rather than assets.
    return copy(impacts = newImpacts, conditions = newConditions)
}

/**
 * Account references live in the same impact and condition id fields as asset references, in bare
 * or account:-prefixed form.
 */
fun FinancialEvent.renameAccountReferences(
    targetAccountId: String,
    oldName: String,
    newName: String
): FinancialEvent {
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    // renameAccountReferencesId checks the prefixed forms before the bare ones, so an account:
    // prefix is kept on renamed ids.
    val newImpacts = impacts.map { i ->
        i.copy(
            targetAssetId = i.targetAssetId?.let { renameAccountReferencesId(id = it, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug) },
            sourceAssetId = i.sourceAssetId?.let { renameAccountReferencesId(id = it, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug) },
            targetAssetIds = i.targetAssetIds.map { renameAccountReferencesId(id = it, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!! },
            valueExpression = i.valueExpression?.renameAccount(targetAccountId, oldName, newName)
        )
    }
    // Conditions are handled as in renameAssetReferences, but with the account matchers.
    val newConditions = conditions.map { c ->
        c.copy(
            assetId = renameAccountReferencesId(id = c.assetId, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!!,
            expression = c.expression?.renameAccount(targetAccountId, oldName, newName),
            expressionString = c.expressionString?.let { expr ->
                val n1 = expr.replace(Regex("(?i)\\b${Regex.escape(oldName)}\\b"), Regex.escapeReplacement(newName))
                n1.replace(Regex("(?i)\\b${Regex.escape(oldSlug)}\\b"), Regex.escapeReplacement(newSlug))
            }
        )
    }
    // Start and end constraints are not touched.
    return copy(impacts = newImpacts, conditions = newConditions)
}

/**
 * Removes every start constraint, end constraint and condition that mentions the target event. It
 * removes the whole item, not just the reference. Impacts are left untouched.
 */
fun FinancialEvent.stripReferencesToEvent(
    targetEventId: String,
    targetEventName: String? = null
): FinancialEvent {
    // Null when no name is given, which disables slug matching.
    val targetSlug = targetEventName?.let { slugifyName(it) }

    // A constraint is dropped as soon as any one referenced id matches: by exact id, or by name or
    // slug ignoring case.
    val newStartConstraints = startConstraints.filterNot { c ->
        c.dateExpression.extractReferencedEventIds().any { stripReferencesToEventMatches(targetEventId = targetEventId, targetEventName = targetEventName, targetSlug = targetSlug, id = it) }
    }
    val newEndConstraints = endConstraints.filterNot { c ->
        c.dateExpression.extractReferencedEventIds().any { stripReferencesToEventMatches(targetEventId = targetEventId, targetEventName = targetEventName, targetSlug = targetSlug, id = it) }
    }

    // Conditions use EventCondition.referencesEvent, which also does substring tests on the
    // condition's source text.
    val newConditions = conditions.filterNot { c -> c.referencesEvent(targetEventId, targetEventName) }

    return copy(
        startConstraints = newStartConstraints,
        endConstraints   = newEndConstraints,
        conditions       = newConditions
    )
}

/**
 * Deletes an asset's references across all events and cascades one level: events left with no
 * impacts are removed, along with milestones whose start depends on them.
 */
fun List<FinancialEvent>.stripReferencesToAssetCascading(
    assetId: String,
    assetName: String? = null
): List<FinancialEvent> {
    // Keeps the pre-strip events so the code can tell which events lost all their impacts in this
    // call.
    val originalById = associateBy { it.id }
    // A: strip impacts referencing the deleted asset; an impact whose every target is that asset
    // is removed, since it has nothing left to act on
    val assetSlug = assetName?.let { slugifyName(it) }
    // Example: an impact targeting only [house] is removed; one targeting [house, car] is kept,
    // and stripReferencesToAsset then removes house from its list. An impact with no targets at
    // all is kept at this step.
    var current = map { e ->
        e.copy(impacts = e.impacts.filterNot { imp ->
            val targets = listOfNotNull(imp.targetAssetId) + imp.targetAssetIds
            // Matching here is by exact id, or by name or slug ignoring case, with no prefix
            // stripping.
            targets.isNotEmpty() && targets.all { findEventsReferencingAssetMatches(assetId, assetName, assetSlug, it) }
        }).stripReferencesToAsset(assetId, assetName)
    }

    // B: events that had impacts before stripping and have none now are dropped
    val toDelete: List<FinancialEvent> = current.filter { e ->
        e.impacts.isEmpty() && (originalById[e.id]?.impacts?.isNotEmpty() == true)
    }

    // toDelete is fixed before this loop, so events that lose constraints or conditions here are
    // not checked again for emptiness.
    for (removed in toDelete) {
        current = current
            // Drop the event itself and milestones whose start depends on it
            .filterNot { e -> e.id == removed.id ||
                (e.isMilestone() && e.startConstraints.any { it.dateExpression.referencesEvent(removed.id) })
            }
            // C: remove constraints and conditions referencing the deleted event
            .map { e -> e.stripReferencesToEvent(removed.id, removed.name) }
    }

    // Events that had no impacts to begin with are never deleted by this function.
    return current
}

/**
 * Conditions that name the asset are removed entirely. Impacts are kept, but each matching target,
 * source or expression is cleared and matching entries are dropped from targetAssetIds.
 */
fun FinancialEvent.stripReferencesToAsset(targetAssetId: String, targetAssetName: String? = null): FinancialEvent {
    val targetSlug = targetAssetName?.let { slugifyName(it) }

    // True when the given id refers to the asset being removed, by id, name or slug
    fun matches(id: String?): Boolean {
        // Null or blank ids never match.
        if (id.isNullOrBlank()) return false
        // The slug comparison slugifies the candidate too, so "My House" matches the slug of "my
        // house".
        return id == targetAssetId ||
            (targetAssetName != null && id.equals(targetAssetName, ignoreCase = true)) ||
            (targetSlug != null && slugifyName(id).equals(targetSlug, ignoreCase = true))
    }

    val newConditions = conditions.filter { cond ->
        val isAssetMatch = matches(cond.assetId)
        // Names bound by a let are excluded by extractReferencedNames, so a local variable with
        // the asset's name does not remove the condition.
        val containedInExpression = cond.expression?.extractReferencedNames()?.any { 
            matches(it) 
        } ?: false
        !isAssetMatch && !containedInExpression
    }
    
    val newImpacts = impacts.map { impact ->
        val isTargetMatch = matches(impact.targetAssetId)
        val isSourceMatch = matches(impact.sourceAssetId)
        // referencesAsset also strips asset:, liability: and stock: prefixes before comparing,
        // which matches does not do.
        val isExpressionMatch = impact.valueExpression?.referencesAsset(targetAssetId, targetAssetName) ?: false
        
        impact.copy(
            targetAssetId = if (isTargetMatch) null else impact.targetAssetId,
            sourceAssetId = if (isSourceMatch) null else impact.sourceAssetId,
            valueExpression = if (isExpressionMatch) null else impact.valueExpression,
            targetAssetIds = impact.targetAssetIds.filter { !matches(it) }
        )
    }
    
    // An impact stays in the list even when all its fields are cleared;
    // stripReferencesToAssetCascading handles events that end up with no impacts.
    return copy(impacts = newImpacts, conditions = newConditions)
}

/**
 * A blank target counts as valid.
 */
fun isAssetValid(target: String, allAssets: List<Asset>): Boolean {
    if (target.isBlank()) return true
    // The prefixes are removed in a fixed order, so "asset:stock:x" reduces to "x".
    val cleanTarget = target.removePrefix("asset:").removePrefix("liability:").removePrefix("stock:")
    val assetPrefixed = "asset_$cleanTarget"
    val liabilityPrefixed = "liability_$cleanTarget"
    val targetSlugified = slugifyName(target)
    val cleanTargetSlugified = slugifyName(cleanTarget)

    // tax_liabilities is treated as always present, in any case and with or without a prefix.
    val isGlobal = cleanTarget.equals("tax_liabilities", ignoreCase = true)
    if (isGlobal) return true

    // Ids are compared exactly or as an id prefix followed by an underscore, names and slugs
    // ignoring case, and stock tickers ignoring case. Example: "stock:ABC" matches a stock asset
    // with ticker "abc".
    return allAssets.any {
        it.id == target ||
        it.id == cleanTarget ||
        it.id == assetPrefixed ||
        it.id == liabilityPrefixed ||
        it.id.startsWith("${target}_") ||
        it.id.startsWith("${cleanTarget}_") ||
        it.name.equals(target, ignoreCase = true) || 
        it.name.equals(cleanTarget, ignoreCase = true) ||
        slugifyName(it.name).equals(targetSlugified, ignoreCase = true) ||
        slugifyName(it.name).equals(cleanTargetSlugified, ignoreCase = true) ||
        (it.unit as? AssetUnit.Stock)?.ticker?.equals(cleanTarget, ignoreCase = true) == true
    }
}

/**
 * A blank target, or "general" in any case, always counts as valid.
 */
fun isAccountValid(target: String, accounts: List<Account>): Boolean {
    val cleanTarget = target.removePrefix("account:")
    val isGlobal = cleanTarget.equals("general", ignoreCase = true) || cleanTarget.isBlank()
    if (isGlobal) return true
    
    val cleanTargetSlugified = slugifyName(cleanTarget)
    
    // Unlike isAssetValid, account ids are compared ignoring case here.
    return accounts.any { 
        it.id.equals(cleanTarget, ignoreCase = true) || 
        it.name.equals(cleanTarget, ignoreCase = true) ||
        slugifyName(it.name).equals(cleanTargetSlugified, ignoreCase = true)
    }
}

/**
 * A leading $ is ignored. Ids must match exactly, names and slugs ignoring case. An empty event
 * list gives false.
 */
fun isEventValid(target: String, events: List<FinancialEvent>): Boolean {
    val cleanTarget = target.removePrefix("$")
    val targetSlugified = slugifyName(target)
    val cleanTargetSlugified = slugifyName(cleanTarget)
    
    return events.any { 
        it.id == target ||
        it.id == cleanTarget ||
        it.name.equals(target, ignoreCase = true) || 
        it.name.equals(cleanTarget, ignoreCase = true) ||
        slugifyName(it.name).equals(targetSlugified, ignoreCase = true) ||
        slugifyName(it.name).equals(cleanTargetSlugified, ignoreCase = true)
    }
}

/**
 * Collects the free variable names of the tree. A let binding is in scope only in the body, so its
 * value expression is checked against the outer scope. For a member access only the target's names
 * are collected. Example: let x = a + 1 in x * b gives {a, b}.
 */
fun ValueExpression.extractReferencedNames(boundVariables: Set<String> = emptySet()): Set<String> {
    return when (this) {
        is ValueExpression.Constant -> emptySet()
        is ValueExpression.Variable -> if (boundVariables.contains(name)) emptySet() else setOf(name)
        is ValueExpression.MemberAccess -> target.extractReferencedNames(boundVariables)
        is ValueExpression.UnaryOp -> operand.extractReferencedNames(boundVariables)
        is ValueExpression.BinaryOp -> left.extractReferencedNames(boundVariables) + right.extractReferencedNames(boundVariables)
        is ValueExpression.Conditional -> condition.extractReferencedNames(boundVariables) + thenBranch.extractReferencedNames(boundVariables) + elseBranch.extractReferencedNames(boundVariables)
        is ValueExpression.Let -> value.extractReferencedNames(boundVariables) + body.extractReferencedNames(boundVariables + name)
        is ValueExpression.FunctionCall -> arguments.flatMap { it.extractReferencedNames(boundVariables) }.toSet()
        is ValueExpression.Flow -> {
            // Both the expression and the account of every source and sink leg are scanned; null
            // parts contribute nothing.
            sources.flatMap { src -> 
                (src.expression?.extractReferencedNames(boundVariables) ?: emptySet()) + 
                (src.account?.extractReferencedNames(boundVariables) ?: emptySet())
            }.toSet() + sinks.flatMap { snk -> 
                (snk.expression?.extractReferencedNames(boundVariables) ?: emptySet()) + 
                (snk.account?.extractReferencedNames(boundVariables) ?: emptySet())
            }.toSet()
        }
        is ValueExpression.Block -> expressions.flatMap { it.extractReferencedNames(boundVariables) }.toSet()
    }
}

/**
 * Checked against lowercased references, so any casing of these names is exempt. Overlapping
 * entries collapse in the set union.
 */
private val BUILTIN_EXPRESSION_VARIABLES = setOf(
    "age",
    "nowatweenty",
    "nowatsixty",
    "inflation",
    "month",
    "year",
    "startofyear",
    "endofyear",
    "startofnextyear",
    "now",
    "true",
    "false",
    "time"
) + BuiltinExpressionVariables

/**
 * This set is compared without lowercasing, so only these exact ids are exempt from asset
 * lookup.
 */
private val SPECIAL_ASSET_TARGETS = setOf("age") + SpecialAssetTargets

/**
 * Scans all events and finds dead references (references to non-existent targets).
 */
fun findDeadReferences(assets: List<Asset>, events: List<FinancialEvent>, accounts: List<Account> = emptyList()): List<DeadReferenceWarning> {
    // Assets that events will create also count as existing, so references to them are not
    // reported.
    val allAssets = assets + getPendingAssets(events).map { it.asset }
    val deadRefs = mutableListOf<DeadReferenceWarning>()

    // Matches the whole condition text of the form "!(now in X)" or "now !in X", ignoring case. X
    // is a single name, or a range "A.start..B.end" or "A.start..<B.end"; it is captured in group
    // 1 or group 2.
    val notDuringTimingRegex = Regex(
        "(?i)^\\s*(?:!\\s*\\(\\s*now\\s+in\\s+([a-zA-Z0-9_]+(?:\\.start\\s*(?:\\.\\.<|\\.\\.)\\s*[a-zA-Z0-9_]+\\.end)?)\\s*\\)|now\\s*!in\\s*([a-zA-Z0-9_]+(?:\\.start\\s*(?:\\.\\.<|\\.\\.)\\s*[a-zA-Z0-9_]+\\.end)?))\\s*$"
    )
    // The positive form "now in X", with X captured in group 1.
    val durationTimingRegex = Regex(
        "(?i)^\\s*now\\s+in\\s+([a-zA-Z0-9_]+(?:\\.start\\s*(?:\\.\\.<|\\.\\.)\\s*[a-zA-Z0-9_]+\\.end)?)\\s*$"
    )

    for (event in events) {
        // 1. Check Event Constraints
        for (constraint in event.startConstraints + event.endConstraints) {
            // Each event referenced by a constraint is checked unless its lowercased form is a
            // built-in name.
            for (ref in constraint.dateExpression.extractReferencedEventIds()) {
                val cleanRef = ref.lowercase()
                if (cleanRef !in BUILTIN_EXPRESSION_VARIABLES) {
                    if (!isEventValid(ref, events)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONSTRAINT,
                                target = ref,
                                description = "Constraint references missing event '$ref'"
                            )
                        )
                    }
                }
            }
        }

        // 2. Check Event Conditions
        for (cond in event.conditions) {
            // A. Condition asset targets
            if (cond.assetId.isNotBlank()) {
                // A value with the account: prefix is looked up among accounts; everything else is
                // looked up among assets unless it is one of the exact special targets.
                if (cond.assetId.startsWith("account:")) {
                    val accName = cond.assetId.removePrefix("account:")
                    if (!isAccountValid(accName, accounts)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = cond.assetId,
                                description = "Condition references missing account '$accName'"
                            )
                        )
                    }
                } else if (cond.assetId !in SPECIAL_ASSET_TARGETS) {
                    if (!isAssetValid(cond.assetId, allAssets)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = cond.assetId,
                                description = "Condition references missing asset '${cond.assetId}'"
                            )
                        )
                    }
                }
            }

            // B. Event Timing Expression References & Durations
            val str = cond.expressionString?.trim()
            // Only the stored source text is matched against the timing patterns, and the text is
            // trimmed first.
            if (str != null) {
                // Check "not during" timing references
                notDuringTimingRegex.find(str)?.let { match ->
                    val capturedRaw = (match.groups[1] ?: match.groups[2])?.value
                    // Only the text before the first dot is checked. For "a.start..b.end" only "a"
                    // is validated.
                    val rawTarget = capturedRaw?.split(".")?.first()?.trim() ?: ""
                    if (rawTarget.isNotEmpty() && !isEventValid(rawTarget, events)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = rawTarget,
                                description = "Condition references missing event '$rawTarget'"
                            )
                        )
                    }
                }
                // Check "during" timing references
                durationTimingRegex.find(str)?.let { match ->
                    val rawTarget = match.groupValues[1]
                        .split(".")
                        .first()
                        .trim()
                    // The captured text is checked the same way, up to the first dot.
                    if (rawTarget.isNotEmpty() && !isEventValid(rawTarget, events)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = rawTarget,
                                description = "Condition references missing event '$rawTarget'"
                            )
                        )
                    }
                }
            }

            // C. Condition Expressions and Structured Formulas
            val condExprs = listOfNotNull(
                cond.expression,
                if (cond.valueExpression != ValueExpression.Constant(0.0)) cond.valueExpression else null
            )
            // The condition's value expression is skipped when it equals the constant 0.0, so an
            // unset formula produces no warnings.
            for (expr in condExprs) {
                val refs = expr.extractReferencedNames()
                for (ref in refs) {
                    val cleanRef = ref.lowercase()
                    // Built-ins are compared lowercased, so "Today" and "NOW" are skipped as well.
                    if (cleanRef in BUILTIN_EXPRESSION_VARIABLES) continue
                    
                    // A prefixed reference is checked only against accounts.
                    if (ref.startsWith("account:")) {
                        val accName = ref.removePrefix("account:")
                        if (!isAccountValid(accName, accounts)) {
                            deadRefs.add(
                                DeadReferenceWarning(
                                    eventId = event.id,
                                    eventName = event.name,
                                    referenceType = DeadReferenceType.EVENT_CONDITION,
                                    target = ref,
                                    description = "Condition expression references missing account '$accName'"
                                )
                            )
                        }
                    } else {
                        // An unprefixed name counts as present if it resolves as an asset, an
                        // event or an account.
                        val isMissing = !isAssetValid(ref, allAssets) &&
                                        !isEventValid(ref, events) &&
                                        !isAccountValid(ref, accounts)
                        if (isMissing) {
                            deadRefs.add(
                                DeadReferenceWarning(
                                    eventId = event.id,
                                    eventName = event.name,
                                    referenceType = DeadReferenceType.EVENT_CONDITION,
                                    target = ref,
                                    description = "Condition expression references missing target '$ref'"
                                )
                            )
                        }
                    }
                }
            }
        }

        // 3. Check Impacts (Targets & Value Expressions)
        for (impact in event.impacts) {
            // A. Standard target asset
            val targetId = impact.targetAssetId
            // Targets of CREATE_ASSET and CURRENCY_DRIFT impacts are not checked.
            if (!targetId.isNullOrBlank() &&
                impact.type != ImpactType.CREATE_ASSET &&
                impact.type != ImpactType.CURRENCY_DRIFT) {
                if (targetId.startsWith("account:")) {
                    val accName = targetId.removePrefix("account:")
                    if (!isAccountValid(accName, accounts)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_TARGET_ASSET,
                                target = targetId,
                                description = "Impact references missing target account '$accName'"
                            )
                        )
                    }
                } else if (targetId !in SPECIAL_ASSET_TARGETS) {
                    if (!isAssetValid(targetId, allAssets)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_TARGET_ASSET,
                                target = targetId,
                                description = "Impact references missing target asset '$targetId'"
                            )
                        )
                    }
                }
            }

            // B. Standard source asset
            val sourceId = impact.sourceAssetId
            // The source is checked for every impact type.
            if (!sourceId.isNullOrBlank()) {
                if (sourceId.startsWith("account:")) {
                    val accName = sourceId.removePrefix("account:")
                    if (!isAccountValid(accName, accounts)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_SOURCE_ASSET,
                                target = sourceId,
                                description = "Impact references missing source account '$accName'"
                            )
                        )
                    }
                } else if (sourceId !in SPECIAL_ASSET_TARGETS) {
                    if (!isAssetValid(sourceId, allAssets)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_SOURCE_ASSET,
                                target = sourceId,
                                description = "Impact references missing source asset '$sourceId'"
                            )
                        )
                    }
                }
            }

            // C. Target Asset IDs List
            for (tId in impact.targetAssetIds) {
                // Every entry in the list is checked, with the same account/asset split as the
                // single target.
                if (tId.startsWith("account:")) {
                    val accName = tId.removePrefix("account:")
                    if (!isAccountValid(accName, accounts)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_TARGET_ASSET,
                                target = tId,
                                description = "Impact references missing target account '$accName'"
                            )
                        )
                    }
                } else if (tId !in SPECIAL_ASSET_TARGETS) {
                    if (!isAssetValid(tId, allAssets)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_TARGET_ASSET,
                                target = tId,
                                description = "Impact references missing target asset '$tId'"
                            )
                        )
                    }
                }
            }

            // D. Structured Impact Value Expression (including event cashflow references)
            impact.valueExpression?.let { expr ->
                // Check standalone asset/account
                expr.toAssetIdOrNull()?.let { id ->
                    val isMissing = !isAssetValid(id, allAssets) && !isAccountValid(id, accounts)
                    // A standalone asset id in the expression counts as present if it resolves as
                    // an asset or an account; events are not consulted here.
                    if (isMissing) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                target = id,
                                description = "Impact expression references missing asset '$id'"
                            )
                        )
                    }
                }
                // Check standalone event cashflow
                expr.toEventCashflowOrNull()?.let { (eName, _) ->
                    if (!isEventValid(eName, events)) {
                        // Only the event name of the cashflow reference is validated; the second
                        // component is ignored.
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                target = eName,
                                description = "Impact expression references missing event '$eName'"
                            )
                        )
                    }
                }
                // Check nested references in any formula expression
                for (ref in expr.extractReferencedNames()) {
                    val cleanRef = ref.lowercase()
                    // Built-in names are skipped in any casing.
                    if (cleanRef in BUILTIN_EXPRESSION_VARIABLES) continue
                    
                    // Prefixed names are validated against accounts only.
                    if (ref.startsWith("account:")) {
                        val accName = ref.removePrefix("account:")
                        if (!isAccountValid(accName, accounts)) {
                            deadRefs.add(
                                DeadReferenceWarning(
                                    eventId = event.id,
                                    eventName = event.name,
                                    referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                    target = ref,
                                    description = "Impact expression references missing account '$accName'"
                                )
                            )
                        }
                    } else {
                        // Same three-way lookup as for condition expressions.
                        val isMissing = !isAssetValid(ref, allAssets) &&
                                        !isEventValid(ref, events) &&
                                        !isAccountValid(ref, accounts)
                        if (isMissing) {
                            deadRefs.add(
                                DeadReferenceWarning(
                                    eventId = event.id,
                                    eventName = event.name,
                                    referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                    target = ref,
                                    description = "Impact expression references missing target '$ref'"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // A reference found by more than one check yields one warning per event, reference type and
    // target, and the first warning's description is kept. Example: a variable caught both by
    // toAssetIdOrNull and by the nested scan is reported once.
    return deadRefs.distinctBy { Triple(it.eventId, it.referenceType, it.target) }
}

/**
 * Validates the entire portfolio and returns any dead references.
 */
fun Portfolio.findDeadReferences(): List<DeadReferenceWarning> {
    // Delegates to the list-based check with the portfolio's assets, events and accounts.
    return findDeadReferences(assets, events, accounts)
}

/**
 * Validates AppState and returns any dead references.
 */
fun AppState.findDeadReferences(): List<DeadReferenceWarning> {
    // Same as the portfolio form, using the app state's collections.
    return findDeadReferences(assets, events, accounts)
}

// -----------------------------------------------------------------------------
// Constraint Solver
// -----------------------------------------------------------------------------

/**
 * Calculates the maximum depth of branching (dependencies) for a given event ID.
 * Returns 0 for events already on the current path (cycles) and for unknown events.
 */
private fun getDepth(
    depths: MutableMap<String, Int>,
    eventMap: Map<String, FinancialEvent>,
    events: List<FinancialEvent>,
    eventId: String,
    visited: Set<String>
): Int {
    // Guards against cycles: an event already on the current path counts as 0, and that 0 is not
    // stored. Example: if A and B refer to each other, starting at A gives B = 1 (A counts as 0
    // inside) and A = 2.
    if (eventId in visited) return 0
    // A stored depth is returned at once, even if it was computed along a different path.
    depths[eventId]?.let { return it }

    // An unknown id counts as 0 and is not stored.
    val event = eventMap[eventId] ?: return 0
    val referencedIds = mutableSetOf<String>()

    for (c in event.startConstraints + event.endConstraints) {
        val refs = c.dateExpression.extractReferencedEventIds()
        for (ref in refs) {
            // Each reference is resolved by a linear search, and the first event whose id, name or
            // slug matches wins.
            val found = events.find { ev ->
                ev.id == ref ||
                ev.name.equals(ref, ignoreCase = true) ||
                slugifyName(ev.name).equals(slugifyName(ref), ignoreCase = true)
            }
            val realId = found?.id
            // References that resolve to the event itself, or to nothing, are ignored.
            if (realId != null && realId != eventId) {
                referencedIds.add(realId)
            }
        }
    }

    val maxRefDepth = if (referencedIds.isEmpty()) {
        0
    } else {
        // One more than the deepest referenced event; the current id is added to the path for the
        // recursive calls.
        referencedIds.maxOf { getDepth(depths, eventMap, events, it, visited + eventId) } + 1
    }

    // Stored even when a cycle cut the search short, so the result can depend on which event was
    // visited first.
    depths[eventId] = maxRefDepth
    return maxRefDepth
}

// Helpers that walk value expressions to find references to assets and events, match names and slugs,
// and rename or strip such references.

private fun referencesAssetRefs(
    expr: ValueExpression,
    assetId: String,
    assetName: String?,
    slug: String?
): Boolean {
    // Returns true as soon as any variable in the tree names the asset; constants never match.
    // Unlike extractReferencedNames, let-bound names are not excluded.
    return when (expr) {
        is ValueExpression.Variable -> referencesAssetNameMatches(assetId, assetName, slug, expr.name)
        is ValueExpression.MemberAccess -> referencesAssetRefs(expr.target, assetId, assetName, slug)
        is ValueExpression.UnaryOp -> referencesAssetRefs(expr.operand, assetId, assetName, slug)
        is ValueExpression.BinaryOp -> referencesAssetRefs(expr.left, assetId, assetName, slug) ||
                referencesAssetRefs(expr.right, assetId, assetName, slug)
        is ValueExpression.Conditional -> referencesAssetRefs(expr.condition, assetId, assetName, slug) ||
                referencesAssetRefs(expr.thenBranch, assetId, assetName, slug) ||
                referencesAssetRefs(expr.elseBranch, assetId, assetName, slug)
        is ValueExpression.Let -> referencesAssetRefs(expr.value, assetId, assetName, slug) ||
                referencesAssetRefs(expr.body, assetId, assetName, slug)
        is ValueExpression.FunctionCall -> expr.arguments.any { referencesAssetRefs(it, assetId, assetName, slug) }
        is ValueExpression.Flow -> {
            // A leg matches if either its expression or its account references the asset; null
            // parts do not match.
            val srcMatch = expr.sources.any { leg ->
                leg.expression?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true || leg.account?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true
            }
            // Sinks are only inspected when no source matched.
            srcMatch || expr.sinks.any { leg ->
                leg.expression?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true || leg.account?.let { referencesAssetRefs(it, assetId, assetName, slug) } == true
            }
        }
        is ValueExpression.Block -> expr.expressions.any { referencesAssetRefs(it, assetId, assetName, slug) }
        is ValueExpression.Constant -> false
    }
}

/**
 * Null never matches. The id must match exactly, while the name and slug match ignoring case;
 * prefixes are not stripped.
 */
private fun findEventsReferencingAssetMatches(assetId: String, assetName: String?, slug: String?, targetName: String?): Boolean {
    if (targetName == null) return false
    return targetName == assetId || 
           (assetName != null && targetName.equals(assetName, ignoreCase = true)) ||
           (slug != null && targetName.equals(slug, ignoreCase = true))
}

/**
 * Same rule as the asset matcher, for event references; a null name compares unequal in every
 * branch.
 */
private fun referencesEventMatches(eventId: String, eventName: String?, slug: String?, varName: String?): Boolean {
    return varName == eventId || 
           (eventName != null && varName.equals(eventName, ignoreCase = true)) ||
           (slug != null && varName.equals(slug, ignoreCase = true))
}

/**
 * Branches are tried in order, bare forms first, then the event: prefix. Example: "EVENT:old_job",
 * where old_job is the old slug, becomes "event:" followed by the new slug. Anything else comes
 * back unchanged.
 */
private fun renameEventName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        ref.equals(oldName, ignoreCase = true) -> newName
        ref.equals(oldSlug, ignoreCase = true) -> newSlug
        ref.equals("event:$oldName", ignoreCase = true) -> "event:$newName"
        ref.equals("event:$oldSlug", ignoreCase = true) -> "event:$newSlug"
        else -> ref
    }
}

/**
 * Covers bare names and slugs plus the asset:, liability: and stock: prefixes; the prefix on the
 * result is always lowercase.
 */
private fun renameAssetName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        ref.equals(oldName, ignoreCase = true) -> newName
        ref.equals(oldSlug, ignoreCase = true) -> newSlug
        ref.equals("asset:$oldName", ignoreCase = true) -> "asset:$newName"
        ref.equals("asset:$oldSlug", ignoreCase = true) -> "asset:$newSlug"
        ref.equals("liability:$oldName", ignoreCase = true) -> "liability:$newName"
        ref.equals("liability:$oldSlug", ignoreCase = true) -> "liability:$newSlug"
        ref.equals("stock:$oldName", ignoreCase = true) -> "stock:$newName"
        ref.equals("stock:$oldSlug", ignoreCase = true) -> "stock:$newSlug"
        else -> ref
    }
}

/**
 * Covers bare names and slugs plus the account: prefix.
 */
private fun renameAccountName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        ref.equals(oldName, ignoreCase = true) -> newName
        ref.equals(oldSlug, ignoreCase = true) -> newSlug
        ref.equals("account:$oldName", ignoreCase = true) -> "account:$newName"
        ref.equals("account:$oldSlug", ignoreCase = true) -> "account:$newSlug"
        else -> ref
    }
}

/**
 * Only bare names and slugs are renamed; prefixed ids come back unchanged.
 */
private fun renameAssetReferencesId(id: String, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        id.equals(oldName, ignoreCase = true) -> newName
        id.equals(oldSlug, ignoreCase = true) -> newSlug
        else -> id
    }
}

/**
 * Prefixed forms are tried first so the account: prefix is kept on the result.
 */
private fun renameAccountReferencesId(id: String, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String? {
    return when {
        id.equals("account:$oldName", ignoreCase = true) -> "account:$newName"
        id.equals("account:$oldSlug", ignoreCase = true) -> "account:$newSlug"
        id.equals(oldName, ignoreCase = true) -> newName
        id.equals(oldSlug, ignoreCase = true) -> newSlug
        else -> id
    }
}

/**
 * The id must match exactly; the name and slug match ignoring case.
 */
private fun stripReferencesToEventMatches(targetEventId: String, targetEventName: String?, targetSlug: String?, id: String): Boolean {
    return id == targetEventId ||
           (targetEventName != null && id.equals(targetEventName, ignoreCase = true)) ||
           (targetSlug != null && id.equals(targetSlug, ignoreCase = true))
}

private fun stripReferencesToAssetMatches(targetAssetId: String, targetAssetName: String?, targetSlug: String?, id: String?): Boolean {
    if (id == null) return false
    return id == targetAssetId ||
           (targetAssetName != null && id.equals(targetAssetName, ignoreCase = true)) ||
           (targetSlug != null && id.equals(targetSlug, ignoreCase = true))
}

// Functions that test whether events and expressions refer to a given asset or event,
// and the function that renames an event inside an expression tree. The members below are
// declared elsewhere in this file and are used here:
//
// fun ValueExpression.referencesAsset(assetId: String, assetName: String? = null): Boolean
// fun ValueExpression.extractReferencedNames(set: ...): Set<String>
// private fun findEventsReferencingAssetMatches(assetId: String, assetName: String?, slug: String?, id: String?): Boolean
// private fun referencesEventMatches(targetEventId: String, targetEventName: String?, targetSlug: String?, id: String): Boolean
// private fun renameEventName(ref: String?, oldName: String, newName: String, oldSlug: String?, newSlug: String?): String?
// ---------------------------------------------------------------------------
// Dependency helpers
// ---------------------------------------------------------------------------

/**
 * Check if this expression references the given event id
 * (e.g., `max(end(election_day) - 1 month, start(current))`).
 */
public fun ValueExpression.referencesEvent(targetEventId: String): Boolean {
    // Case-sensitive exact membership. Callers that want name or slug matching call it again with
    // those forms.
    return this.extractReferencedEventIds().contains(targetEventId)
}

/**
 * Find all events that reference a given asset, either by assetId or by name.
 * 
 * @param assetId The asset ID to search for
 * @param events List of all events to search through
 * @param assetName Optional asset name for name-based matching
 * @return List of events that reference this asset
 */
public fun findEventsReferencingAsset(
    assetId: String,
    events: List<FinancialEvent>,
    assetName: String? = null
): List<FinancialEvent> {
    // Computed once per call and shared by every event test below.
    val assetSlug = assetName?.let { slugifyName(it) }
    // An event is included if any impact or any condition matches; constraints are not checked
    // because they refer to events.
    return events.filter { event ->
        // Check impacts for direct assetId reference
        val hasDirectImpact = event.impacts.any { impact ->
            // Check targetAssetId (single asset case)
            findEventsReferencingAssetMatches(assetId, assetName, assetSlug, impact.targetAssetId) ||
            // Check sourceAssetId (transfer case)
            findEventsReferencingAssetMatches(assetId, assetName, assetSlug, impact.sourceAssetId) ||
            // Check targetAssetIds (allocation case)
            impact.targetAssetIds.any { idOrName ->
                findEventsReferencingAssetMatches(assetId, assetName, assetSlug, idOrName)
            } ||
            // Check value expressions (may reference assets via variables or flow sources)
            impact.valueExpression?.referencesAsset(assetId, assetName) == true
        }

        // Check conditions for asset references
        val hasConditionRef = event.conditions.any { condition ->
            // Check direct assetId in condition
            findEventsReferencingAssetMatches(assetId, assetName, assetSlug, condition.assetId) ||
            // Check expression references
            condition.expression?.let { expr ->
                val refs = expr.extractReferencedNames()
                // Let-bound names are excluded before matching, so local variables never count as
                // references.
                refs.any { ref -> findEventsReferencingAssetMatches(assetId, assetName, assetSlug, ref) }
            } ?: false
        }

        hasDirectImpact || hasConditionRef
    }
}

/** Find all events that reference a given event via start/end constraints, impacts or conditions. */
public fun findEventsReferencingEvent(
    targetEventId: String,
    events: List<FinancialEvent>
): List<FinancialEvent> {
    // If the target id is not in the list, only id references can be found.
    val targetEvent = events.firstOrNull { it.id == targetEventId }
    val targetName = targetEvent?.name
    // The target event itself is never reported, even if it refers to itself.
    return events.filter { event ->
        if (event.id == targetEventId) {
            false
        } else {
            // Each constraint is tested by id, and, when the name is known, also by the exact name
            // and by its slug.
            val constraintRef = (event.startConstraints + event.endConstraints).any { constraint ->
                val refs = constraint.dateExpression.referencesEvent(targetEventId)
                refs || (targetName != null && (
                    constraint.dateExpression.referencesEvent(targetName) ||
                        constraint.dateExpression.referencesEvent(slugifyName(targetName))
                ))
            }
            // Impacts without a value expression never match.
            val impactRef = event.impacts.any { impact ->
                val expr = impact.valueExpression
                when {
                    expr?.referencesEvent(targetEventId) == true -> true
                    targetName == null -> false
                    else -> {
                        expr?.referencesEvent(targetName) == true ||
                            expr?.referencesEvent(slugifyName(targetName)) == true
                    }
                }
            }
            // Conditions also match on a substring of their source text, through
            // EventCondition.referencesEvent.
            val conditionRef = event.conditions.any { condition ->
                condition.referencesEvent(targetEventId, targetName)
            }
            constraintRef || impactRef || conditionRef
        }
    }
}

/** Check if a condition references another event by ID, name, or slug in expression/string form. */
public fun EventCondition.referencesEvent(
    targetEventId: String,
    targetEventName: String? = null
): Boolean {
    // Null when no name is given, which disables slug matching.
    val targetSlug = targetEventName?.let { slugifyName(it) }
    // Null when the condition has no parsed expression, and then only the text checks below apply.
    val exprRefs = expression?.let { it.extractReferencedEventIds() }
    // A match in the parsed expression returns early without looking at the text.
    if (exprRefs?.any { referencesEventMatches(targetEventId, targetEventName, targetSlug, it) } == true) {
        return true
    }
    val exprStr = expressionString
    if (exprStr != null) {
        val lower = exprStr.lowercase()
        // The text test is a plain substring test ignoring case, so target "tax" is also found
        // inside "taxes".
        if (lower.contains(targetEventId.lowercase())) return true
        if (targetEventName != null && lower.contains(targetEventName.lowercase())) return true
        if (targetSlug != null && lower.contains(targetSlug.lowercase())) return true
    }
    return false
}

/** Rename all references to an event name/slug in a value expression tree. */
public fun ValueExpression.renameEvent(
    eventId: String,
    oldName: String,
    newName: String
): ValueExpression {
    // Blank names or an unchanged name return the tree itself.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) {
        return this
    }
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    return when (this) {
        is ValueExpression.Constant -> this
        is ValueExpression.Variable -> {
            // Matching ignores case and covers the bare and event:-prefixed name or slug; an
            // unchanged variable keeps the same instance.
            val renamed = renameEventName(ref = name, oldName = oldName, newName = newName, oldSlug = oldSlug, newSlug = newSlug)!!
            if (renamed != name) ValueExpression.Variable(renamed) else this
        }
        is ValueExpression.MemberAccess -> copy(
            target = target.renameEvent(eventId, oldName, newName)
        )
        is ValueExpression.UnaryOp ->
            copy(operand = operand.renameEvent(eventId, oldName, newName))
        is ValueExpression.BinaryOp -> copy(
            left = left.renameEvent(eventId, oldName, newName),
            right = right.renameEvent(eventId, oldName, newName)
        )
        is ValueExpression.Conditional -> copy(
            condition = condition.renameEvent(eventId, oldName, newName),
            thenBranch = thenBranch.renameEvent(eventId, oldName, newName),
            elseBranch = elseBranch.renameEvent(eventId, oldName, newName)
        )
        is ValueExpression.Let -> copy(
            value = value.renameEvent(eventId, oldName, newName),
            body = body.renameEvent(eventId, oldName, newName)
        )
        is ValueExpression.FunctionCall -> copy(
            arguments = arguments.map { it.renameEvent(eventId, oldName, newName) }
        )
        is ValueExpression.Flow -> copy(
            sources = sources.map { leg ->
                leg.copy(
                    expression = leg.expression?.renameEvent(eventId, oldName, newName),
                    account = leg.account?.renameEvent(eventId, oldName, newName)
                )
            },
            sinks = sinks.map { leg ->
                leg.copy(
                    expression = leg.expression?.renameEvent(eventId, oldName, newName),
                    account = leg.account?.renameEvent(eventId, oldName, newName)
                )
            }
        )
        is ValueExpression.Block -> copy(
            expressions = expressions.map { it.renameEvent(eventId, oldName, newName) }
        )
    }
}

// Evaluates a date expression into an offset in days from the simulation start,
// using the start and end offsets already resolved for other events.
private fun evalDateOffset(
    startEpoch: Int,
    currentEventId: String?,
    resolvedStart: Map<String, Int>,
    events: List<FinancialEvent>,
    resolvedEnd: Map<String, Int?>,
    expr: ValueExpression
): Int? {
    // Returns null when any part cannot be resolved from the maps given. Callers treat null as
    // "not yet known" and then try the general evaluator.
    return when (expr) {
        is ValueExpression.Constant -> {
            // A date becomes its offset from the start, a duration becomes its length in days, a
            // number is taken as days, and other values give null.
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
                    // The direct key lookup covers ids, names and slugs already written to
                    // resolvedStart; the search below handles spellings not stored there.
                    resolvedStart[expr.name] ?: run {
                        // Match the referenced event by id, name or slug; any "mortgage" reference matches a mortgage event
                        val ev = events.find { 
                            it.id == expr.name || it.name.equals(expr.name, true) || slugifyName(it.name).equals(slugifyName(expr.name), true)
                        } ?: events.find { it.name.contains("Mortgage", true) && expr.name.contains("mortgage", true) }
                        // The found event's start is read by its id, so the result is null if that
                        // start is not resolved yet.
                        if (ev != null) resolvedStart[ev.id] else null
                    }
                }
            }
        }
        is ValueExpression.MemberAccess -> {
            // Only a plain variable can be the target; any other target expression gives null.
            val rawTargetId = (expr.target as? ValueExpression.Variable)?.name
            val targetId = if (rawTargetId == "this" || rawTargetId == "self") currentEventId else rawTargetId
            if (targetId != null) {
                val targetEvent = events.find { 
                    it.id == targetId || it.name.equals(targetId, true) || slugifyName(it.name).equals(slugifyName(targetId), true)
                } ?: events.find {
                    it.name.contains("Mortgage", true) && targetId.contains("mortgage", true)
                }
                // If no event matches, the raw name is used as the lookup key.
                val effTargetId = targetEvent?.id ?: targetId
                // Only start and end are supported; any other property gives null.
                when (expr.property) {
                    "start" -> resolvedStart[effTargetId] ?: resolvedStart[targetId]
                    "end" -> {
                        // A stored end is preferred. Otherwise a mortgage end is derived, or a
                        // ONCE event's end is taken as its start.
                        resolvedEnd[effTargetId] ?: resolvedEnd[targetId] ?: run {
                            val mImpact = targetEvent?.impacts?.firstOrNull { it.type == ImpactType.MORTGAGE_PAYMENT }
                            if (mImpact != null) {
                                val tStart = resolvedStart[effTargetId] ?: resolvedStart[targetId] ?: 0
                                // A positive month term takes precedence over the year term, as in
                                // resolveEventTimelines.
                                val termDays = if (mImpact.mortgageTermMonths != null && mImpact.mortgageTermMonths > 0) {
                                    mImpact.mortgageTermMonths * 30
                                } else if (mImpact.mortgageTermYears > 0) {
                                    mImpact.mortgageTermYears * 365
                                } else null
                                if (termDays != null) {
                                    val rawEnd = tStart + termDays
                                    // Snap to a whole number of years when within 8 days of one
                                    val nearestYearDays = (Math.rint(rawEnd / 365.0).toInt()) * 365
                                    // Example: start 5 with a 30-year term gives 10955; 10955 /
                                    // 365 rounds to 30, so 10950, and 5 <= 8 snaps to 10950. A
                                    // 360-month term from start 0 gives 10800; the nearest whole
                                    // year is 10950, 150 days away, so 10800 stands.
                                    if (kotlin.math.abs(rawEnd - nearestYearDays) <= 8) {
                                        nearestYearDays
                                    } else {
                                        rawEnd
                                    }
                                } else null
                            } else if (targetEvent?.rrule?.frequency == "ONCE") {
                                // A one-off event ends on the day it starts.
                                resolvedStart[effTargetId] ?: resolvedStart[targetId]
                            } else null
                        }
                    }
                    else -> null
                }
            } else null
        }
        is ValueExpression.BinaryOp -> {
            // An unresolved operand makes the whole expression null. Only ADD and SUB are
            // supported; other operators give null.
            val l = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, expr.left) ?: return null
            val r = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, expr.right) ?: return null
            when (expr.op) {
                BinaryOperator.ADD -> l + r
                BinaryOperator.SUB -> l - r
                else -> null
            }
        }
        is ValueExpression.UnaryOp -> {
            // Only negation is supported.
            val operand = evalDateOffset(startEpoch, currentEventId, resolvedStart, events, resolvedEnd, expr.operand) ?: return null
            when (expr.op) {
                UnaryOperator.NEGATE -> -operand
                else -> null
            }
        }
        is ValueExpression.FunctionCall -> {
            // min and max over day offsets. The return inside the map lambda leaves evalDateOffset
            // entirely, so any unresolved argument gives null; no arguments also give null.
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
    resolvedEnd: Map<String, Int?>,
    simStartDate: Value.Date,
    events: List<FinancialEvent>,
    dateExpression: ValueExpression,
    eventId: String? = null
): Int? {
    // The direct offset path is tried first; the general evaluator runs only when it gives null.
    val direct = evalDateOffset(startEpoch, eventId, resolvedStart, events, resolvedEnd, dateExpression)
    if (direct != null) return direct

    // Offsets are turned back into dates. The map keeps all keys of resolvedStart, including names
    // and slugs.
    val eventStartDates = resolvedStart.mapValues { 
        Value.Date.fromEpochDays(startEpoch + it.value)
    }.toMutableMap()
    // this and self are bound to the current event's start, or to the simulation start when that
    // start is unresolved.
    if (eventId != null) {
        val s = resolvedStart[eventId] ?: 0
        val d = Value.Date.fromEpochDays(startEpoch + s)
        eventStartDates["this"] = d
        eventStartDates["self"] = d
    }
    
    // Ends that are not resolved yet are left out.
    val eventEndDates = resolvedEnd.entries.filter { it.value != null }.associate { 
        it.key to Value.Date.fromEpochDays(startEpoch + it.value!!)
    }.toMutableMap()
    // this and self are bound for ends only when the current event's end is resolved.
    if (eventId != null) {
        val e = resolvedEnd[eventId]
        if (e != null) {
            val d = Value.Date.fromEpochDays(startEpoch + e)
            eventEndDates["this"] = d
            eventEndDates["self"] = d
        }
    }
    
    // Whatever the general evaluator returns is converted back to days, using the same rules as
    // for constants in evalDateOffset.
    val resolved = evaluateDateExpression(dateExpression, simStartDate, eventStartDates, eventEndDates)
    return when(resolved) {
        is Value.Date -> resolved.toEpochDays() - startEpoch
        is Value.Duration -> resolved.toDays()
        is Value.Number -> resolved.value.toInt()
        else -> null
    }
}

/**
 * The raw name must match the id exactly. With any asset:, liability: or stock: prefix removed, it
 * may match the id exactly or the name or slug ignoring case. Example: "asset:house" matches
 * assetId "house".
 */
private fun referencesAssetNameMatches(assetId: String, assetName: String?, slug: String?, name: String): Boolean {
    val clean = name.removePrefix("asset:").removePrefix("liability:").removePrefix("stock:")
    return name == assetId ||
            clean == assetId ||
            (assetName != null && clean.equals(assetName, ignoreCase = true)) ||
            (slug != null && clean.equals(slug, ignoreCase = true))
}
