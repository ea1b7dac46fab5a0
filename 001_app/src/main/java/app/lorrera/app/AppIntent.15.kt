package app.lorrera.app

// Trash, undo/redo, history, simulation, settings, portfolio and estate plan intents,
// plus two recipe intents that carry their own parameters.
sealed interface AppIntent {
    /**
     * Intents without parameters are singleton objects, and the sealed hierarchy keeps a when over
     * AppIntent exhaustive.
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

    /**
     * Equal fields make equal intents; startYear and endYear default to 0 and both constraint
     * lists to empty.
     */
    data class ApplyFxDriftRecipe(
        val currency: String,
        val annualDriftRate: Double,
        val startYear: Int = 0,
        val endYear: Int = 0,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val isOptionalBranch: Boolean = false
    ) : AppIntent

    /**
     * Unlike the FX recipe, endYear is nullable and defaults to null, and only start constraints
     * are carried.
     */
    data class ApplyAssetSplitRecipe(
        val name: String,
        val splitPercent: Double,
        val targetScope: String,
        val targetYear: Int = 0,
        val isOptionalBranch: Boolean = false,
        val endYear: Int? = null,
        val startConstraints: List<EventConstraint> = emptyList()
    ) : AppIntent
}
