package app.lorrera.app

/**
 * User intents for UI interactions.
 */
sealed interface AppIntent {

    // --- Undo Delete Portfolio Actions ---
    object UndoDeletePortfolio : AppIntent

    /** Delete all items in the trash bin. */
    object EmptyTrash : AppIntent

    // --- Trash Bin Management Actions ---
    object ShowTrashBinDialog : AppIntent
    object HideTrashBinDialog : AppIntent
    object DismissDeleteConfirmation : AppIntent

    // --- Undo/Redo Actions ---
    object Undo : AppIntent
    /**
     * Object intents are singletons with no data, so each matches by identity in a when.
     */
    object Redo : AppIntent

    // --- History Actions ---
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    // --- Simulation Actions ---
    object RunSimulation : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    // --- Settings Actions ---
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent

    // --- Asset Actions ---
    data class ShowAssetDialog(val asset: Asset? = null) : AppIntent

    // --- Event Actions ---
    data class ShowEventDialog(val event: FinancialEvent? = null) : AppIntent
    /**
     * Milestones reuse FinancialEvent, the same type as ShowEventDialog takes, so one value can be
     * passed to either intent.
     */
    data class ShowMilestoneDialog(val milestone: FinancialEvent? = null) : AppIntent

    // --- Portfolio Actions ---
    object ShowPortfolioDialog : AppIntent

    // --- Scenario Wizard Actions ---
    data class ShowScenarioWizardDialog(val templateId: String? = null) : AppIntent

    /** Hide a wizard template card. */
    data class DismissWizardTemplate(val templateId: String) : AppIntent
    /** Restore a previously dismissed wizard template card. */
    data class RestoreWizardTemplate(val templateId: String) : AppIntent

    // --- Estate Plan Actions ---
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent
    /**
     * Unlike the dialog intents, the plan here has no default, so every sender must pass a value,
     * null included. Being a data class, two updates with equal plans compare equal.
     */
    data class UpdateEstatePlan(val estatePlan: EstatePlan?) : AppIntent

    // --- General Dialog Actions ---
    object DismissDialogs : AppIntent
    object DismissOnboardingCard : AppIntent

    // --- Terms Acceptance ---
    object AcceptTerms : AppIntent
}
