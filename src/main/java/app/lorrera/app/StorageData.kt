/*
 * Bundles all saved app state into one serializable record.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to their defaults: empty collections, a null active id and the current model
 * version.
 */
@Serializable
data class StorageData(
    val modelVersion: String = CURRENT_MODEL_VERSION,
    val portfolios: List<Portfolio> = emptyList(),
    val activePortfolioId: String? = null,
    val undoRedoStates: Map<String, PortfolioUndoRedoState> = emptyMap(),
    val deletedPortfolios: List<Portfolio> = emptyList()
)
