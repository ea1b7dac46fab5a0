/*
 * Holds one labelled allocation share with its value, percentage, display color and a stock flag
 * that defaults to false.
 */
package app.lorrera.app.ui

import androidx.compose.ui.graphics.Color

data class AllocationSlice(
    val label: String,
    val value: Double,
    val percentage: Double,
    val color: Color,
    val isStock: Boolean = false,
)
