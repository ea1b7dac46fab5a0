package app.lorrera.app

/**
 * Sealed, so a when expression over AppIntent must list every case, and adding an intent stops
 * such a when compiling until it handles the new one.
 */
sealed interface AppIntent {

    // --- Portfolio delete ---
    data object UndoDeletePortfolio : AppIntent

    /** Clears the trash bin. */
    data object EmptyTrash : AppIntent

    data object ShowTrashBinDialog : AppIntent
    data object HideTrashBinDialog : AppIntent
    data object DismissDeleteConfirmation : AppIntent

    // --- History (undo/redo) ---
    data object Undo : AppIntent
    /**
     * Undo and Redo carry no payload, so which step they act on is not part of the intent.
     */
    data object Redo : AppIntent
    data object ShowHistoryDialog : AppIntent
    data object HideHistoryDialog : AppIntent

    // --- Simulation ---
    data object RunSimulation : AppIntent
    /**
     * Dismissals carry no identifier, so the intent does not say which result or scenario it
     * closes.
     */
    data object DismissSimulationResult : AppIntent
    data object DismissDetailedScenario : AppIntent

    // --- Settings / app dialogs ---
    data object ShowSettingsDialog : AppIntent
    data object HideSettingsDialog : AppIntent
    data object ShowPortfolioDialog : AppIntent
    data object ShowEstatePlanDialog: AppIntent
    data object HideEstatePlanDialog : AppIntent

    /**
     * Applies a retirement preset: [retirementStartConstraints] give the retirement start,
     * [salaryEventIdToStop] names the income event to stop and, when [adjustExpenses],
     * [expensesEventIdToStop] the expenses event to replace with [retirementMonthlyExpenses].
     * The pension is described by [pensionMonthlyAmount], [pensionStartsAtRetirement] and
     * [pensionStartConstraints]; [destinationBankAccountId] is the optional target account.
     */
    data class ApplyRetirementRecipe(
        val retirementStartConstraints: List<EventConstraint>,
        val salaryEventIdToStop: String? = null,
        val adjustExpenses: Boolean = true,
        val expensesEventIdToStop: String? = null,
        val retirementMonthlyExpenses: Double = 0.0,
        val pensionMonthlyAmount: Double = 0.0,
        val pensionStartsAtRetirement: Boolean = true,
        val pensionStartConstraints: List<EventConstraint> = emptyList(),
        val destinationBankAccountId: String? = null
    ) : AppIntent
}
