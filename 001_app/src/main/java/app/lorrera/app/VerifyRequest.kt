package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Visible only in this file; serialized with licenseKey and deviceId as its field names.
 */
@Serializable
private data class VerifyRequest(
    val licenseKey: String,
    val deviceId: String
)
