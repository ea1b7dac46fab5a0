package app.lorrera.app

import app.lorrera.app.engine.runAllScenarios

private val storage: StorageManager = StorageManager()

fun hasPortfolioChanged(old: Portfolio, new: Portfolio): Boolean {
    // Snapshot bookkeeping is not a change to the portfolio itself
    val normalizedNew = new.copy(
        lastSnapshotTime = old.lastSnapshotTime,
        historicalSnapshots = old.historicalSnapshots,
        historicalSnapshotsLoaded = old.historicalSnapshotsLoaded
    )
    
    // A change in lastModifiedTime alone still counts as a change.
    return old != normalizedNew
}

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
            
            // Days are counted in whole UTC days of 86,400,000 ms since the epoch. For example,
            // 90,000,000 and 86,400,001 both fall on day 1, so they count as the same day. A
            // lastSnapTime of 0 means no snapshot is known, so it never counts as the same day.
            val isSameDay = lastSnapTime != 0L && (modTime / (1000 * 60 * 60 * 24)) == (lastSnapTime / (1000 * 60 * 60 * 24))
            
            // A new snapshot is taken only when the portfolio changed after the last snapshot and
            // on a later UTC day, so there is at most one snapshot per day.
            if (modTime > lastSnapTime && !isSameDay) {
                val quantilesMap = runAllScenarios(
                    assets = portfolio.assets,
                    events = portfolio.events,
                    yearsToSimulate = portfolio.simulationYears + 10,
                    systemCurrency = portfolio.systemCurrency,
                    simulationStartDate = portfolio.simulationStartDate,
                    capitalGainsTax = portfolio.capitalGainsTax,
                    maxCombinationsLimit = portfolio.maxCombinationsLimit,
                    numSteps = portfolio.numSteps,
                    storeEndingValues = true,
                    minGrowthRate = portfolio.minGrowthRate,
                    maxGrowthRate = portfolio.maxGrowthRate,
                    accounts = portfolio.accounts,
                    beneficiaries = portfolio.estatePlan?.beneficiaries ?: emptyList()
                ).quantiles
                
                // If quantiles are null or have no median entry, the snapshot gets an empty
                // projection.
                val projectedValue = quantilesMap?.get("Median (50th)") ?: emptyList()
                
                val realBreakdown = AssetBreakdown(
                    cash = portfolio.assets.filter { it.type == AssetType.CASH }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    stocks = portfolio.assets.filter { it.type == AssetType.STOCK }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    realEstate = portfolio.assets.filter { it.type == AssetType.REAL_ESTATE }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    crypto = portfolio.assets.filter { it.type == AssetType.CRYPTO }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    commodities = portfolio.assets.filter { it.type == AssetType.COMMODITY }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    bonds = portfolio.assets.filter { it.type == AssetType.BOND }.sumOf { it.valueIn(portfolio.systemCurrency) },
                    other = portfolio.assets.filter { it.type == AssetType.OTHER }.sumOf { it.valueIn(portfolio.systemCurrency) }
                )
                
                val newSnapshot = HistoricalSnapshot(
                    timestamp = modTime,
                    projectedValue = projectedValue,
                    realBreakdown = realBreakdown,
                    systemCurrency = portfolio.systemCurrency
                )
                
                PortfolioStorage.appendHistoricalSnapshot(portfolio.id, newSnapshot, storageManager)
                
                portfolio.copy(
                    historicalSnapshots = portfolio.historicalSnapshots + newSnapshot,
                    lastSnapshotTime = modTime,
                    lastModifiedTime = modTime
                )
            } else {
                // Storing the resolved lastSnapTime here means later calls skip the storage
                // lookup.
                portfolio.copy(lastSnapshotTime = lastSnapTime, lastModifiedTime = modTime)
            }
        }
    }
}

fun reduce(state: AppState, intent: AppIntent): AppState {
    // While a load error is set, every intent except ResetAndArchivePortfolio leaves the state
    // unchanged.
    if (state.loadError != null) {
        if (intent is AppIntent.ResetAndArchivePortfolio) {
            if (state.loadError.rawData.isNotBlank()) {
                // The archive key uses the current time in milliseconds, so two resets in the same
                // millisecond write to the same key.
                val archiveId = "lorrera_archive_${getCurrentTimeMillis()}"
                storage.saveString(archiveId, state.loadError.rawData)
            }
            val defaultId = "portfolio_default"
            val cleanPortfolio = createDefaultPortfolio(defaultId, "Main Portfolio")
            
            // Only terms acceptance and license state survive the reset; everything else starts
            // fresh.
            val cleanState = AppState(
                "1.2",
                null,
                portfolios = listOf(cleanPortfolio),
                activePortfolioId = defaultId,
                hasAcceptedTerms = state.hasAcceptedTerms,
                licenseState = state.licenseState
            )
            saveToStorage(cleanState)
            return cleanState
        }
        return state
    }

    val newState = reduceImpl(state, intent)
    val historyState = recordHistoryIfNeeded(state, newState, intent)
    
    val portfoliosWithTimestamps = historyState.portfolios.map { port ->
        val oldPort = state.portfolios.find { it.id == port.id }
        // Portfolios with no match in the previous state are not stamped.
        if (oldPort != null && hasPortfolioChanged(oldPort, port)) {
            port.copy(lastModifiedTime = getCurrentTimeMillis())
        } else {
            port
        }
    }
    
    var finalState = historyState.copy(portfolios = portfoliosWithTimestamps)
    
    // Turn Monte Carlo off when branch scenarios appear and back on when they disappear, unless the intent sets it directly
    var finalMonteCarlo = finalState.useMonteCarlo
    if (intent !is AppIntent.SetUseMonteCarlo) {
        val hadBranching = hasBranchScenarios(state)
        val hasBranching = hasBranchScenarios(finalState)
        if (!hadBranching && hasBranching) {
            finalMonteCarlo = false
        } else if (hadBranching && !hasBranching) {
            finalMonteCarlo = true
        }
    }
    finalState = finalState.copy(useMonteCarlo = finalMonteCarlo)
    
    return finalState
}
