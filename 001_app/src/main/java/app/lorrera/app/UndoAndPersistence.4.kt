package app.lorrera.app

import app.lorrera.app.engine.stripReferencesToAssetCascading
import app.lorrera.app.engine.stripReferencesToEvent
import app.lorrera.app.engine.referencesEvent

// Applies a revert intent to a portfolio, producing the portfolio as it was before the recorded change,
// for adding, deleting and updating assets, accounts, events and the whole portfolio.
fun applyRevertIntent(port: Portfolio, revert: RevertIntent): Portfolio {
    return when (revert) {
        is RevertIntent.AddAsset -> {
            // Adds only if the id is absent, so applying the same revert twice never duplicates an
            // id.
            if (port.assets.none { it.id == revert.asset.id }) {
                port.copy(assets = port.assets + revert.asset)
            } else port
        }
        is RevertIntent.DeleteAsset -> {
            // The name is read before the asset is removed, because it cannot be looked up
            // afterwards. It is null if the id is absent.
            val targetName = port.assets.find { it.id == revert.id }?.name
            // Drop events whose impacts are all mortgage payments or house sales tied to the deleted asset
            val cleanedEvents = port.events.filterNot { event ->
                event.impacts.isNotEmpty() && event.impacts.all {
                    // An event is dropped only if every impact is a mortgage payment or house sale
                    // on this asset. The isNotEmpty check keeps events with no impacts, since
                    // all() is true on an empty list.
                    it.type in listOf(ImpactType.MORTGAGE_PAYMENT, ImpactType.SELL_HOUSE) &&
                        (it.targetAssetId == revert.id || revert.id in it.targetAssetIds)
                }
            }.let { evts ->
                stripReferencesToAssetCascading(evts, revert.id, targetName)
            }
            port.copy(
                assets = port.assets.filterNot { it.id == revert.id },
                events = cleanedEvents
            )
        }
        is RevertIntent.UpdateAsset -> {
            // Replaces by id. If the id is gone, the portfolio is unchanged.
            port.copy(assets = port.assets.map { if (it.id == revert.oldAsset.id) revert.oldAsset else it })
        }
        
        is RevertIntent.AddAccount -> {
            if (port.accounts.none { it.id == revert.account.id }) {
                port.copy(accounts = port.accounts + revert.account)
            } else port
        }
        is RevertIntent.DeleteAccount -> {
            // Assets in the deleted account are kept but detached by setting accountId to null.
            port.copy(
                accounts = port.accounts.filterNot { it.id == revert.id },
                assets = port.assets.map { if (it.accountId == revert.id) it.copy(accountId = null) else it }
            )
        }
        is RevertIntent.UpdateAccount -> {
            port.copy(accounts = port.accounts.map { if (it.id == revert.oldAccount.id) revert.oldAccount else it })
        }
        
        is RevertIntent.AddEvent -> {
            if (port.events.none { it.id == revert.event.id }) {
                port.copy(events = port.events + revert.event)
            } else port
        }
        is RevertIntent.DeleteEvent -> {
            val targetName = port.events.find { it.id == revert.id }?.name
            val filtered = port.events.filterNot {
                // Milestones whose start constraints refer to the deleted event are removed whole.
                // Other events only have their references stripped.
                it.id == revert.id || (it.isMilestone && it.startConstraints.any { c -> referencesEvent(c.dateExpression, revert.id) })
            }.map { stripReferencesToEvent(it, revert.id, targetName) }
            port.copy(events = filtered)
        }
        is RevertIntent.UpdateEvent -> {
            port.copy(events = port.events.map { if (it.id == revert.oldEvent.id) revert.oldEvent else it })
        }
        
        is RevertIntent.RestorePortfolio -> {
            port.copy(
                name = revert.name ?: port.name,
                assets = revert.assets,
                events = revert.events,
                accounts = revert.accounts,
                simulationYears = revert.simulationYears,
                systemCurrency = revert.systemCurrency,
                simulationStartDate = revert.simulationStartDate,
                countryCode = revert.countryCode,
                mortgageRate = revert.mortgageRate,
                propertyGrowthRate = revert.propertyGrowthRate,
                capitalGainsTax = revert.capitalGainsTax,
                maxGrowthRate = revert.maxGrowthRate,
                minGrowthRate = revert.minGrowthRate,
                customAssetOrder = revert.customAssetOrder,
                customEventOrder = revert.customEventOrder,
                estatePlan = revert.estatePlan
            )
        }
    }
}
