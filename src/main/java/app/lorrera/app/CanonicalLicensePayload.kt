/*
 * Holds a license activation record as seven plain string fields that kotlinx.serialization can
 * encode and decode.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class CanonicalLicensePayload(
    val activatedAt: String,
    val deviceId: String,
    val deviceName: String,
    val email: String,
    val licenseKey: String,
    val status: String,
    val tier: String
)
