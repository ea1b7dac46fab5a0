package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.AppState
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.isDesktopPlatform

// Settings dialog for the active portfolio; asks for confirmation before
// discarding unsaved edits.
@Composable
fun PortfolioSettingsDialog(
    state: AppState,
    onDismiss: () -> Unit,
    initialShowAdvanced: Boolean = false,
    onSave: (String, String, String, Double, Double, Double, String, Int, Int, Int, Int, Double, Double, Boolean) -> Unit,
    onOpenEstatePlan: () -> Unit = {},
    onOpenLegal: () -> Unit = {}
) {
    // Uses the same "Default" fallback as the baseline name, so a dialog with no active portfolio
    // opens clean.
    var portfolioNameInput by remember { mutableStateOf(state.activePortfolio?.name ?: "Default") }
    var selectedCountryCode by remember { mutableStateOf(state.countryCode) }
    var currencyCode by remember { mutableStateOf(state.systemCurrency) }
    var mortgageRateInput by remember { mutableStateOf(state.mortgageRate.toString()) }
    var propertyGrowthRateInput by remember { mutableStateOf(state.propertyGrowthRate.toString()) }
    var capitalGainsTaxInput by remember { mutableStateOf(state.capitalGainsTax.toString()) }
    var maxGrowthRateInput by remember { mutableStateOf(state.maxGrowthRate.toString()) }
    var minGrowthRateInput by remember { mutableStateOf(state.minGrowthRate.toString()) }
    // A null start date is edited as an empty string, which matches its baseline.
    var simStartDateInput by remember { mutableStateOf(state.simulationStartDate ?: "") }
    var simulationYearsInput by remember { mutableStateOf(state.simulationYears.toString()) }
    var maxCombinationsLimitInput by remember { mutableStateOf(state.maxCombinationsLimit.toString()) }
    var numStepsInput by remember { mutableStateOf(state.numSteps.toString()) }
    var undoLimitInput by remember { mutableStateOf(state.undoLimit.toString()) }

    var showCountryDropdown by remember { mutableStateOf(false) }
    var showCurrencyDropdown by remember { mutableStateOf(false) }
    var showSimDatePicker by remember { mutableStateOf(false) }
    
    // Remembered with no keys, so this is computed once when the dialog opens. Any advanced value
    // that differs from 20 combinations, 5 steps, an undo limit of 1000, or growth bounds of 10.0
    // and 0.0 counts as customised.
    val hasCustomAdvanced = remember {
        state.maxCombinationsLimit != 20 || 
        state.numSteps != 5 || 
        state.undoLimit != 1000 || 
        state.maxGrowthRate != 10.0 || 
        state.minGrowthRate != 0.0
    }

    // Advanced settings expansion state
    var showAdvancedSettings by remember { 
        // The advanced section starts expanded when the caller asks for it or when customised
        // values would otherwise be hidden.
        mutableStateOf(initialShowAdvanced || hasCustomAdvanced)
    }

    // Capture initial values for dirty checking
    val initialPortfolioName = remember(state.activePortfolio) { state.activePortfolio?.name ?: "Default" }
    // Each baseline is keyed on its state field, so it follows outside changes while the typed
    // inputs above keep their text.
    val initialCountry = remember(state.countryCode) { state.countryCode }
    val initialCurrency = remember(state.systemCurrency) { state.systemCurrency }
    val initialMortgage = remember(state.mortgageRate) { state.mortgageRate.toString() }
    val initialProperty = remember(state.propertyGrowthRate) { state.propertyGrowthRate.toString() }
    val initialCapGains = remember(state.capitalGainsTax) { state.capitalGainsTax.toString() }
    val initialMaxGrowth = remember(state.maxGrowthRate) { state.maxGrowthRate.toString() }
    val initialMinGrowth = remember(state.minGrowthRate) { state.minGrowthRate.toString() }
    val initialSimStart = remember(state.simulationStartDate) { state.simulationStartDate ?: "" }
    val initialSimYears = remember(state.simulationYears) { state.simulationYears.toString() }
    val initialMaxComb = remember(state.maxCombinationsLimit) { state.maxCombinationsLimit.toString() }
    val initialNumSteps = remember(state.numSteps) { state.numSteps.toString() }
    val initialUndoLimit = remember(state.undoLimit) { state.undoLimit.toString() }

    // The derived lambda keeps the baseline values from the first composition, because this
    // remember has no keys.
    val isDirty by remember {
        derivedStateOf {
            // Fields are compared as text, not as numbers. A mortgage rate of 5.0 starts as "5.0",
            // so typing "5" marks the dialog dirty.
            portfolioNameInput != initialPortfolioName ||
            selectedCountryCode != initialCountry ||
            currencyCode != initialCurrency ||
            mortgageRateInput != initialMortgage ||
            propertyGrowthRateInput != initialProperty ||
            capitalGainsTaxInput != initialCapGains ||
            maxGrowthRateInput != initialMaxGrowth ||
            minGrowthRateInput != initialMinGrowth ||
            simStartDateInput != initialSimStart ||
            simulationYearsInput != initialSimYears ||
            maxCombinationsLimitInput != initialMaxComb ||
            numStepsInput != initialNumSteps ||
            undoLimitInput != initialUndoLimit
        }
    }

    var showDiscardConfirmation by remember { mutableStateOf(false) }
    var showHelpDialog by remember { mutableStateOf(false) }
    var helpDialogInitialTab by remember { mutableStateOf(SimHelpTab.RATES) }

    // The window and the content share this path, so both dismiss routes ask before dropping
    // unsaved edits.
    fun handleDismiss() {
        if (isDirty) {
            showDiscardConfirmation = true
        } else {
            onDismiss()
        }
    }
    
    val initialFocusRequester = remember { FocusRequester() }
    // Runs once per dialog and only on desktop. requestFocus throws if the requester is not
    // attached yet, so that failure is ignored.
    LaunchedEffect(Unit) {
        if (isDesktopPlatform()) {
            try {
                initialFocusRequester.requestFocus()
            } catch (_: Throwable) { }
        }
    }

    // With the platform default width off, the card modifier alone decides the size.
    Dialog(
        onDismissRequest = ::handleDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Width is 94% of the window, capped at 440dp. Height is 92%, capped at 750dp.
        Card(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth(0.94f)
                .heightIn(max = 750.dp)
                .fillMaxHeight(0.92f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark)
        ) {
            PortfolioSettingsDialogContent(
                onDismissAction = ::handleDismiss,
                isDirty = isDirty,
                showDiscardConfirmation = { showDiscardConfirmation = it },
                initialFocusRequester = initialFocusRequester,
                state = state,
                portfolioNameInput = portfolioNameInput,
                selectedCountryCode = selectedCountryCode,
                showCountryDropdown = { showCountryDropdown = it },
                currencyCode = currencyCode,
                mortgageRateInput = mortgageRateInput,
                propertyGrowthRateInput = propertyGrowthRateInput,
                capitalGainsTaxInput = capitalGainsTaxInput,
                showCurrencyDropdown = { showCurrencyDropdown = it },
                simulationYearsInput = simulationYearsInput,
                simStartDateInput = simStartDateInput,
                showSimDatePicker = { showSimDatePicker = it },
                helpDialogInitialTab = { helpDialogInitialTab = it },
                showHelpDialog = { showHelpDialog = it },
                onOpenEstatePlan = onOpenEstatePlan,
                showAdvancedSettings = showAdvancedSettings,
                maxGrowthRateInput = maxGrowthRateInput,
                minGrowthRateInput = minGrowthRateInput,
                maxCombinationsLimitInput = maxCombinationsLimitInput,
                numStepsInput = numStepsInput,
                undoLimitInput = undoLimitInput,
                onOpenLegal = onOpenLegal,
                onSave = onSave
            )
        }
    }

    // Confirming calls onDismiss directly, which skips the dirty check and drops the edits.
    if (showDiscardConfirmation) {
        DiscardChangesConfirmationDialog(
            onConfirm = onDismiss,
            onCancel = { showDiscardConfirmation = false }
        )
    }

    // Declared after the settings dialog, so it opens above it.
    if (showHelpDialog) {
        SimulationParametersHelpDialog(
            initialTab = helpDialogInitialTab,
            onDismiss = { showHelpDialog = false }
        )
    }
}
