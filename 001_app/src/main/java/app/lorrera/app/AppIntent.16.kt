package app.lorrera.app

/**
 * Sealed, so a when expression over AppIntent must cover every subtype. Adding an intent here
 * makes each such when fail to compile until it handles the new case or has an else branch.
 */
sealed interface AppIntent {
    // ── Trash bin ───────────────────────────────────────────────────────────
    object UndoDeletePortfolio : AppIntent
    /**
     * Payload-free singletons like this one are equal on every dispatch, so handlers can match
     * them with is or == alike.
     */
    object EmptyTrash : AppIntent

    // ── Trash bin dialogs ──────────────────────────────────────────────────
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent

    /**
     * Dismisses the pending delete confirmation without deleting anything.
     */
    object DismissDeleteConfirmation : AppIntent

    // ── Undo / Redo ─────────────────────────────────────────────────────────
    object Undo : AppIntent
    object Redo : AppIntent

    // ── History dialog ──────────────────────────────────────────────────────
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // ── Simulation ──────────────────────────────────────────────────────────
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    /**
     * Kept apart from DismissSimulationResult so each can be handled on its own.
     */
    object DismissDetailedScenario : AppIntent

    // ── Settings and other dialogs ──────────────────────────────────────────
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    object ShowPortfolioDialog : AppIntent
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Applies the career-break recipe.
     *
     * Carries start/end event constraints, an optional salary pause, an optional
     * stipend credit, and optional adjusted expenses with a configurable source
     * asset and an optional expense pause.
     */
    data class ApplyCareerBreakRecipe(
        val name: String,
        val startConstraints: List<EventConstraint> = emptyList(),
        val endConstraints: List<EventConstraint> = emptyList(),
        val pauseSalary: Boolean = true,
        val salaryEventIdsToPause: List<String> = emptyList(),
        val stipendMonthlyAmount: Double = 0.0,
        val stipendName: String = "Sabbatical Stipend",
        val stipendDestinationAssetId: String? = null,
        val adjustExpenses: Boolean = false,
        val expensesMonthlyAmount: Double = 0.0,
        val expensesName: String = "Sabbatical Living Expenses",
        val expensesSourceAssetId: String? = null,
        val isOptionalBranch: Boolean = true,
        val pauseExpenses: Boolean = false,
        val expenseEventIdsToPause: List<String> = emptyList(),
    ) : AppIntent
}
