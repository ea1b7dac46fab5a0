package app.lorrera.app

/**
 * Sealed, so every intent lives in this file; an exhaustive when over AppIntent stops compiling
 * until a new intent is handled there.
 */
sealed interface AppIntent {

    /**
     * Optional fields default to null and startConstraints to empty, so callers set only what they
     * know; equal field values make two recipes equal.
     */
    data class ApplyBuyHouseRecipe(
        val price: Double,
        val downPayment: Double,
        val bankAccountId: String,
        val interestRate: Double,
        val termYears: Int,
        val repaymentType: MortgageRepaymentType,
        val purchaseImmediately: Boolean,
        val earliestYear: Int,
        val latestYear: Int,
        val landPrice: Double? = null,
        val houseGrowthRate: Double? = null,
        val landGrowthRate: Double? = null,
        val startConstraints: List<EventConstraint> = emptyList(),
        val currentHousePrice: Double? = null,
        val currentLandPrice: Double? = null,
        val remainingMortgageBalance: Double? = null,
        val originalLoanAmount: Double? = null
    ) : AppIntent

    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // Dialogs and trash
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object DismissDeleteConfirmation : AppIntent
    object ShowPortfolioDialog : AppIntent
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent
    object UndoDeletePortfolio : AppIntent
    object EmptyTrash : AppIntent

    // Undo/Redo
    object Undo : AppIntent
    object Redo : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent
}
