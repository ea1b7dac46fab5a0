package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.Value
import app.lorrera.app.effectiveGrowthRate

fun evaluateFunctionCall(name: String, args: List<Value>, currentDay: Int, driftRules: List<CurrencyDriftRule>, targetCurrency: String,
                         currentAssets: List<Asset>): Value {
    // Names match case-insensitively. Range forms need exactly two arguments and keep them
    // unconverted; any other arity falls through to the numeric table and yields 0.0.
    val n = name.lowercase()
    if (n == "range" && args.size == 2) {
        return Value.Range(args[0], args[1], false)
    }
    if (n == "range_half" && args.size == 2) {
        return Value.Range(args[0], args[1], true)
    }

    val dArgs = args.map {
        convertValueToDouble(it, currentDay, driftRules,
            targetCurrency, currentAssets)
    }
    // Empty argument lists and unknown names give 0.0, and so does prod with no arguments. A zero
    // divisor zeroes the running quotient: div(8, 0, 2) is 0.0 / 2 = 0.0.
    return Value.Number(when (name.lowercase()) {
        "sqrt" -> if (dArgs.isNotEmpty()) kotlin.math.sqrt(dArgs[0]) else 0.0
        "abs" -> if (dArgs.isNotEmpty()) Math.abs(dArgs[0]) else 0.0
        "min" -> dArgs.minOrNull() ?: 0.0
        "max" -> dArgs.maxOrNull() ?: 0.0
        "sum" -> dArgs.sum()
        "prod" -> if (dArgs.isEmpty()) 0.0 else dArgs.reduce { acc, d -> acc * d }
        "div" -> if (dArgs.isEmpty()) 0.0 else dArgs.reduce { acc, d -> if (d == 0.0) 0.0 else acc / d }
        "avg" -> if (dArgs.isEmpty()) 0.0 else dArgs.average()
        "exp" -> if (dArgs.isNotEmpty()) Math.exp(dArgs[0]) else 0.0
        "ln" -> if (dArgs.isNotEmpty()) Math.log(dArgs[0]) else 0.0
        "log" -> if (dArgs.isNotEmpty()) Math.log10(dArgs[0]) else 0.0
        "sin" -> if (dArgs.isNotEmpty()) Math.sin(dArgs[0]) else 0.0
        "cos" -> if (dArgs.isNotEmpty()) Math.cos(dArgs[0]) else 0.0
        "tan" -> if (dArgs.isNotEmpty()) Math.tan(dArgs[0]) else 0.0
        else -> 0.0
    })
}

fun growAssets(
    assets: List<Asset>,
    days: Int,
    currentDay: Int = 0,
    randomAnnualRates: Map<String, List<Double>> = emptyMap(),
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0,
    amortizedAssetIds: Set<String> = emptySet()
): List<Asset> {
    // Non-positive spans return the input list itself, not a copy.
    if (days <= 0) return assets
    // 1 simulated year = 365 days regardless of leap years.
    val currentYear = currentDay / 365
    return assets.map { asset ->
        // Amortized assets, and clones whose id is an amortized id followed
        // by "_", are carried over unchanged without growth.
        if (amortizedAssetIds.any { it == asset.id || asset.id.startsWith("${it}_") }) {
            return@map asset
        }
        // The rate for the whole span comes from the year of currentDay, even when days crosses a
        // year boundary. Years past the end of the list fall back to the effective growth rate.
        val customRate = randomAnnualRates[asset.id]?.getOrNull(currentYear)
        val annualRate = customRate ?: asset.effectiveGrowthRate(minGrowthRate, maxGrowthRate)
        // The annual percentage compounds daily: 10% over 365 days gives (1 + 0.1/365)^365 ≈
        // 1.1052, slightly above 1.10.
        val dailyRate = annualRate / 100.0 / 365.0
        when (val unit = asset.unit) {
            is AssetUnit.Currency -> {
                val newQuantity = asset.quantity * Math.pow(1.0 + dailyRate, days.toDouble())
                asset.copy(quantity = newQuantity)
            }
            is AssetUnit.Stock -> {
                val dailyDiv = (unit.dividendYield ?: 0.0) / 100.0 / 365.0
                // quantity grows with dividends
                // current price grows with dailyRate
                val priceRate = 1.0 + dailyRate
                val newPrice = unit.currentPrice * Math.pow(priceRate, days.toDouble())
                // Dividends add shares at the yield rate. A missing yield leaves quantity
                // unchanged.
                val newQuantity = asset.quantity * Math.pow(1.0 + dailyDiv, days.toDouble())
                asset.copy(
                    quantity = newQuantity,
                    unit = unit.copy(currentPrice = newPrice)
                )
            }
        }
    }
}

/**
 * True if [asset] represents a liability: flagged as one (itself or its
 * entry in [initialAssets]), identifiable as one by id/name, or starting
 * out negative in [initialAssets].
 */
fun isLiabilityAsset(asset: Asset, initialAssets: List<Asset> = emptyList()): Boolean {
    if (asset.isLiability) return true
    // The initial entry's flag counts even if the current copy no longer carries it.
    if (initialAssets.firstOrNull { it.id == asset.id }?.isLiability == true) return true
    // The id prefixes are case-sensitive, unlike the name checks below.
    if (asset.id.startsWith("mortgage") || asset.id.startsWith("liability")) return true
    if (asset.name.contains("Mortgage", ignoreCase = true) || asset.name.contains("Liability", ignoreCase = true)) return true
    // A holding that was already negative in its initial state counts as debt.
    if ((initialAssets.firstOrNull { it.id == asset.id }?.quantity ?: 0.0) < -0.0001) return true
    return false
}

/**
 * Returns the total deficit (in system currency), and the first deficit asset encountered, if any.
 */
fun calculatePortfolioDeficit(
    currentAssets: List<Asset>,
    initialAssets: List<Asset>,
    currentDay: Int,
    driftRules: List<CurrencyDriftRule>,
    systemCurrency: String
): Pair<Double, Asset?> {
    var totalDeficit = 0.0
    var firstDeficitAsset: Asset? = null
    for (asset in currentAssets) {
        // Liability holdings are exempt — see isLiabilityAsset. Only other
        // holdings below zero are booked as a deficit here.
        if (isLiabilityAsset(asset, initialAssets)) continue
        // The -0.0001 tolerance keeps rounding residue near zero from counting as a deficit.
        if (asset.quantity < -0.0001) {
            // localValue is negative here, so negating it books the deficit as a positive amount.
            val localDeficit = -asset.localValue
            val deficitInSystem = convertCurrency(localDeficit, asset.localCurrency, systemCurrency, currentDay, driftRules)
            totalDeficit += deficitInSystem
            if (firstDeficitAsset == null) firstDeficitAsset = asset
        }
    }
    return totalDeficit to firstDeficitAsset
}

/**
 * Selects the assets to scan for autoDrawdown's liquidation order:
 * eligible CASH first (largest first), then eligible investments
 * (tax-sheltered first, then lowest unrealised return, then lowest
 * effective growth rate).
 */
fun selectAutoDrawdownCandidates(
    currentAssets: List<Asset>,
    excludedAssetIds: Set<String>,
    initialAssets: List<Asset>,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0
): List<Asset> {
    val eligibleCash = currentAssets
        .filter { it.type == AssetType.CASH && it.id !in excludedAssetIds && !isLiabilityAsset(it, initialAssets) && it.quantity > 1e-6 }
        // Largest cash balance first.
        .sortedByDescending { it.quantity }
    // Among investments, sort ascending by (currentPrice - initialPurchasePrice)
    // / currentPrice, so the biggest losers come first; ties fall back to the
    // effective growth rate ascending.
    val returnKey: (Asset) -> Double = { asset ->
        // Tax-sheltered holdings get the lowest sort key, so they come first.
        if (asset.isTaxSheltered) -1e9
        else when (val u = asset.unit) {
            is AssetUnit.Stock -> {
                // Price 50 bought at 100 gives (50 - 100) / 50 = -1.0. A zero or negative price
                // gives 0.0.
                if (u.currentPrice > 0.0) (u.currentPrice - u.initialPurchasePrice) / u.currentPrice else 0.0
            }
            else -> 0.0  // currency holdings: no purchase-price concept; defer to growth rate alone
        }
    }
    // Real estate is never a candidate. The 1e-6 floor skips empty or near-empty holdings.
    val eligibleInvestments = currentAssets
        .filter { it.type != AssetType.CASH && it.type != AssetType.REAL_ESTATE && it.id !in excludedAssetIds && !isLiabilityAsset(it, initialAssets) && it.quantity > 1e-6 }
        .sortedWith(compareBy<Asset>({ returnKey(it) }, { it.effectiveGrowthRate(minGrowthRate, maxGrowthRate) }))
    // Cash always precedes investments, whatever their sort keys.
    return eligibleCash + eligibleInvestments
}
