package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * The getter returns the instance held by CommonMainString0 and builds nothing itself, so every
 * accessor in this file reads from that one holder. The matching init_ function describes the
 * value it holds.
 */
internal val Res.string.detailed_tsv_btn: StringResource
  get() = CommonMainString0.detailed_tsv_btn

/**
 * Each ResourceItem gives a qualifier set, the path of a packed strings file, a byte offset into
 * that file and a byte length. The item qualified with LanguageQualifier("ja") serves a Japanese
 * locale. The item with an empty qualifier set is the default, used when no qualified item
 * matches. Here the Japanese text covers bytes 10827 to 10854 (28 bytes), and the default covers
 * bytes 9419 to 9446.
 */
private fun init_detailed_tsv_btn(): StringResource = StringResource(
  id = "string:detailed_tsv_btn",
  key = "detailed_tsv_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10827,
    28),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9419,
    28),
  ),
)

internal val Res.string.dialog_account_description: StringResource
  get() = CommonMainString0.dialog_account_description

/**
 * The offsets depend on the exact byte layout of both .cvr files. The previous entry ends at 10827
 * + 28 = 10855 in the Japanese file and at 9419 + 28 = 9447 in the default file. This entry starts
 * one byte later in each, at 10856 and 9448. Changing the length of any string shifts every entry
 * after it, so these numbers must change together with the files.
 */
private fun init_dialog_account_description(): StringResource = StringResource(
  id = "string:dialog_account_description",
  key = "dialog_account_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10856,
    294),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9448,
    226),
  ),
)

internal val Res.string.dialog_account_name_label: StringResource
  get() = CommonMainString0.dialog_account_name_label

/**
 * The layout is contiguous with one byte between entries: 10856 + 294 + 1 = 11151 in the Japanese
 * file, and 9448 + 226 + 1 = 9675 in the default file.
 */
private fun init_dialog_account_name_label(): StringResource = StringResource(
  id = "string:dialog_account_name_label",
  key = "dialog_account_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11151,
    89),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9675,
    81),
  ),
)

internal val Res.string.dialog_account_name_required: StringResource
  get() = CommonMainString0.dialog_account_name_required

private fun init_dialog_account_name_required(): StringResource = StringResource(
  id = "string:dialog_account_name_required",
  key = "dialog_account_name_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11241,
    68),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9757,
    68),
  ),
)

internal val Res.string.dialog_account_tax_sheltered: StringResource
  get() = CommonMainString0.dialog_account_tax_sheltered

/**
 * This key is not stored in declaration order. dialog_account_tax_sheltered_sub comes before it in
 * both files. Japanese: 11241 + 68 + 1 = 11310 is where _sub starts, and 11310 + 148 + 1 = 11459
 * is where this key starts. Default: 9757 + 68 + 1 = 9826, then 9826 + 120 + 1 = 9947.
 */
private fun init_dialog_account_tax_sheltered(): StringResource = StringResource(
  id = "string:dialog_account_tax_sheltered",
  key = "dialog_account_tax_sheltered",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11459,
    80),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9947,
    64),
  ),
)

internal val Res.string.dialog_account_tax_sheltered_sub: StringResource
  get() = CommonMainString0.dialog_account_tax_sheltered_sub

/**
 * The byte lengths differ by language (148 against 120) because each file holds its own
 * translation. A range is valid only for the file on its own line, so the offsets and lengths of
 * the two items cannot be swapped or shared.
 */
private fun init_dialog_account_tax_sheltered_sub(): StringResource = StringResource(
  id = "string:dialog_account_tax_sheltered_sub",
  key = "dialog_account_tax_sheltered_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11310,
    148),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9826,
    120),
  ),
)

internal val Res.string.dialog_account_title_edit: StringResource
  get() = CommonMainString0.dialog_account_title_edit

/**
 * The Japanese range continues directly from dialog_account_tax_sheltered: 11459 + 80 + 1 = 11540.
 * The default range does the same: 9947 + 64 + 1 = 10012.
 */
private fun init_dialog_account_title_edit(): StringResource = StringResource(
  id = "string:dialog_account_title_edit",
  key = "dialog_account_title_edit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11540,
    69),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10012,
    61),
  ),
)

internal val Res.string.dialog_account_title_new: StringResource
  get() = CommonMainString0.dialog_account_title_new

private fun init_dialog_account_title_new(): StringResource = StringResource(
  id = "string:dialog_account_title_new",
  key = "dialog_account_title_new",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11610,
    64),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10074,
    60),
  ),
)

internal val Res.string.dialog_add_portfolio_placeholder: StringResource
  get() = CommonMainString0.dialog_add_portfolio_placeholder

private fun init_dialog_add_portfolio_placeholder(): StringResource = StringResource(
  id = "string:dialog_add_portfolio_placeholder",
  key = "dialog_add_portfolio_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11675,
    96),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10135,
    92),
  ),
)

internal val Res.string.dialog_add_portfolio_title: StringResource
  get() = CommonMainString0.dialog_add_portfolio_title

private fun init_dialog_add_portfolio_title(): StringResource = StringResource(
  id = "string:dialog_add_portfolio_title",
  key = "dialog_add_portfolio_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11772,
    74),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10228,
    58),
  ),
)

internal val Res.string.dialog_asset_account: StringResource
  get() = CommonMainString0.dialog_asset_account

private fun init_dialog_asset_account(): StringResource = StringResource(
  id = "string:dialog_asset_account",
  key = "dialog_asset_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11847,
    44),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10287,
    52),
  ),
)

internal val Res.string.dialog_asset_amount_balance: StringResource
  get() = CommonMainString0.dialog_asset_amount_balance

private fun init_dialog_asset_amount_balance(): StringResource = StringResource(
  id = "string:dialog_asset_amount_balance",
  key = "dialog_asset_amount_balance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11892,
    55),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10340,
    59),
  ),
)

internal val Res.string.dialog_asset_auto_revalue: StringResource
  get() = CommonMainString0.dialog_asset_auto_revalue

/**
 * This entry has the same reordering as the tax_sheltered pair. dialog_asset_auto_revalue_sub
 * starts at 11948 and is 113 bytes long, which puts this entry at 11948 + 113 + 1 = 12062 in the
 * Japanese file. In the default file it sits at 10400 + 121 + 1 = 10522.
 */
private fun init_dialog_asset_auto_revalue(): StringResource = StringResource(
  id = "string:dialog_asset_auto_revalue",
  key = "dialog_asset_auto_revalue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12062,
    69),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10522,
    69),
  ),
)

internal val Res.string.dialog_asset_auto_revalue_sub: StringResource
  get() = CommonMainString0.dialog_asset_auto_revalue_sub

/**
 * In both files this range starts one byte after dialog_asset_amount_balance ends: 11892 + 55 + 1
 * = 11948 and 10340 + 59 + 1 = 10400.
 */
private fun init_dialog_asset_auto_revalue_sub(): StringResource = StringResource(
  id = "string:dialog_asset_auto_revalue_sub",
  key = "dialog_asset_auto_revalue_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11948,
    113),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10400,
    121),
  ),
)

internal val Res.string.dialog_asset_auto_yahoo: StringResource
  get() = CommonMainString0.dialog_asset_auto_yahoo

private fun init_dialog_asset_auto_yahoo(): StringResource = StringResource(
  id = "string:dialog_asset_auto_yahoo",
  key = "dialog_asset_auto_yahoo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12132,
    63),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10592,
    59),
  ),
)

internal val Res.string.dialog_asset_cagr_capped: StringResource
  get() = CommonMainString0.dialog_asset_cagr_capped

/**
 * A Japanese entry can be longer or shorter than its default counterpart. Here it is 120 bytes
 * against 88, and for dialog_asset_account it is 44 against 52. A length cannot be copied from one
 * language's item to the other's.
 */
private fun init_dialog_asset_cagr_capped(): StringResource = StringResource(
  id = "string:dialog_asset_cagr_capped",
  key = "dialog_asset_cagr_capped",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12196,
    120),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10652,
    88),
  ),
)

internal val Res.string.dialog_asset_cagr_floored: StringResource
  get() = CommonMainString0.dialog_asset_cagr_floored

private fun init_dialog_asset_cagr_floored(): StringResource = StringResource(
  id = "string:dialog_asset_cagr_floored",
  key = "dialog_asset_cagr_floored",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12317,
    121),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10741,
    89),
  ),
)

internal val Res.string.dialog_asset_category: StringResource
  get() = CommonMainString0.dialog_asset_category

private fun init_dialog_asset_category(): StringResource = StringResource(
  id = "string:dialog_asset_category",
  key = "dialog_asset_category",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12439,
    53),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10831,
    61),
  ),
)

internal val Res.string.dialog_asset_cost_basis: StringResource
  get() = CommonMainString0.dialog_asset_cost_basis

private fun init_dialog_asset_cost_basis(): StringResource = StringResource(
  id = "string:dialog_asset_cost_basis",
  key = "dialog_asset_cost_basis",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12493,
    87),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10893,
    91),
  ),
)

internal val Res.string.dialog_asset_currency_code: StringResource
  get() = CommonMainString0.dialog_asset_currency_code

private fun init_dialog_asset_currency_code(): StringResource = StringResource(
  id = "string:dialog_asset_currency_code",
  key = "dialog_asset_currency_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12581,
    86),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10985,
    82),
  ),
)

internal val Res.string.dialog_asset_current_price: StringResource
  get() = CommonMainString0.dialog_asset_current_price

private fun init_dialog_asset_current_price(): StringResource = StringResource(
  id = "string:dialog_asset_current_price",
  key = "dialog_asset_current_price",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12668,
    82),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 11068,
    62),
  ),
)

internal val Res.string.dialog_asset_dividend_yield: StringResource
  get() = CommonMainString0.dialog_asset_dividend_yield

private fun init_dialog_asset_dividend_yield(): StringResource = StringResource(
  id = "string:dialog_asset_dividend_yield",
  key = "dialog_asset_dividend_yield",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12751,
    71),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 11131,
    71),
  ),
)

internal val Res.string.dialog_asset_growth_default: StringResource
  get() = CommonMainString0.dialog_asset_growth_default
