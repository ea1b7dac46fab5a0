package app.lorrera.app.engine

import kotlinx.serialization.Serializable

/**
 * A single journal transaction: a description and its postings on a given day.
 */
@Serializable
data class LedgerTransaction(
    val day: Int,
    val description: String,
    val postings: List<LedgerPosting>
)
