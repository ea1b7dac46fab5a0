/*
 * Carries a ledger balance check's outcome; only the balanced flag and count are required, other
 * fields default to zero or empty.
 */
package app.lorrera.app.engine

import kotlinx.serialization.Serializable

@Serializable
data class LedgerVerificationResult(
    val isBalanced: Boolean,
    val transactionCount: Int,
    val totalDebits: Double = 0.0,
    val totalCredits: Double = 0.0,
    val imbalance: Double = 0.0,
    val unbalancedTransactions: List<UnbalancedTransactionEntry> = emptyList(),
    val accountBalances: Map<String, Double> = emptyMap(),
)
