/*
 * Reads and writes the app's persisted state: a top-level manifest that lists portfolio ids, the
 * active id, the trash and the terms flag, plus one directory per portfolio holding its data file,
 * a JSON-lines snapshot history and an undo directory. loadState rebuilds an AppState from these
 * files, returning an AppState with loadError set, and touching nothing, when the manifest or a
 * listed portfolio cannot be read. saveState writes the manifest and only the portfolio and undo
 * files that differ from the previous state. The functions after the object build and apply
 * per-portfolio deltas: computeDelta records both sides of a change, and applyDeltaBackward and
 * applyDeltaForward replay it in either direction.
 */
package app.lorrera.app

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object PortfolioStorage {
    const val MANIFEST_FILE = "manifest.json"
    private const val PORTFOLIOS_DIR = "portfolios"
    private const val DATA_FILE = "data.json"
    private const val SNAPSHOTS_FILE = "snapshots.jsonl"
    private const val UNDO_DIR = "undo"
    /**
     * Same file name as the top-level manifest, but it always sits under a portfolio's undo
     * directory, so the two never collide.
     */
    private const val UNDO_MANIFEST_FILE = "manifest.json"
    /**
     * Stored through saveString/loadString rather than as a file; loadState reads it even when the
     * manifest is missing or broken, so acceptance survives a corrupted store.
     */
    const val KEY_ACCEPTED_TERMS = "lorrera_has_accepted_terms"
    /**
     * Number of undo snapshots per segment file; with MAX_UNDO_LIMIT this caps history at 20
     * segments, segment_000 to segment_019.
     */
    const val SEGMENT_SIZE = 500
    /**
     * Upper bound for any undo limit; the save and load paths both clamp the requested limit into
     * 1..MAX_UNDO_LIMIT.
     */
    const val MAX_UNDO_LIMIT = 10000
    /**
     * Shared by every read and write here: unknown keys are skipped when parsing, default values
     * are always written, and properties whose value is null are left out of the output.
     */
    internal val json = Json {
        ignoreUnknownKeys = true
        prettyPrint = false
        encodeDefaults = true
        explicitNulls = false
    }

    fun loadState(storageManager: StorageManager): AppState {
        initializeFxRates()
        val licenseState = LicenseManager.loadStoredLicense(storageManager)
        // First run, with no manifest: a single default portfolio is created and saved at once, so
        // the next start takes the normal path.
        if (!storageManager.exists(MANIFEST_FILE)) {
            val defaultId = "portfolio_default"
            val defaultPort = createDefaultPortfolio(defaultId, "Main Portfolio")
            val hasAccepted = storageManager.loadString(KEY_ACCEPTED_TERMS) == "true"
            val initialState = AppState(
                modelVersion = CURRENT_MODEL_VERSION,
                portfolios = listOf(defaultPort),
                activePortfolioId = defaultId,
                useMonteCarlo = true,
                hasAcceptedTerms = hasAccepted,
                licenseState = licenseState
            )
            saveState(initialState, storageManager = storageManager)
            return initialState
        }

        val manifestJson = storageManager.readText(MANIFEST_FILE)
        // A missing file and unparseable JSON both end as a null manifest and are reported the
        // same way.
        val manifest = runCatching { manifestJson?.let { json.decodeFromString<StorageManifest>(it) } }.getOrNull()

        if (manifest == null) {
            return AppState(
                loadError = LoadErrorInfo(
                    title = "Corrupted Storage Manifest",
                    message = "Could not parse storage manifest ($MANIFEST_FILE).",
                    rawData = archiveOf(manifestJson, storageManager),
                    foundVersion = null,
                    expectedModelVersion = CURRENT_MODEL_VERSION
                ),
                hasAcceptedTerms = storageManager.loadString(KEY_ACCEPTED_TERMS) == "true",
                licenseState = licenseState
            )
        }

        // Versions are compared part by part as numbers, so "1.10" > "1.2".
        // Only a newer version is refused; older ones load as they are.
        if (ModelVersion.parse(manifest.modelVersion) > ModelVersion.CURRENT) {
            return AppState(
                loadError = LoadErrorInfo(
                    title = "Newer Version Required",
                    message = "This data was saved with app version ${manifest.modelVersion}, but this app only supports version 1.2. Please update to the latest version.",
                    rawData = archiveOf(manifestJson, storageManager),
                    foundVersion = manifest.modelVersion,
                    expectedModelVersion = CURRENT_MODEL_VERSION
                ),
                hasAcceptedTerms = storageManager.loadString(KEY_ACCEPTED_TERMS) == "true",
                licenseState = licenseState
            )
        }

        // Only undo states with at least one undo or redo entry are kept in the map, so portfolios
        // without history get no entry.
        val loadedPortfolios = mutableListOf<Portfolio>()
        val loadedUndoStates = mutableMapOf<String, PortfolioUndoRedoState>()
        val failedIds = mutableListOf<String>()

        for (id in manifest.portfolioOrder) {
            // loadPortfolio returns null both when the data file is absent and when it fails to
            // parse; the exists check separates them. A listed id with no file is skipped
            // silently, while a file that will not parse blocks the whole load.
            val port = loadPortfolio(id, storageManager)
            if (port != null) {
                loadedPortfolios.add(port)
                val ur = loadUndoState(id, port.undoLimit, storageManager)
                if (ur.undoQueue.isNotEmpty() || ur.redoQueue.isNotEmpty()) {
                    loadedUndoStates[id] = ur
                }
            } else if (storageManager.exists("$PORTFOLIOS_DIR/$id/$DATA_FILE")) {
                failedIds.add(id)
            }
        }

        if (failedIds.isNotEmpty()) {
            return AppState(
                loadError = LoadErrorInfo(
                    title = "Portfolio Data Error",
                    message = "Failed to load ${failedIds.size} portfolio(s): ${failedIds.joinToString(", ")}. The data files may be corrupted or from an incompatible version.",
                    rawData = archiveOf(manifestJson, storageManager),
                    foundVersion = manifest.modelVersion,
                    expectedModelVersion = CURRENT_MODEL_VERSION
                ),
                hasAcceptedTerms = storageManager.loadString(KEY_ACCEPTED_TERMS) == "true",
                licenseState = licenseState
            )
        }

        // Manifest listed nothing loadable: recover any non-trashed portfolio directories on disk
        if (loadedPortfolios.isEmpty()) {
            // Directories of trashed portfolios are excluded so that recovery does not bring
            // deleted portfolios back into the active list.
            val trashedIds = manifest.deletedPortfolios.map { it.id }.toSet()
            val existingSubdirs = storageManager.listSubdirectories(PORTFOLIOS_DIR).filter { it !in trashedIds }
            for (id in existingSubdirs) {
                val port = loadPortfolio(id, storageManager)
                if (port != null) {
                    loadedPortfolios.add(port)
                    val ur = loadUndoState(id, port.undoLimit, storageManager)
                    if (ur.undoQueue.isNotEmpty() || ur.redoQueue.isNotEmpty()) {
                        loadedUndoStates[id] = ur
                    }
                }
            }
        }

        // Trashed portfolios keep their undo history in memory, read with the limit stored in
        // their trash entry.
        for (trashedPort in manifest.deletedPortfolios) {
            val ur = loadUndoState(trashedPort.id, trashedPort.undoLimit, storageManager)
            if (ur.undoQueue.isNotEmpty() || ur.redoQueue.isNotEmpty()) {
                loadedUndoStates[trashedPort.id] = ur
            }
        }

        // Reached with an empty list only when neither the manifest nor the directories yielded a
        // portfolio; the default gets its data file written below.
        val finalPortfolios = if (loadedPortfolios.isEmpty()) {
            listOf(createDefaultPortfolio("portfolio_default", "Main Portfolio"))
        } else {
            loadedPortfolios
        }

        // The stored active id is kept only if it names a loaded portfolio; otherwise the first
        // one becomes active, so activePort always resolves to a portfolio in the list.
        val activeId = manifest.activePortfolioId?.takeIf { id -> finalPortfolios.any { it.id == id } } ?: finalPortfolios.first().id
        val activePort = finalPortfolios.find { it.id == activeId }

        // Acceptance counts if either the manifest or the separate key says so, and the merged
        // value is written back with the manifest.
        val hasAccepted = manifest.hasAcceptedTerms || (storageManager.loadString(KEY_ACCEPTED_TERMS) == "true")

        // The model version read from disk is carried over unchanged; only the active id, order
        // and terms flag can differ from what was read.
        val updatedManifest = StorageManifest(
            modelVersion = manifest.modelVersion,
            activePortfolioId = activeId,
            portfolioOrder = finalPortfolios.map { it.id },
            deletedPortfolios = manifest.deletedPortfolios,
            hasAcceptedTerms = hasAccepted
        )

        // Comparison by equality avoids rewriting the manifest on every start; it is written only
        // when recovery, an active-id fallback or the terms merge changed something.
        if (manifest != updatedManifest) {
            storageManager.writeText(MANIFEST_FILE, json.encodeToString(updatedManifest))
        }

        // Covers portfolios that exist in memory without a data file, such as a freshly created
        // default.
        for (port in finalPortfolios) {
            val dataPath = "$PORTFOLIOS_DIR/${port.id}/$DATA_FILE"
            if (!storageManager.exists(dataPath)) {
                savePortfolioData(port, storageManager)
            }
        }

        // Monte Carlo is off only when the active portfolio has branch scenarios.
        return AppState(
            modelVersion = manifest.modelVersion,
            portfolios = finalPortfolios,
            activePortfolioId = activeId,
            hasAcceptedTerms = hasAccepted,
            licenseState = licenseState,
            undoRedoStates = loadedUndoStates,
            deletedPortfolios = manifest.deletedPortfolios,
            useMonteCarlo = if (activePort != null && activePort.hasBranchScenarios()) false else true
        )
    }

    // What a reset after a load error archives: the manifest and every portfolio's data file as they are on disk.
    private fun archiveOf(manifestJson: String?, storageManager: StorageManager): String = json.encodeToString(
        mapOf(MANIFEST_FILE to (manifestJson ?: "")) + storageManager.listSubdirectories(PORTFOLIOS_DIR).associate {
            "$PORTFOLIOS_DIR/$it/$DATA_FILE" to (storageManager.readText("$PORTFOLIOS_DIR/$it/$DATA_FILE") ?: "")
        }
    )

    /**
     * Returns null for a missing file and for any parse failure; callers that need to tell these
     * apart check the file themselves.
     */
    fun loadPortfolio(portfolioId: String, storageManager: StorageManager): Portfolio? {
        val dataPath = "$PORTFOLIOS_DIR/$portfolioId/$DATA_FILE"
        val dataJson = storageManager.readText(dataPath) ?: return null
        return runCatching { json.decodeFromString<Portfolio>(dataJson) }.getOrNull()
    }

    /**
     * Always overwrites the whole data file; the directory path comes from the portfolio's id.
     */
    fun savePortfolioData(portfolio: Portfolio, storageManager: StorageManager) {
        val dataPath = "$PORTFOLIOS_DIR/${portfolio.id}/$DATA_FILE"
        val dataJson = json.encodeToString(portfolio)
        storageManager.writeText(dataPath, dataJson)
    }

    /**
     * Each snapshot is one JSON line appended to the history file; existing lines are never
     * rewritten.
     */
    fun appendHistoricalSnapshot(portfolioId: String, snapshot: HistoricalSnapshot, storageManager: StorageManager) {
        val snapPath = "$PORTFOLIOS_DIR/$portfolioId/$SNAPSHOTS_FILE"
        val line = json.encodeToString(snapshot)
        storageManager.appendLine(snapPath, line)
    }

    /**
     * Returns 0 when there is no non-blank line or the last one does not parse; it does not fall
     * back to earlier lines.
     */
    fun getLastHistoricalSnapshotTimestamp(portfolioId: String, storageManager: StorageManager): Long {
        val snapPath = "$PORTFOLIOS_DIR/$portfolioId/$SNAPSHOTS_FILE"
        val lines = storageManager.readLines(snapPath)
        val lastLine = lines.lastOrNull { it.isNotBlank() } ?: return 0L
        return runCatching { json.decodeFromString<HistoricalSnapshot>(lastLine).timestamp }.getOrNull() ?: 0L
    }

    /**
     * Blank or unparseable lines are dropped, so one damaged line loses only that snapshot, and
     * file order is kept.
     */
    fun loadHistoricalSnapshots(portfolioId: String, storageManager: StorageManager): List<HistoricalSnapshot> {
        val snapPath = "$PORTFOLIOS_DIR/$portfolioId/$SNAPSHOTS_FILE"
        val lines = storageManager.readLines(snapPath)
        return lines.mapNotNull { line ->
            if (line.isBlank()) null else runCatching { json.decodeFromString<HistoricalSnapshot>(line) }.getOrNull()
        }
    }

    /**
     * Writes the undo queue as segment files and the redo queue inside the undo manifest, which is
     * written last so it only names segments already on disk.
     */
    fun saveUndoState(portfolioId: String, urState: PortfolioUndoRedoState, undoLimit: Int, storageManager: StorageManager) {
        // A limit of 0 or less becomes 1; anything above 10000 becomes 10000.
        val boundedLimit = undoLimit.coerceIn(1, MAX_UNDO_LIMIT)
        val undoDirPath = "$PORTFOLIOS_DIR/$portfolioId/$UNDO_DIR"
        val undoManifestPath = "$undoDirPath/$UNDO_MANIFEST_FILE"

        // Only the last boundedLimit entries are kept; for example 1,200 entries with a limit of
        // 1,000 drop the first 200.
        val boundedUndo = urState.undoQueue.takeLast(boundedLimit)
        // The previous undo manifest is read only to learn which segment files existed; if it is
        // missing or broken, a fresh manifest with just the limit is used in its place.
        val manifest = runCatching {
            storageManager.readText(undoManifestPath)?.let { json.decodeFromString<PortfolioUndoManifest>(it) }
        }.getOrNull() ?: PortfolioUndoManifest(undoLimit = boundedLimit)

        // Undo snapshots are written as JSON lines, split into fixed-size segment files
        val chunks = boundedUndo.chunked(SEGMENT_SIZE)
        val segmentFileNames = mutableListOf<String>()

        // An empty queue still writes an empty segment_000.log, so the manifest always lists at
        // least one file and a longer older segment_000 is overwritten.
        if (chunks.isEmpty()) {
            val emptySeg = "segment_000.log"
            storageManager.writeText("$undoDirPath/$emptySeg", "")
            segmentFileNames.add(emptySeg)
        } else {
            // Names are zero-padded to three digits in chunk order, e.g. 1,200 entries give
            // segment_000 and segment_001 with 500 lines each and segment_002 with 200.
            chunks.forEachIndexed { idx, chunk ->
                val segName = "segment_${idx.toString().padStart(3, '0')}.log"
                val content = chunk.joinToString("\n") { snap -> json.encodeToString(snap) } + "\n"
                storageManager.writeText("$undoDirPath/$segName", content)
                segmentFileNames.add(segName)
            }
        }

        // Remove segments left over from a previously larger undo history
        for (oldSeg in manifest.segmentFiles) {
            if (oldSeg !in segmentFileNames) {
                storageManager.delete("$undoDirPath/$oldSeg")
            }
        }

        val updatedManifest = PortfolioUndoManifest(
            undoLimit = boundedLimit,
            segmentFiles = segmentFileNames,
            redoEntries = urState.redoQueue.takeLast(boundedLimit)
        )
        storageManager.writeText(undoManifestPath, json.encodeToString(updatedManifest))
    }

    /**
     * A missing or unparseable undo manifest yields an empty state rather than an error, so broken
     * history never blocks a load.
     */
    fun loadUndoState(portfolioId: String, undoLimit: Int, storageManager: StorageManager): PortfolioUndoRedoState {
        val boundedLimit = undoLimit.coerceIn(1, MAX_UNDO_LIMIT)
        val undoDirPath = "$PORTFOLIOS_DIR/$portfolioId/$UNDO_DIR"
        val undoManifestPath = "$undoDirPath/$UNDO_MANIFEST_FILE"

        val manifestJson = storageManager.readText(undoManifestPath) ?: return PortfolioUndoRedoState()
        val manifest = runCatching { json.decodeFromString<PortfolioUndoManifest>(manifestJson) }.getOrNull() ?: return PortfolioUndoRedoState()

        val allSnapshots = mutableListOf<PortfolioStateSnapshot>()
        // Segments are read in the order the manifest lists them, which is the order they were
        // written, so the undo queue keeps its sequence.
        for (seg in manifest.segmentFiles) {
            val lines = storageManager.readLines("$undoDirPath/$seg")
            for (line in lines) {
                if (line.isNotBlank()) {
                    val snap = runCatching { json.decodeFromString<PortfolioStateSnapshot>(line) }.getOrNull()
                    if (snap != null) allSnapshots.add(snap)
                }
            }
        }

        // The limit is applied again on load, so lowering a portfolio's undo limit trims old
        // history on the next start even before any save.
        return PortfolioUndoRedoState(
            undoQueue = allSnapshots.takeLast(boundedLimit),
            redoQueue = manifest.redoEntries.takeLast(boundedLimit)
        )
    }

    /**
     * Removes the portfolio's whole directory: data, snapshot history and undo files.
     */
    fun deletePortfolioStorage(portfolioId: String, storageManager: StorageManager) {
        storageManager.deleteRecursively("$PORTFOLIOS_DIR/$portfolioId")
    }

    /**
     * oldState is the state last saved; it decides which files need rewriting and which portfolio
     * directories to remove. Without it every active portfolio is written.
     */
    fun saveState(newState: AppState, oldState: AppState? = null, storageManager: StorageManager) {
        // A state that carries a load error holds no real portfolios, so saving it would overwrite
        // the data left on disk.
        if (newState.loadError != null) return

        val manifest = StorageManifest(
            modelVersion = newState.modelVersion,
            activePortfolioId = newState.activePortfolioId,
            portfolioOrder = newState.portfolios.map { it.id },
            deletedPortfolios = newState.deletedPortfolios,
            hasAcceptedTerms = newState.hasAcceptedTerms
        )
        storageManager.writeText(MANIFEST_FILE, json.encodeToString(manifest))
        // The separate key is only ever set to true here; declining later does not clear it.
        if (newState.hasAcceptedTerms) {
            storageManager.saveString(KEY_ACCEPTED_TERMS, "true")
        }

        // Drop storage of portfolios that are neither active nor in the trash anymore
        if (oldState != null) {
            val newAllIds = newState.portfolios.map { it.id }.toSet() + newState.deletedPortfolios.map { it.id }.toSet()
            val oldAllIds = oldState.portfolios.map { it.id }.toSet() + oldState.deletedPortfolios.map { it.id }.toSet()
            for (oldId in oldAllIds) {
                if (oldId !in newAllIds) {
                    deletePortfolioStorage(oldId, storageManager)
                }
            }
        }

        // Trashed portfolios are written only when their data file is missing; their contents are
        // not compared.
        for (trashPort in newState.deletedPortfolios) {
            val dataPath = "$PORTFOLIOS_DIR/${trashPort.id}/$DATA_FILE"
            if (!storageManager.exists(dataPath)) {
                savePortfolioData(trashPort, storageManager)
            }
        }

        // Each active portfolio is compared with the portfolio of the same id in oldState, if
        // there is one.
        for (newPort in newState.portfolios) {
            val oldPort = oldState?.portfolios?.find { it.id == newPort.id }
            val dataPath = "$PORTFOLIOS_DIR/${newPort.id}/$DATA_FILE"
            // Data is rewritten for new portfolios, for a missing file, when contents changed, or when a snapshot was
            // recorded (its time decides whether the next start records another).
            if (oldPort == null || !storageManager.exists(dataPath) || hasPortfolioChanged(oldPort, newPort) ||
                oldPort.lastSnapshotTime != newPort.lastSnapshotTime
            ) {
                savePortfolioData(newPort, storageManager)
            }

            val newUr = newState.undoRedoStates[newPort.id]
            val oldUr = oldState?.undoRedoStates?.get(newPort.id)
            // An undo state is written when it changed or when there is no old state; a portfolio
            // with no entry in the map leaves its undo files as they are.
            if (newUr != null && (oldState == null || newUr != oldUr)) {
                saveUndoState(newPort.id, newUr, newPort.undoLimit, storageManager)
            }
        }
    }
}

/**
 * Compares two versions of a portfolio by id and equality. A changed item appears in both lists:
 * its old form in the removed list and its new form in the added list. For example, old assets A1
 * and B and new assets A2 and C give removed A1 and B and added A2 and C. Unchanged items appear
 * in neither list.
 */
fun computeDelta(oldPort: Portfolio, newPort: Portfolio): PortfolioDelta {
    val oldAssetsMap = oldPort.assets.associateBy { it.id }
    val newAssetsMap = newPort.assets.associateBy { it.id }
    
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

    // Settings deltas are built only when at least one of these fields differs; otherwise both
    // sides are null and applying the delta leaves all settings untouched.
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

    // Holds the pre-change value of each changed field and null for unchanged ones. Since null
    // also means unchanged, a start date or estate plan that was absent before the change is
    // marked by a clear flag instead.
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

    // Mirror of the old side: new values for changed fields, and clear flags set when a start date
    // or estate plan was removed by the change.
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
 * Undoes one delta on a list. Items whose id is in the removed list are swapped back to their
 * removed form, ids that are only in the added list are dropped, and removed items absent from the
 * list are appended. With current A2 and C and the example delta this gives A1 and then B.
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

    // The removed check comes first, so an item that was modified, and so sits in both lists, is
    // restored rather than dropped.
    val transformed = currentList.mapNotNull { item ->
        val id = getId(item)
        when {
            removedMap.containsKey(id) -> removedMap[id]
            addedIds.contains(id) -> null
            else -> item
        }
    }
    // Restored items that are no longer in the list go to the end, so an item deleted from the
    // middle comes back last rather than in its old position.
    val missingRemoved = removedItems.filter { getId(it) !in currentIds }
    return transformed + missingRemoved
}

/**
 * Redoes one delta on a list, the reverse of the backward pass: added forms replace items with
 * matching ids, removed-only ids are dropped, and new items are appended. Starting from A1 and B
 * with the example delta this gives A2 and then C.
 */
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
            // The added check is first so that modified items take their new form rather than
            // being removed.
            addedMap.containsKey(id) -> addedMap[id]
            removedIds.contains(id) -> null
            else -> item
        }
    }
    val missingAdded = addedItems.filter { getId(it) !in currentIds }
    return transformed + missingAdded
}

/**
 * Undo for a whole portfolio: the three lists are restored by id and each setting takes its old
 * value wherever the delta recorded one.
 */
fun applyDeltaBackward(current: Portfolio, delta: PortfolioDelta): Portfolio {
    val restoredAssets = applyDeltaListBackward(current.assets, { it.id }, delta.addedAssets, delta.removedAssets)
    val restoredEvents = applyDeltaListBackward(current.events, { it.id }, delta.addedEvents, delta.removedEvents)
    val restoredAccounts = applyDeltaListBackward(current.accounts, { it.id }, delta.addedAccounts, delta.removedAccounts)

    // When oldSettings is null, every field falls back to the current value, so the portfolio
    // keeps its current settings.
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
 * Redo for a whole portfolio, the counterpart of applyDeltaBackward, reading newSettings so that
 * reapplying the delta returns the post-change state.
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
