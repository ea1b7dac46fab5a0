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

private class LegalTabPrivacyContent(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading selectedTab.value here makes a tab change recompose this text: bold when PRIVACY
        // is selected, normal otherwise.
        Text(
            text = stringResource(Res.string.legal_tab_privacy),
            fontSize = 12.sp,
            fontWeight = if (selectedTab.value == LegalTab.PRIVACY) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
