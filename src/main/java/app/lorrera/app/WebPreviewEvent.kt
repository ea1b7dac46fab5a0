/*
 * Defines one event record that serializes with single-letter JSON keys and defaults to a monthly
 * recurrence rule.
 */
package app.lorrera.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the name must appear in the input; any other key left out decodes to its default.
 */
@Serializable
data class WebPreviewEvent(
    @SerialName("n") val name: String,
    @SerialName("r") val rrule: String = "FREQ=MONTHLY",
    @SerialName("s") val start: String? = null,
    @SerialName("e") val end: String? = null,
    @SerialName("i") val impacts: List<WebPreviewImpact> = emptyList()
)
