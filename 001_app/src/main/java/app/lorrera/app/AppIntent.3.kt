package app.lorrera.app

/**
 * Sealed, so every intent is declared here and an exhaustive when over AppIntent stops compiling
 * until a new case is handled.
 */
sealed interface AppIntent {
    // ── Undo delete portfolio ──
    object UndoDeletePortfolio : AppIntent

    // ── Trash bin ──
    object EmptyTrash : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent

    // ── Simulation ──
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // ── Settings ──
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    object ShowPortfolioDialog : AppIntent

    // ── Family estate plan ──
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Data classes compare by field, so two intents with the same id are equal.
     */
    data class DeleteEvent(val id: String) : AppIntent
    data class ReorderEvents(val fromIndex: Int, val toIndex: Int) : AppIntent

    // ── Delete confirmation ──
    data class RequestDeleteAsset(val id: String) : AppIntent
    data class RequestDeleteEvent(val id: String) : AppIntent
    /**
     * Only the confirm intents carry the cascade flag; the request intents hold just the id.
     */
    data class ConfirmDeleteAsset(val id: String, val cascade: Boolean) : AppIntent
    data class ConfirmDeleteEvent(val id: String, val cascade: Boolean) : AppIntent
    object DismissDeleteConfirmation : AppIntent

    object Undo : AppIntent
    object Redo : AppIntent
    data class RestoreToSnapshot(val snapshotId: String) : AppIntent
    data class RevertSingleSnapshot(val snapshotId: String) : AppIntent

    // ── History dialog ──
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent
}
