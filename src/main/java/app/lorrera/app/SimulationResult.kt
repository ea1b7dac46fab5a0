package app.lorrera.app

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class SimulationResult(
    val years: Int,
    val systemCurrency: String,
    // Map<ScenarioNameAsString, List<NetWorthPerYear>>
    val scenarios: Map<String, List<Double>>,
    // Quantiles: Map<"p10", List<ValuePerYear>>
    val quantiles: Map<String, List<Double>>?,

    // Inflation-adjusted counterparts of [scenarios] / [quantiles], same shape.
    val realScenarios: Map<String, List<Double>> = emptyMap(),
    val realQuantiles: Map<String, List<Double>>? = null,

    // Per liability, the year in which its balance reached zero.
    val liabilityPayoffYears: Map<String, Double> = emptyMap(),

    // Per-scenario insolvency day.
    val scenarioInsolvencyDays: Map<String, Int> = emptyMap(),

    // Dead references found by validation before the run.
    val deadReferences: List<DeadReferenceWarning> = emptyList(),

    // Per-scenario beneficiary ledger, keyed by scenario name.
    val scenarioBeneficiaries: Map<String, List<Beneficiary>> = emptyMap()
)
