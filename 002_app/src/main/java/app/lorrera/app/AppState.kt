/*
 * Holds the whole screen state as one immutable value: the portfolio list, which one is active,
 * simulation output, editing targets and dialog flags. Derived getters resolve the active
 * portfolio by id on every access and read its settings, falling back to fixed defaults when no
 * portfolio is active. Assets and events are returned in the portfolio's custom order, with any
 * unlisted items auto-sorted after them. Pending assets are built from that ordered event list,
 * and the simulation length is capped by the license tier.
 */
package app.lorrera.app

import androidx.compose.runtime.Immutable
import app.lorrera.app.engine.autoSortAssets
import app.lorrera.app.engine.autoSortEvents

/**
 * Compose treats instances as stable, so it can skip recomposing readers when an equal state is
 * supplied.
 */
@Immutable
data class AppState(
    val modelVersion: String = "1.2",
    val loadError: LoadErrorInfo? = null,
    val portfolios: List<Portfolio> = listOf(),
    val activePortfolioId: String? = null,
    val simulationResult: SimulationResult? = null,
    val detailedScenarioPath: String? = null,
    val useMonteCarlo: Boolean = false,
    val useInflation: Boolean = false,
    // Editing States
    val editingAsset: Asset? = null,
    val editingEvent: FinancialEvent? = null,
    val editingMilestone: FinancialEvent? = null,
    val editingAccount: Account? = null,

    // UI visibility
    val showAddAssetDialog: Boolean = false,
    val showAddEventDialog: Boolean = false,
    val showAddMilestoneDialog: Boolean = false,
    val showAddPortfolioDialog: Boolean = false,
    val showAddAccountDialog: Boolean = false,
    val showScenarioWizardDialog: Boolean = false,
    val initialScenarioWizardTemplateId: String? = null,
    val pendingImports: List<Portfolio> = listOf(),
    val activeConflict: Portfolio? = null,
    val showSettingsDialog: Boolean = false,
    val deleteConfirmation: DeleteConfirmation? = null,
    val showHistoryDialog: Boolean = false,
    val undoRedoStates: Map<String, PortfolioUndoRedoState> = mapOf(),
    val deletedPortfolios: List<Portfolio> = listOf(),
    val showTrashBinDialog: Boolean = false,
    val showEstatePlanDialog: Boolean = false,
    val hasAcceptedTerms: Boolean = false,
    val showStartChooser: Boolean = false,
    val showLegalDialog: Boolean = false,
    val legalDialogInitialTab: LegalTab = LegalTab.SUMMARY,
    val licenseState: LicenseState = LicenseState(LicenseTier.FULL, isVerified = true),
    val showLicenseDialog: Boolean = false,
    val simulationError: String? = null,
    val importError: String? = null,
    val pendingRevaluations: List<PendingAssetRevaluation> = listOf(),
    val showRevaluationDialog: Boolean = false,
    val showShareWebPreviewDialog: Boolean = false
) {
    // Linear search on each read; null when the id is null or matches no portfolio, and the first
    // match wins if ids repeat.
    val activePortfolio: Portfolio?
        get() = portfolios.firstOrNull { it.id == activePortfolioId }

    val accounts: List<Account>
        get() = activePortfolio?.accounts ?: listOf()

    val assets: List<Asset>
        get() {
            val port = activePortfolio ?: return listOf()
            val list = port.assets
            // With no custom order, the list is entirely auto-sorted using the portfolio's system
            // currency.
            if (port.customAssetOrder.isEmpty()) {
                return autoSortAssets(list, port.systemCurrency)
            }
            // Custom order first, then any assets not in it, auto-sorted
            val idMap = list.associateBy { it.id }
            // Ids in the custom order with no matching asset are skipped. For example, order [b,
            // x] over assets a, b, c gives [b] here, then a and c auto-sorted after it.
            val ordered = port.customAssetOrder.mapNotNull { idMap[it] }
            val remaining = list.filter { !port.customAssetOrder.contains(it.id) }
            return ordered + autoSortAssets(remaining, port.systemCurrency)
        }

    val events: List<FinancialEvent>
        get() {
            val port = activePortfolio ?: return listOf()
            val list = port.events
            if (port.customEventOrder.isEmpty()) {
                return autoSortEvents(list, port.simulationStartDate)
            }
            // Custom order first, then any events not in it, auto-sorted
            val idMap = list.associateBy { it.id }
            // Same merge as assets, but leftovers are auto-sorted by the portfolio's simulation
            // start date.
            val ordered = port.customEventOrder.mapNotNull { idMap[it] }
            val remaining = list.filter { !port.customEventOrder.contains(it.id) }
            return ordered + autoSortEvents(remaining, port.simulationStartDate)
        }

    // Recomputed from the ordered event list on every access; nothing is cached.
    val pendingAssets: List<PendingAsset>
        get() = getPendingAssets(events)

    val simulationYears: Int
        get() = activePortfolio?.simulationYears ?: 30

    // License cap applied here: a 30-year portfolio under a tier allowing 20 years simulates 20.
    val effectiveSimulationYears: Int
        get() = minOf(simulationYears, licenseState.maxSimulationYears)

    val systemCurrency: String
        get() = activePortfolio?.systemCurrency ?: "USD"

    val simulationStartDate: String?
        get() = activePortfolio?.simulationStartDate

    // Unlike simulationStartDate, never null: falls back to today's date string when no portfolio
    // is active or it has no start date.
    val effectiveSimulationStartDate: String
        get() = activePortfolio?.simulationStartDate ?: getTodayDateStr()

    val countryCode: String
        get() = activePortfolio?.countryCode ?: "US"

    // This and the following rate and limit getters return their literal default whenever no
    // portfolio is active.
    val mortgageRate: Double
        get() = activePortfolio?.mortgageRate ?: 5.0

    val propertyGrowthRate: Double
        get() = activePortfolio?.propertyGrowthRate ?: 3.0

    val capitalGainsTax: Double
        get() = activePortfolio?.capitalGainsTax ?: 15.0

    val maxGrowthRate: Double
        get() = activePortfolio?.maxGrowthRate ?: 10.0

    val minGrowthRate: Double
        get() = activePortfolio?.minGrowthRate ?: 0.0

    val maxCombinationsLimit: Int
        get() = activePortfolio?.maxCombinationsLimit ?: 20

    val numSteps: Int
        get() = activePortfolio?.numSteps ?: 5

    val undoLimit: Int
        get() = activePortfolio?.undoLimit ?: 1000

    val estatePlan: EstatePlan?
        get() = activePortfolio?.estatePlan

    val dismissedTemplateIds: List<String>
        get() = activePortfolio?.dismissedTemplateIds ?: listOf()

    val onboardingCardDismissed: Boolean
        get() = activePortfolio?.onboardingCardDismissed ?: false
}
