/*
 * Holds one serializable impact entry aimed at a target asset, read and written under one-letter
 * JSON keys.
 */
package app.lorrera.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the target id is required when decoding; missing keys become zero value, no mortgage, and
 * null term and source.
 */
@Serializable
data class WebPreviewImpact(
    @SerialName("t") val targetAssetId: String,
    @SerialName("v") val value: Double = 0.0,
    @SerialName("m") val isMortgage: Boolean = false,
    @SerialName("y") val mortgageTermYears: Int? = null,
    @SerialName("s") val sourceAssetId: String? = null
)
