package app.lorrera.app.engine

import app.lorrera.app.EventCondition
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ValueExpression
import app.lorrera.app.extractReferencedEventIds
import app.lorrera.app.slugifyName

// Functions that test whether events and expressions refer to a given asset or event,
// and the function that renames an event inside an expression tree. The members below are
// declared elsewhere in this file and are used here:
//
// fun ValueExpression.referencesAsset(assetId: String, assetName: String? = null): Boolean
// fun ValueExpression.extractReferencedNames(set: ...): Set<String>
// private fun findEventsReferencingAssetMatches(assetId: String, assetName: String?, slug: String?, id: String?): Boolean
// private fun referencesEventMatches(targetEventId: String, targetEventName: String?, targetSlug: String?, id: String): Boolean
// private fun renameEventRenameName(oldName: String, newName: String, oldSlug: String, newSlug: String, n: String): String
// ---------------------------------------------------------------------------
// Dependency helpers
// ---------------------------------------------------------------------------

/**
 * Check if this expression references the given event id
 * (e.g., `max(end(election_day) - 1 month, start(current))`).
 */
public fun ValueExpression.referencesEvent(targetEventId: String): Boolean {
    return extractReferencedEventIds(this).contains(targetEventId)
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
    // The slug is computed once for the whole scan and stays null when no name is given, so
    // matching then falls back to the id alone.
    val assetSlug = assetName?.let { slugifyName(it) }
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
                // Names pulled from a condition expression go through the same id/name/slug
                // matcher as direct asset ids.
                refs.any { ref -> findEventsReferencingAssetMatches(assetId, assetName, assetSlug, ref) }
            } ?: false
        }

        // One matching impact or condition is enough to include the event.
        hasDirectImpact || hasConditionRef
    }
}

/** Find all events that reference a given event via start/end constraints, impacts or conditions. */
public fun findEventsReferencingEvent(
    targetEventId: String,
    events: List<FinancialEvent>
): List<FinancialEvent> {
    // The target's name is looked up only so name and slug references can be matched; if no event
    // has this id, only the id itself is matched.
    val targetEvent = events.firstOrNull { it.id == targetEventId }
    val targetName = targetEvent?.name
    return events.filter { event ->
        if (event.id == targetEventId) {
            // An event never counts as referencing itself, even when its own constraints mention
            // its id.
            false
        } else {
            val constraintRef = (event.startConstraints + event.endConstraints).any { constraint ->
                val refs = constraint.dateExpression.referencesEvent(targetEventId)
                // A constraint matches by id, by the exact name, or by the slugified name, since
                // expressions may use any of the three forms.
                refs || (targetName != null && (
                    constraint.dateExpression.referencesEvent(targetName) ||
                        constraint.dateExpression.referencesEvent(slugifyName(targetName))
                ))
            }
            val impactRef = event.impacts.any { impact ->
                val expr = impact.valueExpression
                when {
                    expr?.referencesEvent(targetEventId) == true -> true
                    // Without a name only the id test applies; a null value expression never
                    // matches.
                    targetName == null -> false
                    else -> {
                        expr?.referencesEvent(targetName) == true ||
                            expr?.referencesEvent(slugifyName(targetName)) == true
                    }
                }
            }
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
    val targetSlug = targetEventName?.let { slugifyName(it) }
    // The parsed expression is checked first; the raw string below is consulted only when no
    // parsed reference matched.
    val exprRefs = expression?.let { extractReferencedEventIds(it) }
    if (exprRefs?.any { referencesEventMatches(targetEventId, targetEventName, targetSlug, it) } == true) {
        return true
    }
    val exprStr = expressionString
    if (exprStr != null) {
        // This raw-text check is a case-insensitive substring test, not a token match, so it fires
        // wherever the id, name or slug appears anywhere in the string.
        val lower = exprStr.lowercase()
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
    // A blank old or new name, or no change, returns this same instance, so a rename can never
    // write an empty name into the tree.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) {
        return this
    }
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    // Every branch recurses into all child expressions; a Constant has none and is returned
    // unchanged.
    return when (this) {
        is ValueExpression.Constant -> this
        is ValueExpression.Variable -> {
            // Only Variable names are rewritten, using both the plain and the slugified forms of
            // the old and new names.
            val renamed = renameEventRenameName(oldName, newName, oldSlug, newSlug, name)
            // The node is rebuilt only when the name changed, so untouched leaves keep their
            // identity.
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
