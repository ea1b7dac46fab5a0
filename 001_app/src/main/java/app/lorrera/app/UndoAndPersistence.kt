package app.lorrera.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class UndoRedoState(
    var current: AppState,
    val undoStack: MutableList<AppState> = mutableListOf(),
    val redoStack: MutableList<AppState> = mutableListOf()
) {
    /**
     * Copies both stacks so changes to the clone's lists leave this instance untouched. The
     * AppState entries themselves are shared, not copied.
     */
    fun clone(): UndoRedoState {
        return UndoRedoState(
            current = current,
            undoStack = undoStack.toMutableList(),
            redoStack = redoStack.toMutableList()
        )
    }

    fun push(newState: AppState): UndoRedoState {
        val newUndo = undoStack.toMutableList()
        newUndo.add(current)
        // Caps history at MAX_HISTORY_ENTRIES by dropping the oldest entries from the front. A new
        // edit always clears the redo stack.
        while (newUndo.size > MAX_HISTORY_ENTRIES) {
            newUndo.removeAt(0)
        }
        return UndoRedoState(
            current = newState,
            undoStack = newUndo,
            redoStack = mutableListOf()
        )
    }

    fun undo(): UndoRedoState {
        // With an empty undo stack, returns this same instance unchanged.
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

@Volatile
var ExchangeRatesToUSD: Map<String, Double> = HardcodedRates

var lastFxFetchTimes: Map<String, Long> = mapOf()
    private set
private val FxCacheKey = "lorrera_fx_rates_cache"
private var isFetchingFx = false
private val fxScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

var onFxRatesUpdated: ((Map<String, Double>) -> Unit)? = null

val jsonEncoder = Json {
    ignoreUnknownKeys = true
}

val storage = StorageManager()

val initialAppState = AppState()

fun initializeFxRates() {
    runCatching {
        val jsonStr = storage.loadString(FxCacheKey)
        if (!jsonStr.isNullOrBlank()) {
            val cache = jsonEncoder.decodeFromString(FxRatesCache.serializer(), jsonStr)
            lastFxFetchTimes = cache.fetchTimes
            // Cached rates override the hardcoded ones, which still cover codes absent from the
            // cache. A missing or unreadable cache leaves the hardcoded rates in place.
            ExchangeRatesToUSD = HardcodedRates + cache.rates
        }
    }
}

fun saveFxRatesToStorage(rates: Map<String, Double>, fetchTimes: Map<String, Long>) {
    runCatching {
        val cache = FxRatesCache(rates, fetchTimes)
        val jsonStr = jsonEncoder.encodeToString(FxRatesCache.serializer(), cache)
        storage.saveString(FxCacheKey, jsonStr)
    }
}

fun triggerFxRatesFetchIfNeeded(currencies: List<String>) {
    val now = getCurrentTimeMillis()
    // distinct() runs after uppercasing, so "eur" and "EUR" become one fetch. Only codes listed in
    // HardcodedRates are fetched, each at most once per hour.
    val currenciesToFetch = currencies.map { it.uppercase() }
        .filter { it != "USD" && HardcodedRates.containsKey(it) }
        .filter { code ->
            val lastFetch = lastFxFetchTimes[code] ?: 0L
            now > lastFetch + 3_600_000 // 1 hour
        }
        .distinct()

    if (currenciesToFetch.isEmpty()) return
    // If a fetch is already running, the codes due now are skipped, not queued. They are picked up
    // on a later call.
    if (isFetchingFx) return

    isFetchingFx = true
    fxScope.launch {
        try {
            val fetched = fetchFxRates(currenciesToFetch)
            if (!fetched.isNullOrEmpty()) {
                val fetchNow = getCurrentTimeMillis()
                val newFetchTimes = lastFxFetchTimes.toMutableMap()
                // Only codes actually returned get a new timestamp, so missing ones are retried on
                // the next call.
                for (code in fetched.keys) newFetchTimes[code] = fetchNow
                lastFxFetchTimes = newFetchTimes
                ExchangeRatesToUSD += fetched
                saveFxRatesToStorage(ExchangeRatesToUSD, lastFxFetchTimes)
                onFxRatesUpdated?.invoke(ExchangeRatesToUSD)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Always cleared, even after an exception, so later calls are not blocked forever.
            isFetchingFx = false
        }
    }
}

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
    // Deduplication happens before uppercasing, so case variants of one code can both appear.
    return currencies.map { it.uppercase() }.filter { it != "USD" }
}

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
