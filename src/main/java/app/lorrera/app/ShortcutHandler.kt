/*
 * Turns Ctrl or Cmd key presses into undo and redo intents, consuming a key only when the active
 * portfolio's matching queue has entries. The handler is a function object that holds a snapshot
 * of whether a dialog is open, and windowShortcutHandler builds a new one for each key so that
 * snapshot stays current. Returning false leaves the key for other handlers.
 */
package app.lorrera.app

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

// Desktop undo/redo shortcuts (Ctrl/Cmd+Z, Ctrl/Cmd+Shift+Z, Ctrl/Cmd+Y) for the active portfolio.
internal class ShortcutHandler(
    val hasOpenDialog: Boolean,
    val dispatch: (AppIntent) -> Unit,
    val stateDelegate: MutableState<AppState>
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Off desktop, or while a dialog is open, every key passes through unhandled.
        if (!isDesktopPlatform() || hasOpenDialog) return false
        // Only key-down is handled, so a press dispatches once and not again on release.
        if (event.type == KeyEventType.KeyDown) {
            val isCtrlOrCmd = event.isCtrlPressed || event.isMetaPressed
            if (isCtrlOrCmd) {
                // Shift is excluded here so that Ctrl+Shift+Z falls through to the redo branch.
                if (event.key == Key.Z && !event.isShiftPressed) {
                    val undoRedoStates = stateDelegate.value.undoRedoStates
                    val activeId = stateDelegate.value.activePortfolioId ?: ""
                    val urState = undoRedoStates[activeId]
                    // With no state for this portfolio or an empty queue, the key is not consumed.
                    if (urState != null && urState.undoQueue.isNotEmpty()) {
                        dispatch(AppIntent.Undo)
                        return true
                    }
                } else if ((event.key == Key.Z && event.isShiftPressed) || event.key == Key.Y) {
                    val undoRedoStates = stateDelegate.value.undoRedoStates
                    val activeId = stateDelegate.value.activePortfolioId ?: ""
                    val urState = undoRedoStates[activeId]
                    if (urState != null && urState.redoQueue.isNotEmpty()) {
                        dispatch(AppIntent.Redo)
                        return true
                    }
                }
            }
        }
        return false
    }
}

/** The window takes its key handler once, so whether a dialog is open is read as each key arrives. */
internal fun windowShortcutHandler(state: MutableState<AppState>, dispatch: (AppIntent) -> Unit): (KeyEvent) -> Boolean =
    { ShortcutHandler(state.value.hasOpenDialog(), dispatch, state)(it) }
