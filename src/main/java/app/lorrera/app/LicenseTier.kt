/*
 * Serializable license levels stored in LicenseState, which defaults to DEMO.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class LicenseTier {
    DEMO,
    FULL
}
