/*
 * Records how to reverse one change as serializable data, with no behaviour of its own. Add and
 * Update variants carry a full Asset, Account or FinancialEvent (Update holds the prior copy).
 * Delete variants carry only an id. RestorePortfolio carries a whole portfolio's settings and
 * lists.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
sealed interface RevertIntent {
    @Serializable
    data class AddAsset(val asset: Asset) : RevertIntent
    @Serializable
    data class DeleteAsset(val id: String) : RevertIntent
    @Serializable
    data class UpdateAsset(val oldAsset: Asset) : RevertIntent

    @Serializable
    data class AddAccount(val account: Account) : RevertIntent
    @Serializable
    data class DeleteAccount(val id: String) : RevertIntent
    @Serializable
    data class UpdateAccount(val oldAccount: Account) : RevertIntent

    @Serializable
    data class AddEvent(val event: FinancialEvent) : RevertIntent
    @Serializable
    data class DeleteEvent(val id: String) : RevertIntent
    @Serializable
    data class UpdateEvent(val oldEvent: FinancialEvent) : RevertIntent
    
    /**
     * When decoding, fields with defaults may be missing and take those defaults; the other fields
     * must be present.
     */
    @Serializable
    data class RestorePortfolio(
        val name: String? = null,
        val assets: List<Asset>,
        val events: List<FinancialEvent>,
        val accounts: List<Account> = emptyList(),
        val simulationYears: Int,
        val systemCurrency: String,
        val simulationStartDate: String? = null,
        val countryCode: String,
        val mortgageRate: Double,
        val propertyGrowthRate: Double,
        val capitalGainsTax: Double,
        val customAssetOrder: List<String> = emptyList(),
        val customEventOrder: List<String> = emptyList(),
        val maxGrowthRate: Double = 10.0,
        val minGrowthRate: Double = 0.0,
        val estatePlan: EstatePlan? = null
    ) : RevertIntent
}
