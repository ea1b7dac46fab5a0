/*
 * Serializable license-key payload with device identity; appVersion defaults to 1.0.0 when
 * omitted.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
private data class ActivationRequest(
    val licenseKey: String,
    val deviceId: String,
    val deviceName: String,
    val appVersion: String = "1.0.0",
)
