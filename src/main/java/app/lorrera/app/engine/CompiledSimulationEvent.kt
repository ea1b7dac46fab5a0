/*
 * Bundles a financial event with flags for deficit risk and conditions, a predicate over assets,
 * day, drift rules and events, and its compiled impact actions.
 */
package app.lorrera.app.engine

import androidx.compose.runtime.Immutable

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule
import app.lorrera.app.FinancialEvent

@Immutable
class CompiledSimulationEvent(
    val event: FinancialEvent,
    val canCauseDeficit: Boolean,
    val hasConditions: Boolean,
    val conditionCheck: (List<Asset>, Int, List<CurrencyDriftRule>, List<FinancialEvent>) -> Boolean,
    val actions: List<CompiledImpactAction>
)
