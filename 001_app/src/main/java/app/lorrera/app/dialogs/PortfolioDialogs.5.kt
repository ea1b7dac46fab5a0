package app.lorrera.app.dialogs

import app.lorrera.app.AssetUnit
import app.lorrera.app.PortfolioStateSnapshot
import app.lorrera.app.formatForEdit

/**
 * Formats a snapshot's delta as a user-friendly human-readable YAML-like list.
 */
fun formatSnapshotDiff(snap: PortfolioStateSnapshot): String {
    val delta = snap.delta

    val lines = mutableListOf<String>()

    if (delta != null) {
        // Assets
        val oldAssetsMap = delta.removedAssets.associateBy { it.id }
        val newAssetsMap = delta.addedAssets.associateBy { it.id }
        // An id present in both the removed and added lists counts as an edit, so it is listed
        // once under "updated" and left out of "added" and "removed". For example, removing id 1
        // with quantity 5 and adding id 1 with quantity 7 gives a single updated entry with a
        // quantity line. With duplicate ids inside one list, associateBy keeps only the last
        // entry.
        val updatedAssetIds = oldAssetsMap.keys.intersect(newAssetsMap.keys)
        // Filtering keeps the delta's own order. The updated ids follow the order of the removed
        // list.
        val addedOnlyAssets = delta.addedAssets.filter { it.id !in updatedAssetIds }
        val removedOnlyAssets = delta.removedAssets.filter { it.id !in updatedAssetIds }

        // Each group prints added, then updated, then removed. A group with no entries adds no
        // header.
        if (addedOnlyAssets.isNotEmpty() || removedOnlyAssets.isNotEmpty() || updatedAssetIds.isNotEmpty()) {
            lines.add("assets:")
            if (addedOnlyAssets.isNotEmpty()) {
                lines.add("  added:")
                for (asset in addedOnlyAssets) {
                    lines.add("    ${asset.name}:")
                    lines.add("      type: ${asset.type}")
                    lines.add("      quantity: ${asset.quantity.formatForEdit()}")
                    when (val u = asset.unit) {
                        is AssetUnit.Currency -> lines.add("      currency: ${u.code}")
                        is AssetUnit.Stock -> {
                            lines.add("      ticker: ${u.ticker}")
                            lines.add("      price: ${u.currentPrice.formatForEdit()}")
                            lines.add("      currency: ${u.currency}")
                        }
                    }
                    if (asset.annualGrowthRate != null) lines.add("      growth_rate: ${asset.annualGrowthRate}%")
                    // Zero or negative volatility is left out of the added listing.
                    if (asset.annualVolatility > 0) lines.add("      volatility: ${asset.annualVolatility}%")
                    if (asset.isTaxSheltered) lines.add("      tax_sheltered: true")
                    if (asset.isLiability) lines.add("      liability: true")
                    if (asset.sector != null) lines.add("      sector: ${asset.sector}")
                }
            }
            if (updatedAssetIds.isNotEmpty()) {
                lines.add("  updated:")
                for (id in updatedAssetIds) {
                    // The id came from the intersection of both key sets, so both lookups always
                    // find a value.
                    val oldAsset = oldAssetsMap[id]!!
                    val newAsset = newAssetsMap[id]!!
                    // A renamed item shows "old -> new" as its key and repeats the change in a
                    // name line.
                    lines.add("    ${if (oldAsset.name != newAsset.name) "${oldAsset.name} -> ${newAsset.name}" else newAsset.name}:")
                    if (oldAsset.name != newAsset.name) lines.add("      name: ${oldAsset.name} -> ${newAsset.name}")
                    if (oldAsset.type != newAsset.type) lines.add("      type: ${oldAsset.type} -> ${newAsset.type}")
                    if (oldAsset.quantity != newAsset.quantity) lines.add("      quantity: ${oldAsset.quantity.formatForEdit()} -> ${newAsset.quantity.formatForEdit()}")
                    if (oldAsset.unit != newAsset.unit) {
                        lines.add("      unit: ${formatUnitDiff(oldAsset.unit, newAsset.unit)}")
                    }
                    if (oldAsset.annualGrowthRate != newAsset.annualGrowthRate) {
                        // A null growth rate prints as "default" on either side of the arrow.
                        lines.add("      growth_rate: ${oldAsset.annualGrowthRate ?: "default"}% -> ${newAsset.annualGrowthRate ?: "default"}%")
                    }
                    if (oldAsset.annualVolatility != newAsset.annualVolatility) {
                        lines.add("      volatility: ${oldAsset.annualVolatility}% -> ${newAsset.annualVolatility}%")
                    }
                    if (oldAsset.isTaxSheltered != newAsset.isTaxSheltered) lines.add("      tax_sheltered: ${oldAsset.isTaxSheltered} -> ${newAsset.isTaxSheltered}")
                    if (oldAsset.isLiability != newAsset.isLiability) lines.add("      liability: ${oldAsset.isLiability} -> ${newAsset.isLiability}")
                    if (oldAsset.customTag != newAsset.customTag) lines.add("      tag: ${oldAsset.customTag} -> ${newAsset.customTag}")
                    if (oldAsset.sector != newAsset.sector) lines.add("      sector: ${oldAsset.sector ?: "none"} -> ${newAsset.sector ?: "none"}")
                    if (oldAsset.accountId != newAsset.accountId) lines.add("      account: ${oldAsset.accountId ?: "none"} -> ${newAsset.accountId ?: "none"}")
                    if (oldAsset.lastRevaluationDate != newAsset.lastRevaluationDate) lines.add("      last_revaluation: ${oldAsset.lastRevaluationDate ?: "none"} -> ${newAsset.lastRevaluationDate ?: "none"}")
                    if (oldAsset.autoRevalue != newAsset.autoRevalue) lines.add("      auto_revalue: ${oldAsset.autoRevalue} -> ${newAsset.autoRevalue}")
                }
            }
            // Removed assets show only their type and quantity.
            if (removedOnlyAssets.isNotEmpty()) {
                lines.add("  removed:")
                for (asset in removedOnlyAssets) {
                    lines.add("    ${asset.name}:")
                    lines.add("      type: ${asset.type}")
                    lines.add("      quantity: ${asset.quantity.formatForEdit()}")
                }
            }
        }

        // Events
        val oldEventsMap = delta.removedEvents.associateBy { it.id }
        val newEventsMap = delta.addedEvents.associateBy { it.id }
        val updatedEventIds = oldEventsMap.keys.intersect(newEventsMap.keys)
        val addedOnlyEvents = delta.addedEvents.filter { it.id !in updatedEventIds }
        val removedOnlyEvents = delta.removedEvents.filter { it.id !in updatedEventIds }

        if (addedOnlyEvents.isNotEmpty() || removedOnlyEvents.isNotEmpty() || updatedEventIds.isNotEmpty()) {
            lines.add("events:")
            if (addedOnlyEvents.isNotEmpty()) {
                lines.add("  added:")
                for (ev in addedOnlyEvents) {
                    lines.add("    ${ev.name}:")
                    if (ev.isMilestone) lines.add("      milestone: true")
                    if (ev.isOptionalBranch) lines.add("      what_if: true")
                    lines.add("      frequency: ${ev.rrule.frequency}")
                    // An interval of 1 or less is not printed.
                    if (ev.rrule.interval > 1) lines.add("      interval: ${ev.rrule.interval}")
                    if (ev.rrule.count != null) lines.add("      count: ${ev.rrule.count}")
                    if (ev.rrule.untilYear != null) lines.add("      until_year: ${ev.rrule.untilYear}")
                    if (ev.impacts.isNotEmpty()) {
                        lines.add("      impacts:")
                        for (imp in ev.impacts) {
                            formatEventImpactDiff(imp, "        ", lines)
                        }
                    }
                    if (ev.startConstraints.isNotEmpty()) {
                        lines.add("      constraints:")
                        for (c in ev.startConstraints) {
                            lines.add("        - ${c.type}: ${c.dateExpression}")
                        }
                    }
                }
            }
            if (updatedEventIds.isNotEmpty()) {
                lines.add("  updated:")
                for (id in updatedEventIds) {
                    val oldEv = oldEventsMap[id]!!
                    val newEv = newEventsMap[id]!!
                    lines.add("    ${if (oldEv.name != newEv.name) "${oldEv.name} -> ${newEv.name}" else newEv.name}:")
                    if (oldEv.name != newEv.name) lines.add("      name: ${oldEv.name} -> ${newEv.name}")
                    if (oldEv.isMilestone != newEv.isMilestone) lines.add("      milestone: ${oldEv.isMilestone} -> ${newEv.isMilestone}")
                    if (oldEv.isOptionalBranch != newEv.isOptionalBranch) lines.add("      what_if: ${oldEv.isOptionalBranch} -> ${newEv.isOptionalBranch}")
                    if (oldEv.rrule != newEv.rrule) {
                        // Both rules are printed through their toString, so this line's format
                        // depends on the rule type.
                        lines.add("      rrule: ${oldEv.rrule} -> ${newEv.rrule}")
                    }
                    // When impacts differ, the whole new impact list is printed, not just the
                    // changed entries. Constraints and conditions below work the same way.
                    if (oldEv.impacts != newEv.impacts) {
                        lines.add("      impacts:")
                        for (imp in newEv.impacts) {
                            formatEventImpactDiff(imp, "        ", lines)
                        }
                    }
                    if (oldEv.startConstraints != newEv.startConstraints) {
                        lines.add("      constraints:")
                        for (c in newEv.startConstraints) {
                            lines.add("        - ${c.type}: ${c.dateExpression}")
                        }
                    }
                    if (oldEv.conditions != newEv.conditions) {
                        lines.add("      conditions:")
                        for (cond in newEv.conditions) {
                            lines.add("        - ${cond.assetId} ${cond.operator} ${cond.valueExpression}")
                        }
                    }
                }
            }
            if (removedOnlyEvents.isNotEmpty()) {
                lines.add("  removed:")
                for (ev in removedOnlyEvents) {
                    lines.add("    ${ev.name}:")
                    lines.add("      frequency: ${ev.rrule.frequency}")
                }
            }
        }

        // Accounts
        val oldAccountsMap = delta.removedAccounts.associateBy { it.id }
        val newAccountsMap = delta.addedAccounts.associateBy { it.id }
        val updatedAccountIds = oldAccountsMap.keys.intersect(newAccountsMap.keys)
        val addedOnlyAccounts = delta.addedAccounts.filter { it.id !in updatedAccountIds }
        val removedOnlyAccounts = delta.removedAccounts.filter { it.id !in updatedAccountIds }

        if (addedOnlyAccounts.isNotEmpty() || removedOnlyAccounts.isNotEmpty() || updatedAccountIds.isNotEmpty()) {
            lines.add("accounts:")
            if (addedOnlyAccounts.isNotEmpty()) {
                lines.add("  added:")
                for (acc in addedOnlyAccounts) {
                    lines.add("    ${acc.name}:")
                    lines.add("      id: ${acc.id}")
                }
            }
            if (updatedAccountIds.isNotEmpty()) {
                lines.add("  updated:")
                for (id in updatedAccountIds) {
                    val oldAcc = oldAccountsMap[id]!!
                    val newAcc = newAccountsMap[id]!!
                    // Every updated account prints a name line, even when the name is unchanged.
                    lines.add("    ${oldAcc.name}:")
                    lines.add("      name: ${oldAcc.name} -> ${newAcc.name}")
                }
            }
            if (removedOnlyAccounts.isNotEmpty()) {
                lines.add("  removed:")
                for (acc in removedOnlyAccounts) {
                    lines.add("    ${acc.name}:")
                    lines.add("      id: ${acc.id}")
                }
            }
        }

        // Settings
        val oldSet = delta.oldSettings
        val newSet = delta.newSettings
        // The settings header is written only when both old and new settings are present. Once
        // written, it stops the fallback below even if no field line follows it.
        if (oldSet != null && newSet != null) {
            lines.add("settings:")
            // Each plain field is shown only when both sides carry a value. A field that is null
            // on either side is not listed.
            if (oldSet.name != null && newSet.name != null) {
                lines.add("  name: ${oldSet.name} -> ${newSet.name}")
            }
            if (oldSet.simulationYears != null && newSet.simulationYears != null) {
                lines.add("  simulation_years: ${oldSet.simulationYears} -> ${newSet.simulationYears}")
            }
            if (oldSet.systemCurrency != null && newSet.systemCurrency != null) {
                lines.add("  system_currency: ${oldSet.systemCurrency} -> ${newSet.systemCurrency}")
            }
            // Unlike the other fields, the start date is listed when either side has a value or
            // either side sets the clear flag. A missing date prints as "none".
            if (oldSet.simulationStartDate != null || newSet.simulationStartDate != null || oldSet.clearSimulationStartDate || newSet.clearSimulationStartDate) {
                lines.add("  simulation_start_date: ${oldSet.simulationStartDate ?: "none"} -> ${newSet.simulationStartDate ?: "none"}")
            }
            if (oldSet.countryCode != null && newSet.countryCode != null) {
                lines.add("  country_code: ${oldSet.countryCode} -> ${newSet.countryCode}")
            }
            if (oldSet.mortgageRate != null && newSet.mortgageRate != null) {
                lines.add("  mortgage_rate: ${oldSet.mortgageRate}% -> ${newSet.mortgageRate}%")
            }
            if (oldSet.propertyGrowthRate != null && newSet.propertyGrowthRate != null) {
                lines.add("  property_growth_rate: ${oldSet.propertyGrowthRate}% -> ${newSet.propertyGrowthRate}%")
            }
            if (oldSet.capitalGainsTax != null && newSet.capitalGainsTax != null) {
                lines.add("  capital_gains_tax: ${oldSet.capitalGainsTax}% -> ${newSet.capitalGainsTax}%")
            }
            if (oldSet.maxGrowthRate != null && newSet.maxGrowthRate != null) {
                lines.add("  max_growth_rate: ${oldSet.maxGrowthRate}% -> ${newSet.maxGrowthRate}%")
            }
            if (oldSet.minGrowthRate != null && newSet.minGrowthRate != null) {
                lines.add("  min_growth_rate: ${oldSet.minGrowthRate}% -> ${newSet.minGrowthRate}%")
            }
            if (oldSet.customAssetOrder != null && newSet.customAssetOrder != null) {
                lines.add("  reordered_assets: true")
            }
            if (oldSet.customEventOrder != null && newSet.customEventOrder != null) {
                lines.add("  reordered_events: true")
            }
            // The estate plan follows the same either-side rule as the start date. Its contents
            // are never printed, only "updated".
            if (oldSet.estatePlan != null || newSet.estatePlan != null || oldSet.clearEstatePlan || newSet.clearEstatePlan) {
                lines.add("  estate_plan: updated")
            }
        }
    }

    // Fallback when there is no delta or it produced no lines
    if (lines.isEmpty()) {
        lines.add("action: ${snap.description}")
        if (snap.name != null) lines.add("portfolio: ${snap.name}")
        if (snap.assets.isNotEmpty()) lines.add("assets_count: ${snap.assets.size}")
        if (snap.events.isNotEmpty()) lines.add("events_count: ${snap.events.size}")
    }

    // Lines are joined with "\n" and there is no trailing newline.
    return lines.joinToString("\n")
}

/**
 * Renders both units as "Old -> New". The price uses its raw toString rather than formatForEdit.
 */
private fun formatUnitDiff(oldUnit: AssetUnit, newUnit: AssetUnit): String {
    val oldStr = when (oldUnit) {
        is AssetUnit.Currency -> "Currency(${oldUnit.code})"
        is AssetUnit.Stock -> "Stock(${oldUnit.ticker}, Price=${oldUnit.currentPrice}, Currency=${oldUnit.currency})"
    }
    val newStr = when (newUnit) {
        is AssetUnit.Currency -> "Currency(${newUnit.code})"
        is AssetUnit.Stock -> "Stock(${newUnit.ticker}, Price=${newUnit.currentPrice}, Currency=${newUnit.currency})"
    }
    return "$oldStr -> $newStr"
}
