/*
 * Holds a serializable error body with two optional text fields.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys still decode.
 */
@Serializable
data class LicenseErrorResponse(
    val error: String? = null,
    val message: String? = null,
)
