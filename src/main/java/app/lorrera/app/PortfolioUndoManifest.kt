/*
 * Serializable undo settings whose defaults give an undoLimit of 1000, one segment log file name
 * and an empty redo list.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioUndoManifest(
    val undoLimit: Int = 1000,
    val segmentFiles: List<String> = listOf("segment_000.log"),
    val redoEntries: List<PortfolioStateSnapshot> = emptyList()
)
