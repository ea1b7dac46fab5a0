package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Serialized with licenseKey and deviceId as its field names.
 */
@Serializable
internal data class VerifyRequest(
    val licenseKey: String,
    val deviceId: String
)
