/*
 * Captures a portfolio's whole state at one moment as a serializable value, holding its assets,
 * events and accounts, its simulation settings, custom orderings, an optional delta and the revert
 * intent.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * On decoding, any field missing from the input takes its default here. The default revertIntent
 * restores an empty portfolio with fixed literal settings and does not copy this snapshot's own
 * field values.
 */
@Serializable
data class PortfolioStateSnapshot(
    val id: String,
    val description: String,
    val timestamp: Long,
    val name: String? = null,
    val assets: List<Asset> = emptyList(),
    val events: List<FinancialEvent> = emptyList(),
    val accounts: List<Account> = emptyList(),
    val simulationYears: Int = 30,
    val systemCurrency: String = "USD",
    val simulationStartDate: String? = null,
    val countryCode: String = "US",
    val mortgageRate: Double = 5.0,
    val propertyGrowthRate: Double = 3.0,
    val capitalGainsTax: Double = 15.0,
    val revertIntent: RevertIntent = RevertIntent.RestorePortfolio(assets = emptyList(), events = emptyList(), accounts = emptyList(), simulationYears = 30, systemCurrency = "USD", simulationStartDate = null, countryCode = "US", mortgageRate = 5.0, propertyGrowthRate = 3.0, capitalGainsTax = 15.0, maxGrowthRate = 10.0, minGrowthRate = 0.0, estatePlan = null),
    val customAssetOrder: List<String> = emptyList(),
    val customEventOrder: List<String> = emptyList(),
    val delta: PortfolioDelta? = null,
    val maxGrowthRate: Double = 10.0,
    val minGrowthRate: Double = 0.0,
    val estatePlan: EstatePlan? = null
)
