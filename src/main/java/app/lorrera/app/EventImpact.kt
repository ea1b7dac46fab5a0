/*
 * Holds the serializable description of one event's effect: its impact type, which assets or
 * beneficiaries it targets, how its amount is computed, and optional mortgage, volatility and
 * beneficiary settings. The secondary constructors take a plain number and wrap it in
 * ValueExpression.Constant, and constantValue reads the number back.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Every field except type has a default, so serialized data may leave the other fields out; type
 * is encoded through ImpactTypeSerializer.
 */
@Serializable
data class EventImpact(
    @Serializable(with = ImpactTypeSerializer::class)
    val type: ImpactType,
    val targetAssetId: String? = null,
    val newAssetTemplate: Asset? = null,
    val valueExpression: ValueExpression? = null,
    val sourceAssetId: String? = null,
    val mortgageRepaymentType: MortgageRepaymentType? = null,
    val mortgageTermYears: Int = 30, // Default loan term in years
    val mortgageTermMonths: Int? = null,
    val mortgagePrincipalOverride: Double? = null, // Optional to override principal
    val targetAssetIds: List<String> = emptyList(),
    val volatility: Double = 0.0,
    val beneficiaryTemplate: Beneficiary? = null,
    val targetBeneficiaryId: String? = null,
    val beneficiaryAllocationValue: Double? = null
) {
    // Convenience constructor accepting a direct constant value
    constructor(
        type: ImpactType,
        targetAssetId: String? = null,
        value: Double,
        newAssetTemplate: Asset? = null,
        sourceAssetId: String? = null,
        mortgageRepaymentType: MortgageRepaymentType? = null,
        mortgageTermYears: Int = 30,
        targetAssetIds: List<String> = emptyList(),
        volatility: Double = 0.0
    ) : this(type, targetAssetId, newAssetTemplate, ValueExpression.Constant(value), sourceAssetId, mortgageRepaymentType, mortgageTermYears, targetAssetIds=targetAssetIds, volatility=volatility)

    /**
     * Same as the constructor above but also forwards mortgageTermMonths;
     * mortgagePrincipalOverride and the beneficiary fields keep their defaults.
     */
    constructor(
        type: ImpactType,
        targetAssetId: String? = null,
        value: Double,
        newAssetTemplate: Asset? = null,
        sourceAssetId: String? = null,
        mortgageRepaymentType: MortgageRepaymentType? = null,
        mortgageTermYears: Int = 30,
        mortgageTermMonths: Int? = null,
        targetAssetIds: List<String> = emptyList(),
        volatility: Double = 0.0
    ) : this(type, targetAssetId, newAssetTemplate, ValueExpression.Constant(value), sourceAssetId, mortgageRepaymentType, mortgageTermYears, mortgageTermMonths, targetAssetIds=targetAssetIds, volatility=volatility)

    /**
     * A getter with no backing field, so kotlinx.serialization does not write it out.
     */
    val constantValue: Double get() {
        // With no valueExpression, or a null reading from it, the result falls back to 0.0.
        return valueExpression?.let { it.getConstantNumericValue() } ?: 0.0
    }
}
