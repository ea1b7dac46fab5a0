package app.lorrera.app

// This file shows one part of the AppIntent sealed interface: a run of its nested intent
// objects and data classes for trash, history, simulation, dialog, import and FX-rate actions.
// The other parts of the interface declare its remaining intents.
sealed interface AppIntent {
    // Portfolio Editor
    object UndoDeletePortfolio : AppIntent
    /**
     * These intents carry no data, so each is a single object and a when can match it without a
     * type check.
     */
    object EmptyTrash : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object DismissDeleteConfirmation : AppIntent

    // Undo/Redo
    object Undo : AppIntent
    object Redo : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // Event Simulation
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent
    object ShowSettingsDialog : AppIntent
    /**
     * Data class, so two recipes with equal fields compare equal; the list fields count as equal
     * when their contents match. The type does not tie the nullable fields to the flags, so
     * latestTimingExpr may be null even when isRange is true.
     */
    data class ApplyPrematureDeathRecipe(
        val deceasedIndividualId: String,
        val deceasedName: String,
        val targetTimingExpr: String,
        val isRange: Boolean,
        val latestTimingExpr: String?,
        val isOptionalBranch: Boolean,
        val insurancePayoutAmount: Double,
        val insurancePayoutTargetAssetId: String?,
        val liabilityAssetIdsToZeroOut: List<String>,
        val eventIdsToTerminate: List<String>,
        val survivorIncomeMonthlyAmount: Double,
        val survivorIncomeName: String,
        val survivorIncomeTargetAssetId: String?,
        val spouseTerminalRemovalAtEnd: Boolean,
        val adjustLivingExpenses: Boolean,
        val livingExpensesEventIdToStop: String?,
        val survivorMonthlyExpenses: Double,
        val survivorExpensesTargetAssetId: String?,
        val supersedeRetirementEvents: Boolean
    ) : AppIntent
    object ClearAll : AppIntent

    // Import / Export
    object ExportPortfolios : AppIntent
    object ImportPortfolios : AppIntent
    /**
     * The payload is raw text, and nothing here checks that it is valid JSON.
     */
    data class StartImport(val jsonStr: String) : AppIntent
    object ResolveConflictOverwrite : AppIntent
    object ResolveConflictSkip : AppIntent
    object CancelImport : AppIntent
    object DismissSimulationError : AppIntent
    object DismissImportError : AppIntent
    data class SetImportError(val message: String) : AppIntent

    // FX Rates
    data class UpdateFxRates(val rates: Map<String, Double>) : AppIntent
    object CheckAndRecordHistoricalSnapshots : AppIntent
}
