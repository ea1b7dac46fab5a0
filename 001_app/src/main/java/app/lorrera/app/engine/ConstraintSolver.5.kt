package app.lorrera.app.engine

import app.lorrera.app.Account
import app.lorrera.app.AppState
import app.lorrera.app.Asset
import app.lorrera.app.DeadReferenceType
import app.lorrera.app.DeadReferenceWarning
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.Portfolio
import app.lorrera.app.ValueExpression
import app.lorrera.app.extractReferencedEventIds
import app.lorrera.app.getPendingAssets
import app.lorrera.app.slugifyName
import app.lorrera.app.toAssetIdOrNull
import app.lorrera.app.toEventCashflowOrNull

/**
 * Reference names are lowercased before being compared with this set. Any casing of these names is
 * therefore never reported as dead.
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
)

/**
 * This set is compared without lowercasing, so only the exact id "age" is exempt from asset
 * lookup.
 */
private val SPECIAL_ASSET_TARGETS = setOf("age")

/**
 * Scans all events and finds dead references (references to non-existent targets).
 */
fun findDeadReferences(assets: List<Asset>, events: List<FinancialEvent>, accounts: List<Account> = emptyList()): List<DeadReferenceWarning> {
    // Assets returned by getPendingAssets(events) also count as existing, so references to them
    // are not reported.
    val allAssets = assets + getPendingAssets(events).map { it.asset }
    val deadRefs = mutableListOf<DeadReferenceWarning>()

    // Matches the whole trimmed condition as either "!(now in X)" or "now !in X",
    // case-insensitively. X is an event name, optionally written as a range "a.start..b.end" or
    // "a.start..<b.end". Group 1 holds X for the first form and group 2 for the second.
    val notDuringTimingRegex = Regex(
        "(?i)^\\s*(?:!\\s*\\(\\s*now\\s+in\\s+([a-zA-Z0-9_]+(?:\\.start\\s*(?:\\.\\.<|\\.\\.)\\s*[a-zA-Z0-9_]+\\.end)?)\\s*\\)|now\\s*!in\\s*([a-zA-Z0-9_]+(?:\\.start\\s*(?:\\.\\.<|\\.\\.)\\s*[a-zA-Z0-9_]+\\.end)?))\\s*$"
    )
    // Matches the whole string "now in X" with the same X grammar. Both patterns are anchored and
    // only the not-during form begins with "!" or contains "!in", so at most one of them matches a
    // given string.
    val durationTimingRegex = Regex(
        "(?i)^\\s*now\\s+in\\s+([a-zA-Z0-9_]+(?:\\.start\\s*(?:\\.\\.<|\\.\\.)\\s*[a-zA-Z0-9_]+\\.end)?)\\s*$"
    )

    // Warnings are appended per event in the order constraints, conditions, impacts. This order
    // decides which message survives deduplication.
    for (event in events) {
        // 1. Check Event Constraints
        for (constraint in event.startConstraints + event.endConstraints) {
            for (ref in extractReferencedEventIds(constraint.dateExpression)) {
                val cleanRef = ref.lowercase()
                // Only the built-in check is case-insensitive. isEventValid receives the reference
                // as written.
                if (cleanRef !in BUILTIN_EXPRESSION_VARIABLES) {
                    if (!isEventValid(ref, events)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONSTRAINT,
                                target = ref,
                                message = "Constraint references missing event '$ref'"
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
                // The "account:" prefix is matched case-sensitively. Only the remainder is looked
                // up among accounts.
                if (cond.assetId.startsWith("account:")) {
                    val accName = cond.assetId.removePrefix("account:")
                    if (!isAccountValid(accName, accounts)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = cond.assetId,
                                message = "Condition references missing account '$accName'"
                            )
                        )
                    }
                } else if (cond.assetId !in SPECIAL_ASSET_TARGETS) {
                    // Any other non-blank id, apart from special targets, must resolve against
                    // assets, including pending ones.
                    if (!isAssetValid(cond.assetId, allAssets)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = cond.assetId,
                                message = "Condition references missing asset '${cond.assetId}'"
                            )
                        )
                    }
                }
            }

            // B. Event Timing Expression References & Durations
            val str = cond.expressionString?.trim()
            if (str != null) {
                // Check "not during" timing references
                notDuringTimingRegex.find(str)?.let { match ->
                    val capturedRaw = (match.groups[1] ?: match.groups[2])?.value
                    // Only the text before the first dot is checked. For example,
                    // "a.start..<b.end" yields "a". An empty capture gives "" and is skipped.
                    val rawTarget = capturedRaw?.split(".")?.first()?.trim() ?: ""
                    if (rawTarget.isNotEmpty() && !isEventValid(rawTarget, events)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = rawTarget,
                                message = "Condition references missing event '$rawTarget'"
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
                    if (rawTarget.isNotEmpty() && !isEventValid(rawTarget, events)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.EVENT_CONDITION,
                                target = rawTarget,
                                message = "Condition references missing event '$rawTarget'"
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
            // A valueExpression equal to Constant(0.0) was left out of condExprs, so a bare zero
            // contributes no references.
            for (expr in condExprs) {
                val refs = extractReferencedNames(expr)
                for (ref in refs) {
                    val cleanRef = ref.lowercase()
                    // Built-ins are skipped before the prefix check, so a built-in name is never
                    // looked up.
                    if (cleanRef in BUILTIN_EXPRESSION_VARIABLES) continue
                    
                    // A prefixed reference is checked only against accounts, never against assets
                    // or events.
                    if (ref.startsWith("account:")) {
                        val accName = ref.removePrefix("account:")
                        if (!isAccountValid(accName, accounts)) {
                            deadRefs.add(
                                DeadReferenceWarning(
                                    eventId = event.id,
                                    eventName = event.name,
                                    referenceType = DeadReferenceType.EVENT_CONDITION,
                                    target = ref,
                                    message = "Condition expression references missing account '$accName'"
                                )
                            )
                        }
                    } else {
                        // An unprefixed name is dead only when it matches no asset, no event and
                        // no account.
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
                                    message = "Condition expression references missing target '$ref'"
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
            // targetAssetId is not validated for CREATE_ASSET and CURRENCY_DRIFT impacts.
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
                                message = "Impact references missing target account '$accName'"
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
                                message = "Impact references missing target asset '$targetId'"
                            )
                        )
                    }
                }
            }

            // B. Standard source asset
            val sourceId = impact.sourceAssetId
            // Unlike the target, the source is checked for every impact type.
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
                                message = "Impact references missing source account '$accName'"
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
                                message = "Impact references missing source asset '$sourceId'"
                            )
                        )
                    }
                }
            }

            // C. Target Asset IDs List
            for (tId in impact.targetAssetIds) {
                // Every entry of targetAssetIds is checked regardless of impact type.
                if (tId.startsWith("account:")) {
                    val accName = tId.removePrefix("account:")
                    if (!isAccountValid(accName, accounts)) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_TARGET_ASSET,
                                target = tId,
                                message = "Impact references missing target account '$accName'"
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
                                message = "Impact references missing target asset '$tId'"
                            )
                        )
                    }
                }
            }

            // D. Structured Impact Value Expression (including event cashflow references)
            impact.valueExpression?.let { expr ->
                // Check standalone asset/account
                toAssetIdOrNull(expr)?.let { id ->
                    val isMissing = !isAssetValid(id, allAssets) && !isAccountValid(id, accounts)
                    // A standalone id counts as existing if it names an asset or an account.
                    // Events are not consulted here.
                    if (isMissing) {
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                target = id,
                                message = "Impact expression references missing asset '$id'"
                            )
                        )
                    }
                }
                // Check standalone event cashflow
                toEventCashflowOrNull(expr)?.let { (eName, _) ->
                    if (!isEventValid(eName, events)) {
                        // Only the event part of the cashflow pair is validated.
                        deadRefs.add(
                            DeadReferenceWarning(
                                eventId = event.id,
                                eventName = event.name,
                                referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                target = eName,
                                message = "Impact expression references missing event '$eName'"
                            )
                        )
                    }
                }
                // Check nested references in any formula expression
                for (ref in extractReferencedNames(expr)) {
                    val cleanRef = ref.lowercase()
                    if (cleanRef in BUILTIN_EXPRESSION_VARIABLES) continue
                    
                    if (ref.startsWith("account:")) {
                        val accName = ref.removePrefix("account:")
                        if (!isAccountValid(accName, accounts)) {
                            deadRefs.add(
                                DeadReferenceWarning(
                                    eventId = event.id,
                                    eventName = event.name,
                                    referenceType = DeadReferenceType.IMPACT_EXPRESSION,
                                    target = ref,
                                    message = "Impact expression references missing account '$accName'"
                                )
                            )
                        }
                    } else {
                        // Uses the same rule as conditions: an unprefixed name is live if any
                        // asset, event or account matches it.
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
                                    message = "Impact expression references missing target '$ref'"
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // Warnings are deduplicated on (eventId, referenceType, target), and the message is ignored.
    // distinctBy keeps the first occurrence. For example, an impact whose value expression is a
    // missing asset "x" can be flagged both by the standalone check and by the nested-name scan.
    // Only the first warning, "missing asset 'x'", is returned. The same missing name used by
    // several conditions of one event also yields one warning.
    return deadRefs.distinctBy { Triple(it.eventId, it.referenceType, it.target) }
}

/**
 * Validates the entire portfolio and returns any dead references.
 */
fun Portfolio.findDeadReferences(): List<DeadReferenceWarning> {
    return findDeadReferences(assets, events, accounts)
}

/**
 * Validates AppState and returns any dead references.
 */
fun AppState.findDeadReferences(): List<DeadReferenceWarning> {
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
    // The current path is in visited, so a reference back into it contributes depth 0 instead of
    // recursing forever.
    if (eventId in visited) return 0
    // Results are memoized in depths, so each reachable event is computed once per shared map.
    depths[eventId]?.let { return it }

    // An unknown id returns 0 and is not cached.
    val event = eventMap[eventId] ?: return 0
    val referencedIds = mutableSetOf<String>()

    for (c in event.startConstraints + event.endConstraints) {
        val refs = extractReferencedEventIds(c.dateExpression)
        for (ref in refs) {
            // A reference resolves to the first event, in list order, whose id matches exactly,
            // whose name matches ignoring case, or whose slugified name matches the slugified
            // reference.
            val found = events.find { ev ->
                ev.id == ref ||
                ev.name.equals(ref, ignoreCase = true) ||
                slugifyName(ev.name).equals(slugifyName(ref), ignoreCase = true)
            }
            val realId = found?.id
            // Unresolved references and references to the event itself add no depth.
            if (realId != null && realId != eventId) {
                referencedIds.add(realId)
            }
        }
    }

    val maxRefDepth = if (referencedIds.isEmpty()) {
        0
    } else {
        // Depth is one more than the deepest referenced event. For example, if A references B, B
        // references C, and C references nothing, then C=0, B=1 and A=2.
        referencedIds.maxOf { getDepth(depths, eventMap, events, it, visited + eventId) } + 1
    }

    // Events with no resolvable references are cached as 0.
    depths[eventId] = maxRefDepth
    return maxRefDepth
}
