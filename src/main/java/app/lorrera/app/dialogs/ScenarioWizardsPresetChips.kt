/*
 * Builds a composable row of four filter chips that each apply a preset to the sabbatical dialog's
 * shared form state. The function takes the form's MutableState holders plus locale-dependent
 * default labels, and returns a lambda whose FlowRowScope argument is ignored. Each chip is
 * highlighted when sabbaticalPreset holds its key string. Clicking a chip writes that key and, for
 * the first three chips, overwrites a fixed set of fields so the dialog recomposes with the
 * preset's years, flags and amounts.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.primaryGlow

/**
 * Preset chips for Sabbatical dialog (Sabbatical Year, Parental Leave, Mini Retirement, Custom).
 */
@Composable
internal fun ScenarioWizardsPresetChips(
    defaultSabbatical: String,
    simStartYear: Int,
    defaultParental: String,
    defaultParentalBenefit: String,
    sabbaticalStipendAmountStr: MutableState<String>,
    isJpy: Boolean,
    defaultMiniRet: String,
    defaultTravelBudget: String,
    sabbaticalExpensesAmountStr: MutableState<String>,
    sabbaticalPreset: MutableState<String>,
    sabbaticalName: MutableState<String>,
    sabbaticalStartYear: MutableState<String>,
    sabbaticalEndYear: MutableState<String>,
    sabbaticalPauseSalary: MutableState<Boolean>,
    sabbaticalIncludeStipend: MutableState<Boolean>,
    sabbaticalAdjustExpenses: MutableState<Boolean>,
    sabbaticalPauseExpenses: MutableState<Boolean>,
    sabbaticalStipendName: MutableState<String>,
    sabbaticalExpensesName: MutableState<String>,
): @Composable (FlowRowScope) -> Unit = @Composable { _: FlowRowScope ->
    val sabbaticalSelected = sabbaticalPreset.value == "1yr_sabbatical"
    // The click handler is rebuilt only when the default name or simStartYear changes, so a new
    // start year produces new preset years.
    val onSabbatical: () -> Unit = remember(defaultSabbatical, simStartYear) {
        {
            sabbaticalPreset.value = "1yr_sabbatical"
            sabbaticalName.value = defaultSabbatical
            // The years are written as plain integer strings, one and two years after
            // simStartYear; for example, 100 gives start "101" and end "102".
            sabbaticalStartYear.value = (simStartYear + 1).toString()
            sabbaticalEndYear.value = (simStartYear + 2).toString()
            sabbaticalPauseSalary.value = true
            // This preset only changes the flags, so any stipend or expense name and amount from
            // an earlier preset stays in the form, hidden behind the false or paused flags.
            sabbaticalIncludeStipend.value = false
            sabbaticalAdjustExpenses.value = false
            sabbaticalPauseExpenses.value = true
        }
    }
    // All four chips share the same colours; only the selected flag and the border colour depend
    // on whether their preset key is active.
    FilterChip(
        selected = sabbaticalSelected,
        onClick = onSabbatical,
        label = { Text("Sabbatical Year") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark, labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true, selected = sabbaticalSelected,
            borderColor = if (sabbaticalSelected) primaryGlow else cardDarkBorder
        )
    )
    val parentalSelected = sabbaticalPreset.value == "parental_leave"
    // isJpy is a key, so switching currency rebuilds the handler and the next click writes the
    // matching stipend amount.
    val onParental: () -> Unit = remember(defaultParental, simStartYear, defaultParentalBenefit, sabbaticalStipendAmountStr, isJpy) {
        {
            sabbaticalPreset.value = "parental_leave"
            sabbaticalName.value = defaultParental
            sabbaticalStartYear.value = (simStartYear + 1).toString()
            // Unlike the other presets, the end value is the start-year text followed by "-07-01",
            // so it is not a bare year number and anything parsing it must accept that suffix.
            sabbaticalEndYear.value = (simStartYear + 1).toString() + "-07-01"
            sabbaticalPauseSalary.value = true
            sabbaticalIncludeStipend.value = true
            sabbaticalStipendName.value = defaultParentalBenefit
            // Amounts are stored as display strings with thousands separators, and the JPY value
            // is 100 times the other currency's value.
            sabbaticalStipendAmountStr.value = if (isJpy) "250,000" else "2,500"
            sabbaticalAdjustExpenses.value = false
            sabbaticalPauseExpenses.value = false
        }
    }
    FilterChip(
        selected = parentalSelected,
        onClick = onParental,
        label = { Text("Parental Leave") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark, labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true, selected = parentalSelected,
            borderColor = if (parentalSelected) primaryGlow else cardDarkBorder
        )
    )
    // The Mini Retirement preset pauses salary and base expenses and adds a replacement expense
    // line named by defaultTravelBudget.
    val miniRetSelected = sabbaticalPreset.value == "mini_retirement"
    val onMiniRet: () -> Unit = remember(defaultMiniRet, simStartYear, defaultTravelBudget, sabbaticalExpensesAmountStr, isJpy) {
        {
            sabbaticalPreset.value = "mini_retirement"
            sabbaticalName.value = defaultMiniRet
            // The span is pushed further out than the other presets: it starts two years after
            // simStartYear and ends four years after it, for example 100 gives "102" to "104".
            sabbaticalStartYear.value = (simStartYear + 2).toString()
            sabbaticalEndYear.value = (simStartYear + 4).toString()
            sabbaticalPauseSalary.value = true
            sabbaticalIncludeStipend.value = false
            sabbaticalAdjustExpenses.value = true
            sabbaticalPauseExpenses.value = true
            sabbaticalExpensesName.value = defaultTravelBudget
            // The JPY figure is again 100 times the other currency's, written with a thousands
            // separator like the parental stipend.
            sabbaticalExpensesAmountStr.value = if (isJpy) "300,000" else "3,000"
        }
    }
    FilterChip(
        selected = miniRetSelected,
        onClick = onMiniRet,
        label = { Text("Mini Retirement") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark, labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true, selected = miniRetSelected,
            borderColor = if (miniRetSelected) primaryGlow else cardDarkBorder
        )
    )
    // Any preset value other than the four known keys leaves every chip unselected.
    val customSelected = sabbaticalPreset.value == "custom"
    // No keys are given, so this handler is created once; it only switches the key and keeps every
    // field the user or an earlier preset last set.
    val onCustom: () -> Unit = remember {
        { sabbaticalPreset.value = "custom" }
    }
    FilterChip(
        selected = customSelected,
        onClick = onCustom,
        label = { Text("Custom") },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = cardDark, labelColor = Color.LightGray,
            selectedContainerColor = primaryGlow.copy(alpha = 0.25f),
            selectedLabelColor = Color.White
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true, selected = customSelected,
            borderColor = if (customSelected) primaryGlow else cardDarkBorder
        )
    )
}
