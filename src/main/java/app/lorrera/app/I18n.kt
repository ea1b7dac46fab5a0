/*
 * Maps the asset and impact enums to generated Compose string resources and turns them into
 * display text. The getStringRes mappings are plain functions that can run outside composition,
 * while loc and the localizedName wrappers call stringResource and so only work from composable
 * code. Asset.localizedTypeName builds on AssetType.localizedName and lets a user-supplied tag
 * replace the generic label.
 */
package app.lorrera.app

import androidx.compose.runtime.Composable
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.asset_type_bond
import lorrera.composeapp.generated.resources.asset_type_cash
import lorrera.composeapp.generated.resources.asset_type_commodity
import lorrera.composeapp.generated.resources.asset_type_crypto
import lorrera.composeapp.generated.resources.asset_type_other
import lorrera.composeapp.generated.resources.asset_type_real_estate
import lorrera.composeapp.generated.resources.asset_type_stock
import lorrera.composeapp.generated.resources.impact_type_add_beneficiary
import lorrera.composeapp.generated.resources.impact_type_buy_stock
import lorrera.composeapp.generated.resources.impact_type_create_asset
import lorrera.composeapp.generated.resources.impact_type_currency_drift
import lorrera.composeapp.generated.resources.impact_type_custom
import lorrera.composeapp.generated.resources.impact_type_modify_asset
import lorrera.composeapp.generated.resources.impact_type_modify_beneficiary
import lorrera.composeapp.generated.resources.impact_type_mortgage_payment
import lorrera.composeapp.generated.resources.impact_type_remove_beneficiary
import lorrera.composeapp.generated.resources.impact_type_sell_house
import lorrera.composeapp.generated.resources.impact_type_sell_stock
import lorrera.composeapp.generated.resources.impact_type_terminate_asset
import org.jetbrains.compose.resources.stringResource

@Composable
fun loc(resource: org.jetbrains.compose.resources.StringResource): String = stringResource(resource)

@Composable
fun loc(resource: org.jetbrains.compose.resources.StringResource, vararg formatArgs: Any): String = stringResource(resource, *formatArgs)

/**
 * The when has no else branch, so adding an AssetType constant without a matching resource fails
 * to compile instead of showing a wrong label at runtime.
 */
fun AssetType.getStringRes(): org.jetbrains.compose.resources.StringResource = when (this) {
    AssetType.CASH -> Res.string.asset_type_cash
    AssetType.STOCK -> Res.string.asset_type_stock
    AssetType.REAL_ESTATE -> Res.string.asset_type_real_estate
    AssetType.CRYPTO -> Res.string.asset_type_crypto
    AssetType.COMMODITY -> Res.string.asset_type_commodity
    AssetType.BOND -> Res.string.asset_type_bond
    AssetType.OTHER -> Res.string.asset_type_other
}

@Composable
fun AssetType.localizedName(): String = stringResource(getStringRes())

@Composable
fun Asset.localizedTypeName(): String = if (type == AssetType.OTHER && customTag.isNotEmpty()) customTag else type.localizedName()

/**
 * The branches follow a different order from the enum declaration, which has no effect because the
 * match is by value; the missing else makes any unmapped constant a compile error.
 */
fun ImpactType.getStringRes(): org.jetbrains.compose.resources.StringResource = when (this) {
    ImpactType.MODIFY_ASSET -> Res.string.impact_type_modify_asset
    ImpactType.CREATE_ASSET -> Res.string.impact_type_create_asset
    ImpactType.TERMINATE_ASSET -> Res.string.impact_type_terminate_asset
    ImpactType.MORTGAGE_PAYMENT -> Res.string.impact_type_mortgage_payment
    ImpactType.SELL_STOCK -> Res.string.impact_type_sell_stock
    ImpactType.BUY_STOCK -> Res.string.impact_type_buy_stock
    ImpactType.SELL_HOUSE -> Res.string.impact_type_sell_house
    ImpactType.CURRENCY_DRIFT -> Res.string.impact_type_currency_drift
    ImpactType.CUSTOM -> Res.string.impact_type_custom
    ImpactType.ADD_BENEFICIARY -> Res.string.impact_type_add_beneficiary
    ImpactType.REMOVE_BENEFICIARY -> Res.string.impact_type_remove_beneficiary
    ImpactType.MODIFY_BENEFICIARY -> Res.string.impact_type_modify_beneficiary
}

@Composable
fun ImpactType.localizedName(): String = stringResource(getStringRes())
