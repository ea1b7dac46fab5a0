/*
 * Relation kinds, decoded through BeneficiaryRelationSerializer rather than the default enum
 * serializer.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable(with = BeneficiaryRelationSerializer::class)
enum class BeneficiaryRelation {
    SPOUSE,
    CHILD,
    PARENT,
    SIBLING,
    OTHER,
    CHARITY,
}
