/*
 * Holds one year's asset values split across seven categories as plain doubles.
 */
package app.lorrera.app.engine

data class DetailedAssetSnapshot(
    val year: Int,
    val cash: Double,
    val stock: Double,
    val realEstate: Double,
    val crypto: Double,
    val commodity: Double,
    val bond: Double,
    val other: Double
)
