package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.Beneficiary
import app.lorrera.app.EstateAllocationType
import app.lorrera.app.EventImpact

fun applyCreateAssetImpact(
    currentAssets: MutableList<Asset>, impact: EventImpact, currentDay: Int,
    ledgerState: LedgerState? = null,
    eventName: String = "", resolvedValueChange: Double? = null
) {
    val template = impact.newAssetTemplate ?: return
    // Stamping the day keeps repeated creations on different days distinct, e.g. template "car" on
    // day 30 becomes "car_30". Two creations on the same day share one id.
    val newId = "${template.id}_$currentDay"
    
    // Check precedence: resolvedValueChange over template quantity.
    // valueExpression resolution has already happened, so resolvedValueChange holds the dynamic value
    val initialQty = if (impact.valueExpression != null && resolvedValueChange != null) resolvedValueChange else template.quantity

    val newAsset = template.copy(id = newId, quantity = initialQty)
    currentAssets.add(newAsset)

    // Post creation entry so the equity contra balances: the created capital is recorded against
    // an Equity account rather than appearing from nothing.
    if (ledgerState != null && kotlin.math.abs(newAsset.quantity) > 1e-4) {
        val stockUnit = newAsset.unit as? AssetUnit.Stock
        val cost = (stockUnit?.initialPurchasePrice ?: 1.0)
        // Stocks are valued at quantity times purchase price, falling back to 1.0 when the price
        // is missing. Other units use their quantity as value, e.g. 10 shares at 25 post -250 to
        // equity.
        val initialVal = if (stockUnit != null) newAsset.quantity * cost else newAsset.quantity
        ledgerState.journal.add(
            LedgerTransaction(
                day = currentDay,
                description = eventName.ifEmpty { "Create Asset ${newAsset.name}" },
                postings = listOf(
                    LedgerPosting(
                        accountId = newAsset.id, deltaQuantity = newAsset.quantity,
                        currency = newAsset.localCurrency, unit = stockUnit,
                        stockUnitCostUsd = stockUnit?.let { cost }
                    ),
                    LedgerPosting(
                        accountId = "equity:created_assets", deltaQuantity = -initialVal,
                        currency = newAsset.localCurrency
                    )
                )
            )
        )
    }
}

fun applyTerminateAssetImpact(
    currentAssets: MutableList<Asset>, impact: EventImpact, currentDay: Int = 0,
    ledgerState: LedgerState? = null, eventName: String = ""
) {
    // Removes the target and every instance whose id is the target plus an underscore suffix, so
    // all day-stamped copies made from a template with that id go together.
    val removed = currentAssets.filter { it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_") }
    currentAssets.removeAll(removed)

    // Record each removal against the equity:terminated_assets contra account so the books balance.
    if (ledgerState != null) {
        for (asset in removed) {
            if (kotlin.math.abs(asset.quantity) > 1e-4) {
                val stockUnit = asset.unit as? AssetUnit.Stock
                val cost = stockUnit?.initialPurchasePrice ?: 1.0
                val termVal = if (stockUnit != null) asset.quantity * cost else asset.quantity
                ledgerState.journal.add(
                    LedgerTransaction(
                        day = currentDay,
                        description = eventName.ifEmpty { "Terminate Asset ${asset.name}" },
                        postings = listOf(
                            LedgerPosting(
                                accountId = asset.id, deltaQuantity = -asset.quantity,
                                currency = asset.localCurrency, unit = stockUnit,
                                stockUnitCostUsd = stockUnit?.let { cost }
                            ),
                            LedgerPosting(
                                accountId = "equity:terminated_assets", deltaQuantity = termVal,
                                currency = asset.localCurrency
                            )
                        )
                    )
                )
            }
        }
    }
}

fun applyRemoveBeneficiaryImpact(currentBeneficiaries: MutableList<Beneficiary>, impact: EventImpact) {
    // targetAssetId doubles as a beneficiary id or name when no beneficiary id is given.
    val targetId = impact.targetBeneficiaryId ?: impact.targetAssetId
    // Without a target id, the template's relation (or, failing that, its name) identifies the
    // beneficiary to remove.
    val templateRelation = impact.beneficiaryTemplate?.relation
    val templateName = impact.beneficiaryTemplate?.name

    // Every match is removed, not just the first.
    val toRemove = currentBeneficiaries.filter {
        (targetId != null && (it.id == targetId || it.name.equals(targetId, ignoreCase = true))) ||
        (targetId == null && templateRelation != null && it.relation == templateRelation) ||
        (targetId == null && templateRelation == null && templateName != null && it.name.equals(templateName, ignoreCase = true))
    }
    if (toRemove.isEmpty()) return
    currentBeneficiaries.removeAll(toRemove)

    // Redistribute the removed beneficiary's share proportionally among the remaining
    // percentage-based beneficiaries, so the surviving shares continue to sum to 100%.
    if (toRemove.any { it.allocationType == EstateAllocationType.PERCENTAGE }) {
        val remainingPct = currentBeneficiaries.filter { it.allocationType == EstateAllocationType.PERCENTAGE }
        val sum = remainingPct.sumOf { it.allocationValue }
        // A sum of zero means no percentage shares remain, and a sum of 100 or more leaves nothing
        // to hand out. In both cases shares stay as they are. Example: remaining 30 and 20 give
        // factor 2, so 60 and 40.
        if (sum > 0.0 && sum < 100.0) {
            val factor = 100.0 / sum
            for (i in currentBeneficiaries.indices) {
                val b = currentBeneficiaries[i]
                if (b.allocationType == EstateAllocationType.PERCENTAGE) {
                    // Round to 0.1% to clear floating-point residue.
                    val reallocated = kotlin.math.round(b.allocationValue * factor * 10.0) / 10.0
                    currentBeneficiaries[i] = b.copy(allocationValue = reallocated)
                }
            }
        }
    }
}

fun applyModifyBeneficiaryImpact(currentBeneficiaries: MutableList<Beneficiary>, impact: EventImpact) {
    val targetId = impact.targetBeneficiaryId ?: impact.targetAssetId ?: impact.beneficiaryTemplate?.id
    // Only the first match is modified. Other percentage shares are not rescaled.
    val targetIndex = currentBeneficiaries.indexOfFirst {
        (targetId != null && (it.id == targetId || it.name.equals(targetId, ignoreCase = true))) ||
        (targetId == null && impact.beneficiaryTemplate != null && it.name.equals(impact.beneficiaryTemplate!!.name, ignoreCase = true))
    }
    // Only overwrite a beneficiary when the event supplies a replacement template or a
    // new allocation value.
    if (targetIndex == -1) return
    val template = impact.beneficiaryTemplate
    val allocation = impact.beneficiaryAllocationValue
    if (template != null) {
        // The template replaces the whole entry, including its id and name.
        currentBeneficiaries[targetIndex] = template
    } else if (allocation != null) {
        currentBeneficiaries[targetIndex] = currentBeneficiaries[targetIndex].copy(allocationValue = allocation)
    }
}
