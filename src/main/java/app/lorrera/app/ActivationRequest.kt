/*
 * Serializable payload pairing a license key with device id, device name and app version.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class ActivationRequest(
    val licenseKey: String,
    val deviceId: String,
    val deviceName: String,
    val appVersion: String = "1.0.1"
)
