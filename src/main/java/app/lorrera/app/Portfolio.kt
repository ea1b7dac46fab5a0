package app.lorrera.app

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Portfolio(
    val id: String,
    val name: String,
    val portfolios: List<Portfolio> = emptyList(), // Nested portfolios
    val assets: List<Asset> = emptyList(),
    val events: List<FinancialEvent> = emptyList(),
    // Multi-account system
    val accounts: List<Account> = emptyList(),
    val collapsedAccountIds: List<String> = emptyList(), // IDs of accounts that are collapsed in UI
    val simulationYears: Int = 30,
    val systemCurrency: String = "USD",
    val simulationStartDate: String? = null, // ISO Date string YYYY-MM-DD
    // Country code for tax calculations (e.g., "US", "UK", "CH", etc.)
    val countryCode: String = "US",
    // Mortgage rate applied to asset loans when calculating interest on monthly payments
    val mortgageRate: Double = 5.0,
    // Property growth rate - annual appreciation for real estate assets (%)
    val propertyGrowthRate: Double = 3.0,
    // Capital Gains Tax rate (%) - applied to portfolio positive gains at year boundaries
    val capitalGainsTax: Double = 15.0,
    // Maximum and minimum yearly growth rates for variance calculation (%)
    val maxGrowthRate: Double = 10.0,
    val minGrowthRate: Double = 0.0,
    // Manual ordering of assets (list of asset IDs in desired order)
    val customAssetOrder: List<String> = emptyList(),
    // Manual ordering of events (list of event IDs in desired order)
    val customEventOrder: List<String> = emptyList(),
    // Maximum number of SingleInstance event combinations to evaluate before hitting timeout
    val maxCombinationsLimit: Int = 20,
    // Number of macro-steps for backward simulation (2-20)
    val numSteps: Int = 5,
    // Undo stack size limit (number of undo steps stored)
    val undoLimit: Int = 1000,
    // Modification tracking for undo eligibility
    val lastModifiedTime: Long = 0L,
    val lastSnapshotTime: Long = 0L,

    // Estate & Legacy planning (one per portfolio)
    val estatePlan: EstatePlan? = null,

    // Tracks which template event IDs the user has dismissed (won't be re-seeded)
    val dismissedTemplateIds: List<String> = emptyList(),

    // Tracks if the onboarding card has been dismissed
    val onboardingCardDismissed: Boolean = false,

    // Transient: populated at runtime when historical snapshots are loaded from disk,
    // never persisted in the main portfolio JSON (excluded by @Transient).
    @Transient val historicalSnapshots: List<HistoricalSnapshot> = emptyList(),

    // Transient: whether historical snapshots have been loaded off-disk for this portfolio.
    @Transient val historicalSnapshotsLoaded: Boolean = false
)
