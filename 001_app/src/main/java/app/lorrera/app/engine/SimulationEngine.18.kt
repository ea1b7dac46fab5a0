package app.lorrera.app.engine

import app.lorrera.app.FinancialEvent
import kotlin.math.roundToInt

// Japanese inheritance tax on a single statutory share, using the bracket rate minus the bracket deduction.
private fun calcJpyBracketTax(statutoryShareJpy: Double): Double {
    val tax = when {
        statutoryShareJpy <= 10_000_000.0 -> statutoryShareJpy * 0.10
        statutoryShareJpy <= 30_000_000.0 -> statutoryShareJpy * 0.15 - 500_000.0
        statutoryShareJpy <= 50_000_000.0 -> statutoryShareJpy * 0.20 - 2_000_000.0
        statutoryShareJpy <= 100_000_000.0 -> statutoryShareJpy * 0.30 - 7_000_000.0
        statutoryShareJpy <= 200_000_000.0 -> statutoryShareJpy * 0.40 - 17_000_000.0
        statutoryShareJpy <= 300_000_000.0 -> statutoryShareJpy * 0.45 - 27_000_000.0
        statutoryShareJpy <= 600_000_000.0 -> statutoryShareJpy * 0.50 - 42_000_000.0
        else -> statutoryShareJpy * 0.55 - 72_000_000.0
    }
    // Negative input would give a negative tax, so it is clamped to zero. Example: a 20,000,000
    // share gives 2,500,000.
    return tax.coerceAtLeast(0.0)
}

// Builds every override combination: each of the first variedEventCount range events is tried at up to
// five evenly spaced start years, and the remaining range events are pinned to their median start year.
private fun generateCombOverrides(
    variedEventCount: Int,
    events: List<FinancialEvent>,
    simulationStartDateStr: String,
    activeRangeEvents: List<FinancialEvent>,
    index: Int,
    currentOverrides: Map<String, Int>
): List<Map<String, Int>> {
    if (index == variedEventCount) {
        val resolved = resolveEventTimelines(events, simulationStartDateStr, currentOverrides)
        val finalOverrides = currentOverrides.toMutableMap()
        for (remIdx in variedEventCount until activeRangeEvents.size) {
            val re = activeRangeEvents[remIdx]
            val timeline = resolved[re.id]!!
            // Integer division truncates days to whole years, and the median year rounds down.
            // Example: days 400 and 1200 give years 1 and 3, so the median is 2 and the override
            // is 730 days.
            val minYr = timeline.minStartDay / 365
            val maxYr = timeline.maxStartDay / 365
            val medianYr = (minYr + maxYr) / 2
            finalOverrides[re.id] = medianYr * 365
        }
        return listOf(finalOverrides)
    }

    val re = activeRangeEvents[index]
    // Resolved against the overrides chosen so far, so this event's window reflects earlier picks.
    // The result has up to 5^variedEventCount maps.
    val resolved = resolveEventTimelines(events, simulationStartDateStr, currentOverrides)
    val timeline = resolved[re.id]!!

    val minYr = timeline.minStartDay / 365
    val maxYr = timeline.maxStartDay / 365

    val numSteps = 5
    // Fractional spacing is rounded, so near years can collapse. Example: minYr 2 and maxYr 5 give
    // spacing 0.75, so 2, 2.75, 3.5, 4.25 and 5 round to 2, 3, 4, 4 and 5, and distinct() leaves
    // 2, 3, 4, 5.
    val spacing = (maxYr - minYr).toDouble() / (numSteps - 1)
    val yearsToTest = (0 until numSteps)
        .map { step -> (minYr + step * spacing).roundToInt() }
        .distinct()
        .sorted()

    val results = mutableListOf<Map<String, Int>>()
    for (targetYear in yearsToTest) {
        val nextOverrides = currentOverrides.toMutableMap()
        nextOverrides[re.id] = targetYear * 365
        results.addAll(
            generateCombOverrides(
                variedEventCount, events, simulationStartDateStr, activeRangeEvents, index + 1, nextOverrides
            )
        )
    }

    return results
}

// Reduces the per-scenario yearly paths to min, quartile, median and max series per year.
private fun summarizeScenarioPaths(
    yearsCount: Int,
    scMap: Map<String, List<Double>>
): Map<String, List<Double>> {
    val qMap = mutableMapOf<String, List<Double>>()
    val minPath = mutableListOf<Double>()
    val q25Path = mutableListOf<Double>()
    val p50Path = mutableListOf<Double>()
    val q75Path = mutableListOf<Double>()
    val maxPath = mutableListOf<Double>()

    for (t in 0 until yearsCount) {
        // Every path needs at least yearsCount entries, and an empty scMap makes first() throw.
        val valuesAtYearT = scMap.values.map { it[t] }.sorted()
        val n = valuesAtYearT.size
        minPath.add(valuesAtYearT.first())
        // Example: n = 10 gives index 2.
        q25Path.add(valuesAtYearT[(n * 0.25).toInt().coerceIn(0, n - 1)])
        p50Path.add(valuesAtYearT[(n * 0.50).toInt().coerceIn(0, n - 1)])
        q75Path.add(valuesAtYearT[(n * 0.75).toInt().coerceIn(0, n - 1)])
        maxPath.add(valuesAtYearT.last())
    }

    qMap["Worst Case (Min)"] = minPath
    qMap["25th Percentile"] = q25Path
    qMap["Median (50th)"] = p50Path
    qMap["75th Percentile"] = q75Path
    qMap["Best Case (Max)"] = maxPath
    return qMap
}
