@file:JvmName("StorageManagerKt")

package app.lorrera.app

import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicLong
import kotlin.system.exitProcess

internal fun getSystemCountryCode(): String {
    // Primary Path: If locale has a non-US country configured, trust it immediately
    val defaultLocale = Locale.getDefault()
    val countryCode = defaultLocale.country
    // An empty or "US" country is not trusted alone and is checked against the timezone first.
    if (countryCode.isNotEmpty() && !countryCode.equals("US", ignoreCase = true)) {
        return countryCode
    }

    // Otherwise infer the country from the OS timezone
    val tzId = TimeZone.getDefault().id
    val inferredCountry = getCountryForTimezone(tzId)
    if (inferredCountry != null) return inferredCountry

    // If no inference is found, fall back to whatever Locale returns (or "US" as the default standard fallback)
    return if (countryCode.isNotEmpty()) countryCode else "US"
}

internal fun readLocalSymbolsFile(): ByteArray? {
    val storageDir = StorageManager.getBaseDirectory()
    val file = java.io.File(storageDir, "symbols.bin")
    // A file that exists but can't be read yields null, without trying the home-directory copy.
    if (file.exists()) {
        return runCatching { file.readBytes() }.getOrNull()
    }
    
    // Fall back to the symbols file in the user's home directory
    val legacyDir = java.io.File(System.getProperty("user.home"), ".lorrera")
    val legacyFile = java.io.File(legacyDir, "symbols.bin")
    if (legacyFile.exists()) {
        return runCatching { legacyFile.readBytes() }.getOrNull()
    }
    return null
}

internal fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

private val lastUniqueTimestamp = AtomicLong(Long.MIN_VALUE)

internal fun nextUniqueTimestamp(candidate: Long): Long {
    // Results strictly increase across threads. With a previous value of 1000, candidate 1000
    // gives 1001 and candidate 2000 gives 2000.
    return lastUniqueTimestamp.updateAndGet { previous -> maxOf(candidate, previous + 1L) }
}

internal fun getTimezoneOffsetMillis(): Long {
    val tz = TimeZone.getDefault()
    val now = System.currentTimeMillis()
    // The offset includes any daylight saving in effect at this moment.
    return tz.getOffset(now).toLong()
}

internal fun quitApp() {
    exitProcess(0)
}

internal fun registerShutdownHook(onShutdown: () -> Unit) {
    // Failures are swallowed, for example when the JVM is already shutting down, so the callback
    // may never run.
    try {
        Runtime.getRuntime().addShutdownHook(Thread { onShutdown() })
    } catch (e: Throwable) {
        // Ignore
    }
}

private val isDesktopPlatform = true
internal fun isDesktopPlatform(): Boolean = isDesktopPlatform
