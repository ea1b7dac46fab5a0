/*
 * Draws three tabs that share one index in activeTab: Add (0), Portfolio (1) and Simulate (2).
 * Clicking a tab writes its index there, and each tab reads the same value back to decide whether
 * it is selected. Two tabs also glow as onboarding hints.
 */
package app.lorrera.app

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

private class OnboardingTabs(
    private val isStep1Active: Boolean,
    private val isStep3Active: Boolean,
    private val activeTab: MutableState<Int>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The glow shows only while step 1 is active and this tab is not selected. For example,
        // with step 1 active, index 1 glows and index 0 does not, so selecting the tab switches
        // its hint off.
        Tab(
            selected = activeTab.value == 0,
            onClick = { activeTab.value = 0 },
            modifier = Modifier.onboardingGlow(
                isGlowing = isStep1Active && activeTab.value != 0,
                shape = RoundedCornerShape(4.dp),
            ),
            text = { Text("Add") },
        )
        // The Portfolio tab gets no onboarding glow and shows only as selected or not.
        Tab(
            selected = activeTab.value == 1,
            onClick = { activeTab.value = 1 },
            text = { Text("Portfolio") },
        )
        // This uses the same glow rule as Add, tied to step 3 and index 2.
        Tab(
            selected = activeTab.value == 2,
            onClick = { activeTab.value = 2 },
            modifier = Modifier.onboardingGlow(
                isGlowing = isStep3Active && activeTab.value != 2,
                shape = RoundedCornerShape(4.dp),
            ),
            text = {
                Text(buildAnnotatedString {
                    // Only the leading letter is bold and stretched to 1.2 times its width; the
                    // rest of the label keeps the default style.
                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold,
                            textGeometricTransform = TextGeometricTransform(scaleX = 1.2f),
                        ),
                    ) {
                        append("S")
                    }
                    append("imulate")
                })
            },
        )
    }
}
