/*
 * Turns one AppIntent into the next AppState. reduceImpl runs reduceIntent, which has one when
 * branch for each intent type, and then compares the active portfolio before and after to decide
 * what simulation output to drop. Portfolio edits go through updateActive or updatePortfolio,
 * which rebuild the portfolio list with one entry replaced. The history intents go through
 * withHistory, which reads and writes the active portfolio's entry in undoRedoStates. Deletions of
 * assets, accounts and events go through applyRevertIntent, the same function the history branches
 * use to revert single items.
 */
package app.lorrera.app

import app.lorrera.app.engine.findEventsReferencingAsset
import app.lorrera.app.engine.findEventsReferencingEvent
import app.lorrera.app.engine.referencesEvent
import app.lorrera.app.engine.renameAccountReferences
import app.lorrera.app.engine.renameAssetReferences
import app.lorrera.app.engine.renameEventReferences
import app.lorrera.app.engine.stripReferencesToAsset
import app.lorrera.app.engine.stripReferencesToAssetCascading
import app.lorrera.app.engine.stripReferencesToEvent

/**
 * One intent applied to the state. reduce() around it records undo history for the active
 * portfolio, stamps lastModifiedTime and flips useMonteCarlo, so only Undo, Redo and the history
 * intents touch the undo queues here.
 */
fun reduceImpl(state: AppState, intent: AppIntent): AppState {
    // next is computed first so that old and new both come from activePortfolio. If the active id
    // changed, old and new are two different portfolios and are not compared.
    val next = reduceIntent(state, intent)
    val old = state.activePortfolio
    val new = next.activePortfolio
    // Another portfolio: the results, errors and revaluations of the old one no longer apply.
    if (next.activePortfolioId != state.activePortfolioId) {
        // The early return skips the input comparison below, because the inputs of two different
        // portfolios would almost always differ and that tells nothing about staleness.
        return next.copy(
            simulationResult = null, detailedScenarioPath = null, simulationError = null,
            pendingRevaluations = emptyList(), showRevaluationDialog = false
        )
    }
    // An edit of the active portfolio makes the result stale; the auto-run re-runs only when it is
    // null. UI-only fields (collapsed accounts, dismissed cards) keep it.
    val preserve = intent is AppIntent.SetGlobalSettings && intent.preserveSimulationResult
    // The comparison uses simulationInputs(), so fields blanked there never count as a change. For
    // example, ToggleAccountCollapse changes only collapsedAccountIds, both copies compare equal
    // and the result is kept. If there is no active portfolio before or after, the result is also
    // kept.
    return if (!preserve && old != null && new != null && old.simulationInputs() != new.simulationInputs()) {
        next.copy(simulationResult = null, detailedScenarioPath = null)
    } else next
}

/**
 * Overwrites the UI and history fields with fixed values so that equality of two copies depends
 * only on the remaining fields. A new field added to Portfolio counts as a simulation input unless
 * it is also blanked here.
 */
private fun Portfolio.simulationInputs() = copy(
    collapsedAccountIds = emptyList(), dismissedTemplateIds = emptyList(), onboardingCardDismissed = false,
    lastModifiedTime = 0L, lastSnapshotTime = 0L, historicalSnapshots = emptyList(), historicalSnapshotsLoaded = false
)

/**
 * Dispatches the intent without the staleness handling of reduceImpl. Branches that return state
 * unchanged are no-ops here. The historical-snapshot branches also read or write PortfolioStorage.
 */
private fun reduceIntent(state: AppState, intent: AppIntent): AppState = when (intent) {
    // Portfolios and trash
    is AppIntent.SelectPortfolio ->
        if (state.portfolios.any { it.id == intent.id }) state.copy(activePortfolioId = intent.id) else state
    is AppIntent.CreatePortfolio -> {
        // The new portfolio becomes active at once, and the add dialog closes.
        val port = createDefaultPortfolio(newId("portfolio"), intent.name)
        state.copy(portfolios = state.portfolios + port, activePortfolioId = port.id, showAddPortfolioDialog = false)
    }
    is AppIntent.CopyPortfolio -> {
        // An unknown id leaves the state unchanged.
        val source = state.portfolios.find { it.id == intent.id }
        if (source == null) state else {
            // The copy gets a fresh id, so it has no entry in undoRedoStates and starts with an
            // empty history when withHistory first reads it. Its snapshot fields are also reset.
            val copy = source.copy(
                id = newId("portfolio"), name = "${source.name} (Copy)", lastModifiedTime = 0L, lastSnapshotTime = 0L,
                historicalSnapshots = emptyList(), historicalSnapshotsLoaded = false
            )
            state.copy(portfolios = state.portfolios + copy, activePortfolioId = copy.id)
        }
    }
    is AppIntent.RequestDeletePortfolio -> {
        val port = state.portfolios.find { it.id == intent.id }
        // Only opens the confirmation. DeletePortfolio does the actual move to the trash.
        if (port == null) state else state.copy(deleteConfirmation = DeleteConfirmation.PortfolioDelete(port.id, port.name))
    }
    is AppIntent.DeletePortfolio -> movePortfolioToTrash(state, intent.id)
    is AppIntent.UndoDeletePortfolio -> state.deletedPortfolios.lastOrNull()?.let { restoreFromTrash(state, it) } ?: state
    is AppIntent.RestorePortfolioFromTrash ->
        state.deletedPortfolios.find { it.id == intent.id }?.let { restoreFromTrash(state, it) } ?: state
    // The undo history goes with the portfolio; saveState then drops its folder.
    is AppIntent.PermanentlyDeletePortfolio -> state.copy(
        deletedPortfolios = state.deletedPortfolios.filterNot { it.id == intent.id },
        undoRedoStates = state.undoRedoStates - intent.id
    )
    is AppIntent.EmptyTrash -> state.copy(
        deletedPortfolios = emptyList(),
        undoRedoStates = state.undoRedoStates - state.deletedPortfolios.map { it.id }.toSet()
    )
    is AppIntent.ShowTrashBinDialog -> state.copy(showTrashBinDialog = true)
    is AppIntent.HideTrashBinDialog -> state.copy(showTrashBinDialog = false)
    is AppIntent.ShowPortfolioDialog -> state.copy(showAddPortfolioDialog = true)
    is AppIntent.ClearAll -> state.updateActive {
        // Clears the content of the active portfolio but keeps its settings, such as currency,
        // rates and dismissed templates. Because assets and events change, reduceImpl then drops
        // the simulation result.
        it.copy(
            assets = emptyList(), events = emptyList(), accounts = emptyList(), customAssetOrder = emptyList(),
            customEventOrder = emptyList(), collapsedAccountIds = emptyList(), estatePlan = null
        )
    }
    // Handled outside the reducer: reduce() resets on a load error, the shell quits and does the file dialogs.
    is AppIntent.ResetAndArchivePortfolio, is AppIntent.QuitApp,
    is AppIntent.ExportPortfolios, is AppIntent.ImportPortfolios -> state

    // Assets
    is AppIntent.ShowAssetDialog -> state.copy(editingAsset = intent.asset, showAddAssetDialog = true)
    is AppIntent.AddAsset -> state.updateActive { it.copy(assets = it.assets + intent.asset) }.closeEditors()
    is AppIntent.UpdateAsset -> state.updateActive { port ->
        val old = port.assets.find { it.id == intent.asset.id } ?: intent.previousAsset
        // The old asset comes from the portfolio, or from intent.previousAsset when the id is not
        // found there. If neither exists, or the name is unchanged, events keep their references
        // as they are.
        val events = if (old != null && old.name != intent.asset.name) {
            port.events.map { it.renameAssetReferences(old.id, old.name, intent.asset.name) }
        } else port.events
        // Replacement is by id. If the id is not in the list, the assets stay the same even though
        // events may already have been renamed.
        port.copy(assets = port.assets.map { if (it.id == intent.asset.id) intent.asset else it }, events = events)
    }.closeEditors()
    is AppIntent.DeleteAsset -> state.updateActive {
        // The id is removed from customAssetOrder of the portfolio as it was before the revert,
        // and that order is then set on the reverted copy.
        applyRevertIntent(it, RevertIntent.DeleteAsset(intent.id)).copy(customAssetOrder = it.customAssetOrder - intent.id)
    }
    is AppIntent.ReorderAssets -> state.updateActive {
        // The indices refer to the list in state.assets, and the whole moved id list replaces
        // customAssetOrder, so the order is stored for every asset, not just the moved one.
        it.copy(customAssetOrder = state.assets.map { a -> a.id }.move(intent.fromIndex, intent.toIndex))
    }
    is AppIntent.RequestDeleteAsset -> {
        // The dialog gets the list of referencing events up front, so ConfirmDeleteAsset with
        // cascade can delete the same events.
        val asset = state.assets.find { it.id == intent.id }
        if (asset == null) state else state.copy(
            deleteConfirmation = DeleteConfirmation.AssetDelete(
                asset.id, asset.name, findEventsReferencingAsset(asset.id, state.events, asset.name)
            )
        )
    }
    // Cascade deletes the referencing events the dialog listed; otherwise they only lose their references.
    is AppIntent.ConfirmDeleteAsset -> state.updateActive { port ->
        val name = port.assets.find { it.id == intent.id }?.name
        // The name is read before the asset is removed. It is null if the asset is already gone,
        // and the reference helpers then get null. Without cascade, no events are deleted.
        val referencing = if (intent.cascade) findEventsReferencingAsset(intent.id, port.events, name).map { it.id } else emptyList()
        // Deleting the referencing events first means the stripping below runs only on the events
        // that survive.
        val rest = deleteEvents(port, referencing)
        // Builds on rest, the portfolio after event deletion, so that its event list and order are
        // the base for this copy.
        rest.copy(
            assets = rest.assets.filterNot { it.id == intent.id },
            events = if (intent.cascade) rest.events.stripReferencesToAssetCascading(intent.id, name)
            else rest.events.map { it.stripReferencesToAsset(intent.id, name) },
            customAssetOrder = rest.customAssetOrder - intent.id
        )
    }.copy(deleteConfirmation = null)
    is AppIntent.UpdateStockPrices -> updateStockUnits(state, intent)

    // Accounts
    is AppIntent.ShowAccountDialog -> state.copy(editingAccount = intent.account, showAddAccountDialog = true)
    is AppIntent.AddAccount ->
        state.updateActive { it.copy(accounts = it.accounts + Account(newId("account"), intent.name)) }.closeEditors()
    is AppIntent.UpdateAccount -> state.updateActive { port ->
        val old = port.accounts.find { it.id == intent.id }
        // An unknown account id leaves the portfolio unchanged, but the editors still close.
        // Events are renamed by account id, the old name and the new name.
        if (old == null) port else port.copy(
            accounts = port.accounts.map { if (it.id == intent.id) it.copy(name = intent.name) else it },
            events = port.events.map { it.renameAccountReferences(intent.id, old.name, intent.name) }
        )
    }.closeEditors()
    is AppIntent.DeleteAccount -> state.updateActive {
        // The collapsed-state entry is removed along with the account, so collapsedAccountIds
        // holds no id of a deleted account.
        applyRevertIntent(it, RevertIntent.DeleteAccount(intent.id)).copy(collapsedAccountIds = it.collapsedAccountIds - intent.id)
    }
    is AppIntent.ToggleAccountCollapse -> state.updateActive {
        val ids = it.collapsedAccountIds
        // Toggles membership, for example [a] becomes [] for id a, and [a] becomes [a, b] for id
        // b.
        it.copy(collapsedAccountIds = if (intent.id in ids) ids - intent.id else ids + intent.id)
    }

    // Events and milestones
    is AppIntent.ShowEventDialog -> state.copy(
        editingEvent = intent.event, showAddEventDialog = true, editingMilestone = null, showAddMilestoneDialog = false
    )
    is AppIntent.ShowMilestoneDialog -> state.copy(editingMilestone = intent.milestone, showAddMilestoneDialog = true)
    is AppIntent.AddEvent -> state.updateActive { port ->
        val event = intent.event.copy(impacts = intent.event.impacts.map { it.normalized() })
        // Impacts are normalized before storing. The payoff milestone, if any, is appended right
        // after the new event. When the event has no MORTGAGE_PAYMENT impact, nothing extra is
        // added.
        port.copy(events = port.events + event + listOfNotNull(payoffMilestoneFor(port, event)))
    }.closeEditors()
    is AppIntent.UpdateEvent -> state.updateActive { port ->
        val event = intent.event.copy(impacts = intent.event.impacts.map { it.normalized() })
        // The old event is looked up before replacement so that its previous name is still
        // available for renaming.
        val old = port.events.find { it.id == event.id }
        // One pass both replaces the edited event and renames references in the others. The rename
        // runs only when the name actually changed.
        val events = port.events.map {
            when {
                it.id == event.id -> event
                old != null && old.name != event.name -> it.renameEventReferences(event.id, old.name, event.name)
                else -> it
            }
        }
        // A mortgage payment added by the edit gets its payoff milestone unless one already waits on it.
        val hasMilestone = port.events.any { e -> e.isMilestone() && e.startConstraints.any { it.dateExpression.referencesEvent(event.id) } }
        // A new milestone is appended at the end of the list, not next to the event.
        port.copy(events = events + listOfNotNull(if (hasMilestone) null else payoffMilestoneFor(port, event)))
    }.closeEditors()
    is AppIntent.DeleteEvent -> state.updateActive { deleteEvents(it, listOf(intent.id)) }
    is AppIntent.ReorderEvents -> state.updateActive {
        // Same scheme as ReorderAssets: indices into state.events, and the full moved id list
        // becomes customEventOrder.
        it.copy(customEventOrder = state.events.map { e -> e.id }.move(intent.fromIndex, intent.toIndex))
    }
    is AppIntent.RequestDeleteEvent -> {
        // Only opens the confirmation, with the list of referencing events for the dialog to show.
        val event = state.events.find { it.id == intent.id }
        if (event == null) state else state.copy(
            deleteConfirmation = DeleteConfirmation.EventDelete(event.id, event.name, findEventsReferencingEvent(event.id, state.events))
        )
    }
    // Cascade deletes the events that reference it too; otherwise they only lose their references.
    is AppIntent.ConfirmDeleteEvent -> state.updateActive { port ->
        val name = port.events.find { it.id == intent.id }?.name
        // With cascade, the event and every event found to reference it are deleted one by one
        // through deleteEvents.
        if (intent.cascade) {
            // The referencing events are found in port.events before any deletion, so the list
            // reflects the state the user confirmed.
            deleteEvents(port, listOf(intent.id) + findEventsReferencingEvent(intent.id, port.events).map { it.id })
        } else port.copy(
            events = port.events.filterNot { it.id == intent.id }.map { it.stripReferencesToEvent(intent.id, name) },
            customEventOrder = port.customEventOrder - intent.id
        )
    }.copy(deleteConfirmation = null)
    is AppIntent.DismissDeleteConfirmation -> state.copy(deleteConfirmation = null)

    // Undo, redo and history (reduce() leaves the queues to these branches)
    is AppIntent.Undo -> state.withHistory { port, ur ->
        val snap = ur.undoQueue.lastOrNull() ?: return@withHistory null
        // Pops the newest undo entry, reverts it on the portfolio, and pushes it on the redo
        // queue, so Redo picks the most recently undone entry.
        undoSnapshot(port, snap) to ur.copy(undoQueue = ur.undoQueue.dropLast(1), redoQueue = ur.redoQueue + snap)
    }
    // Entries without a delta (older data) cannot be replayed forward.
    is AppIntent.Redo -> state.withHistory { port, ur ->
        val snap = ur.redoQueue.lastOrNull() ?: return@withHistory null
        // Redo pops the newest redo entry and moves it back to the undo queue only if its delta
        // can be applied. If it has no delta, both queues stay as they are.
        val delta = snap.delta ?: return@withHistory null
        applyDeltaForward(port, delta) to ur.copy(undoQueue = ur.undoQueue + snap, redoQueue = ur.redoQueue.dropLast(1))
    }
    // Undoes every entry from the newest back to and including the target; Redo then replays the oldest first.
    is AppIntent.RestoreToSnapshot -> state.withHistory { port, ur ->
        val idx = ur.undoQueue.indexOfFirst { it.id == intent.snapshotId }
        // A target that is not in the undo queue leaves the state unchanged.
        if (idx < 0) return@withHistory null
        val undone = ur.undoQueue.drop(idx).reversed()
        undone.fold(port) { acc, snap -> undoSnapshot(acc, snap) } to
            ur.copy(undoQueue = ur.undoQueue.take(idx), redoQueue = ur.redoQueue + undone)
    }
    // Reverts only that entry's own change on the current portfolio and drops it from the history.
    is AppIntent.RevertSingleSnapshot -> state.withHistory { port, ur ->
        val snap = ur.undoQueue.find { it.id == intent.snapshotId } ?: return@withHistory null
        // A whole-portfolio entry reverts only its own delta; the single-item reverts also clean references.
        val delta = snap.delta
        // Only a RestorePortfolio entry that carries a delta is reverted through the delta. Every
        // other entry goes through applyRevertIntent.
        val reverted = if (snap.revertIntent is RevertIntent.RestorePortfolio && delta != null) applyDeltaBackward(port, delta)
        else applyRevertIntent(port, snap.revertIntent)
        // The entry is removed from the undo queue wherever it sits, the later entries stay, and
        // the whole redo queue is emptied.
        reverted to ur.copy(undoQueue = ur.undoQueue - snap, redoQueue = emptyList())
    }
    is AppIntent.ShowHistoryDialog -> state.copy(showHistoryDialog = true)
    is AppIntent.HideHistoryDialog -> state.copy(showHistoryDialog = false)

    // Settings
    is AppIntent.ShowSettingsDialog -> state.copy(showSettingsDialog = true)
    is AppIntent.HideSettingsDialog -> state.copy(showSettingsDialog = false)
    is AppIntent.SetGlobalSettings -> state.updateActive {
        // A null portfolioName keeps the current name, and a blank start date is stored as null.
        // The settings dialog closes afterwards, and reduceImpl keeps the result only when
        // preserveSimulationResult is set.
        it.copy(
            name = intent.portfolioName ?: it.name,
            countryCode = intent.countryCode,
            systemCurrency = intent.currency,
            mortgageRate = intent.mortgageRate,
            propertyGrowthRate = intent.propertyGrowthRate,
            capitalGainsTax = intent.capitalGainsTax,
            simulationStartDate = intent.simStartDate?.ifBlank { null },
            simulationYears = intent.simulationYears,
            maxCombinationsLimit = intent.maxCombinationsLimit,
            numSteps = intent.numSteps,
            undoLimit = intent.undoLimit,
            maxGrowthRate = intent.maxGrowthRate,
            minGrowthRate = intent.minGrowthRate
        )
    }.copy(showSettingsDialog = false)
    is AppIntent.SetYears -> state.updateActive { it.copy(simulationYears = intent.years) }
    is AppIntent.SetSystemCurrency -> state.updateActive { it.copy(systemCurrency = intent.code) }
    is AppIntent.SetSimulationStartDate -> state.updateActive { it.copy(simulationStartDate = intent.dateStr?.ifBlank { null }) }
    is AppIntent.UpdateEstatePlan -> state.updateActive { it.copy(estatePlan = intent.estatePlan) }
    is AppIntent.ShowEstatePlanDialog -> state.copy(showEstatePlanDialog = true)
    is AppIntent.HideEstatePlanDialog -> state.copy(showEstatePlanDialog = false)

    // Simulation
    is AppIntent.RunSimulation -> state.copy(simulationError = null)
    is AppIntent.SetUseMonteCarlo ->
        if (intent.use == state.useMonteCarlo) state else state.copy(useMonteCarlo = intent.use, simulationResult = null, detailedScenarioPath = null)
    is AppIntent.SetUseInflation -> state.copy(useInflation = intent.use)
    // The rates live in ExchangeRatesToUSD; dropping the result re-runs the simulation with them.
    is AppIntent.UpdateFxRates -> state.copy(simulationResult = null, detailedScenarioPath = null)
    is AppIntent.DismissSimulationResult -> state.copy(simulationResult = null, detailedScenarioPath = null)
    is AppIntent.DismissSimulationError -> state.copy(simulationError = null)
    is AppIntent.ShowDetailedScenario -> state.copy(detailedScenarioPath = intent.scenarioName)
    is AppIntent.DismissDetailedScenario -> state.copy(detailedScenarioPath = null)

    // Dialogs, onboarding, terms and licence
    is AppIntent.DismissDialogs ->
        state.closeEditors().copy(showAddPortfolioDialog = false, showScenarioWizardDialog = false, initialScenarioWizardTemplateId = null)
    is AppIntent.DismissOnboardingCard -> state.updateActive { it.copy(onboardingCardDismissed = true) }
    is AppIntent.AcceptTerms -> state.copy(hasAcceptedTerms = true)
    is AppIntent.ShowLegalDialog -> state.copy(showLegalDialog = true, legalDialogInitialTab = intent.initialTab)
    is AppIntent.HideLegalDialog -> state.copy(showLegalDialog = false)
    is AppIntent.ShowLicenseDialog -> state.copy(showLicenseDialog = true)
    is AppIntent.HideLicenseDialog -> state.copy(showLicenseDialog = false)
    is AppIntent.SetLicenseState -> state.copy(licenseState = intent.licenseState)
    is AppIntent.ShowStartChooser -> state.copy(showStartChooser = true)
    is AppIntent.HideStartChooser -> state.copy(showStartChooser = false)
    is AppIntent.ShowShareWebPreviewDialog -> state.copy(showShareWebPreviewDialog = true)
    is AppIntent.HideShareWebPreviewDialog -> state.copy(showShareWebPreviewDialog = false)
    is AppIntent.ShowScenarioWizardDialog ->
        state.copy(showScenarioWizardDialog = true, initialScenarioWizardTemplateId = intent.templateId)
    is AppIntent.DismissWizardTemplate -> state.updateActive {
        // A template already dismissed is not added again, so dismissedTemplateIds holds no
        // duplicates from this path.
        if (intent.templateId in it.dismissedTemplateIds) it else it.copy(dismissedTemplateIds = it.dismissedTemplateIds + intent.templateId)
    }
    is AppIntent.RestoreWizardTemplate -> state.updateActive { it.copy(dismissedTemplateIds = it.dismissedTemplateIds - intent.templateId) }

    // Scenario wizard recipes
    is AppIntent.ApplyOnboardingTips, is AppIntent.ApplyIncomeExpensesRecipe, is AppIntent.ApplyRetirementRecipe,
    is AppIntent.ApplyBuyHouseRecipe, is AppIntent.ApplySellHouseRecipe, is AppIntent.ApplyRefinanceMortgageRecipe,
    is AppIntent.ApplyReverseMortgageRecipe, is AppIntent.ApplyStockSaleRecipe, is AppIntent.ApplyDrawdownRecipe,
    is AppIntent.ApplyStockCrashRecipe, is AppIntent.ApplyDcaRecipe, is AppIntent.ApplyFxDriftRecipe,
    is AppIntent.ApplyAssetSplitRecipe, is AppIntent.ApplyCareerBreakRecipe, is AppIntent.ApplyInflationSpikeRecipe,
    is AppIntent.ApplyScheduledPurchaseRecipe, is AppIntent.ApplyPrematureDeathRecipe -> applyRecipe(state, intent)

    // Import
    is AppIntent.StartImport -> initiateImport(state, intent.jsonStr)
    is AppIntent.ResolveConflictOverwrite -> resolveNextConflict(state, true)
    is AppIntent.ResolveConflictSkip -> resolveNextConflict(state, false)
    is AppIntent.CancelImport -> state.copy(pendingImports = emptyList(), activeConflict = null)
    is AppIntent.SetImportError -> state.copy(importError = intent.message)
    is AppIntent.DismissImportError -> state.copy(importError = null)

    // Historical snapshots
    is AppIntent.CheckAndRecordHistoricalSnapshots -> state.copy(portfolios = checkAndRecordSnapshots(state.portfolios))
    is AppIntent.LoadHistoricalSnapshots -> state.updatePortfolio(intent.portfolioId) {
        // Reads the snapshots from storage inside the reducer and marks them loaded. If
        // portfolioId matches no portfolio, the state is unchanged.
        it.copy(historicalSnapshots = PortfolioStorage.loadHistoricalSnapshots(it.id, storage), historicalSnapshotsLoaded = true)
    }
    is AppIntent.SetHistoricalSnapshots -> state.updatePortfolio(intent.portfolioId) {
        // Replaces the snapshots with the given list, with no storage access.
        it.copy(historicalSnapshots = intent.snapshots, historicalSnapshotsLoaded = true)
    }
    is AppIntent.RecordHistoricalSnapshot -> state.updatePortfolio(intent.portfolioId) {
        // Appends to storage first, then to the in-memory list, and sets lastSnapshotTime from the
        // intent, not from the clock.
        PortfolioStorage.appendHistoricalSnapshot(it.id, intent.snapshot, storage)
        it.copy(historicalSnapshots = it.historicalSnapshots + intent.snapshot, lastSnapshotTime = intent.timestamp)
    }

    // Revaluations: the auto-revalued ones apply at once, the rest wait in the dialog.
    is AppIntent.CheckPendingAssetRevaluations -> {
        // Without an active portfolio this is a no-op.
        val port = state.activePortfolio
        if (port == null) state else {
            // Today's date comes from the intent, or from getTodayDateStr() when the intent leaves
            // it null. The pending list is split by the autoRevalue flag.
            val (auto, manual) = computePendingAssetRevaluations(
                port.assets, intent.todayDateStr ?: getTodayDateStr(), port.events
            ).partition { it.autoRevalue }
            // The auto revaluations are applied straight away. The manual ones replace any earlier
            // pending list, and the dialog opens only if at least one is left.
            revalue(state, auto).copy(pendingRevaluations = manual, showRevaluationDialog = manual.isNotEmpty())
        }
    }
    is AppIntent.ApplyAssetRevaluations -> {
        // Pending entries are matched by asset id. For example, pending [A, B] and applying [A]
        // leaves [B], and the dialog stays open for B.
        val ids = intent.revaluations.map { it.assetId }.toSet()
        val rest = state.pendingRevaluations.filterNot { it.assetId in ids }
        revalue(state, intent.revaluations).copy(pendingRevaluations = rest, showRevaluationDialog = rest.isNotEmpty())
    }
    is AppIntent.DismissRevaluationDialog -> state.copy(pendingRevaluations = emptyList(), showRevaluationDialog = false)
}

/**
 * Builds an id from the prefix and Clock.nanoTime(), for example "account_" followed by the
 * nanosecond reading.
 */
private fun newId(prefix: String) = "${prefix}_${Clock.nanoTime()}"

/**
 * Maps over every portfolio. When no portfolio has the id, the list comes back with the same
 * contents.
 */
private fun AppState.updatePortfolio(id: String?, f: (Portfolio) -> Portfolio): AppState =
    copy(portfolios = portfolios.map { if (it.id == id) f(it) else it })

/**
 * A null activePortfolioId is passed on to updatePortfolio as is.
 */
private fun AppState.updateActive(f: (Portfolio) -> Portfolio): AppState = updatePortfolio(activePortfolioId, f)

/**
 * Clears all four editing slots and their add dialogs together, whichever editor was open.
 */
private fun AppState.closeEditors() = copy(
    editingAsset = null, editingEvent = null, editingMilestone = null, editingAccount = null,
    showAddAssetDialog = false, showAddEventDialog = false, showAddMilestoneDialog = false, showAddAccountDialog = false
)

private fun <T> List<T>.move(from: Int, to: Int): List<T> {
    // An index outside the list returns the list unchanged.
    if (from !in indices || to !in indices) return this
    // removeAt runs before add, so to indexes the shortened list. For example, [a, b, c] with from
    // 0 and to 2 gives [b, c] and then [b, c, a].
    return toMutableList().apply { add(to, removeAt(from)) }
}

// The payoff milestone of an event paying a mortgage, named after the mortgage asset.
private fun payoffMilestoneFor(port: Portfolio, event: FinancialEvent): FinancialEvent? {
    // Only the first MORTGAGE_PAYMENT impact counts.
    val impact = event.impacts.find { it.type == ImpactType.MORTGAGE_PAYMENT } ?: return null
    // If the target asset is not in the portfolio, null is passed as the asset.
    return createMortgagePayoffMilestone(event, port.assets.find { it.id == impact.targetAssetId })
}

// Each event goes with the milestones that wait on it, and the others lose their references to it.
private fun deleteEvents(port: Portfolio, ids: List<String>): Portfolio = ids.fold(port) { p, id ->
    applyRevertIntent(p, RevertIntent.DeleteEvent(id)).copy(customEventOrder = p.customEventOrder - id)
}

private fun movePortfolioToTrash(state: AppState, id: String): AppState {
    // An unknown id only clears the confirmation.
    val port = state.portfolios.find { it.id == id } ?: return state.copy(deleteConfirmation = null)
    var remaining = state.portfolios.filterNot { it.id == id }
    // The last portfolio is never left missing: a fresh default one takes its place.
    if (remaining.isEmpty()) remaining = listOf(createDefaultPortfolio(newId("portfolio"), "Main Portfolio"))
    // The active id moves to the first remaining portfolio when the trashed one was active, or
    // when the current active id is not in the remaining list.
    val activeId = if (state.activePortfolioId == id || remaining.none { it.id == state.activePortfolioId }) {
        remaining.first().id
    } else state.activePortfolioId
    // The trashed portfolio is appended, so UndoDeletePortfolio's lastOrNull finds the most recent
    // one. Its undoRedoStates entry is kept until PermanentlyDeletePortfolio or EmptyTrash removes
    // it.
    return state.copy(
        portfolios = remaining, activePortfolioId = activeId,
        deletedPortfolios = state.deletedPortfolios + port, deleteConfirmation = null
    )
}

/**
 * The restored portfolio goes to the end of the list and becomes active. Its undo history is still
 * keyed by its id.
 */
private fun restoreFromTrash(state: AppState, port: Portfolio): AppState = state.copy(
    portfolios = state.portfolios + port,
    deletedPortfolios = state.deletedPortfolios.filterNot { it.id == port.id },
    activePortfolioId = port.id
)

/**
 * The delta is preferred when the entry has one. Otherwise the entry's revertIntent is applied.
 */
private fun undoSnapshot(port: Portfolio, snap: PortfolioStateSnapshot): Portfolio =
    snap.delta?.let { applyDeltaBackward(port, it) } ?: applyRevertIntent(port, snap.revertIntent)

// Runs f on the active portfolio and its undo/redo queues; a null result leaves the state as it is.
private fun AppState.withHistory(
    f: (Portfolio, PortfolioUndoRedoState) -> Pair<Portfolio, PortfolioUndoRedoState>?
): AppState {
    // Without an active portfolio, f is not called.
    val port = activePortfolio ?: return this
    // A portfolio with no history entry starts from a fresh PortfolioUndoRedoState. A null from f
    // leaves both the portfolio and the queues unchanged.
    val (newPort, newUr) = f(port, undoRedoStates[port.id] ?: PortfolioUndoRedoState()) ?: return this
    // The new portfolio and queues are written together under the same id.
    return updateActive { newPort }.copy(undoRedoStates = undoRedoStates + (port.id to newUr))
}

private fun revalue(state: AppState, revaluations: List<PendingAssetRevaluation>): AppState {
    // An empty list returns the same state, so CheckPendingAssetRevaluations with no auto entries
    // leaves the assets untouched.
    if (revaluations.isEmpty()) return state
    // If two revaluations share an asset id, associateBy keeps the last one.
    val byId = revaluations.associateBy { it.assetId }
    return state.updateActive { port ->
        port.copy(assets = port.assets.map { asset ->
            val rev = byId[asset.id] ?: return@map asset
            // Quantity and the revaluation date come from the revaluation. autoRevalue is an OR,
            // so once an asset is set to auto it stays that way here.
            asset.copy(
                quantity = rev.proposedQuantity,
                lastRevaluationDate = rev.nextRevaluationDate,
                autoRevalue = asset.autoRevalue || rev.autoRevalue
            )
        })
    }
}

// Tickers match trimmed and upper-cased, as StockPriceCache keys them.
private fun updateStockUnits(state: AppState, intent: AppIntent.UpdateStockPrices): AppState {
    // Keys are normalized once so that the lookups below match tickers regardless of case and
    // surrounding spaces.
    val infos = intent.infoMap.mapKeys { it.key.trim().uppercase() }
    // One timestamp is shared by every asset updated in this call.
    val now = getCurrentTimeMillis()
    // A null portfolioId updates every portfolio, while a given one updates only that portfolio.
    return state.copy(portfolios = state.portfolios.map { port ->
        if (intent.portfolioId != null && port.id != intent.portfolioId) return@map port
        port.copy(assets = port.assets.map { asset ->
            val unit = asset.unit as? AssetUnit.Stock ?: return@map asset
            val info = infos[unit.ticker.trim().uppercase()] ?: return@map asset
            // currency and sector keep their previous values when the info has none. The other
            // fields are overwritten with whatever the info holds.
            asset.copy(
                unit = unit.copy(
                    currentPrice = info.price,
                    currency = info.currency ?: unit.currency,
                    dividendYield = info.dividendYield,
                    historicGrowthRate = info.growthRate,
                    marketCap = info.marketCap,
                    peRatio = info.peRatio,
                    fiftyTwoWeekHigh = info.fiftyTwoWeekHigh,
                    fiftyTwoWeekLow = info.fiftyTwoWeekLow,
                    sector = info.sector ?: unit.sector,
                    lastSynced = now
                )
            )
        })
    })
}
