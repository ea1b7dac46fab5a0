/*
 * Manages the app's license tier by fetching a signed license record from a backend, checking it
 * locally with an Ed25519 signature over a canonical JSON payload, and caching it as JSON under
 * one storage key. At startup loadStoredLicense decodes that cached record and reports FULL only
 * if verifyStoredLicense passes for the current device; a missing, unreadable or failing record
 * yields DEMO. activateLicense, deactivateLicense and verifyOnlineLicense run on the default
 * dispatcher and post JSON through PlatformLicenseHelper. Each of them writes or clears the same
 * storage key, so all three share the cached record. Clearing saves an empty string, which
 * loadStoredLicense treats as no license.
 */
package app.lorrera.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object LicenseManager {
    const val PURCHASE_URL = "https://store.example/buy"
    const val LICENSE_PUBLIC_KEY = "MCowBQYDK2VwAyEA87rEdyn9BNAx7lqccWxSsFsLwVYkuEc5fCC3sFytaqs="

    /**
     * Storage key for the cached record. Its value is either the record JSON or an empty string
     * once cleared.
     */
    const val KEY_LICENSE_INFO = "license_info"

    /**
     * Optional public key used instead of [LICENSE_PUBLIC_KEY] when set.
     */
    var publicKeyOverride: String? = null

    /**
     * Public key used for signature verification.
     */
    val effectivePublicKey: String
        get() = publicKeyOverride ?: LICENSE_PUBLIC_KEY

    /**
     * ignoreUnknownKeys lets server responses carry extra fields without failing to decode. The
     * same instance also builds the canonical payload whose bytes are signed, so changing
     * encodeDefaults or prettyPrint changes those bytes and makes every stored signature fail.
     */
    internal val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        prettyPrint = false
    }

    /**
     * Returns true only when the record names this device, has status "active" and tier "FULL",
     * carries a non-blank signature, and that signature verifies against effectivePublicKey. The
     * string comparisons are exact, so "Active" or "full" are rejected.
     */
    internal fun verifyStoredLicense(record: StoredLicenseRecord, currentDeviceId: String): Boolean {
        // 1. The record must belong to this device
        if (record.deviceId != currentDeviceId) return false
        
        // 2. Only active FULL licenses are accepted
        if (record.status != "active" || record.tier != "FULL") return false

        // 3. Verify Ed25519 digital signature locally against public key
        if (record.signature.isBlank()) return false

        // Rebuild the canonical payload (fields in alphabetical order, compact JSON) that the signature covers
        val canonicalPayload = CanonicalLicensePayload(
            activatedAt = record.activatedAt,
            deviceId = record.deviceId,
            deviceName = record.deviceName,
            email = record.email,
            licenseKey = record.licenseKey,
            status = record.status,
            tier = record.tier
        )

        // The signature is checked over the UTF-8 bytes of this JSON. The field order of
        // CanonicalLicensePayload and the json settings must therefore match what the signer
        // produced, byte for byte.
        val canonicalJson = json.encodeToString(canonicalPayload)
        return PlatformLicenseHelper.verifyEd25519Signature(
            effectivePublicKey,
            canonicalJson.encodeToByteArray(),
            record.signature
        )
    }

    /**
     * Reads storage synchronously. An absent or blank value returns DEMO before any decoding or
     * device lookup.
     */
    fun loadStoredLicense(storageManager: StorageManager): LicenseState {
        val storedJson = storageManager.loadString(KEY_LICENSE_INFO)
        if (storedJson.isNullOrBlank()) {
            return LicenseState(LicenseTier.DEMO)
        }

        return try {
            val record = json.decodeFromString<StoredLicenseRecord>(storedJson)
            // The device id is fetched only after decoding succeeds. A failure in either step
            // falls through to the catch below.
            val currentDeviceId = PlatformLicenseHelper.getDeviceId(storageManager)

            val isValid = verifyStoredLicense(record, currentDeviceId)
            if (!isValid) {
                // If signature or device ID is invalid, degrade to Demo Tier
                LicenseState(LicenseTier.DEMO)
            } else {
                LicenseState(
                    tier = LicenseTier.FULL,
                    licenseKey = record.licenseKey,
                    email = record.email,
                    deviceId = record.deviceId,
                    deviceName = record.deviceName,
                    activatedAt = record.activatedAt,
                    signature = record.signature,
                    isOfflineVerified = true
                )
            }
        } catch (_: Exception) {
            // Any exception, such as malformed JSON or a missing required field, yields DEMO
            // instead of propagating.
            LicenseState(LicenseTier.DEMO)
        }
    }

    suspend fun activateLicense(licenseKey: String, storageManager: StorageManager): Result<LicenseState> = withContext(Dispatchers.Default) {
        // For example, "  abcd-1234 " becomes "ABCD-1234". A key made only of whitespace becomes
        // empty and is rejected just below.
        val normalizedKey = licenseKey.trim().uppercase()
        if (normalizedKey.isBlank()) {
            return@withContext Result.failure(IllegalArgumentException("License key cannot be blank"))
        }

        val deviceId = PlatformLicenseHelper.getDeviceId(storageManager)
        val deviceName = PlatformLicenseHelper.getDeviceName()
        
        val requestPayload = ActivationRequest(
            licenseKey = normalizedKey,
            deviceId = deviceId,
            deviceName = deviceName,
            appVersion = "1.0.1"
        )
        val requestBody = json.encodeToString(requestPayload)

        // trimEnd strips trailing slashes, so a base URL with or without a final slash produces
        // the same endpoint path.
        val baseUrl = PlatformLicenseHelper.getWorkerBaseUrl().trimEnd('/')
        val url = "$baseUrl/api/activate"
        PlatformLicenseHelper.postJson(url, requestBody).fold(
            onSuccess = { responseJson ->
                try {
                    val record = json.decodeFromString<StoredLicenseRecord>(responseJson)
                    
                    // Verify the returned record's signature locally before storing it
                    if (verifyStoredLicense(record, deviceId)) {
                        // The raw response text is stored only after verification passes.
                        // loadStoredLicense later re-decodes and re-verifies exactly this text.
                        storageManager.saveString(KEY_LICENSE_INFO, responseJson)
                        val newState = LicenseState(
                            tier = LicenseTier.FULL,
                            licenseKey = record.licenseKey,
                            email = record.email,
                            deviceId = record.deviceId,
                            deviceName = record.deviceName,
                            activatedAt = record.activatedAt,
                            signature = record.signature,
                            isOfflineVerified = true
                        )
                        Result.success(newState)
                    } else {
                        Result.failure(IllegalStateException("Cryptographic signature verification failed."))
                    }
                } catch (e: Exception) {
                    // Wraps decoding failures, and any exception thrown by saveString, keeping the
                    // original as the cause.
                    Result.failure(Exception("Failed to parse activation response: ${e.message}", e))
                }
            },
            onFailure = { error ->
                // Try to extract the concise error message from the backend
                val parsedMsg = try {
                    // Treats the failure message as a possible JSON error body. If it decodes and
                    // has a message, that message is used; otherwise the raw message is kept. A
                    // null message becomes "", which fails to decode and lands in the catch.
                    val errResp = json.decodeFromString<LicenseErrorResponse>(error.message ?: "")
                    errResp.message ?: error.message
                } catch (_: Exception) {
                    error.message
                }
                Result.failure(Exception(parsedMsg ?: "Activation failed"))
            }
        )
    }

    suspend fun deactivateLicense(storageManager: StorageManager, currentState: LicenseState): Result<LicenseState> = withContext(Dispatchers.Default) {
        val key = currentState.licenseKey
        // Prefers the device id recorded in the state, so deactivation targets the device the
        // license was stored for.
        val deviceId = currentState.deviceId ?: PlatformLicenseHelper.getDeviceId(storageManager)

        // Perform backend deactivation if we have a license key
        if (!key.isNullOrBlank()) {
            val requestBody = json.encodeToString(DeactivationRequest(
                licenseKey = key,
                deviceId = deviceId
            ))
            val baseUrl = PlatformLicenseHelper.getWorkerBaseUrl().trimEnd('/')
            val url = "$baseUrl/api/deactivate"
            PlatformLicenseHelper.postJson(url, requestBody)
                // The request result is ignored; the local license is removed either way.
        }

        // Remove local cached license storage
        storageManager.saveString(KEY_LICENSE_INFO, "")

        // Always succeeds with DEMO once the cached record has been cleared.
        Result.success(LicenseState(tier = LicenseTier.DEMO))
    }

    /**
     * Re-verifies an existing license online.
     * If the server reports the license as invalid, downgrades state to DEMO.
     */
    suspend fun verifyOnlineLicense(storageManager: StorageManager, currentState: LicenseState): Result<LicenseState> = withContext(Dispatchers.Default) {
        val key = currentState.licenseKey
        val deviceId = currentState.deviceId ?: PlatformLicenseHelper.getDeviceId(storageManager)

        // DEMO states and states without a key are returned unchanged, with no network call.
        if (key.isNullOrBlank() || !currentState.isFull) {
            return@withContext Result.success(currentState)
        }

        val requestBody = json.encodeToString(VerifyRequest(
            licenseKey = key,
            deviceId = deviceId
        ))

        val baseUrl = PlatformLicenseHelper.getWorkerBaseUrl().trimEnd('/')
        val url = "$baseUrl/api/verify"
        PlatformLicenseHelper.postJson(url, requestBody).fold(
            onSuccess = { responseJson ->
                try {
                    val resp = json.decodeFromString<VerifyResponse>(responseJson)
                    // An explicit valid=false clears the cached record, so the next
                    // loadStoredLicense also returns DEMO.
                    if (!resp.valid) {
                        // Invalid license -> Downgrade locally
                        storageManager.saveString(KEY_LICENSE_INFO, "")
                        Result.success(LicenseState(tier = LicenseTier.DEMO))
                    } else {
                        // Verification succeeded. Update cached local storage signature/details
                        val record = StoredLicenseRecord(
                            status = resp.status ?: "active",
                            licenseKey = resp.licenseKey ?: key,
                            email = resp.email ?: currentState.email ?: "",
                            tier = resp.tier ?: "FULL",
                            deviceId = resp.deviceId ?: deviceId,
                            deviceName = resp.deviceName ?: currentState.deviceName ?: "",
                            activatedAt = resp.activatedAt ?: currentState.activatedAt ?: "",
                            signature = resp.signature ?: ""
                        )
                        // Missing response fields fall back to the current state or to defaults. A
                        // missing signature becomes "", which fails the blank check, so the
                        // current state is kept.
                        if (verifyStoredLicense(record, deviceId)) {
                            // The record is re-encoded rather than storing the response text, so
                            // the stored JSON holds only StoredLicenseRecord fields.
                            storageManager.saveString(KEY_LICENSE_INFO, json.encodeToString(record))
                            // Returns the existing state with only the flag set. Refreshed details
                            // from the response reach storage but not the returned state.
                            Result.success(currentState.copy(isOfflineVerified = true))
                        } else {
                            // Record does not verify -> keep the current state unchanged
                            Result.success(currentState)
                        }
                    }
                } catch (_: Exception) {
                    // A response that cannot be decoded leaves both the state and the cached
                    // record unchanged.
                    Result.success(currentState)
                }
            },
            onFailure = {
                // If the request fails, the current license state is kept.
                Result.success(currentState)
            }
        )
    }

    fun openPurchasePage() {
        // Hands the fixed purchase URL to the platform helper and returns without waiting for any
        // result.
        PlatformLicenseHelper.openUrlInBrowser(PURCHASE_URL)
    }
}
