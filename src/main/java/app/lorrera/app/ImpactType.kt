/*
 * Lists the impact kinds, which are serialized through ImpactTypeSerializer with CUSTOM given as
 * its fallback.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable(with = ImpactTypeSerializer::class)
enum class ImpactType {
    MODIFY_ASSET,
    CREATE_ASSET,
    TERMINATE_ASSET,
    MORTGAGE_PAYMENT,
    SELL_STOCK,
    BUY_STOCK,
    CURRENCY_DRIFT,
    CUSTOM,
    SELL_HOUSE,
    ADD_BENEFICIARY,
    REMOVE_BENEFICIARY,
    MODIFY_BENEFICIARY
}
