/*
 * Renders the localised summary tab label, with its weight derived from the shared selected-tab
 * state; because the value is read during invoke, Compose tracks it and redraws the label when the
 * selection moves.
 */
package app.lorrera.app.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import app.lorrera.app.LegalTab

import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.legal_tab_summary

import org.jetbrains.compose.resources.stringResource

/**
 * The state is taken as a constructor argument rather than a parameter, so the same instance is
 * read on every recomposition.
 */
private class LegalSummaryTabText(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_summary),
            fontSize = 12.sp,
            fontWeight =
                if (selectedTab.value == LegalTab.SUMMARY) {
                    // Chosen only while the selection equals SUMMARY, e.g. after the summary tab
                    // is picked.
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
        )
    }
}
