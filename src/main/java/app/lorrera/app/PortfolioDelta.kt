/*
 * Holds one portfolio change as paired removed and added lists of assets, events and accounts,
 * plus optional old and new settings.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx decoding still succeeds when any field is missing from the
 * input.
 */
@Serializable
data class PortfolioDelta(
    val removedAssets: List<Asset> = emptyList(),
    val addedAssets: List<Asset> = emptyList(),
    val removedEvents: List<FinancialEvent> = emptyList(),
    val addedEvents: List<FinancialEvent> = emptyList(),
    val removedAccounts: List<Account> = emptyList(),
    val addedAccounts: List<Account> = emptyList(),
    val oldSettings: PortfolioSettingsDelta? = null,
    val newSettings: PortfolioSettingsDelta? = null
)
