/*
 * Holds one beneficiary's gross share, estimated tax, net share and effective tax rate as a value
 * that Compose treats as immutable and kotlinx.serialization can encode.
 */
package app.lorrera.app

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class BeneficiaryShareResult(
    val beneficiaryId: String,
    val beneficiaryName: String,
    @Serializable(with = BeneficiaryRelationSerializer::class)
    val relation: BeneficiaryRelation,
    val grossShare: Double,
    val estimatedTax: Double,
    val netShare: Double,
    val effectiveTaxRate: Double
)
