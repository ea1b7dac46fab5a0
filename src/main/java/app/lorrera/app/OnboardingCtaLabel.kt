/*
 * Maps a zero-based step index to a localized string resource and returns it as a RowScope lambda
 * that draws a bold 12sp Text, so a button can take it directly as its content.
 */
package app.lorrera.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.onboarding_cta_done
import lorrera.composeapp.generated.resources.onboarding_cta_step1
import lorrera.composeapp.generated.resources.onboarding_cta_step2
import lorrera.composeapp.generated.resources.onboarding_cta_step3
import org.jetbrains.compose.resources.stringResource

// Content of the onboarding button: the label for the next onboarding step,
// or the "done" label once every step is past.
fun onboardingCtaLabel(nextStep: Int): @Composable RowScope.() -> Unit = {
    Text(
        when (nextStep) {
            // Only 0, 1 and 2 pick step labels; any other value, such as 3 or -1, falls through to
            // the done label.
            0 -> stringResource(Res.string.onboarding_cta_step1)
            1 -> stringResource(Res.string.onboarding_cta_step2)
            2 -> stringResource(Res.string.onboarding_cta_step3)
            else -> stringResource(Res.string.onboarding_cta_done)
        },
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
    )
}
