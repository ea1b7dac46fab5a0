/*
 * Shows a short snackbar naming a deleted portfolio with an undo action, and dispatches
 * UndoDeletePortfolio only when that action is pressed.
 */
package app.lorrera.app

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

internal suspend fun showUndoDeleteSnackbar(
    snackbarHostState: SnackbarHostState,
    movedToTrashTemplate: String,
    deletedName: String,
    undoLabel: String,
    dispatch: (AppIntent) -> Unit
) {
    // Dismisses any snackbar still showing so this one appears at once rather than queuing behind
    // it.
    snackbarHostState.currentSnackbarData?.dismiss()
    // The template may use either a positional or a plain placeholder.
    val message =
        movedToTrashTemplate
            .replace("%1\$s", deletedName)
            .replace("%s", deletedName)
    when (
        snackbarHostState.showSnackbar(
            message = message,
            actionLabel = undoLabel,
            duration = SnackbarDuration.Short
        )
    ) {
        SnackbarResult.ActionPerformed -> dispatch(AppIntent.UndoDeletePortfolio)
        // Timing out or swiping away needs no action.
        SnackbarResult.Dismissed -> Unit
    }
}
