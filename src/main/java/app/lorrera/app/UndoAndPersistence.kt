/*
 * Keeps the app's state history, exchange rates and saved data in step with user actions.
 * UndoRedoState holds one current AppState with bounded undo and redo stacks, and each of its
 * operations returns a fresh instance. Exchange rates start from built-in fallbacks and are
 * overlaid from a cached copy on load. They are refreshed in a background coroutine guarded by a
 * mutex, which saves them and notifies a callback. reduce runs each intent through reduceImpl and
 * history recording, then stamps changed portfolios and toggles Monte Carlo; loading, saving,
 * snapshot recording, revert handling and a two-step import with name-conflict resolution sit
 * alongside it.
 */
package app.lorrera.app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.lorrera.app.engine.ICalRecurrence
import app.lorrera.app.engine.referencesEvent
import app.lorrera.app.engine.runAllScenarios
import app.lorrera.app.engine.stripReferencesToAssetCascading
import app.lorrera.app.engine.stripReferencesToEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Cap on the undo stack, enforced by push. Redo is not capped here: push clears it, and it only
 * gains one entry per undo.
 */
const val MAX_HISTORY_ENTRIES = 1000

/**
 * Undo history around one current AppState. Every operation builds a new instance with copied
 * stacks rather than changing this one's lists.
 */
class UndoRedoState(
    var current: AppState,
    val undoStack: MutableList<AppState> = mutableListOf(),
    val redoStack: MutableList<AppState> = mutableListOf()
) {
    /**
     * Copies both lists, so later edits to either instance's stacks don't reach the other. The
     * AppState values themselves are the same references in both.
     */
    fun clone(): UndoRedoState {
        return UndoRedoState(
            current = current,
            undoStack = undoStack.toMutableList(),
            redoStack = redoStack.toMutableList()
        )
    }

    /**
     * The old current goes on top of undo and redo is cleared, so states that were undone can no
     * longer be redone after a new change. Example: with 1000 entries already stacked, the added
     * one makes 1001 and the loop removes index 0, leaving 1000.
     */
    fun push(newState: AppState): UndoRedoState {
        val newUndo = undoStack.toMutableList()
        newUndo.add(current)
        while (newUndo.size > MAX_HISTORY_ENTRIES) {
            newUndo.removeAt(0)
        }
        return UndoRedoState(
            current = newState,
            undoStack = newUndo,
            redoStack = mutableListOf()
        )
    }

    /**
     * The top of undo becomes current and the old current goes on top of redo. On an empty undo
     * stack it returns this same instance unchanged.
     */
    fun undo(): UndoRedoState {
        if (undoStack.isEmpty()) return this
        val previous = undoStack.last()
        
        val newUndo = undoStack.toMutableList()
        newUndo.removeAt(newUndo.size - 1)

        val newRedo = redoStack.toMutableList()
        newRedo.add(current)

        return UndoRedoState(
            current = previous,
            undoStack = newUndo,
            redoStack = newRedo
        )
    }

    /**
     * Mirror of undo: the top of redo becomes current and the old current goes back on top of
     * undo. Unlike push, it does not trim undo or clear redo.
     */
    fun redo(): UndoRedoState {
        if (redoStack.isEmpty()) return this
        val next = redoStack.last()

        val newUndo = undoStack.toMutableList()
        newUndo.add(current)

        val newRedo = redoStack.toMutableList()
        newRedo.removeAt(newRedo.size - 1)

        return UndoRedoState(
            current = next,
            undoStack = newUndo,
            redoStack = newRedo
        )
    }

    fun canUndo(): Boolean = undoStack.isNotEmpty()
    fun canRedo(): Boolean = redoStack.isNotEmpty()
}

// Fallback rates to USD, used until fetched rates are available
val HardcodedRates: Map<String, Double> = mapOf(
    "USD" to 1.0,
    "EUR" to 1.1,
    "GBP" to 1.3,
    "JPY" to 0.007,
    "CAD" to 0.74,
    "AUD" to 0.66,
    "CNY" to 0.14,
    "CHF" to 1.15,
    "HKD" to 0.13,
    "NZD" to 0.6,
    "SGD" to 0.74,
    "INR" to 0.012,
    "BRL" to 0.18,
    "MXN" to 0.059,
    "KRW" to 0.00075,
    "TRY" to 0.03,
    "IDR" to 0.000062,
    "SAR" to 0.27
)

// Snapshot state, so values on screen converted with these rates recompose when fetched rates arrive.
var ExchangeRatesToUSD: Map<String, Double> by mutableStateOf(HardcodedRates)

/**
 * Last fetch time per upper-case currency code, in the same units as getCurrentTimeMillis. Each
 * update replaces the whole map rather than mutating it.
 */
var lastFxFetchTimes: Map<String, Long> = mapOf()
    private set
/**
 * Storage key under which the cached rates and fetch times are kept together.
 */
private val FxCacheKey = "lorrera_fx_rates_cache"
// Held from a call that starts a fetch until that fetch ends.
private val fxMutex = Mutex()
/**
 * SupervisorJob keeps one failed fetch from cancelling the scope, so later fetches can still be
 * launched.
 */
private val fxScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

/**
 * Invoked from the fetch coroutine on Dispatchers.Default, after new rates are merged and saved.
 */
var onFxRatesUpdated: ((Map<String, Double>) -> Unit)? = null

/**
 * Shared JSON setup for the rate cache, state decoding and imports. Unknown keys are skipped so
 * data with extra fields still decodes, and null values are left out when encoding.
 */
val jsonEncoder = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}

val storage = StorageManager()

/**
 * Loaded once from the shared storage, when this top-level property is first initialized.
 */
val initialAppState: AppState = loadFromStorage()

/**
 * Overlays cached rates onto the fallbacks, so a cached code wins and codes absent from the cache
 * keep their fallback rate. A missing, blank or undecodable cache leaves the rates and fetch times
 * as they were, because runCatching swallows the error.
 */
fun initializeFxRates() {
    runCatching {
        val jsonStr = storage.loadString(FxCacheKey)
        if (!jsonStr.isNullOrBlank()) {
            val cache = jsonEncoder.decodeFromString(FxRatesCache.serializer(), jsonStr)
            lastFxFetchTimes = cache.fetchTimes
            ExchangeRatesToUSD = HardcodedRates + cache.rates
        }
    }
}

/**
 * Writes rates and fetch times as one cached record. Failures are ignored, so the in-memory rates
 * stay in use even if saving fails.
 */
fun saveFxRatesToStorage(rates: Map<String, Double>, fetchTimes: Map<String, Long>) {
    runCatching {
        val cache = FxRatesCache(rates, fetchTimes)
        val jsonStr = jsonEncoder.encodeToString(FxRatesCache.serializer(), cache)
        storage.saveString(FxCacheKey, jsonStr)
    }
}

/**
 * Refreshes, in the background, rates for supported codes not fetched within the last hour.
 * tryLock makes a call that arrives while another fetch runs return at once, rather than wait or
 * queue.
 */
fun triggerFxRatesFetchIfNeeded(currencies: List<String>) {
    if (!fxMutex.tryLock()) return
    val now = getCurrentTimeMillis()
    // Only codes with a fallback rate are fetched, and USD never, since it is the base. Example:
    // ["eur", "EUR", "XYZ"] becomes ["EUR"] if EUR's last fetch is over an hour old, and an empty
    // list if it isn't.
    val currenciesToFetch = currencies.map { it.uppercase() }
        .filter { it != "USD" && HardcodedRates.containsKey(it) }
        .filter { code ->
            val lastFetch = lastFxFetchTimes[code] ?: 0L
            now > lastFetch + 3_600_000 // 1 hour
        }
        .distinct()

    // With nothing to fetch, the lock taken above is released here. Otherwise the coroutine's
    // finally block releases it.
    if (currenciesToFetch.isEmpty()) {
        fxMutex.unlock()
        return
    }
    fxScope.launch {
        try {
            val fetched = fetchFxRates(currenciesToFetch)
            // A null or empty result changes nothing and marks no code as fetched, so a later call
            // will try the same codes again.
            if (!fetched.isNullOrEmpty()) {
                val fetchNow = getCurrentTimeMillis()
                val newFetchTimes = lastFxFetchTimes.toMutableMap()
                // Only codes actually returned get a new time. Requested codes missing from the
                // result stay eligible for the next call.
                for (code in fetched.keys) newFetchTimes[code] = fetchNow
                lastFxFetchTimes = newFetchTimes
                // Map addition lets fetched rates replace existing ones for the same code while
                // keeping all others.
                ExchangeRatesToUSD += fetched
                saveFxRatesToStorage(ExchangeRatesToUSD, lastFxFetchTimes)
                onFxRatesUpdated?.invoke(ExchangeRatesToUSD)
            }
        } catch (e: Exception) {
            // The error is printed and dropped; rates and fetch times stay as they were.
            e.printStackTrace()
        } finally {
            // Always released, even after an exception, so later calls are not blocked forever.
            fxMutex.unlock()
        }
    }
}

/**
 * Gathers each portfolio's system currency plus each asset's currency code or stock trading
 * currency. The codes are upper-cased and USD is left out as the base.
 */
fun getActiveCurrencies(state: AppState): List<String> {
    val currencies = mutableSetOf<String>()
    for (portfolio in state.portfolios) {
        currencies.add(portfolio.systemCurrency)
        for (asset in portfolio.assets) {
            when (val assetUnit = asset.unit) {
                is AssetUnit.Currency -> {
                    currencies.add(assetUnit.code)
                }
                is AssetUnit.Stock -> {
                    currencies.add(assetUnit.currency)
                }
            }
        }
    }
    return currencies.map { it.uppercase() }.filter { it != "USD" }
}

/**
 * Only these five fields are written. Other AppState fields, such as the load error or the Monte
 * Carlo choice, are rebuilt by loadFromString.
 */
fun serializeState(state: AppState): String {
    val storageData = StorageData(
        modelVersion = state.modelVersion,
        portfolios = state.portfolios,
        activePortfolioId = state.activePortfolioId,
        undoRedoStates = state.undoRedoStates,
        deletedPortfolios = state.deletedPortfolios
    )
    return jsonEncoder.encodeToString(StorageData.serializer(), storageData)
}

// ============================================================================
// PERSISTENCE
// ============================================================================

fun loadFromString(rawJson: String?): AppState {
    // Rates are restored from cache before the state is built, so amounts shown right after
    // loading use cached rates where present.
    initializeFxRates()
    // Null or blank input means there is no saved data, so a fresh state with one default
    // portfolio and Monte Carlo on is returned.
    if (rawJson.isNullOrBlank()) {
        val defaultId = "portfolio_default"
        val defaultPortfolio = createDefaultPortfolio(defaultId, "Main Portfolio")
        return AppState(
            modelVersion = CURRENT_MODEL_VERSION,
            loadError = null,
            portfolios = listOf(defaultPortfolio),
            activePortfolioId = defaultId,
            useMonteCarlo = true
        )
    }

    // A plain parse runs first, to tell malformed JSON apart from valid JSON that doesn't fit
    // StorageData. A root that isn't an object also ends up here as null.
    val rawRoot = try {
        Json.parseToJsonElement(rawJson).jsonObject
    } catch (_: Throwable) {
        null
    }
    if (rawRoot == null) {
        return AppState(
            loadError = LoadErrorInfo(
                title = "Corrupted Portfolio Data",
                message = "The saved portfolio data contains invalid or malformed JSON.",
                rawData = rawJson,
                foundVersion = null,
                expectedModelVersion = CURRENT_MODEL_VERSION
            )
        )
    }

    return try {
        // Decoding failures here, such as missing required fields or wrong types, become a load
        // error instead of a crash. The raw text is kept in that error.
        val storageData = jsonEncoder.decodeFromString(StorageData.serializer(), rawJson)

        var portfolios = storageData.portfolios
        // An empty list is replaced so later code can rely on at least one portfolio, which
        // first() on the next lines needs.
        if (portfolios.isEmpty()) {
            portfolios = listOf(createDefaultPortfolio("portfolio_default", "Main Portfolio"))
        }

        // Reset a simulation start date of 2026-07-31
        val targetDate = "2026-07-31"
        portfolios = portfolios.map { p ->
            if (p.simulationStartDate == targetDate) p.copy(simulationStartDate = null) else p
        }

        // A stored id that matches no portfolio is kept as stored. Only the portfolio used for the
        // Monte Carlo choice falls back to the first one.
        val activePortfolioId = storageData.activePortfolioId ?: portfolios.first().id
        val activePortfolio = portfolios.find { it.id == activePortfolioId }
            ?: portfolios.firstOrNull()
        val undoRedoState = storageData.undoRedoStates
        val deletedPortfolios = storageData.deletedPortfolios

        // Monte Carlo starts on unless the active portfolio has branch scenarios, the same rule
        // reduce applies when branching appears or disappears.
        AppState(
            modelVersion = CURRENT_MODEL_VERSION,
            loadError = null,
            portfolios = portfolios,
            activePortfolioId = activePortfolioId,
            undoRedoStates = undoRedoState,
            deletedPortfolios = deletedPortfolios,
            useMonteCarlo = activePortfolio == null || !activePortfolio.hasBranchScenarios(),
        )
    } catch (e: Exception) {
        // The message carries the decoder's message, or the exception's text when it has none.
        AppState(
            loadError = LoadErrorInfo(
                title = "Failed to Load Portfolio",
                message = "Could not deserialize saved portfolio: ${e.message ?: e.toString()}",
                rawData = rawJson,
                foundVersion = null,
                expectedModelVersion = CURRENT_MODEL_VERSION
            )
        )
    }
}

/**
 * Persists state through PortfolioStorage, handing over the previous state as well when the caller
 * supplies one.
 */
fun saveToStorage(
    state: AppState,
    oldState: AppState? = null,
    storageManager: StorageManager = storage
) {
    // A state with a load error is built from defaults rather than the saved data, so saving it
    // would overwrite the stored text that the error refers to.
    if (state.loadError != null) {
        println("SAVE BLOCKED: active load error present; skipping save to preserve existing data.")
        return
    }
    // Failures are printed and swallowed, so this function does not throw to its caller.
    runCatching {
        PortfolioStorage.saveState(
            newState = state,
            oldState = oldState,
            storageManager = storageManager
        )
    }.onFailure { error ->
        println("SAVE FAILED:")
        error.printStackTrace()
    }
}

fun loadFromStorage(storageManager: StorageManager = storage): AppState {
    return PortfolioStorage.loadState(storageManager)
}

/**
 * Rewrites an expression tree so each Variable named event_retirement_preview, or Retirement in
 * any letter case, becomes a Variable named retirementId. Example: a member access on
 * Variable("Retirement") keeps its member but gets the new target through the MemberAccess branch.
 * Node kinds not listed are returned unchanged.
 */
internal fun ValueExpression.replacePreviewRetirementId(retirementId: String): ValueExpression =
    when (this) {
        is ValueExpression.Variable ->
            if (name == "event_retirement_preview" || name.equals("Retirement", true)) {
                ValueExpression.Variable(retirementId)
            } else this

        is ValueExpression.MemberAccess ->
            copy(target = target.replacePreviewRetirementId(retirementId))

        is ValueExpression.UnaryOp ->
            copy(operand = operand.replacePreviewRetirementId(retirementId))

        is ValueExpression.BinaryOp ->
            copy(
                left = left.replacePreviewRetirementId(retirementId),
                right = right.replacePreviewRetirementId(retirementId)
            )

        is ValueExpression.FunctionCall ->
            copy(
                arguments = arguments.map { it.replacePreviewRetirementId(retirementId) }
            )

        else -> this
    }

/**
 * Creates a one-time milestone event that may occur no earlier than the end of the
 * given mortgage event. The name comes from [deriveMortgageMilestoneName].
 */
fun createMortgagePayoffMilestone(mortgageEvent: FinancialEvent, targetAsset: Asset? = null): FinancialEvent {
    // The target asset, when given, is passed on to the name derivation. The nanoTime suffix gives
    // milestones created at different moments different ids.
    val milestoneName = deriveMortgageMilestoneName(mortgageEvent, targetAsset)
    val milestoneId = "milestone_mortgage_payoff_${Clock.nanoTime()}"
    // Has no impacts and copies the mortgage's isOptionalBranch flag. The constraint string is the
    // mortgage id followed by ".end".
    return FinancialEvent(
        id = milestoneId,
        name = milestoneName,
        isOptionalBranch = mortgageEvent.isOptionalBranch,
        rrule = ICalRecurrence.ONCE,
        impacts = emptyList(),
        startConstraints = listOf(
            EventConstraint(ConstraintType.NO_EARLIER_THAN, "${mortgageEvent.id}.end")
        )
    )
}

/**
 * Compares portfolios after copying old's snapshot fields into new. Example: if only
 * historicalSnapshots grew, normalizedNew equals old and the result is false. lastModifiedTime is
 * not normalized, so a change to it alone still counts.
 */
fun hasPortfolioChanged(old: Portfolio, new: Portfolio): Boolean {
    // Snapshot bookkeeping is not a change to the portfolio itself
    val normalizedNew = new.copy(
        lastSnapshotTime = old.lastSnapshotTime,
        historicalSnapshots = old.historicalSnapshots,
        historicalSnapshotsLoaded = old.historicalSnapshotsLoaded
    )
    
    return old != normalizedNew
}

/**
 * For each portfolio edited on a later day than its last snapshot, this runs a projection, appends
 * a snapshot to storage and returns the portfolio with that snapshot attached. Portfolios with
 * lastModifiedTime 0 are returned as they are.
 */
fun checkAndRecordSnapshots(portfolios: List<Portfolio>, storageManager: StorageManager = storage): List<Portfolio> {
    return portfolios.map { portfolio ->
        if (portfolio.lastModifiedTime == 0L) {
            portfolio
        } else {
            val modTime = portfolio.lastModifiedTime
            // Fall back to the last loaded snapshot, then to the timestamp kept in storage
            val lastSnapTime = if (portfolio.lastSnapshotTime != 0L) {
                portfolio.lastSnapshotTime
            } else {
                portfolio.historicalSnapshots.lastOrNull()?.timestamp
                    ?: PortfolioStorage.getLastHistoricalSnapshotTimestamp(portfolio.id, storageManager)
            }
            
            // Days come from integer division of epoch milliseconds by 86,400,000, so they break
            // at UTC midnight. Example: 100,000,000 and 150,000,000 both give day 1, so no
            // snapshot is recorded, while 180,000,000 gives day 2. A zero last time never counts
            // as the same day.
            val isSameDay = lastSnapTime != 0L && (modTime / (1000 * 60 * 60 * 24)) == (lastSnapTime / (1000 * 60 * 60 * 24))
            
            if (modTime > lastSnapTime && !isSameDay) {
                // Runs with Monte Carlo off and a fixed seed of 0, over ten more years than the
                // portfolio's own horizon.
                val quantilesMap = runAllScenarios(
                    initialAssets = portfolio.assets,
                    events = portfolio.events,
                    years = portfolio.simulationYears + 10,
                    systemCurrency = portfolio.systemCurrency,
                    simulationStartDateStr = portfolio.simulationStartDate,
                    capitalGainsTax = portfolio.capitalGainsTax,
                    maxCombinationsLimit = portfolio.maxCombinationsLimit,
                    numSteps = portfolio.numSteps,
                    monteCarlo = false,
                    seed = 0L,
                    minGrowthRate = portfolio.minGrowthRate,
                    maxGrowthRate = portfolio.maxGrowthRate,
                    accounts = portfolio.accounts,
                    initialBeneficiaries = portfolio.estatePlan?.beneficiaries ?: emptyList()
                ).quantiles
                
                // Takes the series under the median key, or an empty list if there are no
                // quantiles or no such key.
                val projectedValue = quantilesMap?.get("Median (50th)") ?: emptyList()
                
                // Current values summed per asset type in the portfolio's system currency. Assets
                // of any type not listed here fall in no field.
                val realBreakdown = AssetBreakdown(
                    cash = portfolio.assets.filter { it.type == AssetType.CASH }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    stock = portfolio.assets.filter { it.type == AssetType.STOCK }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    realEstate = portfolio.assets.filter { it.type == AssetType.REAL_ESTATE }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    crypto = portfolio.assets.filter { it.type == AssetType.CRYPTO }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    commodity = portfolio.assets.filter { it.type == AssetType.COMMODITY }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    bond = portfolio.assets.filter { it.type == AssetType.BOND }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    other = portfolio.assets.filter { it.type == AssetType.OTHER }.sumOf { it.valueIn(portfolio.systemCurrency) }
                )
                
                val newSnapshot = HistoricalSnapshot(
                    timestamp = modTime,
                    projectedMedian = projectedValue,
                    actualBreakdown = realBreakdown,
                    systemCurrency = portfolio.systemCurrency
                )
                
                // The snapshot is written to storage before the in-memory copy is updated. If the
                // append throws, the exception leaves map and no portfolio list is returned.
                PortfolioStorage.appendHistoricalSnapshot(portfolio.id, newSnapshot, storageManager)
                
                // lastSnapshotTime becomes the modification time, so a later edit on the same day
                // doesn't record another snapshot.
                portfolio.copy(
                    historicalSnapshots = portfolio.historicalSnapshots + newSnapshot,
                    lastSnapshotTime = modTime,
                    lastModifiedTime = modTime
                )
            } else {
                // Keeps the looked-up time on the portfolio, so the next call finds it non-zero
                // and skips the storage lookup.
                portfolio.copy(lastSnapshotTime = lastSnapTime, lastModifiedTime = modTime)
            }
        }
    }
}

/**
 * Entry point for every intent. While a load error stands, only ResetAndArchivePortfolio has an
 * effect. Otherwise the intent runs through reduceImpl and recordHistoryIfNeeded, then changed
 * portfolios are stamped and the Monte Carlo flag is adjusted.
 */
fun reduce(state: AppState, intent: AppIntent): AppState {
    if (state.loadError != null) {
        if (intent is AppIntent.ResetAndArchivePortfolio) {
            // The unreadable saved text is kept under a new timestamped key before starting over,
            // so it is not lost. Blank data is not archived.
            if (state.loadError.rawData.isNotBlank()) {
                val archiveId = "lorrera_archive_${getCurrentTimeMillis()}"
                storage.saveString(archiveId, state.loadError.rawData)
            }
            // A new id, so the old portfolio's folder (its undo history and snapshots) stays apart.
            val defaultId = "portfolio_${Clock.nanoTime()}"
            val cleanPortfolio = createDefaultPortfolio(defaultId, "Main Portfolio")
            
            // Terms acceptance and the license carry over; the legal dialog shows only if the
            // terms were not yet accepted.
            val cleanState = AppState(
                CURRENT_MODEL_VERSION,
                null,
                portfolios = listOf(cleanPortfolio),
                activePortfolioId = defaultId,
                hasAcceptedTerms = state.hasAcceptedTerms,
                licenseState = state.licenseState,
                showLegalDialog = !state.hasAcceptedTerms
            )
            // Saved at once; the new state has no load error, so saveToStorage accepts it.
            saveToStorage(cleanState)
            return cleanState
        }
        // Every other intent leaves the state unchanged while the error stands.
        return state
    }

    val newState = reduceImpl(state, intent)
    val historyState = recordHistoryIfNeeded(state, newState, intent)
    
    // Only portfolios that existed before and changed, ignoring snapshot fields, get a new
    // lastModifiedTime. Newly added ones keep whatever value they came with.
    val portfoliosWithTimestamps = historyState.portfolios.map { port ->
        val oldPort = state.portfolios.find { it.id == port.id }
        if (oldPort != null && hasPortfolioChanged(oldPort, port)) {
            port.copy(lastModifiedTime = getCurrentTimeMillis())
        } else {
            port
        }
    }
    
    var finalState = historyState.copy(portfolios = portfoliosWithTimestamps)
    
    // Turn Monte Carlo off when branch scenarios appear and back on when they disappear, unless the intent sets it directly
    var finalMonteCarlo = finalState.useMonteCarlo
    // The flag flips only when branching changes between the old and new state; if both have
    // branching or neither does, the reducer's value stands. Example: an intent that makes
    // hasBranchScenarios go from false to true sets it false.
    if (intent !is AppIntent.SetUseMonteCarlo) {
        val hadBranching = state.hasBranchScenarios()
        val hasBranching = finalState.hasBranchScenarios()
        if (!hadBranching && hasBranching) {
            finalMonteCarlo = false
        } else if (hadBranching && !hasBranching) {
            finalMonteCarlo = true
        }
    }
    finalState = finalState.copy(useMonteCarlo = finalMonteCarlo)
    
    return finalState
}

// Applies a revert intent to a portfolio, producing the portfolio as it was before the recorded change,
// for adding, deleting and updating assets, accounts, events and the whole portfolio.
fun applyRevertIntent(port: Portfolio, revert: RevertIntent): Portfolio {
    // Each case undoes one recorded change. The Add cases re-insert an item only if its id is
    // absent, so applying the same revert twice has no further effect.
    return when (revert) {
        is RevertIntent.AddAsset -> {
            if (port.assets.none { it.id == revert.asset.id }) {
                port.copy(assets = port.assets + revert.asset)
            } else port
        }
        is RevertIntent.DeleteAsset -> {
            // The name is read before the asset is removed, because it is passed on to strip
            // references that may match by name.
            val targetName = port.assets.find { it.id == revert.id }?.name
            // Drop events whose impacts are all mortgage payments or house sales tied to the deleted asset
            val cleanedEvents = port.events.filterNot { event ->
                event.impacts.isNotEmpty() && event.impacts.all {
                    it.type in listOf(ImpactType.MORTGAGE_PAYMENT, ImpactType.SELL_HOUSE) &&
                        (it.targetAssetId == revert.id || revert.id in it.targetAssetIds)
                }
            }.let { evts ->
                evts.stripReferencesToAssetCascading(revert.id, targetName)
            }
            port.copy(
                assets = port.assets.filterNot { it.id == revert.id },
                events = cleanedEvents
            )
        }
        is RevertIntent.UpdateAsset -> {
            port.copy(assets = port.assets.map { if (it.id == revert.oldAsset.id) revert.oldAsset else it })
        }
        
        is RevertIntent.AddAccount -> {
            if (port.accounts.none { it.id == revert.account.id }) {
                port.copy(accounts = port.accounts + revert.account)
            } else port
        }
        is RevertIntent.DeleteAccount -> {
            // Assets held in the removed account are kept but detached, by clearing their
            // accountId.
            port.copy(
                accounts = port.accounts.filterNot { it.id == revert.id },
                assets = port.assets.map { if (it.accountId == revert.id) it.copy(accountId = null) else it }
            )
        }
        is RevertIntent.UpdateAccount -> {
            port.copy(accounts = port.accounts.map { if (it.id == revert.oldAccount.id) revert.oldAccount else it })
        }
        
        is RevertIntent.AddEvent -> {
            if (port.events.none { it.id == revert.event.id }) {
                port.copy(events = port.events + revert.event)
            } else port
        }
        is RevertIntent.DeleteEvent -> {
            val targetName = port.events.find { it.id == revert.id }?.name
            // Removes the event and any milestone whose start constraints refer to it. References
            // are then stripped from the other events, using the id and the name read before
            // removal.
            val filtered = port.events.filterNot {
                it.id == revert.id || (it.isMilestone() && it.startConstraints.any { c -> c.dateExpression.referencesEvent(revert.id) })
            }.map { it.stripReferencesToEvent(revert.id, targetName) }
            port.copy(events = filtered)
        }
        is RevertIntent.UpdateEvent -> {
            port.copy(events = port.events.map { if (it.id == revert.oldEvent.id) revert.oldEvent else it })
        }
        
        is RevertIntent.RestorePortfolio -> {
            // A null name keeps the current name, and every other listed field is replaced
            // outright. Fields not listed, such as id and the snapshot data, stay as they are.
            port.copy(
                name = revert.name ?: port.name,
                assets = revert.assets,
                events = revert.events,
                accounts = revert.accounts,
                simulationYears = revert.simulationYears,
                systemCurrency = revert.systemCurrency,
                simulationStartDate = revert.simulationStartDate,
                countryCode = revert.countryCode,
                mortgageRate = revert.mortgageRate,
                propertyGrowthRate = revert.propertyGrowthRate,
                capitalGainsTax = revert.capitalGainsTax,
                maxGrowthRate = revert.maxGrowthRate,
                minGrowthRate = revert.minGrowthRate,
                customAssetOrder = revert.customAssetOrder,
                customEventOrder = revert.customEventOrder,
                estatePlan = revert.estatePlan
            )
        }
    }
}

/**
 * Builds a short change label: a single item is named, several are counted, and at most three
 * parts are shown. Example: one asset 'House' added, two events deleted, assets reordered and
 * settings changed give "Added asset 'House', deleted 2 events, reordered assets and more".
 */
fun summarizePortfolioChanges(
    addedAssets: List<Asset>,
    removedAssets: List<Asset>,
    updatedAssets: List<Asset>,
    addedEvents: List<FinancialEvent>,
    removedEvents: List<FinancialEvent>,
    updatedEvents: List<FinancialEvent>,
    addedAccounts: List<Account>,
    removedAccounts: List<Account>,
    updatedAccounts: List<Account>,
    customAssetOrderChanged: Boolean,
    customEventOrderChanged: Boolean,
    settingsChanged: Boolean
): String {
    val parts = mutableListOf<String>()
    if (addedAssets.isNotEmpty()) {
        parts += if (addedAssets.size == 1) "added asset '${addedAssets.first().name}'" else "added ${addedAssets.size} assets"
    }
    if (removedAssets.isNotEmpty()) {
        parts += if (removedAssets.size == 1) "deleted asset '${removedAssets.first().name}'" else "deleted ${removedAssets.size} assets"
    }
    if (updatedAssets.isNotEmpty()) {
        parts += if (updatedAssets.size == 1) "updated asset '${updatedAssets.first().name}'" else "updated ${updatedAssets.size} assets"
    }
    if (addedEvents.isNotEmpty()) {
        parts += if (addedEvents.size == 1) "added event '${addedEvents.first().name}'" else "added ${addedEvents.size} events"
    }
    if (removedEvents.isNotEmpty()) {
        parts += if (removedEvents.size == 1) "deleted event '${removedEvents.first().name}'" else "deleted ${removedEvents.size} events"
    }
    if (updatedEvents.isNotEmpty()) {
        parts += if (updatedEvents.size == 1) "updated event '${updatedEvents.first().name}'" else "updated ${updatedEvents.size} events"
    }
    if (addedAccounts.isNotEmpty()) {
        parts += if (addedAccounts.size == 1) "added account '${addedAccounts.first().name}'" else "added ${addedAccounts.size} accounts"
    }
    if (removedAccounts.isNotEmpty()) {
        parts += if (removedAccounts.size == 1) "deleted account '${removedAccounts.first().name}'" else "deleted ${removedAccounts.size} accounts"
    }
    if (updatedAccounts.isNotEmpty()) {
        parts += if (updatedAccounts.size == 1) "updated account '${updatedAccounts.first().name}'" else "updated ${updatedAccounts.size} accounts"
    }
    if (customAssetOrderChanged) parts += "reordered assets"
    if (customEventOrderChanged) parts += "reordered events"
    if (settingsChanged) parts += "updated settings"

    // When nothing is listed, the function still returns a label rather than an empty string.
    if (parts.isEmpty()) return "Modified portfolio"

    val summary = parts.take(3).joinToString(", ") + if (parts.size > 3) " and more" else ""
    // Only the first character of the whole summary is upper-cased, so quoted names keep their
    // case.
    return summary.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}

/**
 * First import step. It parses the file, gives each portfolio an unused id built from allowed
 * characters, and adds them all at once. When any name matches an existing portfolio, it instead
 * holds the whole batch in pendingImports for resolveNextConflict.
 */
fun initiateImport(state: AppState, jsonStr: String): AppState {
    if (jsonStr.isBlank()) {
        return state.copy(importError = "The selected file is empty.")
    }
    val trimmed = jsonStr.trim()

    val imported: List<Portfolio> = try {
        // A parse failure in any branch lands in the catch below.
        if (trimmed.startsWith("[")) {
            // Case 1: Root is an array of portfolios
            jsonEncoder.decodeFromString<List<Portfolio>>(trimmed)
        } else {
            // Case 2: Root is object (either StorageData or a single Portfolio)
            val storageDataResult = runCatching {
                jsonEncoder.decodeFromString<StorageData>(trimmed)
            }
            // A root that decodes as StorageData but lists no portfolios is decoded again as a
            // single portfolio. A failure of that second decode is the one reported.
            val storageData = storageDataResult.getOrNull()
            if (storageData != null && storageData.portfolios.isNotEmpty()) {
                storageData.portfolios
            } else {
                // Case 3: Root is a single portfolio
                val singlePortfolio = jsonEncoder.decodeFromString<Portfolio>(trimmed)
                listOf(singlePortfolio)
            }
        }
    } catch (e: Exception) {
        val rawMsg = e.message ?: "Invalid JSON format"
        // Keep the parser message short
        val cleanMsg = rawMsg.take(200)
        return state.copy(importError = "The selected file could not be parsed: $cleanMsg")
    }

    if (imported.isEmpty()) {
        return state.copy(importError = "The selected file contains no portfolio records.")
    }

    // Ensure all imported IDs are safe, alphanumeric, and unique relative to AppState.
    val existingIds = (state.portfolios + state.deletedPortfolios).map { it.id }.toMutableSet()
    // Example: id "my port!" becomes "myport". If the result is blank or already used by an
    // active, deleted or earlier imported portfolio, a generated id is used instead.
    val sanitized = imported.map { port ->
        val safeCandidate = port.id.filter { char -> char.isLetterOrDigit() || char == '_' || char == '-' }
        val uniqueId = if (safeCandidate.isBlank() || existingIds.contains(safeCandidate)) {
            "portfolio_${Clock.nanoTime()}_${(100..999).random()}"
        } else {
            safeCandidate
        }
        // Each chosen id is recorded, so later portfolios in the same file avoid it too.
        existingIds.add(uniqueId)
        if (uniqueId != port.id) port.copy(id = uniqueId) else port
    }

    // Find first active conflict in this batch
    val conflict = sanitized.find { newPort -> state.portfolios.any { it.name == newPort.name } }

    // Names are checked only against active portfolios, not against deleted ones or others in the
    // batch. On a conflict nothing is added yet, and portfolios without conflicts wait in
    // pendingImports too.
    return if (conflict != null) {
        state.copy(
            pendingImports = sanitized,
            activeConflict = conflict,
            importError = null
        )
    } else {
        state.copy(
            portfolios = state.portfolios + sanitized,
            importError = null
        )
    }
}

/**
 * Settles the active conflict. With overwrite, every existing portfolio of that name takes the
 * imported content but keeps its local id; without it, the imported portfolio is dropped. Either
 * way it leaves pendingImports, and the rest are checked against the updated list.
 */
fun resolveNextConflict(state: AppState, overwrite: Boolean): AppState {
    val conflictPort = state.activeConflict ?: return state
    val remaining = state.pendingImports.filter { it.id != conflictPort.id }

    val updatedPortfolios = state.portfolios.map { oldPort ->
        if (oldPort.name == conflictPort.name && overwrite) {
            // OVERWRITE: replace everything of oldPort with conflictPort (but keep local ID!)
            conflictPort.copy(id = oldPort.id)
        } else {
            oldPort
        }
    }

    // Find next conflict among the remaining items (comparing with updatedPortfolios)
    val nextConflict = remaining.find { newPort -> updatedPortfolios.any { it.name == newPort.name } }

    // While another conflict remains, it becomes active with nothing appended. Once none remain,
    // all remaining imports are appended and the pending state is cleared.
    return if (nextConflict != null) {
        state.copy(
            portfolios = updatedPortfolios,
            pendingImports = remaining,
            activeConflict = nextConflict
        )
    } else {
        state.copy(
            portfolios = updatedPortfolios + remaining,
            activeConflict = null,
            pendingImports = emptyList()
        )
    }
}
