package app.lorrera.app

import java.awt.GraphicsEnvironment

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Handles persistence of the main desktop window's size between application sessions.
 *
 * The saved record is passed through [sanitize] on every load/save so that the persisted
 * size is clamped between the minimum window bounds and the currently usable screen area.
 */
object WindowStateManager {

    private const val STORAGE_KEY = "desktop_window_state"

    // Default window size for a first-run or fallback scenario.
    const val DEFAULT_WIDTH = 1024f
    const val DEFAULT_HEIGHT = 768f

    // Smallest application window the user may shrink to.
    const val MIN_WIDTH = 640f
    const val MIN_HEIGHT = 480f

    private val json = Json {
        // Unknown fields in a stored record are ignored, so they don't send the load to the
        // default state.
        ignoreUnknownKeys = true
        prettyPrint = true
    }

    /**
     * Loads the last-saved window state from storage.
     *
     * Returns a default state if no state has been saved yet, or if the persisted data cannot
     * be parsed.
     */
    fun load(storage: StorageManager = StorageManager()): SavedWindowState {
        val raw = storage.loadString(STORAGE_KEY) ?: return SavedWindowState()
        return try {
            val state = json.decodeFromString<SavedWindowState>(raw)
            sanitize(state)
        } catch (e: Exception) {
            SavedWindowState()
        }
    }

    /**
     * Persists [state] to storage after running it through [sanitize].
     *
     * Any failure is silently swallowed – a failed save should never crash the app.
     */
    fun save(state: SavedWindowState, storage: StorageManager = StorageManager()) {
        try {
            // Clamping before encoding keeps the stored record within the same bounds that load
            // enforces.
            val adjusted = sanitize(state)
            val encoded = json.encodeToString(SavedWindowState.serializer(), adjusted)
            storage.saveString(STORAGE_KEY, encoded)
        } catch (e: Exception) {
        }
    }

    /**
     * Adjusts [state] so that neither dimension exceeds the maximum window bounds reported by
     * the local graphics environment, while still respecting the minimum window bounds.
     */
    fun sanitize(state: SavedWindowState): SavedWindowState {
        // Each maximum is raised to at least the minimum because coerceIn throws when its lower
        // bound exceeds its upper one. A failing graphics query also falls back to 3840x2160.
        val (maxW, maxH) = runCatching {
            if (!GraphicsEnvironment.isHeadless()) {
                val maxBounds = GraphicsEnvironment.getLocalGraphicsEnvironment().maximumWindowBounds
                Pair(
                    maxBounds.width.toFloat().coerceAtLeast(MIN_WIDTH),
                    maxBounds.height.toFloat().coerceAtLeast(MIN_HEIGHT)
                )
            } else {
                // Headless environment: fall back to a generous upper bound.
                Pair(3840f, 2160f)
            }
        }.getOrDefault(Pair(3840f, 2160f))

        // For example, a saved 300x5000 on a 1920x1040 usable area becomes 640x1040.
        return state.copy(
            width = state.width.coerceIn(MIN_WIDTH, maxW),
            height = state.height.coerceIn(MIN_HEIGHT, maxH)
        )
    }
}

/** The main window's size in dp, as stored between sessions. */
@Serializable
data class SavedWindowState(
    val width: Float = WindowStateManager.DEFAULT_WIDTH,
    val height: Float = WindowStateManager.DEFAULT_HEIGHT,
)
