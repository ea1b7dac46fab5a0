package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.Beneficiary
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ProjectionPath
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * Runs the simulation loop once and collects its nominal and real net worth history,
 * together with the loop's results, into a [ProjectionPath].
 */
fun runSingleProjection(
    initialAssets: List<Asset>,
    events: List<FinancialEvent>,
    years: Int,
    activeBranchEventIds: Set<String>,
    systemCurrency: String,
    simulationStartDateStr: String? = null,
    startDayOverrides: Map<String, Int> = emptyMap(),
    capitalGainsTax: Double = 15.0,
    randomAnnualRates: Map<String, List<Double>> = emptyMap(),
    randomEventMultipliers: Map<String, Double> = emptyMap(),
    autoDrawdown: Boolean = true,
    trackJournal: Boolean = false,
    minGrowthRate: Double = 0.0,
    maxGrowthRate: Double = 10.0,
    initialBeneficiaries: List<Beneficiary> = emptyList()
): ProjectionPath {
    // The loop fills this collector as it runs, so both histories are read only after it returns.
    val collector = SingleProjectionCollector(years)
    val loopResult = executeSimulationLoop(
        initialAssets = initialAssets,
        events = events,
        years = years,
        activeBranchEventIds = activeBranchEventIds,
        systemCurrency = systemCurrency,
        simulationStartDateStr = simulationStartDateStr,
        startDayOverrides = startDayOverrides,
        capitalGainsTax = capitalGainsTax,
        randomAnnualRates = randomAnnualRates,
        randomEventMultipliers = randomEventMultipliers,
        autoDrawdown = autoDrawdown,
        collector = collector,
        trackJournal = trackJournal,
        minGrowthRate = minGrowthRate,
        maxGrowthRate = maxGrowthRate,
        initialBeneficiaries = initialBeneficiaries
    )
    
    // The histories come from the collector and the other fields come from the loop result.
    return ProjectionPath(
        netWorthHistory = collector.netWorthHistory,
        realNetWorthHistory = collector.realNetWorthHistory,
        firstAutoDrawdownDay = loopResult.firstAutoDrawdownDay,
        firstInsolvencyDay = loopResult.firstInsolvencyDay,
        insolvencyAssetId = loopResult.insolvencyAssetId,
        peakDeficit = loopResult.peakDeficit,
        endingDeficit = loopResult.endingDeficit,
        liabilityPayoffDays = loopResult.liabilityPayoffDays,
        terminalBeneficiaries = loopResult.terminalBeneficiaries
    )
}

/**
 * Box-Muller transform to generate standard normal random variables N(0, 1).
 */
fun nextGaussian(rng: Random = Random.Default): Double {
    // nextDouble yields values in [0, 1), so u1 can be exactly 0 but never 1, which keeps the
    // square root's argument non-negative.
    val u1 = rng.nextDouble()
    val u2 = rng.nextDouble()
    // The tiny offset keeps ln() away from zero when u1 is 0.0.
    val r = sqrt(-2.0 * ln(u1 + 1e-300))
    val theta = 2.0 * PI * u2
    // Only the cosine half of the Box-Muller pair is returned, so each call draws two uniforms for
    // one normal value. With u1 = 0.5 and u2 = 0, r = sqrt(1.386) ≈ 1.177 and the result is 1.177.
    return r * cos(theta)
}
