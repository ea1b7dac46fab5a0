package app.lorrera.app

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.tab_assets
import lorrera.composeapp.generated.resources.tab_events
import lorrera.composeapp.generated.resources.tab_projection
import org.jetbrains.compose.resources.stringResource

@Composable()
internal fun OnboardingTabsContent(
    isStep1Active: Boolean,
    isStep3Active: Boolean,
    activeTab: MutableState<Int>
) {
    // The indices 0, 1 and 2 are the values activeTab holds, and autoRunSimulation acts on 2.
    // During onboarding step 1 the assets tab glows until it is selected.
    Tab(
        selected = activeTab.value == 0,
        onClick = { activeTab.value = 0 },
        text = {
            Text(
                text = stringResource(Res.string.tab_assets),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        },
        modifier = Modifier.onboardingGlow(
            isStep1Active && activeTab.value != 0,
            shape = RoundedCornerShape(4.dp)
        )
    )
    // The events tab never glows.
    Tab(
        selected = activeTab.value == 1,
        onClick = { activeTab.value = 1 },
        text = {
            Text(
                text = stringResource(Res.string.tab_events),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
    )
    // During step 3 the projection tab glows until it is selected, and selecting it can start a
    // simulation.
    Tab(
        selected = activeTab.value == 2,
        onClick = { activeTab.value = 2 },
        text = {
            Text(
                text = stringResource(Res.string.tab_projection),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        },
        modifier = Modifier.onboardingGlow(
            isStep3Active && activeTab.value != 2,
            shape = RoundedCornerShape(4.dp)
        )
    )
}
