/*
 * Five serializable reference kinds, encoded by constant name, so renaming one changes its encoded
 * form.
 */
package app.lorrera.app

import kotlinx.serialization.Serializable

@Serializable
enum class DeadReferenceType {
    EVENT_CONSTRAINT,
    EVENT_CONDITION,
    IMPACT_TARGET_ASSET,
    IMPACT_SOURCE_ASSET,
    IMPACT_EXPRESSION
}
