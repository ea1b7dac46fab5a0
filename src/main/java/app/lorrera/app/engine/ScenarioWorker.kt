/*
 * Runs Monte Carlo scenarios pulled as 1-based run indices from a shared channel until it closes,
 * so several workers can split the runs between them. For each run it draws random annual growth
 * rates for volatile assets and random sale multipliers for house-sale impacts. It passes them to
 * runSingleProjection and stores the nominal and real series at slot runIdx - 1 of the result
 * arrays. The arrays must hold every index sent.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.Beneficiary
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.effectiveGrowthRate
import kotlin.math.max
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel

internal suspend fun scenarioWorker(
    channel: Channel<Int>,
    seed: Long,
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String?,
    baselineOverrides: Map<String, Int>,
    capitalGainsTax: Double,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    initialBeneficiaries: List<Beneficiary>,
    nominalResults: Array<List<Double>?>,
    realResults: Array<List<Double>?>
) {
    for (runIdx in channel) {
        // The stream depends only on the seed and the run index, not on which worker takes the
        // run, so results repeat for the same seed.
        val runRng = Random(seed + runIdx * 10007L) // Independent seeded stream per run

        // Gaussian annual returns for each asset with volatility
        val randomAnnualRates = mutableMapOf<String, List<Double>>()
        for (asset in initialAssets) {
            // Non-cash assets with no volatility of their own use their type's default, as
            // Portfolio.hasFluctuations counts them.
            val volatility = if (asset.annualVolatility > 0.0) asset.annualVolatility else if (asset.type != AssetType.CASH) asset.type.defaultVolatility else 0.0
            if (volatility > 0.0) {
                val rates = mutableListOf<Double>()
                // Draws are taken in asset order, then year order, then event order, so reordering
                // these loops changes every later draw for a seed.
                for (y in 0 until years) {
                    val z = nextGaussian(runRng)
                    val mu = asset.effectiveGrowthRate(minGrowthRate, maxGrowthRate) / 100.0
                    val sigma = volatility / 100.0
                    // Floors a year's return at -99%: with mu 0.05, sigma 0.2 and z -6, the raw
                    // rate of -1.15 becomes -0.99, stored as -99.0.
                    val rate = max(-0.99, mu + sigma * z)
                    rates.add(rate * 100.0)
                }
                // Assets with zero volatility get no entry in this map.
                randomAnnualRates[asset.id] = rates
            }
        }

        // Gaussian multipliers for house sale impacts with volatility
        val randomEventMultipliers = mutableMapOf<String, Double>()
        for (event in events) {
            for (impact in event.impacts) {
                if (impact.type == ImpactType.SELL_HOUSE && impact.volatility > 0.0) {
                    val z = nextGaussian(runRng)
                    // For example, volatility 20 and z 1.5 give 1.3; the result is floored at 0. A
                    // later volatile sale impact in the same event overwrites this entry.
                    val multiplier = max(0.0, 1.0 + (impact.volatility / 100.0) * z)
                    randomEventMultipliers[event.id] = multiplier
                }
            }
        }

        val simResult = runSingleProjection(
            initialAssets = initialAssets,
            events = events,
            years = years,
            activeBranchEventIds = activeBranchIds,
            systemCurrency = systemCurrency,
            simulationStartDateStr = simulationStartDateStr,
            startDayOverrides = baselineOverrides,
            capitalGainsTax = capitalGainsTax,
            randomAnnualRates = randomAnnualRates,
            randomEventMultipliers = randomEventMultipliers,
            trackJournal = false,
            minGrowthRate = minGrowthRate,
            maxGrowthRate = maxGrowthRate,
            initialBeneficiaries = initialBeneficiaries
        )

        // Each index arrives once, so each slot has one writer.
        nominalResults[runIdx - 1] = simResult.nominal
        realResults[runIdx - 1] = simResult.real
    }
}
