/*
 * Serializable record of app-wide storage state; every field has a default, so a key missing on
 * decode takes that default.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class StorageManifest(
    val modelVersion: String = CURRENT_MODEL_VERSION,
    val activePortfolioId: String? = null,
    val portfolioOrder: List<String> = emptyList(),
    val deletedPortfolios: List<Portfolio> = emptyList(),
    val hasAcceptedTerms: Boolean = false
)
