/*
 * Serializable account record holding just two strings: an id and a name.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
data class Account(
    val id: String,
    val name: String,
)
