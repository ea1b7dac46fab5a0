package app.lorrera.app

/**
 * Sealed, so an exhaustive `when` over intents must handle every case listed here; adding an
 * intent breaks each such `when` until it is covered.
 */
sealed interface AppIntent {
    /**
     * Intents without arguments are objects: one shared instance each, matched by identity.
     */
    object UndoDeletePortfolio : AppIntent

    object EmptyTrash : AppIntent

    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object DismissDeleteConfirmation : AppIntent

    object Undo : AppIntent
    object Redo : AppIntent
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

    data class ApplyStockCrashRecipe(
        val dropPercent: Double,
        val startYear: Int? = null,
        val endYear: Int? = null,
        val startConstraints: List<EventConstraint> = emptyList()
    ) : AppIntent

    /**
     * Unlike the crash recipe, startYear here is non-null and defaults to 0. frequency is a plain
     * string, so any value compiles.
     */
    data class ApplyDcaRecipe(
        val stockAssetId: String,
        val cashAssetId: String,
        val amount: Double,
        val frequency: String = "MONTHLY",
        val startYear: Int = 0,
        val endYear: Int? = null,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val employerMatchPercentage: Double? = null,
        val employerMatchLimit: Double? = null
    ) : AppIntent
}
