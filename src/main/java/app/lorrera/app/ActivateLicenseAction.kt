/*
 * Activates a license key with a remote endpoint and turns the signed reply into a local full-tier
 * state. invoke normalizes the key and builds an ActivationRequest carrying this device's id and
 * name. It posts that request as JSON to the activate endpoint. It then checks the returned record
 * against the same device id before saving the raw reply under "license_info". Blank keys, network
 * errors, failed checks and unreadable replies all come back as Result.failure instead of being
 * thrown.
 */
package app.lorrera.app

internal class ActivateLicenseAction(
    private val licenseKey: String,
    private val storageManager: StorageManager
) {
    suspend operator fun invoke(): Result<LicenseState> {
        // Trimming and uppercasing let keys typed with spaces or in lowercase match, so " abc-123
        // " is sent as "ABC-123".
        val normalizedKey = licenseKey.trim().uppercase()
        if (normalizedKey.isBlank()) {
            return Result.failure(IllegalArgumentException("License key cannot be blank"))
        }

        // The same deviceId is sent in the request and later passed to verifyStoredLicense.
        val deviceId = PlatformLicenseHelper.getDeviceId(storageManager)
        val deviceName = PlatformLicenseHelper.getDeviceName()
        val requestBody = LicenseManager.json.encodeToString(
            ActivationRequest.serializer(),
            ActivationRequest(
                licenseKey = normalizedKey,
                deviceId = deviceId,
                deviceName = deviceName,
                appVersion = "1.0.1"
            )
        )

        // Trailing slashes are stripped so that joining with "/api/activate" leaves exactly one
        // slash.
        val baseUrl = PlatformLicenseHelper.getWorkerBaseUrl().trimEnd('/')
        val responseResult = PlatformLicenseHelper.postJson(
            url = "$baseUrl/api/activate",
            requestBody = requestBody
        )

        return responseResult.fold(
            onSuccess = { responseJson ->
                try {
                    val storedRecord = LicenseManager.json.decodeFromString(StoredLicenseRecord.serializer(), responseJson)
                    // Verification comes before saveString, so a reply that fails the check is
                    // never stored; return inside fold exits invoke directly because fold is
                    // inline.
                    val isValid = LicenseManager.verifyStoredLicense(storedRecord, deviceId)
                    if (!isValid) {
                        return Result.failure(IllegalStateException("Cryptographic signature verification failed."))
                    }

                    storageManager.saveString("license_info", responseJson)

                    val newState = LicenseState(
                        tier = LicenseTier.FULL,
                        licenseKey = storedRecord.licenseKey,
                        email = storedRecord.email,
                        deviceId = storedRecord.deviceId,
                        deviceName = storedRecord.deviceName,
                        activatedAt = storedRecord.activatedAt,
                        signature = storedRecord.signature,
                        isOfflineVerified = true
                    )
                    return Result.success(newState)
                } catch (e: Exception) {
                    return Result.failure(Exception("Failed to parse activation response: ${e.message}", e))
                }
            },
            onFailure = { e ->
                val errMsg = try {
                    // The failure message is tried as a JSON error body, and its message field is
                    // used if present; otherwise the raw message, then "Activation failed", is
                    // used.
                    val errResp = LicenseManager.json.decodeFromString(LicenseErrorResponse.serializer(), e.message ?: "")
                    errResp.message ?: e.message
                } catch (ex: Exception) {
                    e.message
                }
                return Result.failure(Exception(errMsg ?: "Activation failed"))
            }
        )
    }
}
