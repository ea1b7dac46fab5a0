package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Every field without a default must be present in stored data, or decoding rejects the record.
 */
@Serializable
internal data class StoredLicenseRecord(
    // Defaults to "active" so a record stored without this field
    // still decodes.
    val status: String = "active",
    val licenseKey: String,
    val email: String,
    // Same defaulting as `status`: a record stored without `tier`
    // decodes as FULL.
    val tier: String = "FULL",
    val deviceId: String,
    val deviceName: String,
    val activatedAt: String,
    val signature: String
)
