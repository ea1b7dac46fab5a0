/*
 * Holds the add-or-edit asset form and the small editor pieces (frame, picker, switch row, text
 * field) it is built from. Each form field is Compose state keyed on the asset being edited, so a
 * different asset resets every field, and numeric text is parsed only when saving. save() checks
 * the name, then builds either a stock unit (merging the last refreshed quote when its ticker
 * still matches) or a currency unit, and dispatches AddAsset or UpdateAsset. The stock branch
 * offers symbol-database suggestions as the ticker is typed and can refresh a quote in a
 * coroutine; the refresh both fills the form and is passed on through dispatch.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.Asset
import app.lorrera.app.AssetType
import app.lorrera.app.AssetUnit
import app.lorrera.app.StockInfo
import app.lorrera.app.SymbolDatabaseManager
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.formatForEdit
import app.lorrera.app.localizedName
import app.lorrera.app.newEntityId
import app.lorrera.app.refreshStockPrice
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import kotlin.math.abs
import kotlinx.coroutines.launch
import lorrera.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/** A comma-tolerant number ("1,500.5"), or null. */
internal fun String.toAmountOrNull(): Double? = replace(",", "").trim().toDoubleOrNull()

/** The dialog frame the asset and event dialogs share. */
@Composable
internal fun EditorDialogFrame(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // With the platform default width turned off, the card sizes itself to 94% of the window
    // width, capped at 560dp.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Card(
            modifier = Modifier.widthIn(max = 560.dp).fillMaxWidth(0.94f).border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = cardDark),
        ) {
            // The column scrolls vertically so a long form stays reachable on short windows.
            Column(Modifier.padding(24.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) { content() }
        }
    }
}

/** A button showing [label] and the selected option's text; it opens a menu of [options]. */
@Composable
internal fun <T> EditorPicker(label: String, selected: T, options: List<T>, text: @Composable (T) -> String, onPick: (T) -> Unit) {
    // Each picker keeps its own open flag; picking an option calls onPick first and then closes
    // the menu.
    var open by remember { mutableStateOf(false) }
    Box {
        // The button reads as "label: selection", and the same text function renders every option
        // in the menu.
        OutlinedButton(onClick = { open = true }) { Text("$label: ${text(selected)}", fontSize = 13.sp) }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { o -> DropdownMenuItem(text = { Text(text(o)) }, onClick = { onPick(o); open = false }) }
        }
    }
}

/**
 * A title with an optional subtitle, and a switch at the end; the weighted column takes the free
 * width. When sub is null, only the title is shown.
 */
@Composable
internal fun EditorSwitchRow(title: String, sub: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = textPrimary)
            sub?.let { Text(it, fontSize = 12.sp, color = textSecondary) }
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/**
 * A single-line field whose tag is appended after the caller's modifier, so a weighted modifier
 * from a Row still gets the test tag.
 */
@Composable
internal fun EditorField(value: String, onChange: (String) -> Unit, label: String, tag: String, modifier: Modifier = Modifier.fillMaxWidth()) {
    OutlinedTextField(value, onChange, label = { Text(label) }, singleLine = true, modifier = modifier.testTag(tag))
}

/**
 * Adds ([asset] null) or edits an asset: name, type, account, unit (a currency amount, or shares of a ticker found
 * in the symbol database, with a price refresh), growth and volatility, liability/tax flags and revaluation
 * settings. Saves with AddAsset or UpdateAsset(asset, previous); closes with DismissDialogs.
 * Shown when `state.showAddAssetDialog`, with `asset = state.editingAsset`.
 */
@Composable
fun AssetDialog(state: AppState, asset: Asset?, dispatch: (AppIntent) -> Unit) {
    // Null unless the edited asset is tracked as a stock; it seeds the stock fields and becomes
    // the base of the saved stock unit.
    val stock = asset?.unit as? AssetUnit.Stock
    var name by remember(asset) { mutableStateOf(asset?.name ?: "") }
    // Holds back the required-name error until the user types in the name field or presses save.
    var nameTouched by remember(asset) { mutableStateOf(false) }
    var type by remember(asset) { mutableStateOf(asset?.type ?: AssetType.CASH) }
    var accountId by remember(asset) { mutableStateOf(asset?.accountId) }
    var isStock by remember(asset) { mutableStateOf(stock != null) }
    // A liability is stored negative and edited as its absolute amount.
    var quantity by remember(asset) { mutableStateOf(asset?.let { if (it.isLiability) abs(it.quantity) else it.quantity }?.formatForEdit() ?: "") }
    // A new asset, or one tracked as a stock, starts with the system currency in case the user
    // switches to manual tracking.
    var currencyCode by remember(asset) { mutableStateOf((asset?.unit as? AssetUnit.Currency)?.code ?: state.systemCurrency) }
    var ticker by remember(asset) { mutableStateOf(stock?.ticker ?: "") }
    var price by remember(asset) { mutableStateOf(stock?.currentPrice?.formatForEdit() ?: "") }
    // Without a stock unit, the stock currency starts as USD; a symbol suggestion or a refreshed
    // quote can replace it.
    var stockCurrency by remember(asset) { mutableStateOf(stock?.currency ?: "USD") }
    var growth by remember(asset) { mutableStateOf(asset?.annualGrowthRate?.formatForEdit() ?: "") }
    // A volatility of 0.0 is shown as an empty field, and an empty field saves as 0.0 again.
    var volatility by remember(asset) { mutableStateOf(asset?.annualVolatility?.takeIf { it != 0.0 }?.formatForEdit() ?: "") }
    var isLiability by remember(asset) { mutableStateOf(asset?.isLiability ?: false) }
    var isTaxSheltered by remember(asset) { mutableStateOf(asset?.isTaxSheltered ?: false) }
    var autoRevalue by remember(asset) { mutableStateOf(asset?.autoRevalue ?: false) }
    var lastRevaluation by remember(asset) { mutableStateOf(asset?.lastRevaluationDate ?: "") }
    // The last refreshed quote (ticker to info); its market fields go into the saved unit.
    var quote by remember(asset) { mutableStateOf<Pair<String, StockInfo>?>(null) }
    // Price refreshes run in this scope, which belongs to the dialog's composition.
    val scope = rememberCoroutineScope()
    val dismiss = { dispatch(AppIntent.DismissDialogs) }

    // Reads only the text state at the moment of saving; nothing is validated or parsed while the
    // user types.
    fun save() {
        nameTouched = true
        // A blank name stops the save without dispatching, so the dialog stays open and shows the
        // name error.
        if (name.isBlank()) return
        val t = ticker.trim().uppercase()
        // Commas are stripped before parsing, so "1,500.5" gives 1500.5; empty or unparseable text
        // gives a price of 0.0.
        val p = price.toAmountOrNull() ?: 0.0
        // Starts from the existing stock unit (keeping its other fields) or a fresh one. Market
        // fields from the quote are merged only if the quote was fetched for the current trimmed,
        // upper-cased ticker, so a quote for a ticker typed earlier is dropped. A null quoted
        // sector keeps the old sector, and lastSynced becomes the current time.
        val quoted = (stock ?: AssetUnit.Stock(t, p)).let { s ->
            quote?.takeIf { it.first == t }?.second?.let { q ->
                s.copy(dividendYield = q.dividendYield, historicGrowthRate = q.growthRate, marketCap = q.marketCap, peRatio = q.peRatio,
                    fiftyTwoWeekHigh = q.fiftyTwoWeekHigh, fiftyTwoWeekLow = q.fiftyTwoWeekLow, sector = q.sector ?: s.sector, lastSynced = System.currentTimeMillis())
            } ?: s
        }
        // Ticker, price and currency from the form always override the unit. In manual mode the
        // stock unit is discarded and a currency unit is built from the code field.
        val unit = if (isStock) quoted.copy(ticker = t, currentPrice = p, currency = stockCurrency.trim().uppercase())
        else AssetUnit.Currency(currencyCode.trim().uppercase())
        // A new asset gets a fresh id and placeholder values that the copy below replaces; an
        // edited asset keeps every field this form does not set. Liability quantities are stored
        // negative whatever sign was typed, e.g. "250" or "-250" both save as -250. An empty
        // growth field saves null, an empty volatility field saves 0.0, and a blank revaluation
        // date saves null.
        val base = asset ?: Asset(newEntityId("asset"), "", type, 0.0, unit)
        val saved = base.copy(
            name = name.trim(), type = type, quantity = (quantity.toAmountOrNull() ?: 0.0).let { if (isLiability) -abs(it) else it }, unit = unit,
            annualGrowthRate = growth.toAmountOrNull(), annualVolatility = volatility.toAmountOrNull() ?: 0.0,
            isTaxSheltered = isTaxSheltered, accountId = accountId, isLiability = isLiability,
            lastRevaluationDate = lastRevaluation.trim().ifBlank { null }, autoRevalue = autoRevalue,
        )
        // UpdateAsset receives both the new asset and the asset as it was before editing.
        dispatch(if (asset == null) AppIntent.AddAsset(saved) else AppIntent.UpdateAsset(saved, asset))
    }

    EditorDialogFrame(dismiss) {
        Text(
            stringResource(if (asset == null) Res.string.dialog_asset_title_new else Res.string.dialog_asset_title_edit),
            fontSize = 20.sp, fontWeight = FontWeight.Bold, color = textPrimary,
        )
        // The error state and the helper text appear only after the field has been touched and
        // while the name is blank.
        OutlinedTextField(
            value = name,
            onValueChange = { name = it; nameTouched = true },
            label = { Text(stringResource(Res.string.dialog_asset_name)) },
            isError = nameTouched && name.isBlank(),
            supportingText = if (nameTouched && name.isBlank()) { { Text(stringResource(Res.string.dialog_asset_name_required)) } } else null,
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("asset_name"),
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Choosing the STOCK type also switches tracking to ticker mode; other types leave the
            // tracking mode as it is.
            EditorPicker(stringResource(Res.string.dialog_asset_type), type, AssetType.entries, { it.localizedName() }) {
                type = it
                if (it == AssetType.STOCK) isStock = true
            }
            val noAccount = stringResource(Res.string.dialog_asset_select_account)
            // The options start with null, shown as the "select account" text, which is also shown
            // for an id that has no matching account.
            EditorPicker(stringResource(Res.string.dialog_asset_account), accountId, listOf(null) + state.accounts.map { it.id }, { id ->
                state.accounts.find { it.id == id }?.name ?: noAccount
            }) { accountId = it }
        }
        Text(stringResource(Res.string.dialog_asset_tracking_method), color = textSecondary, fontSize = 12.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = !isStock, onClick = { isStock = false }, label = { Text(stringResource(Res.string.dialog_asset_manual_value)) })
            // Switching to ticker tracking moves a CASH type to STOCK; the manual chip changes
            // only the tracking mode.
            FilterChip(selected = isStock, onClick = { isStock = true; if (type == AssetType.CASH) type = AssetType.STOCK }, label = { Text(stringResource(Res.string.dialog_asset_ticker_auto_track)) })
        }
        // Both branches edit the same quantity state, so switching tracking modes keeps the typed
        // amount.
        if (!isStock) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                EditorField(quantity, { quantity = it }, stringResource(Res.string.dialog_asset_amount_balance), "asset_amount", Modifier.weight(2f))
                EditorField(currencyCode, { currencyCode = it }, stringResource(Res.string.dialog_asset_currency_code), "asset_currency", Modifier.weight(1f))
            }
        } else {
            EditorField(ticker, { ticker = it }, stringResource(Res.string.dialog_asset_ticker_identifier), "asset_ticker")
            // Ticker search in the bundled symbol database (it loads on first use).
            val db = remember { SymbolDatabaseManager.database } ?: SymbolDatabaseManager.databaseState.value
            // Search results are recomputed only when the ticker or the database changes. A null
            // database gives no results. Results that exactly match the trimmed ticker (ignoring
            // case) are hidden, so the list clears once a suggestion is picked.
            val matches = remember(ticker, db) { db?.search(ticker, 5).orEmpty().filter { !it.symbol.equals(ticker.trim(), ignoreCase = true) } }
            // A suggestion sets the ticker and the stock currency, and fills the name only if it
            // is still blank.
            matches.forEach { r ->
                TextButton(onClick = {
                    ticker = r.symbol
                    stockCurrency = r.currency
                    if (name.isBlank()) name = r.name
                }) { Text("${r.symbol} · ${r.name} (${r.currency})", fontSize = 12.sp) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                EditorField(quantity, { quantity = it }, stringResource(Res.string.dialog_asset_shares_owned), "asset_shares", Modifier.weight(1f))
                EditorField(price, { price = it }, stringResource(Res.string.dialog_asset_current_price), "asset_price", Modifier.weight(1f))
                EditorField(stockCurrency, { stockCurrency = it }, stringResource(Res.string.dialog_asset_stock_currency), "asset_stock_currency", Modifier.weight(1f))
            }
            // The refreshed quote fills the price here and goes on to the state as UpdateStockPrices.
            TextButton(enabled = ticker.isNotBlank(), onClick = {
                val t = ticker.trim().uppercase()
                scope.launch {
                    // When the callback gets an UpdateStockPrices intent with an entry for this
                    // ticker, the quote is kept for save() and the price field is filled; the
                    // currency is set only if the quote carries one. Every intent is dispatched,
                    // whether or not it matched.
                    refreshStockPrice(t) { intent ->
                        (intent as? AppIntent.UpdateStockPrices)?.infoMap?.get(t)?.let { info ->
                            quote = t to info
                            price = info.price.formatForEdit()
                            info.currency?.let { stockCurrency = it }
                        }
                        dispatch(intent)
                    }
                }
            }) { Text("↻ " + stringResource(Res.string.dialog_asset_auto_yahoo), fontSize = 12.sp) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            EditorField(growth, { growth = it }, stringResource(Res.string.dialog_asset_growth_rate_pct), "asset_growth", Modifier.weight(1f))
            EditorField(volatility, { volatility = it }, stringResource(Res.string.dialog_asset_volatility), "asset_volatility", Modifier.weight(1f))
        }
        // Shows the selected type's default growth and volatility as a hint, and it follows type
        // changes.
        Text(
            stringResource(Res.string.dialog_asset_growth_default) + ": ${type.defaultGrowthRate.formatForEdit()}% / ${type.defaultVolatility.formatForEdit()}%",
            fontSize = 12.sp, color = textSecondary,
        )
        // The liability switch only flips state; the stored sign of the quantity is applied in
        // save().
        EditorSwitchRow(stringResource(Res.string.dialog_asset_liability), stringResource(Res.string.dialog_asset_liability_sub), isLiability) { isLiability = it }
        EditorSwitchRow(stringResource(Res.string.dialog_asset_tax_sheltered), stringResource(Res.string.dialog_asset_tax_sheltered_sub), isTaxSheltered) { isTaxSheltered = it }
        EditorSwitchRow(stringResource(Res.string.dialog_asset_auto_revalue), stringResource(Res.string.dialog_asset_auto_revalue_sub), autoRevalue) { autoRevalue = it }
        // The revaluation date is free text; it is trimmed on save and not checked against any
        // format here.
        EditorField(lastRevaluation, { lastRevaluation = it }, stringResource(Res.string.dialog_asset_last_revaluation_date), "asset_last_revaluation")
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
            TextButton(onClick = dismiss) { Text(stringResource(Res.string.action_cancel)) }
            // Cancel dispatches DismissDialogs and saves nothing.
            Button(onClick = ::save) { Text(stringResource(Res.string.action_save_asset)) }
        }
    }
}
