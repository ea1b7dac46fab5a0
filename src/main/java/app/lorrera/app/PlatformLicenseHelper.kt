package app.lorrera.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.awt.Desktop
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URI
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID

/**
 * Desktop side of licensing: device identity, the licence server's address, HTTP and Ed25519.
 */
object PlatformLicenseHelper {
    private const val KEY_DEVICE_ID = "device_id"

    /**
     * Kept in the data folder, so moving the folder or deleting device_id.json makes a stored
     * licence fail its device check.
     */
    fun getDeviceId(storageManager: StorageManager): String =
        storageManager.loadString(KEY_DEVICE_ID)?.trim()?.takeIf { it.isNotEmpty() }
            ?: UUID.randomUUID().toString().also { storageManager.saveString(KEY_DEVICE_ID, it) }

    fun getDeviceName(): String =
        System.getenv("COMPUTERNAME") ?: System.getenv("HOSTNAME")
            ?: runCatching { InetAddress.getLocalHost().hostName }.getOrNull()
            ?: System.getProperty("os.name", "Desktop")

    /**
     * From -Dlorrera.licenseUrl or LORRERA_LICENSE_URL. There is no built-in host: unset gives "",
     * and postJson then fails with a message naming the setting.
     */
    fun getWorkerBaseUrl(): String =
        (System.getProperty("lorrera.licenseUrl") ?: System.getenv("LORRERA_LICENSE_URL"))?.trim().orEmpty()

    /**
     * POSTs a JSON body. On a non-2xx answer the failure's message is the server's error body, so
     * callers can decode it as LicenseErrorResponse.
     */
    suspend fun postJson(url: String, requestBody: String): Result<String> = withContext(Dispatchers.IO) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return@withContext Result.failure(
                IllegalStateException("Licence server is not configured (set -Dlorrera.licenseUrl or LORRERA_LICENSE_URL)")
            )
        }
        runCatching {
            val conn = URI(url).toURL().openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.connectTimeout = 10_000
                conn.readTimeout = 15_000
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.setRequestProperty("Accept", "application/json")
                conn.outputStream.use { it.write(requestBody.encodeToByteArray()) }
                val code = conn.responseCode
                if (code in 200..299) {
                    conn.inputStream.use { it.readBytes().decodeToString() }
                } else {
                    val body = conn.errorStream?.use { it.readBytes().decodeToString() }
                    throw Exception(body?.takeIf { it.isNotBlank() } ?: "HTTP $code")
                }
            } finally {
                conn.disconnect()
            }
        }
    }

    /**
     * [publicKeyB64] is a Base64 X.509 Ed25519 key; [signature] may be Base64 or Base64url. Any
     * decoding or crypto error counts as not verified.
     */
    fun verifyEd25519Signature(publicKeyB64: String, message: ByteArray, signature: String): Boolean = try {
        val key = KeyFactory.getInstance("Ed25519").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyB64)))
        val sig = signature.trim()
        val sigBytes = if (sig.contains('-') || sig.contains('_')) Base64.getUrlDecoder().decode(sig) else Base64.getDecoder().decode(sig)
        Signature.getInstance("Ed25519").run {
            initVerify(key)
            update(message)
            verify(sigBytes)
        }
    } catch (_: Exception) {
        false
    }

    fun openUrlInBrowser(url: String) {
        runCatching {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(URI(url))
            }
        }
    }
}
