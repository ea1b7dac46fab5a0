/*
 * Renders one clickable year cell for a lazy grid and, on tap, writes that year into the shared
 * viewed-year and selected-year states and sets picker mode to false. YearGridItem looks up the
 * year at the given index and compares it with the two state values to pick its fill, border and
 * text style. Clicks go through onYearClicked, which builds a YearPickClick and runs it at once.
 * The state values are read during composition, so a change to either one recomposes the cell with
 * new styling.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lorrera.app.secondaryGlow

/**
 * A single year cell in the year picker grid.
 * Highlights the year currently being viewed and the year of the selected date.
 */
class YearGridItem(
    private val yearList: List<Int>,
    private val viewYearState: MutableState<Int>,
    private val selectedYearState: MutableState<Int>,
    private val isYearPickerModeState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // The index must be within yearList. For example, with [2023, 2024, 2025] and index 1 the
        // cell shows 2024, while index 3 throws.
        val yr = yearList[index]
        val isCurrentView = yr == currentViewYear(viewYearState)
        val isSelected = yr == currentSelectedYear(selectedYearState)
        // The viewed match wins over the selected match. If yr equals both, the cell gets the full
        // glow fill and border. A selected-only cell gets a darker fill and a 60% alpha border.
        // Any other cell gets a 0 dp transparent border.
        val boxModifier = Modifier
            .fillMaxWidth()
            .height(38.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (isCurrentView) secondaryGlow else if (isSelected) Color(0xFF2E334D) else Color(0xFF1E2130)
            )
            .border(
                width = if (isCurrentView || isSelected) 1.dp else 0.dp,
                color = if (isCurrentView) secondaryGlow else if (isSelected) secondaryGlow.copy(alpha = 0.6f) else Color.Transparent,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable {
                onYearClicked(yr, viewYearState, selectedYearState, isYearPickerModeState)
            }
        Box(
            modifier = boxModifier,
            contentAlignment = Alignment.Center
        ) {
            // White text marks only the viewed year, but bold marks both viewed and selected
            // years.
            Text(
                text = "$yr",
                color = if (isCurrentView) Color.White else Color.LightGray,
                fontSize = 13.sp,
                fontWeight = if (isCurrentView || isSelected) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}

private class YearPickClick(
    private val yr: Int,
    private val viewYear: MutableState<Int>,
    private val selectedYear: MutableState<Int>,
    private val isYearPickerMode: MutableState<Boolean>,
) : () -> Unit {
    /**
     * All three states are written in one click, so viewing and selection end up on the same year.
     */
    override fun invoke() {
        viewYear.value = yr
        selectedYear.value = yr
        isYearPickerMode.value = false
    }
}

private fun currentViewYear(state: MutableState<Int>): Int = state.value

private fun currentSelectedYear(state: MutableState<Int>): Int = state.value

/**
 * Each click builds a fresh YearPickClick and invokes it immediately, so this returns Unit.
 */
private fun onYearClicked(
    yr: Int,
    viewYear: MutableState<Int>,
    selectedYear: MutableState<Int>,
    isYearPickerMode: MutableState<Boolean>,
) = YearPickClick(yr, viewYear, selectedYear, isYearPickerMode)()
