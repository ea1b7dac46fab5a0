/*
 * Lists the asset categories and gives each a fixed default volatility, growth rate and English
 * display name.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Encoded through AssetTypeSerializer instead of the default enum-name serializer.
 */
@Serializable(with = AssetTypeSerializer::class)
enum class AssetType {
    CASH, STOCK, REAL_ESTATE, CRYPTO, COMMODITY, BOND, OTHER;

    /**
     * Default volatility per type on one scale, from 0.0 for CASH up to 50.0 for CRYPTO.
     */
    val defaultVolatility: Double get() = when (this) {
        CASH -> 0.0
        STOCK -> 15.0
        REAL_ESTATE -> 5.0
        CRYPTO -> 50.0
        COMMODITY -> 20.0
        BOND -> 5.0
        OTHER -> 10.0
    }

    /**
     * Only CASH and STOCK have a nonzero default growth rate; every other type starts at 0.0.
     */
    val defaultGrowthRate: Double get() = when (this) {
        CASH -> 1.0
        STOCK -> 5.0
        REAL_ESTATE -> 0.0
        CRYPTO -> 0.0
        COMMODITY -> 0.0
        BOND -> 0.0
        OTHER -> 0.0
    }

    val defaultDisplayName: String get() = when (this) {
        CASH -> "Cash"
        STOCK -> "Stocks"
        REAL_ESTATE -> "Real Estate"
        CRYPTO -> "Crypto"
        COMMODITY -> "Commodities"
        BOND -> "Bonds"
        OTHER -> "Other"
    }
}
