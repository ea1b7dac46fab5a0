package app.lorrera.app

import kotlinx.serialization.Serializable

// ── Verification ──────────────────────────────────────────────────────────────

@Serializable
internal data class VerifyResponse(
    val valid: Boolean = false,
    val status: String? = null,
    val message: String? = null,
    val licenseKey: String? = null,
    val email: String? = null,
    val tier: String? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val activatedAt: String? = null,
    val signature: String? = null,
)
