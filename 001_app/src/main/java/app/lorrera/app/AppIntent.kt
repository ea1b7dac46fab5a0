package app.lorrera.app

/**
 * Sealed, so an exhaustive when over AppIntent fails to compile until every new intent here gets a
 * branch.
 */
sealed interface AppIntent {
    // Intents — what triggers state changes

    object DismissDeleteConfirmation : AppIntent

    // Undo / Redo
    object Undo : AppIntent
    object Redo : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // Simulation
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // Settings
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent

    // Portfolio dialog / selection
    object ShowPortfolioDialog : AppIntent

    // Estate plan
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Data classes compare by value, so two intents with the same id are equal.
     */
    data class SelectPortfolio(val id: String) : AppIntent
    data class CreatePortfolio(val name: String) : AppIntent
    data class RequestDeletePortfolio(val id: String) : AppIntent
    data class DeletePortfolio(val id: String) : AppIntent
    data class CopyPortfolio(val id: String) : AppIntent
    /**
     * Carries no id, unlike the other portfolio intents, so the portfolio it refers to must come
     * from state the handler holds.
     */
    object UndoDeletePortfolio : AppIntent
    data class RestorePortfolioFromTrash(val id: String) : AppIntent
    data class PermanentlyDeletePortfolio(val id: String) : AppIntent
    object EmptyTrash : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent

    // Asset
    data class AddAsset(val asset: Asset) : AppIntent
    data class UpdateAsset(val asset: Asset) : AppIntent
}
