/*
 * Defines the dark colour constants, a modifier that draws a 2 dp primaryGlow border only while
 * its flag is set, and a full-screen composable built from the already_running strings. The
 * composable stacks a title, a description that shows baseDir, and a close button that calls
 * onExit. It reads its colours straight from these constants.
 */
package app.lorrera.app

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_close
import lorrera.composeapp.generated.resources.already_running_desc
import lorrera.composeapp.generated.resources.already_running_title
import org.jetbrains.compose.resources.stringResource

// The app's dark palette; the chips' literal colours (0xFF1E2130, 0xFF2E334D) sit between cardDark and cardDarkBorder.
val primaryGlow = Color(0xFF7C9CFF)
val secondaryGlow = Color(0xFF4FD1C5)
val bgDark = Color(0xFF121420)
val cardDark = Color(0xFF1A1D2B)
val cardDarkBorder = Color(0xFF34395A)
val colorWorst = Color(0xFFFF6B6B)
val colorAccent = Color(0xFFFFB454)
val textPrimary = Color(0xFFE8EAF2)
val textSecondary = Color(0xFF9AA0B8)

/** Outlines an onboarding target in the primary colour while [isGlowing]. */
fun Modifier.onboardingGlow(isGlowing: Boolean, shape: Shape = RectangleShape): Modifier =
    if (isGlowing) this.border(2.dp, primaryGlow, shape) else this

@Composable
fun AlreadyRunningContent(baseDir: String, onExit: () -> Unit) {
    // spacedBy with CenterVertically puts 16 dp between the children and also centres the whole
    // group vertically in the filled screen.
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(Res.string.already_running_title), style = MaterialTheme.typography.headlineSmall, color = textPrimary)
        // baseDir is the format argument of the description string, and centred text keeps wrapped
        // lines lined up under the title.
        Text(stringResource(Res.string.already_running_desc, baseDir), color = textSecondary, textAlign = TextAlign.Center)
        // Only the container colour is overridden, so the label keeps the default content colour
        // from ButtonDefaults.
        Button(onClick = onExit, colors = ButtonDefaults.buttonColors(containerColor = primaryGlow)) {
            Text(stringResource(Res.string.action_close))
        }
    }
}
