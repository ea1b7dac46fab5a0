package app.lorrera.app.engine

import app.lorrera.app.Asset

/**
 * Tie-break on [Asset.id]: when [previous] reports two assets as equal, they are ordered by id,
 * so the resulting order does not depend on the input order.
 */
class ThenByIdComparator(private val previous: Comparator<Asset>) : Comparator<Asset> {
    override fun compare(a: Asset, b: Asset): Int {
        val cmp = previous.compare(a, b)
        return if (cmp != 0) {
            cmp
        } else {
            // Only reached on a tie, so ids never override the previous ordering; equal ids still
            // compare as 0.
            compareValues(a.id, b.id)
        }
    }
}
