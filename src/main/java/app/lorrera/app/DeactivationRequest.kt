/*
 * Serializable, module-internal payload holding a license key and a device ID.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
internal data class DeactivationRequest(
    val licenseKey: String,
    val deviceId: String,
)
