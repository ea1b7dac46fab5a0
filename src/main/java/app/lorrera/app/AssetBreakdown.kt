/*
 * Holds one serializable Double for each of the seven AssetType categories.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class AssetBreakdown(val cash: Double, val stock: Double, val realEstate: Double, val crypto: Double, val commodity: Double, val bond: Double, val other: Double)
