package app.lorrera.app

/**
 * Every intent the app accepts, in one closed set. Because the interface is sealed, an exhaustive
 * `when` over it needs no else branch, and adding a new intent breaks the compile of each such
 * `when` until it is handled. Intents without a payload are single shared objects.
 * ApplyReverseMortgageRecipe is a data class compared by its fields, and only its ids and payout
 * mode have no default.
 */
sealed interface AppIntent {

    /**
     * Undo the last portfolio deletion
     */
    object UndoDeletePortfolio : AppIntent

    /**
     * Empty the trash
     */
    object EmptyTrash : AppIntent

    /**
     * Show the trash bin dialog
     */
    object ShowTrashBinDialog : AppIntent

    /**
     * Hide the trash bin dialog
     */
    object HideTrashBinDialog : AppIntent

    /**
     * Dismiss the delete confirmation dialog without action
     */
    object DismissDeleteConfirmation : AppIntent

    /**
     * Undo the last action
     */
    object Undo : AppIntent

    /**
     * Redo the last undone action
     */
    object Redo : AppIntent

    /**
     * Show the history dialog
     */
    object ShowHistoryDialog : AppIntent

    /**
     * Hide the history dialog
     */
    object HideHistoryDialog : AppIntent

    // ===== Feature: Simulation =====
    /**
     * Run the simulation
     */
    object RunSimulation : AppIntent

    /**
     * Dismiss the simulation result
     */
    object DismissSimulationResult : AppIntent

    /**
     * Dismiss the detailed scenario view
     */
    object DismissDetailedScenario : AppIntent

    // ===== Feature: Settings =====
    /**
     * Show the settings dialog
     */
    object ShowSettingsDialog : AppIntent

    /**
     * Hide the settings dialog
     */
    object HideSettingsDialog : AppIntent

    // ===== Feature: Multiple Portfolios =====
    /**
     * Show the portfolio list dialog
     */
    object ShowPortfolioDialog : AppIntent

    // ===== Feature: Estate Plan =====
    /**
     * Show the estate plan dialog
     */
    object ShowEstatePlanDialog : AppIntent

    /**
     * Hide the estate plan dialog
     */
    object HideEstatePlanDialog : AppIntent

    /**
     * Apply the reverse mortgage recipe to a house asset
     */
    data class ApplyReverseMortgageRecipe(
        val houseAssetId: String,
        val destinationCashAssetId: String,
        val payoutMode: ReverseMortgagePayoutMode,
        val monthlyPayout: Double = 0.0,
        val termYears: Int? = null,
        val lumpSumAmount: Double = 0.0,
        val compoundingInterestRate: Double = 5.75,
        val annualFeeRate: Double = 0.50,
        val payoffExistingMortgage: Boolean = false,
        val existingMortgageAssetId: String? = null,
        val startImmediately: Boolean = false,
        val startConstraints: List<EventConstraint> = emptyList(),
        val isOptionalBranch: Boolean = false,
        val maxLtvPercent: Double? = null
    ) : AppIntent
}
