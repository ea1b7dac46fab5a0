/*
 * Builds the dropdown of event-impact types and swaps the chosen type's default impact into a
 * shared editable list. Each option's click handler builds a new EventImpact with defaults taken
 * from the current assets, the estate plan and the system currency. It then writes the impact into
 * the snapshot list at the given index and closes the menu by clearing the expanded flag. Choosing
 * a currency drift also changes the shared frequency and range-mode state, so the surrounding
 * editor sees those changes at the same time.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp
import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.Beneficiary
import app.lorrera.app.BeneficiaryRelation
import app.lorrera.app.EstateAllocationType
import app.lorrera.app.EstatePlan
import app.lorrera.app.EventImpact
import app.lorrera.app.ImpactType
import app.lorrera.app.MortgageRepaymentType
import app.lorrera.app.ValueExpression
import app.lorrera.app.localizedName
import app.lorrera.app.newEntityId

/**
 * Dropdown content listing the selectable [ImpactType] options (plus the beneficiary options
 * when an estate plan exists or the impact already is a beneficiary change). Selecting a type
 * rebuilds the impact with sensible defaults for that type and replaces it in [impacts] at [idx].
 */
class ImpactTypeMenuContent(
    private val estatePlan: EstatePlan?,
    private val impact: EventImpact,
    private val assets: List<Asset>,
    private val systemCurrency: String,
    private val frequencySelection: MutableState<String>,
    private val isRangeMode: MutableState<Boolean>,
    private val impacts: SnapshotStateList<EventImpact>,
    private val idx: Int,
    private val typeMenuExpanded: MutableState<Boolean>
) {
    /**
     * The invoke operator lets an instance be passed and called as the menu's content. Each
     * recomposition rebuilds the option list from the current estate plan and impact type.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The beneficiary types are appended after the nine fixed types, so they always appear at
        // the end of the menu.
        val beneficiaryTypes = listOf(ImpactType.ADD_BENEFICIARY, ImpactType.REMOVE_BENEFICIARY, ImpactType.MODIFY_BENEFICIARY)
        // The current type is also checked so that an impact that already changes a beneficiary
        // keeps its type listed even when no estate plan exists.
        val showBeneficiaryTypes = estatePlan != null || beneficiaryTypes.contains(impact.type)
        val typeOptions = listOf(
            ImpactType.MODIFY_ASSET,
            ImpactType.CUSTOM,
            ImpactType.CREATE_ASSET,
            ImpactType.TERMINATE_ASSET,
            ImpactType.BUY_STOCK,
            ImpactType.SELL_STOCK,
            ImpactType.SELL_HOUSE,
            ImpactType.MORTGAGE_PAYMENT,
            ImpactType.CURRENCY_DRIFT
        ) + if (showBeneficiaryTypes) beneficiaryTypes else emptyList()

        // Selecting any option replaces the whole impact, so fields set under the previous type
        // are dropped and not carried over. Assigning at idx throws if idx is outside the list
        // bounds.
        typeOptions.forEach { typeOption ->
            DropdownMenuItem(
                text = { ImpactTypeLabel(typeOption) },
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp),
                onClick = {
                    val newImpact = when (typeOption) {
                        // With no assets the target falls back to an empty id, as it does in the
                        // other branches that use this fallback.
                        ImpactType.MODIFY_ASSET -> EventImpact(
                            type = typeOption,
                            targetAssetId = assets.firstOrNull()?.id ?: "",
                            valueExpression = ValueExpression.Constant(0.0)
                        )
                        // The flow moves a constant 100.0 from its source leg into an account
                        // variable named after the first cash asset. For example, a cash asset
                        // with id "c1" gives "asset:c1". With no cash asset the name becomes
                        // "asset:checking".
                        ImpactType.CUSTOM -> {
                            val sourceAssetId = assets.firstOrNull { it.type == AssetType.CASH }?.id
                            EventImpact(
                                type = typeOption,
                                valueExpression = ValueExpression.Flow(
                                    sources = listOf(ValueExpression.FlowLeg(expression = ValueExpression.Constant(100.0))),
                                    sinks = listOf(ValueExpression.FlowLeg(account = ValueExpression.Variable("asset:${sourceAssetId ?: "checking"}")))
                                )
                            )
                        }
                        // The template gets a new id from newEntityId on every click and holds
                        // 1000.0 units in the system currency.
                        ImpactType.CREATE_ASSET -> {
                            EventImpact(
                                type = typeOption,
                                newAssetTemplate = Asset(
                                    id = newEntityId("new_asset"),
                                    name = "New Asset",
                                    type = AssetType.CASH,
                                    quantity = 1000.0,
                                    unit = AssetUnit.Currency(systemCurrency),
                                    0.0
                                )
                            )
                        }
                        // The first asset is the default target whatever its type.
                        ImpactType.TERMINATE_ASSET -> EventImpact(
                            type = typeOption,
                            targetAssetId = assets.firstOrNull()?.id ?: ""
                        )
                        // The property and the payment source each prefer a matching type and
                        // otherwise fall back to the first asset. With only one asset, both ids
                        // point to that same asset.
                        ImpactType.MORTGAGE_PAYMENT -> EventImpact(
                            type = typeOption,
                            targetAssetId = assets.firstOrNull { it.type == AssetType.REAL_ESTATE }?.id ?: assets.firstOrNull()?.id ?: "",
                            sourceAssetId = assets.firstOrNull { it.type == AssetType.CASH }?.id ?: assets.firstOrNull()?.id ?: "",
                            mortgageRepaymentType = MortgageRepaymentType.FIXED,
                            mortgageTermYears = 30
                        )
                        // Selling mirrors buying. The investment asset (stock, bond or crypto) is
                        // the source and cash is the target, with a default amount of 300.0.
                        ImpactType.SELL_STOCK -> EventImpact(
                            type = typeOption,
                            targetAssetId = assets.firstOrNull { it.type == AssetType.CASH }?.id ?: assets.firstOrNull()?.id ?: "",
                            valueExpression = ValueExpression.Constant(300.0),
                            sourceAssetId = assets.firstOrNull { it.type == AssetType.STOCK || it.type == AssetType.BOND || it.type == AssetType.CRYPTO }?.id ?: assets.firstOrNull()?.id ?: ""
                        )
                        // Buying takes cash as the source and the first stock, bond or crypto
                        // asset as the target, each falling back to the first asset.
                        ImpactType.BUY_STOCK -> EventImpact(
                            type = typeOption,
                            targetAssetId = assets.firstOrNull { it.type == AssetType.STOCK || it.type == AssetType.BOND || it.type == AssetType.CRYPTO }?.id ?: assets.firstOrNull()?.id ?: "",
                            valueExpression = ValueExpression.Constant(300.0),
                            sourceAssetId = assets.firstOrNull { it.type == AssetType.CASH }?.id ?: assets.firstOrNull()?.id ?: ""
                        )
                        // Unlike the other types, the sold property and the loan have no fallback
                        // to the first asset. targetAssetIds is empty without a non-liability
                        // property, and sourceAssetId is null without a real-estate liability.
                        ImpactType.SELL_HOUSE -> EventImpact(
                            type = typeOption,
                            targetAssetId = assets.firstOrNull { it.type == AssetType.CASH }?.id ?: assets.firstOrNull()?.id ?: "",
                            targetAssetIds = listOfNotNull(assets.firstOrNull { it.type == AssetType.REAL_ESTATE && !it.isLiability }?.id),
                            volatility = 15.0,
                            sourceAssetId = assets.firstOrNull { it.type == AssetType.REAL_ESTATE && it.isLiability }?.id
                        )
                        // The drift's targetAssetId holds a currency code, not an asset id.
                        ImpactType.CURRENCY_DRIFT -> {
                            // The comparison ignores case because both sides are uppercased. With
                            // system currency "eur" and an asset in "usd", this finds that asset
                            // and the target becomes "USD".
                            val foreignAsset = assets.firstOrNull { it.localCurrency.uppercase() != systemCurrency.uppercase() }
                            // If every asset is in the system currency, the target is "USD", or
                            // "JPY" when the system currency itself is USD.
                            val targetCurrency = foreignAsset?.localCurrency?.uppercase()
                                ?: if (systemCurrency.uppercase() == "USD") "JPY" else "USD"
                            // A drift only makes sense as a recurring event
                            if (frequencySelection.value == "ONCE") {
                                // Only a one-off frequency is changed here. Any recurring choice
                                // the user already made is kept.
                                frequencySelection.value = "YEARLY"
                                // Range mode is switched on together with the yearly frequency,
                                // and it is left as it is when the frequency was already
                                // recurring.
                                isRangeMode.value = true
                            }
                            // The default drift is a constant -2.5.
                            EventImpact(
                                type = typeOption,
                                targetAssetId = targetCurrency,
                                valueExpression = ValueExpression.Constant(-2.5)
                            )
                        }
                        // Each click creates a new beneficiary template with its own id from
                        // newEntityId, defaulting to a child with a 50.0 percentage allocation.
                        ImpactType.ADD_BENEFICIARY -> EventImpact(
                            type = typeOption,
                            beneficiaryTemplate = Beneficiary(
                                id = newEntityId("ben"),
                                name = "Child",
                                relation = BeneficiaryRelation.CHILD,
                                allocationType = EstateAllocationType.PERCENTAGE,
                                allocationValue = 50.0
                            )
                        )
                        // The target is filled with the first beneficiary's name. The name
                        // "Spouse" is used when there is no plan or the plan has no beneficiaries.
                        ImpactType.REMOVE_BENEFICIARY -> EventImpact(
                            type = typeOption,
                            targetBeneficiaryId = estatePlan?.beneficiaries?.firstOrNull()?.name ?: "Spouse"
                        )
                        // The same lookup as removal picks the beneficiary, and the new allocation
                        // value defaults to 50.0.
                        ImpactType.MODIFY_BENEFICIARY -> EventImpact(
                            type = typeOption,
                            targetBeneficiaryId = estatePlan?.beneficiaries?.firstOrNull()?.name ?: "Spouse",
                            beneficiaryAllocationValue = 50.0
                        )
                        else -> EventImpact(type = typeOption)
                    }
                    impacts[idx] = newImpact
                    typeMenuExpanded.value = false
                }
            )
        }
    }
}

/**
 * The same label is used for every menu item, so its text always matches the type's localized
 * name.
 */
@Composable
internal fun ImpactTypeLabel(t: ImpactType) {
    Text(t.localizedName())
}
