/*
 * Holds one shared SymbolDatabase, loaded at most once, in Compose state. A local symbols file is
 * tried first on the calling thread. If that yields no bytes or throws, a coroutine on the IO
 * dispatcher reads the bundled resource and publishes the result. Until then database returns
 * null, and composables reading databaseState recompose when it is set.
 */
package app.lorrera.app

import androidx.compose.runtime.mutableStateOf
import lorrera.composeapp.generated.resources.Res
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SymbolDatabaseManager {
    val databaseState = mutableStateOf<SymbolDatabase?>(null)
    /**
     * Set before loading starts, so later calls neither retry after a failure nor start a second
     * load.
     */
    private var isLoadTriggered = false

    val database: SymbolDatabase?
        get() {
            if (!isLoadTriggered) {
                // Reading this property starts the load, but a resource load finishes later, so
                // this call can still see null.
                loadDatabase()
            }
            return databaseState.value
        }

    fun loadDatabase() {
        if (isLoadTriggered) return
        isLoadTriggered = true

        try {
            // First attempt to read a locally available symbols file
            val localBytes = readLocalSymbolsFile()
            if (localBytes != null) {
                // The constructor throws on a bad tag; the catch below then falls through to the
                // resource copy.
                databaseState.value = SymbolDatabase(localBytes)
                println("SymbolDatabase loaded from local symbols.bin successfully")
                return
            }
        } catch (e: Exception) {
            println("Failed to load local symbols.bin: ${e.message}")
        }

        // Fall back to loading from Compose Resources
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val bytes = Res.readBytes("files/symbols.bin")
                databaseState.value = SymbolDatabase(bytes)
                println("SymbolDatabase loaded from Compose Resources successfully")
            } catch (e: Exception) {
                println("Failed to load symbols.bin from resources: ${e.message}")
            }
        }
    }
}
