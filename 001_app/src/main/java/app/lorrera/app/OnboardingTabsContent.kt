package app.lorrera.app

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable()
private fun OnboardingTabsContent(
    isStep1Active: Boolean,
    isStep3Active: Boolean,
    activeTab: MutableState<Int>
) {
    // The indices 0, 1 and 2 are the values activeTab holds, and autoRunSimulation acts on 2.
    // During onboarding step 1 the portfolio tab glows until it is selected.
    Tab(
        selected = activeTab.value == 0,
        onClick = { activeTab.value = 0 },
        text = {
            Text(
                text = Strings.titlePortfolio,
                fontWeight = FontWeight.Bold,
                style = MaterialFont.titleMedium
            )
        },
        modifier = Modifier.onboardingGlow(
            isStep1Active && activeTab.value != 0,
            shape = RoundedCornerShape(4.dp)
        )
    )
    // The simulation tab never glows.
    Tab(
        selected = activeTab.value == 1,
        onClick = { activeTab.value = 1 },
        text = {
            Text(
                text = Strings.titleSimulation,
                fontWeight = FontWeight.Bold,
                style = MaterialFont.titleMedium
            )
        }
    )
    // During step 3 the backtest tab glows until it is selected, and selecting it can start a
    // simulation.
    Tab(
        selected = activeTab.value == 2,
        onClick = { activeTab.value = 2 },
        text = {
            Text(
                text = Strings.titleBacktest,
                fontWeight = FontWeight.Bold,
                style = MaterialFont.titleMedium
            )
        },
        modifier = Modifier.onboardingGlow(
            isStep3Active && activeTab.value != 2,
            shape = RoundedCornerShape(4.dp)
        )
    )
}
