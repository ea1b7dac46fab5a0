/*
 * Shows a date picker dialog that returns either a plain yyyy-MM-dd date or a date expression
 * built from a base (the simulation start or a named event) plus an optional signed offset.
 * CalendarPickerDialog parses initialDate into an expression and evaluates it to choose the first
 * month and day shown. It also derives an InitialPickerState that seeds the mode, base and offset
 * states. It owns every MutableState and passes the state objects to calendarPickerDialogContent,
 * which reads and writes them directly. Each edit recomputes actualExpressionStr, which is shown
 * as the result, handed back on Apply and, in offset mode, evaluated again to move the calendar.
 * getStartDayOfWeek and getDaysInMonth lay out the month grid, while QuickYearChips and
 * YearGridItem make up the year picker.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import app.lorrera.app.BinaryOperator
import app.lorrera.app.DurationUnit
import app.lorrera.app.FinancialEvent
import app.lorrera.app.LocalDateVal
import app.lorrera.app.Value
import app.lorrera.app.ValueExpression
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.evaluateDateExpressionToDate
import app.lorrera.app.formatResolvedDatePreview
import app.lorrera.app.getDaysInMonth
import app.lorrera.app.parseDateExpressionString
import app.lorrera.app.todayDateStr
import app.lorrera.app.engine.ICalRecurrence
import app.lorrera.app.engine.ResolvedTimeline

import kotlin.math.abs
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.lorrera.app.DatePreviewInfo
import app.lorrera.app.secondaryGlow
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import lorrera.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Draws a 16dp calendar glyph in the tint colour: an outlined body, a filled header band, two
 * binder tabs and two rows of three dots, all placed as fractions of the canvas size.
 */
@Composable
fun CalendarIcon(modifier: Modifier = Modifier, tint: Color = Color.White) {
    Canvas(modifier = modifier.size(16.dp)) {
        val w = size.width
        val h = size.height

        // The outline starts 20% down the icon to leave room for the two binder tabs drawn above
        // it.
        drawRect(
            color = tint,
            topLeft = Offset(0f, h * 0.2f),
            size = size.copy(height = h * 0.8f),
            style = Stroke(width = 1.5.dp.toPx())
        )
        // Filled header band from 20% to 40% of the height, laid over the top edge of the outline.
        drawRect(
            color = tint,
            topLeft = Offset(0f, h * 0.2f),
            size = size.copy(height = h * 0.2f)
        )
        // Left binder tab, 10% of the width wide starting at 25%, running from the top to 25% of
        // the height, so it overlaps the header band by 5%.
        drawRect(
            color = tint,
            topLeft = Offset(w * 0.25f, 0f),
            size = Size(w * 0.1f, h * 0.25f)
        )
        // Right binder tab at 65% to 75% of the width, placed symmetrically to the left tab about
        // the centre (25%..35% against 65%..75%).
        drawRect(
            color = tint,
            topLeft = Offset(w * 0.65f, 0f),
            size = Size(w * 0.1f, h * 0.25f)
        )

        // Six dots at x = 30%, 50% and 70% and y = 60% and 80%; their radius is a fixed 1dp, so it
        // does not scale with the canvas.
        drawCircle(color = tint, radius = 1.dp.toPx(), center = Offset(w * 0.3f, h * 0.6f))
        drawCircle(color = tint, radius = 1.dp.toPx(), center = Offset(w * 0.5f, h * 0.6f))
        drawCircle(color = tint, radius = 1.dp.toPx(), center = Offset(w * 0.7f, h * 0.6f))
        drawCircle(color = tint, radius = 1.dp.toPx(), center = Offset(w * 0.3f, h * 0.8f))
        drawCircle(color = tint, radius = 1.dp.toPx(), center = Offset(w * 0.5f, h * 0.8f))
        drawCircle(color = tint, radius = 1.dp.toPx(), center = Offset(w * 0.7f, h * 0.8f))
    }
}

/**
 * An unparseable string silently becomes today's date.
 */
fun parseDateOrDefault(dateStr: String): Triple<Int, Int, Int> {
    val date = LocalDateVal.parse(dateStr) ?: LocalDateVal.today()
    // Returns the parts in year, month, day order, the same order the dialog uses for its own
    // Triples.
    return Triple(date.year, date.month, date.day)
}

/**
 * Returns the weekday of day 1 of the given month as 0 (Sunday) to 6 (Saturday), with month
 * counted 1..12; the month grid uses it as the number of blank cells before day 1.
 */
fun getStartDayOfWeek(year: Int, month: Int): Int {
    val adjustedMonth: Int
    val adjustedYear: Int
    // January and February count as months 13 and 14 of the previous year, so the leap day falls
    // at the end of the counted year.
    if (month < 3) {
        adjustedMonth = month + 12
        adjustedYear = year - 1
    } else {
        adjustedMonth = month
        adjustedYear = year
    }
    // k is the year within its century and j is the century, both taken from the adjusted year;
    // for March 2024, k = 24 and j = 20, h = 146 % 7 = 6, and the function returns 5, which is
    // Friday.
    val k = adjustedYear % 100
    val j = adjustedYear / 100
    // Zeller's congruence for day 1 of the month (the leading 1). Zeller's h counts 0 as Saturday,
    // so (h + 6) % 7 shifts it to 0 = Sunday through 6 = Saturday. For example, 2024-01-01 is
    // treated as month 13 of 2023, so k = 23 and j = 20, giving h = 170 % 7 = 2, which is Monday
    // and returns 1.
    val h = (1 + 13 * (adjustedMonth + 1) / 5 + k + k / 4 + j / 4 + 5 * j) % 7
    return (h + 6) % 7
}

/**
 * Apply and Clear only call onDateSelected with the expression or with an empty string and never
 * call onDismiss, so closing the dialog after a choice is left to the caller; allowOffsets false
 * hides the mode chips and keeps the picker in calendar mode.
 */
@Composable
fun CalendarPickerDialog(
    initialDate: String,
    events: List<FinancialEvent> = emptyList(),
    simulationStartDate: String = todayDateStr,
    resolvedTimelines: Map<String, ResolvedTimeline> = emptyMap(),
    showClearButton: Boolean = true,
    allowOffsets: Boolean = true,
    onDateSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // Start from the date initialDate resolves to, else the simulation start date, else today
    val parsedInitialExpr = remember(initialDate, events) {
        // Parsing is keyed on initialDate and events, so it runs again only when one of them
        // changes; a null result means initialDate is not an expression this parser accepts.
        parseDateExpressionString(initialDate, events)
    }
    // Falls back in order: the evaluated expression, then initialDate as a literal date, then the
    // simulation start, then today.
    val initYearMonthDay = remember(initialDate, parsedInitialExpr, simulationStartDate, events, resolvedTimelines) {
        val evaluated = if (parsedInitialExpr != null) {
            evaluateDateExpressionToDate(parsedInitialExpr, simulationStartDate, events, resolvedTimelines)
        } else {
            null
        }
        if (evaluated != null) {
            Triple(evaluated.year, evaluated.month, evaluated.day)
        } else {
            // Reached when initialDate did not parse or did not evaluate, so a plain date string
            // can still set the first view here.
            val d = LocalDateVal.parse(initialDate)
                ?: LocalDateVal.parse(simulationStartDate)
                ?: LocalDateVal.today()
            Triple(d.year, d.month, d.day)
        }
    }
    // These seed the view month and the selected day below, and are read only on the first
    // composition.
    val initYear = initYearMonthDay.first
    val initMonth = initYearMonthDay.second
    val initDay = initYearMonthDay.third

    // These keyless remembers read the initial values once, so a later change to initialDate does
    // not reset the view or selection.
    val viewYearState = remember { mutableStateOf(initYear) }
    var viewYear by viewYearState
    val viewMonthState = remember { mutableStateOf(initMonth) }
    var viewMonth by viewMonthState
    val selectedYearState = remember { mutableStateOf(initYear) }
    var selectedYear by selectedYearState
    val selectedMonthState = remember { mutableStateOf(initMonth) }
    var selectedMonth by selectedMonthState
    val selectedDayState = remember { mutableStateOf(initDay) }
    var selectedDay by selectedDayState

    // Toggled by the month title button; while true, the year chips and year grid replace the day
    // grid.
    val isYearPickerModeState = remember { mutableStateOf(false) }
    var isYearPickerMode by isYearPickerModeState
    // The year grid lists exactly these 151 years; the remembered list is built once and shared
    // with the scroll effect and the grid.
    val yearRange = 1950..2100
    val years = remember { yearRange.toList() }
    // Created here rather than inside the content so that the scroll position survives switching
    // between the month view and the year picker, and so that the effect below can scroll it.
    val gridState = rememberLazyGridState()

    // Years outside 1950..2100 give index -1, and the grid is left where it is.
    LaunchedEffect(isYearPickerMode) {
        // The effect runs each time the mode flips and only scrolls when the year picker opens.
        if (isYearPickerMode) {
            // For example, viewYear 2030 gives index 80, and the grid scrolls to item 77; with
            // four columns that row holds items 76 to 79, one row above the row of 2030, while
            // 1950 gives maxOf(-3, 0) = 0.
            val idx = years.indexOf(viewYear)
            if (idx >= 0) {
                // Leave a few items above the target year
                gridState.scrollToItem(maxOf(idx - 3, 0))
            }
        }
    }

    // Named milestones, plus the non-milestone event the initial expression refers to
    val availableMilestones = remember(events, parsedInitialExpr) {
        // Only milestones with a non-blank name are offered as base chips; blank-named milestones
        // are dropped here.
        val milestones = events.filter { it.isMilestone() && it.name.isNotBlank() }
        // Takes the base name from the left side of an offset expression, or from the whole
        // expression when it is not a BinaryOp. Either form may be a bare Variable or a
        // MemberAccess on one.
        val varName = when (val l = (parsedInitialExpr as? ValueExpression.BinaryOp)?.left) {
            is ValueExpression.Variable -> l.name
            is ValueExpression.MemberAccess -> (l.target as? ValueExpression.Variable)?.name
            else -> (parsedInitialExpr as? ValueExpression.Variable)?.name
                ?: ((parsedInitialExpr as? ValueExpression.MemberAccess)?.target as? ValueExpression.Variable)?.name
        }
        // A non-milestone event is added only when no milestone already matches by id or
        // case-insensitive name, so the same base never appears twice. It is copied as a one-off
        // event with no flow lines, keeping only id, name and optional flag.
        val referencedEvents = if (varName != null && varName != "simulation_start" && varName != "today") {
            if (milestones.none { it.id == varName || it.name.equals(varName, ignoreCase = true) }) {
                events.firstOrNull { it.id == varName || it.name.equals(varName, ignoreCase = true) }
                    ?.let { listOf(FinancialEvent(id = it.id, name = it.name, isOptionalBranch = it.isOptionalBranch, rrule = ICalRecurrence.ONCE, impacts = emptyList())) }
                    ?: emptyList()
            } else emptyList()
        } else emptyList()
        // Milestones come first and at most one referenced event follows, which matters because
        // the fallback base in initialPickerState takes first(), a milestone whenever any exist.
        milestones + referencedEvents
    }

    // Extract base and offset presets if present
    val initialPickerState = remember(initialDate, parsedInitialExpr, availableMilestones, allowOffsets) {
        // With offsets disallowed, the picker always opens in plain calendar mode, whatever
        // initialDate holds.
        if (!allowOffsets) return@remember InitialPickerState(false, null, false, "+", "1", DurationUnit.YEARS)

        // These defaults match the allowOffsets-false state: calendar mode, no offset, "+1 year"
        // preset for when the user turns the offset on.
        var mode = false
        var baseRef: String? = null
        var hasOffset = false
        var sign = "+"
        var countStr = "1"
        var durUnit = DurationUnit.YEARS

        // A null parse keeps the defaults, so the dialog opens in calendar mode on the date chosen
        // above.
        if (parsedInitialExpr != null) {
            when {
                parsedInitialExpr is ValueExpression.BinaryOp -> {
                    // The offset is read only when the right side is a Constant holding a
                    // Duration; anything else gives c = 0.
                    val rightVal = (parsedInitialExpr.right as? ValueExpression.Constant)?.value as? Value.Duration
                    val c = rightVal?.count ?: 0
                    // Extract variable name from either a bare Variable or a MemberAccess on a Variable
                    val varName = (parsedInitialExpr.left as? ValueExpression.Variable)?.name
                        ?: ((parsedInitialExpr.left as? ValueExpression.MemberAccess)?.target as? ValueExpression.Variable)?.name
                    // Without a named base the offset is taken from the simulation start
                    baseRef = varName ?: "simulation_start"
                    mode = true
                    // A zero or non-Duration right side counts as "base with no offset", so the
                    // offset toggle starts off.
                    if (c != 0) {
                        hasOffset = true
                        // countStr always holds the magnitude, and the direction lives only in
                        // sign.
                        sign = if (parsedInitialExpr.op == BinaryOperator.SUB || c < 0) "-" else "+"
                        countStr = abs(c).toString()
                        durUnit = rightVal?.unit ?: DurationUnit.YEARS
                    } else {
                        hasOffset = false
                    }
                }
                parsedInitialExpr is ValueExpression.Variable -> {
                    // A bare "today" is treated like "simulation_start": both open with the
                    // simulation start chip selected rather than a separate today base.
                    if (parsedInitialExpr.name != "simulation_start" && parsedInitialExpr.name != "today") {
                        mode = true
                        baseRef = parsedInitialExpr.name
                        hasOffset = false
                    } else {
                        baseRef = "simulation_start"
                        mode = true
                        val expressionStr = initialDate.trim()
                        // Counts of zero keep the offset off. Unit letters are case-insensitive,
                        // and only D reaches the DAYS branch.
                        val offsetMatch = Regex("^([+-]?)(\\d+)([YyMmWwDd])$").find(expressionStr)
                        // For example, "-2y" gives sign "-", count "2" and YEARS, and "10D" gives
                        // "+", "10" and DAYS; a digit run too large for Int makes toIntOrNull
                        // return null, which becomes 0 and leaves the offset off.
                        if (offsetMatch != null) {
                            val c = offsetMatch.groupValues[2].toIntOrNull() ?: 0
                            if (c > 0) {
                                hasOffset = true
                                sign = if (offsetMatch.groupValues[1] == "-") "-" else "+"
                                countStr = c.toString()
                                durUnit = when (offsetMatch.groupValues[3].uppercase()) {
                                    "Y" -> DurationUnit.YEARS
                                    "M" -> DurationUnit.MONTHS
                                    "W" -> DurationUnit.WEEKS
                                    else -> DurationUnit.DAYS
                                }
                            } else {
                                hasOffset = false
                            }
                        } else {
                            hasOffset = false
                        }
                    }
                }
                // A member access keeps only its target variable as the base and drops the member;
                // a target that is not a Variable leaves calendar mode on.
                parsedInitialExpr is ValueExpression.MemberAccess -> {
                    val varName = (parsedInitialExpr.target as? ValueExpression.Variable)?.name
                    if (varName != null) {
                        mode = true
                        baseRef = varName
                        hasOffset = false
                    }
                }
                else -> {
                    // Any other non-date expression falls back to the first milestone
                    if (initialDate.isNotBlank() && !Regex("^\\d{4}(-\\d{2}(-\\d{2})?)?$").matches(initialDate)) {
                        mode = true
                        // For example, with milestones A and B, an unrecognised expression opens
                        // with A's id as the base.
                        baseRef = if (availableMilestones.isNotEmpty()) availableMilestones.first().id else "simulation_start"
                        hasOffset = false
                    }
                }
            }
        }
        // The values are gathered into one object so that the keyless remembers below can read
        // them together on first composition.
        InitialPickerState(mode, baseRef, hasOffset, sign, countStr, durUnit)
    }
    // Seeded once from initialPickerState, so recomputing that state later does not overwrite the
    // user's edits.
    val isMilestoneModeState = remember { mutableStateOf(initialPickerState.isMilestoneMode) }
    var isMilestoneMode by isMilestoneModeState
    val selectedBaseState = remember { mutableStateOf(initialPickerState.selectedBase) }
    var selectedBase by selectedBaseState
    val enableOffsetState = remember { mutableStateOf(initialPickerState.hasOffset) }
    var enableOffset by enableOffsetState
    val offsetSignState = remember { mutableStateOf(initialPickerState.sign) }
    var offsetSign by offsetSignState
    val offsetCountState = remember { mutableStateOf(initialPickerState.count) }
    var offsetCount by offsetCountState
    val offsetUnitState = remember { mutableStateOf(initialPickerState.unit) }
    var offsetUnit by offsetUnitState

    // Build the date expression from the current picker state
    val actualExpressionStr = remember(isMilestoneMode, selectedBase, enableOffset, offsetSign, offsetCount, offsetUnit, events, selectedYear, selectedMonth, selectedDay) {
        // Offset mode with no base falls through to the calendar date, and the offset chip sets a
        // base on entry to avoid that.
        if (isMilestoneMode && selectedBase != null) {
            val baseStr = selectedBase!!
            // A non-numeric count becomes 0, which drops the offset from the expression.
            val countVal = offsetCount.toIntOrNull() ?: 0
            val suffix = when (offsetUnit) {
                DurationUnit.YEARS -> "Y"
                DurationUnit.MONTHS -> "M"
                DurationUnit.WEEKS -> "W"
                DurationUnit.DAYS -> "D"
            }
            // The event is found by id or exact name, matched case-sensitively here, unlike the
            // case-insensitive lookup in availableMilestones; when nothing matches, the base
            // string itself is shown.
            val displayBase = if (baseStr == "simulation_start") "simulation_start" else events.find { it.id == baseStr || it.name == baseStr }?.name ?: baseStr
            // A simulation_start base is turned into a concrete date rather than a relative
            // expression. If that evaluation fails, the raw start date with the offset appended is
            // emitted instead.
            if (baseStr == "simulation_start") {
                if (enableOffset && countVal > 0) {
                    // The offset is applied by building the text "simulation_start + 2Y" (for
                    // example), parsing it and evaluating it against simulationStartDate, so the
                    // result no longer depends on later changes to the start.
                    val expr = parseDateExpressionString("simulation_start $offsetSign $countVal$suffix", events)
                    expr?.let { evaluateDateExpressionToDate(it, simulationStartDate, events, resolvedTimelines) }?.toString() ?: "$simulationStartDate $offsetSign $countVal$suffix"
                } else {
                    simulationStartDate
                }
            } else {
                // Other bases stay relative, for example "name + 2Y", and show the event name when
                // the id or exact name matches.
                if (enableOffset && countVal > 0) "$displayBase $offsetSign $countVal$suffix" else displayBase
            }
        } else {
            // getDaysInMonth gives the length of the selected month, used as the ceiling for the
            // clamp below.
            val daysInMonthVal = getDaysInMonth(selectedYear, selectedMonth)
            // Clamps a day that no longer exists after changing month. For example, day 31 with
            // February 2023 gives "2023-02-28".
            val safeDay = selectedDay.coerceAtMost(daysInMonthVal)
            "$selectedYear-${selectedMonth.toString().padStart(2, '0')}-${safeDay.toString().padStart(2, '0')}"
        }
    }

    // Move the calendar and selection to the date the expression resolves to
    LaunchedEffect(actualExpressionStr, isMilestoneMode) {
        // Only offset mode syncs, because in calendar mode the expression is built from the
        // selection itself; writing the selection here recomputes actualExpressionStr with the
        // same offset-mode string, so the effect does not trigger itself again.
        if (isMilestoneMode) {
            val dateExpr = parseDateExpressionString(actualExpressionStr, events)
            if (dateExpr != null) {
                val sim = evaluateDateExpressionToDate(dateExpr, simulationStartDate, events, resolvedTimelines)
                if (sim != null) {
                    // Both view and selection move, so switching back to calendar mode shows the
                    // month and day the expression last resolved to.
                    viewYear = sim.year
                    viewMonth = sim.month
                    selectedYear = sim.year
                    selectedMonth = sim.month
                    selectedDay = sim.day
                }
            }
        }
    }

    // This is null whenever the expression does not parse or resolve to a date.
    val previewInfo = remember(actualExpressionStr, events, simulationStartDate, resolvedTimelines) {
        // The shown expression is parsed again here rather than reusing initialPickerState, so the
        // preview always matches the text that Apply would return.
        val parsed = parseDateExpressionString(actualExpressionStr, events)
        val resolvedDate = parsed?.let { evaluateDateExpressionToDate(it, simulationStartDate, events, resolvedTimelines) }
        resolvedDate?.let {
            formatResolvedDatePreview(
                it,
                simulationStartDate
            )
        }
    }

    // A back press or a tap outside calls onDismiss, the same as Cancel.
    Dialog(onDismissRequest = onDismiss) {
        // The card is 95% of the available width, held between 320dp and 360dp.
        Card(
            modifier = Modifier
                .widthIn(min = 320.dp, max = 360.dp)
                .fillMaxWidth(0.95f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(12.dp)),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark)
        ) {
            // The MutableState objects are passed rather than their values, so the content
            // composable writes straight into this dialog's state; isOffsetMode is given
            // isMilestoneModeState.
            calendarPickerDialogContent(
                allowOffsets = allowOffsets,
                simulationStartDate = simulationStartDate,
                gridState = gridState,
                years = years,
                viewMonth = viewMonthState,
                isYearPickerMode = isYearPickerModeState,
                viewYear = viewYearState,
                selectedYear = selectedYearState,
                selectedMonth = selectedMonthState,
                selectedDay = selectedDayState,
                isOffsetMode = isMilestoneModeState,
                selectedBase = selectedBaseState,
                enableOffset = enableOffsetState,
                availableMilestones = availableMilestones,
                offsetCount = offsetCountState,
                offsetSign = offsetSignState,
                offsetUnit = offsetUnitState,
                actualExpressionStr = actualExpressionStr,
                previewInfo = previewInfo,
                showClearButton = showClearButton,
                onDateSelected = onDateSelected,
                onDismiss = onDismiss
            )
        }
    }
}

/**
 * Private to this file, so only code declared here can construct it.
 */
private data class InitialPickerState(
    val isMilestoneMode: Boolean,
    val selectedBase: String?,
    val hasOffset: Boolean,
    val sign: String,
    val count: String,
    val unit: DurationUnit,
)

/**
 * Draws one filter chip per quick year into the caller's FlowRow. The three states are shared with
 * the dialog, so a click changes the dialog directly.
 */
private class QuickYearChips(
    private val quickYears: List<Pair<Int, StringResource>>,
    private val viewYear: MutableState<Int>,
    private val selectedYear: MutableState<Int>,
    private val isYearPickerMode: MutableState<Boolean>,
) {
    /**
     * The FlowRowScope is taken as an argument so the caller can write QuickYearChips(...)(this)
     * inside its FlowRow.
     */
    @Composable
    operator fun invoke(scope: FlowRowScope) = with(scope) {
        // A chip counts as selected when the viewed year equals its year, not the selected year.
        quickYears.forEach { (targetYr, strRes) ->
            val isSelected = viewYear.value == targetYr
            // The dark container and light grey label are for unselected chips, and the
            // translucent secondaryGlow fill with a white label is for selected ones.
            val colors = FilterChipDefaults.filterChipColors(
                containerColor                   = Color(0xFF1E2130),
                labelColor                       = Color.LightGray,
                selectedContainerColor           = secondaryGlow.copy(alpha = 0.25f),
                selectedLabelColor               = Color.White,
            )

            // Border color is switched on isSelected here, so a selected chip gets the
            // secondaryGlow outline.
            val stroke = FilterChipDefaults.filterChipBorder(
                enabled                         = true,
                selected                        = isSelected,
                borderColor                     = if (isSelected) secondaryGlow else cardDarkBorder,
                selectedBorderColor             = secondaryGlow,
            )

            // Picking a quick year jumps the calendar to it and leaves year-picker mode.
            val onClick = remember(targetYr) {
                {
                    // Both view and selection move to the year, while month and day stay as they
                    // were.
                    viewYear.value = targetYr
                    selectedYear.value = targetYr
                    isYearPickerMode.value = false
                }
            }

            // Chips are held to 28dp high so the five quick years fit in a compact FlowRow.
            FilterChip(
                selected = isSelected,
                onClick  = onClick,
                label    = { QuickYearLabel(strRes, targetYr) },
                modifier = Modifier.height(28.dp),
                colors   = colors,
                border   = stroke
            )
        }
    }
}

/**
 * Gives labels such as "<quick label> · 2030", pairing the localised text with the actual year.
 */
@Composable
private fun QuickYearLabel(strRes: StringResource, year: Int) {
    Text("${stringResource(strRes)} · $year", fontSize = 11.sp)
}

/**
 * Indexed with viewMonth - 1, so months are 1-based and a value outside 1..12 would throw.
 */
private val monthNames = listOf(
    Res.string.month_january, Res.string.month_february, Res.string.month_march, Res.string.month_april,
    Res.string.month_may, Res.string.month_june, Res.string.month_july, Res.string.month_august,
    Res.string.month_september, Res.string.month_october, Res.string.month_november, Res.string.month_december,
)

/**
 * The when is an expression over the enum, so a new DurationUnit entry will not compile until it
 * gets a label here.
 */
private fun DurationUnit.label(): StringResource = when (this) {
    DurationUnit.DAYS -> Res.string.unit_days
    DurationUnit.WEEKS -> Res.string.unit_weeks
    DurationUnit.MONTHS -> Res.string.unit_months
    DurationUnit.YEARS -> Res.string.unit_years
}

/**
 * Lays out the title, the mode chips, then either the month or year calendar or the base and
 * offset editor, then the result text, the preview and the action buttons, all driven by the
 * hoisted states.
 */
@Composable
private fun calendarPickerDialogContent(
    allowOffsets: Boolean,
    simulationStartDate: String,
    gridState: LazyGridState,
    years: List<Int>,
    viewMonth: MutableState<Int>,
    isYearPickerMode: MutableState<Boolean>,
    viewYear: MutableState<Int>,
    selectedYear: MutableState<Int>,
    selectedMonth: MutableState<Int>,
    selectedDay: MutableState<Int>,
    isOffsetMode: MutableState<Boolean>,
    selectedBase: MutableState<String?>,
    enableOffset: MutableState<Boolean>,
    availableMilestones: List<FinancialEvent>,
    offsetCount: MutableState<String>,
    offsetSign: MutableState<String>,
    offsetUnit: MutableState<DurationUnit>,
    actualExpressionStr: String,
    previewInfo: DatePreviewInfo?,
    showClearButton: Boolean,
    onDateSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.calendar_title), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = textPrimary)
        // Without offsets the mode chips are not drawn, so isOffsetMode stays at its false seed.
        if (allowOffsets) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(!isOffsetMode.value, { isOffsetMode.value = false }, { Text(stringResource(Res.string.calendar_selected_date)) })
                FilterChip(isOffsetMode.value, {
                    isOffsetMode.value = true
                    // Entering offset mode with no base picks simulation_start, so
                    // actualExpressionStr takes its offset branch at once.
                    if (selectedBase.value == null) selectedBase.value = "simulation_start"
                }, { Text(stringResource(Res.string.calendar_timing_offset)) })
            }
        }
        if (!isOffsetMode.value) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Stepping back from January goes to December of the previous year; the view is
                // not bounded to 1950..2100.
                TextButton(onClick = {
                    if (viewMonth.value == 1) { viewMonth.value = 12; viewYear.value -= 1 } else viewMonth.value -= 1
                }) { Text("<") }
                // The month title toggles the year picker, and the scroll effect in the dialog
                // reacts to that change.
                TextButton(onClick = { isYearPickerMode.value = !isYearPickerMode.value }, modifier = Modifier.weight(1f)) {
                    Text("${stringResource(monthNames[viewMonth.value - 1])} ${viewYear.value}", color = textPrimary)
                }
                TextButton(onClick = {
                    if (viewMonth.value == 12) { viewMonth.value = 1; viewYear.value += 1 } else viewMonth.value += 1
                }) { Text(">") }
            }
            if (isYearPickerMode.value) {
                // Quick years count from the real current year, not from the simulation start.
                val thisYear = LocalDateVal.today().year
                val quickYears = listOf(
                    thisYear to Res.string.date_quick_today, thisYear + 1 to Res.string.date_quick_plus_1y,
                    thisYear + 5 to Res.string.date_quick_plus_5y, thisYear + 10 to Res.string.date_quick_plus_10y,
                    thisYear + 20 to Res.string.date_quick_plus_20y,
                )
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    QuickYearChips(quickYears, viewYear, selectedYear, isYearPickerMode)(this)
                }
                // Built from the same years list and the same three states as the quick chips,
                // then called once per grid index.
                val yearGridItem = YearGridItem(years, viewYear, selectedYear, isYearPickerMode)
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    state = gridState,
                    modifier = Modifier.height(220.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Four columns in a fixed 220dp height, one item for each year in years,
                    // scrolled by the hoisted gridState.
                    items(years.size) { index -> yearGridItem(this, index) }
                }
            } else {
                // Weeks start on Sunday, as getStartDayOfWeek counts them.
                val firstDow = getStartDayOfWeek(viewYear.value, viewMonth.value)
                val days = getDaysInMonth(viewYear.value, viewMonth.value)
                // The row count is ceil((firstDow + days) / 7); a month starting on Sunday with 28
                // days needs (0 + 28 + 6) / 7 = 4 rows, and one starting on Saturday with 31 days
                // needs (6 + 31 + 6) / 7 = 6 rows.
                for (week in 0 until (firstDow + days + 6) / 7) {
                    Row {
                        for (dow in 0..6) {
                            // For example, with firstDow = 3 the first row gives -2, -1, 0, 1, 2,
                            // 3, 4, and the cells up to 0 stay blank.
                            val day = week * 7 + dow - firstDow + 1
                            // A day is highlighted only while the viewed month and year match the
                            // selected ones, so paging away removes the highlight.
                            val isSelected = day == selectedDay.value && viewMonth.value == selectedMonth.value && viewYear.value == selectedYear.value
                            Box(
                                Modifier.weight(1f).height(36.dp)
                                    .background(if (isSelected) secondaryGlow else Color.Transparent, RoundedCornerShape(18.dp))
                                    .then(if (day in 1..days) Modifier.clickable {
                                        // A click copies the viewed month and year into the
                                        // selection, so the selection can move to another month.
                                        selectedYear.value = viewYear.value
                                        selectedMonth.value = viewMonth.value
                                        selectedDay.value = day
                                    } else Modifier),
                                contentAlignment = Alignment.Center
                            ) {
                                if (day in 1..days) Text("$day", color = if (isSelected) Color.White else textPrimary, fontSize = 13.sp)
                            }
                        }
                    }
                }
                // Today moves both view and selection to the real current date, not to the
                // simulation start.
                TextButton(onClick = {
                    val today = LocalDateVal.today()
                    viewYear.value = today.year; viewMonth.value = today.month
                    selectedYear.value = today.year; selectedMonth.value = today.month; selectedDay.value = today.day
                }) { Text(stringResource(Res.string.calendar_today)) }
            }
        } else {
            // The base: the simulation start or a named milestone, then an optional offset from it.
            Text(stringResource(Res.string.calendar_offset), color = textSecondary, fontSize = 12.sp)
            // The simulation start chip is always first, followed by one chip per available
            // milestone.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                FilterChip(selectedBase.value == "simulation_start", { selectedBase.value = "simulation_start" },
                    { Text(stringResource(Res.string.calendar_sim_start)) })
                // A chip shows as selected only when selectedBase equals that event's id exactly.
                availableMilestones.forEach { m ->
                    FilterChip(selectedBase.value == m.id, { selectedBase.value = m.id }, { Text(m.name) })
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = enableOffset.value, onCheckedChange = { enableOffset.value = it })
                Text(stringResource(Res.string.calendar_add_offset), color = textPrimary)
            }
            // The sign, count and unit editors are shown only while the offset is enabled; their
            // values are kept while hidden.
            if (enableOffset.value) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    FilterChip(offsetSign.value == "-", { offsetSign.value = "-" }, { Text(stringResource(Res.string.calendar_before)) })
                    FilterChip(offsetSign.value == "+", { offsetSign.value = "+" }, { Text(stringResource(Res.string.calendar_after)) })
                }
                // Non-digits are stripped as typed, so "1a2" becomes "12"; an empty field is
                // allowed, and it turns into 0 and drops the offset.
                OutlinedTextField(
                    value = offsetCount.value,
                    onValueChange = { v -> offsetCount.value = v.filter { it.isDigit() } },
                    singleLine = true,
                    modifier = Modifier.width(96.dp),
                )
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Unit chips follow the declaration order of DurationUnit.entries.
                    DurationUnit.entries.forEach { u ->
                        FilterChip(offsetUnit.value == u, { offsetUnit.value = u }, { Text(stringResource(u.label())) })
                    }
                }
            }
        }
        // Shows exactly the string that Apply passes to onDateSelected.
        Text(stringResource(Res.string.calendar_expr_result) + ": " + actualExpressionStr, color = textPrimary, fontSize = 13.sp)
        // The preview line is left out whenever the expression does not resolve to a date.
        previewInfo?.let { Text("${it.formattedDate} · ${it.description}", color = textSecondary, fontSize = 12.sp) }
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            // Clearing hands back an empty expression.
            if (showClearButton) TextButton(onClick = { onDateSelected("") }) { Text(stringResource(Res.string.action_clear_date)) }
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
            // In calendar mode this is the clamped yyyy-MM-dd date; in offset mode it is the built
            // expression, or a concrete date for a simulation start base.
            Button(onClick = { onDateSelected(actualExpressionStr) }) { Text(stringResource(Res.string.action_apply)) }
        }
    }
}
