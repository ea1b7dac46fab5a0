/*
 * Renders the localised privacy tab label as a composable function object, reading the shared
 * selection inside invoke so the label's weight follows tab changes on recomposition.
 */
package app.lorrera.app.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import app.lorrera.app.LegalTab

import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.legal_tab_privacy

import org.jetbrains.compose.resources.stringResource

/**
 * Only reads the selection state and never writes it, so switching tabs is left to the code that
 * owns the state.
 */
private class LegalPrivacyTabText(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_privacy),
            fontSize = 12.sp,
            fontWeight =
                if (selectedTab.value == LegalTab.PRIVACY) {
                    // Bold only when PRIVACY is selected; every other LegalTab value takes the
                    // Normal branch.
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
        )
    }
}
