package app.lorrera.app

import kotlinx.serialization.json.Json

fun initiateImport(state: AppState, jsonStr: String): AppState {
    if (jsonStr.isBlank()) {
        return state.copy(uiToastString = "The selected file is empty.")
    }
    val trimmed = jsonStr.trim()

    val imported: List<Portfolio> = try {
        if (trimmed.startsWith("[")) {
            // Case 1: Root is an array of portfolios
            jsonEncoder.decodeFromString<List<Portfolio>>(trimmed)
        } else {
            // Case 2: Root is object (either StorageData or a single Portfolio)
            val storageDataResult = runCatching {
                jsonEncoder.decodeFromString<StorageData>(trimmed)
            }
            val storageData = storageDataResult.getOrNull()
            // A StorageData that decodes but holds no portfolios falls through to the
            // single-portfolio parse, so a failure there is the error the user sees.
            if (storageData != null && storageData.portfolios.isNotEmpty()) {
                storageData.portfolios
            } else {
                // Case 3: Root is a single portfolio
                val singlePortfolio = jsonEncoder.decodeFromString<Portfolio>(trimmed)
                listOf(singlePortfolio)
            }
        }
    } catch (e: Exception) {
        val rawMsg = e.message ?: "Invalid JSON format"
        // Keep the parser message short
        val cleanMsg = rawMsg.take(200)
        return state.copy(uiToastString = "The selected file could not be parsed: $cleanMsg")
    }

    if (imported.isEmpty()) {
        return state.copy(uiToastString = "The selected file contains no portfolio records.")
    }

    // Ensure all imported IDs are safe, alphanumeric, and unique relative to AppState.
    val existingIds = state.portfolios.map { it.id }.toMutableSet()
    val sanitized = imported.map { port ->
        val safeCandidate = port.id.filter { char -> char.isLetterOrDigit() || char == '_' || char == '-' }
        // existingIds also grows with each accepted import, so a repeated ID within one file gets
        // a generated one instead.
        val uniqueId = if (safeCandidate.isBlank() || existingIds.contains(safeCandidate)) {
            "portfolio_${Clock.nanoTime()}_${(100..999).random()}"
        } else {
            safeCandidate
        }
        existingIds.add(uniqueId)
        if (uniqueId != port.id) port.copy(id = uniqueId) else port
    }

    // Find first active conflict in this batch
    val conflict = sanitized.find { newPort -> state.portfolios.any { it.name == newPort.name } }

    // Nothing from the batch is added while any conflict is open; every sanitized import waits in
    // pendingImports.
    return if (conflict != null) {
        state.copy(
            pendingImports = sanitized,
            activeConflict = conflict,
            uiToastString = null
        )
    } else {
        state.copy(
            portfolios = state.portfolios + sanitized,
            uiToastString = null
        )
    }
}

fun resolveNextConflict(state: AppState, overwrite: Boolean): AppState {
    val conflictPort = state.activeConflict ?: return state
    // IDs are unique after sanitizing, so this removes only the conflicting import. When not
    // overwriting, that import is dropped.
    val remaining = state.pendingImports.filter { it.id != conflictPort.id }

    val updatedPortfolios = state.portfolios.map { oldPort ->
        if (oldPort.name == conflictPort.name && overwrite) {
            // OVERWRITE: replace everything of oldPort with conflictPort (but keep local ID!)
            conflictPort.copy(id = oldPort.id)
        } else {
            oldPort
        }
    }

    // Find next conflict among the remaining items (comparing with updatedPortfolios)
    val nextConflict = remaining.find { newPort -> updatedPortfolios.any { it.name == newPort.name } }

    return if (nextConflict != null) {
        state.copy(
            portfolios = updatedPortfolios,
            pendingImports = remaining,
            activeConflict = nextConflict
        )
    } else {
        // Non-conflicting imports are appended only once no conflict remains.
        state.copy(
            portfolios = updatedPortfolios + remaining,
            activeConflict = null,
            pendingImports = emptyList()
        )
    }
}


// Compact JSON
internal val jsonEncoder = Json {
    ignoreUnknownKeys = true
    prettyPrint = false
    encodeDefaults = true
    // Null fields are left out when encoding, and missing nullable fields decode as null.
    explicitNulls = false
}
