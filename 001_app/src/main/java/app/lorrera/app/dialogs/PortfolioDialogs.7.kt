package app.lorrera.app.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.R
import app.lorrera.app.cardDark
import app.lorrera.app.colorAccent
import app.lorrera.app.colorWorst
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary

@Composable
fun ImportErrorDialog(
    errorMessage: String,
    onDismiss: () -> Unit
) {
    // Back press and outside taps both call onDismiss. The back icon and OK button call it as
    // well, so every way out of the dialog runs the same callback.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        // The width is 95% of what is available, capped at 480dp on wide screens. The border and
        // the card use the same 16dp corner radius, so the outline follows the rounded corners.
        Card(
            modifier = Modifier
                .widthIn(max = 480.dp)
                .fillMaxWidth(0.95f)
                .border(
                    width = 1.5.dp,
                    color = colorWorst,
                    shape = RoundedCornerShape(16.dp)
                ),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = cardDark
            )
        ) {
            // The content is kept in its own composable so its local message state is scoped to
            // the dialog body.
            ImportErrorDialogContent(errorMessage, onDismiss)
        }
    }
}

// Read and write helpers for the dialogs' state holders.

private fun getPortfolioNameInput(
    portfolioNameInput: MutableState<String>
): String {
    // These helpers only pass .value through. Reading .value inside a composable still subscribes
    // the calling scope, so a set through the matching helper triggers recomposition as a direct
    // write would.
    return portfolioNameInput.value
}

private fun setPortfolioNameInput(
    portfolioNameInput: MutableState<String>,
    value: String
) {
    portfolioNameInput.value = value
}

private fun getSelectedCountryCode(
    selectedCountryCode: MutableState<String>
): String {
    return selectedCountryCode.value
}

private fun setSelectedCountryCode(
    selectedCountryCode: MutableState<String>,
    value: String
) {
    selectedCountryCode.value = value
}

private fun getCurrencyCode(
    currencyCode: MutableState<String>
): String {
    return currencyCode.value
}

private fun setCurrencyCode(
    currencyCode: MutableState<String>,
    value: String
) {
    currencyCode.value = value
}

private fun getMortgageRateInput(
    mortgageRateInput: MutableState<String>
): String {
    return mortgageRateInput.value
}

private fun setMortgageRateInput(
    mortgageRateInput: MutableState<String>,
    value: String
) {
    mortgageRateInput.value = value
}

private fun getPropertyGrowthRateInput(
    propertyGrowthRateInput: MutableState<String>
): String {
    return propertyGrowthRateInput.value
}

private fun setPropertyGrowthRateInput(
    propertyGrowthRateInput: MutableState<String>,
    value: String
) {
    propertyGrowthRateInput.value = value
}

private fun getCapitalGainsTaxInput(
    capitalGainsTaxInput: MutableState<String>
): String {
    return capitalGainsTaxInput.value
}

private fun setCapitalGainsTaxInput(
    capitalGainsTaxInput: MutableState<String>,
    value: String
) {
    capitalGainsTaxInput.value = value
}

private fun getMaxGrowthRateInput(
    maxGrowthRateInput: MutableState<String>
): String {
    return maxGrowthRateInput.value
}

private fun setMaxGrowthRateInput(
    maxGrowthRateInput: MutableState<String>,
    value: String
) {
    maxGrowthRateInput.value = value
}

private fun getMinGrowthRateInput(
    minGrowthRateInput: MutableState<String>
): String {
    return minGrowthRateInput.value
}

private fun setMinGrowthRateInput(
    minGrowthRateInput: MutableState<String>,
    value: String
) {
    minGrowthRateInput.value = value
}

private fun getSimStartDateInput(
    simStartDateInput: MutableState<String>
): String {
    return simStartDateInput.value
}

private fun setSimStartDateInput(
    simStartDateInput: MutableState<String>,
    value: String
) {
    simStartDateInput.value = value
}

private fun getSimulationYearsInput(
    simulationYearsInput: MutableState<String>
): String {
    return simulationYearsInput.value
}

private fun setSimulationYearsInput(
    simulationYearsInput: MutableState<String>,
    value: String
) {
    simulationYearsInput.value = value
}

private fun getMaxCombinationsLimitInput(
    maxCombinationsLimitInput: MutableState<String>
): String {
    return maxCombinationsLimitInput.value
}

private fun setMaxCombinationsLimitInput(
    maxCombinationsLimitInput: MutableState<String>,
    value: String
) {
    maxCombinationsLimitInput.value = value
}

private fun getNumStepsInput(
    numStepsInput: MutableState<String>
): String {
    return numStepsInput.value
}

private fun setNumStepsInput(
    numStepsInput: MutableState<String>,
    value: String
) {
    numStepsInput.value = value
}

private fun getUndoLimitInput(
    undoLimitInput: MutableState<String>
): String {
    return undoLimitInput.value
}

private fun setUndoLimitInput(
    undoLimitInput: MutableState<String>,
    value: String
) {
    undoLimitInput.value = value
}

private fun isShowCountryDropdown(
    showCountryDropdown: MutableState<Boolean>
): Boolean {
    return showCountryDropdown.value
}

private fun setShowCountryDropdown(
    showCountryDropdown: MutableState<Boolean>,
    value: Boolean
) {
    showCountryDropdown.value = value
}

private fun isShowCurrencyDropdown(
    showCurrencyDropdown: MutableState<Boolean>
): Boolean {
    return showCurrencyDropdown.value
}

private fun setShowCurrencyDropdown(
    showCurrencyDropdown: MutableState<Boolean>,
    value: Boolean
) {
    showCurrencyDropdown.value = value
}

private fun isShowSimDatePicker(
    showSimDatePicker: MutableState<Boolean>
): Boolean {
    return showSimDatePicker.value
}

private fun setShowSimDatePicker(
    showSimDatePicker: MutableState<Boolean>,
    value: Boolean
) {
    showSimDatePicker.value = value
}

private fun isShowAdvancedSettings(
    showAdvancedSettings: MutableState<Boolean>
): Boolean {
    return showAdvancedSettings.value
}

private fun getAddPortfolioName(
    name: MutableState<String>
): String {
    return name.value
}

private fun setAddPortfolioName(
    name: MutableState<String>,
    value: String
) {
    name.value = value
}

private fun isAddPortfolioNameTouched(
    nameTouched: MutableState<Boolean>
): Boolean {
    return nameTouched.value
}

private fun setAddPortfolioNameTouched(
    nameTouched: MutableState<Boolean>,
    value: Boolean
) {
    nameTouched.value = value
}

@Composable
private fun ImportErrorDialogContent(errorMessage: String, onDismiss: () -> Unit) {
    // Held with remember, so the flag lives only while this content is composed. Closing and
    // reopening the dialog starts it as false again.
    var showCopiedToast by remember { mutableStateOf(false) }
    
    val importErrorDialogContentScrollState = rememberScrollState()
    // verticalScroll keeps the OK and copy buttons reachable when a long error message makes the
    // content taller than the dialog.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
            .verticalScroll(importErrorDialogContentScrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the icon and title the space left over after the back icon is
            // measured. A long title then wraps instead of pushing the back icon out of the row.
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.weight(1f)
            ) {
                // contentDescription gives the warning icon a spoken label for screen readers.
                Icon(
                    painter = painterResource(id = R.drawable.ic_warning),
                    contentDescription = stringResource(id = R.string.error_icon),
                    tint = colorWorst,
                    modifier = Modifier.size(24.dp)
                )
                Text(
                    text = stringResource(id = R.string.import_failed_title),
                    fontSize = 20.sp,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                    color = textPrimary
                )
            }
            
            // The back icon is a second dismiss control with the same effect as OK. Its 32dp size
            // gives it a larger touch area than the 24dp warning icon.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_back),
                contentDescription = stringResource(id = R.string.cd_back),
                tint = textSecondary,
                modifier = Modifier
                    .size(32.dp)
                    .clickable { onDismiss() }
            )
        }

        // Applying background before padding paints the 10% alpha tint under the 16dp inset as
        // well. The error text sits inside the tinted box rather than on a bare edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    colorWorst.copy(alpha = 0.1f),
                    RoundedCornerShape(12.dp)
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(id = R.string.error_message_prefix),
                fontSize = 14.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
                color = textSecondary
            )
            // errorMessage is shown exactly as passed. An empty string leaves the tinted box with
            // only its label.
            Text(
                text = errorMessage,
                fontSize = 12.sp,
                color = textPrimary,
                lineHeight = 16.sp
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // onShowToast only sets the flag. The message block and its timer below react to that
            // flag, so this button needs no knowledge of how the message is shown or hidden.
            CopyErrorButton(
                errorMessage = errorMessage,
                onShowToast = { showCopiedToast = true }
            )
            
            // The 8dp spacer keeps the copy button and OK apart, because Arrangement.End adds no
            // gap between items.
            Spacer(modifier = Modifier.width(8.dp))
            
            Button(
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorAccent
                )
            ) {
                Text(stringResource(id = R.string.ok))
            }
        }
    }
    
    // Show "Copied to Clipboard" message in center of dialog
    if (showCopiedToast) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Card(
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = colorAccent.copy(alpha = 0.95f)
                ),
                modifier = Modifier.padding(horizontal = 16.dp)
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        "",
                        fontSize = 16.sp
                    )
                    Text(
                        text = stringResource(id = R.string.copied_to_clipboard),
                        color = textPrimary,
                        fontSize = 14.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    )
                }
            }
        }
        
        // Auto-dismiss after 2.5 seconds
        androidx.compose.runtime.LaunchedEffect(showCopiedToast) {
            // The effect is keyed on showCopiedToast, so it starts only when the flag turns true.
            // Further copies while the message is showing do not restart it, so the 2500 ms delay
            // counts from the first copy. Setting the flag to false removes this block from
            // composition and cancels the effect.
            kotlinx.coroutines.delay(2500)
            showCopiedToast = false
        }
    }
}
