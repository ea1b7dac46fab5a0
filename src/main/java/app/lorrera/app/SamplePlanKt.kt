/*
 * Builds a starter plan of two assets and three monthly events in a chosen currency.
 * sampleAmountScale picks a multiplier for the currency, and buildSamplePlan multiplies every base
 * amount by it. Events point at the assets through ids generated up front, and display names come
 * from SamplePlanLabels.
 */
@file:JvmName("SamplePlanKt")

package app.lorrera.app

/**
 * The lookup ignores case and unknown codes get 1.0, so "jpy" gives 100.0 and "EUR" gives 1.0.
 */
internal fun sampleAmountScale(currency: String): Double = when (currency.uppercase()) {
    "IDR" -> 10_000.0
    "JPY" -> 100.0
    "KRW" -> 1_000.0
    "INR" -> 50.0
    else -> 1.0
}

internal fun buildSamplePlan(currency: String, labels: SamplePlanLabels): SamplePlan {
    val scale = sampleAmountScale(currency)
    val unit = AssetUnit.Currency(currency)
    // The ids are made before the assets are built so that the events below can target the same
    // two assets.
    val checkingId = newEntityId("asset")
    val indexFundId = newEntityId("asset")
    val assets = listOf(
        Asset(
            id = checkingId,
            name = labels.checking,
            type = AssetType.CASH,
            quantity = 15_000.0 * scale,
            unit = unit,
            annualGrowthRate = AssetType.CASH.defaultGrowthRate
        ),
        Asset(
            id = indexFundId,
            name = labels.indexFund,
            type = AssetType.STOCK,
            quantity = 40_000.0 * scale,
            unit = unit,
            annualGrowthRate = 6.0,
            annualVolatility = AssetType.STOCK.defaultVolatility
        )
    )

    // This is an iCalendar RRULE that repeats every month, and all three events share it.
    val monthly = "FREQ=MONTHLY;INTERVAL=1"
    // At scale 1 the checking account nets 5,000 − 3,500 − 1,000 = 500 a month. The investing
    // event moves 1,000 from checking into the fund through two opposite impacts. In IDR every
    // figure is multiplied by 10,000.
    val events = listOf(
        FinancialEvent(
            id = newEntityId("event"),
            name = labels.salary,
            isOptionalBranch = false,
            rrule = monthly,
            impacts = listOf(
                EventImpact(
                    type = ImpactType.MODIFY_ASSET,
                    targetAssetId = checkingId,
                    value = 5_000.0 * scale
                )
            )
        ),
        FinancialEvent(
            id = newEntityId("event"),
            name = labels.livingExpenses,
            isOptionalBranch = false,
            rrule = monthly,
            impacts = listOf(
                EventImpact(
                    type = ImpactType.MODIFY_ASSET,
                    targetAssetId = checkingId,
                    value = -3_500.0 * scale
                )
            )
        ),
        FinancialEvent(
            id = newEntityId("event"),
            name = labels.monthlyInvesting,
            isOptionalBranch = false,
            rrule = monthly,
            impacts = listOf(
                EventImpact(
                    type = ImpactType.MODIFY_ASSET,
                    targetAssetId = checkingId,
                    value = -1_000.0 * scale
                ),
                EventImpact(
                    type = ImpactType.MODIFY_ASSET,
                    targetAssetId = indexFundId,
                    value = 1_000.0 * scale
                )
            )
        )
    )

    return SamplePlan(assets = assets, events = events)
}
