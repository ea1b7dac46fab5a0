/*
 * Serializable beneficiary entry; fields other than id and name have defaults, so encoded data may
 * omit them.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class Beneficiary(
    val id: String,
    val name: String,
    val relation: BeneficiaryRelation = BeneficiaryRelation.OTHER,
    val allocationType: EstateAllocationType = EstateAllocationType.PERCENTAGE,
    val allocationValue: Double = 0.0,
)
