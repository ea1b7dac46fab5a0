package app.lorrera.app.dialogs

/**
 * Target for an additional constraint (start or end).
 */
enum class ConstraintTarget {
    /**
     * START is the default target for a new AdditionalConstraintItem.
     */
    START,
    END,
}
