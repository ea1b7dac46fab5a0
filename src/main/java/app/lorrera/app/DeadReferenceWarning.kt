/*
 * Serializable record linking an event's ID and name to a reference kind, its target and a
 * description.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class DeadReferenceWarning(
    val eventId: String,
    val eventName: String,
    val referenceType: DeadReferenceType,
    val target: String,
    val description: String
)
