/*
 * Provides the desktop JVM side of platform functions: a country code from locale or timezone,
 * symbols.bin lookup in two directories, clock values, process exit and a shutdown hook.
 */
@file:JvmName("StorageManagerKt")

package app.lorrera.app

import java.io.File
import kotlin.system.exitProcess

actual fun getSystemCountryCode(): String =
        java.util.Locale.getDefault().country.let {
            // A non-empty locale country other than US is used as is, while US or empty goes to
            // the timezone lookup, ending in US if nothing better is found.
            if (it.isNotEmpty() && !it.equals("US", ignoreCase = true)) it
            else {
                val tzId = java.util.TimeZone.getDefault().id
                getCountryForTimezone(tzId) ?: if (it.isNotEmpty()) it else "US"
            }
        }

actual fun readLocalSymbolsFile(): ByteArray? {
    // Resolve via StorageManager first, then try the default ~/.lorrera path.
    val primary = File(StorageManager.getBaseDirectory(), "symbols.bin")
    // If the primary file exists but cannot be read, null is returned without trying the legacy
    // path.
    if (primary.exists()) return runCatching { primary.readBytes() }.getOrNull()
    // Fallback: $USER_HOME/.lorrera/
    val legacy = File(File(System.getProperty("user.home"), ".lorrera"), "symbols.bin")
    return if (legacy.exists()) runCatching { legacy.readBytes() }.getOrNull() else null
}

actual fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

actual fun getTimezoneOffsetMillis(): Long =
        java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong()

actual fun quitApp(): Unit = exitProcess(0)

actual fun registerShutdownHook(onShutdown: () -> Unit) {
    // Any failure to register the hook is silently ignored.
    runCatching {
        Runtime.getRuntime()
                .addShutdownHook(
                        Thread {
                            onShutdown()
                        }
                )
    }
}

actual val isDesktopPlatform: Boolean = true
