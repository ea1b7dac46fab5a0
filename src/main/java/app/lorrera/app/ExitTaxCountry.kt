/*
 * Immutable record of one country's details and default rate, encodable and decodable through
 * kotlinx.serialization's generated serializer.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class ExitTaxCountry(
    val code: String,
    val name: String,
    val flag: String,
    val defaultRate: Double,
    val eventName: String,
    val description: String
)
