package app.lorrera.app.dialogs

/**
 * The value the revaluation dialog applies to a pending asset.
 */
internal enum class RevaluationChoice { EXPECTED, CURRENT, CUSTOM }
