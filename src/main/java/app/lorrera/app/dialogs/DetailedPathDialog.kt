/*
 * Shows one scenario's detailed projection in a large dialog. DetailedPathDialog holds the toggle
 * state and reruns detailedPathProjection on a background dispatcher whenever its keys change. The
 * last result stays visible while a rerun is in progress, and only a spinner marks the rerun. The
 * result goes either to EventLogTable or to a scrolling column of NetWorthChart, LedgerSummary and
 * RecurringStreams. A stream tapped there, or among the suppressed chips, is stored in
 * inspectingStream and opens a details AlertDialog. Engine day offsets become dates through
 * dayToDate, and year offsets become calendar years by adding the start date's year.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.AppIntent
import app.lorrera.app.AppLazyVerticalScrollbar
import app.lorrera.app.AppState
import app.lorrera.app.AppVerticalScrollbar
import app.lorrera.app.AssetType
import app.lorrera.app.CanvasMilestone
import app.lorrera.app.FileHelper
import app.lorrera.app.LocalDateVal
import app.lorrera.app.bgDark
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.colorAccent
import app.lorrera.app.colorWorst
import app.lorrera.app.engine.DetailedAssetSnapshot
import app.lorrera.app.engine.DetailedEventLog
import app.lorrera.app.engine.DetailedProjectionResult
import app.lorrera.app.engine.RecurringStreamSummary
import app.lorrera.app.engine.exportDetailedLogsToTsv
import app.lorrera.app.formatCurrency
import app.lorrera.app.localizedName
import app.lorrera.app.primaryGlow
import app.lorrera.app.secondaryGlow
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_close
import lorrera.composeapp.generated.resources.detailed_analysis_accrued_growth
import lorrera.composeapp.generated.resources.detailed_analysis_clear_scrubber
import lorrera.composeapp.generated.resources.detailed_analysis_date
import lorrera.composeapp.generated.resources.detailed_analysis_event_name
import lorrera.composeapp.generated.resources.detailed_analysis_title
import lorrera.composeapp.generated.resources.detailed_auto_drawdown_active
import lorrera.composeapp.generated.resources.detailed_first_used
import lorrera.composeapp.generated.resources.detailed_fully_solvent
import lorrera.composeapp.generated.resources.detailed_funds_exhausted
import lorrera.composeapp.generated.resources.detailed_hud_ending_balance
import lorrera.composeapp.generated.resources.detailed_hud_net_worth_label
import lorrera.composeapp.generated.resources.detailed_hud_tap_inspect
import lorrera.composeapp.generated.resources.detailed_hud_year_cal
import lorrera.composeapp.generated.resources.detailed_insolvency_detected
import lorrera.composeapp.generated.resources.detailed_investment_growth
import lorrera.composeapp.generated.resources.detailed_ledger_imbalance
import lorrera.composeapp.generated.resources.detailed_ledger_summary_title
import lorrera.composeapp.generated.resources.detailed_ledger_verified
import lorrera.composeapp.generated.resources.detailed_net_wealth_change
import lorrera.composeapp.generated.resources.detailed_no_drawdown_shortfall
import lorrera.composeapp.generated.resources.detailed_outstanding_debt
import lorrera.composeapp.generated.resources.detailed_peak_deficit
import lorrera.composeapp.generated.resources.detailed_per_month
import lorrera.composeapp.generated.resources.detailed_projected_ending_balance
import lorrera.composeapp.generated.resources.detailed_rerunning
import lorrera.composeapp.generated.resources.detailed_table_empty
import lorrera.composeapp.generated.resources.detailed_table_header_impact
import lorrera.composeapp.generated.resources.detailed_table_header_net_worth
import lorrera.composeapp.generated.resources.detailed_total_expenses
import lorrera.composeapp.generated.resources.detailed_total_income
import lorrera.composeapp.generated.resources.detailed_total_tax
import lorrera.composeapp.generated.resources.detailed_tsv_btn
import lorrera.composeapp.generated.resources.timeline_active_period
import lorrera.composeapp.generated.resources.timeline_event_details_title
import lorrera.composeapp.generated.resources.timeline_monthly_rate
import lorrera.composeapp.generated.resources.timeline_net_breakdown_title
import lorrera.composeapp.generated.resources.timeline_net_deficit
import lorrera.composeapp.generated.resources.timeline_net_surplus
import lorrera.composeapp.generated.resources.timeline_no_recurring
import lorrera.composeapp.generated.resources.timeline_recurrence_header
import lorrera.composeapp.generated.resources.timeline_recurring_expenses
import lorrera.composeapp.generated.resources.timeline_recurring_incomes
import lorrera.composeapp.generated.resources.timeline_recurring_title
import lorrera.composeapp.generated.resources.timeline_suppressed
import lorrera.composeapp.generated.resources.timeline_tap_inspect
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The detailed path of the scenario named by state.detailedScenarioPath: net worth per year with
 * its milestones and a hover scrubber, the ledger summary, the recurring streams (suppressed ones
 * as chips) and, in table view, the event log. The logs export as TSV to a file the user picks.
 */
@Composable
fun DetailedPathDialog(state: AppState, dispatch: (AppIntent) -> Unit) {
    // Nothing is drawn while no scenario is selected or no portfolio is active.
    val scenarioName = state.detailedScenarioPath ?: return
    val portfolio = state.activePortfolio ?: return
    val currency = state.systemCurrency
    val years = state.effectiveSimulationYears
    val startDate = state.effectiveSimulationStartDate
    // Starts true so that the empty-result text does not flash before the first run finishes.
    val isRecalculating = remember { mutableStateOf(true) }
    // Seeded from state once; later changes to state.useInflation do not reach this dialog while
    // it stays composed.
    val useInflation = remember { mutableStateOf(state.useInflation) }
    // On by default, as in the main simulation.
    val autoDrawdown = remember { mutableStateOf(true) }
    val viewAsTable = remember { mutableStateOf(false) }
    val inspectingStream = remember { mutableStateOf<RecurringStreamSummary?>(null) }
    // Holds the same MutableState objects that are read here, so a change made through them
    // restarts the effect for the inflation and drawdown keys.
    val toggles = remember { DetailedPathGraphDialogToggles(isRecalculating, useInflation, autoDrawdown, viewAsTable) }
    var result by remember { mutableStateOf<DetailedProjectionResult?>(null) }
    val close = { dispatch(AppIntent.DismissDetailedScenario) }

    // Recomputed off the UI thread whenever the scenario, the portfolio or a toggle changes. A
    // failed run leaves no result rather than closing the window.
    LaunchedEffect(scenarioName, portfolio, years, useInflation.value, autoDrawdown.value) {
        isRecalculating.value = true
        result = try {
            // Events, assets, accounts, tax and growth bounds are read when the run starts but are
            // not effect keys, so a change to them alone does not trigger a rerun. The two toggles
            // are passed as state objects, not as their values.
            withContext(Dispatchers.Default) {
                detailedPathProjection(
                    scenarioName, state.events, startDate, state.assets, years, currency, state.capitalGainsTax,
                    state.minGrowthRate, state.maxGrowthRate, state.accounts, state.estatePlan, useInflation, autoDrawdown
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that a run superseded by new keys, or stopped by closing the dialog,
            // cancels instead of being stored as a failed null result.
            throw e
        } catch (e: Exception) {
            null
        }
        isRecalculating.value = false
    }

    // The card is at most 1100dp wide, 95% of the window width and 92% of its height.
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Card(
            modifier = Modifier.widthIn(max = 1100.dp).fillMaxWidth(0.95f).fillMaxHeight(0.92f)
                .border(1.5.dp, secondaryGlow.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark)
        ) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(Res.string.detailed_analysis_title), style = MaterialTheme.typography.titleLarge, color = textPrimary, fontWeight = FontWeight.Bold)
                        Text(scenarioName, color = textSecondary, fontSize = 12.sp)
                    }
                    if (isRecalculating.value) {
                        CircularProgressIndicator(Modifier.size(18.dp), color = secondaryGlow, strokeWidth = 2.dp)
                        Text(stringResource(Res.string.detailed_rerunning), color = textSecondary, fontSize = 12.sp)
                    }
                    val current = result
                    // Export uses the result captured at composition and is disabled until a
                    // result exists and no rerun is running.
                    TextButton(
                        enabled = current != null && !isRecalculating.value,
                        onClick = {
                            if (current != null) {
                                val tsv = exportDetailedLogsToTsv(
                                    current.eventLogs, currency, current.totalIncome, current.totalExpenses,
                                    current.totalTax, current.totalInvestmentGrowth, years
                                )
                                // Every run of characters other than letters, digits, dot,
                                // underscore or dash becomes one underscore, e.g. "Early retire
                                // (50)" is saved as "detailed-Early_retire_50_.tsv".
                                FileHelper().saveTextFile("detailed-" + scenarioName.replace(Regex("[^A-Za-z0-9._-]+"), "_") + ".tsv", tsv)
                            }
                        }
                    ) { Text(stringResource(Res.string.detailed_tsv_btn)) }
                    TextButton(onClick = close) { Text(stringResource(Res.string.action_close)) }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    with(toggles) { Toggles() }
                }
                // Weighted so that the content area takes all the height left below the header and
                // the toggles.
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    val res = result
                    when {
                        // While the first run is in progress there is no result and no message;
                        // only the header spinner shows.
                        res == null -> if (!isRecalculating.value) Text(stringResource(Res.string.detailed_table_empty), color = textSecondary)
                        viewAsTable.value -> EventLogTable(res.eventLogs, startDate, currency)
                        else -> {
                            val scroll = rememberScrollState()
                            Column(
                                Modifier.fillMaxSize().padding(end = 12.dp).verticalScroll(scroll),
                                verticalArrangement = Arrangement.spacedBy(12.dp)
                            ) {
                                NetWorthChart(res, startDate, currency)
                                LedgerSummary(res, startDate, currency, years)
                                RecurringStreams(res, startDate, currency, years, inspectingStream)
                            }
                            // The scrollbar sits in the 12dp kept free by the column's end
                            // padding.
                            AppVerticalScrollbar(scroll, Modifier.align(Alignment.CenterEnd).fillMaxHeight())
                        }
                    }
                }
            }
        }
    }

    // Shown above the main dialog while a stream is selected; both ways of closing it clear the
    // selection.
    inspectingStream.value?.let { stream ->
        AlertDialog(
            onDismissRequest = { inspectingStream.value = null },
            confirmButton = { TextButton(onClick = { inspectingStream.value = null }) { Text(stringResource(Res.string.action_close)) } },
            title = { Text(stringResource(Res.string.timeline_event_details_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stream.eventName, color = textPrimary, fontWeight = FontWeight.Bold)
                    Text("${stringResource(Res.string.timeline_recurrence_header)}: ${stream.frequency}", color = textSecondary)
                    Text("${stringResource(Res.string.timeline_monthly_rate)}: ${formatCurrency(stream.averageMonthlyAmount, currency)}", color = textSecondary)
                    Text(
                        if (stream.isSuppressedOrInactive) stringResource(Res.string.timeline_suppressed)
                        else "${stringResource(Res.string.timeline_active_period)}: ${dayToDate(startDate, stream.startDay ?: 0)} – ${dayToDate(startDate, stream.endDay ?: 0)}",
                        color = textSecondary
                    )
                }
            }
        )
    }
}

/**
 * Sums the seven per-type balances of one snapshot.
 */
private fun DetailedAssetSnapshot.netWorth() = cash + stock + realEstate + crypto + commodity + bond + other

// The simulation's day numbers count from its start date.
private fun dayToDate(startDate: String, day: Int): String {
    // If the start date does not parse, the raw offset is shown instead, e.g. "+400". Otherwise
    // the offset is added in epoch days, e.g. day 31 from 2024-01-01 gives 2024-02-01.
    val start = LocalDateVal.parse(startDate) ?: return "+$day"
    val d = LocalDateVal.fromEpochDays(start.toEpochDays() + day)
    return "%04d-%02d-%02d".format(d.year, d.month, d.day)
}

/**
 * An unparseable start date gives 0, so year labels then show offsets rather than calendar years.
 */
private fun startYearOf(startDate: String) = LocalDateVal.parse(startDate)?.year ?: 0

@Composable
private fun NetWorthChart(res: DetailedProjectionResult, startDate: String, currency: String) {
    val snapshots = res.snapshots
    // Neither the HUD nor the canvas is drawn without snapshots.
    if (snapshots.isEmpty()) return
    val startYear = startYearOf(startDate)
    val firstYear = snapshots.first().year
    // Keeping at least one year of span means a single snapshot never makes the x-scale divide by
    // zero.
    val lastYear = snapshots.last().year.coerceAtLeast(firstYear + 1)
    val values = snapshots.map { it.netWorth() }
    // The y range always includes zero. A flat range is widened by 1 to avoid dividing by zero:
    // all values 0 give 0..1, and all values -5 give -5..-4.
    val yMin = minOf(0.0, values.min())
    val yMax = values.max().let { if (it <= yMin) yMin + 1.0 else it }
    // The scrubbed year resets whenever a new result arrives.
    val selectedYear = remember(res) { mutableStateOf<Int?>(null) }
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = TextStyle(color = textSecondary, fontSize = 10.sp)

    // HUD: the year under the scrubber with its breakdown, or the ending balance.
    val selected = selectedYear.value?.let { y -> snapshots.find { it.year == y } }
    Column(Modifier.fillMaxWidth().background(cardDark, RoundedCornerShape(8.dp)).padding(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (selected == null) {
            Text("${stringResource(Res.string.detailed_hud_ending_balance)}: ${formatCurrency(values.last(), currency)}", color = textPrimary, fontWeight = FontWeight.Bold)
            Text(stringResource(Res.string.detailed_hud_tap_inspect), color = textSecondary, fontSize = 12.sp)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "${stringResource(Res.string.detailed_hud_year_cal)} ${startYear + selected.year} · ${stringResource(Res.string.detailed_hud_net_worth_label)}: ${formatCurrency(selected.netWorth(), currency)}",
                    color = textPrimary, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f)
                )
                TextButton(onClick = { selectedYear.value = null }) { Text(stringResource(Res.string.detailed_analysis_clear_scrubber)) }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Only asset types with a non-zero balance in the selected year are listed.
                listOf(
                    AssetType.CASH to selected.cash, AssetType.STOCK to selected.stock, AssetType.REAL_ESTATE to selected.realEstate,
                    AssetType.CRYPTO to selected.crypto, AssetType.COMMODITY to selected.commodity, AssetType.BOND to selected.bond,
                    AssetType.OTHER to selected.other
                ).filter { it.second != 0.0 }.forEach { (type, amount) ->
                    Text("${type.localizedName()}: ${formatCurrency(amount, currency)}", color = textSecondary, fontSize = 12.sp)
                }
            }
        }
    }

    Canvas(
        Modifier.fillMaxWidth().height(280.dp).background(cardDark, RoundedCornerShape(8.dp))
            .pointerInput(res) {
                // Restarts with each new result. The x position maps linearly to the nearest year
                // offset, e.g. x=500 on a 1000px canvas spanning years 0..30 gives 15, and
                // positions outside the year span map to null.
                trackYearSelection({ x -> (firstYear + x / size.width * (lastYear - firstYear)).roundToInt().takeIf { it in firstYear..lastYear } }, selectedYear)
            }
    ) {
        // px and py map a year and a value to canvas pixels; py flips the axis so yMin sits at the
        // bottom edge and yMax at the top.
        fun px(year: Int) = ((year - firstYear).toFloat() / (lastYear - firstYear) * size.width)
        fun py(v: Double) = (size.height - (v - yMin) / (yMax - yMin) * size.height).toFloat()
        // The zero baseline is drawn only when the range dips below zero.
        if (yMin < 0) drawLine(colorWorst.copy(alpha = 0.5f), Offset(0f, py(0.0)), Offset(size.width, py(0.0)))
        val path = Path()
        // The net-worth line joins the snapshots in list order.
        snapshots.forEachIndexed { i, s -> if (i == 0) path.moveTo(px(s.year), py(s.netWorth())) else path.lineTo(px(s.year), py(s.netWorth())) }
        drawPath(path, secondaryGlow, style = Stroke(2.5f))
        // Milestones and branch starts: a dashed line at their year with a name badge, stacked when they crowd.
        val milestones = res.branchLabelYears.filter { it.first in firstYear..lastYear }.mapIndexed { i, (year, name) ->
            val layout = textMeasurer.measure(name, labelStyle.copy(color = textPrimary))
            val x = px(year)
            val w = layout.size.width + 8f
            val h = layout.size.height + 4f
            // Each badge is centred on its line and clamped inside the canvas, and its top steps
            // through three rows by index: 4, 4+h+2 and 4+2(h+2), so neighbouring labels do not
            // overlap.
            CanvasMilestone(year, x, year == selectedYear.value, (x - w / 2).coerceIn(0f, (size.width - w).coerceAtLeast(0f)), 4f + (i % 3) * (h + 2f), w, h, layout)
        }
        milestones.forEach { m ->
            drawLine(primaryGlow.copy(alpha = 0.6f), Offset(m.x, 0f), Offset(m.x, size.height), pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 6f)))
            // The badge for the scrubbed year is filled with the accent colour; the others use the
            // background colour.
            drawRoundRect(if (m.isSelected) primaryGlow else bgDark, Offset(m.badgeLeft, m.badgeTop), Size(m.badgeWidth, m.badgeHeight), CornerRadius(4f))
            drawText(m.textLayout, topLeft = Offset(m.badgeLeft + 4f, m.badgeTop + 2f))
        }
        // The insolvency day is turned into a year by whole-number division by 365, e.g. day 3700
        // marks year 10.
        res.firstInsolvencyDay?.let { day -> drawLine(colorWorst, Offset(px(day / 365), 0f), Offset(px(day / 365), size.height), strokeWidth = 2f) }
        selectedYear.value?.let { y ->
            drawLine(textPrimary, Offset(px(y), 0f), Offset(px(y), size.height))
            snapshots.find { it.year == y }?.let { drawCircle(secondaryGlow, 5f, Offset(px(y), py(it.netWorth()))) }
        }
        // The top-left label shows yMax, the bottom-left label shows yMin, and the bottom-right
        // label shows the last calendar year.
        drawText(textMeasurer, formatCurrency(yMax, currency), Offset(4f, 2f), labelStyle)
        drawText(textMeasurer, formatCurrency(yMin, currency), Offset(4f, size.height - 14f), labelStyle)
        val endLabel = textMeasurer.measure("${startYear + lastYear}", labelStyle)
        drawText(endLabel, topLeft = Offset(size.width - endLabel.size.width - 4f, size.height - endLabel.size.height - 2f))
    }
}

@Composable
private fun SummaryLine(label: StringResource, value: String, color: Color = textPrimary) {
    Row {
        Text(stringResource(label), color = textSecondary, modifier = Modifier.weight(1f))
        Text(value, color = color)
    }
}

@Composable
private fun LedgerSummary(res: DetailedProjectionResult, startDate: String, currency: String, years: Int) {
    // At least one month, so a zero-year run never divides by zero. withMonthly leaves its
    // parenthesis open, and each caller closes it after the per-month word, e.g. 120000 over 10
    // years reads "120000 (1000 per month)".
    val months = maxOf(1, years * 12)
    fun withMonthly(amount: Double) = "${formatCurrency(amount, currency)} (${formatCurrency(amount / months, currency)}"
    val perMonth = stringResource(Res.string.detailed_per_month)
    // Growth plus income, minus expenses and tax.
    val netChange = res.totalInvestmentGrowth + res.totalIncome - res.totalExpenses - res.totalTax
    Column(
        Modifier.fillMaxWidth().border(1.dp, cardDarkBorder, RoundedCornerShape(8.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(stringResource(Res.string.detailed_ledger_summary_title), color = textPrimary, fontWeight = FontWeight.Bold)
        SummaryLine(Res.string.detailed_projected_ending_balance, formatCurrency(res.snapshots.lastOrNull()?.netWorth() ?: 0.0, currency))
        SummaryLine(Res.string.detailed_total_income, "${withMonthly(res.totalIncome)} $perMonth)", secondaryGlow)
        SummaryLine(Res.string.detailed_investment_growth, "${withMonthly(res.totalInvestmentGrowth)} $perMonth)", secondaryGlow)
        SummaryLine(Res.string.detailed_total_expenses, "${withMonthly(res.totalExpenses)} $perMonth)", colorWorst)
        SummaryLine(Res.string.detailed_total_tax, "${withMonthly(res.totalTax)} $perMonth)", colorWorst)
        SummaryLine(Res.string.detailed_net_wealth_change, "${withMonthly(netChange)} $perMonth)", if (netChange >= 0) secondaryGlow else colorWorst)
        // The ledger check line appears only when the result carries a verification.
        res.ledgerVerification?.let { v ->
            if (v.isBalanced) Text(stringResource(Res.string.detailed_ledger_verified), color = secondaryGlow, fontSize = 12.sp)
            else Text("${stringResource(Res.string.detailed_ledger_imbalance)}: ${formatCurrency(v.imbalance, currency)}", color = colorWorst, fontSize = 12.sp)
        }
        if (res.firstAutoDrawdownDay != null) {
            Text(
                "${stringResource(Res.string.detailed_auto_drawdown_active)} · ${stringResource(Res.string.detailed_first_used)}: ${dayToDate(startDate, res.firstAutoDrawdownDay)}",
                color = colorAccent, fontSize = 12.sp
            )
        }
        if (res.firstInsolvencyDay != null) {
            Text(
                "${stringResource(Res.string.detailed_insolvency_detected)}: ${dayToDate(startDate, res.firstInsolvencyDay)}" +
                    (res.insolvencyAssetName?.let { " · ${stringResource(Res.string.detailed_funds_exhausted)}: $it" } ?: ""),
                color = colorWorst, fontWeight = FontWeight.Bold
            )
        } else {
            Text(stringResource(Res.string.detailed_fully_solvent), color = secondaryGlow)
        }
        // Points out a shortfall that auto-drawdown never covered: the deficit went negative but
        // no drawdown day was recorded.
        if (res.firstAutoDrawdownDay == null && res.peakDeficit < 0) {
            Text(stringResource(Res.string.detailed_no_drawdown_shortfall), color = colorAccent, fontSize = 12.sp)
        }
        if (res.peakDeficit != 0.0) SummaryLine(Res.string.detailed_peak_deficit, formatCurrency(res.peakDeficit, currency), colorWorst)
        if (res.endingDebt != 0.0) SummaryLine(Res.string.detailed_outstanding_debt, formatCurrency(res.endingDebt, currency), colorWorst)
    }
}

@Composable
private fun RecurringStreams(
    res: DetailedProjectionResult,
    startDate: String,
    currency: String,
    years: Int,
    inspectingStream: MutableState<RecurringStreamSummary?>
) {
    // Suppressed or inactive streams become chips at the end; only active streams get listed and
    // enter the net breakdown.
    val (suppressed, active) = res.recurringStreams.partition { it.isSuppressedOrInactive }
    Column(
        Modifier.fillMaxWidth().border(1.dp, cardDarkBorder, RoundedCornerShape(8.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(stringResource(Res.string.timeline_recurring_title), color = textPrimary, fontWeight = FontWeight.Bold)
        if (res.recurringStreams.isEmpty()) {
            Text(stringResource(Res.string.timeline_no_recurring), color = textSecondary)
            // With no streams at all, only the title and the empty text are shown.
            return@Column
        }
        Text(stringResource(Res.string.timeline_tap_inspect), color = textSecondary, fontSize = 11.sp)
        // Incomes come first, then expenses; a group heading appears only if that group has active
        // streams.
        listOf(true to Res.string.timeline_recurring_incomes, false to Res.string.timeline_recurring_expenses).forEach { (income, title) ->
            val streams = active.filter { it.isIncome == income }
            if (streams.isNotEmpty()) {
                Text(stringResource(title), color = if (income) secondaryGlow else colorWorst, fontWeight = FontWeight.SemiBold)
                streams.forEach { s ->
                    Row(Modifier.fillMaxWidth().clickable { inspectingStream.value = s }.padding(vertical = 2.dp)) {
                        Text("${s.eventName} · ${s.frequency}", color = textPrimary, modifier = Modifier.weight(1f))
                        Text("${formatCurrency(s.averageMonthlyAmount, currency)} ${stringResource(Res.string.detailed_per_month)}", color = textSecondary)
                    }
                }
            }
        }
        // Net of the active streams per year, merged into runs of equal monthly net.
        val segments = mutableListOf<NetSegment>()
        for (y in 0 until years) {
            // Year offsets without an entry count as 0. Incomes add, expenses subtract, and the
            // total is divided by 12, e.g. 24000 of income and 18000 of expenses in one year give
            // 500 per month.
            val monthly = active.sumOf { (it.annualAmounts[y] ?: 0.0) * (if (it.isIncome) 1 else -1) } / 12.0
            val last = segments.lastOrNull()
            // A year extends the previous segment when its monthly net differs by less than half a
            // cent, e.g. years 0–4 at 500 followed by year 5 at 450 give two segments.
            if (last != null && last.endYear == y - 1 && (last.averageMonthlyNet - monthly).let { it > -0.005 && it < 0.005 }) {
                segments[segments.lastIndex] = last.copy(endYear = y)
            } else {
                segments.add(NetSegment(y, y, monthly))
            }
        }
        // The breakdown is shown only when there is at least one active stream.
        if (active.isNotEmpty()) {
            Text(stringResource(Res.string.timeline_net_breakdown_title), color = textPrimary, fontWeight = FontWeight.SemiBold)
            val startYear = startYearOf(startDate)
            segments.forEach { seg ->
                val surplus = seg.averageMonthlyNet >= 0
                Text(
                    "${startYear + seg.startYear}–${startYear + seg.endYear}: ${stringResource(if (surplus) Res.string.timeline_net_surplus else Res.string.timeline_net_deficit)} " +
                        "${formatCurrency(seg.averageMonthlyNet, currency)} ${stringResource(Res.string.detailed_per_month)}",
                    color = if (surplus) secondaryGlow else colorWorst, fontSize = 12.sp
                )
            }
        }
        if (suppressed.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The chips get the same inspectingStream state, so tapping one can open the
                // details dialog.
                SuppressedStreamChips(suppressed, inspectingStream)
            }
        }
    }
}

@Composable
private fun EventLogTable(logs: List<DetailedEventLog>, startDate: String, currency: String) {
    // An empty log shows the empty-table text instead of a header row.
    if (logs.isEmpty()) {
        Text(stringResource(Res.string.detailed_table_empty), color = textSecondary)
        return
    }
    val listState = rememberLazyListState()
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize().padding(end = 12.dp), state = listState) {
            // The header uses the same column weights as the data rows (1, 2, 3, 1.2, 1.2), so the
            // columns line up.
            item {
                Row(Modifier.fillMaxWidth().background(cardDark).padding(6.dp)) {
                    listOf(
                        Res.string.detailed_analysis_date to 1f, Res.string.detailed_analysis_event_name to 2f,
                        Res.string.detailed_table_header_impact to 3f, Res.string.detailed_analysis_accrued_growth to 1.2f,
                        Res.string.detailed_table_header_net_worth to 1.2f
                    ).forEach { (label, w) ->
                        Text(stringResource(label), color = textPrimary, fontWeight = FontWeight.Bold, fontSize = 12.sp, modifier = Modifier.weight(w))
                    }
                }
            }
            items(logs) { log ->
                Row(Modifier.fillMaxWidth().border(0.5.dp, cardDarkBorder).padding(6.dp)) {
                    Text(dayToDate(startDate, log.day), color = textSecondary, fontSize = 12.sp, modifier = Modifier.weight(1f))
                    Text(log.eventName, color = textPrimary, fontSize = 12.sp, modifier = Modifier.weight(2f))
                    Text(log.effect, color = textSecondary, fontSize = 12.sp, modifier = Modifier.weight(3f))
                    Text(formatCurrency(log.interestGrowth, currency), color = textSecondary, fontSize = 12.sp, modifier = Modifier.weight(1.2f))
                    // Negative net worth is shown in the warning colour.
                    Text(formatCurrency(log.netWorth, currency), color = if (log.netWorth < 0) colorWorst else textPrimary, fontSize = 12.sp, modifier = Modifier.weight(1.2f))
                }
            }
        }
        // The scrollbar overlays the 12dp end padding of the list.
        AppLazyVerticalScrollbar(listState, Modifier.align(Alignment.CenterEnd).fillMaxHeight())
    }
}
