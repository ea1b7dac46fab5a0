/*
 * Records an undo step for the active portfolio after a state transition, given the state before
 * and after one intent and that intent. It first skips intents that only touch UI, dialogs,
 * prices, simulation runs or history navigation, then diffs the old and new active portfolio by
 * entity id across assets, events and accounts, plus ordering and settings. From that diff it
 * picks a readable description and, where exactly one entity changed, a targeted revert; otherwise
 * it keeps a full-portfolio restore. The resulting snapshot is appended to that portfolio's
 * bounded undo queue, and its redo queue is cleared.
 */
package app.lorrera.app

/**
 * Returns newState untouched when no step applies; otherwise returns a copy in which only the
 * active portfolio's entry in undoRedoStates differs.
 */
fun recordHistoryIfNeeded(state: AppState, newState: AppState, intent: AppIntent): AppState {
    // Ignore pure UI, transition, or internal action events that do not modify the underlying portfolio data
    if (intent is AppIntent.Undo || intent is AppIntent.Redo ||
        intent is AppIntent.RestoreToSnapshot || intent is AppIntent.RevertSingleSnapshot ||
        intent is AppIntent.DismissWizardTemplate || intent is AppIntent.RestoreWizardTemplate ||
        intent is AppIntent.ToggleAccountCollapse ||
        intent is AppIntent.DismissOnboardingCard ||
        intent is AppIntent.AcceptTerms ||
        intent is AppIntent.ShowLegalDialog || intent is AppIntent.HideLegalDialog ||
        intent is AppIntent.ShowLicenseDialog || intent is AppIntent.HideLicenseDialog ||
        intent is AppIntent.SetLicenseState ||
        intent is AppIntent.UpdateStockPrices || intent is AppIntent.UpdateFxRates ||
        intent is AppIntent.CheckAndRecordHistoricalSnapshots || intent is AppIntent.RecordHistoricalSnapshot ||
        intent is AppIntent.LoadHistoricalSnapshots || intent is AppIntent.SetHistoricalSnapshots ||
        intent is AppIntent.ShowTrashBinDialog || intent is AppIntent.HideTrashBinDialog ||
        intent is AppIntent.ShowHistoryDialog || intent is AppIntent.HideHistoryDialog ||
        intent is AppIntent.ShowAccountDialog || intent is AppIntent.ShowAssetDialog ||
        intent is AppIntent.ShowEventDialog || intent is AppIntent.ShowMilestoneDialog ||
        intent is AppIntent.ShowPortfolioDialog || intent is AppIntent.ShowScenarioWizardDialog ||
        intent is AppIntent.ShowEstatePlanDialog || intent is AppIntent.HideEstatePlanDialog ||
        intent is AppIntent.DismissDialogs ||
        intent is AppIntent.ShowSettingsDialog || intent is AppIntent.HideSettingsDialog ||
        intent is AppIntent.RunSimulation ||
        intent is AppIntent.DismissSimulationResult || intent is AppIntent.ShowDetailedScenario || intent is AppIntent.DismissDetailedScenario ||
        intent is AppIntent.SetUseMonteCarlo || intent is AppIntent.SetUseInflation ||
        intent is AppIntent.DismissSimulationError ||
        intent is AppIntent.DismissImportError || intent is AppIntent.SetImportError ||
        intent is AppIntent.ExportPortfolios || intent is AppIntent.ImportPortfolios ||
        intent is AppIntent.CancelImport || intent is AppIntent.QuitApp || intent is AppIntent.DismissDeleteConfirmation || intent is AppIntent.DismissRevaluationDialog) {
        // Undo, Redo and the snapshot-restore intents are listed here so replaying history never
        // pushes a new step or wipes the redo queue.
        return newState
    }

    // Without an active portfolio in the old state there is no queue to attach the step to.
    val activeId = state.activePortfolioId ?: return newState
    // Don't capture an undo step when switching portfolios
    if (newState.activePortfolioId != activeId) {
        // The step would compare two different portfolios, so nothing is recorded.
        return newState
    }

    // If either side has no resolvable active portfolio, no step is recorded.
    val oldPort = state.activePortfolio ?: return newState
    val newPort = newState.activePortfolio ?: return newState

    // If no persistent changes occurred, return newState
    if (!hasPortfolioChanged(oldPort, newPort)) {
        // This check runs before any id maps are built, so unchanged transitions cost nothing
        // more.
        return newState
    }

    // These defaults hold unless a branch below finds a single-entity change; the fallback revert
    // copies every listed field of the old portfolio.
    var description = "Modified Portfolio"
    var revertIntent: RevertIntent = RevertIntent.RestorePortfolio(
        oldPort.name,
        oldPort.assets,
        oldPort.events,
        oldPort.accounts,
        oldPort.simulationYears,
        oldPort.systemCurrency,
        oldPort.simulationStartDate,
        oldPort.countryCode,
        oldPort.mortgageRate,
        oldPort.propertyGrowthRate,
        oldPort.capitalGainsTax,
        oldPort.customAssetOrder,
        oldPort.customEventOrder,
        oldPort.maxGrowthRate,
        oldPort.minGrowthRate,
        oldPort.estatePlan
    )

    // Keying by id lets each entity be classified as added, removed or updated; associateBy keeps
    // the last entity when two share an id.
    val oldAssetsMap = oldPort.assets.associateBy { it.id }
    val newAssetsMap = newPort.assets.associateBy { it.id }
    val oldEventsMap = oldPort.events.associateBy { it.id }
    val newEventsMap = newPort.events.associateBy { it.id }
    val oldAccountsMap = oldPort.accounts.associateBy { it.id }
    val newAccountsMap = newPort.accounts.associateBy { it.id }

    val addedAssets = newPort.assets.filter { !oldAssetsMap.containsKey(it.id) }
    val removedAssets = oldPort.assets.filter { !newAssetsMap.containsKey(it.id) }
    // An entity counts as updated only when its id exists on both sides and the two values differ
    // by equals.
    val updatedAssets = newPort.assets.filter { oldAssetsMap.containsKey(it.id) && oldAssetsMap[it.id] != it }

    val addedEvents = newPort.events.filter { !oldEventsMap.containsKey(it.id) }
    val removedEvents = oldPort.events.filter { !newEventsMap.containsKey(it.id) }
    val updatedEvents = newPort.events.filter { oldEventsMap.containsKey(it.id) && oldEventsMap[it.id] != it }

    val addedAccounts = newPort.accounts.filter { !oldAccountsMap.containsKey(it.id) }
    val removedAccounts = oldPort.accounts.filter { !newAccountsMap.containsKey(it.id) }
    val updatedAccounts = newPort.accounts.filter { oldAccountsMap.containsKey(it.id) && oldAccountsMap[it.id] != it }

    // Order lists are compared as whole lists, so moving one item flips the flag.
    val customAssetOrderChanged = oldPort.customAssetOrder != newPort.customAssetOrder
    val customEventOrderChanged = oldPort.customEventOrder != newPort.customEventOrder
    val nameChanged = oldPort.name != newPort.name
    val estatePlanChanged = oldPort.estatePlan != newPort.estatePlan
    // Limits such as maxCombinationsLimit, numSteps and undoLimit count here, so changing only
    // undoLimit yields "Updated settings".
    val otherSettingsChanged = oldPort.simulationYears != newPort.simulationYears ||
            oldPort.systemCurrency != newPort.systemCurrency ||
            oldPort.simulationStartDate != newPort.simulationStartDate ||
            oldPort.countryCode != newPort.countryCode ||
            oldPort.mortgageRate != newPort.mortgageRate ||
            oldPort.propertyGrowthRate != newPort.propertyGrowthRate ||
            oldPort.capitalGainsTax != newPort.capitalGainsTax ||
            oldPort.maxGrowthRate != newPort.maxGrowthRate ||
            oldPort.minGrowthRate != newPort.minGrowthRate ||
            oldPort.maxCombinationsLimit != newPort.maxCombinationsLimit ||
            oldPort.numSteps != newPort.numSteps ||
            oldPort.undoLimit != newPort.undoLimit

    // Grouping name, estate plan and other settings lets the per-entity branches require that
    // nothing else changed at all.
    val settingsChanged = nameChanged || otherSettingsChanged || estatePlanChanged

    // Compute the actual diff to determine what types of entities changed
    val noAssetsChanged = addedAssets.isEmpty() && removedAssets.isEmpty() && updatedAssets.isEmpty()
    val noEventsChanged = addedEvents.isEmpty() && removedEvents.isEmpty() && updatedEvents.isEmpty()
    val noAccountsChanged = addedAccounts.isEmpty() && removedAccounts.isEmpty() && updatedAccounts.isEmpty()
    val noOrderChanged = !customAssetOrderChanged && !customEventOrderChanged

    // Revaluation intents are matched by type before the diff branches, so they keep their own
    // wording even when many assets changed; three revaluations give "Revalued 3 assets on
    // anniversary".
    if (intent is AppIntent.ApplyAssetRevaluations) {
        description = if (intent.revaluations.size == 1) {
            "Revalued asset '${intent.revaluations.first().assetName}'"
        } else {
            "Revalued ${intent.revaluations.size} assets on anniversary"
        }
        if (updatedAssets.size == 1) {
            // The !! cannot throw, because updatedAssets only holds ids present in oldAssetsMap;
            // with two or more updated assets the full restore stays as the revert.
            val oldAsset = oldAssetsMap[updatedAssets.first().id]!!
            revertIntent = RevertIntent.UpdateAsset(oldAsset)
        }
    } else if (intent is AppIntent.CheckPendingAssetRevaluations) {
        // Multiple auto-revalued assets keep the full-portfolio restore; only a single changed
        // asset gets a targeted revert.
        description = "Auto-revalued assets on anniversary"
        if (updatedAssets.size == 1) {
            val oldAsset = oldAssetsMap[updatedAssets.first().id]!!
            revertIntent = RevertIntent.UpdateAsset(oldAsset)
        }
    } else if (addedAssets.size == 1 && removedAssets.isEmpty() && updatedAssets.isEmpty() && noEventsChanged && noAccountsChanged && !settingsChanged && noOrderChanged) {
        // Reached only when exactly one asset was added and nothing else changed anywhere, so
        // deleting it by id undoes the whole step.
        val asset = addedAssets.first()
        description = "Added asset '${asset.name}'"
        revertIntent = RevertIntent.DeleteAsset(asset.id)
    } else if (removedAssets.size == 1 && addedAssets.isEmpty() && updatedAssets.isEmpty() && noEventsChanged && noAccountsChanged && !settingsChanged && noOrderChanged) {
        val asset = removedAssets.first()
        description = "Deleted asset '${asset.name}'"
        // The removed asset object itself is kept so undo can re-add it with its id.
        revertIntent = RevertIntent.AddAsset(asset)
    } else if (updatedAssets.size == 1 && addedAssets.isEmpty() && removedAssets.isEmpty() && noEventsChanged && noAccountsChanged && !settingsChanged && noOrderChanged) {
        val asset = updatedAssets.first()
        // The old value is stored, not the new one, so undo writes the previous asset back.
        val oldAsset = oldAssetsMap[asset.id]!!
        description = "Updated asset '${asset.name}'"
        revertIntent = RevertIntent.UpdateAsset(oldAsset)
    } else if (addedEvents.size == 1 && removedEvents.isEmpty() && updatedEvents.isEmpty() && noAssetsChanged && noAccountsChanged && !settingsChanged && noOrderChanged) {
        val event = addedEvents.first()
        description = "Added event '${event.name}'"
        // Same single-change rule as for assets: one added event and no other difference.
        revertIntent = RevertIntent.DeleteEvent(event.id)
    } else if (removedEvents.size == 1 && addedEvents.isEmpty() && updatedEvents.isEmpty() && noAssetsChanged && noAccountsChanged && !settingsChanged && noOrderChanged) {
        val event = removedEvents.first()
        description = "Deleted event '${event.name}'"
        // The whole deleted event is kept so it can be restored with its original id.
        revertIntent = RevertIntent.AddEvent(event)
    } else if (updatedEvents.size == 1 && addedEvents.isEmpty() && removedEvents.isEmpty() && noAssetsChanged && noAccountsChanged && !settingsChanged && noOrderChanged) {
        val event = updatedEvents.first()
        val oldEvent = oldEventsMap[event.id]!!
        description = "Updated event '${event.name}'"
        // Stores the pre-edit event so undo replaces the edited one.
        revertIntent = RevertIntent.UpdateEvent(oldEvent)
    } else if (addedAccounts.size == 1 && removedAccounts.isEmpty() && updatedAccounts.isEmpty() && noAssetsChanged && noEventsChanged && !settingsChanged && noOrderChanged) {
        val account = addedAccounts.first()
        description = "Added account '${account.name}'"
        // One added account with no other change; undo deletes it by id.
        revertIntent = RevertIntent.DeleteAccount(account.id)
    } else if (removedAccounts.size == 1 && addedAccounts.isEmpty() && updatedAccounts.isEmpty() && noAssetsChanged && noEventsChanged && !settingsChanged && noOrderChanged) {
        val account = removedAccounts.first()
        description = "Deleted account '${account.name}'"
        // The removed account object is kept so undo can re-add it.
        revertIntent = RevertIntent.AddAccount(account)
    } else if (updatedAccounts.size == 1 && addedAccounts.isEmpty() && removedAccounts.isEmpty() && noAssetsChanged && noEventsChanged && !settingsChanged && noOrderChanged) {
        val account = updatedAccounts.first()
        val oldAccount = oldAccountsMap[account.id]!!
        description = "Updated account '${account.name}'"
        // Stores the pre-edit account for undo.
        revertIntent = RevertIntent.UpdateAccount(oldAccount)
    } else if (customAssetOrderChanged && !customEventOrderChanged && noAssetsChanged && noEventsChanged && noAccountsChanged && !settingsChanged) {
        // Reordering alone has no targeted revert, so the full-portfolio restore remains.
        description = "Reordered assets"
    } else if (customEventOrderChanged && !customAssetOrderChanged && noAssetsChanged && noEventsChanged && noAccountsChanged && !settingsChanged) {
        description = "Reordered events"
    } else if (settingsChanged && noAssetsChanged && noEventsChanged && noAccountsChanged && noOrderChanged) {
        // Settings-only changes keep the full restore; the wording names the estate plan or the
        // rename only when that was the sole change, and any mix reads "Updated settings".
        description = when {
            estatePlanChanged && !nameChanged && !otherSettingsChanged -> "Updated estate plan"
            nameChanged && !(otherSettingsChanged) && !(estatePlanChanged) -> "Renamed portfolio to '${newPort.name}'"
            else -> "Updated settings"
        }
    } else {
        // Mixed changes land here: the description is chosen by intent type and the revert stays
        // the full restore. An AddEvent that also creates a milestone adds two events, so it skips
        // the single-event branch and arrives here.
        description = when (intent) {
            is AppIntent.ConfirmDeleteAsset -> {
                val asset = oldAssetsMap[intent.id]
                // The name is read from the old portfolio because the deleted item is gone from
                // the new one; an unknown id falls back to the generic word.
                val assetName = asset?.name ?: "asset"
                if (intent.cascade) {
                    "Deleted asset '$assetName' and linked events"
                } else {
                    "Deleted asset '$assetName'"
                }
            }
            is AppIntent.ConfirmDeleteEvent -> {
                val event = oldEventsMap[intent.id]
                val eventName = event?.name ?: "event"
                if (intent.cascade) {
                    "Deleted event '$eventName' and dependent events"
                } else {
                    "Deleted event '$eventName'"
                }
            }
            is AppIntent.AddEvent -> {
                // Another newly added milestone event, other than the intent's own event, triggers
                // the "with payoff milestone" wording.
                val hasPayoffMilestone = addedEvents.any { it.isMilestone() && it.id != intent.event.id }
                if (hasPayoffMilestone) {
                    "Added event '${intent.event.name}' with payoff milestone"
                } else {
                    "Added event '${intent.event.name}'"
                }
            }
            is AppIntent.UpdateEvent -> {
                // For an update the intent's event already existed, so any milestone found among
                // addedEvents was created alongside the edit.
                val hasPayoffMilestone = addedEvents.any { it.isMilestone() && it.id != intent.event.id }
                if (hasPayoffMilestone) {
                    "Updated event '${intent.event.name}' with payoff milestone"
                } else {
                    "Updated event '${intent.event.name}'"
                }
            }
            is AppIntent.ReorderAssets -> "Reordered assets"
            is AppIntent.ReorderEvents -> "Reordered events"
            is AppIntent.AddAccount -> "Added account '${intent.name}'"
            is AppIntent.UpdateAccount -> "Updated account '${intent.name}'"
            is AppIntent.DeleteAccount -> {
                val account = oldAccountsMap[intent.id]
                // The lookup uses the old portfolio, as the account is absent after deletion.
                val name = account?.name ?: "account"
                "Deleted account '$name'"
            }
            is AppIntent.SetYears -> "Set simulation duration to ${intent.years} years"
            is AppIntent.SetSystemCurrency -> "Changed currency to ${intent.code}"
            is AppIntent.SetSimulationStartDate -> {
                // A null date means the start date was cleared rather than set.
                if (intent.dateStr != null) "Set simulation start date to ${intent.dateStr}" else "Reset simulation start date"
            }
            is AppIntent.SetGlobalSettings -> when {
                // The two named cases exclude each other, so their order here does not change the
                // result.
                nameChanged && !(otherSettingsChanged) && !(estatePlanChanged) -> "Renamed portfolio to '${newPort.name}'"
                estatePlanChanged && !nameChanged && !otherSettingsChanged -> "Updated estate plan"
                else -> "Updated settings"
            }
            is AppIntent.UpdateEstatePlan -> "Updated estate plan"
            is AppIntent.ClearAll -> "Cleared portfolio"
            is AppIntent.ApplyOnboardingTips -> "Loaded onboarding tips"
            is AppIntent.ApplyIncomeExpensesRecipe -> "Setup income & expenses"
            is AppIntent.ApplyRetirementRecipe -> "Setup retirement scenario"
            is AppIntent.ApplyBuyHouseRecipe -> "Setup house purchase plan"
            is AppIntent.ApplySellHouseRecipe -> "Setup house sale plan"
            is AppIntent.ApplyRefinanceMortgageRecipe -> "Setup mortgage refinance plan"
            is AppIntent.ApplyReverseMortgageRecipe -> "Setup reverse mortgage plan"
            is AppIntent.ApplyStockSaleRecipe -> "Setup stock liquidation"
            is AppIntent.ApplyDrawdownRecipe -> "Setup drawdown / liquidation"
            is AppIntent.ApplyDcaRecipe -> "Setup recurring investment (DCA)"
            is AppIntent.ApplyStockCrashRecipe -> "Setup stock crash stress test"
            is AppIntent.ApplyFxDriftRecipe -> "Setup currency drift stress test"
            is AppIntent.ApplyAssetSplitRecipe -> "Setup ${intent.name.ifBlank { "Asset Split / Haircut" }}"
            is AppIntent.ApplyCareerBreakRecipe -> "Setup ${intent.name.ifBlank { "Career Break / Sabbatical" }}"
            is AppIntent.ApplyInflationSpikeRecipe -> "Setup ${intent.name.ifBlank { "Inflation Spike" }}"
            is AppIntent.ApplyScheduledPurchaseRecipe -> "Setup ${intent.name.ifBlank { "Scheduled Purchase" }}"
            is AppIntent.ApplyPrematureDeathRecipe -> "Setup premature death / contingency scenario"
            is AppIntent.ApplyAssetRevaluations -> {
                if (intent.revaluations.size == 1) {
                    "Revalued asset '${intent.revaluations.first().assetName}'"
                } else {
                    "Revalued ${intent.revaluations.size} assets on anniversary"
                }
            }
            is AppIntent.CheckPendingAssetRevaluations -> "Auto-revalued assets on anniversary"
            is AppIntent.StartImport -> "Imported portfolio data"
            is AppIntent.ResolveConflictOverwrite -> "Imported conflict resolved (overwrite)"
            is AppIntent.ResolveConflictSkip -> "Imported conflict resolved (skip)"
            else -> {
                // Intents not named above get a summary built from the diff lists and flags.
                summarizePortfolioChanges(
                    addedAssets,
                    removedAssets,
                    updatedAssets,
                    addedEvents,
                    removedEvents,
                    updatedEvents,
                    addedAccounts,
                    removedAccounts,
                    updatedAccounts,
                    customAssetOrderChanged,
                    customEventOrderChanged,
                    settingsChanged
                )
            }
        }
    }

    // The delta between old and new portfolio is stored on the snapshot alongside the revert
    // intent.
    val delta = computeDelta(oldPort, newPort)

    // The nanoTime-based id separates snapshots taken within the same millisecond; name holds the
    // pre-change portfolio name, so a rename records the old name.
    val snapshot = PortfolioStateSnapshot(
        id = "snap_" + Clock.nanoTime(),
        description = description,
        timestamp = getCurrentTimeMillis(),
        name = oldPort.name,
        delta = delta,
        revertIntent = revertIntent
    )

    // A portfolio with no history yet starts from an empty undo/redo state.
    val currentUr = newState.undoRedoStates[activeId] ?: PortfolioUndoRedoState()
    // The limit is clamped to 1..10000; a limit of 0 becomes 1 and keeps only the newest snapshot.
    val boundedLimit = newState.undoLimit.coerceIn(1, 10000)
    // takeLast drops the oldest entries: with a limit of 50 and 50 queued, appending makes 51 and
    // the first one falls off.
    val newUq = (currentUr.undoQueue + snapshot).takeLast(boundedLimit)
    // A new edit starts a new branch of history, so any redo entries no longer apply.
    val newUr = currentUr.copy(
        undoQueue = newUq,
        redoQueue = emptyList()
    )

    // Map plus replaces only the active id's entry, leaving other portfolios' histories intact.
    return newState.copy(
        undoRedoStates = newState.undoRedoStates + (activeId to newUr)
    )
}
