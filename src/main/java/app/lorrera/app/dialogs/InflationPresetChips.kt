@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.primaryGlow

/**
 * Preset gallery for inflation events. Tapping a preset seeds the form with
 * defaults: name, year window, expense surge amount, and the stock dip and
 * recovery pair.
 *
 * "Custom" only switches the preset and leaves the other fields as they are.
 *
 * | Preset              | Years                | Expense surge  | Stock dip / recovery |
 * |---------------------|----------------------|----------------|----------------------|
 * | 2-yr surge          | +1 → +3 (2 yrs)      | defaultSurge15 | 10 / 15              |
 * | Stagflation         | +1 → +4 (3 yrs)      | defaultSurge25 | 20 / 20              |
 * | Slow COL drift      | +1 → +3 (2 yrs)      | defaultSurge15 | none                 |
 * | Custom              | (keep current)       | (keep current) | (keep current)       |
 */
@Composable
internal fun FlowRowScope.InflationPresetChips(
    inflationPreset: MutableState<String>,
    inflationName: MutableState<String>,
    inflationStartYear: MutableState<String>,
    inflationEndYear: MutableState<String>,
    inflationIncludeExpenseSurge: MutableState<Boolean>,
    inflationExpenseSurgeAmountStr: MutableState<String>,
    inflationIncludeStockImpact: MutableState<Boolean>,
    inflationStockDipPercentStr: MutableState<String>,
    inflationStockRecoveryPercentStr: MutableState<String>,
    defaultInflationSpike: String,
    defaultInflationStagflation: String,
    defaultInflationCol: String,
    defaultSurge15: String,
    defaultSurge25: String,
    simStartYear: Int
) {
    // 2-year surge: starts next year, ends three years out. Stock dip 10, recovery 15.
    FilterChip(
        selected = inflationPreset.value == "2yr_surge",
        onClick = {
            inflationPreset.value = "2yr_surge"
            inflationName.value = defaultInflationSpike
            inflationStartYear.value = (simStartYear + 1).toString()
            inflationEndYear.value = (simStartYear + 3).toString()
            inflationIncludeExpenseSurge.value = true
            inflationExpenseSurgeAmountStr.value = defaultSurge15
            inflationIncludeStockImpact.value = true
            inflationStockDipPercentStr.value = "10"
            inflationStockRecoveryPercentStr.value = "15"
        },
        label = { Text("2-yr surge") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark,
            labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = inflationPreset.value == "2yr_surge",
            borderColor = if (inflationPreset.value == "2yr_surge") primaryGlow else cardDarkBorder
        )
    )

    // Stagflation: starts next year, ends four years out. Stock dip 20, recovery 20.
    FilterChip(
        selected = inflationPreset.value == "stagflation",
        onClick = {
            inflationPreset.value = "stagflation"
            inflationName.value = defaultInflationStagflation
            inflationStartYear.value = (simStartYear + 1).toString()
            inflationEndYear.value = (simStartYear + 4).toString()
            inflationIncludeExpenseSurge.value = true
            inflationExpenseSurgeAmountStr.value = defaultSurge25
            inflationIncludeStockImpact.value = true
            inflationStockDipPercentStr.value = "20"
            inflationStockRecoveryPercentStr.value = "20"
        },
        label = { Text("Stagflation") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark,
            labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = inflationPreset.value == "stagflation",
            borderColor = if (inflationPreset.value == "stagflation") primaryGlow else cardDarkBorder
        )
    )

    // Cost-of-living only: expense surge, no stock impact.
    FilterChip(
        selected = inflationPreset.value == "col_only",
        onClick = {
            inflationPreset.value = "col_only"
            inflationName.value = defaultInflationCol
            inflationStartYear.value = (simStartYear + 1).toString()
            inflationEndYear.value = (simStartYear + 3).toString()
            inflationIncludeExpenseSurge.value = true
            inflationExpenseSurgeAmountStr.value = defaultSurge15
            // No stock impact: clear the dip and recovery fields.
            inflationIncludeStockImpact.value = false
            inflationStockDipPercentStr.value = "0"
            inflationStockRecoveryPercentStr.value = "0"
        },
        label = { Text("Slow COL drift") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark,
            labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = inflationPreset.value == "col_only",
            borderColor = if (inflationPreset.value == "col_only") primaryGlow else cardDarkBorder
        )
    )

    // Custom only switches the preset; other fields stay as they are.
    FilterChip(
        selected = inflationPreset.value == "custom",
        onClick = { inflationPreset.value = "custom" },
        label = { Text("Custom") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark,
            labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = inflationPreset.value == "custom",
            borderColor = if (inflationPreset.value == "custom") primaryGlow else cardDarkBorder
        )
    )
}
