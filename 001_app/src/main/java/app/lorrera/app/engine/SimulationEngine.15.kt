package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType

/**
 * Sums absolute values, so opposite-signed impacts add rather than cancel.
 */
fun estimateImpact(event: FinancialEvent, assets: List<Asset>): Double {
    var total = 0.0
    for (impact in event.impacts) {
        if (impact.type == ImpactType.MORTGAGE_PAYMENT) {
            val mortgageAsset = assets.find {
                // Also matches ids prefixed by the target id plus "_".
                it.id == impact.targetAssetId || it.id.startsWith("${impact.targetAssetId}_")
            }
            // A zero or negative override is ignored, falling back to the matched asset's
            // quantity, then to the constant value.
            val principal = impact.mortgagePrincipalOverride?.takeIf { it > 0.0 }
                ?: mortgageAsset?.let { kotlin.math.abs(it.quantity) }
                ?: kotlin.math.abs(impact.constantValue)
            total += principal
        } else {
            total += kotlin.math.abs(impact.constantValue)
            impact.newAssetTemplate?.let { total += kotlin.math.abs(it.quantity) }
        }
    }
    return total
}
