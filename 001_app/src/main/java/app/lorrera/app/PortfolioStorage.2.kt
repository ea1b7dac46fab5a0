package app.lorrera.app

/**
 * Builds the difference between two portfolios so that applyDeltaBackward can rebuild oldPort from
 * newPort and applyDeltaForward can rebuild newPort from oldPort. Assets, events and accounts are
 * matched by id.
 */
fun computeDelta(oldPort: Portfolio, newPort: Portfolio): PortfolioDelta {
    val oldAssetsMap = oldPort.assets.associateBy { it.id }
    val newAssetsMap = newPort.assets.associateBy { it.id }
    
    // A changed item (same id, unequal by equals) lands in both lists: its old version in removed
    // and its new version in added.
    val removedAssets = oldPort.assets.filter { it.id !in newAssetsMap || newAssetsMap[it.id] != it }
    val addedAssets = newPort.assets.filter { it.id !in oldAssetsMap || oldAssetsMap[it.id] != it }
    
    val oldEventsMap = oldPort.events.associateBy { it.id }
    val newEventsMap = newPort.events.associateBy { it.id }
    
    val removedEvents = oldPort.events.filter { it.id !in newEventsMap || newEventsMap[it.id] != it }
    val addedEvents = newPort.events.filter { it.id !in oldEventsMap || oldEventsMap[it.id] != it }
    
    val oldAccountsMap = oldPort.accounts.associateBy { it.id }
    val newAccountsMap = newPort.accounts.associateBy { it.id }
    
    val removedAccounts = oldPort.accounts.filter { it.id !in newAccountsMap || newAccountsMap[it.id] != it }
    val addedAccounts = newPort.accounts.filter { it.id !in oldAccountsMap || oldAccountsMap[it.id] != it }

    // Any differing field here makes both settings deltas non-null. A Portfolio field missing from
    // this check, from both delta builders and from both apply functions is carried over from
    // current unchanged when a delta is applied.
    val hasSettingsDiff = oldPort.name != newPort.name ||
            oldPort.simulationYears != newPort.simulationYears ||
            oldPort.systemCurrency != newPort.systemCurrency ||
            oldPort.simulationStartDate != newPort.simulationStartDate ||
            oldPort.countryCode != newPort.countryCode ||
            oldPort.mortgageRate != newPort.mortgageRate ||
            oldPort.propertyGrowthRate != newPort.propertyGrowthRate ||
            oldPort.capitalGainsTax != newPort.capitalGainsTax ||
            oldPort.customAssetOrder != newPort.customAssetOrder ||
            oldPort.customEventOrder != newPort.customEventOrder ||
            oldPort.collapsedAccountIds != newPort.collapsedAccountIds ||
            oldPort.maxCombinationsLimit != newPort.maxCombinationsLimit ||
            oldPort.numSteps != newPort.numSteps ||
            oldPort.undoLimit != newPort.undoLimit ||
            oldPort.maxGrowthRate != newPort.maxGrowthRate ||
            oldPort.minGrowthRate != newPort.minGrowthRate ||
            oldPort.estatePlan != newPort.estatePlan

    // Holds the old value of each changed field and null for each unchanged one. Because null
    // means "unchanged", an old start date or estate plan that was null cannot be stored as a
    // value. clearSimulationStartDate and clearEstatePlan tell the backward step to set it to
    // null.
    val oldSettings = if (hasSettingsDiff) {
        PortfolioSettingsDelta(
            name = if (oldPort.name != newPort.name) oldPort.name else null,
            simulationYears = if (oldPort.simulationYears != newPort.simulationYears) oldPort.simulationYears else null,
            systemCurrency = if (oldPort.systemCurrency != newPort.systemCurrency) oldPort.systemCurrency else null,
            simulationStartDate = if (oldPort.simulationStartDate != newPort.simulationStartDate) oldPort.simulationStartDate else null,
            clearSimulationStartDate = oldPort.simulationStartDate == null && newPort.simulationStartDate != null,
            countryCode = if (oldPort.countryCode != newPort.countryCode) oldPort.countryCode else null,
            mortgageRate = if (oldPort.mortgageRate != newPort.mortgageRate) oldPort.mortgageRate else null,
            propertyGrowthRate = if (oldPort.propertyGrowthRate != newPort.propertyGrowthRate) oldPort.propertyGrowthRate else null,
            capitalGainsTax = if (oldPort.capitalGainsTax != newPort.capitalGainsTax) oldPort.capitalGainsTax else null,
            customAssetOrder = if (oldPort.customAssetOrder != newPort.customAssetOrder) oldPort.customAssetOrder else null,
            customEventOrder = if (oldPort.customEventOrder != newPort.customEventOrder) oldPort.customEventOrder else null,
            collapsedAccountIds = if (oldPort.collapsedAccountIds != newPort.collapsedAccountIds) oldPort.collapsedAccountIds else null,
            maxCombinationsLimit = if (oldPort.maxCombinationsLimit != newPort.maxCombinationsLimit) oldPort.maxCombinationsLimit else null,
            numSteps = if (oldPort.numSteps != newPort.numSteps) oldPort.numSteps else null,
            undoLimit = if (oldPort.undoLimit != newPort.undoLimit) oldPort.undoLimit else null,
            maxGrowthRate = if (oldPort.maxGrowthRate != newPort.maxGrowthRate) oldPort.maxGrowthRate else null,
            minGrowthRate = if (oldPort.minGrowthRate != newPort.minGrowthRate) oldPort.minGrowthRate else null,
            estatePlan = if (oldPort.estatePlan != newPort.estatePlan) oldPort.estatePlan else null,
            clearEstatePlan = oldPort.estatePlan == null && newPort.estatePlan != null
        )
    } else null

    // Mirror of oldSettings: it holds the new values of changed fields. The clear flags are set
    // when a field became null, so the forward step can null it out.
    val newSettings = if (hasSettingsDiff) {
        PortfolioSettingsDelta(
            name = if (oldPort.name != newPort.name) newPort.name else null,
            simulationYears = if (oldPort.simulationYears != newPort.simulationYears) newPort.simulationYears else null,
            systemCurrency = if (oldPort.systemCurrency != newPort.systemCurrency) newPort.systemCurrency else null,
            simulationStartDate = if (oldPort.simulationStartDate != newPort.simulationStartDate) {
                newPort.simulationStartDate
            } else null,
            clearSimulationStartDate = newPort.simulationStartDate == null && oldPort.simulationStartDate != null,
            countryCode = if (oldPort.countryCode != newPort.countryCode) newPort.countryCode else null,
            mortgageRate = if (oldPort.mortgageRate != newPort.mortgageRate) newPort.mortgageRate else null,
            propertyGrowthRate = if (oldPort.propertyGrowthRate != newPort.propertyGrowthRate) newPort.propertyGrowthRate else null,
            capitalGainsTax = if (oldPort.capitalGainsTax != newPort.capitalGainsTax) newPort.capitalGainsTax else null,
            customAssetOrder = if (oldPort.customAssetOrder != newPort.customAssetOrder) newPort.customAssetOrder else null,
            customEventOrder = if (oldPort.customEventOrder != newPort.customEventOrder) newPort.customEventOrder else null,
            collapsedAccountIds = if (oldPort.collapsedAccountIds != newPort.collapsedAccountIds) newPort.collapsedAccountIds else null,
            maxCombinationsLimit = if (oldPort.maxCombinationsLimit != newPort.maxCombinationsLimit) newPort.maxCombinationsLimit else null,
            numSteps = if (oldPort.numSteps != newPort.numSteps) newPort.numSteps else null,
            undoLimit = if (oldPort.undoLimit != newPort.undoLimit) newPort.undoLimit else null,
            maxGrowthRate = if (oldPort.maxGrowthRate != newPort.maxGrowthRate) newPort.maxGrowthRate else null,
            minGrowthRate = if (oldPort.minGrowthRate != newPort.minGrowthRate) newPort.minGrowthRate else null,
            estatePlan = if (oldPort.estatePlan != newPort.estatePlan) newPort.estatePlan else null,
            clearEstatePlan = newPort.estatePlan == null && oldPort.estatePlan != null
        )
    } else null

    return PortfolioDelta(
        removedAssets = removedAssets,
        addedAssets = addedAssets,
        removedEvents = removedEvents,
        addedEvents = addedEvents,
        removedAccounts = removedAccounts,
        addedAccounts = addedAccounts,
        oldSettings = oldSettings,
        newSettings = newSettings
    )
}

/**
 * Reverts one list: changed items are replaced in place by their old versions, added items are
 * dropped, and deleted items are appended. If removedItems holds duplicate ids, associateBy keeps
 * the last one.
 */
private fun <T> applyDeltaListBackward(
    currentList: List<T>,
    getId: (T) -> String,
    addedItems: List<T>,
    removedItems: List<T>
): List<T> {
    val removedMap = removedItems.associateBy(getId)
    val addedIds = addedItems.map(getId).toSet()
    val currentIds = currentList.map(getId).toSet()

    val transformed = currentList.mapNotNull { item ->
        val id = getId(item)
        when {
            // Checked before addedIds because a changed item's id is in both lists. Swapping the
            // branches would drop changed items instead of restoring their old version.
            removedMap.containsKey(id) -> removedMap[id]
            addedIds.contains(id) -> null
            else -> item
        }
    }
    // Items the change deleted are not in the current list, so they are appended at the end rather
    // than at their former position. Example: old [A1, B] and new [A2, C] give removed [A1, B] and
    // added [A2, C]. Going back from [A2, C] yields [A1, B], with B appended after A1.
    val missingRemoved = removedItems.filter { getId(it) !in currentIds }
    return transformed + missingRemoved
}

private fun <T> applyDeltaListForward(
    currentList: List<T>,
    getId: (T) -> String,
    addedItems: List<T>,
    removedItems: List<T>
): List<T> {
    val addedMap = addedItems.associateBy(getId)
    val removedIds = removedItems.map(getId).toSet()
    val currentIds = currentList.map(getId).toSet()

    val transformed = currentList.mapNotNull { item ->
        val id = getId(item)
        when {
            // A changed id is in both sets, so replacing it must take precedence over removing it,
            // as in the backward step.
            addedMap.containsKey(id) -> addedMap[id]
            removedIds.contains(id) -> null
            else -> item
        }
    }
    // New items are appended at the end. Applying the example delta forward to [A1, B] gives [A2,
    // C].
    val missingAdded = addedItems.filter { getId(it) !in currentIds }
    return transformed + missingAdded
}

/**
 * Rebuilds the older portfolio from current, which is expected to match the new side of the delta.
 */
fun applyDeltaBackward(current: Portfolio, delta: PortfolioDelta): Portfolio {
    val restoredAssets = applyDeltaListBackward(current.assets, { it.id }, delta.addedAssets, delta.removedAssets)
    val restoredEvents = applyDeltaListBackward(current.events, { it.id }, delta.addedEvents, delta.removedEvents)
    val restoredAccounts = applyDeltaListBackward(current.accounts, { it.id }, delta.addedAccounts, delta.removedAccounts)

    // When the delta has no settings change, s is null and every field keeps its current value.
    val s = delta.oldSettings
    return current.copy(
        assets = restoredAssets,
        events = restoredEvents,
        accounts = restoredAccounts,
        name = s?.name ?: current.name,
        simulationYears = s?.simulationYears ?: current.simulationYears,
        systemCurrency = s?.systemCurrency ?: current.systemCurrency,
        simulationStartDate = if (s?.clearSimulationStartDate == true) null else (s?.simulationStartDate ?: current.simulationStartDate),
        estatePlan = if (s?.clearEstatePlan == true) null else (s?.estatePlan ?: current.estatePlan),
        countryCode = s?.countryCode ?: current.countryCode,
        mortgageRate = s?.mortgageRate ?: current.mortgageRate,
        propertyGrowthRate = s?.propertyGrowthRate ?: current.propertyGrowthRate,
        capitalGainsTax = s?.capitalGainsTax ?: current.capitalGainsTax,
        customAssetOrder = s?.customAssetOrder ?: current.customAssetOrder,
        customEventOrder = s?.customEventOrder ?: current.customEventOrder,
        collapsedAccountIds = s?.collapsedAccountIds ?: current.collapsedAccountIds,
        maxCombinationsLimit = s?.maxCombinationsLimit ?: current.maxCombinationsLimit,
        numSteps = s?.numSteps ?: current.numSteps,
        undoLimit = s?.undoLimit ?: current.undoLimit,
        maxGrowthRate = s?.maxGrowthRate ?: current.maxGrowthRate,
        minGrowthRate = s?.minGrowthRate ?: current.minGrowthRate
    )
}

/**
 * Rebuilds the newer portfolio from current, which is expected to match the old side of the delta.
 */
fun applyDeltaForward(current: Portfolio, delta: PortfolioDelta): Portfolio {
    val finalAssets = applyDeltaListForward(current.assets, { it.id }, delta.addedAssets, delta.removedAssets)
    val finalEvents = applyDeltaListForward(current.events, { it.id }, delta.addedEvents, delta.removedEvents)
    val finalAccounts = applyDeltaListForward(current.accounts, { it.id }, delta.addedAccounts, delta.removedAccounts)

    val s = delta.newSettings
    return current.copy(
        assets = finalAssets,
        events = finalEvents,
        accounts = finalAccounts,
        name = s?.name ?: current.name,
        simulationYears = s?.simulationYears ?: current.simulationYears,
        systemCurrency = s?.systemCurrency ?: current.systemCurrency,
        simulationStartDate = if (s?.clearSimulationStartDate == true) null else (s?.simulationStartDate ?: current.simulationStartDate),
        estatePlan = if (s?.clearEstatePlan == true) null else (s?.estatePlan ?: current.estatePlan),
        countryCode = s?.countryCode ?: current.countryCode,
        mortgageRate = s?.mortgageRate ?: current.mortgageRate,
        propertyGrowthRate = s?.propertyGrowthRate ?: current.propertyGrowthRate,
        capitalGainsTax = s?.capitalGainsTax ?: current.capitalGainsTax,
        customAssetOrder = s?.customAssetOrder ?: current.customAssetOrder,
        customEventOrder = s?.customEventOrder ?: current.customEventOrder,
        collapsedAccountIds = s?.collapsedAccountIds ?: current.collapsedAccountIds,
        maxCombinationsLimit = s?.maxCombinationsLimit ?: current.maxCombinationsLimit,
        numSteps = s?.numSteps ?: current.numSteps,
        undoLimit = s?.undoLimit ?: current.undoLimit,
        maxGrowthRate = s?.maxGrowthRate ?: current.maxGrowthRate,
        minGrowthRate = s?.minGrowthRate ?: current.minGrowthRate
    )
}
