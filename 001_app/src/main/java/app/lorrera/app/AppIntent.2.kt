package app.lorrera.app

/**
 * Sealed, so a `when` over AppIntent with no else branch must list every case, and adding an
 * intent breaks such matches until they handle it.
 */
sealed interface AppIntent {
    // --- History & Trash ---
    object Undo : AppIntent
    object Redo : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object EmptyTrash : AppIntent
    object UndoDeletePortfolio : AppIntent

    // --- Scenario Simulation ---
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // --- Dialogs & Confirmation ---
    object DismissDeleteConfirmation : AppIntent
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    object ShowPortfolioDialog : AppIntent
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    // --- Asset Management ---
    data class DeleteAsset(val id: String) : AppIntent
    /**
     * Carries list positions rather than asset ids, so it only makes sense against the order the
     * indices were read from.
     */
    data class ReorderAssets(val fromIndex: Int, val toIndex: Int) : AppIntent

    // --- Account Management ---
    data class ShowAccountDialog(val account: Account?) : AppIntent
    data class AddAccount(val name: String) : AppIntent
    data class UpdateAccount(val id: String, val name: String) : AppIntent
    data class DeleteAccount(val id: String) : AppIntent
    data class ToggleAccountCollapse(val id: String) : AppIntent

    // --- Event Management ---
    data class AddEvent(val event: FinancialEvent) : AppIntent
    data class UpdateEvent(val event: FinancialEvent) : AppIntent
}
