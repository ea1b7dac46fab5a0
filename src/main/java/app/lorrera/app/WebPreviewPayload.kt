/*
 * Defines a serializable preview payload whose JSON keys are short codes; absent keys decode to
 * the listed defaults.
 */
package app.lorrera.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name lacks a default, so decoding fails without key n, while start date and both
 * growth-rate bounds stay null when absent.
 */
@Serializable
internal data class WebPreviewPayload(
    @SerialName("n") val name: String,
    @SerialName("c") val currency: String = "USD",
    @SerialName("y") val years: Int = 30,
    @SerialName("d") val startDate: String? = null,
    @SerialName("a") val assets: List<WebPreviewAsset> = emptyList(),
    @SerialName("e") val events: List<WebPreviewEvent> = emptyList(),
    @SerialName("minR") val minGrowthRate: Double? = null,
    @SerialName("maxR") val maxGrowthRate: Double? = null,
)
