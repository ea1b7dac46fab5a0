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

private class LegalTabLicensesContent(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Bold only for LICENSES; the state read ties recomposition to each change of selectedTab.
        Text(
            text = stringResource(Res.string.legal_tab_licenses),
            fontSize = 12.sp,
            fontWeight = if (selectedTab.value == LegalTab.LICENSES) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
