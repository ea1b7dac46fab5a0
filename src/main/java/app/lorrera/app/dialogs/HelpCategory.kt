package app.lorrera.app.dialogs

/**
 * Categories for organizing help topics.
 */
internal enum class HelpCategory {
    TRANSFERS,
    CONDITIONS,
    VARIABLES,
    COOKBOOK,
}
