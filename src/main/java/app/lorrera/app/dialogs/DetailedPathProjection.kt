/*
 * Runs a detailed projection for a named scenario. The scenario name is parsed into active branch
 * event ids and start-day overrides, and these go to the projection engine along with the caller's
 * settings.
 */
package app.lorrera.app.dialogs

import androidx.compose.runtime.MutableState
import app.lorrera.app.Account
import app.lorrera.app.Asset
import app.lorrera.app.EstatePlan
import app.lorrera.app.FinancialEvent
import app.lorrera.app.engine.DetailedProjectionResult
import app.lorrera.app.engine.parseScenarioParams
import app.lorrera.app.engine.runDetailedProjection

internal suspend fun detailedPathProjection(
    scenarioName: String,
    events: List<FinancialEvent>,
    simulationStartDateStr: String,
    initialAssets: List<Asset>,
    years: Int,
    systemCurrency: String,
    capitalGainsTax: Double,
    minGrowthRate: Double,
    maxGrowthRate: Double,
    accounts: List<Account>,
    estatePlan: EstatePlan?,
    useInflation: MutableState<Boolean>,
    autoDrawdown: MutableState<Boolean>
): DetailedProjectionResult {
    // The scenario name and the events become the active branch event ids and the start-day
    // overrides, with both resolved against the simulation start date.
    val (activeBranches, overrides) = parseScenarioParams(scenarioName, events, simulationStartDateStr)
    // Both toggles are read once here, so the whole run keeps the values they had at the call,
    // even if they change later.
    val inflation = useInflation.value
    val autoDrawdownValue = autoDrawdown.value

    // Without an estate plan, the projection starts with no beneficiaries.
    return runDetailedProjection(
        initialAssets = initialAssets,
        events = events,
        years = years,
        activeBranchEventIds = activeBranches,
        systemCurrency = systemCurrency,
        simulationStartDateStr = simulationStartDateStr,
        startDayOverrides = overrides,
        capitalGainsTax = capitalGainsTax,
        useInflation = inflation,
        autoDrawdown = autoDrawdownValue,
        minGrowthRate = minGrowthRate,
        maxGrowthRate = maxGrowthRate,
        accounts = accounts,
        initialBeneficiaries = estatePlan?.beneficiaries ?: emptyList()
    )
}
