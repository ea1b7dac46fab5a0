/*
 * Holds the app's whole state as one immutable value: the portfolios, which one is active, the
 * latest simulation output, and the editing targets and visibility flags for each dialog. The
 * computed properties look up activePortfolioId in portfolios on every access and fall back to
 * fixed defaults when no portfolio matches. Asset and event lists merge a user-chosen id order
 * with the engine's auto-sort functions. Because every field is a val, updates are made by copying
 * the value.
 */
package app.lorrera.app

import androidx.compose.runtime.Immutable
import app.lorrera.app.engine.autoSortAssets
import app.lorrera.app.engine.autoSortEvents

/**
 * Marked for Compose as unchanging after construction, so each custom getter below runs again on
 * every read and caches nothing.
 */
@Immutable
data class AppState(
    val modelVersion: String = CURRENT_MODEL_VERSION,
    val loadError: LoadErrorInfo? = null,

    val portfolios: List<Portfolio> = emptyList(),
    val activePortfolioId: String? = null,

    val simulationResult: SimulationResult? = null,
    val detailedScenarioPath: String? = null,
    val useMonteCarlo: Boolean = false,
    val useInflation: Boolean = false,

    val editingAsset: Asset? = null,
    val editingEvent: FinancialEvent? = null,
    val editingMilestone: FinancialEvent? = null,
    val editingAccount: Account? = null,
    val showAddAssetDialog: Boolean = false,
    val showAddEventDialog: Boolean = false,
    val showAddMilestoneDialog: Boolean = false,
    val showAddPortfolioDialog: Boolean = false,
    val showAddAccountDialog: Boolean = false,
    val showScenarioWizardDialog: Boolean = false,
    val initialScenarioWizardTemplateId: String? = null,
    val pendingImports: List<Portfolio> = emptyList(),
    val activeConflict: Portfolio? = null,
    val showSettingsDialog: Boolean = false,
    val deleteConfirmation: DeleteConfirmation? = null,
    val showHistoryDialog: Boolean = false,
    val undoRedoStates: Map<String, PortfolioUndoRedoState> = emptyMap(),
    val deletedPortfolios: List<Portfolio> = emptyList(),
    val showTrashBinDialog: Boolean = false,
    val showEstatePlanDialog: Boolean = false,
    val hasAcceptedTerms: Boolean = false,
    val showStartChooser: Boolean = false,
    val showLegalDialog: Boolean = false,
    val legalDialogInitialTab: LegalTab = LegalTab.SUMMARY,
    // The default is the unverified DEMO licence; FULL needs a verified record.
    val licenseState: LicenseState = LicenseState(),
    val showLicenseDialog: Boolean = false,

    val simulationError: String? = null,
    val importError: String? = null,

    val pendingRevaluations: List<PendingAssetRevaluation> = emptyList(),
    val showRevaluationDialog: Boolean = false,
    val showShareWebPreviewDialog: Boolean = false
) {
    // This is null when activePortfolioId is null or no portfolio has that id. If ids repeat, the
    // first match wins.
    val activePortfolio: Portfolio? get() = portfolios.find { it.id == activePortfolioId }

    val accounts: List<Account> get() = activePortfolio?.accounts ?: emptyList()

    // Assets in the custom order first, then any not listed there, auto-sorted
    val assets: List<Asset>
        get() {
            val port = activePortfolio ?: return emptyList()
            val list = port.assets
            // An empty custom order means the whole list is auto-sorted.
            return if (port.customAssetOrder.isEmpty()) {
                autoSortAssets(list, port.systemCurrency)
            } else {
                // If two assets share an id, associateBy keeps the last one for the custom-order
                // lookup.
                val idMap = list.associateBy { it.id }
                // Ids in the custom order with no matching asset are dropped. For example, assets
                // A, B and C with order [C, X, A] give [C, A], and the leftover B is auto-sorted
                // after them to give [C, A, B].
                val ordered = port.customAssetOrder.mapNotNull { idMap[it] }
                // Repeated ids in the custom order are not removed, so such an asset would appear
                // more than once in the ordered part.
                val remaining = list.filter { !port.customAssetOrder.contains(it.id) }
                ordered + autoSortAssets(remaining, port.systemCurrency)
            }
        }

    // Events in the custom order first, then any not listed there, auto-sorted
    val events: List<FinancialEvent>
        get() {
            val port = activePortfolio ?: return emptyList()
            val list = port.events
            return if (port.customEventOrder.isEmpty()) {
                autoSortEvents(list, port.simulationStartDate)
            } else {
                // This follows the same merge as assets. The leftover events are auto-sorted
                // against the portfolio's simulation start date, which may be null.
                val idMap = list.associateBy { it.id }
                val ordered = port.customEventOrder.mapNotNull { idMap[it] }
                val remaining = list.filter { !port.customEventOrder.contains(it.id) }
                ordered + autoSortEvents(remaining, port.simulationStartDate)
            }
        }

    // This is derived from the merged events list above, so it follows the same custom ordering.
    val pendingAssets get() = getPendingAssets(events)

    val simulationYears get() = activePortfolio?.simulationYears ?: 30
    // The licence caps the portfolio setting. For example, a portfolio set to 30 years under a
    // licence maximum of 10 simulates 10 years.
    val effectiveSimulationYears get() = minOf(simulationYears, licenseState.maxSimulationYears)

    val systemCurrency get() = activePortfolio?.systemCurrency ?: "USD"
    val simulationStartDate get() = activePortfolio?.simulationStartDate
    // With no active portfolio or no stored start date, this uses today's date, so the value can
    // change from one day to the next.
    val effectiveSimulationStartDate get() = simulationStartDate ?: getTodayDateStr()
    val countryCode get() = activePortfolio?.countryCode ?: "US"
    // These fallbacks apply only when no portfolio is active. A stored portfolio value is always
    // used as-is.
    val mortgageRate get() = activePortfolio?.mortgageRate ?: 5.0
    val propertyGrowthRate get() = activePortfolio?.propertyGrowthRate ?: 3.0
    val capitalGainsTax get() = activePortfolio?.capitalGainsTax ?: 15.0
    val maxGrowthRate get() = activePortfolio?.maxGrowthRate ?: 10.0
    val minGrowthRate get() = activePortfolio?.minGrowthRate ?: 0.0
    val maxCombinationsLimit get() = activePortfolio?.maxCombinationsLimit ?: 20
    val numSteps get() = activePortfolio?.numSteps ?: 5
    // A portfolio's own undoLimit replaces this 1000 default. The per-portfolio undo and redo
    // history itself is kept in undoRedoStates.
    val undoLimit get() = activePortfolio?.undoLimit ?: 1000

    val estatePlan get() = activePortfolio?.estatePlan
    val dismissedTemplateIds get() = activePortfolio?.dismissedTemplateIds ?: emptyList()
    val onboardingCardDismissed get() = activePortfolio?.onboardingCardDismissed ?: false
}
