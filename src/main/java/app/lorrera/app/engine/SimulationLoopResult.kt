/*
 * Holds the state left by one simulation loop: final assets, ledger, resolved timelines and drift
 * rules. It also carries the first drawdown and insolvency days, and the peak and ending deficits.
 */
package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.Beneficiary
import app.lorrera.app.CurrencyDriftRule

data class SimulationLoopResult(
    val currentAssets: List<Asset>,
    val ledgerState: LedgerState,
    val resolvedTimelines: Map<String, ResolvedTimeline>,
    val driftRules: List<CurrencyDriftRule>,
    val firstAutoDrawdownDay: Int?,
    val firstInsolvencyDay: Int?,
    val insolvencyAssetId: String?,
    val insolvencyAssetName: String?,
    val peakDeficit: Double,
    val endingDeficit: Double,
    val liabilityPayoffDays: Map<String, Int> = emptyMap(),
    val terminalBeneficiaries: List<Beneficiary> = emptyList()
)
