package app.lorrera.app

import androidx.compose.runtime.DisposableEffectResult

/**
 * Flushes pending storage writes when the effect leaves the composition.
 */
class FlushOnDispose(private val storageCoordinator: BackgroundStorageCoordinator) : DisposableEffectResult {
    /**
     * dispose cannot suspend, so only a blocking flush can be called here.
     */
    override fun dispose() {
        // Write synchronously so nothing pending is lost on disposal
        storageCoordinator.flushSync()
    }
}
