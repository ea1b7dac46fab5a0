/*
 * Holds a partial set of portfolio settings as a serializable data class. Every property defaults
 * to null or false, so an instance that is built or decoded with only some keys carries just those
 * values.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Null already marks an absent value here. That makes clearSimulationStartDate and clearEstatePlan
 * the only way this shape can ask to remove the start date or estate plan, as opposed to leaving
 * them out.
 */
@Serializable
data class PortfolioSettingsDelta(
    val name: String? = null,
    val simulationYears: Int? = null,
    val systemCurrency: String? = null,
    val simulationStartDate: String? = null,
    val clearSimulationStartDate: Boolean = false,
    val countryCode: String? = null,
    val mortgageRate: Double? = null,
    val propertyGrowthRate: Double? = null,
    val capitalGainsTax: Double? = null,
    val customAssetOrder: List<String>? = null,
    val customEventOrder: List<String>? = null,
    val collapsedAccountIds: List<String>? = null,
    val maxCombinationsLimit: Int? = null,
    val numSteps: Int? = null,
    val undoLimit: Int? = null,
    val maxGrowthRate: Double? = null,
    val minGrowthRate: Double? = null,
    val estatePlan: EstatePlan? = null,
    val clearEstatePlan: Boolean = false,
)
