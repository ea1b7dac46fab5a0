package app.lorrera.app

/**
 * Sealed, so an exhaustive when over AppIntent without an else branch must list every case; adding
 * an intent breaks such handlers until they cover it.
 */
sealed interface AppIntent {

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
     * Only the ids, rate and term are required; by default the refinance is fixed, has no closing
     * costs, no start constraints, and is an optional branch.
     */
    data class ApplyRefinanceMortgageRecipe(
        val mortgageAssetId: String,
        val newInterestRate: Double,
        val newTermYears: Int,
        val repaymentType: MortgageRepaymentType = MortgageRepaymentType.FIXED,
        val closingCosts: Double = 0.0,
        val rollClosingCostsIntoLoan: Boolean = false,
        val cashAccountId: String,
        val refinanceImmediately: Boolean = false,
        val startConstraints: List<EventConstraint> = emptyList(),
        val isOptionalBranch: Boolean = true
    ) : AppIntent
}
