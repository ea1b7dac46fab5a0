package app.lorrera.app

/**
 * Every mutation in Lorrera is modelled as an [AppIntent].
 *
 * The UI fires an intent instead of changing state directly.
 */
sealed interface AppIntent {

    // ── Portfolio lifecycle ──────────────────────────────────────────────────

    data class SelectPortfolio(val portfolioId: String) : AppIntent
    /**
     * AppIntent is sealed, so adding or removing a case such as this one stops every exhaustive
     * when over AppIntent from compiling until each of those when expressions is updated.
     */
    data class DeletePortfolio(val portfolioId: String) : AppIntent
    /** Marks the portfolio as deleted but keeps it in the trash. */
    data class RequestDeletePortfolio(val portfolioId: String) : AppIntent
    /** Permanently deletes a portfolio. */
    data class PermanentlyDeletePortfolio(val portfolioId: String) : AppIntent
    /** Restores a soft-deleted portfolio. */
    data class RestorePortfolioFromTrash(val portfolioId: String) : AppIntent
    /** Wipes all soft-deleted portfolios permanently. */
    object EmptyTrash : AppIntent
    /** Undoes the most recent portfolio deletion. */
    object UndoDeletePortfolio : AppIntent
    /** Opens the trash-bin management dialog. */
    object ShowTrashBinDialog : AppIntent
    /** Closes the trash-bin management dialog. */
    object HideTrashBinDialog : AppIntent
    data class CreatePortfolio(val name: String, val baseCurrency: String, val seedTutorial: Boolean) : AppIntent

    /**
     * This and the other plain object intents are singletons. Every dispatch is the same instance,
     * and toString gives the class name plus a hash code, not just the name as a data object
     * would.
     */
    object DismissDeleteConfirmation : AppIntent

    // ── Account mutations ────────────────────────────────────────────────────

    data class AddAccount(val name: String, val countryCode: String, val currency: String) : AppIntent
    data class UpdateAccount(val account: Account) : AppIntent
    data class DeleteAccount(val accountId: String) : AppIntent
    data class ToggleAccountCollapse(val accountId: String) : AppIntent

    // ── Asset mutations ──────────────────────────────────────────────────────

    data class AddAsset(
        val accountId: String,
        val name: String,
        val type: AssetType,
        val nativeCurrency: String,
        val currentValue: Double,
        val icon: String,
        val colorHex: String,
    ) : AppIntent
    /**
     * previousAsset defaults to null, so a caller may send only the new asset. Any handler has to
     * accept both the one-asset and two-asset forms.
     */
    data class UpdateAsset(val asset: Asset, val previousAsset: Asset? = null) : AppIntent
    data class DeleteAsset(val assetId: String, val accountId: String) : AppIntent

    // ── Event (timeline) mutations ───────────────────────────────────────────

    data class AddEvent(
        val yearOffset: Int,
        val label: String,
        val primaryAccountId: String,
        val entries: List<EventEntry>,
        val swallowError: Boolean,
    ) : AppIntent
    data class UpdateEvent(val event: TimelineEvent) : AppIntent
    data class DeleteEvent(val eventId: String, val primaryAccountId: String) : AppIntent

    /**
     * Moves an event within the timeline by swapping with a neighbouring event.
     * [direction] is -1 to move up or +1 to move down.
     */
    data class ReorderEvents(val primaryAccountId: String, val eventId: String, val direction: Int) : AppIntent

    /**
     * Moves an asset within account by swapping with a neighbouring asset.
     * [direction] is -1 to move up or +1 to move down.
     */
    data class ReorderAssets(val accountId: String, val assetId: String, val direction: Int) : AppIntent

    /** Requests a delete confirmation for an asset. */
    data class RequestDeleteAsset(val assetId: String, val accountId: String) : AppIntent

    /** Requests a delete confirmation for an event. */
    data class RequestDeleteEvent(val eventId: String, val primaryAccountId: String) : AppIntent

    /** Confirms and executes a pending asset deletion. */
    data class ConfirmDeleteAsset(val assetId: String, val accountId: String) : AppIntent

    /** Confirms and executes a pending event deletion. */
    data class ConfirmDeleteEvent(val eventId: String, val primaryAccountId: String) : AppIntent

    // ── Global settings mutations ────────────────────────────────────────────

    data class SetGlobalSettings(val settings: GlobalSettings) : AppIntent
    data class SetYears(val years: Int) : AppIntent
    data class SetUseInflation(val on: Boolean) : AppIntent
    data class SetUseMonteCarlo(val on: Boolean) : AppIntent
    data class UpdateFxRates(val rates: Map<String, Double>) : AppIntent

    /**
     * Applies updated stock prices from [rates]; [nowMs] is the time of the update.
     */
    data class UpdateStockPrices(val rates: Map<String, Double>, val nowMs: Long) : AppIntent
    data class UpdateEstatePlan(val accountIds: List<String>, val distribution: String) : AppIntent
    object ResetAndArchivePortfolio : AppIntent

    /**
     * Sets the system-wide display currency (the scenario's baseCurrency).
     */
    data class SetSystemCurrency(val newBase: String) : AppIntent

    /**
     * Creates a new account (same parent portfolio) and deep-copies [sourceAssetIds]
     * into it, leaving the originals in place.
     */
    data class CopyPortfolio(val newAccountName: String, val fromAccountId: String, val sourceAssetIds: List<String>) : AppIntent

    /**
     * Unlike the other data classes here, this one holds a function. The generated equals and
     * hashCode compare the lambda by reference, so two imports of the same JSON with different
     * callbacks are never equal. The generated toString also prints the whole JSON payload.
     */
    data class ImportPortfolios(val jsonData: String, val onFinish: (Boolean, Int, Int) -> Unit) : AppIntent

    /** Resolves an import conflict by keeping the local version. */
    data class ResolveConflictSkip(val importedHash: String) : AppIntent

    /**
     * Resolves an import conflict by overwriting with the imported values.
     */
    data class ResolveConflictOverwrite(val importedHash: String) : AppIntent

    /** Dismiss any pending import error. */
    object DismissImportError : AppIntent

    /** Cancel an in-progress import and restore previous state. */
    data class CancelImport(val restoreScenarios: List<Portfolio>, val restoreSelectedId: String?) : AppIntent
    
    /** Set the pending import data (for UI state). */
    data class StartImport(
        val pendingJson: String?,
        val pendingWorkingSet: List<Portfolio>?,
        val pendingSelectedId: String?,
        val activeId: String?,
    ) : AppIntent
    
    /** Set the import error state. */
    data class SetImportError(val error: ImportError) : AppIntent


    // ── History / undo-redo ──────────────────────────────────────────────────

    /** Restores scenario state to a previous history entry. */
    data class RestoreToSnapshot(val entry: HistoryEntry) : AppIntent
    /**
     * Reverts the snapshot at [index] in isolation.
     */
    data class RevertSingleSnapshot(val index: Int) : AppIntent

    /** Undoes the last change. */
    object Undo : AppIntent

    /** Redoes the last undone change. */
    object Redo : AppIntent

    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // ── Onboarding ───────────────────────────────────────────────────────────

    object DismissOnboardingCard : AppIntent

    // ── Dialog visibility ────────────────────────────────────────────────────

    object ShowLegalDialog : AppIntent
    object HideLegalDialog : AppIntent
    object ShowAccountDialog : AppIntent
    object ShowPortfolioDialog : AppIntent
    object ShowScenarioWizardDialog : AppIntent
    object ShowLicenseDialog : AppIntent
    object ShowMilestoneDialog : AppIntent
    /**
     * The asset is nullable, so this dialog can be requested with no asset attached.
     */
    data class ShowAssetDialog(val accountId: String, val asset: Asset?) : AppIntent
    /**
     * The event is nullable, so this dialog can be requested with no event attached.
     */
    data class ShowEventDialog(val accountId: String, val event: TimelineEvent?) : AppIntent
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /** Set whether the EULA has been accepted. */
    data class AcceptTerms(val agree: Boolean) : AppIntent

    /** Apply the tutorial scenario. */
    object ApplyOnboardingTips : AppIntent

    // ── Simulation execution & state ──────────────────────────────────────────

    data class SetSimulationStartDate(val dateYear: Int?) : AppIntent
    data class SetHistoricalSnapshots(val snapshots: List<HistoricalSnapshot>) : AppIntent
    object LoadHistoricalSnapshots : AppIntent
    data class RecordHistoricalSnapshot(val totalValue: Double) : AppIntent
    object CheckAndRecordHistoricalSnapshots : AppIntent
    object CheckPendingAssetRevaluations : AppIntent
    data class ApplyAssetRevaluations(val pendingRevaluations: List<AssetRevaluation>) : AppIntent
    object DismissRevaluationDialog : AppIntent

    object ClearAll : AppIntent

    /** Quit the application. */
    object QuitApp : AppIntent

    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    /**
     * The generated toString includes the email, so logging this intent writes the email out.
     */
    data class SetLicenseState(val valid: Boolean, val email: String) : AppIntent

    // ── Scenario gallery / Wizard ────────────────────────────────────────────

    /** Import a scenario template by name. */
    data class RestoreWizardTemplate(val templateName: String) : AppIntent

    /** Dismiss the wizard recommendation card. */
    object DismissWizardTemplate : AppIntent

    object ApplyScheduledPurchaseRecipe : AppIntent
    object ApplyBuyHouseRecipe : AppIntent
    object ApplySellHouseRecipe : AppIntent
    object ApplyRefinanceMortgageRecipe : AppIntent
    object ApplyReverseMortgageRecipe : AppIntent
    object ApplyStockSaleRecipe : AppIntent

    object ApplyCareerBreakRecipe : AppIntent
    object ApplyFxDriftRecipe : AppIntent
    object ApplyStockCrashRecipe : AppIntent

    /**
     * Adds an inflation spike between the start and end constraints, optionally
     * with a stock dip and recovery.
     */
    data class ApplyInflationSpikeRecipe(
        val name: String = "Inflation Spike",
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val monthlyExpenseSurge: Double = 0.0,
        val cashAssetId: String? = null,
        val includeStockImpact: Boolean = true,
        val stockDipPercent: Double = 10.0,
        val stockRecoveryPercent: Double = 15.0,
        val isOptionalBranch: Boolean = true,
    ) : AppIntent
    object ApplyPrematureDeathRecipe : AppIntent
    object ApplyIncomeExpensesRecipe : AppIntent
    object ApplyDrawdownRecipe : AppIntent
    object ApplyRetirementRecipe : AppIntent
    object ApplyDcaRecipe : AppIntent
    object ApplyAssetSplitRecipe : AppIntent

    // ── What-if analysis scenarios ──────────────────────────────────────────

    data class ShowDetailedScenario(
        val label: String,
        val eventId: String,
        val accountId: String,
        val eventName: String,
        val financialImpact: Double?,
        val timingEffect: app.lorrera.data.model.TimingEffect?,
        val yearOffset: Int?,
    ) : AppIntent

    object DismissDetailedScenario : AppIntent

    /** Run simulation scenarios. */
    object RunSimulation : AppIntent

    /** Dismiss simulation results. */
    object DismissSimulationResult : AppIntent

    /** Dismiss simulation errors. */
    object DismissSimulationError : AppIntent
}
