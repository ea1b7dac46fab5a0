/*
 * Carries one projection's nominal and real value series, with day markers, deficit figures and
 * beneficiaries, in a kotlinx-serializable form.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be missing from decoded input, since kotlinx.serialization then uses the
 * defaults.
 */
@Serializable
data class ProjectionPath(
    val nominal: List<Double>,
    val real: List<Double>,
    val firstAutoDrawdownDay: Int? = null,
    val firstInsolvencyDay: Int? = null,
    val insolvencyAssetId: String? = null,
    val peakDeficit: Double = 0.0,
    val endingDeficit: Double = 0.0,
    val liabilityPayoffDays: Map<String, Int> = emptyMap(),
    val terminalBeneficiaries: List<Beneficiary> = emptyList(),
)
