package app.lorrera.app

/**
 * Sealed, so an exhaustive `when` over intents must handle every case, and adding an intent breaks
 * each such `when` until it is handled.
 */
sealed interface AppIntent {
        data class ApplyStockSaleRecipe(
            val stockAssetId: String,
            val cashAssetId: String,
            val targetExpression: ValueExpression,
            val frequency: String,
            val startConstraints: List<EventConstraint>,
            val endConstraints: List<EventConstraint>
        ) : AppIntent

        /**
         * Only the asset ids and the monthly amount are required; the year bounds default to 0 and
         * null, the condition to null, and the constraint lists to empty.
         */
        data class ApplyDrawdownRecipe(
            val targetAssetIds: List<String>,
            val bankAccountId: String,
            val monthlyAmount: Double,
            val startYear: Int = 0,
            val endYear: Int? = null,
            val condition: EventCondition? = null,
            val startConstraints: List<EventConstraint> = emptyList(),
            val endConstraints: List<EventConstraint> = emptyList()
        ) : AppIntent

        /**
         * Objects carry no data, so each of these intents is one shared instance.
         */
        object ShowEstatePlanDialog : AppIntent
        object HideEstatePlanDialog : AppIntent

        object ShowPortfolioDialog : AppIntent

        object ShowSettingsDialog : AppIntent
        object HideSettingsDialog : AppIntent

        object DismissDetailedScenario : AppIntent

        object DismissSimulationResult : AppIntent

        object RunSimulation : AppIntent

        object ShowHistoryDialog : AppIntent
        object HideHistoryDialog : AppIntent

        object Redo : AppIntent

        object Undo : AppIntent

        object DismissDeleteConfirmation : AppIntent

        object HideTrashBinDialog : AppIntent

        object ShowTrashBinDialog : AppIntent

        object EmptyTrash : AppIntent

        object UndoDeletePortfolio : AppIntent
}
