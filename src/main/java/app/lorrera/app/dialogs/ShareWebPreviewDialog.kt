/*
 * Shows a portfolio's web preview link in a dialog where the user can select, copy or open it. The
 * URL is built once per portfolio and shared by the selectable text, the copy button and the open
 * button. Whether it was copied is kept in remembered state tied to that URL. A copy writes to the
 * clipboard, switches the button label and passes the ready snackbar text to onCopied. The close
 * button and an outside dismissal both call onDismiss.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.lorrera.app.PlatformLicenseHelper
import app.lorrera.app.Portfolio
import app.lorrera.app.cardDark
import app.lorrera.app.generateWebPreviewUrl
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_close
import lorrera.composeapp.generated.resources.share_web_preview_copied_btn
import lorrera.composeapp.generated.resources.share_web_preview_copied_snackbar
import lorrera.composeapp.generated.resources.share_web_preview_copy_btn
import lorrera.composeapp.generated.resources.share_web_preview_open_btn
import lorrera.composeapp.generated.resources.share_web_preview_privacy_notice
import lorrera.composeapp.generated.resources.share_web_preview_subtitle
import lorrera.composeapp.generated.resources.share_web_preview_title
import lorrera.composeapp.generated.resources.share_web_preview_url_label

/**
 * The web preview link of [portfolio] (its data rides in the URL fragment): copy puts it on the
 * clipboard and passes the "copied" snackbar text to onCopied; open hands it to the browser.
 */
@Composable
fun ShareWebPreviewDialog(portfolio: Portfolio, onCopied: (String) -> Unit, onDismiss: () -> Unit) {
    // Keyed on portfolio, so the URL is rebuilt only when a different portfolio value arrives, not
    // on every recomposition.
    val url = remember(portfolio) { generateWebPreviewUrl(portfolio) }
    val clipboard = LocalClipboardManager.current
    // Keyed on url, so a new link starts again with the "copy" label instead of keeping "copied".
    var copied by remember(url) { mutableStateOf(false) }
    // The snackbar text is read up front, so the click handler only passes an already resolved
    // string.
    val copiedMsg = txt(Res.string.share_web_preview_copied_snackbar)
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = cardDark,
        title = { Text(txt(Res.string.share_web_preview_title), color = textPrimary) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(txt(Res.string.share_web_preview_subtitle), color = textSecondary)
                Text(txt(Res.string.share_web_preview_url_label), color = textPrimary)
                // At most three lines are shown, with an ellipsis. Copy and open still use the
                // full url, not the truncated text.
                SelectionContainer { Text(url, color = textSecondary, maxLines = 3, overflow = TextOverflow.Ellipsis) }
                Text(txt(Res.string.share_web_preview_privacy_notice), color = textSecondary)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The clipboard is written first, then the flag is set, then onCopied runs.
                    // The dialog itself stays open.
                    Button(onClick = { clipboard.setText(AnnotatedString(url)); copied = true; onCopied(copiedMsg) }) {
                        // After the first copy the label stays "copied" for as long as this url is
                        // shown.
                        Text(txt(if (copied) Res.string.share_web_preview_copied_btn else Res.string.share_web_preview_copy_btn))
                    }
                    // Opening in the browser leaves the copied flag unchanged.
                    TextButton(onClick = { PlatformLicenseHelper.openUrlInBrowser(url) }) { Text(txt(Res.string.share_web_preview_open_btn)) }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(txt(Res.string.action_close)) } },
    )
}
