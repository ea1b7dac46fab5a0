/*
 * Serializable pair of undo and redo snapshot lists, both empty by default.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioUndoRedoState(
    val undoQueue: List<PortfolioStateSnapshot> = emptyList(),
    val redoQueue: List<PortfolioStateSnapshot> = emptyList()
)
