/*
 * Declares four serializable constants, one for each legal tab.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class LegalTab {
    SUMMARY, TERMS, PRIVACY, LICENSES
}
