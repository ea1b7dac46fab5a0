package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter only forwards to CommonMainString0. Three names must stay identical for each string:
 * the property name, the second argument to StringResource, and the text after "string:" in the
 * id.
 */
public val Res.string.date_expr_preview_desc: StringResource
  get() = CommonMainString0.date_expr_preview_desc

/**
 * Each ResourceItem gives a file path, then an offset and a size inside that file. The ja item
 * here covers 7777 to 7856 (7777 + 79). The next ja item, date_expr_preview_desc, starts at 7857,
 * so entries sit back to back with a one-unit gap. If any string's length changes, every later
 * offset in that file must change too.
 */
private fun init_date_expr_pick_calendar(): StringResource = StringResource(
  "string:date_expr_pick_calendar", "date_expr_pick_calendar",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7777, 79),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6753, 55)
  )
)

/**
 * Getters and init functions alternate, but a getter is not paired with the init function next to
 * it. This getter is for date_quick_plus_10y, and its init function comes after the one for
 * date_expr_preview_desc.
 */
public val Res.string.date_quick_plus_10y: StringResource
  get() = CommonMainString0.date_quick_plus_10y

/**
 * The default file follows the same packing: 6809 + 42 = 6851, and date_quick_plus_10y starts at
 * 6852. The ja and default numbers point into different files, so they never need to agree with
 * each other.
 */
private fun init_date_expr_preview_desc(): StringResource = StringResource(
  "string:date_expr_preview_desc", "date_expr_preview_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7857, 42),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6809, 42)
  )
)

public val Res.string.date_quick_plus_1y: StringResource
  get() = CommonMainString0.date_quick_plus_1y

/**
 * The ja size (51) and the default size (43) differ, so each item must keep its own offset and
 * size. Copying one item's numbers into the other would read a span that belongs to a different
 * string.
 */
private fun init_date_quick_plus_10y(): StringResource = StringResource(
  "string:date_quick_plus_10y", "date_quick_plus_10y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7900, 51),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6852, 43)
  )
)

public val Res.string.date_quick_plus_20y: StringResource
  get() = CommonMainString0.date_quick_plus_20y

/**
 * The item with emptySet() carries no language qualifier, so it is the candidate for any locale.
 * The ja item is picked only when the language is ja. Without the unqualified item, this string
 * would have no entry outside ja.
 */
private fun init_date_quick_plus_1y(): StringResource = StringResource(
  "string:date_quick_plus_1y", "date_quick_plus_1y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7952, 46),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6896, 42)
  )
)

public val Res.string.date_quick_plus_5y: StringResource
  get() = CommonMainString0.date_quick_plus_5y

private fun init_date_quick_plus_20y(): StringResource = StringResource(
  "string:date_quick_plus_20y", "date_quick_plus_20y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7999, 51),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6939, 43)
  )
)

public val Res.string.date_quick_today: StringResource
  get() = CommonMainString0.date_quick_today

private fun init_date_quick_plus_5y(): StringResource = StringResource(
  "string:date_quick_plus_5y", "date_quick_plus_5y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8051, 46),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6983, 42)
  )
)

public val Res.string.detailed_analysis_accrued_growth: StringResource
  get() = CommonMainString0.detailed_analysis_accrued_growth

private fun init_date_quick_today(): StringResource = StringResource(
  "string:date_quick_today", "date_quick_today",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8098, 48),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7026, 40)
  )
)

public val Res.string.detailed_analysis_auto_drawdown: StringResource
  get() = CommonMainString0.detailed_analysis_auto_drawdown

private fun init_detailed_analysis_accrued_growth(): StringResource = StringResource(
  "string:detailed_analysis_accrued_growth", "detailed_analysis_accrued_growth",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8147, 64),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7067, 60)
  )
)

public val Res.string.detailed_analysis_clear_scrubber: StringResource
  get() = CommonMainString0.detailed_analysis_clear_scrubber

private fun init_detailed_analysis_auto_drawdown(): StringResource = StringResource(
  "string:detailed_analysis_auto_drawdown", "detailed_analysis_auto_drawdown",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8212, 63),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7128, 59)
  )
)

public val Res.string.detailed_analysis_date: StringResource
  get() = CommonMainString0.detailed_analysis_date

private fun init_detailed_analysis_clear_scrubber(): StringResource = StringResource(
  "string:detailed_analysis_clear_scrubber", "detailed_analysis_clear_scrubber",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8276, 76),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7188, 60)
  )
)

public val Res.string.detailed_analysis_download_tsv: StringResource
  get() = CommonMainString0.detailed_analysis_download_tsv

private fun init_detailed_analysis_date(): StringResource = StringResource(
  "string:detailed_analysis_date", "detailed_analysis_date",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8353, 38),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7249, 38)
  )
)

public val Res.string.detailed_analysis_event_name: StringResource
  get() = CommonMainString0.detailed_analysis_event_name

private fun init_detailed_analysis_download_tsv(): StringResource = StringResource(
  "string:detailed_analysis_download_tsv", "detailed_analysis_download_tsv",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8392, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7288, 54)
  )
)

public val Res.string.detailed_analysis_title: StringResource
  get() = CommonMainString0.detailed_analysis_title

private fun init_detailed_analysis_event_name(): StringResource = StringResource(
  "string:detailed_analysis_event_name", "detailed_analysis_event_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8463, 56),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7343, 52)
  )
)

public val Res.string.detailed_asset_amount_item: StringResource
  get() = CommonMainString0.detailed_asset_amount_item

private fun init_detailed_analysis_title(): StringResource = StringResource(
  "string:detailed_analysis_title", "detailed_analysis_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8520, 71),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7396, 75)
  )
)

public val Res.string.detailed_auto_drawdown_active: StringResource
  get() = CommonMainString0.detailed_auto_drawdown_active

private fun init_detailed_asset_amount_item(): StringResource = StringResource(
  "string:detailed_asset_amount_item", "detailed_asset_amount_item",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8592, 50),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7472, 50)
  )
)

public val Res.string.detailed_first_used: StringResource
  get() = CommonMainString0.detailed_first_used

private fun init_detailed_auto_drawdown_active(): StringResource = StringResource(
  "string:detailed_auto_drawdown_active", "detailed_auto_drawdown_active",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8643, 77),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7523, 73)
  )
)

public val Res.string.detailed_fully_solvent: StringResource
  get() = CommonMainString0.detailed_fully_solvent

private fun init_detailed_first_used(): StringResource = StringResource(
  "string:detailed_first_used", "detailed_first_used",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8721, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7597, 51)
  )
)

public val Res.string.detailed_funds_exhausted: StringResource
  get() = CommonMainString0.detailed_funds_exhausted

private fun init_detailed_fully_solvent(): StringResource = StringResource(
  "string:detailed_fully_solvent", "detailed_fully_solvent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8777, 94),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7649, 74)
  )
)

public val Res.string.detailed_hud_ending_balance: StringResource
  get() = CommonMainString0.detailed_hud_ending_balance

/**
 * This is the longest entry in the file, at 112 in ja and 96 by default. The sizes are exact
 * lengths, not upper bounds: a shorter text still needs its size lowered, or the read runs into
 * the next entry.
 */
private fun init_detailed_funds_exhausted(): StringResource = StringResource(
  "string:detailed_funds_exhausted", "detailed_funds_exhausted",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8872, 112),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7724, 96)
  )
)

public val Res.string.detailed_hud_net_worth_label: StringResource
  get() = CommonMainString0.detailed_hud_net_worth_label

private fun init_detailed_hud_ending_balance(): StringResource = StringResource(
  "string:detailed_hud_ending_balance", "detailed_hud_ending_balance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8985, 67),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7821, 63)
  )
)

public val Res.string.detailed_hud_tap_inspect: StringResource
  get() = CommonMainString0.detailed_hud_tap_inspect

private fun init_detailed_hud_net_worth_label(): StringResource = StringResource(
  "string:detailed_hud_net_worth_label", "detailed_hud_net_worth_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9053, 52),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7885, 52)
  )
)

public val Res.string.detailed_hud_year_cal: StringResource
  get() = CommonMainString0.detailed_hud_year_cal

private fun init_detailed_hud_tap_inspect(): StringResource = StringResource(
  "string:detailed_hud_tap_inspect", "detailed_hud_tap_inspect",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9106, 104),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7938, 68)
  )
)

/**
 * This is the last entry shown. The ja item ends at 9251 (9211 + 41), and the default item ends at
 * 8043 (8007 + 37).
 */
private fun init_detailed_hud_year_cal(): StringResource = StringResource(
  "string:detailed_hud_year_cal", "detailed_hud_year_cal",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9211, 41),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8007, 37)
  )
)
