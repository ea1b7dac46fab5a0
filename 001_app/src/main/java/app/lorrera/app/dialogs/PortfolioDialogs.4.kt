package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.AppState
import app.lorrera.app.BgDark
import app.lorrera.app.CardDarkBorder
import app.lorrera.app.PortfolioUndoRedoState
import app.lorrera.app.SecondaryGlow

/**
 * Recycle Bin dialog listing soft-deleted portfolios with restore,
 * permanent-delete and empty-trash actions.
 */
@Composable
fun TrashBinDialog(
    state: AppState,
    onRestore: (String) -> Unit,
    onPermanentlyDelete: (String) -> Unit,
    onEmptyTrash: () -> Unit,
    onDismiss: () -> Unit
) {
    // Confirmation flags live here, not in the content, so they survive recomposition and reset
    // when the dialog closes. A null id means no delete is awaiting confirmation.
    var confirmEmptyAll by remember { mutableStateOf(false) }
    var confirmDeleteId by remember { mutableStateOf<String?>(null) }

    val deletedList = state.deletedPortfolios

    // Platform default width is turned off so the Card's own width modifiers take effect.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // widthIn caps the constraint before the fraction applies: an 800dp window gives 520 ×
        // 0.92 = 478.4dp, and a 400dp window gives 368dp.
        Card(
            modifier = Modifier
                .widthIn(max = 520.dp)
                .fillMaxWidth(0.92f)
                .border(1.dp, CardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = BgDark)
        ) {
            TrashBinDialogContent(
                deletedList = deletedList,
                onDismiss = onDismiss,
                confirmEmptyAll = confirmEmptyAll,
                setConfirmEmptyAll = { confirmEmptyAll = it },
                onEmptyTrash = onEmptyTrash,
                confirmDeleteId = confirmDeleteId,
                setConfirmDeleteId = { confirmDeleteId = it },
                onPermanentlyDelete = onPermanentlyDelete,
                onRestore = onRestore
            )
        }
    }
}

/**
 * History dialog presenting the undo checkpoints for the active portfolio,
 * with restore and undo actions.
 */
@Composable
fun HistoryDialog(
    state: AppState,
    onRestore: (String) -> Unit,
    onUndo: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // With no active portfolio, or no entry for it, the lookup falls back to a default state
    // instead of null.
    val activeId = state.activePortfolioId ?: ""
    val currentUr = state.undoRedoStates[activeId] ?: PortfolioUndoRedoState()
    val snapshots = currentUr.undoQueue

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Width follows the same cap-then-fraction rule: an 1000dp window gives 860 × 0.94 =
        // 808.4dp.
        Card(
            modifier = Modifier
                .widthIn(max = 860.dp)
                .fillMaxWidth(0.94f)
                .fillMaxHeight(0.85f)
                .border(1.5.dp, SecondaryGlow.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = BgDark)
        ) {
            HistoryDialogContent(
                snapshots = snapshots,
                onDismiss = onDismiss,
                onRestore = onRestore,
                onUndo = onUndo
            )
        }
    }
}
