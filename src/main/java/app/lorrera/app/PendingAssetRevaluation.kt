/*
 * Defines an immutable serializable record of one asset's quantities, currency, revaluation dates,
 * elapsed years and annual growth rate.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates its serializer, and autoRevalue takes false when decoded input
 * omits it.
 */
@Serializable
data class PendingAssetRevaluation(
    val assetId: String,
    val assetName: String,
    val currentQuantity: Double,
    val expectedQuantity: Double,
    val proposedQuantity: Double,
    val currency: String,
    val lastRevaluationDate: String,
    val nextRevaluationDate: String,
    val elapsedYears: Int,
    val annualGrowthRate: Double,
    val autoRevalue: Boolean = false,
)
