package app.lorrera.app.engine

import app.lorrera.app.Asset

// Orders assets by the liquidity rank of their type.
class LiquidityRankComparator : Comparator<Asset> {
    /**
     * Lower rank sorts first; assets whose types share a rank compare as 0.
     */
    override fun compare(a: Asset, b: Asset): Int {
        val rankA = assetTypeLiquidityRank(a.type)
        val rankB = assetTypeLiquidityRank(b.type)
        return compareValues(rankA, rankB)
    }
}
