package app.lorrera.app

import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.zip.Deflater

object WebPreviewCompressor {
    /**
     * Compresses the given JSON string using Deflate (RFC 1951) compression
     * and encodes the compressed bytes using URL-safe Base64 without padding.
     * Includes a fallback to Base64 of raw bytes if compression fails.
     */
    fun compressAndEncode(jsonStr: String): String {
        return try {
            val input = jsonStr.toByteArray(StandardCharsets.UTF_8)
            // nowrap=true emits raw Deflate without zlib header or checksum, so readers must
            // inflate in raw mode.
            val deflater = Deflater(Deflater.BEST_COMPRESSION, true)
            deflater.setInput(input)
            deflater.finish()

            val baos = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            // Output may exceed one 1024-byte buffer, so drain until finished.
            while (!deflater.finished()) {
                val count = deflater.deflate(buffer)
                baos.write(buffer, 0, count)
            }
            deflater.end()

            // URL-safe alphabet without padding needs no escaping in a URL.
            Base64.getUrlEncoder().withoutPadding().encodeToString(baos.toByteArray())
        } catch (e: Throwable) {
            val bytes = jsonStr.toByteArray(StandardCharsets.UTF_8)
            Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        }
    }
}
