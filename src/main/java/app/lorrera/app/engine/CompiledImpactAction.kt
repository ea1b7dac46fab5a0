/*
 * Declares a single-method functional interface for compiled event impacts, which receive the
 * mutable asset and beneficiary lists, the day, the scheduled event, ledger state and tax rate,
 * and return a Double.
 */
package app.lorrera.app.engine

import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent

@androidx.compose.runtime.Immutable
fun interface CompiledImpactAction {
    /**
     * The callback takes an Int, an Asset and a Double.
     */
    fun apply(
        currentAssets: MutableList<app.lorrera.app.Asset>,
        currentDay: Int,
        scheduled: ScheduledEvent,
        ledgerState: LedgerState,
        driftRules: List<CurrencyDriftRule>,
        initialAssets: List<app.lorrera.app.Asset>,
        onAutoDrawdown: (Int, app.lorrera.app.Asset, Double) -> Unit,
        events: List<FinancialEvent>,
        capitalGainsTax: Double,
        currentBeneficiaries: MutableList<app.lorrera.app.Beneficiary>
    ): Double
}
