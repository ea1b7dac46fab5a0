package app.lorrera.app

/**
 * Serializer for [BeneficiaryRelation] that falls back to [BeneficiaryRelation.OTHER]
 * for unknown values instead of failing.
 */
object BeneficiaryRelationSerializer : SafeEnumSerializer<BeneficiaryRelation>(
    serialName = "app.lorrera.app.BeneficiaryRelation",
    values = { BeneficiaryRelation.entries.toTypedArray() },
    fallback = BeneficiaryRelation.OTHER
)
