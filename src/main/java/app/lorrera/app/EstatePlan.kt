/*
 * Serializable plan settings; defaults are enabled, no beneficiaries, and no custom rate.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class EstatePlan(
    val enabled: Boolean = true,
    val beneficiaries: List<Beneficiary> = emptyList(),
    val customTaxRate: Double? = null
)
