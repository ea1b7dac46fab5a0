/*
 * Starts a Compose Desktop application whose composition is AppContent, and defines a full-screen
 * dark-themed screen that passes a base directory and exit callback to AlreadyRunningContent.
 */
package app.lorrera.app

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.application

fun main() = application {
    AppContent()
}

@Composable
fun AlreadyRunningScreen(baseDir: String, onExit: () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = primaryGlow,
            secondary = secondaryGlow,
            background = bgDark,
            surface = cardDark,
        )
    ) {
        // Filling the whole window with bgDark keeps uncovered areas on the theme background.
        Surface(modifier = Modifier.fillMaxSize(), color = bgDark) {
            AlreadyRunningContent(baseDir, onExit)
        }
    }
}
