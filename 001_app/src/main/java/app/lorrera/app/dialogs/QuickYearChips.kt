package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.secondaryGlow
import org.jetbrains.compose.resources.StringResource

/**
 * Draws one filter chip per quick year into the caller's FlowRow. The three states are shared with
 * the dialog, so a click changes the dialog directly.
 */
private class QuickYearChips(
    private val quickYears: List<Pair<Int, StringResource>>,
    private val viewYear: MutableState<Int>,
    private val selectedYear: MutableState<Int>,
    private val isYearPickerMode: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: FlowRowScope) = with(scope) {
        quickYears.forEach { (targetYr, strRes) ->
            val isSelected = viewYear.value == targetYr
            val colors = FilterChipDefaults.filterChipColors(
                containerColor                   = Color(0xFF1E2130),
                labelColor                       = Color.LightGray,
                selectedContainerColor           = secondaryGlow.copy(alpha = 0.25f),
                selectedLabelColor               = Color.White,
            )

            // Border color is switched on isSelected here, so a selected chip gets the
            // secondaryGlow outline.
            val stroke = FilterChipDefaults.filterChipBorder(
                enabled                         = true,
                selected                        = isSelected,
                borderColor                     = if (isSelected) secondaryGlow else cardDarkBorder,
            )

            // Picking a quick year jumps the calendar to it and leaves year-picker mode.
            val onClick = remember(targetYr) {
                {
                    viewYear.value = targetYr
                    selectedYear.value = targetYr
                    isYearPickerMode.value = false
                }
            }

            FilterChip(
                selected = isSelected,
                onClick  = onClick,
                label    = { QuickYearLabel(strRes, targetYr) },
                modifier = Modifier.height(28.dp),
                colors   = colors,
                border   = stroke
            )
        }
    }
}
