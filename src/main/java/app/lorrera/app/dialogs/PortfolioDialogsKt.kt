/*
 * Holds small helpers for the portfolio and global-settings dialogs. Each helper reads or writes a
 * Compose State that the caller passes in, so the dialog keeps ownership of its state. A write
 * through MutableState recomposes whatever reads that state. hasPortfolioSettingsChanged checks
 * whether any input differs from its starting value. handleDismiss uses a separate dirty State to
 * decide whether to close the dialog or first ask the user to confirm discarding.
 */
package app.lorrera.app.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Writes the caller's flag directly; no other state is touched.
 */
fun setShowAdvancedSettings(showAdvancedSettings: MutableState<Boolean>, value: Boolean) {
    showAdvancedSettings.value = value
}

/**
 * Compares raw strings, so a value that is numerically the same but written differently counts as
 * a change. For example, an initial mortgage of "3.5" and an input of "3.50" returns true, and so
 * does a trailing space. Each initial value must line up with its own input parameter, because
 * every parameter is a String and a swapped pair would still compile. Evaluation stops at the
 * first field that differs.
 */
internal fun hasPortfolioSettingsChanged(
    initialPortfolioName: String,
    initialCountry: String,
    initialCurrency: String,
    initialMortgage: String,
    initialProperty: String,
    initialCapGains: String,
    initialMaxGrowth: String,
    initialMinGrowth: String,
    initialSimStart: String,
    initialSimYears: String,
    initialMaxComb: String,
    initialNumSteps: String,
    initialUndoLimit: String,
    portfolioNameInput: MutableState<String>,
    selectedCountryCode: MutableState<String>,
    currencyCode: MutableState<String>,
    mortgageRateInput: MutableState<String>,
    propertyGrowthRateInput: MutableState<String>,
    capitalGainsTaxInput: MutableState<String>,
    maxGrowthRateInput: MutableState<String>,
    minGrowthRateInput: MutableState<String>,
    simStartDateInput: MutableState<String>,
    simulationYearsInput: MutableState<String>,
    maxCombinationsLimitInput: MutableState<String>,
    numStepsInput: MutableState<String>,
    undoLimitInput: MutableState<String>
): Boolean {
    return portfolioNameInput.value != initialPortfolioName ||
           selectedCountryCode.value != initialCountry ||
           currencyCode.value != initialCurrency ||
           mortgageRateInput.value != initialMortgage ||
           propertyGrowthRateInput.value != initialProperty ||
           capitalGainsTaxInput.value != initialCapGains ||
           maxGrowthRateInput.value != initialMaxGrowth ||
           minGrowthRateInput.value != initialMinGrowth ||
           simStartDateInput.value != initialSimStart ||
           simulationYearsInput.value != initialSimYears ||
           maxCombinationsLimitInput.value != initialMaxComb ||
           numStepsInput.value != initialNumSteps ||
           undoLimitInput.value != initialUndoLimit
}

/**
 * Only handleDismiss reads the dirty flag through this accessor.
 */
private fun isDirtyValue(isDirty: State<Boolean>): Boolean {
    return isDirty.value
}

private fun showDiscardConfirmationValue(showDiscardConfirmation: MutableState<Boolean>): Boolean {
    return showDiscardConfirmation.value
}

private fun setShowDiscardConfirmation(showDiscardConfirmation: MutableState<Boolean>, value: Boolean) {
    showDiscardConfirmation.value = value
}

private fun showHelpDialogValue(showHelpDialog: MutableState<Boolean>): Boolean {
    return showHelpDialog.value
}

fun setShowHelpDialog(showHelpDialog: MutableState<Boolean>, value: Boolean) {
    showHelpDialog.value = value
}

private fun helpDialogInitialTabValue(helpDialogInitialTab: MutableState<SimHelpTab>): SimHelpTab {
    return helpDialogInitialTab.value
}

fun setHelpDialogInitialTab(helpDialogInitialTab: MutableState<SimHelpTab>, tab: SimHelpTab) {
    helpDialogInitialTab.value = tab
}

/**
 * When the state is dirty, this only raises the discard confirmation and never calls onDismiss.
 * The dialog stays open until that confirmation is handled elsewhere. A clean state closes
 * immediately.
 */
fun handleDismiss(
    onDismiss: () -> Unit,
    isDirty: State<Boolean>,
    showDiscardConfirmation: MutableState<Boolean>
) {
    if (isDirtyValue(isDirty)) {
        setShowDiscardConfirmation(showDiscardConfirmation, true)
    } else {
        onDismiss()
    }
}

// Global settings have no portfolio name and no trailing flag; both are dropped before saving.
fun globalSettingsSaveAction(
    name: String,
    onSave: (String, String, Double, Double, Double, String?, Int, Int, Int, Int, Double, Double) -> Unit,
    countryCode: String,
    currency: String,
    mortgageRate: Double,
    propertyGrowthRate: Double,
    capitalGainsTax: Double,
    simStartDate: String?,
    simulationYears: Int,
    maxCombinationsLimit: Int,
    numSteps: Int,
    undoLimit: Int,
    maxGrowthRate: Double,
    minGrowthRate: Double,
    autocomputePortfolios: Boolean
) {
    // The arguments are positional and many share the types Double or Int. Reordering them, for
    // example swapping mortgageRate and propertyGrowthRate, would still compile but save the wrong
    // values.
    onSave(
        countryCode, currency, mortgageRate, propertyGrowthRate, capitalGainsTax,
        simStartDate, simulationYears, maxCombinationsLimit, numSteps, undoLimit,
        maxGrowthRate, minGrowthRate
    )
}

fun confirmEmptyAllValue(confirmEmptyAll: MutableState<Boolean>): Boolean {
    return confirmEmptyAll.value
}

fun setConfirmEmptyAll(confirmEmptyAll: MutableState<Boolean>, value: Boolean) {
    confirmEmptyAll.value = value
}

/**
 * The stored id is nullable, so any reader must handle null.
 */
fun confirmDeleteIdValue(confirmDeleteId: MutableState<String?>): String? {
    return confirmDeleteId.value
}

fun setConfirmDeleteId(confirmDeleteId: MutableState<String?>, id: String?) {
    confirmDeleteId.value = id
}

fun nameValue(name: MutableState<String>): String {
    return name.value
}

fun setName(name: MutableState<String>, value: String) {
    name.value = value
}

/**
 * This flag is kept separate from the name value. Editing the name through setName does not set
 * it.
 */
fun nameTouchedValue(nameTouched: MutableState<Boolean>): Boolean {
    return nameTouched.value
}

fun setNameTouched(nameTouched: MutableState<Boolean>, value: Boolean) {
    nameTouched.value = value
}
