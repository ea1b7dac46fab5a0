package app.lorrera.app.dialogs

import androidx.compose.runtime.MutableState

private class YearPickClick(
    private val yr: Int,
    private val viewYear: MutableState<Int>,
    private val selectedYear: MutableState<Int>,
    private val isYearPickerMode: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Same three writes as a quick-year chip: show and select yr, then leave year-picker mode.
     */
    override fun invoke() {
        viewYear.value = yr
        selectedYear.value = yr
        isYearPickerMode.value = false
    }
}
