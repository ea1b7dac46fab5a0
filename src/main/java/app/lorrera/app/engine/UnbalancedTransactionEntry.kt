package app.lorrera.app.engine

import kotlinx.serialization.Serializable

/**
 * A ledger transaction whose entries do not balance.
 *
 * @property transaction The ledger transaction that was unbalanced.
 * @property imbalance The amount by which the transaction is out of balance.
 */
@Serializable
data class UnbalancedTransactionEntry(
    val transaction: LedgerTransaction,
    val imbalance: Double
)
