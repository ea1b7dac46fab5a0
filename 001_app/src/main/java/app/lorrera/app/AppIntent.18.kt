package app.lorrera.app

/**
 * Sealed, so every intent is declared in this file and a `when` over AppIntent can be exhaustive
 * without an else branch; adding a case stops each such `when` from compiling until it handles the
 * new intent.
 */
sealed interface AppIntent {

    // Portfolio deletion actions
    object UndoDeletePortfolio : AppIntent
    /**
     * Intents without data are objects: one shared instance each, so they can be matched directly
     * or with `is`.
     */
    object EmptyTrash : AppIntent

    // Dialog Actions
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object DismissDeleteConfirmation : AppIntent

    // Undo/Redo
    object Undo : AppIntent
    object Redo : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // Simulation
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent

    // Detailed Scenario
    object DismissDetailedScenario : AppIntent

    // Settings
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent

    // General UI
    object ShowPortfolioDialog : AppIntent

    // Estate Plan editor dialog
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Applies a scheduled purchase "recipe" (bundle of event + optional assets).
     * Start years are bounded by [earliestYear]/[latestYear] and [startConstraints].
     * An asset is requested only when [createAsset] is true.
     *
     * [totalPrice] is the purchase's total sum, paid in [numberOfPayments] payments
     * at the given [paymentFrequency].
     */
    data class ApplyScheduledPurchaseRecipe(
        val name: String,
        val purchaseType: ScheduledPurchaseType,
        val totalPrice: Double,
        val downPayment: Double = 0.0,
        val numberOfPayments: Int = 1,
        val paymentFrequency: String = "MONTHLY",
        val interestRate: Double = 0.0,
        val loanRepaymentType: MortgageRepaymentType = MortgageRepaymentType.FIXED,
        val sourceCashAccountId: String,
        val purchaseImmediately: Boolean,
        val earliestYear: Int = 0,
        val latestYear: Int = 0,
        val startConstraints: List<EventConstraint> = emptyList(),
        val createAsset: Boolean = false,
        val assetType: AssetType = AssetType.OTHER,
        val assetGrowthRate: Double = 0.0,
        val isOptionalBranch: Boolean = false
    ) : AppIntent
}
