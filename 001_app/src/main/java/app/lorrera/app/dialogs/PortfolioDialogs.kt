package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.isDesktopPlatform
import kotlin.text.toDoubleOrNull as stdToDoubleOrNull
import kotlin.text.toIntOrNull as stdToIntOrNull

// Number parsing that tolerates thousands separators.
private fun String.toDoubleOrNull(): Double? = replace(",", "").stdToDoubleOrNull()
private fun String.toIntOrNull(): Int?     = replace(",", "").stdToIntOrNull()

@Composable
fun AddPortfolioDialog(onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // Local state lives here so it survives recompositions while the dialog is open.
    var name        by remember { mutableStateOf("") }
    // Set once through onTouched and never reset while the dialog stays open.
    var nameTouched by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // Request focus as soon as the dialog appears (desktop only, best-effort).
    LaunchedEffect(Unit) {
        // requestFocus throws if the requester is not yet attached to a composable. runCatching
        // drops that failure, so focus may simply not move.
        if (isDesktopPlatform()) runCatching { focusRequester.requestFocus() }
    }

    Dialog(
        onDismissRequest = onDismiss,
        // The card sets its own width instead of the platform default width.
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        Card(
            modifier = Modifier
                .widthIn(max = 380.dp)
                .fillMaxWidth(0.94f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(12.dp)),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor         = cardDark,
            ),
        ) {
            AddPortfolioDialogContent(
                focusRequester = focusRequester,
                name           = name,
                onNameChange   = { name = it },
                nameTouched    = nameTouched,
                onTouched      = { nameTouched = true },
                onDismiss      = onDismiss,
                onSave         = onSave,
            )
        }
    }
}

@Composable
fun ImportConflictDialog(
    conflictName: String,
    onOverwrite: () -> Unit,
    onSkip: () -> Unit,
    onCancel: () -> Unit,
) {
    // A back press or outside tap counts as cancel, not skip.
    Dialog(
        onDismissRequest = onCancel,
    ) {
        Card(
            modifier = Modifier
                .widthIn(max = 400.dp)
                .fillMaxWidth(0.94f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(12.dp)),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor         = cardDark,
            ),
        ) {
            ImportConflictDialogContent(
                conflictName = conflictName,
                onCancel     = onCancel,
                onSkip       = onSkip,
                onOverwrite  = onOverwrite,
            )
        }
    }
}
