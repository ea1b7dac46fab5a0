package app.lorrera.app.dialogs

/** Visual mode for the condition editor dialog. */
enum class ConditionVisualMode {
    /** Condition on an asset's balance. */
    ASSET_BALANCE,

    /** Condition on an event's timing. */
    EVENT_TIMING,

    /** Free-text expression. */
    CUSTOM_EXPRESSION,
}
