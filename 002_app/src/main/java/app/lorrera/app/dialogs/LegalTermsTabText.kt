/*
 * Renders the localised terms tab label as a composable function object whose weight reflects
 * whether TERMS is the currently selected tab; reading the state inside invoke ties the label to
 * recomposition.
 */
package app.lorrera.app.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import app.lorrera.app.LegalTab

import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.legal_tab_terms

import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own beyond the passed MutableState, so the label is stateless apart from
 * the selection it observes.
 */
private class LegalTermsTabText(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_terms),
            fontSize = 12.sp,
            fontWeight =
                if (selectedTab.value == LegalTab.TERMS) {
                    // Bold only for TERMS; any other selection, such as LICENSES, gives Normal.
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
        )
    }
}
