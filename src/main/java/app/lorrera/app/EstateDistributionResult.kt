/*
 * Bundles gross, tax, net and effective-rate figures with per-beneficiary shares.
 */
package app.lorrera.app

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

/**
 * Missing shares decode to an empty list.
 */
@Serializable
@Immutable
data class EstateDistributionResult(
    val grossEstate: Double,
    val totalTax: Double,
    val netEstate: Double,
    val effectiveTaxRate: Double,
    val beneficiaryShares: List<BeneficiaryShareResult> = emptyList()
)
