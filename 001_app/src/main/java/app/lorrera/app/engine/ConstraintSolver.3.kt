package app.lorrera.app.engine

import app.lorrera.app.FinancialEvent
import app.lorrera.app.extractReferencedEventIds
import app.lorrera.app.slugifyName

fun FinancialEvent.renameAssetReferences(
    targetAssetId: String,
    oldName: String,
    newName: String
): FinancialEvent {
    // Blank names or an unchanged name leave the event as it is.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    val newImpacts = impacts.map { i ->
        i.copy(
            targetAssetId = i.targetAssetId?.let { renameAssetId(oldName, newName, oldSlug, newSlug, it) },
            sourceAssetId = i.sourceAssetId?.let { renameAssetId(oldName, newName, oldSlug, newSlug, it) },
            targetAssetIds = i.targetAssetIds.map { renameAssetId(oldName, newName, oldSlug, newSlug, it) },
            valueExpression = i.valueExpression?.renameAsset(targetAssetId, oldName, newName)
        )
    }
    val newConditions = conditions.map { c ->
        c.copy(
            assetId = renameAssetId(oldName, newName, oldSlug, newSlug, c.assetId),
            expression = c.expression?.renameAsset(targetAssetId, oldName, newName),
            expressionString = c.expressionString?.let { expr ->
                val n1 = expr.replace(Regex("(?i)\\b${Regex.escape(oldName)}\\b"), Regex.escapeReplacement(newName))
                // The slug pass runs on the result of the name pass, so text matching either the
                // display name or its slug is rewritten. Both passes ignore case and match whole
                // words only.
                n1.replace(Regex("(?i)\\b${Regex.escape(oldSlug)}\\b"), Regex.escapeReplacement(newSlug))
            }
        )
    }
    return copy(impacts = newImpacts, conditions = newConditions)
}

fun FinancialEvent.renameAccountReferences(
    targetAccountId: String,
    oldName: String,
    newName: String
): FinancialEvent {
    // Blank names or an unchanged name leave the event as it is.
    if (oldName.isBlank() || newName.isBlank() || oldName == newName) return this
    val oldSlug = slugifyName(oldName)
    val newSlug = slugifyName(newName)
    val newImpacts = impacts.map { i ->
        i.copy(
            targetAssetId = i.targetAssetId?.let { renameAccountId(oldName, newName, oldSlug, newSlug, it) },
            sourceAssetId = i.sourceAssetId?.let { renameAccountId(oldName, newName, oldSlug, newSlug, it) },
            targetAssetIds = i.targetAssetIds.map { renameAccountId(oldName, newName, oldSlug, newSlug, it) },
            valueExpression = i.valueExpression?.renameAccount(targetAccountId, oldName, newName)
        )
    }
    val newConditions = conditions.map { c ->
        c.copy(
            assetId = renameAccountId(oldName, newName, oldSlug, newSlug, c.assetId),
            expression = c.expression?.renameAccount(targetAccountId, oldName, newName),
            expressionString = c.expressionString?.let { expr ->
                val n1 = expr.replace(Regex("(?i)\\b${Regex.escape(oldName)}\\b"), Regex.escapeReplacement(newName))
                n1.replace(Regex("(?i)\\b${Regex.escape(oldSlug)}\\b"), Regex.escapeReplacement(newSlug))
            }
        )
    }
    return copy(impacts = newImpacts, conditions = newConditions)
}

fun FinancialEvent.stripReferencesToEvent(
    targetEventId: String,
    targetEventName: String? = null
): FinancialEvent {
    // Without a name, this is null and matching uses the id alone.
    val targetSlug = targetEventName?.let { slugifyName(it) }

    // A whole constraint is dropped if any event its date expression references matches the
    // target.
    val newStartConstraints = startConstraints.filterNot { c ->
        extractReferencedEventIds(c.dateExpression).any { matchesTargetEvent(targetEventId, targetEventName, targetSlug, it) }
    }
    val newEndConstraints = endConstraints.filterNot { c ->
        extractReferencedEventIds(c.dateExpression).any { matchesTargetEvent(targetEventId, targetEventName, targetSlug, it) }
    }

    val newConditions = conditions.filterNot { c -> c.referencesEvent(targetEventId, targetEventName) }

    return copy(
        startConstraints = newStartConstraints,
        endConstraints   = newEndConstraints,
        conditions       = newConditions
    )
}

fun List<FinancialEvent>.stripReferencesToAssetCascading(
    assetId: String,
    assetName: String? = null
): List<FinancialEvent> {
    // Captured before stripping so the next step can tell which events lost all their impacts;
    // events that never had impacts are kept.
    val originalById = associateBy { it.id }
    // A: strip impacts referencing the deleted asset
    var current = map { it.stripReferencesToAsset(assetId, assetName) }

    // B: events that had impacts before stripping and have none now are dropped
    val toDelete: List<FinancialEvent> = current.filter { e ->
        e.impacts.isEmpty() && (originalById[e.id]?.impacts?.isNotEmpty() == true)
    }

    // Each removal also drops dependent milestones, and strips constraints and conditions that
    // point at the removed event from every remaining event.
    for (removed in toDelete) {
        current = current
            // Drop the event itself and milestones whose start depends on it
            .filterNot { e -> e.id == removed.id ||
                (e.isMilestone && e.startConstraints.any { it.dateExpression.referencesEvent(removed.id) })
            }
            // C: remove constraints and conditions referencing the deleted event
            .map { e -> e.stripReferencesToEvent(removed.id, removed.name) }
    }

    return current
}
