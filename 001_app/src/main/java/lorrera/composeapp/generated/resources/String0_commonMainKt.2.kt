package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is an extension on Res.string and returns the matching entry held by
 * CommonMainString0. This lets callers refer to a string by property name instead of by its id
 * text or file position.
 */
public val Res.string.allocation_no_stocks: StringResource
  get() = CommonMainString0.allocation_no_stocks

public val Res.string.allocation_title: StringResource
  get() = CommonMainString0.allocation_title

public val Res.string.allocation_total: StringResource
  get() = CommonMainString0.allocation_total

public val Res.string.allocation_unassigned: StringResource
  get() = CommonMainString0.allocation_unassigned

public val Res.string.allocation_view_sectors: StringResource
  get() = CommonMainString0.allocation_view_sectors

public val Res.string.already_running_desc: StringResource
  get() = CommonMainString0.already_running_desc

public val Res.string.already_running_title: StringResource
  get() = CommonMainString0.already_running_title

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

public val Res.string.asset_badge_debt: StringResource
  get() = CommonMainString0.asset_badge_debt

public val Res.string.asset_badge_liability: StringResource
  get() = CommonMainString0.asset_badge_liability

public val Res.string.asset_badge_mortgage: StringResource
  get() = CommonMainString0.asset_badge_mortgage

public val Res.string.asset_badge_tax_sheltered: StringResource
  get() = CommonMainString0.asset_badge_tax_sheltered

public val Res.string.asset_bench_bonds: StringResource
  get() = CommonMainString0.asset_bench_bonds

public val Res.string.asset_bench_cash: StringResource
  get() = CommonMainString0.asset_bench_cash

public val Res.string.asset_bench_crypto: StringResource
  get() = CommonMainString0.asset_bench_crypto

public val Res.string.asset_bench_equities: StringResource
  get() = CommonMainString0.asset_bench_equities

public val Res.string.asset_bench_growth_title: StringResource
  get() = CommonMainString0.asset_bench_growth_title

public val Res.string.asset_bench_volatility_title: StringResource
  get() = CommonMainString0.asset_bench_volatility_title

public val Res.string.asset_cat_bonds: StringResource
  get() = CommonMainString0.asset_cat_bonds

public val Res.string.asset_cat_cash: StringResource
  get() = CommonMainString0.asset_cat_cash

public val Res.string.asset_cat_cash_bank: StringResource
  get() = CommonMainString0.asset_cat_cash_bank

public val Res.string.asset_cat_commodities: StringResource
  get() = CommonMainString0.asset_cat_commodities

public val Res.string.asset_cat_crypto: StringResource
  get() = CommonMainString0.asset_cat_crypto

public val Res.string.asset_cat_equities: StringResource
  get() = CommonMainString0.asset_cat_equities

/**
 * Builds the descriptor for allocation_by_type. The first argument is the id with a "string:" type
 * prefix, and the second is the bare key. Each ResourceItem pairs a qualifier set with a .cvr
 * path, a byte offset and a byte length. The Japanese item applies when the locale matches "ja".
 * The item with an empty qualifier set is the fallback for every other locale; without it, those
 * locales would have no match. The offsets and lengths must agree with the bytes in the named
 * files. If a file changes without these numbers changing, a lookup reads part of a neighbouring
 * entry.
 */
private fun init_allocation_by_type(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_by_type", "allocation_by_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2270, 50),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 1966, 42)
  )
)

/**
 * Entries in each .cvr file sit back to back with one byte between them. The default
 * allocation_by_type entry starts at 1966 and runs 42 bytes, through 2007, so this one starts at
 * 2009. In the Japanese file, 2270 plus 50 leads to 2321 the same way.
 */
private fun init_allocation_no_stocks(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_no_stocks", "allocation_no_stocks",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2321, 68),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2009, 68)
  )
)

private fun init_allocation_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_title", "allocation_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2390, 72),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2078, 48)
  )
)

private fun init_allocation_total(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_total", "allocation_total",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2463, 32),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2127, 32)
  )
)

private fun init_allocation_unassigned(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_unassigned", "allocation_unassigned",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2496, 41),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2160, 45)
  )
)

private fun init_allocation_view_sectors(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_view_sectors", "allocation_view_sectors",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2538, 63),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2206, 47)
  )
)

/**
 * The two lengths differ, 536 against 368 here, because each file holds its own text. Offsets and
 * lengths in the two files advance independently, so a value from one ResourceItem must never be
 * reused for the other.
 */
private fun init_already_running_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:already_running_desc", "already_running_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2602, 536),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2254, 368)
  )
)

private fun init_already_running_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:already_running_title", "already_running_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3139, 73),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2623, 69)
  )
)

/**
 * The lengths match in both files here, but the offsets still differ because earlier entries in
 * each file have different sizes.
 */
private fun init_app_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:app_name", "app_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3213, 28),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2693, 28)
  )
)

private fun init_asset_badge_debt(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_debt", "asset_badge_debt",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3242, 32),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2722, 32)
  )
)

private fun init_asset_badge_liability(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_liability", "asset_badge_liability",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3275, 37),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2755, 41)
  )
)

private fun init_asset_badge_mortgage(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_mortgage", "asset_badge_mortgage",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3313, 48),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2797, 40)
  )
)

private fun init_asset_badge_tax_sheltered(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_tax_sheltered", "asset_badge_tax_sheltered",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3362, 45),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2838, 53)
  )
)

private fun init_asset_bench_bonds(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_bonds", "asset_bench_bonds",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3408, 45),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2892, 41)
  )
)

private fun init_asset_bench_cash(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_cash", "asset_bench_cash",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3454, 44),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2934, 40)
  )
)

private fun init_asset_bench_crypto(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_crypto", "asset_bench_crypto",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3499, 54),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2975, 46)
  )
)

private fun init_asset_bench_equities(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_equities", "asset_bench_equities",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3554, 72),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3022, 48)
  )
)

private fun init_asset_bench_growth_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_growth_title", "asset_bench_growth_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3627, 84),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3071, 68)
  )
)

/**
 * This is the largest entry in this part of both files: 108 bytes in the Japanese file and 84 in
 * the default one. Offsets that follow it move forward by those amounts plus the one-byte gap.
 */
private fun init_asset_bench_volatility_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_volatility_title", "asset_bench_volatility_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3712, 108),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3140, 84)
  )
)

/**
 * File order differs from declaration order here. In the default file, asset_cat_bonds spans 3225
 * plus 31 bytes, and the next entry is asset_cat_cash_bank at 3257, with asset_cat_cash after it
 * at 3301. So an offset read off the neighbouring function in this file would point into the wrong
 * entry.
 */
private fun init_asset_cat_bonds(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_bonds", "asset_cat_bonds",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3821, 31),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3225, 31)
  )
)

/**
 * This entry starts after asset_cat_cash_bank, not before it. In the default file, 3257 plus 43
 * plus the one-byte gap gives 3301. In the Japanese file, 3853 plus 55 plus one gives 3909.
 */
private fun init_asset_cat_cash(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_cash", "asset_cat_cash",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3909, 30),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3301, 30)
  )
)

private fun init_asset_cat_cash_bank(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_cash_bank", "asset_cat_cash_bank",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3853, 55),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3257, 43)
  )
)

/**
 * This entry follows asset_cat_cash in both files. 3301 plus 30 plus one is 3332, and 3909 plus 30
 * plus one is 3940.
 */
private fun init_asset_cat_commodities(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_commodities", "asset_cat_commodities",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3940, 53),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3332, 45)
  )
)

private fun init_asset_cat_crypto(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_crypto", "asset_cat_crypto",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3994, 40),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3378, 32)
  )
)
