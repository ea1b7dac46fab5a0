/*
 * Groups a year, its horizontal position, selection flag, badge bounds and measured text layout
 * into one value.
 */
package app.lorrera.app

import androidx.compose.ui.text.TextLayoutResult

data class CanvasMilestone(
    val year: Int,
    val x: Float,
    val isSelected: Boolean,
    val badgeLeft: Float,
    val badgeTop: Float,
    val badgeWidth: Float,
    val badgeHeight: Float,
    val textLayout: TextLayoutResult
)
