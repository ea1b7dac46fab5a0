/*
 * Serializable per-country record of currency, mortgage rate, property growth and capital gains
 * tax.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class CountryBaseline(
    val countryCode: String,
    val currency: String,
    val mortgageRate: Double,
    val propertyGrowthRate: Double,
    val capitalGainsTax: Double
)
