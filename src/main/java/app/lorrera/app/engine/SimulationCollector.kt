package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent

/**
 * Interface for collecting simulation results.
 * All callbacks default to doing nothing.
 */
interface SimulationCollector {
    /** Called at a simulation checkpoint */
    fun onCheckpoint(
        year: Int, 
        dayNum: Int, 
        currentAssets: List<Asset>, 
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ) {}

    /** Called when growth is applied between timestamps */
    fun onGrowth(
        currentDay: Int, 
        targetDay: Int, 
        assetsBefore: List<Asset>, 
        assetsAfter: List<Asset>, 
        systemCurrency: String,
        driftRules: List<CurrencyDriftRule>
    ) {}

    /** Called when an event is processed */
    fun onEventProcessed(
        event: FinancialEvent,
        scheduled: ScheduledEvent,
        currentDay: Int,
        currentAssets: List<Asset>,
        ledgerState: LedgerState,
        driftRules: List<CurrencyDriftRule>,
        events: List<FinancialEvent>,
        resolvedTimelines: Map<String, ResolvedTimeline>,
        capitalGainsTax: Double,
        autoDrawdownNotes: List<String>,
        systemCurrency: String
    ) {}

    /** Called when an amount is drawn down from an asset */
    fun onDrawdown(
        day: Int,
        sourceAsset: Asset,
        amount: Double
    ) {}
}
