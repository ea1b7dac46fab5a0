package app.lorrera.app.dialogs

/**
 * Categories for organizing help topics.
 */
private enum class HelpCategory {
    /**
     * Declared private, so these categories are visible only inside this file.
     */
    TRANSFERS,
    CONDITIONS,
    VARIABLES,
    COOKBOOK,
}
