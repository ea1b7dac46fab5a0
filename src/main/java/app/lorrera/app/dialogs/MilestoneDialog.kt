/*
 * Shows a modal form for creating or editing a milestone: a named event timed by one start
 * constraint, with an optional branch flag. MilestoneDialog owns the form state and the discard
 * prompt. It passes values and setters down to MilestoneDialogContent, which draws the fields.
 * Timing text from the text field or the calendar picker goes into timingText, and an effect
 * re-parses it into parsedExpr. build then combines the name, the branch flag and parsedExpr into
 * a FinancialEvent and hands it to onSave or onConvertToEvent. Closing by window, back or Cancel
 * first checks for unsaved edits and may show a discard prompt.
 */
@file:OptIn(ExperimentalLayoutApi::class)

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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.lorrera.app.ConstraintType
import app.lorrera.app.EventConstraint
import app.lorrera.app.newEntityId
import app.lorrera.app.parseDateExpressionString
import app.lorrera.app.secondaryGlow
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import app.lorrera.app.engine.ICalRecurrence
import app.lorrera.app.engine.ResolvedTimeline
import lorrera.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * A null milestone means create and a non-null one means edit. Neither onSave nor onConvertToEvent
 * is followed by onDismiss here, so closing after either is up to the caller.
 */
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
    // A new milestone starts with the branch switch off.
    var isBranch by remember(milestone) { mutableStateOf(milestone?.isOptionalBranch ?: false) }

    // Not keyed on milestone, so the same requester stays attached to the name field in the
    // content.
    val nameFieldFocusRequester = remember { FocusRequester() }
    // The Unit key runs this once when the dialog enters composition, not again when milestone
    // changes.
    LaunchedEffect(Unit) {
        if (isDesktopPlatform()) {
            // requestFocus throws if the name field has not attached its requester yet, so a
            // failed request is ignored and the dialog still opens.
            runCatching { nameFieldFocusRequester.requestFocus() }
        }
    }

    // This text is also the baseline that isDirty compares timingText against.
    val initialTiming = remember(milestone) {
        // Only the first start constraint is shown for editing; a new milestone starts blank.
        milestone?.startConstraints?.firstOrNull()?.let {
            // Formats against all of state.events, including the milestone itself, while parsing
            // later uses only the other events.
            formatDateExpressionForInput(it.dateExpression, state.events, state.effectiveSimulationStartDate)
        } ?: ""
    }
    var timingText by remember(milestone) { mutableStateOf(initialTiming) }
    // Starts null even when editing, so saving stays disabled until the content parses the timing
    // text.
    var parsedExpr by remember(milestone) { mutableStateOf<ValueExpression?>(null) }
    // The touched flags keep error styling hidden until the user edits. A new milestone therefore
    // opens with a blank name but no "required" error.
    var nameTouched by remember(milestone) { mutableStateOf(false) }
    var timingTouched by remember(milestone) { mutableStateOf(false) }

    // Recomputed only when the event list or simulationStartDate changes; the result feeds the
    // calendar picker.
    val resolvedTimelines = remember(state.events, state.simulationStartDate) {
        resolveEventTimelines(state.events, state.simulationStartDate)
    }

    // Not remembered, so it is re-read on every recomposition. A name of "  " is blank and keeps
    // saving disabled even when the timing parses.
    val isValid = name.isNotBlank() && parsedExpr != null

    val initialName = remember(milestone) { milestone?.name ?: "" }
    val initialIsBranch = remember(milestone) { milestone?.isOptionalBranch ?: false }
    // Compares against the values loaded at open time, so retyping the original text counts as
    // unchanged.
    val isDirty by remember(milestone) { derivedStateOf { name != initialName || timingText != initialTiming || isBranch != initialIsBranch } }
    // Not keyed on milestone, so an open prompt stays open if a different milestone is passed in.
    var showDiscardConfirmation by remember { mutableStateOf(false) }

    // Ask before throwing away unsaved edits
    fun handleDismiss() {
        if (isDirty) showDiscardConfirmation = true else onDismiss()
    }

    // Back presses and outside taps go through handleDismiss, so unsaved edits prompt first.
    // Platform width is off so the card's own 380dp / 94% limits apply.
    Dialog(onDismissRequest = remember(onDismiss) { ::handleDismiss }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // widthIn runs before fillMaxWidth, so 94% is taken of the already capped width. In a
        // 360dp window the card is 338.4dp; in a 600dp window it is 94% of 380, or 357.2dp.
        Card(
            modifier = Modifier
                .widthIn(max = 380.dp)
                .fillMaxWidth(0.94f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark)
        ) {
            // Arguments are positional and many share the same lambda types, so their order must
            // match the parameter list exactly. The content gets the raw onDismiss and repeats the
            // dirty check itself.
            MilestoneDialogContent(state, milestone, timingText, { timingText = it }, timingTouched, { timingTouched = it }, resolvedTimelines, parsedExpr, { parsedExpr = it }, onConvertToEvent, onDismiss, isDirty, { showDiscardConfirmation = it }, nameFieldFocusRequester, name, { name = it }, nameTouched, { nameTouched = it }, isBranch, { isBranch = it }, onSave, isValid)
        }
    }

    if (showDiscardConfirmation) {
        // Confirming discards via onDismiss; cancelling only hides the prompt and keeps the edits.
        DiscardChangesConfirmationDialog(onDismiss, remember { { showDiscardConfirmation = false } })
    }
}

/**
 * The list order is the order of the suggestion chips.
 */
private val milestoneSuggestions = listOf(
    Res.string.dialog_milestone_sug_retirement, Res.string.dialog_milestone_sug_college,
    Res.string.dialog_milestone_sug_mortgage_free, Res.string.dialog_milestone_sug_move_abroad,
)

/**
 * Holds no form state of its own apart from the calendar flag. It reads each value from
 * MilestoneDialog and writes back only through the supplied setters.
 */
@Composable
private fun MilestoneDialogContent(
    state: AppState,
    milestone: FinancialEvent?,
    timingText: String,
    setTimingText: (String) -> Unit,
    timingTouched: Boolean,
    setTimingTouched: (Boolean) -> Unit,
    resolvedTimelines: Map<String, ResolvedTimeline>,
    parsedExpr: ValueExpression?,
    setParsedExpr: (ValueExpression?) -> Unit,
    onConvertToEvent: (FinancialEvent) -> Unit,
    onDismiss: () -> Unit,
    isDirty: Boolean,
    setShowDiscardConfirmation: (Boolean) -> Unit,
    nameFieldFocusRequester: FocusRequester,
    name: String,
    setName: (String) -> Unit,
    nameTouched: Boolean,
    setNameTouched: (Boolean) -> Unit,
    isBranch: Boolean,
    setIsBranch: (Boolean) -> Unit,
    onSave: (FinancialEvent) -> Unit,
    isValid: Boolean,
) {
    var showCalendar by remember { mutableStateOf(false) }
    // The other events, so a milestone cannot be timed against itself.
    val otherEvents = remember(state.events, milestone) { state.events.filter { it.id != milestone?.id } }
    // Re-parses whenever the text or the other events change. A null result marks the timing
    // invalid, which disables saving and shows the error once the field is touched.
    LaunchedEffect(timingText, otherEvents) { setParsedExpr(parseDateExpressionString(timingText, otherEvents)) }

    // A milestone is a one-off event without impacts, timed by its first start constraint.
    fun build(): FinancialEvent {
        // When parsedExpr is null the list is empty, which the Convert button allows because it
        // checks only the name.
        val constraints = listOfNotNull(parsedExpr?.let { EventConstraint(ConstraintType.NO_EARLIER_THAN, it) })
        // Editing keeps the id and other fields through copy but replaces every start constraint
        // with at most one. Any constraints after the first are dropped on save. A new milestone
        // gets a fresh "milestone" id, ONCE recurrence and an empty list.
        return milestone?.copy(name = name.trim(), isOptionalBranch = isBranch, startConstraints = constraints)
            ?: FinancialEvent(newEntityId("milestone"), name.trim(), isBranch, ICalRecurrence.ONCE, emptyList(), constraints)
    }

    Column(
        Modifier.padding(24.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The title follows the same null test as create versus edit.
        Text(
            stringResource(if (milestone == null) Res.string.dialog_milestone_title_new else Res.string.dialog_milestone_title_edit),
            fontSize = 20.sp, fontWeight = FontWeight.Bold, color = textPrimary
        )
        Text(stringResource(Res.string.dialog_milestone_subtitle), fontSize = 12.sp, color = textSecondary)
        // Typing marks the field touched, so the required error appears only after an edit leaves
        // it blank.
        OutlinedTextField(
            value = name,
            onValueChange = { setName(it); setNameTouched(true) },
            label = { Text(stringResource(Res.string.dialog_milestone_name)) },
            placeholder = { Text(stringResource(Res.string.dialog_milestone_name_placeholder)) },
            isError = nameTouched && name.isBlank(),
            supportingText = if (nameTouched && name.isBlank()) { { Text(stringResource(Res.string.dialog_milestone_name_required)) } } else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth().focusRequester(nameFieldFocusRequester),
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            milestoneSuggestions.forEach { res ->
                val text = stringResource(res)
                // A chip replaces whatever name is typed with its localized text and counts as an
                // edit.
                SuggestionChip(onClick = { setName(text); setNameTouched(true) }, label = { Text(text, fontSize = 12.sp) })
            }
        }
        Text(stringResource(Res.string.dialog_milestone_target_timing), fontWeight = FontWeight.Bold, color = textPrimary)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only text is set here; parsedExpr catches up when the effect above re-parses it.
            OutlinedTextField(
                value = timingText,
                onValueChange = { setTimingText(it); setTimingTouched(true) },
                label = { Text(stringResource(Res.string.dialog_milestone_target_date)) },
                isError = timingTouched && parsedExpr == null,
                supportingText = if (timingTouched && parsedExpr == null) { { Text(stringResource(Res.string.dialog_timing_required)) } } else null,
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // Opens the picker rendered at the end of this function.
            IconButton(onClick = { showCalendar = true }) { CalendarIcon(tint = secondaryGlow) }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.dialog_milestone_branch_toggle), color = textPrimary)
                Text(stringResource(Res.string.dialog_milestone_branch_toggle_sub), fontSize = 12.sp, color = textSecondary)
            }
            // The setter goes straight into the switch, so toggling updates MilestoneDialog state
            // and the dirty check.
            Switch(checked = isBranch, onCheckedChange = setIsBranch)
        }
        // Builds from the current fields even when timing does not parse, producing a milestone
        // with no start constraint.
        TextButton(onClick = { onConvertToEvent(build()) }, enabled = name.isNotBlank()) {
            Text(stringResource(Res.string.dialog_milestone_convert_event))
        }
        // Alignment.End packs the buttons to the right, and FlowRow wraps them when the card is
        // too narrow.
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            // Cancelling with unsaved edits asks first, as closing the window does.
            TextButton(onClick = { if (isDirty) setShowDiscardConfirmation(true) else onDismiss() }) {
                Text(stringResource(Res.string.action_cancel))
            }
            // Enabled only by isValid, so a saved milestone always has exactly one start
            // constraint.
            Button(onClick = { onSave(build()) }, enabled = isValid) { Text(stringResource(Res.string.action_save_milestone)) }
        }
    }

    if (showCalendar) {
        // The picker offers only the other events, and it has no clear button, so it can only set
        // a date. Choosing one sets the text, marks it touched and closes the picker; parsing then
        // follows through the effect.
        CalendarPickerDialog(
            initialDate = timingText,
            events = otherEvents,
            simulationStartDate = state.effectiveSimulationStartDate,
            resolvedTimelines = resolvedTimelines,
            showClearButton = false,
            onDateSelected = { setTimingText(it); setTimingTouched(true); showCalendar = false },
            onDismiss = { showCalendar = false }
        )
    }
}
