/*
 * Describes the three kinds of delete awaiting confirmation; each holds the target's id and
 * display name.
 */
package app.lorrera.app

/**
 * Represents a delete confirmation request with information about affected items.
 */
sealed interface DeleteConfirmation {
    data class PortfolioDelete(
        val portfolioId: String,
        val portfolioName: String
    ) : DeleteConfirmation

    /**
     * Unlike a portfolio delete, asset and event deletes also carry the financial events that
     * reference the target.
     */
    data class AssetDelete(
        val assetId: String,
        val assetName: String,
        val referencingEvents: List<FinancialEvent>
    ) : DeleteConfirmation

    data class EventDelete(
        val eventId: String,
        val eventName: String,
        val referencingEvents: List<FinancialEvent>
    ) : DeleteConfirmation
}
