package app.lorrera.app

/**
 * Sealed, so every intent is declared in this file and a `when` over AppIntent can be exhaustive
 * without an else branch. Adding a subtype makes each such `when` fail to compile until it handles
 * the new case.
 */
sealed interface AppIntent {

    /**
     * Intents without a payload are data objects: one shared instance each, equal only to itself,
     * with toString giving the type name.
     */
    data object UndoDeletePortfolio : AppIntent
    data object EmptyTrash : AppIntent
    data object ShowTrashBinDialog : AppIntent
    data object HideTrashBinDialog : AppIntent
    data object DismissDeleteConfirmation : AppIntent
    /**
     * Undo and Redo carry no target, so the intent never says which step they act on.
     */
    data object Undo : AppIntent
    data object Redo : AppIntent
    data object ShowHistoryDialog : AppIntent
    data object HideHistoryDialog : AppIntent

    // Simulation
    data object RunSimulation : AppIntent
    data object DismissSimulationResult : AppIntent
    data object DismissDetailedScenario : AppIntent

    // Settings
    data object ShowSettingsDialog : AppIntent
    data object HideSettingsDialog : AppIntent

    // Portfolio management
    data object ShowPortfolioDialog : AppIntent

    // Estate plan
    data object ShowEstatePlanDialog : AppIntent
    data object HideEstatePlanDialog : AppIntent
    /** Applies the premature-death scenario recipe. */
    data class ApplyPrematureDeathRecipe(
        /** Individual ID of the deceased. */
        val deceasedIndividualId: String,
        /** Human-readable name of the deceased for scenario naming. */
        val deceasedName: String,

        // ── Timing ───────────────────────────────────────────────────────────────
        /** SimTime expression for the death timing. */
        val targetTimingExpr: String,
        /** When true the death timing is a range [targetTimingExpr, latestTimingExpr]. */
        val isRange: Boolean = false,
        /** Latest death timing expression — only used when isRange=true. Null otherwise. */
        val latestTimingExpr: String? = null,
        /** When true the new death timing is an optional branch. */
        val isOptionalBranch: Boolean,

        // ── Core financial facts ─────────────────────────────────────────────────
        val insurancePayoutAmount: Double,
        val insurancePayoutTargetAssetId: String?,
        /** IDs of liability assets to zero out. Empty if none exist. */
        val liabilityAssetIdsToZeroOut: List<String>,
        /** IDs of events to terminate. Empty if none found. */
        val eventIdsToTerminate: List<String>,
        val survivorIncomeMonthlyAmount: Double,
        val survivorIncomeName: String,
        val survivorIncomeTargetAssetId: String?,
        val spouseTerminalRemovalAtEnd: Boolean,
        /** Whether living expenses are adjusted after the death. */
        val adjustLivingExpenses: Boolean = false,
        /**
         * Living-expense event to terminate when [adjustLivingExpenses] is true.
         * Null → nothing to terminate.
         */
        val livingExpensesEventIdToStop: String? = null,
        /** Replacement survivor expenses for the scenario. */
        val survivorMonthlyExpenses: Double = 0.0,
        /** Asset from which survivor expenses are drawn. */
        val survivorExpensesTargetAssetId: String? = null,
        /**
         * When true (default): retirement events are superseded by the scenario.
         * When false: those events are left untouched.
         */
        val supersedeRetirementEvents: Boolean = true
    ) : AppIntent
}
