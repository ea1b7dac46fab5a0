package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import app.lorrera.app.AppState
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ValueExpression
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.formatDateExpressionForInput
import app.lorrera.app.engine.resolveEventTimelines
import app.lorrera.app.isDesktopPlatform

@Composable
internal fun MilestoneDialog(
    state: AppState,
    milestone: FinancialEvent?,
    onDismiss: () -> Unit,
    onSave: (FinancialEvent) -> Unit,
    onConvertToEvent: (FinancialEvent) -> Unit
) {
    // Keyed on milestone so the fields reset when a different milestone is shown.
    var name by remember(milestone) { mutableStateOf(milestone?.name ?: "") }
    var isBranch by remember(milestone) { mutableStateOf(milestone?.isOptionalBranch() ?: false) }

    val nameFieldFocusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        if (isDesktopPlatform()) {
            // requestFocus throws if the name field has not attached its requester yet, so a
            // failed request is ignored and the dialog still opens.
            runCatching { nameFieldFocusRequester.requestFocus() }
        }
    }

    val initialTiming = remember(milestone) {
        // Only the first start constraint is shown for editing; a new milestone starts blank.
        milestone?.startConstraints?.firstOrNull()?.let {
            formatDateExpressionForInput(it.dateExpression, state.events, state.effectiveSimulationStartDate)
        } ?: ""
    }
    var timingText by remember(milestone) { mutableStateOf(initialTiming) }
    // Starts null even when editing, so saving stays disabled until the content parses the timing
    // text.
    var parsedExpr by remember(milestone) { mutableStateOf<ValueExpression?>(null) }
    var nameTouched by remember(milestone) { mutableStateOf(false) }
    var timingTouched by remember(milestone) { mutableStateOf(false) }

    val resolvedTimelines = remember(state.events, state.simulationStartDate) {
        resolveEventTimelines(state.events, state.simulationStartDate)
    }

    val isValid = name.isNotBlank() && parsedExpr != null

    val initialName = remember(milestone) { milestone?.name ?: "" }
    val initialIsBranch = remember(milestone) { milestone?.isOptionalBranch() ?: false }
    // Compares against the values loaded at open time, so retyping the original text counts as
    // unchanged.
    val isDirty by remember { derivedStateOf { name != initialName || timingText != initialTiming || isBranch != initialIsBranch } }
    var showDiscardConfirmation by remember { mutableStateOf(false) }

    // Ask before throwing away unsaved edits
    fun handleDismiss() {
        if (isDirty) showDiscardConfirmation = true else onDismiss()
    }

    // Back presses and outside taps go through handleDismiss, so unsaved edits prompt first.
    // Platform width is off so the card's own 380dp / 94% limits apply.
    Dialog(onDismissRequest = remember(onDismiss) { ::handleDismiss }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Card(
            modifier = Modifier
                .widthIn(max = 380.dp)
                .fillMaxWidth(0.94f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark)
        ) {
            MilestoneDialogContent(state, milestone, timingText, { timingText = it }, timingTouched, { timingTouched = it }, resolvedTimelines, parsedExpr, { parsedExpr = it }, onConvertToEvent, onDismiss, isDirty, { showDiscardConfirmation = it }, nameFieldFocusRequester, name, { name = it }, nameTouched, { nameTouched = it }, isBranch, { isBranch = it }, onSave, isValid)
        }
    }

    if (showDiscardConfirmation) {
        // Confirming discards via onDismiss; cancelling only hides the prompt and keeps the edits.
        DiscardChangesConfirmationDialog(onDismiss, remember { { showDiscardConfirmation = false } })
    }
}
