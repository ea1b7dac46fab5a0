/*
 * Shows the preview-copied text in a snackbar, suspending until the snackbar is dismissed.
 */
package app.lorrera.app

import androidx.compose.material3.SnackbarHostState

internal suspend fun showPreviewCopiedMessage(snackbarHostState: SnackbarHostState, previewCopiedMsg: String) {
    snackbarHostState.showSnackbar(previewCopiedMsg)
}
