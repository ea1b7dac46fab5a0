package app.lorrera.app

/**
 * Sealed, so a `when` over intents can be exhaustive, and adding an intent breaks compilation in
 * each exhaustive handler until it is handled. Intents without data are singleton objects: each is
 * a single shared instance, and no new object is created per dispatch.
 */
sealed interface AppIntent {

  // Trash System
  object UndoDeletePortfolio : AppIntent

  object EmptyTrash : AppIntent

  object ShowTrashBinDialog : AppIntent

  object HideTrashBinDialog : AppIntent

  object DismissDeleteConfirmation : AppIntent

  // History Actions
  object Undo : AppIntent

  object Redo : AppIntent

  object ShowHistoryDialog : AppIntent

  object HideHistoryDialog : AppIntent

  // Simulation Actions
  object RunSimulation : AppIntent

  object DismissSimulationResult : AppIntent

  object DismissDetailedScenario : AppIntent

  // Settings Actions
  object ShowSettingsDialog : AppIntent

  object HideSettingsDialog : AppIntent

  // Portfolio Actions
  object ShowPortfolioDialog : AppIntent

  // Estate Plan Actions
  object ShowEstatePlanDialog : AppIntent

  object HideEstatePlanDialog : AppIntent

  // Legal Dialog Actions
  data class ShowLegalDialog(val initialTab: LegalTab = LegalTab.SUMMARY) : AppIntent

  object HideLegalDialog : AppIntent

  // License Dialog Actions
  object ShowLicenseDialog : AppIntent

  object HideLicenseDialog : AppIntent

  data class SetLicenseState(val licenseState: LicenseState) : AppIntent

  // Onboarding Tips
  object ApplyOnboardingTips : AppIntent

  // Income/expenses recipe: starting checking balance, monthly flows and an optional target asset.
  data class ApplyIncomeExpensesRecipe(
    val initialChecking: Double,
    val monthlyIncome: Double,
    val monthlyExpenses: Double,
    val targetAssetId: String? = null,
    val assetName: String = "Checking Account",
  ) : AppIntent
}
