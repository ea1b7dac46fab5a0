package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.AppState
import app.lorrera.app.DeleteConfirmation
import app.lorrera.app.bgDark
import app.lorrera.app.colorWorst
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.dialog_ref_warning_title
import org.jetbrains.compose.resources.stringResource

/**
 * The adapter below is remembered per onSave, so recompositions reuse it and only a new onSave
 * rebuilds it.
 */
@Composable
fun GlobalSettingsDialog(
    state: AppState,
    onDismiss: () -> Unit,
    initialShowAdvanced: Boolean = false,
    onSave: (
        name: String,
        baseCurrency: String,
        startTax: Double,
        startFee: Double,
        interest: Double,
        forecastAmount: String,
        amount: Int,
        forecastUrlMode: Int,
        anchorMm: Int,
        anchorDd: Int,
        proTax: Double,
        minTaxable: Double
    ) -> Unit,
) {
    // Adapts the portfolio settings callback to the global one, dropping the fields it doesn't use
    val onSaveAll = remember(onSave) {
        { _: String, name: String, currency: String, startTax: Double, startFee: Double, interest: Double,
          url: String, amt: Int, mode: Int, ad: Int, am: Int, pro: Double, min: Double, _: Boolean ->
            onSave(name, currency, startTax, startFee, interest, url, amt, mode, ad, am, pro, min)
        }
    }
    PortfolioSettingsDialog(
        state,
        onDismiss,
        initialShowAdvanced,
        onSaveAll
    )
}

@Composable
fun DeleteConfirmationDialog(
    confirmation: DeleteConfirmation,
    onConfirm: (forceDelete: Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    val dialogTitle = stringResource(Res.string.dialog_ref_warning_title)
    // Both vals are assigned only inside the when, so any new DeleteConfirmation subtype needs its
    // own branch here or the file will not compile.
    val dialogText: String
    val referencingEvents: List<String>
    run {
        when (confirmation) {
            is DeleteConfirmation.PortfolioDelete -> {
                // Portfolio deletes pass an empty list, so their dialog never lists referencing
                // events.
                dialogText = confirmation.portfolioName
                // No reference checks for portfolio deletion
                referencingEvents = emptyList()
            }
            is DeleteConfirmation.AssetDelete -> {
                dialogText = confirmation.assetName
                referencingEvents = confirmation.referencingEvents
            }
            is DeleteConfirmation.EventDelete -> {
                dialogText = confirmation.eventName
                referencingEvents = confirmation.referencingEvents
            }
        }
    }

    // Default DialogProperties apply, so a back press or a tap outside calls onDismiss and cancels
    // the delete.
    Dialog(onDismissRequest = onDismiss) {
        // Width is 94% of the available space, capped at 440dp; a 360dp-wide window gives about
        // 338dp.
        Card(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth(0.94f)
                .border(1.5.dp, colorWorst.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark),
        ) {
            deleteConfirmationDialogContent(
                title = dialogTitle,
                itemName = dialogText,
                referencingEvents = referencingEvents,
                onDismiss = onDismiss,
                onConfirm = onConfirm
            )
        }
    }
}

@Composable
fun MoveToTrashConfirmationDialog(
    portfolioName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Outside taps are ignored here; only a back press or the content's own buttons close the
    // dialog.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(dismissOnClickOutside = false)) {
        // Same layout as the delete dialog, with a narrower 400dp cap.
        Card(
            modifier = Modifier
                .widthIn(max = 400.dp)
                .fillMaxWidth(0.94f)
                .border(1.5.dp, colorWorst.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark),
        ) {
            moveToTrashConfirmationDialogContent(
                portfolioName = portfolioName,
                onDismiss = onDismiss,
                onConfirm = onConfirm
            )
        }
    }
}
