package app.lorrera.app

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

private val jsonEncoder = Json {
    prettyPrint = true
    encodeDefaults = true
}

private val storage: StorageManager = StorageManager()

/**
 * This runs when the file is first initialised and uses the default `storage`, so `storage` must
 * stay declared above it or it will still be null here.
 */
val initialAppState: AppState = loadFromStorage()

// ============================================================================
// PERSISTENCE
// ============================================================================

fun loadFromString(rawJson: String?): AppState {
    // FX rates are set up before every return path, including the blank-input and error paths.
    initializeFxRates()
    // A null or blank input is treated as a first run and gives a fresh default state with no load
    // error.
    if (rawJson.isNullOrBlank()) {
        val defaultId = "portfolio_default"
        val defaultPortfolio = createDefaultPortfolio(defaultId, "Main Portfolio")
        return AppState(
            version = "1.2",
            loadError = null,
            portfolios = listOf(defaultPortfolio),
            activePortfolioId = defaultId,
            hasAppliedFirstRunDefaults = true
        )
    }

    // The JSON is parsed on its own first so that bad syntax, or a root that is not an object, is
    // reported as corrupted data. Schema problems are reported separately below.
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
                rawPayload = rawJson,
                fileName = null,
                expectedVersion = "1.2"
            )
        )
    }

    return try {
        val storageData = jsonEncoder.decodeFromString(StorageData.serializer(), rawJson)

        var portfolios = storageData.portfolios
        // An empty list is replaced here so that `first()` below cannot throw.
        if (portfolios.isEmpty()) {
            portfolios = listOf(createDefaultPortfolio("portfolio_default", "Main Portfolio"))
        }

        // Reset a simulation start date of 2026-07-31
        val targetDate = "2026-07-31"
        portfolios = portfolios.map { p ->
            if (p.simulationStartDate == targetDate) p.copy(simulationStartDate = null) else p
        }

        // When the stored id matches no portfolio, the id is kept as it is and only
        // `activePortfolio` falls back to the first portfolio.
        val activePortfolioId = storageData.activePortfolioId ?: portfolios.first().id
        val activePortfolio = portfolios.find { it.id == activePortfolioId }
            ?: portfolios.firstOrNull()
        val undoRedoState = storageData.undoRedoStates
        val deletedPortfolios = storageData.deletedPortfolios

        AppState(
            version = "1.2",
            loadError = null,
            portfolios = portfolios,
            activePortfolioId = activePortfolioId,
            undoRedoStates = undoRedoState,
            deletedPortfolios = deletedPortfolios,
            hasAppliedFirstRunDefaults = activePortfolio == null || !hasBranchScenarios(activePortfolio),
        )
    } catch (e: Exception) {
        AppState(
            loadError = LoadErrorInfo(
                title = "Failed to Load Portfolio",
                message = "Could not deserialize saved portfolio: ${e.message ?: e.toString()}",
                rawPayload = rawJson,
                fileName = null,
                expectedVersion = "1.2",
                throwable = e
            )
        )
    }
}

fun saveToStorage(
    state: AppState,
    oldState: AppState? = null,
    storageManager: StorageManager = storage
) {
    // A failed load leaves an `AppState` with no portfolios. Saving it would overwrite the stored
    // payload that the error still holds.
    if (state.loadError != null) {
        println("SAVE BLOCKED: active load error present; skipping save to preserve existing data.")
        return
    }
    // Save errors are only logged and never reach the caller.
    runCatching {
        PortfolioStorage.saveState(
            state = state,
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
 * Only the node kinds listed below are rewritten, recursively. `Retirement` is matched without
 * regard to case.
 */
private fun ValueExpression.replacePreviewRetirementId(retirementId: String): ValueExpression =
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
    val milestoneName = deriveMortgageMilestoneName(mortgageEvent, targetAsset)
    // The id is kept distinct only by `Clock.nanoTime()`.
    val milestoneId = "milestone_mortgage_payoff_${Clock.nanoTime()}"
    return FinancialEvent(
        id = milestoneId,
        name = milestoneName,
        isOptionalBranch = mortgageEvent.isOptionalBranch,
        recurrence = "ONCE",
        actions = emptyList(),
        constraints = listOf(
            EventConstraint(
                type = ConstraintType.NO_EARLIER_THAN,
                dependsOn = "${mortgageEvent.id}.end"
            )
        )
    )
}
