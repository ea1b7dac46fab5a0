/*
 * Debounces AppState saves: each requestSave replaces the pending state and restarts a timer,
 * after which savePending, under a mutex, passes the pending and last persisted states to
 * PortfolioStorage.saveState. flush skips the wait, and flushSync, its blocking form, is handed to
 * registerShutdownHook at construction.
 */
package app.lorrera.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BackgroundStorageCoordinator(
    private val storageManager: StorageManager = StorageManager(),
    private val scope: CoroutineScope,
    private val debounceDelayMs: Long = 250L,
    initialState: AppState? = null,
) {
    private val mutex = Mutex()
    private var lastPersistedState = initialState
    private var pendingState: AppState? = null
    private var debounceJob: Job? = null

    init {
        registerShutdownHook {
            flushSync()
        }
    }

    fun requestSave(state: AppState) {
        // States with a loadError are ignored, leaving any earlier pending state and timer intact.
        if (state.loadError != null) return
        pendingState = state
        // Restarting the job means only the last request within debounceDelayMs gets written.
        debounceJob?.cancel()
        debounceJob = scope.launch(Dispatchers.Default) {
            delay(debounceDelayMs)
            savePending()
        }
    }

    suspend fun flush() {
        debounceJob?.cancel()
        savePending()
    }

    fun flushSync() = runBlocking { flush() }

    private suspend fun savePending() {
        mutex.withLock {
            val toSave = pendingState ?: return
            val old = lastPersistedState
            
            if (toSave === old) {
                pendingState = null
                return
            }
            
            try {
                PortfolioStorage.saveState(toSave, old, storageManager)
                lastPersistedState = toSave
                // A newer state requested during the save stays pending.
                if (pendingState === toSave) {
                    pendingState = null
                }
            } catch (e: Exception) {
                println("ASYNC SAVE FAILED: ${e.message}")
                e.printStackTrace()
            }
        }
    }
}
