package app.lorrera.app.dialogs

import androidx.compose.ui.text.TextLayoutResult

/**
 * Layout data for a single milestone line and its text badge.
 */
private data class CanvasMilestone(
    val year: Int,
    val x: Float,
    val isSelected: Boolean,
    val badgeLeft: Float,
    val badgeTop: Float,
    val badgeWidth: Float,
    val badgeHeight: Float,
    val textLayout: TextLayoutResult,
)
