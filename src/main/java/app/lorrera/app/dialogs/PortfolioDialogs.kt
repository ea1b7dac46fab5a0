/*
 * Builds the app's modal dialogs in Compose: adding portfolios and accounts, import conflicts and
 * import errors, delete and trash confirmations, the recycle bin, the undo history, portfolio and
 * global settings, and a blocking load-error screen. Most public dialogs hold their own remembered
 * state, wrap a Dialog around a bordered Card, and pass values and callbacks to a private content
 * composable. The content composables read AppState only through the values handed to them and
 * report every choice back through those callbacks. The settings dialog keeps one MutableState per
 * field, reads and writes each through small accessor functions, and parses the text only when
 * saving. formatSnapshotDiff turns an undo snapshot's delta into the indented YAML-like text that
 * the history dialog prints under each entry.
 */
@file:OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.isDesktopPlatform
import kotlin.text.toDoubleOrNull as stdToDoubleOrNull
import kotlin.text.toIntOrNull as stdToIntOrNull
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.derivedStateOf
import app.lorrera.app.AppState
import app.lorrera.app.DeleteConfirmation
import app.lorrera.app.bgDark
import app.lorrera.app.colorWorst
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.dialog_ref_warning_title
import org.jetbrains.compose.resources.stringResource
import app.lorrera.app.PortfolioUndoRedoState
import app.lorrera.app.AssetUnit
import app.lorrera.app.PortfolioStateSnapshot
import app.lorrera.app.formatForEdit
import app.lorrera.app.Account
import app.lorrera.app.EventImpact
import app.lorrera.app.LoadErrorInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp
import app.lorrera.app.colorAccent
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.lorrera.app.AppVerticalScrollbar
import app.lorrera.app.Portfolio
import app.lorrera.app.formatTimestamp
import app.lorrera.app.getBaselineForCountry
import app.lorrera.app.secondaryGlow
import lorrera.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource

// Number parsing that tolerates thousands separators.
private fun String.toDoubleOrNull(): Double? = replace(",", "").stdToDoubleOrNull()
private fun String.toIntOrNull(): Int?     = replace(",", "").stdToIntOrNull()

/**
 * Shows the create-portfolio form. onSave receives the trimmed name and runs only when that name
 * is not blank. onDismiss covers Cancel, a tap outside and back press. Nothing here hides the
 * dialog after a save, so the caller decides when to stop composing it.
 */
@Composable
fun AddPortfolioDialog(onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // Local state lives here so it survives recompositions while the dialog is open.
    var name        by remember { mutableStateOf("") }
    // Starts false, so an empty field shows no error when the dialog first opens. It becomes true
    // on the first edit or on pressing Create, and never goes back to false while the dialog stays
    // composed.
    var nameTouched by remember { mutableStateOf(false) }
    // Remembered so the same requester stays attached to the name field across recompositions. The
    // content attaches it to the field, and the effect below requests focus through it.
    val focusRequester = remember { FocusRequester() }

    // Request focus as soon as the dialog appears (desktop only, best-effort).
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once per time the dialog enters composition. runCatching
        // absorbs the exception requestFocus throws when the requester is not yet attached, so a
        // failed request just leaves focus where it was.
        if (isDesktopPlatform()) runCatching { focusRequester.requestFocus() }
    }

    Dialog(
        onDismissRequest = onDismiss,
        // The card sets its own width instead of the platform default width.
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        // The order of the modifiers matters. widthIn first caps the incoming maximum at 380dp,
        // and fillMaxWidth then takes 94% of that capped maximum. A 600dp window therefore gives
        // about 357dp, and a 360dp one about 338dp.
        Card(
            modifier = Modifier
                .widthIn(max = 380.dp)
                .fillMaxWidth(0.94f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(12.dp)),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor         = cardDark,
            ),
        ) {
            // The state is hoisted into this function. The content only receives plain values and
            // lambdas, and onNameChange and onTouched write back to the two remembered variables
            // above.
            AddPortfolioDialogContent(
                focusRequester = focusRequester,
                name           = name,
                onNameChange   = { name = it },
                nameTouched    = nameTouched,
                onTouched      = { nameTouched = true },
                onDismiss      = onDismiss,
                onSave         = onSave,
            )
        }
    }
}

/**
 * Asks what to do about the conflict named by conflictName. Each of the three buttons maps to
 * exactly one callback. A tap outside or back press is routed to onCancel, so dismissing the
 * dialog is the same as cancelling.
 */
@Composable
fun ImportConflictDialog(
    conflictName: String,
    onOverwrite: () -> Unit,
    onSkip: () -> Unit,
    onCancel: () -> Unit,
) {
    // This dialog keeps the default DialogProperties, so the platform's usual dialog width
    // applies. The 400dp cap and the 94% fill then work inside whatever width that leaves.
    Dialog(
        onDismissRequest = onCancel,
    ) {
        Card(
            modifier = Modifier
                .widthIn(max = 400.dp)
                .fillMaxWidth(0.94f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(12.dp)),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor         = cardDark,
            ),
        ) {
            ImportConflictDialogContent(
                conflictName = conflictName,
                onCancel     = onCancel,
                onSkip       = onSkip,
                onOverwrite  = onOverwrite,
            )
        }
    }
}

// Settings dialog for the active portfolio; asks for confirmation before
// discarding unsaved edits.
@Composable
fun PortfolioSettingsDialog(
    state: AppState,
    onDismiss: () -> Unit,
    initialShowAdvanced: Boolean = false,
    onSave: (String, String, String, Double, Double, Double, String, Int, Int, Int, Int, Double, Double, Boolean) -> Unit,
    onOpenEstatePlan: () -> Unit = {},
    onOpenLegal: () -> Unit = {}
) {
    // Each field is edited as text in its own MutableState. remember has no key here, so every
    // value is read from AppState once, when the dialog first composes, and is not re-read if
    // AppState changes while the dialog is open. With no active portfolio the name starts as
    // "Default".
    val portfolioNameInput = remember { mutableStateOf(state.activePortfolio?.name ?: "Default") }
    val selectedCountryCode = remember { mutableStateOf(state.countryCode) }
    val currencyCode = remember { mutableStateOf(state.systemCurrency) }
    val mortgageRateInput = remember { mutableStateOf(state.mortgageRate.toString()) }
    val propertyGrowthRateInput = remember { mutableStateOf(state.propertyGrowthRate.toString()) }
    val capitalGainsTaxInput = remember { mutableStateOf(state.capitalGainsTax.toString()) }
    val maxGrowthRateInput = remember { mutableStateOf(state.maxGrowthRate.toString()) }
    val minGrowthRateInput = remember { mutableStateOf(state.minGrowthRate.toString()) }
    // A null start date becomes blank text. The content treats blank text as a start date that is
    // not pinned.
    val simStartDateInput = remember { mutableStateOf(state.simulationStartDate ?: "") }
    // Numbers are turned into editable text with toString, so 25 becomes "25" and 3.5 becomes
    // "3.5". save parses them back with the comma-tolerant helpers at the top of this file.
    val simulationYearsInput = remember { mutableStateOf(state.simulationYears.toString()) }
    val maxCombinationsLimitInput = remember { mutableStateOf(state.maxCombinationsLimit.toString()) }
    val numStepsInput = remember { mutableStateOf(state.numSteps.toString()) }
    val undoLimitInput = remember { mutableStateOf(state.undoLimit.toString()) }

    // Open/closed flags for the two pickers and the calendar. They go down as MutableState so the
    // content can open and close them itself.
    val showCountryDropdown = remember { mutableStateOf(false) }
    val showCurrencyDropdown = remember { mutableStateOf(false) }
    val showSimDatePicker = remember { mutableStateOf(false) }
    
    // Computed once, because remember has no key. It is true if any advanced value differs from
    // these fixed values: 20 combinations, 5 steps, 1000 undo entries, 10.0 max growth or 0.0 min
    // growth. For example, numSteps 7 with everything else equal is enough to make it true.
    val hasCustomAdvanced = remember {
        state.maxCombinationsLimit != 20 || 
        state.numSteps != 5 || 
        state.undoLimit != 1000 || 
        state.maxGrowthRate != 10.0 || 
        state.minGrowthRate != 0.0
    }

    // Advanced settings expansion state
    val showAdvancedSettings = remember { 
        // The advanced section starts open when either the caller asks for it or the values are
        // customised. The user can still toggle it afterwards.
        mutableStateOf(initialShowAdvanced || hasCustomAdvanced)
    }

    // Capture initial values for dirty checking
    val initialPortfolioName = remember(state.activePortfolio) { state.activePortfolio?.name ?: "Default" }
    // Each baseline for the dirty check is keyed on its own AppState field, so it is recomputed
    // when that field changes. The input states above are not keyed, so they keep the user's text.
    val initialCountry = remember(state.countryCode) { state.countryCode }
    val initialCurrency = remember(state.systemCurrency) { state.systemCurrency }
    val initialMortgage = remember(state.mortgageRate) { state.mortgageRate.toString() }
    val initialProperty = remember(state.propertyGrowthRate) { state.propertyGrowthRate.toString() }
    val initialCapGains = remember(state.capitalGainsTax) { state.capitalGainsTax.toString() }
    val initialMaxGrowth = remember(state.maxGrowthRate) { state.maxGrowthRate.toString() }
    val initialMinGrowth = remember(state.minGrowthRate) { state.minGrowthRate.toString() }
    val initialSimStart = remember(state.simulationStartDate) { state.simulationStartDate ?: "" }
    val initialSimYears = remember(state.simulationYears) { state.simulationYears.toString() }
    val initialMaxComb = remember(state.maxCombinationsLimit) { state.maxCombinationsLimit.toString() }
    val initialNumSteps = remember(state.numSteps) { state.numSteps.toString() }
    val initialUndoLimit = remember(state.undoLimit) { state.undoLimit.toString() }

    // derivedStateOf tracks the state values read while hasPortfolioSettingsChanged runs and
    // recomputes when one of them changes. Readers are notified only when the Boolean result
    // flips. The call receives the thirteen baselines first, then the thirteen live holders in the
    // same field order.
    val isDirty by remember {
        derivedStateOf {
            hasPortfolioSettingsChanged(
                initialPortfolioName, initialCountry, initialCurrency, initialMortgage, initialProperty,
                initialCapGains, initialMaxGrowth, initialMinGrowth, initialSimStart, initialSimYears,
                initialMaxComb, initialNumSteps, initialUndoLimit,
                portfolioNameInput, selectedCountryCode, currencyCode, mortgageRateInput, propertyGrowthRateInput,
                capitalGainsTaxInput, maxGrowthRateInput, minGrowthRateInput, simStartDateInput, simulationYearsInput,
                maxCombinationsLimitInput, numStepsInput, undoLimitInput
            )
        }
    }

    // Set when the user dismisses the dialog with unsaved edits. While it is true, the discard
    // prompt is composed after the settings dialog.
    var showDiscardConfirmation by remember { mutableStateOf(false) }
    var showHelpDialog by remember { mutableStateOf(false) }
    // Holds the help tab to show first. The content writes it just before it raises
    // showHelpDialog.
    var helpDialogInitialTab by remember { mutableStateOf(SimHelpTab.RATES) }

    // Used for a tap outside, back press and the Cancel button alike. An unchanged form closes at
    // once through onDismiss. A changed form raises the discard prompt instead, and onDismiss then
    // runs only if the user confirms there.
    fun handleDismiss() {
        if (isDirty) {
            showDiscardConfirmation = true
        } else {
            onDismiss()
        }
    }
    
    // The content attaches this requester to the portfolio name field. On desktop it is focused
    // once, and any Throwable from requestFocus is caught and ignored.
    val initialFocusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        if (isDesktopPlatform()) {
            try {
                initialFocusRequester.requestFocus()
            } catch (_: Throwable) { }
        }
    }

    // Dismiss requests go through handleDismiss, so changed fields are not dropped without the
    // discard prompt appearing first.
    Dialog(
        onDismissRequest = ::handleDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Width is capped at 440dp and then 94% of that is taken. Height is capped at 750dp and
        // then 92% of that is taken. In a 1000dp tall window the card is therefore about 690dp
        // tall, and the fields scroll inside it.
        Card(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth(0.94f)
                .heightIn(max = 750.dp)
                .fillMaxHeight(0.92f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark)
        ) {
            // Text fields and picker flags go down as MutableState for the content to read and
            // write. The discard, help-tab and help-visibility flags go down as setter lambdas
            // over the local vars, so the content can change them but not read them.
            PortfolioSettingsDialogContent(
                onDismissAction = ::handleDismiss,
                isDirty = isDirty,
                showDiscardConfirmation = { showDiscardConfirmation = it },
                initialFocusRequester = initialFocusRequester,
                state = state,
                portfolioNameInput = portfolioNameInput,
                selectedCountryCode = selectedCountryCode,
                showCountryDropdown = showCountryDropdown,
                currencyCode = currencyCode,
                mortgageRateInput = mortgageRateInput,
                propertyGrowthRateInput = propertyGrowthRateInput,
                capitalGainsTaxInput = capitalGainsTaxInput,
                showCurrencyDropdown = showCurrencyDropdown,
                simulationYearsInput = simulationYearsInput,
                simStartDateInput = simStartDateInput,
                showSimDatePicker = showSimDatePicker,
                helpDialogInitialTab = { helpDialogInitialTab = it },
                showHelpDialog = { showHelpDialog = it },
                onOpenEstatePlan = onOpenEstatePlan,
                showAdvancedSettings = showAdvancedSettings,
                maxGrowthRateInput = maxGrowthRateInput,
                minGrowthRateInput = minGrowthRateInput,
                maxCombinationsLimitInput = maxCombinationsLimitInput,
                numStepsInput = numStepsInput,
                undoLimitInput = undoLimitInput,
                onOpenLegal = onOpenLegal,
                onSave = onSave
            )
        }
    }

    // The discard prompt is a separate dialog composed on top of the settings one. Confirming
    // calls onDismiss directly, bypassing handleDismiss, so the edits are dropped and onSave is
    // not called.
    if (showDiscardConfirmation) {
        DiscardChangesConfirmationDialog(
            onConfirm = onDismiss,
            onCancel = { showDiscardConfirmation = false }
        )
    }

    // The help dialog opens on the tab chosen by the info button that raised it.
    if (showHelpDialog) {
        SimulationParametersHelpDialog(
            initialTab = helpDialogInitialTab,
            onDismiss = { showHelpDialog = false }
        )
    }
}

/**
 * Reuses the portfolio settings dialog with a callback that has no name and no save-mode flag. The
 * name field is still shown and must be non-blank for either save button to be enabled, but its
 * value is dropped on save, together with the final Boolean.
 */
@Composable
fun GlobalSettingsDialog(
    state: AppState,
    onDismiss: () -> Unit,
    initialShowAdvanced: Boolean = false,
    onSave: (
        countryCode: String,
        currencyCode: String,
        mortgageRate: Double,
        propertyGrowthRate: Double,
        capitalGainsTax: Double,
        simulationStartDate: String,
        simulationYears: Int,
        maxCombinationsLimit: Int,
        numSteps: Int,
        undoLimit: Int,
        maxGrowthRate: Double,
        minGrowthRate: Double
    ) -> Unit,
) {
    // Adapts the portfolio settings callback to the global one, dropping the fields it doesn't use
    val onSaveAll = remember(onSave) {
        { _: String, country: String, currency: String, mortgage: Double, propertyGrowth: Double, cgt: Double,
          startDate: String, years: Int, maxComb: Int, steps: Int, undoLimit: Int, maxGrowth: Double, minGrowth: Double, _: Boolean ->
            onSave(country, currency, mortgage, propertyGrowth, cgt, startDate, years, maxComb, steps, undoLimit, maxGrowth, minGrowth)
        }
    }
    // The adapter is remembered per onSave, so the lambda passed down stays the same object across
    // recompositions as long as the caller's callback does not change.
    PortfolioSettingsDialog(
        state,
        onDismiss,
        initialShowAdvanced,
        onSaveAll
    )
}

/**
 * Warns before deleting a portfolio, an asset or an event. For an asset or an event it lists by
 * name the events that reference it. onConfirm receives true only when the user chooses to delete
 * those referencing events as well.
 */
@Composable
fun DeleteConfirmationDialog(
    confirmation: DeleteConfirmation,
    onConfirm: (forceDelete: Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // All three kinds of deletion share the same warning title.
    val dialogTitle = stringResource(Res.string.dialog_ref_warning_title)
    val dialogText: String
    val referencingEvents: List<String>
    // The when covers the three cases and each branch assigns both vals exactly once. Kotlin's
    // definite-assignment check needs that, because the two vals above are declared without
    // initialisers.
    run {
        when (confirmation) {
            is DeleteConfirmation.PortfolioDelete -> {
                dialogText = confirmation.portfolioName
                // No reference checks for portfolio deletion
                referencingEvents = emptyList()
            }
            is DeleteConfirmation.AssetDelete -> {
                dialogText = confirmation.assetName
                // Only the event names are passed on, and the content prints each one as a bullet
                // line.
                referencingEvents = confirmation.referencingEvents.map { it.name }
            }
            is DeleteConfirmation.EventDelete -> {
                dialogText = confirmation.eventName
                referencingEvents = confirmation.referencingEvents.map { it.name }
            }
        }
    }

    // This dialog keeps the platform default width. Its border is colorWorst at half alpha, the
    // same treatment the trash confirmation uses.
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth(0.94f)
                .border(1.5.dp, colorWorst.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark),
        ) {
            deleteConfirmationDialogContent(
                title = dialogTitle,
                itemName = dialogText,
                referencingEvents = referencingEvents,
                onDismiss = onDismiss,
                onConfirm = onConfirm
            )
        }
    }
}

/**
 * Confirms moving a portfolio to the trash. dismissOnClickOutside is false, so a tap outside does
 * nothing. Back press keeps its default behaviour and still reaches onDismiss.
 */
@Composable
fun MoveToTrashConfirmationDialog(
    portfolioName: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Only the outside-tap flag is changed here; every other DialogProperties value keeps its
    // default.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(dismissOnClickOutside = false)) {
        Card(
            modifier = Modifier
                .widthIn(max = 400.dp)
                .fillMaxWidth(0.94f)
                .border(1.5.dp, colorWorst.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark),
        ) {
            moveToTrashConfirmationDialogContent(
                portfolioName = portfolioName,
                onDismiss = onDismiss,
                onConfirm = onConfirm
            )
        }
    }
}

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
    // There are two separate confirmation steps. The flag covers emptying the whole trash. The id
    // marks the single row currently asking about a permanent delete, or is null when no row is
    // asking.
    var confirmEmptyAll by remember { mutableStateOf(false) }
    var confirmDeleteId by remember { mutableStateOf<String?>(null) }

    // Read from AppState on every recomposition rather than remembered. The list shown therefore
    // follows whatever AppState holds when this recomposes after a restore or delete.
    val deletedList = state.deletedPortfolios

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Capped at 520dp, with 92% of that capped width taken, so the card is at most about 478dp
        // wide.
        Card(
            modifier = Modifier
                .widthIn(max = 520.dp)
                .fillMaxWidth(0.92f)
                .border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark)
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
    val activeId = state.activePortfolioId ?: ""
    // When the map has no entry for the active id, a new PortfolioUndoRedoState is used instead,
    // and its undoQueue is what the history list shows.
    val currentUr = state.undoRedoStates[activeId] ?: PortfolioUndoRedoState()
    val snapshots = currentUr.undoQueue

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        // Capped at 860dp wide, with 94% of that taken, and filling 85% of the available height.
        // The list gets a fixed share of the window and scrolls inside it.
        Card(
            modifier = Modifier
                .widthIn(max = 860.dp)
                .fillMaxWidth(0.94f)
                .fillMaxHeight(0.85f)
                .border(1.5.dp, secondaryGlow.copy(alpha = 0.5f), RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = bgDark)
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

/**
 * Formats a snapshot's delta as a user-friendly human-readable YAML-like list.
 */
fun formatSnapshotDiff(snap: PortfolioStateSnapshot): String {
    // Removed and added records are paired by id. An id present on both sides is reported as an
    // update, and the rest are plain additions or removals. For example, removing asset a1 named
    // Cash and adding a1 named Savings prints an updated entry headed "Cash -> Savings:" with a
    // name line, instead of one removal and one addition.
    val delta = snap.delta

    val lines = mutableListOf<String>()

    // Sections come out in a fixed order: assets, events, accounts, then settings. Each section
    // appears only when it has something to show. Within a section the order is added, then
    // updated, then removed.
    if (delta != null) {
        // Assets
        val oldAssetsMap = delta.removedAssets.associateBy { it.id }
        // associateBy keeps the last record for an id that appears more than once in a list.
        val newAssetsMap = delta.addedAssets.associateBy { it.id }
        // intersect keeps the iteration order of the removed-side keys, so updated assets print in
        // the order they appear in removedAssets.
        val updatedAssetIds = oldAssetsMap.keys.intersect(newAssetsMap.keys)
        val addedOnlyAssets = delta.addedAssets.filter { it.id !in updatedAssetIds }
        val removedOnlyAssets = delta.removedAssets.filter { it.id !in updatedAssetIds }

        if (addedOnlyAssets.isNotEmpty() || removedOnlyAssets.isNotEmpty() || updatedAssetIds.isNotEmpty()) {
            lines.add("assets:")
            if (addedOnlyAssets.isNotEmpty()) {
                lines.add("  added:")
                for (asset in addedOnlyAssets) {
                    lines.add("    ${asset.name}:")
                    lines.add("      type: ${asset.type}")
                    lines.add("      quantity: ${asset.quantity.formatForEdit()}")
                    // The unit's own fields are printed: a currency code for a currency unit, or
                    // ticker, price and currency for a stock.
                    when (val u = asset.unit) {
                        is AssetUnit.Currency -> lines.add("      currency: ${u.code}")
                        is AssetUnit.Stock -> {
                            lines.add("      ticker: ${u.ticker}")
                            lines.add("      price: ${u.currentPrice.formatForEdit()}")
                            lines.add("      currency: ${u.currency}")
                        }
                    }
                    // Optional attributes appear only when set: a non-null growth rate, a positive
                    // volatility, true flags and a non-null sector. A plain added asset therefore
                    // prints just its name, type, quantity and unit lines.
                    if (asset.annualGrowthRate != null) lines.add("      growth_rate: ${asset.annualGrowthRate}%")
                    if (asset.annualVolatility > 0) lines.add("      volatility: ${asset.annualVolatility}%")
                    if (asset.isTaxSheltered) lines.add("      tax_sheltered: true")
                    if (asset.isLiability) lines.add("      liability: true")
                    if (asset.sector != null) lines.add("      sector: ${asset.sector}")
                }
            }
            if (updatedAssetIds.isNotEmpty()) {
                lines.add("  updated:")
                for (id in updatedAssetIds) {
                    // Both lookups find a record, because the id comes from the intersection of
                    // the two key sets.
                    val oldAsset = oldAssetsMap[id]!!
                    val newAsset = newAssetsMap[id]!!
                    // The heading shows "old -> new" when the name changed, and otherwise just the
                    // name.
                    lines.add("    ${if (oldAsset.name != newAsset.name) "${oldAsset.name} -> ${newAsset.name}" else newAsset.name}:")
                    if (oldAsset.name != newAsset.name) lines.add("      name: ${oldAsset.name} -> ${newAsset.name}")
                    if (oldAsset.type != newAsset.type) lines.add("      type: ${oldAsset.type} -> ${newAsset.type}")
                    // Each following line is printed only when that field's old and new values
                    // differ. An update with no visible difference prints just its heading.
                    if (oldAsset.quantity != newAsset.quantity) lines.add("      quantity: ${oldAsset.quantity.formatForEdit()} -> ${newAsset.quantity.formatForEdit()}")
                    if (oldAsset.unit != newAsset.unit) {
                        // Any difference in the unit prints both units in full through
                        // formatUnitDiff, rather than field by field.
                        lines.add("      unit: ${formatUnitDiff(oldAsset.unit, newAsset.unit)}")
                    }
                    if (oldAsset.annualGrowthRate != newAsset.annualGrowthRate) {
                        // A null growth rate is shown as the word default. For example, null
                        // changing to 5.0 prints "growth_rate: default% -> 5.0%".
                        lines.add("      growth_rate: ${oldAsset.annualGrowthRate ?: "default"}% -> ${newAsset.annualGrowthRate ?: "default"}%")
                    }
                    if (oldAsset.annualVolatility != newAsset.annualVolatility) {
                        lines.add("      volatility: ${oldAsset.annualVolatility}% -> ${newAsset.annualVolatility}%")
                    }
                    if (oldAsset.isTaxSheltered != newAsset.isTaxSheltered) lines.add("      tax_sheltered: ${oldAsset.isTaxSheltered} -> ${newAsset.isTaxSheltered}")
                    if (oldAsset.isLiability != newAsset.isLiability) lines.add("      liability: ${oldAsset.isLiability} -> ${newAsset.isLiability}")
                    if (oldAsset.customTag != newAsset.customTag) lines.add("      tag: ${oldAsset.customTag} -> ${newAsset.customTag}")
                    if (oldAsset.sector != newAsset.sector) lines.add("      sector: ${oldAsset.sector ?: "none"} -> ${newAsset.sector ?: "none"}")
                    if (oldAsset.accountId != newAsset.accountId) lines.add("      account: ${oldAsset.accountId ?: "none"} -> ${newAsset.accountId ?: "none"}")
                    if (oldAsset.lastRevaluationDate != newAsset.lastRevaluationDate) lines.add("      last_revaluation: ${oldAsset.lastRevaluationDate ?: "none"} -> ${newAsset.lastRevaluationDate ?: "none"}")
                    if (oldAsset.autoRevalue != newAsset.autoRevalue) lines.add("      auto_revalue: ${oldAsset.autoRevalue} -> ${newAsset.autoRevalue}")
                }
            }
            // Removed assets show only their type and quantity, not their unit or optional
            // attributes.
            if (removedOnlyAssets.isNotEmpty()) {
                lines.add("  removed:")
                for (asset in removedOnlyAssets) {
                    lines.add("    ${asset.name}:")
                    lines.add("      type: ${asset.type}")
                    lines.add("      quantity: ${asset.quantity.formatForEdit()}")
                }
            }
        }

        // Events
        val oldEventsMap = delta.removedEvents.associateBy { it.id }
        // Events are paired by id exactly as assets are above, with the removed-side order kept
        // for updated entries.
        val newEventsMap = delta.addedEvents.associateBy { it.id }
        val updatedEventIds = oldEventsMap.keys.intersect(newEventsMap.keys)
        val addedOnlyEvents = delta.addedEvents.filter { it.id !in updatedEventIds }
        val removedOnlyEvents = delta.removedEvents.filter { it.id !in updatedEventIds }

        if (addedOnlyEvents.isNotEmpty() || removedOnlyEvents.isNotEmpty() || updatedEventIds.isNotEmpty()) {
            lines.add("events:")
            if (addedOnlyEvents.isNotEmpty()) {
                lines.add("  added:")
                for (ev in addedOnlyEvents) {
                    lines.add("    ${ev.name}:")
                    // The milestone and what_if lines appear only when true. The frequency line is
                    // always printed.
                    if (ev.isMilestone()) lines.add("      milestone: true")
                    if (ev.isOptionalBranch) lines.add("      what_if: true")
                    lines.add("      frequency: ${ev.rrule.frequency}")
                    // An interval of 1 is left out, and count and until_year appear only when set.
                    // A rule with interval 1 and neither limit therefore prints just its
                    // frequency.
                    if (ev.rrule.interval > 1) lines.add("      interval: ${ev.rrule.interval}")
                    if (ev.rrule.count != null) lines.add("      count: ${ev.rrule.count}")
                    if (ev.rrule.untilYear != null) lines.add("      until_year: ${ev.rrule.untilYear}")
                    if (ev.impacts.isNotEmpty()) {
                        lines.add("      impacts:")
                        for (imp in ev.impacts) {
                            // Each impact is written as an indented list item by
                            // formatEventImpactDiff, which appends directly to this same lines
                            // list.
                            formatEventImpactDiff(imp, "        ", lines)
                        }
                    }
                    if (ev.startConstraints.isNotEmpty()) {
                        lines.add("      constraints:")
                        for (c in ev.startConstraints) {
                            // Each start constraint becomes one list line of its type and its date
                            // expression.
                            lines.add("        - ${c.type}: ${c.dateExpression}")
                        }
                    }
                }
            }
            if (updatedEventIds.isNotEmpty()) {
                lines.add("  updated:")
                for (id in updatedEventIds) {
                    val oldEv = oldEventsMap[id]!!
                    val newEv = newEventsMap[id]!!
                    lines.add("    ${if (oldEv.name != newEv.name) "${oldEv.name} -> ${newEv.name}" else newEv.name}:")
                    if (oldEv.name != newEv.name) lines.add("      name: ${oldEv.name} -> ${newEv.name}")
                    if (oldEv.isMilestone() != newEv.isMilestone()) lines.add("      milestone: ${oldEv.isMilestone()} -> ${newEv.isMilestone()}")
                    if (oldEv.isOptionalBranch != newEv.isOptionalBranch) lines.add("      what_if: ${oldEv.isOptionalBranch} -> ${newEv.isOptionalBranch}")
                    // The recurrence rule is compared as a whole, and both sides are printed with
                    // their toString.
                    if (oldEv.rrule != newEv.rrule) {
                        lines.add("      rrule: ${oldEv.rrule} -> ${newEv.rrule}")
                    }
                    // When the impacts differ, only the new list is printed in full, not what
                    // changed within it. Constraints and conditions below work the same way.
                    if (oldEv.impacts != newEv.impacts) {
                        lines.add("      impacts:")
                        for (imp in newEv.impacts) {
                            formatEventImpactDiff(imp, "        ", lines)
                        }
                    }
                    if (oldEv.startConstraints != newEv.startConstraints) {
                        lines.add("      constraints:")
                        for (c in newEv.startConstraints) {
                            lines.add("        - ${c.type}: ${c.dateExpression}")
                        }
                    }
                    if (oldEv.conditions != newEv.conditions) {
                        lines.add("      conditions:")
                        for (cond in newEv.conditions) {
                            // Each condition prints as asset id, operator and value expression,
                            // separated by spaces.
                            lines.add("        - ${cond.assetId} ${cond.operator} ${cond.valueExpression}")
                        }
                    }
                }
            }
            if (removedOnlyEvents.isNotEmpty()) {
                lines.add("  removed:")
                for (ev in removedOnlyEvents) {
                    lines.add("    ${ev.name}:")
                    // Removed events show only their frequency.
                    lines.add("      frequency: ${ev.rrule.frequency}")
                }
            }
        }

        // Accounts
        val oldAccountsMap = delta.removedAccounts.associateBy { it.id }
        // Accounts are paired by id the same way as assets and events.
        val newAccountsMap = delta.addedAccounts.associateBy { it.id }
        val updatedAccountIds = oldAccountsMap.keys.intersect(newAccountsMap.keys)
        val addedOnlyAccounts = delta.addedAccounts.filter { it.id !in updatedAccountIds }
        val removedOnlyAccounts = delta.removedAccounts.filter { it.id !in updatedAccountIds }

        if (addedOnlyAccounts.isNotEmpty() || removedOnlyAccounts.isNotEmpty() || updatedAccountIds.isNotEmpty()) {
            lines.add("accounts:")
            if (addedOnlyAccounts.isNotEmpty()) {
                lines.add("  added:")
                for (acc in addedOnlyAccounts) {
                    lines.add("    ${acc.name}:")
                    // Added and removed accounts print their id under the name.
                    lines.add("      id: ${acc.id}")
                }
            }
            if (updatedAccountIds.isNotEmpty()) {
                lines.add("  updated:")
                for (id in updatedAccountIds) {
                    val oldAcc = oldAccountsMap[id]!!
                    val newAcc = newAccountsMap[id]!!
                    // An account present on both sides is shown only as a name transition. No
                    // other account field is compared, so the name line is printed even when both
                    // names are equal.
                    lines.add("    ${oldAcc.name}:")
                    lines.add("      name: ${oldAcc.name} -> ${newAcc.name}")
                }
            }
            if (removedOnlyAccounts.isNotEmpty()) {
                lines.add("  removed:")
                for (acc in removedOnlyAccounts) {
                    lines.add("    ${acc.name}:")
                    lines.add("      id: ${acc.id}")
                }
            }
        }

        // Settings
        val oldSet = delta.oldSettings
        val newSet = delta.newSettings
        // Settings print only when both an old and a new settings record exist. Most lines need a
        // value on both sides. For example, old simulationYears 30 and new 40 prints "
        // simulation_years: 30 -> 40", while a value present on only one side prints nothing.
        if (oldSet != null && newSet != null) {
            lines.add("settings:")
            if (oldSet.name != null && newSet.name != null) {
                lines.add("  name: ${oldSet.name} -> ${newSet.name}")
            }
            if (oldSet.simulationYears != null && newSet.simulationYears != null) {
                lines.add("  simulation_years: ${oldSet.simulationYears} -> ${newSet.simulationYears}")
            }
            if (oldSet.systemCurrency != null && newSet.systemCurrency != null) {
                lines.add("  system_currency: ${oldSet.systemCurrency} -> ${newSet.systemCurrency}")
            }
            // The start date and the estate plan also count when only one side is set or when a
            // clear flag is raised. Clearing a pinned start date therefore prints its old value
            // followed by "-> none".
            if (oldSet.simulationStartDate != null || newSet.simulationStartDate != null || oldSet.clearSimulationStartDate || newSet.clearSimulationStartDate) {
                lines.add("  simulation_start_date: ${oldSet.simulationStartDate ?: "none"} -> ${newSet.simulationStartDate ?: "none"}")
            }
            if (oldSet.countryCode != null && newSet.countryCode != null) {
                lines.add("  country_code: ${oldSet.countryCode} -> ${newSet.countryCode}")
            }
            if (oldSet.mortgageRate != null && newSet.mortgageRate != null) {
                lines.add("  mortgage_rate: ${oldSet.mortgageRate}% -> ${newSet.mortgageRate}%")
            }
            if (oldSet.propertyGrowthRate != null && newSet.propertyGrowthRate != null) {
                lines.add("  property_growth_rate: ${oldSet.propertyGrowthRate}% -> ${newSet.propertyGrowthRate}%")
            }
            if (oldSet.capitalGainsTax != null && newSet.capitalGainsTax != null) {
                lines.add("  capital_gains_tax: ${oldSet.capitalGainsTax}% -> ${newSet.capitalGainsTax}%")
            }
            if (oldSet.maxGrowthRate != null && newSet.maxGrowthRate != null) {
                lines.add("  max_growth_rate: ${oldSet.maxGrowthRate}% -> ${newSet.maxGrowthRate}%")
            }
            if (oldSet.minGrowthRate != null && newSet.minGrowthRate != null) {
                lines.add("  min_growth_rate: ${oldSet.minGrowthRate}% -> ${newSet.minGrowthRate}%")
            }
            if (oldSet.customAssetOrder != null && newSet.customAssetOrder != null) {
                // Order changes are reported only as a flag, without listing the new order.
                lines.add("  reordered_assets: true")
            }
            if (oldSet.customEventOrder != null && newSet.customEventOrder != null) {
                lines.add("  reordered_events: true")
            }
            if (oldSet.estatePlan != null || newSet.estatePlan != null || oldSet.clearEstatePlan || newSet.clearEstatePlan) {
                // Any estate-plan change collapses to a single "updated" line, with no detail.
                lines.add("  estate_plan: updated")
            }
        }
    }

    // Fallback when there is no delta or it produced no lines
    if (lines.isEmpty()) {
        // Reached when there is no delta or when none of its parts produced a line. Counts are
        // printed only when non-zero. For example, a snapshot with 3 assets and no events gives
        // the action line, the portfolio line if it has a name, and "assets_count: 3".
        lines.add("action: ${snap.description}")
        if (snap.name != null) lines.add("portfolio: ${snap.name}")
        if (snap.assets.isNotEmpty()) lines.add("assets_count: ${snap.assets.size}")
        if (snap.events.isNotEmpty()) lines.add("events_count: ${snap.events.size}")
    }

    // Lines are joined with newlines and there is no trailing newline. The history dialog prints
    // this text in a monospace font, so the two-space indents stay aligned.
    return lines.joinToString("\n")
}

/**
 * Renders both units in one fixed shape each. For example, a currency GBP changing to stock ABC at
 * 12.5 in USD gives "Currency(GBP) -> Stock(ABC, Price=12.5, Currency=USD)". Unlike the
 * added-asset lines, the price here is the plain Double toString, not formatForEdit.
 */
private fun formatUnitDiff(oldUnit: AssetUnit, newUnit: AssetUnit): String {
    val oldStr = when (oldUnit) {
        is AssetUnit.Currency -> "Currency(${oldUnit.code})"
        is AssetUnit.Stock -> "Stock(${oldUnit.ticker}, Price=${oldUnit.currentPrice}, Currency=${oldUnit.currency})"
    }
    val newStr = when (newUnit) {
        is AssetUnit.Currency -> "Currency(${newUnit.code})"
        is AssetUnit.Stock -> "Stock(${newUnit.ticker}, Price=${newUnit.currentPrice}, Currency=${newUnit.currency})"
    }
    return "$oldStr -> $newStr"
}

/**
 * Appends one impact as a list item at the given indent, with its detail lines two spaces deeper.
 * When valueExpression is non-null it is printed and the constant is skipped; the constant value
 * is printed only when there is no expression. term_years is printed only when it is not 30, and
 * volatility only when it is positive.
 */
private fun formatEventImpactDiff(
  imp: EventImpact, indent: String, lines: MutableList<String>
) {
  lines.add("${indent}- type: ${imp.type}")
  if (imp.targetAssetId != null) lines.add("${indent}  target: ${imp.targetAssetId}")
  if (imp.sourceAssetId != null) lines.add("${indent}  source: ${imp.sourceAssetId}")
  if (imp.valueExpression != null) {
    lines.add("${indent}  expression: ${imp.valueExpression}")
  } else {
    lines.add("${indent}  value: ${imp.constantValue.formatForEdit()}")
  }
  if (imp.mortgageRepaymentType != null) {
    lines.add("${indent}  repayment: ${imp.mortgageRepaymentType}")
  }
  if (imp.mortgageTermYears != 30) {
    lines.add("${indent}  term_years: ${imp.mortgageTermYears}")
  }
  if (imp.targetAssetIds.isNotEmpty()) {
    // Multiple target ids are joined with ", " on a single line.
    lines.add("${indent}  target_ids: ${imp.targetAssetIds.joinToString(", ")}")
  }
  if (imp.volatility > 0) {
    lines.add("${indent}  volatility: ${imp.volatility}%")
  }
}


/**
 * Creates an account when editingAccount is null, and otherwise edits that account. The field
 * starts with the existing name. onSave receives the trimmed name and runs only when that name is
 * not blank.
 */
@Composable
fun AddEditAccountDialog(
  editingAccount: Account?, onDismiss: () -> Unit, onSave: (String) -> Unit
) {
  // Seeded once, because remember has no key. Passing a different editingAccount while the dialog
  // is open does not reset the text.
  var name by remember { mutableStateOf(editingAccount?.name ?: "") }
  var nameTouched by remember { mutableStateOf(false) }
  // The content attaches this requester to the name field, and the effect below focuses it once on
  // desktop.
  val initialFocusRequester = remember { FocusRequester() }
  // On desktop, focus the name field once; a failed focus request is ignored.
  LaunchedEffect(Unit) {
    if (isDesktopPlatform()) {
      runCatching { initialFocusRequester.requestFocus() }
    }
  }

  Dialog(
    onDismissRequest = onDismiss,
    properties = DialogProperties(usePlatformDefaultWidth = false)
  ) {
    // Same sizing pattern as the other small dialogs: a 380dp cap, then 94% of that width.
    Card(
      modifier = Modifier.widthIn(max = 380.dp).fillMaxWidth(0.94f).border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
      shape = RoundedCornerShape(16.dp),
      colors = CardDefaults.cardColors(containerColor = cardDark)
    ) {
      // Arguments are positional, in the content's parameter order: account, focus requester,
      // name, name setter, touched flag, touch marker, dismiss, save.
      addEditAccountDialogContent(
        editingAccount,
        initialFocusRequester,
        name,
        { name = it },
        nameTouched,
        { nameTouched = true },
        onDismiss,
        onSave
      )
    }
  }
}

/**
 * A blocking error screen. Back press and outside taps are both disabled, and the dismiss callback
 * does nothing. Leaving the dialog depends on the content's buttons, which are built from onQuit
 * and onResetAndArchive.
 */
@Composable
fun LoadErrorDialog(error: LoadErrorInfo, onQuit: () -> Unit, onResetAndArchive: () -> Unit) {
  Dialog(
    onDismissRequest = { /* Blocking - cannot dismiss */ },
    properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
  ) {
    Card(
      modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth(0.95f).border(1.5.dp, colorWorst, RoundedCornerShape(16.dp)),
      shape = RoundedCornerShape(16.dp),
      colors = CardDefaults.cardColors(containerColor = cardDark)
    ) {
      loadErrorDialogContent(error, onQuit, onResetAndArchive)
    }
  }
}

/**
 * Shows an import failure message. Unlike the load-error screen, back press and an outside tap
 * both close it through onDismiss.
 */
@Composable
fun ImportErrorDialog(
    errorMessage: String,
    onDismiss: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        Card(
            modifier = Modifier
                .widthIn(max = 480.dp)
                .fillMaxWidth(0.95f)
                .border(
                    width = 1.5.dp,
                    color = colorWorst,
                    shape = RoundedCornerShape(16.dp)
                ),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = cardDark
            )
        ) {
            // Wrapping the content in a Box gives it a BoxScope receiver. Its copied-note overlay
            // needs that scope for matchParentSize.
            Box { ImportErrorDialogContent(errorMessage, onDismiss) }
        }
    }
}

// Read and write helpers for the dialogs' state holders.

private fun getPortfolioNameInput(
    portfolioNameInput: MutableState<String>
): String {
    return portfolioNameInput.value
}

/**
 * Each setter writes .value on its holder. That write recomposes every composable that read the
 * holder, including the text field showing it and the derived dirty flag in the settings dialog.
 */
private fun setPortfolioNameInput(
    portfolioNameInput: MutableState<String>,
    value: String
) {
    portfolioNameInput.value = value
}

private fun getSelectedCountryCode(
    selectedCountryCode: MutableState<String>
): String {
    return selectedCountryCode.value
}

private fun setSelectedCountryCode(
    selectedCountryCode: MutableState<String>,
    value: String
) {
    selectedCountryCode.value = value
}

private fun getCurrencyCode(
    currencyCode: MutableState<String>
): String {
    return currencyCode.value
}

private fun setCurrencyCode(
    currencyCode: MutableState<String>,
    value: String
) {
    currencyCode.value = value
}

private fun getMortgageRateInput(
    mortgageRateInput: MutableState<String>
): String {
    return mortgageRateInput.value
}

private fun setMortgageRateInput(
    mortgageRateInput: MutableState<String>,
    value: String
) {
    mortgageRateInput.value = value
}

private fun getPropertyGrowthRateInput(
    propertyGrowthRateInput: MutableState<String>
): String {
    return propertyGrowthRateInput.value
}

private fun setPropertyGrowthRateInput(
    propertyGrowthRateInput: MutableState<String>,
    value: String
) {
    propertyGrowthRateInput.value = value
}

private fun getCapitalGainsTaxInput(
    capitalGainsTaxInput: MutableState<String>
): String {
    return capitalGainsTaxInput.value
}

private fun setCapitalGainsTaxInput(
    capitalGainsTaxInput: MutableState<String>,
    value: String
) {
    capitalGainsTaxInput.value = value
}

private fun getMaxGrowthRateInput(
    maxGrowthRateInput: MutableState<String>
): String {
    return maxGrowthRateInput.value
}

private fun setMaxGrowthRateInput(
    maxGrowthRateInput: MutableState<String>,
    value: String
) {
    maxGrowthRateInput.value = value
}

private fun getMinGrowthRateInput(
    minGrowthRateInput: MutableState<String>
): String {
    return minGrowthRateInput.value
}

private fun setMinGrowthRateInput(
    minGrowthRateInput: MutableState<String>,
    value: String
) {
    minGrowthRateInput.value = value
}

private fun getSimStartDateInput(
    simStartDateInput: MutableState<String>
): String {
    return simStartDateInput.value
}

private fun setSimStartDateInput(
    simStartDateInput: MutableState<String>,
    value: String
) {
    simStartDateInput.value = value
}

private fun getSimulationYearsInput(
    simulationYearsInput: MutableState<String>
): String {
    return simulationYearsInput.value
}

private fun setSimulationYearsInput(
    simulationYearsInput: MutableState<String>,
    value: String
) {
    simulationYearsInput.value = value
}

private fun getMaxCombinationsLimitInput(
    maxCombinationsLimitInput: MutableState<String>
): String {
    return maxCombinationsLimitInput.value
}

private fun setMaxCombinationsLimitInput(
    maxCombinationsLimitInput: MutableState<String>,
    value: String
) {
    maxCombinationsLimitInput.value = value
}

private fun getNumStepsInput(
    numStepsInput: MutableState<String>
): String {
    return numStepsInput.value
}

private fun setNumStepsInput(
    numStepsInput: MutableState<String>,
    value: String
) {
    numStepsInput.value = value
}

private fun getUndoLimitInput(
    undoLimitInput: MutableState<String>
): String {
    return undoLimitInput.value
}

private fun setUndoLimitInput(
    undoLimitInput: MutableState<String>,
    value: String
) {
    undoLimitInput.value = value
}

private fun isShowCountryDropdown(
    showCountryDropdown: MutableState<Boolean>
): Boolean {
    return showCountryDropdown.value
}

private fun setShowCountryDropdown(
    showCountryDropdown: MutableState<Boolean>,
    value: Boolean
) {
    showCountryDropdown.value = value
}

private fun isShowCurrencyDropdown(
    showCurrencyDropdown: MutableState<Boolean>
): Boolean {
    return showCurrencyDropdown.value
}

private fun setShowCurrencyDropdown(
    showCurrencyDropdown: MutableState<Boolean>,
    value: Boolean
) {
    showCurrencyDropdown.value = value
}

private fun isShowSimDatePicker(
    showSimDatePicker: MutableState<Boolean>
): Boolean {
    return showSimDatePicker.value
}

private fun setShowSimDatePicker(
    showSimDatePicker: MutableState<Boolean>,
    value: Boolean
) {
    showSimDatePicker.value = value
}

private fun isShowAdvancedSettings(
    showAdvancedSettings: MutableState<Boolean>
): Boolean {
    return showAdvancedSettings.value
}

private fun getAddPortfolioName(
    name: MutableState<String>
): String {
    return name.value
}

private fun setAddPortfolioName(
    name: MutableState<String>,
    value: String
) {
    name.value = value
}

private fun isAddPortfolioNameTouched(
    nameTouched: MutableState<Boolean>
): Boolean {
    return nameTouched.value
}

private fun setAddPortfolioNameTouched(
    nameTouched: MutableState<Boolean>,
    value: Boolean
) {
    nameTouched.value = value
}

/**
 * Lays out the error message in a scrolling column with copy and dismiss buttons. After the
 * message is copied, it overlays a centred note for 2.5 seconds.
 */
@Composable
private fun BoxScope.ImportErrorDialogContent(errorMessage: String, onDismiss: () -> Unit) {
    // Set to true by the copy button and back to false by the timed effect below.
    var showCopiedToast by remember { mutableStateOf(false) }
    
    val importErrorDialogContentScrollState = rememberScrollState()
    // The column scrolls, so long error text stays reachable inside the card. The overlay further
    // down is composed after this column in the same Box, so it draws on top of it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
            .verticalScroll(importErrorDialogContentScrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the icon and title the remaining width, which keeps the close icon
            // at the far end of the row.
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.weight(1f)
            ) {
                Icon(
                    imageVector = Icons.Default.Warning,
                    contentDescription = stringResource(Res.string.dialog_import_error_title),
                    tint = colorWorst,
                    modifier = Modifier.size(24.dp)
                )
                Text(
                    text = stringResource(Res.string.dialog_import_error_title),
                    fontSize = 20.sp,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                    color = textPrimary
                )
            }
            
            // The close control is an icon with a click handler rather than a button. It calls the
            // same onDismiss as the "Got it" button.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(Res.string.action_close),
                tint = textSecondary,
                modifier = Modifier
                    .size(32.dp)
                    .clickable { onDismiss() }
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    colorWorst.copy(alpha = 0.1f),
                    RoundedCornerShape(12.dp)
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(Res.string.sim_error_title),
                fontSize = 14.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
                color = textSecondary
            )
            // The raw message is shown as given, with a tighter 16sp line height for multi-line
            // text.
            Text(
                text = errorMessage,
                fontSize = 12.sp,
                color = textPrimary,
                lineHeight = 16.sp
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // The copy button only reports back through onShowToast. Showing and hiding the note
            // is handled in this composable.
            CopyErrorButton(
                errorMessage = errorMessage,
                onShowToast = { showCopiedToast = true }
            )
            
            Spacer(modifier = Modifier.width(8.dp))
            
            Button(
                onClick = onDismiss,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorAccent
                )
            ) {
                Text(stringResource(Res.string.action_got_it))
            }
        }
    }
    
    // Show "Copied to Clipboard" message in center of dialog
    if (showCopiedToast) {
        // matchParentSize sizes the overlay to the enclosing Box without changing that Box's
        // measured size. The centred note therefore covers the dialog instead of growing it.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            Card(
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(
                    containerColor = colorAccent.copy(alpha = 0.95f)
                ),
                modifier = Modifier.padding(horizontal = 16.dp)
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        "",
                        fontSize = 16.sp
                    )
                    Text(
                        text = stringResource(Res.string.share_web_preview_copied_btn),
                        color = textPrimary,
                        fontSize = 14.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    )
                }
            }
        }
        
        // Auto-dismiss after 2.5 seconds
        androidx.compose.runtime.LaunchedEffect(showCopiedToast) {
            // The effect starts when the note appears and is cancelled if the note leaves
            // composition first. A second copy while the note is showing leaves the key at true,
            // so the timer is not restarted and the note still hides 2500ms after the first copy.
            kotlinx.coroutines.delay(2500)
            showCopiedToast = false
        }
    }
}

// Copies the error text to the system clipboard, then lets the dialog show its "copied" note.
@Composable
private fun CopyErrorButton(errorMessage: String, onShowToast: () -> Unit) {
    // Reads the clipboard manager from the composition. The click copies the whole message as an
    // AnnotatedString, then raises the note.
    val clipboard = LocalClipboardManager.current
    OutlinedButton(onClick = {
        clipboard.setText(AnnotatedString(errorMessage))
        onShowToast()
    }) {
        Text(stringResource(Res.string.share_web_preview_copy_btn))
    }
}

/**
 * A shared 20sp bold title. The delete, trash and load-error dialogs pass colorWorst instead of
 * the default textPrimary.
 */
@Composable
private fun DialogTitle(text: String, color: Color = textPrimary) {
    Text(text, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = color)
}

@Composable
private fun AddPortfolioDialogContent(
    focusRequester: FocusRequester,
    name: String,
    onNameChange: (String) -> Unit,
    nameTouched: Boolean,
    onTouched: () -> Unit,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
) {
    // Title, name field and the Cancel and Create buttons, spaced 12dp apart.
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(stringResource(Res.string.dialog_add_portfolio_title))
        // Any edit also calls onTouched, so clearing the field after typing shows the hint at
        // once. This field has a placeholder but no label.
        NameField(name, { onNameChange(it); onTouched() }, null, Res.string.dialog_add_portfolio_placeholder,
            Res.string.dialog_portfolio_name_required, nameTouched, focusRequester)
        DialogButtons {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
            // A blank name only marks the field touched, which shows the "required" hint.
            Button(onClick = { onTouched(); if (name.isNotBlank()) onSave(name.trim()) }) {
                Text(stringResource(Res.string.action_create))
            }
        }
    }
}

// A name field that shows its "required" hint once touched and still blank.
@Composable
private fun NameField(
    name: String, onNameChange: (String) -> Unit, label: StringResource?, placeholder: StringResource?,
    requiredText: StringResource, touched: Boolean, focusRequester: FocusRequester,
) {
    // An untouched blank field shows no error. A field that has been edited back to spaces shows
    // the required text, because isBlank treats whitespace-only text as blank.
    val showError = touched && name.isBlank()
    // A null label or placeholder resource becomes a null slot, so the text field draws nothing
    // there.
    OutlinedTextField(
        value = name,
        onValueChange = onNameChange,
        label = label?.let { { Text(stringResource(it)) } },
        placeholder = placeholder?.let { { Text(stringResource(it)) } },
        isError = showError,
        supportingText = if (showError) { { Text(stringResource(requiredText)) } } else null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
    )
}

// Buttons aligned to the end, wrapping onto a new line when the dialog is narrow.
@Composable
private fun DialogButtons(content: @Composable FlowRowScope.() -> Unit) {
    // The content lambda runs in FlowRowScope, so callers place buttons directly. They appear left
    // to right in call order, packed against the end edge.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        content = content,
    )
}

@Composable
private fun ImportConflictDialogContent(
    conflictName: String,
    onCancel: () -> Unit,
    onSkip: () -> Unit,
    onOverwrite: () -> Unit,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(stringResource(Res.string.dialog_import_conflict_title))
        // conflictName is formatted into the description string as its argument.
        Text(stringResource(Res.string.dialog_import_conflict_desc, conflictName), color = textSecondary)
        DialogButtons {
            TextButton(onClick = onCancel) { Text(stringResource(Res.string.action_cancel)) }
            OutlinedButton(onClick = onSkip) { Text(stringResource(Res.string.action_skip)) }
            // Overwrite is the only filled button. Skip and Cancel are drawn with less emphasis.
            Button(onClick = onOverwrite) { Text(stringResource(Res.string.action_overwrite)) }
        }
    }
}

// Country codes with a baseline in getBaselineForCountry.
private val settingsCountries = listOf(
    "US", "UK", "JP", "CN", "HK", "SG", "DE", "FR", "CA", "AU", "IN", "KR", "BR", "ES", "NL", "CH", "IT", "MX", "TR", "ID", "SA", "NZ"
)

@Composable
private fun PortfolioSettingsDialogContent(
    onDismissAction: () -> Unit,
    isDirty: Boolean,
    showDiscardConfirmation: (Boolean) -> Unit,
    initialFocusRequester: FocusRequester,
    state: AppState,
    portfolioNameInput: MutableState<String>,
    selectedCountryCode: MutableState<String>,
    showCountryDropdown: MutableState<Boolean>,
    currencyCode: MutableState<String>,
    mortgageRateInput: MutableState<String>,
    propertyGrowthRateInput: MutableState<String>,
    capitalGainsTaxInput: MutableState<String>,
    showCurrencyDropdown: MutableState<Boolean>,
    simulationYearsInput: MutableState<String>,
    simStartDateInput: MutableState<String>,
    showSimDatePicker: MutableState<Boolean>,
    helpDialogInitialTab: (SimHelpTab) -> Unit,
    showHelpDialog: (Boolean) -> Unit,
    onOpenEstatePlan: () -> Unit,
    showAdvancedSettings: MutableState<Boolean>,
    maxGrowthRateInput: MutableState<String>,
    minGrowthRateInput: MutableState<String>,
    maxCombinationsLimitInput: MutableState<String>,
    numStepsInput: MutableState<String>,
    undoLimitInput: MutableState<String>,
    onOpenLegal: () -> Unit,
    onSave: (String, String, String, Double, Double, Double, String, Int, Int, Int, Int, Double, Double, Boolean) -> Unit,
) {
    // The tab is set before visibility is raised. The help dialog remembers initialTab only once,
    // so it must see the chosen tab on its first composition.
    fun openHelp(tab: SimHelpTab) { helpDialogInitialTab(tab); showHelpDialog(true) }
    // Unparseable numbers keep the current setting.
    fun save(preserveResult: Boolean) = onSave(
        getPortfolioNameInput(portfolioNameInput).trim(), getSelectedCountryCode(selectedCountryCode), getCurrencyCode(currencyCode),
        getMortgageRateInput(mortgageRateInput).toDoubleOrNull() ?: state.mortgageRate,
        getPropertyGrowthRateInput(propertyGrowthRateInput).toDoubleOrNull() ?: state.propertyGrowthRate,
        getCapitalGainsTaxInput(capitalGainsTaxInput).toDoubleOrNull() ?: state.capitalGainsTax,
        getSimStartDateInput(simStartDateInput),
        getSimulationYearsInput(simulationYearsInput).toIntOrNull() ?: state.simulationYears,
        getMaxCombinationsLimitInput(maxCombinationsLimitInput).toIntOrNull() ?: state.maxCombinationsLimit,
        getNumStepsInput(numStepsInput).toIntOrNull() ?: state.numSteps,
        getUndoLimitInput(undoLimitInput).toIntOrNull() ?: state.undoLimit,
        getMaxGrowthRateInput(maxGrowthRateInput).toDoubleOrNull() ?: state.maxGrowthRate,
        getMinGrowthRateInput(minGrowthRateInput).toDoubleOrNull() ?: state.minGrowthRate,
        preserveResult,
    )
    // One scroll state for the middle section only. The title above it and the buttons below it
    // stay outside the scrolling area.
    val scroll = rememberScrollState()
    Column(Modifier.padding(24.dp)) {
        DialogTitle(stringResource(Res.string.dialog_portfolio_settings_title))
        // weight(1f, fill = false) lets the fields shrink in a short card so the buttons keep
        // their room. It does not stretch the fields when they already fit, so the buttons then
        // sit directly under them.
        Column(
            Modifier.weight(1f, fill = false).padding(vertical = 12.dp).verticalScroll(scroll),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The name is trimmed only on save, so leading and trailing spaces are kept while the
            // user edits.
            OutlinedTextField(
                value = getPortfolioNameInput(portfolioNameInput),
                onValueChange = { setPortfolioNameInput(portfolioNameInput, it) },
                label = { Text(stringResource(Res.string.dialog_settings_portfolio_name)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().focusRequester(initialFocusRequester),
            )
            // Picking a country fills in its currency and rates.
            PickerField(
                stringResource(Res.string.dialog_settings_country_dropdown), getSelectedCountryCode(selectedCountryCode),
                settingsCountries, isShowCountryDropdown(showCountryDropdown), { setShowCountryDropdown(showCountryDropdown, it) }
            ) { code ->
                val b = getBaselineForCountry(code)
                // Overwrites the currency and the three rates with the chosen country's baseline,
                // replacing whatever was typed there. For example, after typing 4.5 for the
                // mortgage rate, picking a country puts that country's baseline mortgage rate back
                // in the field.
                setSelectedCountryCode(selectedCountryCode, code)
                setCurrencyCode(currencyCode, b.currency)
                setMortgageRateInput(mortgageRateInput, b.mortgageRate.toString())
                setPropertyGrowthRateInput(propertyGrowthRateInput, b.propertyGrowthRate.toString())
                setCapitalGainsTaxInput(capitalGainsTaxInput, b.capitalGainsTax.toString())
            }
            Text(stringResource(Res.string.dialog_settings_country_baseline), fontSize = 12.sp, color = textSecondary)
            // The currency options are the distinct baseline currencies of the listed countries,
            // in order of first appearance. Choosing one changes only the currency field.
            PickerField(
                stringResource(Res.string.dialog_settings_currency_dropdown), getCurrencyCode(currencyCode),
                settingsCountries.map { getBaselineForCountry(it).currency }.distinct(),
                isShowCurrencyDropdown(showCurrencyDropdown), { setShowCurrencyDropdown(showCurrencyDropdown, it) }
            ) { setCurrencyCode(currencyCode, it) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.dialog_settings_rates_header), fontWeight = FontWeight.Bold, color = textPrimary, modifier = Modifier.weight(1f))
                TextButton(onClick = { openHelp(SimHelpTab.RATES) }) { Text(stringResource(Res.string.help_info_button)) }
            }
            // Each rate field writes its own holder. It turns red while its text does not parse as
            // a number.
            SettingsNumberField(Res.string.dialog_settings_mortgage_rate, Res.string.dialog_settings_mortgage_rate_sub, mortgageRateInput)
            SettingsNumberField(Res.string.dialog_settings_property_growth_rate, Res.string.dialog_settings_property_growth_rate_sub, propertyGrowthRateInput)
            SettingsNumberField(Res.string.dialog_settings_capital_gains_tax, Res.string.dialog_settings_capital_gains_tax_sub, capitalGainsTaxInput)
            SettingsNumberField(Res.string.dialog_settings_sim_range, null, simulationYearsInput)
            // Unparseable years count as 0 here, so the hint appears only for a parsed number
            // above state.licenseState.maxSimulationYears. For example, 50 against a maximum of 30
            // shows it. The hint does not alter what save passes on.
            val years = getSimulationYearsInput(simulationYearsInput).toIntOrNull() ?: 0
            if (years > state.licenseState.maxSimulationYears) {
                Text(stringResource(Res.string.dialog_settings_sim_range_demo_hint, state.licenseState.maxSimulationYears), fontSize = 12.sp, color = colorAccent)
            }
            // A blank start date follows today; a picked one is pinned.
            val start = getSimStartDateInput(simStartDateInput)
            // The row shows either the pinned date or the dynamic wording, with a matching
            // explanation underneath.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(Res.string.dialog_settings_sim_start_date), color = textPrimary)
                    Text(
                        if (start.isBlank()) stringResource(Res.string.dialog_settings_sim_start_date_dynamic) else start,
                        fontWeight = FontWeight.Bold, color = textPrimary
                    )
                    Text(
                        stringResource(if (start.isBlank()) Res.string.dialog_settings_sim_start_date_dynamic_sub else Res.string.dialog_settings_sim_start_date_pinned_sub),
                        fontSize = 12.sp, color = textSecondary
                    )
                }
                // The calendar button only raises the picker flag. The picker itself is composed
                // after the main column, further down.
                IconButton(onClick = { setShowSimDatePicker(showSimDatePicker, true) }) { CalendarIcon(tint = secondaryGlow) }
            }
            // The whole card is clickable and opens the estate plan. Its subtitle only reflects
            // whether AppState already has an estate plan.
            Card(
                onClick = onOpenEstatePlan,
                colors = CardDefaults.cardColors(containerColor = bgDark),
                modifier = Modifier.fillMaxWidth()
            ) {
                Column(Modifier.padding(12.dp)) {
                    Text(stringResource(Res.string.estate_plan_settings_card_title), fontWeight = FontWeight.Bold, color = textPrimary)
                    Text(
                        stringResource(if (state.estatePlan != null) Res.string.estate_plan_settings_card_subtitle_configured else Res.string.estate_plan_settings_card_subtitle_empty),
                        fontSize = 12.sp, color = textSecondary
                    )
                }
            }
            TextButton(onClick = { setShowAdvancedSettings(showAdvancedSettings, !isShowAdvancedSettings(showAdvancedSettings)) }) {
                Text(stringResource(if (isShowAdvancedSettings(showAdvancedSettings)) Res.string.dialog_settings_advanced_collapse else Res.string.dialog_settings_advanced_expand))
            }
            // Collapsing removes these fields from composition but not their text. The text lives
            // in the parent's states, so it still counts toward the dirty check and is still
            // saved.
            if (isShowAdvancedSettings(showAdvancedSettings)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(Res.string.dialog_settings_advanced_title), fontWeight = FontWeight.Bold, color = textPrimary)
                        Text(stringResource(Res.string.dialog_settings_advanced_subtitle), fontSize = 12.sp, color = textSecondary)
                    }
                    TextButton(onClick = { openHelp(SimHelpTab.STOCHASTIC) }) { Text(stringResource(Res.string.help_info_button)) }
                }
                SettingsNumberField(Res.string.dialog_settings_max_growth_rate, Res.string.dialog_settings_max_growth_rate_sub, maxGrowthRateInput)
                SettingsNumberField(Res.string.dialog_settings_min_growth_rate, Res.string.dialog_settings_min_growth_rate_sub, minGrowthRateInput)
                SettingsNumberField(Res.string.dialog_settings_max_combinations, Res.string.dialog_settings_max_combinations_sub, maxCombinationsLimitInput)
                SettingsNumberField(Res.string.dialog_settings_num_steps, Res.string.dialog_settings_num_steps_sub, numStepsInput)
                SettingsNumberField(Res.string.dialog_settings_undo_limit, Res.string.dialog_settings_undo_limit_sub, undoLimitInput)
                // This info button opens the ENGINE tab. The one in the header row above opens
                // STOCHASTIC.
                TextButton(onClick = { openHelp(SimHelpTab.ENGINE) }) { Text(stringResource(Res.string.help_info_button)) }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(Res.string.dialog_settings_legal_terms), color = textPrimary)
                    Text(stringResource(Res.string.dialog_settings_legal_terms_sub), fontSize = 12.sp, color = textSecondary)
                }
                // The legal terms action only calls onOpenLegal; nothing is saved or closed here.
                TextButton(onClick = onOpenLegal) { Text(stringResource(Res.string.dialog_settings_legal_terms_btn)) }
            }
        }
        DialogButtons {
            TextButton(onClick = onDismissAction) { Text(stringResource(Res.string.action_cancel)) }
            // Both save buttons need a non-blank name. Save only also needs the dirty flag, while
            // Save and run stays enabled even with no changes. Save only passes true as the last
            // argument, and Save and run passes false.
            val canSave = getPortfolioNameInput(portfolioNameInput).isNotBlank()
            OutlinedButton(onClick = { save(true) }, enabled = canSave && isDirty) { Text(stringResource(Res.string.action_save_only)) }
            Button(onClick = { save(false) }, enabled = canSave) { Text(stringResource(Res.string.action_save_and_run)) }
        }
    }

    // The start date must be a plain date, so the picker offers no offsets; clearing makes it dynamic again.
    if (isShowSimDatePicker(showSimDatePicker)) {
        // Picking a date stores it as the start text and closes the picker. Dismissing the picker
        // closes it without touching the text.
        CalendarPickerDialog(
            initialDate = getSimStartDateInput(simStartDateInput),
            allowOffsets = false,
            onDateSelected = { setSimStartDateInput(simStartDateInput, it); setShowSimDatePicker(showSimDatePicker, false) },
            onDismiss = { setShowSimDatePicker(showSimDatePicker, false) }
        )
    }
}

@Composable
private fun SettingsNumberField(label: StringResource, sub: StringResource?, input: MutableState<String>) {
    // Writes straight to the holder. isError uses this file's comma-tolerant parse, so "1,500" is
    // accepted, while blank text or "abc" is flagged.
    OutlinedTextField(
        value = input.value,
        onValueChange = { input.value = it },
        label = { Text(stringResource(label)) },
        supportingText = sub?.let { { Text(stringResource(it)) } },
        isError = input.value.toDoubleOrNull() == null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

// A read-only field that opens a menu of options.
@Composable
private fun PickerField(
    label: String, value: String, options: List<String>, expanded: Boolean, setExpanded: (Boolean) -> Unit,
    onPick: (String) -> Unit,
) {
    // The Box anchors the DropdownMenu to the button. Picking an option calls onPick and then
    // closes the menu. Dismissing the menu only closes it.
    Box {
        OutlinedButton(onClick = { setExpanded(true) }, modifier = Modifier.fillMaxWidth()) {
            Text("$label: $value", modifier = Modifier.weight(1f))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { setExpanded(false) }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option) }, onClick = { onPick(option); setExpanded(false) })
            }
        }
    }
}

@Composable
internal fun DiscardChangesConfirmationDialog(onConfirm: () -> Unit, onCancel: () -> Unit) {
    // A tap outside or back press counts as keep editing, the same as the text button. Only the
    // red confirm button runs onConfirm.
    AlertDialog(
        onDismissRequest = onCancel,
        title = { Text(stringResource(Res.string.dialog_discard_title)) },
        text = { Text(stringResource(Res.string.dialog_discard_desc)) },
        confirmButton = {
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = colorWorst)) {
                Text(stringResource(Res.string.dialog_discard_confirm))
            }
        },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(Res.string.dialog_discard_keep_editing)) } },
        containerColor = cardDark,
    )
}

// Help topics (title, description) shown under each tab.
private val simHelpEntries = mapOf(
    SimHelpTab.RATES to listOf(
        Res.string.sim_help_mortgage_title to Res.string.sim_help_mortgage_desc,
        Res.string.sim_help_property_title to Res.string.sim_help_property_desc,
        Res.string.sim_help_tax_title to Res.string.sim_help_tax_desc,
    ),
    SimHelpTab.STOCHASTIC to listOf(
        Res.string.sim_help_caps_title to Res.string.sim_help_caps_desc,
        Res.string.sim_help_volatility_title to Res.string.sim_help_volatility_desc,
        Res.string.sim_help_percentiles_title to Res.string.sim_help_percentiles_desc,
    ),
    SimHelpTab.ENGINE to listOf(
        Res.string.sim_help_combinations_title to Res.string.sim_help_combinations_desc,
        Res.string.sim_help_steps_title to Res.string.sim_help_steps_desc,
    ),
)

@Composable
internal fun SimulationParametersHelpDialog(initialTab: SimHelpTab, onDismiss: () -> Unit) {
    // Seeded from initialTab once. If initialTab changes while the dialog is open, the dialog does
    // not switch to the new tab.
    var tab by remember { mutableStateOf(initialTab) }
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier.widthIn(max = 480.dp).border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark)
        ) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                DialogTitle(stringResource(Res.string.sim_help_dialog_title))
                Text(stringResource(Res.string.sim_help_dialog_subtitle), color = textSecondary)
                // selectedTabIndex uses the enum ordinal, and the tabs are built from entries in
                // declaration order, so each index lines up with its tab.
                TabRow(selectedTabIndex = tab.ordinal, containerColor = cardDark) {
                    SimHelpTab.entries.forEach { t ->
                        val label = when (t) {
                            SimHelpTab.RATES -> Res.string.sim_help_tab_rates
                            SimHelpTab.STOCHASTIC -> Res.string.sim_help_tab_stochastic
                            SimHelpTab.ENGINE -> Res.string.sim_help_tab_engine
                        }
                        Tab(selected = tab == t, onClick = { tab = t }, text = { Text(stringResource(label)) })
                    }
                }
                // getValue always finds a list here, because the map has an entry for each of the
                // three constants the when above covers.
                simHelpEntries.getValue(tab).forEach { (title, desc) ->
                    Text(stringResource(title), fontWeight = FontWeight.Bold, color = textPrimary)
                    Text(stringResource(desc), fontSize = 13.sp, color = textSecondary)
                }
                DialogButtons { Button(onClick = onDismiss) { Text(stringResource(Res.string.action_close)) } }
            }
        }
    }
}

@Composable
private fun deleteConfirmationDialogContent(
    title: String,
    itemName: String,
    referencingEvents: List<String>,
    onDismiss: () -> Unit,
    onConfirm: (Boolean) -> Unit,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(title, colorWorst)
        // itemName is formatted into the warning description as its argument.
        Text(stringResource(Res.string.dialog_ref_warning_desc, itemName), color = textPrimary)
        if (referencingEvents.isNotEmpty()) {
            // The referencing names and the follow-up prompt appear only when there is at least
            // one reference.
            referencingEvents.forEach { Text("• $it", color = textSecondary) }
            Text(stringResource(Res.string.dialog_ref_warning_prompt), color = textPrimary)
        }
        DialogButtons {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
            // With references the user chooses whether the referencing events go too.
            if (referencingEvents.isNotEmpty()) {
                // Keep referencing confirms with false and delete-too confirms with true. With no
                // references, the single Delete button confirms with false.
                OutlinedButton(onClick = { onConfirm(false) }) { Text(stringResource(Res.string.dialog_delete_keep_referencing)) }
                Button(onClick = { onConfirm(true) }, colors = ButtonDefaults.buttonColors(containerColor = colorWorst)) {
                    Text(stringResource(Res.string.dialog_delete_referencing_too))
                }
            } else {
                Button(onClick = { onConfirm(false) }, colors = ButtonDefaults.buttonColors(containerColor = colorWorst)) {
                    Text(stringResource(Res.string.action_delete))
                }
            }
        }
    }
}

@Composable
private fun moveToTrashConfirmationDialogContent(portfolioName: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(stringResource(Res.string.dialog_move_to_trash_title), colorWorst)
        Text(stringResource(Res.string.dialog_move_to_trash_desc, portfolioName), color = textPrimary)
        // The recovery hint is shown in smaller secondary text under the description.
        Text(stringResource(Res.string.dialog_move_to_trash_recovery_hint), fontSize = 12.sp, color = textSecondary)
        DialogButtons {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = colorWorst)) {
                Text(stringResource(Res.string.dialog_move_to_trash_btn))
            }
        }
    }
}

@Composable
private fun TrashBinDialogContent(
    deletedList: List<Portfolio>,
    onDismiss: () -> Unit,
    confirmEmptyAll: Boolean,
    setConfirmEmptyAll: (Boolean) -> Unit,
    onEmptyTrash: () -> Unit,
    confirmDeleteId: String?,
    setConfirmDeleteId: (String?) -> Unit,
    onPermanentlyDelete: (String) -> Unit,
    onRestore: (String) -> Unit,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(stringResource(Res.string.dialog_trash_title))
        // The subtitle depends on whether the list is empty and receives the count. For example, 3
        // deleted portfolios are formatted into the has-items string.
        Text(
            if (deletedList.isEmpty()) stringResource(Res.string.dialog_trash_subtitle_empty)
            else stringResource(Res.string.dialog_trash_subtitle_has_items, deletedList.size),
            color = textSecondary
        )
        if (deletedList.isEmpty()) {
            Text(stringResource(Res.string.dialog_trash_empty), color = textSecondary)
        } else {
            LazyColumn(Modifier.heightIn(max = 360.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Rows are keyed by portfolio id, so each row keeps its identity when a portfolio
                // above it is restored or deleted.
                items(deletedList, key = { it.id }) { p ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(p.name, color = textPrimary, modifier = Modifier.weight(1f))
                        // Deleting for good asks once more, inline in the row.
                        if (confirmDeleteId == p.id) {
                            Text(stringResource(Res.string.dialog_trash_confirm_single), fontSize = 12.sp, color = colorWorst)
                            TextButton(onClick = { setConfirmDeleteId(null) }) { Text(stringResource(Res.string.action_no)) }
                            // Confirming calls onPermanentlyDelete and then clears the pending id,
                            // so no row is left in confirm mode.
                            TextButton(onClick = { onPermanentlyDelete(p.id); setConfirmDeleteId(null) }) {
                                Text(stringResource(Res.string.action_yes), color = colorWorst)
                            }
                        } else {
                            TextButton(onClick = { onRestore(p.id) }) { Text(stringResource(Res.string.action_restore)) }
                            // Pressing Delete on another row moves the single pending id to that
                            // row, which cancels the first row's prompt.
                            TextButton(onClick = { setConfirmDeleteId(p.id) }) { Text(stringResource(Res.string.action_delete), color = colorWorst) }
                        }
                    }
                }
            }
        }
        if (confirmEmptyAll) {
            Text(stringResource(Res.string.dialog_trash_confirm_empty), fontWeight = FontWeight.Bold, color = colorWorst)
            Text(stringResource(Res.string.dialog_trash_empty_desc), fontSize = 12.sp, color = textSecondary)
        }
        DialogButtons {
            // While the empty-all prompt is up, its Cancel and confirm buttons replace the Empty
            // button. The Empty button appears only when the list has items. Close is shown in
            // every state.
            if (confirmEmptyAll) {
                TextButton(onClick = { setConfirmEmptyAll(false) }) { Text(stringResource(Res.string.action_cancel)) }
                // onEmptyTrash runs first and then the prompt flag is cleared, so the prompt
                // closes after the action is requested.
                Button(onClick = { onEmptyTrash(); setConfirmEmptyAll(false) }, colors = ButtonDefaults.buttonColors(containerColor = colorWorst)) {
                    Text(stringResource(Res.string.dialog_trash_yes_empty))
                }
            } else if (deletedList.isNotEmpty()) {
                OutlinedButton(onClick = { setConfirmEmptyAll(true) }) { Text(stringResource(Res.string.dialog_trash_empty_btn), color = colorWorst) }
            }
            Button(onClick = onDismiss) { Text(stringResource(Res.string.action_close)) }
        }
    }
}

@Composable
private fun HistoryDialogContent(
    snapshots: List<PortfolioStateSnapshot>,
    onDismiss: () -> Unit,
    onRestore: (String) -> Unit,
    onUndo: (String) -> Unit,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(stringResource(Res.string.dialog_history_title))
        Text(stringResource(Res.string.dialog_history_desc), color = textSecondary)
        if (snapshots.isEmpty()) {
            // In the empty case the message takes the weight, which keeps the Close button at the
            // bottom of the fixed-height card.
            Text(stringResource(Res.string.dialog_history_empty), color = textSecondary, modifier = Modifier.weight(1f))
        } else {
            val scroll = rememberScrollState()
            // weight(1f) gives the scrolling list the card's remaining height. The 12dp end
            // padding leaves room for the scrollbar drawn along the right edge.
            Box(Modifier.weight(1f)) {
                Column(Modifier.fillMaxWidth().padding(end = 12.dp).verticalScroll(scroll), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.dialog_history_current), fontWeight = FontWeight.Bold, color = secondaryGlow)
                    // Newest first: restoring one undoes every change above it.
                    snapshots.asReversed().forEach { snap ->
                        Column(
                            Modifier.fillMaxWidth().border(1.dp, cardDarkBorder, RoundedCornerShape(8.dp)).padding(12.dp),
                            verticalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            Text(snap.description, fontWeight = FontWeight.Bold, color = textPrimary)
                            Text(stringResource(Res.string.dialog_history_time, formatTimestamp(snap.timestamp)), fontSize = 12.sp, color = textSecondary)
                            // Each entry's diff text is rebuilt by formatSnapshotDiff whenever
                            // this list recomposes.
                            Text(formatSnapshotDiff(snap), fontSize = 12.sp, fontFamily = FontFamily.Monospace, color = textSecondary)
                            DialogButtons {
                                // Both actions receive the snapshot's id, and the caller decides
                                // what undo and restore mean for it.
                                TextButton(onClick = { onUndo(snap.id) }) { Text(stringResource(Res.string.action_undo)) }
                                OutlinedButton(onClick = { onRestore(snap.id) }) { Text(stringResource(Res.string.dialog_history_restore_up_to_here)) }
                            }
                        }
                    }
                }
                // The scrollbar shares the column's scroll state, so the two stay in step.
                AppVerticalScrollbar(scroll, Modifier.align(Alignment.CenterEnd).fillMaxHeight())
            }
        }
        DialogButtons { Button(onClick = onDismiss) { Text(stringResource(Res.string.action_close)) } }
    }
}

@Composable
private fun addEditAccountDialogContent(
    editingAccount: Account?,
    initialFocusRequester: FocusRequester,
    name: String,
    onNameChange: (String) -> Unit,
    nameTouched: Boolean,
    onTouched: () -> Unit,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The title depends on whether an existing account was passed in. The field uses a label
        // rather than a placeholder.
        DialogTitle(stringResource(if (editingAccount == null) Res.string.dialog_account_title_new else Res.string.dialog_account_title_edit))
        Text(stringResource(Res.string.dialog_account_description), fontSize = 12.sp, color = textSecondary)
        NameField(name, { onNameChange(it); onTouched() }, Res.string.dialog_account_name_label, null,
            Res.string.dialog_account_name_required, nameTouched, initialFocusRequester)
        DialogButtons {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
            // As in the add-portfolio form, Save marks the field touched first. A blank name
            // therefore shows the required hint instead of saving.
            Button(onClick = { onTouched(); if (name.isNotBlank()) onSave(name.trim()) }) { Text(stringResource(Res.string.action_save)) }
        }
    }
}

@Composable
private fun loadErrorDialogContent(error: LoadErrorInfo, onQuit: () -> Unit, onResetAndArchive: () -> Unit) {
    // The column scrolls, so a long message still leaves the buttons reachable.
    Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        DialogTitle(error.title, colorWorst)
        Text(error.message, color = textPrimary)
        // A null foundVersion is shown as "?" in the saved-version line.
        Text(stringResource(Res.string.dialog_load_error_saved_version, error.foundVersion ?: "?"), fontSize = 12.sp, color = textSecondary)
        Text(stringResource(Res.string.dialog_load_error_current_version, error.expectedModelVersion), fontSize = 12.sp, color = textSecondary)
        Text(stringResource(Res.string.dialog_load_error_warning), color = colorWorst)
        Text(stringResource(Res.string.dialog_load_error_archive_note), fontSize = 12.sp, color = textSecondary)
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // The buttons object is built from the two callbacks and invoked inside this
            // right-aligned row.
            with(LoadErrorDialogButtons(onQuit, onResetAndArchive)) { invoke() }
        }
    }
}
