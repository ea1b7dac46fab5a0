/*
 * Serializable license record whose computed properties derive full access and the simulation-year
 * limit.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class LicenseState(
    val tier: LicenseTier = LicenseTier.DEMO,
    val licenseKey: String? = null,
    val email: String? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val activatedAt: String? = null,
    val signature: String? = null,
    val isOfflineVerified: Boolean = false
) {
    /**
     * A FULL tier without offline verification still counts as not full.
     */
    val isFull: Boolean
        get() = tier == LicenseTier.FULL && isOfflineVerified

    /**
     * Unverified FULL licenses also get 5.
     */
    val maxSimulationYears: Int
        get() = if (isFull) 100 else 5
}
