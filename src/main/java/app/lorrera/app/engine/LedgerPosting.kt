/*
 * One account's amount in a currency (USD by default), with an optional unit and cost basis.
 */
package app.lorrera.app.engine

import app.lorrera.app.AssetUnit
import kotlinx.serialization.Serializable

@Serializable
data class LedgerPosting(
    val accountId: String,
    val amount: Double,
    val currency: String = "USD",
    val unit: AssetUnit? = null,
    val costBasis: Double? = null,
)
