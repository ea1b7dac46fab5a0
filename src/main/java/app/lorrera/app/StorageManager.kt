package app.lorrera.app

import java.io.File

class StorageManager {
    companion object {
        var baseDirOverride: File? = null
            set(value) {
                field = value
            }

        /**
         * Precedence is override, then the lorrera.dir property, then LORRERA_DIR or
         * LORRERA_HOME, then the home default. The chosen directory is created if missing, and a
         * failed mkdirs is not reported.
         */
        fun getBaseDirectory(): File {
            // 1. Explicit programmatic override (highest priority)
            baseDirOverride?.let {
                if (!it.exists()) it.mkdirs()
                return it
            }

            // 2. JVM system property (e.g. -Dlorrera.dir=~/.lorrera)
            System.getProperty("lorrera.dir")?.takeIf { it.isNotBlank() }?.let { path ->
                val dir = resolvePath(path)
                if (!dir.exists()) dir.mkdirs()
                return dir
            }

            // 3. Environment variable (LORRERA_DIR or LORRERA_HOME)
            (System.getenv("LORRERA_DIR") ?: System.getenv("LORRERA_HOME"))
                ?.takeIf { it.isNotBlank() }
                ?.let { path ->
                    val dir = resolvePath(path)
                    if (!dir.exists()) dir.mkdirs()
                    return dir
                }

            // 4. Default: $USER_HOME/.lorrera
            val defaultDir = File(System.getProperty("user.home"), ".lorrera")
            if (!defaultDir.exists()) defaultDir.mkdirs()
            return defaultDir
        }

        /**
         * Expand a leading ~ to the user home directory.
         */
        private fun resolvePath(rawPath: String): File {
            val trimmed = rawPath.trim()
            val expanded =
                if (trimmed.startsWith("~/") || trimmed == "~") {
                    System.getProperty("user.home") + trimmed.removePrefix("~")
                } else {
                    trimmed
                }
            return File(expanded)
        }
    }

    /**
     * Re-resolved on every access, so a change to baseDirOverride, the system property or the
     * environment takes effect on the next call without rebuilding this instance.
     */
    private val baseDir: File
        get() = getBaseDirectory()

    /**
     * Resolve [relativePath] relative to the base directory and verify that the result
     * stays within the base directory (path traversal prevention).
     */
    private fun resolveAndValidate(relativePath: String): File {
        // With base /h/.lorrera, "../x" canonicalises to /h/x and is rejected. Symlinks are
        // followed, so a link pointing outside is rejected too.
        val file = File(baseDir, relativePath)
        val canonicalPath = file.canonicalPath
        val basePath = baseDir.canonicalPath
        // Compare against the base path with a trailing separator so sibling directories
        // sharing the same name prefix are not accepted.
        val basePrefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        // The base itself is accepted, so "" or "." resolves to the base directory.
        if (canonicalPath != basePath && !canonicalPath.startsWith(basePrefix)) {
            throw SecurityException("Path traversal detected: $relativePath")
        }
        // The unresolved file is returned, not its canonical form.
        return file
    }

    fun saveString(key: String, value: String) {
        // The key becomes the file name, so a key containing a separator writes into a
        // subdirectory, still confined to the base.
        writeText("$key.json", value)
    }

    fun loadString(key: String): String? {
        return readText("$key.json")
    }

    /**
     * Write [content] to [relativePath] under the base directory.
     * Uses a temp-file-then-rename strategy.
     */
    fun writeText(relativePath: String, content: String) {
        val file = resolveAndValidate(relativePath)
        file.parentFile?.mkdirs()
        // The temp file sits beside the target so the move stays on one filesystem, which
        // ATOMIC_MOVE requires.
        val tmpFile = File(file.parentFile, "${file.name}.tmp")
        tmpFile.writeText(content)
        try {
            java.nio.file.Files.move(
                tmpFile.toPath(),
                file.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                java.nio.file.StandardCopyOption.ATOMIC_MOVE
            )
        } catch (_: Exception) {
            // Fall back to a plain rename if the move fails
            if (!tmpFile.renameTo(file)) {
                throw java.io.IOException("Failed to write $relativePath")
            }
        }
    }

    /**
     * Read the text content of [relativePath] under the base directory.
     * Returns null if the file does not exist or cannot be read.
     */
    fun readText(relativePath: String): String? {
        val file = resolveAndValidate(relativePath)
        if (!file.exists()) return null
        // This also covers a path that exists but is a directory.
        return runCatching { file.readText() }.getOrNull()
    }

    /**
     * Append [line] followed by a newline to the file at [relativePath].
     * Creates the file (and any missing parent directories) if it does not exist.
     * Throws [SecurityException] if the resolved path escapes the base directory.
     */
    fun appendLine(relativePath: String, line: String) {
        val file = resolveAndValidate(relativePath)
        file.parentFile?.mkdirs()
        // This is a plain append with no temp file, so a crash can leave a partial last line.
        file.appendText("$line\n")
    }

    /**
     * Return the content of the file at [relativePath] split into lines.
     * Returns an empty list if the file does not exist or cannot be read.
     */
    fun readLines(relativePath: String): List<String> {
        val file = resolveAndValidate(relativePath)
        if (!file.exists()) return emptyList()
        return runCatching { file.readLines() }.getOrDefault(emptyList())
    }

    /**
     * Returns true if [relativePath] resolves to an existing file or directory
     * under the base directory.
     */
    fun exists(relativePath: String): Boolean {
        return resolveAndValidate(relativePath).exists()
    }

    /**
     * Delete the file at [relativePath] under the base directory.
     * Returns true if the file was deleted, false otherwise.
     */
    fun delete(relativePath: String): Boolean {
        return resolveAndValidate(relativePath).delete()
    }

    /**
     * Recursively delete the directory at [relativePath] under the base directory.
     * Returns true if the directory (and all its contents) was deleted.
     */
    fun deleteRecursively(relativePath: String): Boolean {
        return resolveAndValidate(relativePath).deleteRecursively()
    }

    /**
     * List the names of subdirectories under the directory at [relativePath].
     * Returns an empty list if the directory does not exist or cannot be read.
     */
    fun listSubdirectories(relativePath: String): List<String> {
        val dir = resolveAndValidate(relativePath)
        if (!dir.exists() || !dir.isDirectory) return emptyList()
        // listFiles returns null on an I/O error, and its order is unspecified.
        return dir.listFiles { f -> f.isDirectory }?.map { it.name } ?: emptyList()
    }

    /**
     * List the names of files (not directories) under the directory at [relativePath].
     * Returns an empty list if the directory does not exist or cannot be read.
     */
    fun listFiles(relativePath: String): List<String> {
        val dir = resolveAndValidate(relativePath)
        if (!dir.exists() || !dir.isDirectory) return emptyList()
        return dir.listFiles { f -> f.isFile }?.map { it.name } ?: emptyList()
    }
}
