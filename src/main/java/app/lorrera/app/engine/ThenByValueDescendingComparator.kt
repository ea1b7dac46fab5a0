package app.lorrera.app.engine

import app.lorrera.app.Asset
import app.lorrera.app.CurrencyDriftRule

/**
 * Tie-break descending by evaluated [Asset.valueIn] when [previous] reports two assets as equal.
 * Returns 0 for equal values.
 */
class ThenByValueDescendingComparator(
    private val previous: Comparator<Asset>,
    private val evalCurrency: String,
    private val currentDay: Int,
    private val driftRules: List<CurrencyDriftRule>
) : Comparator<Asset> {
    override fun compare(a: Asset, b: Asset): Int {
        val cmp = previous.compare(a, b)
        return if (cmp != 0) {
            cmp
        } else {
            // Evaluated only on ties, with the same currency, day and drift rules for both, so
            // tied assets compare on one basis.
            val valB = b.valueIn(evalCurrency, currentDay, driftRules)
            val valA = a.valueIn(evalCurrency, currentDay, driftRules)
            compareValues(valB, valA) // largest value first
        }
    }
}
