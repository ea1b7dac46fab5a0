/*
 * Two serializable constraint kinds, encoded by kotlinx.serialization as their constant names.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class ConstraintType {
    NO_EARLIER_THAN,
    NO_LATER_THAN
}
