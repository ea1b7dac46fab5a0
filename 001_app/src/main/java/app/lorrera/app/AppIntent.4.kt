package app.lorrera.app

/**
 * Sealed, so an exhaustive `when` over AppIntent needs no else branch, and adding a case stops
 * each such `when` from compiling until it handles the case.
 */
sealed interface AppIntent {
    // Trash management
    object UndoDeletePortfolio : AppIntent
    object EmptyTrash : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent

    object DismissDeleteConfirmation : AppIntent
    object Undo : AppIntent
    object Redo : AppIntent

    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent

    object ShowPortfolioDialog : AppIntent

    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    // Settings
    data class SetYears(val years: Int) : AppIntent
    data class SetSystemCurrency(val code: String) : AppIntent
    /**
     * The date stays an unparsed, nullable string; the handler does any parsing.
     */
    data class SetSimulationStartDate(val dateStr: String?) : AppIntent

    // Simulation Results
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent

    // Detailed Report
    data class ShowDetailedScenario(val scenarioName: String) : AppIntent
    object DismissDetailedScenario : AppIntent

    // Price Updates
    data class UpdateStockPrices(val infoMap: Map<String, StockInfo>, val portfolioId: String? = null) : AppIntent
}
