/*
 * Runs the desktop app's window and state. A per-folder process lock comes first: if it can't be
 * taken, the user only gets a screen that says another instance is running. Otherwise MainWindow
 * keeps the whole AppState in one MutableState, and every change goes through its local dispatch.
 * dispatch handles the process and file intents itself, sends all other intents through
 * reduceAndSave, and then starts follow-up work (simulation runs, snackbars, snapshot loading, FX
 * fetches) that reads the newly published state. Start-up effects, the Header, the onboarding
 * card, the tabs and DialogHost all read that state and send user actions back as intents through
 * dispatch.
 */
package app.lorrera.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.rememberWindowState
import app.lorrera.app.dialogs.AddEditAccountDialog
import app.lorrera.app.dialogs.AddPortfolioDialog
import app.lorrera.app.dialogs.AssetDialog
import app.lorrera.app.dialogs.DeleteConfirmationDialog
import app.lorrera.app.dialogs.DetailedPathDialog
import app.lorrera.app.dialogs.EstatePlanDialog
import app.lorrera.app.dialogs.EventDialog
import app.lorrera.app.dialogs.HistoryDialog
import app.lorrera.app.dialogs.ImportConflictDialog
import app.lorrera.app.dialogs.ImportErrorDialog
import app.lorrera.app.dialogs.LegalDialog
import app.lorrera.app.dialogs.LicenseDialog
import app.lorrera.app.dialogs.LoadErrorDialog
import app.lorrera.app.dialogs.MilestoneDialog
import app.lorrera.app.dialogs.MoveToTrashConfirmationDialog
import app.lorrera.app.dialogs.PortfolioSettingsDialog
import app.lorrera.app.dialogs.RevaluationDialog
import app.lorrera.app.dialogs.ScenarioWizardDialog
import app.lorrera.app.dialogs.ShareWebPreviewDialog
import app.lorrera.app.dialogs.StartChooserDialog
import app.lorrera.app.dialogs.TrashBinDialog
import app.lorrera.app.ui.AssetsTab
import app.lorrera.app.ui.EventsTab
import app.lorrera.app.ui.ProjectionTab
import java.awt.Dimension
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_delete
import lorrera.composeapp.generated.resources.action_undo
import lorrera.composeapp.generated.resources.app_logo
import lorrera.composeapp.generated.resources.app_name
import lorrera.composeapp.generated.resources.estate_plan_dialog_title
import lorrera.composeapp.generated.resources.header_copy_portfolio
import lorrera.composeapp.generated.resources.header_create_portfolio
import lorrera.composeapp.generated.resources.header_export_portfolios
import lorrera.composeapp.generated.resources.header_import_portfolios
import lorrera.composeapp.generated.resources.header_legal_terms
import lorrera.composeapp.generated.resources.header_menu
import lorrera.composeapp.generated.resources.header_portfolio_settings
import lorrera.composeapp.generated.resources.header_redo
import lorrera.composeapp.generated.resources.header_run_simulation
import lorrera.composeapp.generated.resources.header_running
import lorrera.composeapp.generated.resources.header_select_portfolio
import lorrera.composeapp.generated.resources.header_share_web_preview
import lorrera.composeapp.generated.resources.header_sync_stocks
import lorrera.composeapp.generated.resources.header_syncing
import lorrera.composeapp.generated.resources.header_templates
import lorrera.composeapp.generated.resources.header_trash_bin
import lorrera.composeapp.generated.resources.header_undo
import lorrera.composeapp.generated.resources.header_view_history
import lorrera.composeapp.generated.resources.license_badge_demo
import lorrera.composeapp.generated.resources.license_badge_full
import lorrera.composeapp.generated.resources.license_menu_title
import lorrera.composeapp.generated.resources.onboarding_all_set_title
import lorrera.composeapp.generated.resources.onboarding_card_title
import lorrera.composeapp.generated.resources.onboarding_dismiss
import lorrera.composeapp.generated.resources.onboarding_step1
import lorrera.composeapp.generated.resources.onboarding_step2
import lorrera.composeapp.generated.resources.onboarding_step3
import lorrera.composeapp.generated.resources.portfolio_moved_to_trash
import lorrera.composeapp.generated.resources.sync_no_tickers
import lorrera.composeapp.generated.resources.sync_stocks_failed
import lorrera.composeapp.generated.resources.sync_stocks_success
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The app shell: one instance per data folder, the main window, the state with its reducer and
 * saving, the start-up effects, the header, the tabs and the dialog host.
 */
@Composable
fun ApplicationScope.AppContent() {
    // remember keeps the directory for the life of the composition, so the lock and the storage
    // both refer to the same folder.
    val baseDir = remember { StorageManager.getBaseDirectory() }
    // Held for the whole run; the shutdown hook releases it.
    val lock = remember { ProcessLock.tryAcquire(baseDir) }
    // A null lock means the folder's lock was not acquired, so this branch opens no storage and
    // only offers to exit.
    if (lock == null) {
        Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_name)) {
            AlreadyRunningScreen(baseDir.absolutePath, onExit = ::exitApplication)
        }
    } else {
        // Reached only while this process holds the lock.
        MainWindow()
    }
}

/** The shell's path for every intent the reducer handles: reduce, publish, then save in the background. */
internal fun reduceAndSave(state: MutableState<AppState>, coordinator: BackgroundStorageCoordinator, intent: AppIntent) {
    // Reads the old value first so the result can be compared with what was published before.
    val old = state.value
    val new = reduce(old, intent)
    state.value = new
    // The comparison uses AppState's equals, so an intent that leaves the state equal to the old
    // one publishes the same value but asks for no save.
    if (new != old) coordinator.requestSave(new)
}

/** True while any dialog is up; the undo/redo shortcuts then leave the keys to it. */
internal fun AppState.hasOpenDialog(): Boolean =
    loadError != null || showAddAssetDialog || showAddEventDialog || showAddMilestoneDialog || showAddPortfolioDialog ||
        showAddAccountDialog || showScenarioWizardDialog || activeConflict != null || showSettingsDialog ||
        deleteConfirmation != null || showHistoryDialog || showTrashBinDialog || showEstatePlanDialog || showLegalDialog ||
        showLicenseDialog || importError != null || showRevaluationDialog || detailedScenarioPath != null ||
        showStartChooser || showShareWebPreviewDialog

/**
 * A null active portfolio is looked up under the key "", and the `== true` turns a missing entry
 * or queue into false, so the Undo button stays disabled.
 */
private fun AppState.canUndo() = undoRedoStates[activePortfolioId ?: ""]?.undoQueue?.isNotEmpty() == true
private fun AppState.canRedo() = undoRedoStates[activePortfolioId ?: ""]?.redoQueue?.isNotEmpty() == true

@Composable
private fun ApplicationScope.MainWindow() {
    val storage = remember { StorageManager() }
    val scope = rememberCoroutineScope()
    // This holder is the single source of AppState; dispatch writes it through reduceAndSave and
    // everything drawn below reads it.
    val state = remember { mutableStateOf(initialAppState) }
    // Created once and given the state value from the first composition; later saves reach it
    // through requestSave and flushSync.
    val coordinator = remember { BackgroundStorageCoordinator(storage, scope, initialState = state.value) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Tab indices: 0 is assets, 1 is events, and any other value shows the projection tab, which
    // the code reaches with 2.
    val activeTab = remember { mutableStateOf(0) }
    val isRunningSimulation = remember { mutableStateOf(false) }
    val isSyncingStocks = remember { mutableStateOf(false) }
    // Drives onboarding step 2. It is cleared whenever dispatch sees the active portfolio id
    // change, and checkSimulationSeen updates it when a simulation result arrives.
    val hasRunSimulationForPortfolio = remember { mutableStateOf(false) }
    // The saved size is read once, because of remember, and the debounced effect further down
    // writes it back.
    val windowState = rememberWindowState(
        size = remember { WindowStateManager.load(storage).let { DpSize(it.width.dp, it.height.dp) } }
    )
    // stringResource is composable, so these messages are resolved here, during composition, for
    // the plain dispatch and sync functions that cannot call it.
    val movedToTrashMsg = stringResource(Res.string.portfolio_moved_to_trash)
    val undoLabel = stringResource(Res.string.action_undo)
    val syncNoTickersMsg = stringResource(Res.string.sync_no_tickers)
    val syncFailedMsg = stringResource(Res.string.sync_stocks_failed)
    val syncSuccessMsg = stringResource(Res.string.sync_stocks_success)

    // Recursive by design. Some intents re-enter dispatch (StartImport from the file callback,
    // LoadHistoricalSnapshots after a selection, Undo from the snackbar), and each re-entry passes
    // through the same reduce-then-follow-up path.
    fun dispatch(intent: AppIntent) {
        // Intents the reducer cannot perform: they touch the process or the file system.
        when (intent) {
            is AppIntent.QuitApp -> { coordinator.flushSync(); quitApp(); return }
            is AppIntent.ExportPortfolios -> {
                // Serializes the current state into a file dialog under a fixed suggested name;
                // nothing in AppState changes.
                FileHelper().saveTextFile("lorrera-portfolios.json", serializeState(state.value)); return
            }
            is AppIntent.ImportPortfolios -> { FileHelper().readTextFile { dispatch(AppIntent.StartImport(it)) }; return }
            else -> {}
        }
        // The name is looked up before reducing, because the snackbar shown afterwards needs it
        // once the reducer has changed the portfolio list.
        val deletedName = (intent as? AppIntent.DeletePortfolio)?.let { d -> state.value.portfolios.find { it.id == d.id }?.name }
        val previousActiveId = state.value.activePortfolioId
        reduceAndSave(state, coordinator, intent)
        // Any intent that changes the active portfolio (select, create, delete, restore) resets
        // the onboarding simulation flag for the newly active one.
        if (state.value.activePortfolioId != previousActiveId) hasRunSimulationForPortfolio.value = false
        // Follow-ups run after the reduce, so they read the state the intent produced.
        when (intent) {
            is AppIntent.RunSimulation -> if (!isRunningSimulation.value) {
                isRunningSimulation.value = true
                scope.launch {
                    try {
                        // Takes a fixed snapshot, so the worker computes on one consistent state
                        // even if the UI keeps dispatching during the run.
                        val snapshot = state.value
                        // The simulation runs on the Default dispatcher, off the UI thread, and
                        // the result is applied back in this scope.
                        val result = withContext(Dispatchers.Default) { snapshot.runSimulation() }
                        applySimulationResult(result, coordinator, state)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        applySimulationError(e, state)
                    } finally {
                        // The finally block clears the running flag on success, error and
                        // cancellation, which re-enables the header button.
                        finishSimulationRunning(isRunningSimulation)
                    }
                }
            }
            is AppIntent.DeletePortfolio -> scope.launch {
                // If the portfolio wasn't found before the delete, the snackbar shows an empty
                // name; its undo action goes back through dispatch.
                showUndoDeleteSnackbar(snackbarHostState, movedToTrashMsg, deletedName ?: "", undoLabel, ::dispatch)
            }
            is AppIntent.SelectPortfolio -> dispatch(AppIntent.LoadHistoricalSnapshots(intent.id))
            is AppIntent.SetSystemCurrency, is AppIntent.AddAsset, is AppIntent.UpdateAsset, is AppIntent.StartImport ->
                triggerFxRatesFetchIfNeeded(getActiveCurrencies(state.value))
            else -> {}
        }
    }

    // The header's "sync prices": every ticker of the active portfolio, bypassing the cache.
    fun syncPricesNow() {
        // Skips a new sync while one is marked as running.
        if (isSyncingStocks.value) return
        scope.launch {
            // Tickers are read when the coroutine runs, not when the button is clicked.
            val tickers = state.value.getAllStockTickers()
            // With no tickers, only a message is shown; the syncing flag is never set, so the
            // button stays enabled.
            if (tickers.isEmpty()) { showNoTickersSnackbar(snackbarHostState, syncNoTickersMsg); return@launch }
            isSyncingStocks.value = true
            // Here null stands for any failure except cancellation, which is rethrown.
            val results = try {
                fetchStockPricesForTickers(tickers, forceRefresh = true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            } finally {
                // The flag is cleared in finally, before any snackbar, so the button comes back
                // even if showing the message suspends for a while.
                clearSyncingStocks(isSyncingStocks)
            }
            if (results == null) showSyncFailedSnackbar(snackbarHostState, syncFailedMsg)
            else syncStockPricesResult(results, ::dispatch, snackbarHostState, syncSuccessMsg, syncFailedMsg)
        }
    }

    // Keyed on Unit, so this block runs once per MainWindow composition.
    LaunchedEffect(Unit) {
        // FX rates arrive on a background scope; the intent is applied on the main thread.
        onFxRatesUpdated = { rates -> scope.launch(Dispatchers.Main) { dispatch(AppIntent.UpdateFxRates(rates)) } }
        triggerFxRatesFetchIfNeeded(getActiveCurrencies(state.value))
        state.value.activePortfolioId?.let { dispatch(AppIntent.LoadHistoricalSnapshots(it)) }
        // On first use, or until the terms are accepted, the legal dialog opens at start-up, and
        // its accept path may then offer the start chooser.
        if (!state.value.hasAcceptedTerms) dispatch(AppIntent.ShowLegalDialog())
        // The licence check and the stock sync run on IO as children of this effect, so they are
        // cancelled together with it.
        launch(Dispatchers.IO) { verifyLicense(storage, state, ::dispatch) }
        // Also records the daily snapshot and checks pending revaluations once prices are in.
        launch(Dispatchers.IO) { syncStocks(state, isSyncingStocks, ::dispatch) }
    }
    // Restarts when the tab or the simulation result changes, and cancels the previous run of
    // autoRunSimulation.
    LaunchedEffect(activeTab.value, state.value.simulationResult) {
        autoRunSimulation(::dispatch, activeTab, state, isRunningSimulation)
    }
    LaunchedEffect(state.value.simulationResult) { checkSimulationSeen(state, hasRunSimulationForPortfolio) }
    // When the coordinator leaves composition, the disposal result from FlushOnDispose runs, so
    // saves still pending are handled there.
    DisposableEffect(coordinator) { FlushOnDispose(coordinator) }
    LaunchedEffect(windowState) {
        // collectLatest together with the delay acts as a debounce. A new size within 300 ms
        // cancels the pending save, so a drag that emits sizes every 16 ms writes once, 300 ms
        // after it stops.
        snapshotFlow { windowState.size }.collectLatest { size ->
            delay(300)
            WindowStateManager.save(SavedWindowState(size.width.value, size.height.value), storage)
        }
    }

    // Read once per recomposition, so the header, the tabs and the dialogs all draw from the same
    // state value.
    val appState = state.value
    Window(
        onCloseRequest = { dispatch(AppIntent.QuitApp) },
        state = windowState,
        title = stringResource(Res.string.app_name),
        icon = painterResource(Res.drawable.app_logo),
        onPreviewKeyEvent = windowShortcutHandler(state, ::dispatch),
    ) {
        // The minimum size goes on the underlying AWT window once it exists; toInt drops any
        // fractional part of the limits.
        LaunchedEffect(Unit) {
            window.minimumSize = Dimension(WindowStateManager.MIN_WIDTH.toInt(), WindowStateManager.MIN_HEIGHT.toInt())
        }
        MaterialTheme(
            colorScheme = darkColorScheme(primary = primaryGlow, secondary = secondaryGlow, background = bgDark, surface = cardDark)
        ) {
            Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }, containerColor = bgDark) { padding ->
                Column(Modifier.fillMaxSize().padding(padding)) {
                    // The run button switches to tab 2 before dispatching, so progress and result
                    // show on the projection tab.
                    Header(
                        appState, ::dispatch, isSyncingStocks.value, isRunningSimulation.value,
                        onSyncPrices = ::syncPricesNow, onRunSimulation = { activeTab.value = 2; dispatch(AppIntent.RunSimulation) },
                    )
                    // Onboarding: add assets, add events, run a simulation.
                    val nextStep = when {
                        // Picks the first unmet step. With assets but no events the result is 1;
                        // when all three are met it is 3, the "all set" state.
                        appState.assets.isEmpty() -> 0
                        appState.events.isEmpty() -> 1
                        !hasRunSimulationForPortfolio.value -> 2
                        else -> 3
                    }
                    // The card's main button acts on nextStep: steps 0 and 1 switch tab and open
                    // the matching editor, step 2 only switches tab, and 3 dismisses the card.
                    if (!appState.onboardingCardDismissed) OnboardingCard(nextStep, ::dispatch) { step ->
                        when (step) {
                            0 -> { activeTab.value = 0; dispatch(AppIntent.ShowAssetDialog()) }
                            1 -> { activeTab.value = 1; dispatch(AppIntent.ShowEventDialog()) }
                            2 -> activeTab.value = 2
                            else -> dispatch(AppIntent.DismissOnboardingCard)
                        }
                    }
                    TabRow(selectedTabIndex = activeTab.value) {
                        // The tab highlights show only while the card is visible and its current
                        // step points at that tab.
                        OnboardingTabsContent(nextStep == 0 && !appState.onboardingCardDismissed,
                            nextStep == 2 && !appState.onboardingCardDismissed, activeTab)
                    }
                    // weight(1f) gives the active tab all the height left below the header, the
                    // card and the tab row.
                    Box(Modifier.weight(1f).fillMaxWidth()) {
                        when (activeTab.value) {
                            0 -> AssetsTab(appState, ::dispatch)
                            1 -> EventsTab(appState, ::dispatch)
                            else -> ProjectionTab(appState, ::dispatch, isRunningSimulation.value)
                        }
                    }
                }
            }
            // Drawn after the Scaffold inside the theme, so the dialogs share its colors and
            // appear over the main content.
            DialogHost(appState, ::dispatch, state, storage, scope, snackbarHostState)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Header(
    state: AppState,
    dispatch: (AppIntent) -> Unit,
    isSyncingStocks: Boolean,
    isRunningSimulation: Boolean,
    onSyncPrices: () -> Unit,
    onRunSimulation: () -> Unit,
) {
    val activeId = state.activePortfolioId
    // Wraps onto a second line in a narrow window, so every action stays in reach.
    FlowRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalArrangement = Arrangement.Center) {
        // Whether the selector is open is local UI state and never goes into AppState or its
        // saves.
        var selectorOpen by remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = { selectorOpen = true }) {
                Text(state.activePortfolio?.name ?: stringResource(Res.string.header_select_portfolio))
            }
            DropdownMenu(expanded = selectorOpen, onDismissRequest = { selectorOpen = false }) {
                state.portfolios.forEach { p ->
                    DropdownMenuItem(text = { Text(p.name) }, onClick = { selectorOpen = false; dispatch(AppIntent.SelectPortfolio(p.id)) })
                }
            }
        }
        HeaderButton(Res.string.header_create_portfolio) { dispatch(AppIntent.ShowPortfolioDialog) }
        // Without an active portfolio the button is disabled, and the let also skips dispatch if
        // the id is null.
        HeaderButton(Res.string.header_copy_portfolio, activeId != null) { activeId?.let { dispatch(AppIntent.CopyPortfolio(it)) } }
        // Delete only asks for confirmation; DeletePortfolio is dispatched from the confirmation
        // dialog in DialogHost.
        HeaderButton(Res.string.action_delete, activeId != null) { activeId?.let { dispatch(AppIntent.RequestDeletePortfolio(it)) } }
        HeaderButton(Res.string.header_trash_bin) { dispatch(AppIntent.ShowTrashBinDialog) }
        HeaderButton(Res.string.header_undo, state.canUndo()) { dispatch(AppIntent.Undo) }
        HeaderButton(Res.string.header_redo, state.canRedo()) { dispatch(AppIntent.Redo) }
        HeaderButton(Res.string.header_view_history) { dispatch(AppIntent.ShowHistoryDialog) }
        HeaderButton(Res.string.header_portfolio_settings) { dispatch(AppIntent.ShowSettingsDialog) }
        // While syncing, the label changes and the button is disabled, which matches the guard in
        // syncPricesNow.
        HeaderButton(if (isSyncingStocks) Res.string.header_syncing else Res.string.header_sync_stocks, !isSyncingStocks, onSyncPrices)
        HeaderButton(if (isRunningSimulation) Res.string.header_running else Res.string.header_run_simulation, !isRunningSimulation, onRunSimulation)
        var menuOpen by remember { mutableStateOf(false) }
        Box {
            HeaderButton(Res.string.header_menu) { menuOpen = true }
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Import and Export in this list are intercepted by dispatch before the reducer;
                // the other entries open dialogs through the reducer.
                val items = listOf(
                    Res.string.header_import_portfolios to AppIntent.ImportPortfolios,
                    Res.string.header_export_portfolios to AppIntent.ExportPortfolios,
                    Res.string.header_templates to AppIntent.ShowScenarioWizardDialog(),
                    Res.string.estate_plan_dialog_title to AppIntent.ShowEstatePlanDialog,
                    Res.string.header_legal_terms to AppIntent.ShowLegalDialog(),
                    Res.string.license_menu_title to AppIntent.ShowLicenseDialog,
                    Res.string.header_share_web_preview to AppIntent.ShowShareWebPreviewDialog,
                )
                // Closes the menu before dispatching, so a dialog opened by the intent doesn't
                // appear with the menu still showing.
                items.forEach { (label, intent) ->
                    DropdownMenuItem(text = { Text(stringResource(label).trim()) }, onClick = { menuOpen = false; dispatch(intent) })
                }
            }
        }
        // The badge text follows licenseState.isFull and changes whenever the licence intent
        // updates the state.
        Text(
            stringResource(if (state.licenseState.isFull) Res.string.license_badge_full else Res.string.license_badge_demo).trim(),
            Modifier.align(Alignment.CenterVertically), color = textSecondary, style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
private fun HeaderButton(label: StringResource, enabled: Boolean = true, onClick: () -> Unit) {
    // Labels are trimmed, so any whitespace around a resource string doesn't widen the button.
    TextButton(onClick = onClick, enabled = enabled) { Text(stringResource(label).trim()) }
}

@Composable
private fun OnboardingCard(nextStep: Int, dispatch: (AppIntent) -> Unit, onCta: (Int) -> Unit) {
    Card(
        Modifier.fillMaxWidth().padding(8.dp),
        colors = CardDefaults.cardColors(containerColor = cardDark),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Any nextStep above 2 means every step is done, so the title switches to the "all
            // set" text.
            Text(
                stringResource(if (nextStep > 2) Res.string.onboarding_all_set_title else Res.string.onboarding_card_title),
                style = MaterialTheme.typography.titleMedium, color = textPrimary,
            )
            // Marks each step against nextStep. With nextStep 1, step one gets a tick, step two is
            // drawn in the primary color, and step three gets a bullet in the secondary color.
            listOf(Res.string.onboarding_step1, Res.string.onboarding_step2, Res.string.onboarding_step3).forEachIndexed { i, step ->
                Text((if (i < nextStep) "✓ " else "• ") + stringResource(step), color = if (i == nextStep) textPrimary else textSecondary)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The main button passes the current step back to the caller, which decides what
                // it does.
                Button(onClick = { onCta(nextStep) }, content = onboardingCtaLabel(nextStep))
                TextButton(onClick = { dispatch(AppIntent.DismissOnboardingCard) }) { Text(stringResource(Res.string.onboarding_dismiss)) }
            }
        }
    }
}

/** Every dialog, shown by its AppState flag; each callback dispatches the intent it names. */
@Composable
private fun DialogHost(
    state: AppState,
    dispatch: (AppIntent) -> Unit,
    stateHolder: MutableState<AppState>,
    storage: StorageManager,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    // A load error blocks everything else (reduce ignores other intents meanwhile).
    state.loadError?.let {
        // The early return keeps every other dialog hidden while a load error is shown.
        LoadErrorDialog(it, onQuit = { dispatch(AppIntent.QuitApp) }, onResetAndArchive = { dispatch(AppIntent.ResetAndArchivePortfolio) })
        return
    }
    // These checks are independent, not an else chain, so several flagged dialogs can be composed
    // at once.
    if (state.showAddPortfolioDialog) {
        AddPortfolioDialog(onDismiss = { dispatch(AppIntent.DismissDialogs) }, onSave = { dispatch(AppIntent.CreatePortfolio(it)) })
    }
    state.activeConflict?.let {
        ImportConflictDialog(
            it.name,
            onOverwrite = { dispatch(AppIntent.ResolveConflictOverwrite) },
            onSkip = { dispatch(AppIntent.ResolveConflictSkip) },
            onCancel = { dispatch(AppIntent.CancelImport) },
        )
    }
    state.importError?.let { ImportErrorDialog(it, onDismiss = { dispatch(AppIntent.DismissImportError) }) }
    if (state.showSettingsDialog) {
        PortfolioSettingsDialog(
            state,
            onDismiss = { dispatch(AppIntent.HideSettingsDialog) },
            onSave = { name, country, currency, mortgage, propertyGrowth, cgt, startDate, years, maxComb, steps, undoLimit, maxGrowth, minGrowth, keepResult ->
                dispatch(
                    AppIntent.SetGlobalSettings(
                        country, currency, mortgage, propertyGrowth, cgt, startDate.ifBlank { null }, years, maxComb, steps, undoLimit,
                        maxGrowth, minGrowth, portfolioName = name, preserveSimulationResult = keepResult,
                    )
                )
            },
            onOpenEstatePlan = { dispatch(AppIntent.ShowEstatePlanDialog) },
            onOpenLegal = { dispatch(AppIntent.ShowLegalDialog(LegalTab.SUMMARY)) },
        )
    }
    // One dismiss lambda is shared by all three delete-confirmation kinds.
    val dismissDelete = { dispatch(AppIntent.DismissDeleteConfirmation) }
    // The null branch keeps this when exhaustive over the sealed confirmation types plus null.
    when (val c = state.deleteConfirmation) {
        is DeleteConfirmation.PortfolioDelete ->
            MoveToTrashConfirmationDialog(c.portfolioName, onConfirm = { dispatch(AppIntent.DeletePortfolio(c.portfolioId)) }, onDismiss = dismissDelete)
        is DeleteConfirmation.AssetDelete ->
            DeleteConfirmationDialog(c, onConfirm = { dispatch(AppIntent.ConfirmDeleteAsset(c.assetId, it)) }, onDismiss = dismissDelete)
        is DeleteConfirmation.EventDelete ->
            DeleteConfirmationDialog(c, onConfirm = { dispatch(AppIntent.ConfirmDeleteEvent(c.eventId, it)) }, onDismiss = dismissDelete)
        null -> {}
    }
    if (state.showTrashBinDialog) {
        TrashBinDialog(
            state,
            onRestore = { dispatch(AppIntent.RestorePortfolioFromTrash(it)) },
            onPermanentlyDelete = { dispatch(AppIntent.PermanentlyDeletePortfolio(it)) },
            onEmptyTrash = { dispatch(AppIntent.EmptyTrash) },
            onDismiss = { dispatch(AppIntent.HideTrashBinDialog) },
        )
    }
    if (state.showHistoryDialog) {
        HistoryDialog(
            state,
            onRestore = { dispatch(AppIntent.RestoreToSnapshot(it)) },
            onUndo = { dispatch(AppIntent.RevertSingleSnapshot(it)) },
            onDismiss = { dispatch(AppIntent.HideHistoryDialog) },
        )
    }
    if (state.showAddAccountDialog) {
        // The account being edited is captured once, so saving sends UpdateAccount for an existing
        // account and AddAccount when none is being edited.
        val editing = state.editingAccount
        AddEditAccountDialog(
            editing,
            onDismiss = { dispatch(AppIntent.DismissDialogs) },
            onSave = { name -> dispatch(if (editing != null) AppIntent.UpdateAccount(editing.id, name) else AppIntent.AddAccount(name)) },
        )
    }
    if (state.showAddMilestoneDialog) {
        // A milestone is saved as an event intent: AddEvent when none is being edited, UpdateEvent
        // otherwise.
        val editing = state.editingMilestone
        MilestoneDialog(
            state, editing,
            onDismiss = { dispatch(AppIntent.DismissDialogs) },
            onSave = { dispatch(if (editing == null) AppIntent.AddEvent(it) else AppIntent.UpdateEvent(it)) },
            onConvertToEvent = { dispatch(AppIntent.ShowEventDialog(it)) },
        )
    }
    if (state.showAddAssetDialog) AssetDialog(state, state.editingAsset, dispatch)
    if (state.showAddEventDialog) EventDialog(state, state.editingEvent, dispatch)
    if (state.showScenarioWizardDialog) ScenarioWizardDialog(state, dispatch)
    if (state.showEstatePlanDialog) EstatePlanDialog(state, dispatch)
    if (state.showLegalDialog) {
        LegalDialog(
            state.legalDialogInitialTab, state.hasAcceptedTerms,
            onAccept = {
                dispatch(AppIntent.AcceptTerms)
                dispatch(AppIntent.HideLegalDialog)
                // A first start with an empty portfolio offers the sample plan.
                if (state.assets.isEmpty() && state.events.isEmpty()) dispatch(AppIntent.ShowStartChooser)
            },
            onDismiss = { dispatch(AppIntent.HideLegalDialog) },
        )
    }
    if (state.showLicenseDialog) {
        // Unlike the other dialogs, the licence dialog gets the mutable holder and the storage
        // directly, besides dispatch.
        LicenseDialog(stateHolder, storage, dispatch, onOpeningBrowser = { msg -> scope.launch { showLicenseOpeningSnackbar(snackbarHostState, msg) } })
    }
    // Shown only when the flag is set and there is an active portfolio; without one, nothing is
    // drawn even if the flag is set.
    if (state.showShareWebPreviewDialog) state.activePortfolio?.let {
        ShareWebPreviewDialog(
            it,
            onCopied = { msg -> scope.launch { showPreviewCopiedMessage(snackbarHostState, msg) } },
            onDismiss = { dispatch(AppIntent.HideShareWebPreviewDialog) },
        )
    }
    // The start chooser receives the system currency from the state as it is when this composition
    // runs.
    if (state.showStartChooser) StartChooserDialog(state.systemCurrency, dispatch)
    if (state.detailedScenarioPath != null) DetailedPathDialog(state, dispatch)
    if (state.showRevaluationDialog) RevaluationDialog(state, dispatch)
}
