package app.lorrera.app

/**
 * Sealed, so a `when` over AppIntent can be exhaustive without an else; each new intent must be
 * handled there.
 */
sealed interface AppIntent {

    // --- Undo & Trash Bin ---
    object UndoDeletePortfolio : AppIntent
    object EmptyTrash : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object DismissDeleteConfirmation : AppIntent
    object Undo : AppIntent
    object Redo : AppIntent

    // --- Dialogs ---
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    object ShowPortfolioDialog : AppIntent
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Only the house and destination cash ids are required; land and mortgage ids may be null.
     */
    data class ApplySellHouseRecipe(
        val houseAssetId: String,
        val landAssetId: String? = null,
        val mortgageAssetId: String? = null,
        val destinationCashAssetId: String,
        val volatilityPercent: Double = 15.0,
        val sellImmediately: Boolean = false,
        val targetYear: Int = 0,
        val startConstraints: List<EventConstraint> = emptyList(),
        val isNonRecourse: Boolean = false
    ) : AppIntent
}
