/*
 * Builds the impact-type dropdown as one item for each of twelve types, in a fixed order, and
 * attaches a click handler to each item. The handler builds a default impact for that type. Most
 * defaults take their ids from `assets`: they use the first asset of a fitting type, then the
 * first asset of any type, then an empty string. The shared state written on a click is `impacts`
 * and `typeMenuExpanded`. A currency-drift pick also writes `frequencySelection` and
 * `isRangeMode`, which belong to the surrounding dialog.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.lorrera.app.Asset
import app.lorrera.app.AssetUnit
import app.lorrera.app.Beneficiary
import app.lorrera.app.Clock
import app.lorrera.app.EstatePlan
import app.lorrera.app.EventImpact
import app.lorrera.app.ImpactType
import app.lorrera.app.MortgageRepaymentType
import app.lorrera.app.ValueExpression

/**
 * Items of the impact type dropdown in the add-event dialog. Choosing a type replaces the impact at
 * [idx] with a fresh, type-specific default and collapses the menu.
 *
 * Invoked with the dropdown's [ColumnScope].
 */
internal class ImpactTypeMenuContent(
    private val assets: List<Asset>,
    private val systemCurrency: String,
    private val frequencySelection: MutableState<String>,
    private val isRangeMode: MutableState<Boolean>,
    private val estatePlan: EstatePlan?,
    private val impacts: SnapshotStateList<EventImpact>,
    private val idx: Int,
    private val typeMenuExpanded: MutableState<Boolean>,
) {

    /**
     * Each handler is kept with `remember`, so a new lambda is built only when the type or one of
     * the listed inputs changes.
     */
    @Composable
    @Suppress("LongMethod", "CyclomaticComplexMethod") // one branch per offered impact type
    operator fun invoke(dropdownScope: ColumnScope) {
        // This list sets both which types are offered and the order in which they appear.
        listOf(
            ImpactType.MODIFY_ASSET,
            ImpactType.CREATE_ASSET,
            ImpactType.TERMINATE_ASSET,
            ImpactType.MORTGAGE_PAYMENT,
            ImpactType.SELL_STOCK,
            ImpactType.BUY_STOCK,
            ImpactType.SELL_HOUSE,
            ImpactType.CURRENCY_DRIFT,
            ImpactType.CUSTOM,
            ImpactType.ADD_BENEFICIARY,
            ImpactType.REMOVE_BENEFICIARY,
            ImpactType.MODIFY_BENEFICIARY,
        ).forEach { t ->
            val onClick = remember(t, assets, systemCurrency, frequencySelection, isRangeMode, estatePlan, impacts, idx) {
                {
                    // When `assets` is empty, every id-based default becomes an empty string,
                    // except SELL_HOUSE, which uses null or an empty list instead.
                    val fresh = when (t) {
                        ImpactType.MODIFY_ASSET -> EventImpact(type = t, targetId = assets.firstOrNull()?.id ?: "", expression = ValueExpression.Constant(100.0))
                        // Adding `Clock.nanoTime()` to the id means picking CREATE_ASSET twice
                        // gives two different asset ids; the new asset is cash worth 1000.0 in the
                        // system currency.
                        ImpactType.CREATE_ASSET -> EventImpact(type = t, newAsset = Asset("new_asset_${Clock.nanoTime()}", "New Asset", app.lorrera.app.AssetType.CASH, 1000.0, AssetUnit.Currency(systemCurrency), 0.0))
                        ImpactType.TERMINATE_ASSET -> EventImpact(type = t, targetId = assets.firstOrNull()?.id ?: "")
                        ImpactType.MORTGAGE_PAYMENT -> {
                            // When there is no real-estate asset and no cash asset, both roles
                            // fall back to the first asset, so the target and source can be the
                            // same id.
                            val property = assets.find { it.type == app.lorrera.app.AssetType.REAL_ESTATE } ?: assets.firstOrNull()
                            val cash = assets.find { it.type == app.lorrera.app.AssetType.CASH } ?: assets.firstOrNull()
                            EventImpact(type = t, targetId = property?.id ?: "", sourceId = cash?.id ?: "", mortgageMonths = 30, mortgageType = MortgageRepaymentType.FIXED)
                        }
                        // For a sale, the cash asset is the target and the holding is the source;
                        // BUY_STOCK reverses these roles with the same 300.0 amount.
                        ImpactType.SELL_STOCK -> {
                            val cash = assets.find { it.type == app.lorrera.app.AssetType.CASH } ?: assets.firstOrNull()
                            val stock = assets.find { it.type == app.lorrera.app.AssetType.STOCK || it.type == app.lorrera.app.AssetType.BOND || it.type == app.lorrera.app.AssetType.CRYPTO } ?: assets.firstOrNull()
                            EventImpact(type = t, targetId = cash?.id ?: "", sourceId = stock?.id ?: "", expression = ValueExpression.Constant(300.0))
                        }
                        ImpactType.BUY_STOCK -> {
                            val stock = assets.find { it.type == app.lorrera.app.AssetType.STOCK || it.type == app.lorrera.app.AssetType.BOND || it.type == app.lorrera.app.AssetType.CRYPTO } ?: assets.firstOrNull()
                            val cash = assets.find { it.type == app.lorrera.app.AssetType.CASH } ?: assets.firstOrNull()
                            EventImpact(type = t, targetId = stock?.id ?: "", sourceId = cash?.id ?: "", expression = ValueExpression.Constant(300.0))
                        }
                        ImpactType.SELL_HOUSE -> {
                            val cash = assets.find { it.type == app.lorrera.app.AssetType.CASH } ?: assets.firstOrNull()
                            // This has no first-asset fallback: the mortgaged house (a real-estate
                            // liability) becomes `sourceId`, or null if there is none. The
                            // unmortgaged house goes into `assetIds`, which is empty if there is
                            // none.
                            val unmortgagedNonLiability = assets.find { it.type == app.lorrera.app.AssetType.REAL_ESTATE && !it.isLiability }
                            EventImpact(
                                type = t,
                                targetId = cash?.id ?: "",
                                sourceId = assets.find { it.type == app.lorrera.app.AssetType.REAL_ESTATE && it.isLiability }?.id,
                                assetIds = listOfNotNull(unmortgagedNonLiability?.id),
                                saleProceedsPercent = 15.0
                            )
                        }
                        ImpactType.CURRENCY_DRIFT -> {
                            // The case-insensitive comparison picks the first foreign currency.
                            // Example: system "usd" with an asset in "eur" gives "EUR". If no
                            // asset is foreign, a USD system gets "JPY" and any other system gets
                            // "USD".
                            val targetCurr = assets.find { it.localCurrency.uppercase() != systemCurrency.uppercase() }?.localCurrency?.uppercase() ?: if (systemCurrency.uppercase() == "USD") "JPY" else "USD"
                            // This changes the dialog's schedule before the impact exists. It only
                            // moves a one-off frequency to a yearly range; any other frequency is
                            // left as it is.
                            if (frequencySelection.value == "ONCE") { frequencySelection.value = "YEARLY"; isRangeMode.value = true }
                            EventImpact(type = t, targetId = targetCurr, expression = ValueExpression.Constant(-2.5))
                        }
                        ImpactType.CUSTOM -> {
                            // Example: a cash asset with id "c1" gives "asset:c1"; with no cash
                            // asset the reference is "asset:checking". The default flow sends
                            // 100.0 out with no account and credits that reference.
                            val defaultCash = assets.find { it.type == app.lorrera.app.AssetType.CASH }?.id?.let { "asset:$it" } ?: "asset:checking"
                            EventImpact(type = t, expression = ValueExpression.Flow(
                                outflows = listOf(ValueExpression.FlowLeg(amount = ValueExpression.Constant(100.0))),
                                inflows = listOf(ValueExpression.FlowLeg(account = ValueExpression.Variable(defaultCash), isInflow = true))
                            ))
                        }
                        ImpactType.ADD_BENEFICIARY -> EventImpact(type = t, beneficiary = Beneficiary("ben_${Clock.nanoTime()}", "Child", app.lorrera.app.BeneficiaryRelation.CHILD, app.lorrera.app.EstateAllocationType.PERCENTAGE, 50.0))
                        // A null plan or an empty beneficiary list falls back to the name
                        // "Spouse"; MODIFY_BENEFICIARY uses the same rule.
                        ImpactType.REMOVE_BENEFICIARY -> EventImpact(type = t, targetBeneficiaryName = estatePlan?.beneficiaries?.firstOrNull()?.name ?: "Spouse")
                        ImpactType.MODIFY_BENEFICIARY -> EventImpact(type = t, targetBeneficiaryName = estatePlan?.beneficiaries?.firstOrNull()?.name ?: "Spouse", newAllocation = 50.0)
                        else -> EventImpact(type = t)
                    }
                    // The whole impact is replaced, so no field of the previous impact carries
                    // over. `idx` must be a valid index into `impacts`, or the write throws.
                    impacts[idx] = fresh
                    // The menu is closed only after the new impact has been stored.
                    typeMenuExpanded.value = false
                }
            }
            DropdownMenuItem(
                text = { ImpactTypeLabel(t) },
                onClick = onClick
            )
        }
    }
}
