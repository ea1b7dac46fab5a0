/*
 * Renders the load-error dialog's quit and reset buttons inside a caller's flow row; the class
 * only stores the two click callbacks and passes each to its button unchanged. Because invoke is
 * an extension on FlowRowScope, it can only be called from within a FlowRow content block, which
 * is why the experimental layout API is opted into for the whole file.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.lorrera.app.colorWorst
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.dialog_load_error_quit
import lorrera.composeapp.generated.resources.dialog_load_error_reset
import org.jetbrains.compose.resources.stringResource

/**
 * The two action buttons of the load-error dialog: [onQuit] closes the app,
 * [onResetAndArchive] resets the data and archives it.
 */
internal class LoadErrorDialogButtons(
    private val onQuit: () -> Unit,
    private val onResetAndArchive: () -> Unit
) {
    /**
     * Declared as an operator so the caller can write buttons() inside a FlowRow block.
     */
    @Composable
    operator fun FlowRowScope.invoke() {
        OutlinedButton(
            onClick = onQuit,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = Color.White
            ),
            border = BorderStroke(1.dp, Color.Gray),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
        ) {
            Text(stringResource(Res.string.dialog_load_error_quit))
        }
        // Fixed 8dp horizontal gap separating the quit and reset buttons.
        Spacer(Modifier.width(8.dp))
        // Reset is the filled button, tinted with colorWorst, while quit stays outlined in gray.
        Button(
            onClick = onResetAndArchive,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorWorst,
                contentColor = Color.White
            ),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
        ) {
            Text(stringResource(Res.string.dialog_load_error_reset))
        }
    }
}
