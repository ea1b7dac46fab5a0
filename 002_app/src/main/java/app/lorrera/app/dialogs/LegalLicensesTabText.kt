/*
 * Holds the dialog's selected-tab state and reads it each time the label is invoked, so Compose
 * recomposes this text whenever the selection changes; implementing a composable function type
 * lets an instance be passed wherever a composable lambda is expected.
 */
package app.lorrera.app.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import app.lorrera.app.LegalTab

import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.legal_tab_licenses

import org.jetbrains.compose.resources.stringResource

/**
 * Renders the localised licenses tab label of the Legal Terms dialog, bold while
 * that tab is selected.
 */
private class LegalLicensesTabText(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The 12.sp size is fixed, so font weight is the only visual cue for which tab is active.
        Text(
            text = stringResource(Res.string.legal_tab_licenses),
            fontSize = 12.sp,
            fontWeight =
                if (selectedTab.value == LegalTab.LICENSES) {
                    // Plain equality on the enum: a selection of PRIVACY, for example, falls
                    // through to Normal below.
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
        )
    }
}
