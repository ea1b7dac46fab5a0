package app.lorrera.app.dialogs

/**
 * File-private, so these choices are only used within this file.
 */
private enum class RevaluationChoice { EXPECTED, CURRENT, CUSTOM }
