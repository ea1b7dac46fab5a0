package app.lorrera.app

/**
 * Sealed, so an exhaustive `when` over AppIntent stops compiling until it handles any newly added
 * subtype.
 */
sealed interface AppIntent {

    object UndoDeletePortfolio : AppIntent
    object EmptyTrash          : AppIntent
    object ShowTrashBinDialog  : AppIntent
    object HideTrashBinDialog  : AppIntent
    object DismissDeleteConfirmation : AppIntent

    object Undo     : AppIntent
    object Redo     : AppIntent
    object ShowHistoryDialog : AppIntent
    object HideHistoryDialog : AppIntent

    object RunSimulation          : AppIntent
    object DismissSimulationResult : AppIntent
    object DismissDetailedScenario : AppIntent

    object ShowPortfolioDialog : AppIntent
    object ShowEstatePlanDialog : AppIntent
    object HideEstatePlanDialog : AppIntent

    /**
     * Callers omitting the trailing fields get growth bounds 0.0 to 10.0, a null portfolioName and
     * preserveSimulationResult false; data class instances with equal fields compare equal.
     */
    data class SetGlobalSettings(
        val countryCode        : String,
        val currency           : String,
        val mortgageRate       : Double,
        val propertyGrowthRate : Double,
        val capitalGainsTax    : Double,
        val simStartDate       : String?,
        val simulationYears    : Int,
        val maxCombinationsLimit: Int,
        val numSteps           : Int,
        val undoLimit          : Int,
        val maxGrowthRate      : Double = 10.0,
        val minGrowthRate      : Double = 0.0,
        val portfolioName      : String? = null,
        val preserveSimulationResult: Boolean = false,
    ) : AppIntent
    object ShowSettingsDialog : AppIntent
    object HideSettingsDialog : AppIntent
    data class SetUseMonteCarlo(val use: Boolean) : AppIntent
    data class SetUseInflation (val use: Boolean) : AppIntent
}
