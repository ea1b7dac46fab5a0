package app.lorrera.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Shortened serial names (i, n, t, q, r, l)
@Serializable
data class WebPreviewAsset(
    @SerialName("i") val id: String,
    @SerialName("n") val name: String,
    @SerialName("t") val type: String = "OTHER",
    @SerialName("q") val quantity: Double = 0.0,
    @SerialName("r") val growthRate: Double? = null,
    @SerialName("l") val isLiability: Boolean = false
)
