/*
 * Builds the Compose dialog that creates or edits a financial event, then turns the edited fields
 * back into a FinancialEvent and dispatches it as an intent. When the dialog opens, initialTiming
 * splits the event's constraints into the start and end timing fields and a list of extra
 * constraint rows. Every piece of form state is remembered with the event as its key, so a
 * different event discards all edits. Text fields keep their raw text while the parsed values live
 * beside them, and any text that fails to parse is flagged in badFields. save refuses while any
 * flag is set, the name is blank, or the start or end text does not parse; otherwise it assembles
 * the recurrence, constraints, conditions, impacts and branch fields and dispatches UpdateEvent or
 * AddEvent.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.AssetType
import app.lorrera.app.ConditionOperator
import app.lorrera.app.ConstraintType
import app.lorrera.app.EventCondition
import app.lorrera.app.EventConstraint
import app.lorrera.app.EventImpact
import app.lorrera.app.EventTimingInfo
import app.lorrera.app.FinancialEvent
import app.lorrera.app.ImpactType
import app.lorrera.app.MortgageRepaymentType
import app.lorrera.app.ValueExpression
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.engine.ICalRecurrence
import app.lorrera.app.engine.resolveEventTimelines
import app.lorrera.app.formatDateExpressionForInput
import app.lorrera.app.formatForEdit
import app.lorrera.app.newEntityId
import app.lorrera.app.parseDateExpressionString
import app.lorrera.app.secondaryGlow
import app.lorrera.app.slugifyName
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import lorrera.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The first lower start bound and first upper end bound are edited as the timing; the rest as extra constraints. */
private fun initialTiming(event: FinancialEvent?): InitialTimingConstraints {
    // Only the first NO_EARLIER_THAN start bound becomes the start field. For starts
    // [NO_LATER_THAN a, NO_EARLIER_THAN b, NO_EARLIER_THAN c], b is picked and a and c stay as
    // extra constraints.
    val start = event?.startConstraints?.firstOrNull { it.type == ConstraintType.NO_EARLIER_THAN }
    // The end field takes the first NO_LATER_THAN end bound in the same way. Any NO_EARLIER_THAN
    // end bounds stay as extra rows.
    val end = event?.endConstraints?.firstOrNull { it.type == ConstraintType.NO_LATER_THAN }
    // Range mode is on exactly when an end bound was found. A null event gives null bounds, range
    // mode off and empty remainders. Subtracting an element from a list drops only its first equal
    // occurrence, so an identical duplicate bound stays among the extras.
    return InitialTimingConstraints(
        start, end, end != null,
        event?.startConstraints.orEmpty().let { if (start != null) it - start else it },
        event?.endConstraints.orEmpty().let { if (end != null) it - end else it },
    )
}

/**
 * Group 1 holds the optional "!(" prefix and group 2 holds the event name made of letters, digits
 * and underscores, with whitespace allowed between tokens. For example, "!( now in retirement )"
 * gives group 1 "!( " and group 2 "retirement".
 */
private val timingCondition = Regex("^\\s*(!\\s*\\(\\s*)?now\\s+in\\s+([A-Za-z0-9_]+)\\s*\\)?\\s*$")

/** "now in x" (during) or "!(now in x)" (not during), read back from a condition's text. */
private fun EventCondition.timingInfo(): EventTimingInfo? =
    expressionString?.let { timingCondition.find(it) }?.let { EventTimingInfo(it.groupValues[2], isDuring = it.groupValues[1].isEmpty()) }

/**
 * Writes the same form the regex reads back, so toCondition followed by timingInfo returns the
 * same name and isDuring flag.
 */
private fun EventTimingInfo.toCondition() = EventCondition(if (isDuring) "now in $eventName" else "!(now in $eventName)")

/**
 * Order matters here. Text matching the timing pattern shows as event timing even on a
 * custom-expression condition, and anything that is neither timing nor custom falls to asset
 * balance.
 */
private fun EventCondition.visualMode() = when {
    timingInfo() != null -> ConditionVisualMode.EVENT_TIMING
    isCustomExpression -> ConditionVisualMode.CUSTOM_EXPRESSION
    else -> ConditionVisualMode.ASSET_BALANCE
}

/**
 * Gives the order of the frequency picker. "ONCE" is special-cased in save and hides the interval
 * field. Each entry needs a key in frequencyLabels, because getValue throws on a missing key.
 */
private val frequencies = listOf("ONCE", "DAILY", "WEEKLY", "MONTHLY", "YEARLY")
private val frequencyLabels = mapOf(
    "ONCE" to Res.string.dialog_event_frequency_once, "DAILY" to Res.string.dialog_event_frequency_daily,
    "WEEKLY" to Res.string.dialog_event_frequency_weekly, "MONTHLY" to Res.string.dialog_event_frequency_monthly,
    "YEARLY" to Res.string.dialog_event_frequency_yearly,
)
/**
 * Gives the label for each operator in the condition picker. getValue throws for any
 * ConditionOperator entry missing here, so a new operator needs a symbol.
 */
private val operatorSymbols = mapOf(
    ConditionOperator.GREATER_THAN to ">", ConditionOperator.LESS_THAN to "<",
    ConditionOperator.GREATER_EQUAL to ">=", ConditionOperator.LESS_EQUAL to "<=",
)

/** A number field keeping its own text; [onValue] gets each edit that reads as a number. */
@Composable
private fun NumberField(initial: Double?, label: StringResource, tag: String, modifier: Modifier = Modifier.fillMaxWidth(), onValue: (Double) -> Unit) {
    // The text is remembered once for each call site, so a later change to initial is not shown
    // unless the caller's key rebuilds the field. Text that is not a number stays on screen, while
    // the data keeps the last value that parsed.
    var text by remember { mutableStateOf(initial?.formatForEdit() ?: "") }
    // Every keystroke updates the visible text, but onValue fires only when toAmountOrNull yields
    // a number.
    EditorField(text, { text = it; it.toAmountOrNull()?.let(onValue) }, stringResource(label), tag, modifier)
}

/** A date-expression field with the calendar picker; [onText] gets the text and its parsed expression (null when refused). */
@Composable
private fun TimingField(text: String, label: StringResource, error: Boolean, tag: String, state: AppState, otherEvents: List<FinancialEvent>, onText: (String, ValueExpression?) -> Unit) {
    // Whether the calendar picker is open is local to each field.
    var showCalendar by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Each keystroke is parsed against the other events, so text can refer to them. The raw
        // text and the parse result, which is null on failure, go to the caller together; the
        // caller decides how to store and flag them.
        OutlinedTextField(
            value = text,
            onValueChange = { onText(it, parseDateExpressionString(it, otherEvents)) },
            label = { Text(stringResource(label)) },
            placeholder = { Text(stringResource(Res.string.dialog_event_date_placeholder)) },
            isError = error,
            supportingText = if (error) { { Text(stringResource(Res.string.dialog_timing_required)) } } else null,
            singleLine = true,
            modifier = Modifier.weight(1f).testTag(tag),
        )
        // Opens the calendar picker without changing the text until a date is chosen.
        IconButton(onClick = { showCalendar = true }) { CalendarIcon(tint = secondaryGlow) }
    }
    if (showCalendar) {
        // A date picked in the calendar goes through the same parse as typed text, then the picker
        // closes. The timelines are resolved again only when state.events changes.
        CalendarPickerDialog(
            initialDate = text,
            events = otherEvents,
            simulationStartDate = state.effectiveSimulationStartDate,
            resolvedTimelines = remember(state.events) { resolveEventTimelines(state.events, state.simulationStartDate) },
            onDateSelected = { onText(it, parseDateExpressionString(it, otherEvents)); showCalendar = false },
            onDismiss = { showCalendar = false },
        )
    }
}

/**
 * Adds or edits an event: name, recurrence, timing (start, optional end, extra constraints), conditions, impacts
 * and its what-if branch. [event] is `state.editingEvent`: null for a new event, or an event to edit, or a
 * milestone being converted (then it is added unless the plan already holds its id). Saves with AddEvent or
 * UpdateEvent; closes with DismissDialogs. Shown when `state.showAddEventDialog`.
 */
@Composable
fun EventDialog(state: AppState, event: FinancialEvent?, dispatch: (AppIntent) -> Unit) {
    // The dialog reads the asset list as given on each recomposition; asset pickers and default
    // impacts draw from it.
    val assets = state.assets
    // The edited event is left out so it cannot refer to itself in dates, timing conditions or the
    // branch parent. The list is recomputed when the event list or the edited event changes.
    val otherEvents = remember(state.events, event) { state.events.filter { it.id != event?.id } }
    // The split of constraints into timing fields and extra rows runs once for each edited event.
    val timing = remember(event) { initialTiming(event) }
    // Turns a stored date expression back into input text, resolved against all events including
    // this one.
    fun format(e: ValueExpression) = formatDateExpressionForInput(e, state.events, state.effectiveSimulationStartDate)

    var name by remember(event) { mutableStateOf(event?.name ?: "") }
    var triedSave by remember(event) { mutableStateOf(false) }
    // Kept as a MutableState object rather than a delegate, because it is handed to helper
    // composables that read and write it. New events default to MONTHLY.
    val frequencySelection = remember(event) { mutableStateOf(event?.rrule?.frequency ?: "MONTHLY") }
    // The interval is held as text. save reads it with toIntOrNull and falls back to 1 for text
    // that is not a number, for zero and for negatives, so "0" and "abc" both save as 1.
    var interval by remember(event) { mutableStateOf((event?.rrule?.interval ?: 1).toString()) }
    // The text and the parsed expression are tracked apart. TimingField sets parsedStart to null
    // when the text fails to parse, which startBad detects.
    var startText by remember(event) { mutableStateOf(timing.startConstraint?.let { format(it.dateExpression) } ?: "") }
    var parsedStart by remember(event) { mutableStateOf(timing.startConstraint?.dateExpression) }
    // The range flag and the end field are state holders because AddEventDialogFlowRowContent
    // receives them directly.
    val isRangeMode = remember(event) { mutableStateOf(timing.isRangeMode) }
    val endTimingText = remember(event) { mutableStateOf(timing.endConstraint?.let { format(it.dateExpression) } ?: "") }
    val parsedEndExpr: MutableState<ValueExpression?> = remember(event) { mutableStateOf(timing.endConstraint?.dateExpression) }
    // Extra constraints become rows tagged with their target, start rows first. Each row's id
    // serves as its compose key and as its badFields key.
    val additionalConstraints = remember(event) {
        mutableStateListOf<AdditionalConstraintItem>().apply {
            timing.remainingStartConstraints.forEach { add(AdditionalConstraintItem(target = ConstraintTarget.START, constraint = it)) }
            timing.remainingEndConstraints.forEach { add(AdditionalConstraintItem(target = ConstraintTarget.END, constraint = it)) }
        }
    }
    // Conditions and impacts are copied into state lists, so edits reach the event only through
    // save.
    val conditions = remember(event) { mutableStateListOf<EventCondition>().apply { addAll(event?.conditions.orEmpty()) } }
    val impacts = remember(event) { mutableStateListOf<EventImpact>().apply { addAll(event?.impacts.orEmpty()) } }
    var isBranch by remember(event) { mutableStateOf(event?.isOptionalBranch ?: false) }
    var branchParent by remember(event) { mutableStateOf(event?.branchParentEventId) }
    // Fields whose text does not parse, by row key; any of them refuses the save.
    val badFields = remember(event) { mutableStateMapOf<String, Boolean>() }
    // Bumped on every removal, so rows below a removed one rebuild their editors from the data.
    var generation by remember(event) { mutableIntStateOf(0) }
    // A removal rebuilds every condition and impact editor from its last valid value, so none of
    // their old error flags still applies.
    fun clearRowErrors() = badFields.keys.filter { it.startsWith("cond_") || it.startsWith("impact_") }.forEach { badFields.remove(it) }
    // Closing dispatches DismissDialogs; nothing in the form is kept.
    val dismiss = { dispatch(AppIntent.DismissDialogs) }

    // A blank start is allowed and saves no start bound. Only non-blank text that fails to parse
    // is an error.
    val startBad = startText.isNotBlank() && parsedStart == null
    // End text counts only in range mode, so an unparsed end hidden by leaving range mode does not
    // block save.
    val endBad = isRangeMode.value && endTimingText.value.isNotBlank() && parsedEndExpr.value == null

    // Validates the form, then builds the event from the current state.
    fun save() {
        // Set before the checks, so the error text appears even when the save is refused.
        triedSave = true
        if (name.isBlank() || startBad || endBad || badFields.values.any { it }) return
        val freq = frequencySelection.value
        // ONCE uses the shared constant. Otherwise a non-ONCE existing rule is copied so its other
        // settings survive; if there is none, a new rule is built from the frequency. For example,
        // a WEEKLY rule changed to MONTHLY with interval "2" keeps its other fields and saves
        // MONTHLY with interval 2.
        val rrule = if (freq == "ONCE") ICalRecurrence.ONCE
        else (event?.rrule?.takeIf { it.frequency != "ONCE" } ?: ICalRecurrence(freq)).copy(frequency = freq, interval = interval.toIntOrNull()?.takeIf { it > 0 } ?: 1)
        // The start field becomes the leading NO_EARLIER_THAN bound, followed by the extra rows
        // that target START. Blank text drops it even if parsedStart still holds an older value.
        val starts = listOfNotNull(parsedStart?.takeIf { startText.isNotBlank() }?.let { EventConstraint(ConstraintType.NO_EARLIER_THAN, it) }) +
            additionalConstraints.filter { it.target == ConstraintTarget.START }.map { it.constraint }
        // The end bound is added the same way, but only in range mode with non-blank text; extra
        // END rows follow it.
        val ends = listOfNotNull(parsedEndExpr.value?.takeIf { isRangeMode.value && endTimingText.value.isNotBlank() }?.let { EventConstraint(ConstraintType.NO_LATER_THAN, it) }) +
            additionalConstraints.filter { it.target == ConstraintTarget.END }.map { it.constraint }
        // The existing id is reused, so edits and converted milestones keep their identity; a new
        // event gets newEntityId("event"). The branch parent is dropped when isBranch is off.
        val saved = FinancialEvent(
            event?.id ?: newEntityId("event"), name.trim(), isBranch, rrule, impacts.toList(), starts, ends, conditions.toList(),
            branchParent.takeIf { isBranch },
        )
        // Update applies only when the plan already holds this id. A converted milestone has an id
        // that is not yet in the events, so it is added.
        dispatch(if (event != null && state.events.any { it.id == event.id }) AppIntent.UpdateEvent(saved) else AppIntent.AddEvent(saved))
    }

    // Lists asset ids and shows their names, or "—" for an id with no matching asset. A null pick
    // is passed on as an empty string.
    @Composable
    fun AssetPick(label: StringResource, selected: String?, onPick: (String) -> Unit) =
        EditorPicker(stringResource(label), selected, assets.map { it.id }, { id -> assets.find { it.id == id }?.name ?: "—" }, { onPick(it ?: "") })

    EditorDialogFrame(dismiss) {
        // A converted milestone is a non-null event, so it gets the edit title.
        Text(
            stringResource(if (event == null) Res.string.dialog_event_title_new else Res.string.dialog_event_title_edit),
            fontSize = 20.sp, fontWeight = FontWeight.Bold, color = textPrimary,
        )
        // The blank-name error shows only after a save attempt, so an empty new form starts
        // without errors.
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            label = { Text(stringResource(Res.string.dialog_event_name_label)) },
            placeholder = { Text(stringResource(Res.string.dialog_event_name_placeholder)) },
            isError = triedSave && name.isBlank(),
            supportingText = if (triedSave && name.isBlank()) { { Text(stringResource(Res.string.dialog_event_name_cannot_be_blank)) } } else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("event_name"),
        )

        // Recurrence and timing
        Text(stringResource(Res.string.dialog_event_timing_schedule_section), fontWeight = FontWeight.Bold, color = textPrimary)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // frequencyLabels.getValue supplies each option's label.
            EditorPicker(stringResource(Res.string.dialog_event_recurrence_frequency), frequencySelection.value, frequencies, { stringResource(frequencyLabels.getValue(it)) }) {
                frequencySelection.value = it
            }
            // The interval field is hidden for ONCE, but its text is kept, so switching back
            // restores it.
            if (frequencySelection.value != "ONCE") EditorField(interval, { interval = it }, stringResource(Res.string.dialog_event_interval), "event_interval", Modifier.weight(1f))
        }
        TimingField(startText, Res.string.dialog_event_start_date, startBad, "event_start", state, otherEvents) { t, e -> startText = t; parsedStart = e }
        // The end text and parsed value are kept while range mode is off, so turning it back on
        // restores them.
        if (isRangeMode.value) {
            TimingField(endTimingText.value, Res.string.dialog_event_end_date, endBad, "event_end", state, otherEvents) { t, e ->
                endTimingText.value = t; parsedEndExpr.value = e
            }
        }
        // Iterates a copy of the list. key(item.id) ties each row's remembered text to its own
        // constraint, so removing one row leaves the other rows' text in place.
        additionalConstraints.toList().forEach { item ->
            key(item.id) {
                // The text is seeded once from the stored expression. Text that fails to parse
                // stays only here and is never written to the row.
                var text by remember { mutableStateOf(format(item.constraint.dateExpression)) }
                // Looks the row up by id when called, because indices shift after removals. An id
                // that is no longer present is ignored.
                fun update(f: (AdditionalConstraintItem) -> AdditionalConstraintItem) {
                    val i = additionalConstraints.indexOfFirst { it.id == item.id }
                    if (i >= 0) additionalConstraints[i] = f(additionalConstraints[i])
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.Center) {
                    // Flips between START and END. At save the row moves to the other constraint
                    // list but keeps its place among the extras.
                    FilterChip(item.target == ConstraintTarget.START, { update { it.copy(target = if (it.target == ConstraintTarget.START) ConstraintTarget.END else ConstraintTarget.START) } },
                        label = { Text(stringResource(if (item.target == ConstraintTarget.START) Res.string.constraint_starts else Res.string.constraint_ends)) })
                    // Flips between NO_EARLIER_THAN and NO_LATER_THAN, leaving the date expression
                    // unchanged.
                    FilterChip(item.constraint.type == ConstraintType.NO_EARLIER_THAN, {
                        update { it.copy(constraint = it.constraint.copy(type = if (it.constraint.type == ConstraintType.NO_EARLIER_THAN) ConstraintType.NO_LATER_THAN else ConstraintType.NO_EARLIER_THAN)) }
                    }, label = { Text(stringResource(if (item.constraint.type == ConstraintType.NO_EARLIER_THAN) Res.string.constraint_after else Res.string.constraint_before)) })
                    // Removing the row also drops its error flag, so a removed row cannot block
                    // save.
                    TextButton(onClick = { additionalConstraints.removeAll { it.id == item.id }; badFields.remove(item.id) }) {
                        Text(stringResource(Res.string.dialog_event_remove_constraint), fontSize = 12.sp)
                    }
                }
                TimingField(text, Res.string.dialog_event_date_label, badFields[item.id] == true, "constraint_${item.id}", state, otherEvents) { t, e ->
                    text = t
                    // The flag is rewritten on every edit. Refused text leaves the last valid
                    // expression in the list.
                    badFields[item.id] = e == null
                    if (e != null) update { it.copy(constraint = it.constraint.copy(dateExpression = e)) }
                }
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Receives the shared state holders themselves, so anything it changes shows up in the
            // sections below and in save.
            AddEventDialogFlowRowContent(isRangeMode, endTimingText, parsedEndExpr, additionalConstraints, frequencySelection, assets, conditions)
        }

        // Conditions
        if (conditions.isNotEmpty()) Text(stringResource(Res.string.dialog_event_conditions_title), fontWeight = FontWeight.Bold, color = textPrimary)
        // Rows are keyed by index, generation and mode. A mode change rebuilds that row's editors,
        // and the generation bump after a removal rebuilds all rows, since their indices shift.
        conditions.toList().forEachIndexed { i, cond ->
            val mode = cond.visualMode()
            key(i, generation, mode) {
                Column(Modifier.fillMaxWidth().border(1.dp, cardDarkBorder, RoundedCornerShape(8.dp)).padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        listOf(
                            ConditionVisualMode.ASSET_BALANCE to Res.string.dialog_event_cond_asset_balance,
                            ConditionVisualMode.EVENT_TIMING to Res.string.dialog_event_cond_event_timing,
                            ConditionVisualMode.CUSTOM_EXPRESSION to Res.string.dialog_event_cond_custom_expr,
                        ).forEach { (m, label) ->
                            FilterChip(mode == m, {
                                // Switching mode drops the row's error flag and replaces the
                                // condition with a default for the new mode.
                                badFields.remove("cond_$i")
                                // The defaults are: asset balance on the first asset below a
                                // constant of 1000; timing on the first other event's slug, or
                                // "retirement" when there is none; or an expression on the first
                                // asset's slug, or "checking" when there are no assets.
                                conditions[i] = when (m) {
                                    ConditionVisualMode.ASSET_BALANCE -> EventCondition(assets.firstOrNull()?.id ?: "", ConditionOperator.LESS_THAN, ValueExpression.Constant(1000.0))
                                    ConditionVisualMode.EVENT_TIMING -> EventTimingInfo(otherEvents.firstOrNull()?.let { slugifyName(it.name) } ?: "retirement", isDuring = true).toCondition()
                                    ConditionVisualMode.CUSTOM_EXPRESSION -> EventCondition("${assets.firstOrNull()?.let { slugifyName(it.name) } ?: "checking"}.balance > 1000")
                                }
                            }, label = { Text(stringResource(label), fontSize = 12.sp) })
                        }
                        // Error flags are keyed by index, so every condition and impact flag is
                        // cleared and all rows rebuild from their data.
                        TextButton(onClick = { conditions.removeAt(i); clearRowErrors(); generation++ }) {
                            Text(stringResource(Res.string.dialog_event_remove_condition), fontSize = 12.sp)
                        }
                    }
                    when (mode) {
                        ConditionVisualMode.ASSET_BALANCE -> {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // Writes only assetId; the operator and value are kept.
                                AssetPick(Res.string.dialog_event_asset_to_monitor, cond.assetId) { conditions[i] = conditions[i].copy(assetId = it) }
                                EditorPicker(stringResource(Res.string.expr_operator), cond.operator, ConditionOperator.entries, { operatorSymbols.getValue(it) }) {
                                    conditions[i] = conditions[i].copy(operator = it)
                                }
                            }
                            // The editor is seeded from the current value's source. Invalid text
                            // only sets the flag, while valid text replaces valueExpression.
                            ExpressionEditor(cond.valueExpression.toSource(), ExpressionKind.AMOUNT, assets, state.events, state.accounts, { e, _ ->
                                badFields["cond_$i"] = e == null
                                if (e != null) conditions[i] = conditions[i].copy(valueExpression = e)
                            })
                        }
                        ConditionVisualMode.EVENT_TIMING -> {
                            // The mode is EVENT_TIMING only when timingInfo returned non-null for
                            // this same condition, so the assertion holds here.
                            val info = cond.timingInfo()!!
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                                // Options are the slugs of the other events, shown by name. A slug
                                // with no matching event, such as one for a deleted event, is
                                // shown as the slug itself.
                                EditorPicker(stringResource(Res.string.dialog_event_reference_event), info.eventName, otherEvents.map { slugifyName(it.name) }, { slug ->
                                    otherEvents.find { slugifyName(it.name) == slug }?.name ?: slug
                                }) { conditions[i] = info.copy(eventName = it).toCondition() }
                                // Toggling rewrites the condition text between "now in x" and
                                // "!(now in x)".
                                FilterChip(info.isDuring, { conditions[i] = info.copy(isDuring = !info.isDuring).toCondition() }, label = {
                                    Text(stringResource(if (info.isDuring) Res.string.dialog_event_during_active else Res.string.dialog_event_not_during_pause), fontSize = 12.sp)
                                })
                            }
                        }
                        // The editor is seeded from expressionString, then from the formatted
                        // expression, else from empty text. A valid edit replaces the whole
                        // condition with the parsed expression and its text.
                        ConditionVisualMode.CUSTOM_EXPRESSION ->
                            ExpressionEditor(cond.expressionString ?: cond.expression?.toSource() ?: "", ExpressionKind.CONDITION, assets, state.events, state.accounts, { e, t ->
                                badFields["cond_$i"] = e == null
                                if (e != null) conditions[i] = EventCondition(expression = e, expressionString = t)
                            })
                    }
                }
            }
        }

        // Impacts
        Text(stringResource(Res.string.dialog_event_impacts_title), fontWeight = FontWeight.Bold, color = textPrimary)
        // The section heading always shows; this hint appears only when there are no impacts.
        if (impacts.isEmpty()) Text(stringResource(Res.string.dialog_event_no_impacts_configured), fontSize = 12.sp, color = textSecondary)
        // Keyed like the condition rows; including the type means a type change rebuilds the row's
        // fields.
        impacts.toList().forEachIndexed { idx, impact ->
            key(idx, generation, impact.type) {
                val typeMenuExpanded = remember { mutableStateOf(false) }
                // Reads the impact by index when called and writes the result back in the same
                // slot.
                fun set(f: (EventImpact) -> EventImpact) { impacts[idx] = f(impacts[idx]) }
                // Shared by the impact types whose amount is an expression; flags and updates
                // mirror the condition editors.
                @Composable
                fun valueEditor(kind: ExpressionKind) =
                    ExpressionEditor(impact.valueExpression?.toSource() ?: "", kind, assets, state.events, state.accounts, { e, _ ->
                        badFields["impact_$idx"] = e == null
                        if (e != null) set { it.copy(valueExpression = e) }
                    }, label = stringResource(Res.string.expr_amount_expression))
                Column(Modifier.fillMaxWidth().border(1.dp, cardDarkBorder, RoundedCornerShape(8.dp)).padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.weight(1f)) {
                            OutlinedButton(onClick = { typeMenuExpanded.value = true }, modifier = Modifier.testTag("impact_type_$idx")) { ImpactTypeLabel(impact.type) }
                            DropdownMenu(expanded = typeMenuExpanded.value, onDismissRequest = { typeMenuExpanded.value = false }) {
                                // Receives the frequency and range-mode holders, the impact list
                                // with this row's index, and the menu flag. The lambda it returns
                                // is invoked on the menu's scope.
                                ImpactTypeMenuContent(state.estatePlan, impact, assets, state.systemCurrency, frequencySelection, isRangeMode, impacts, idx, typeMenuExpanded)(this)
                            }
                        }
                        // Same clearing and rebuild as removing a condition.
                        TextButton(onClick = { impacts.removeAt(idx); clearRowErrors(); generation++ }) {
                            Text(stringResource(Res.string.dialog_event_remove_impact), fontSize = 12.sp)
                        }
                    }
                    when (impact.type) {
                        ImpactType.MODIFY_ASSET -> {
                            AssetPick(Res.string.dialog_event_target_asset, impact.targetAssetId) { id -> set { it.copy(targetAssetId = id) } }
                            valueEditor(ExpressionKind.AMOUNT)
                        }
                        ImpactType.CUSTOM -> valueEditor(ExpressionKind.ANY)
                        // Shows nothing for CREATE_ASSET when the impact has no asset template.
                        ImpactType.CREATE_ASSET -> impact.newAssetTemplate?.let { tpl ->
                            EditorField(tpl.name, { n -> set { it.copy(newAssetTemplate = tpl.copy(name = n)) } }, stringResource(Res.string.dialog_asset_name), "impact_asset_name_$idx")
                            NumberField(tpl.quantity, Res.string.dialog_asset_amount_balance, "impact_asset_amount_$idx") { q ->
                                set { it.copy(newAssetTemplate = it.newAssetTemplate?.copy(quantity = q)) }
                            }
                        }
                        ImpactType.TERMINATE_ASSET -> AssetPick(Res.string.dialog_event_asset_to_terminate, impact.targetAssetId) { id -> set { it.copy(targetAssetId = id) } }
                        ImpactType.MORTGAGE_PAYMENT -> {
                            AssetPick(Res.string.dialog_event_mortgage_liability_asset, impact.targetAssetId) { id -> set { it.copy(targetAssetId = id) } }
                            AssetPick(Res.string.dialog_event_source_cash_account, impact.sourceAssetId) { id -> set { it.copy(sourceAssetId = id) } }
                            // Shows FIXED while no repayment type is stored; a value is written
                            // only when the user picks one.
                            EditorPicker(stringResource(Res.string.dialog_event_repayment_type), impact.mortgageRepaymentType ?: MortgageRepaymentType.FIXED, MortgageRepaymentType.entries, { it.name }) { t ->
                                set { it.copy(mortgageRepaymentType = t) }
                            }
                            // The field works in doubles and toInt truncates, so 12.7 is stored as
                            // 12.
                            NumberField(impact.mortgageTermYears.toDouble(), Res.string.dialog_event_payment_count, "impact_term_$idx") { y -> set { it.copy(mortgageTermYears = y.toInt()) } }
                        }
                        ImpactType.SELL_STOCK, ImpactType.BUY_STOCK -> {
                            val sell = impact.type == ImpactType.SELL_STOCK
                            // The labels swap with direction: selling takes a stock as source and
                            // cash as target, while buying takes cash as source and a stock as
                            // target.
                            AssetPick(if (sell) Res.string.dialog_event_source_stock_to_sell else Res.string.dialog_event_source_cash_account, impact.sourceAssetId) { id -> set { it.copy(sourceAssetId = id) } }
                            AssetPick(if (sell) Res.string.dialog_event_target_cash_receive_proceeds else Res.string.dialog_event_target_stock_purchase, impact.targetAssetId) { id -> set { it.copy(targetAssetId = id) } }
                            valueEditor(ExpressionKind.AMOUNT)
                        }
                        ImpactType.SELL_HOUSE -> {
                            // Shows the first entry of targetAssetIds. A pick replaces the list
                            // with that one id.
                            AssetPick(Res.string.dialog_event_real_estate_to_sell, impact.targetAssetIds.firstOrNull()) { id -> set { it.copy(targetAssetIds = listOf(id)) } }
                            AssetPick(Res.string.dialog_event_target_cash_receive_proceeds, impact.targetAssetId) { id -> set { it.copy(targetAssetId = id) } }
                            AssetPick(Res.string.dialog_event_mortgage_to_pay_off, impact.sourceAssetId) { id -> set { it.copy(sourceAssetId = id) } }
                        }
                        ImpactType.CURRENCY_DRIFT -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // The currency code is stored in targetAssetId, trimmed and uppercased
                            // on each edit, so " eur" is stored as "EUR".
                            EditorField(impact.targetAssetId ?: "", { c -> set { it.copy(targetAssetId = c.trim().uppercase()) } }, stringResource(Res.string.dialog_event_currency_to_drift), "impact_currency_$idx", Modifier.weight(1f))
                            // Seeded from constantValue; each valid number is stored as a constant
                            // value expression.
                            NumberField(impact.constantValue, Res.string.dialog_event_annual_drift_rate, "impact_drift_$idx", Modifier.weight(1f)) { r ->
                                set { it.copy(valueExpression = ValueExpression.Constant(r)) }
                            }
                        }
                        // Shows nothing when the impact has no beneficiary template; edits go into
                        // the current template.
                        ImpactType.ADD_BENEFICIARY -> impact.beneficiaryTemplate?.let { b ->
                            EditorField(b.name, { n -> set { it.copy(beneficiaryTemplate = it.beneficiaryTemplate?.copy(name = n)) } }, stringResource(Res.string.dialog_event_impact_beneficiary_name), "impact_ben_name_$idx")
                            NumberField(b.allocationValue, Res.string.dialog_event_impact_allocation_value, "impact_ben_value_$idx") { v ->
                                set { it.copy(beneficiaryTemplate = it.beneficiaryTemplate?.copy(allocationValue = v)) }
                            }
                        }
                        ImpactType.REMOVE_BENEFICIARY, ImpactType.MODIFY_BENEFICIARY -> {
                            // The target beneficiary is entered as free text and stored as typed.
                            EditorField(impact.targetBeneficiaryId ?: "", { n -> set { it.copy(targetBeneficiaryId = n) } }, stringResource(Res.string.dialog_event_impact_target_beneficiary), "impact_ben_target_$idx")
                            if (impact.type == ImpactType.MODIFY_BENEFICIARY) {
                                NumberField(impact.beneficiaryAllocationValue, Res.string.dialog_event_impact_allocation_value, "impact_ben_alloc_$idx") { v ->
                                    set { it.copy(beneficiaryAllocationValue = v) }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A new impact is MODIFY_ASSET on the first cash asset, else the first asset, else an
        // empty id, with a value of 100.0.
        TextButton(onClick = {
            impacts.add(EventImpact(ImpactType.MODIFY_ASSET, targetAssetId = (assets.firstOrNull { it.type == AssetType.CASH } ?: assets.firstOrNull())?.id ?: "", value = 100.0))
        }) { Text("+ " + stringResource(Res.string.dialog_event_add_impact)) }

        // What-if branch
        EditorSwitchRow(stringResource(Res.string.dialog_event_what_if_scenario), stringResource(Res.string.dialog_event_what_if_scenarios_desc), isBranch) { isBranch = it }
        if (isBranch) {
            // Only other events marked as optional branches can be parents. The leading null
            // option lets the parent be cleared.
            val branches = otherEvents.filter { it.isOptionalBranch }
            EditorPicker(stringResource(Res.string.dialog_event_branch_condition), branchParent, listOf(null) + branches.map { it.id }, { id ->
                branches.find { it.id == id }?.name ?: "—"
            }) { branchParent = it }
        }
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = dismiss) { Text(stringResource(Res.string.action_cancel)) }
            // save returns without dispatching when validation fails, so the dialog stays open
            // with its error flags showing.
            Button(onClick = ::save) { Text(stringResource(Res.string.action_save_event)) }
        }
    }
}
