package app.lorrera.app.engine

import app.lorrera.app.FinancialEvent
import app.lorrera.app.getTodayDateStr
import app.lorrera.app.parseLocalDate

// ==========================================
// SCENARIO PARAM PARSER
// ==========================================
// Picks the active optional branches by scenario name and sets per-event year offsets in days.
fun parseScenarioParams(
    scenarioName: String,
    events: List<FinancialEvent>,
    simulationStartDateStr: String? = null
): Pair<Set<String>, Map<String, Int>> {
    val activeBranchIds = mutableSetOf<String>()
    val overrides = mutableMapOf<String, Int>()

    val startDate = if (simulationStartDateStr.isNullOrBlank()) getTodayDateStr() else simulationStartDateStr
    val localTodayDate = parseLocalDate(startDate)
    val simStartYear = localTodayDate?.year ?: 2026

    events.filter { it.isOptionalBranch && it.branchParentEventId == null }.forEach { branch ->
        if (scenarioName.contains(branch.name)) {
            activeBranchIds.add(branch.id)
        }
    }

    // This pass runs after the top-level pass, so a sub-branch is active only when its parent
    // matched there.
    events.filter { it.isOptionalBranch && it.branchParentEventId != null }.forEach { subBranch ->
        if (subBranch.branchParentEventId in activeBranchIds) {
            activeBranchIds.add(subBranch.id)
        }
    }

    events.forEach { event ->
        val calPattern = "${event.name} in "
        if (scenarioName.contains(calPattern)) {
            // Dropping "Yr " lets "X in Yr 3" and "X in 3" both give an offset of 3.
            val suffix = scenarioName.substringAfter(calPattern).removePrefix("Yr ")
            val yearStr = suffix.takeWhile { it.isDigit() }
            val parsedNum = yearStr.toIntOrNull()
            if (parsedNum != null) {
                // Values from 1900 on are calendar years, smaller ones are offsets in years
                val simYearOffset = if (parsedNum >= 1900) {
                    parsedNum - simStartYear
                } else {
                    parsedNum
                }
                // Years become days at a flat 365 per year. For example, "X in 2030" with a 2026
                // start gives 4 * 365 = 1460 days.
                overrides[event.id] = simYearOffset * 365
            }
        }
    }

    return Pair(activeBranchIds, overrides)
}
