package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Temporary holder for an asset awaiting a later event.
 * 
 * @property asset The asset being held
 * @property originatingEventId The event that diverted this asset
 * @property originatingEventName The name of the originating event
 * @property isOptionalBranch True if this came from an optional branch
 */
@Serializable
data class PendingAsset(
    val asset: Asset,
    val originatingEventId: String,
    val originatingEventName: String,
    val isOptionalBranch: Boolean = false
)
