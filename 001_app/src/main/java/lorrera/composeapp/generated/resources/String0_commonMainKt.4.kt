package lorrera.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The items are byte ranges inside a .cvr file, and each is given as (offset, size). Within one
 * file the entries sit back to back with a single separator byte between them. Here the ja entry
 * covers bytes 6439 to 6480, so the next ja entry starts at 6439 + 42 + 1 = 6482, the offset used
 * by calendar_today. If any string in a .cvr file changes length, every later offset in that same
 * file must shift with it, or reads will return parts of neighbouring entries.
 */
private fun init_calendar_title(): StringResource = StringResource(
  id = "string:calendar_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6439L, 42L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5607L, 38L),
  ),
  key = "calendar_title",
)

/**
 * An extension property cannot keep a backing field, so the instance is held on CommonMainString0
 * and this getter only forwards to it.
 */
public val Res.string.calendar_today: StringResource
  get() = CommonMainString0.calendar_today

/**
 * The ja and default entries live in two separate files, so their offsets advance independently.
 * On the default side, 5646 equals 5607 + 38 + 1, which follows on from calendar_title.
 */
private fun init_calendar_today(): StringResource = StringResource(
  id = "string:calendar_today",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6482L, 30L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5646L, 30L),
  ),
  key = "calendar_today",
)

public val Res.string.chart_base_case_label: StringResource
  get() = CommonMainString0.chart_base_case_label

/**
 * The ja size (57) differs from the default size (45), so the two sizes cannot be copied from one
 * locale to the other.
 */
private fun init_chart_base_case_label(): StringResource = StringResource(
  id = "string:chart_base_case_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6513L, 57L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5677L, 45L),
  ),
  key = "chart_base_case_label",
)

public val Res.string.chart_best_label: StringResource
  get() = CommonMainString0.chart_best_label

private fun init_chart_best_label(): StringResource = StringResource(
  id = "string:chart_best_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6571L, 40L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5723L, 40L),
  ),
  key = "chart_best_label",
)

public val Res.string.chart_clear_scrubber: StringResource
  get() = CommonMainString0.chart_clear_scrubber

/**
 * This is the next entry after chart_best_label: 6571 + 40 + 1 = 6612 and 5723 + 40 + 1 = 5764.
 */
private fun init_chart_clear_scrubber(): StringResource = StringResource(
  id = "string:chart_clear_scrubber",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6612L, 64L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5764L, 48L),
  ),
  key = "chart_clear_scrubber",
)

public val Res.string.chart_median_label: StringResource
  get() = CommonMainString0.chart_median_label

private fun init_chart_median_label(): StringResource = StringResource(
  id = "string:chart_median_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6677L, 42L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5813L, 38L),
  ),
  key = "chart_median_label",
)

public val Res.string.chart_quantile_25: StringResource
  get() = CommonMainString0.chart_quantile_25

/**
 * Both locales store 37 bytes here, and chart_quantile_75 below also uses 37. Only the offsets
 * tell the two entries apart.
 */
private fun init_chart_quantile_25(): StringResource = StringResource(
  id = "string:chart_quantile_25",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6720L, 37L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5852L, 37L),
  ),
  key = "chart_quantile_25",
)

public val Res.string.chart_quantile_75: StringResource
  get() = CommonMainString0.chart_quantile_75

private fun init_chart_quantile_75(): StringResource = StringResource(
  id = "string:chart_quantile_75",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6758L, 37L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5890L, 37L),
  ),
  key = "chart_quantile_75",
)

public val Res.string.chart_scrubber_hint: StringResource
  get() = CommonMainString0.chart_scrubber_hint

private fun init_chart_scrubber_hint(): StringResource = StringResource(
  id = "string:chart_scrubber_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6796L, 99L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5928L, 75L),
  ),
  key = "chart_scrubber_hint",
)

public val Res.string.chart_tap_drag_inspect: StringResource
  get() = CommonMainString0.chart_tap_drag_inspect

/**
 * This follows on from chart_scrubber_hint: 6796 + 99 + 1 = 6896 on the ja side and 5928 + 75 + 1
 * = 6004 on the default side. The two sizes differ (106 against 66) because each size counts bytes
 * in its own file.
 */
private fun init_chart_tap_drag_inspect(): StringResource = StringResource(
  id = "string:chart_tap_drag_inspect",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6896L, 106L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6004L, 66L),
  ),
  key = "chart_tap_drag_inspect",
)

public val Res.string.chart_worst_label: StringResource
  get() = CommonMainString0.chart_worst_label

private fun init_chart_worst_label(): StringResource = StringResource(
  id = "string:chart_worst_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7003L, 41L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6071L, 41L),
  ),
  key = "chart_worst_label",
)

public val Res.string.chart_year_final: StringResource
  get() = CommonMainString0.chart_year_final

private fun init_chart_year_final(): StringResource = StringResource(
  id = "string:chart_year_final",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7045L, 48L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6113L, 40L),
  ),
  key = "chart_year_final",
)

public val Res.string.chart_year_with_date: StringResource
  get() = CommonMainString0.chart_year_with_date

/**
 * This continues from chart_year_final: 7045 + 48 + 1 = 7094 and 6113 + 40 + 1 = 6154.
 */
private fun init_chart_year_with_date(): StringResource = StringResource(
  id = "string:chart_year_with_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7094L, 40L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6154L, 36L),
  ),
  key = "chart_year_with_date",
)

public val Res.string.chip_custom_count: StringResource
  get() = CommonMainString0.chip_custom_count

private fun init_chip_custom_count(): StringResource = StringResource(
  id = "string:chip_custom_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7135L, 53L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6191L, 45L),
  ),
  key = "chip_custom_count",
)

public val Res.string.chip_custom_selection: StringResource
  get() = CommonMainString0.chip_custom_selection

private fun init_chip_custom_selection(): StringResource = StringResource(
  id = "string:chip_custom_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7189L, 57L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6237L, 57L),
  ),
  key = "chip_custom_selection",
)

public val Res.string.chip_taxable_only: StringResource
  get() = CommonMainString0.chip_taxable_only

private fun init_chip_taxable_only(): StringResource = StringResource(
  id = "string:chip_taxable_only",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7247L, 49L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6295L, 41L),
  ),
  key = "chip_taxable_only",
)

public val Res.string.constraint_after: StringResource
  get() = CommonMainString0.constraint_after

/**
 * The constraint_* entries sit together in both files, and each offset follows from the one before
 * it.
 */
private fun init_constraint_after(): StringResource = StringResource(
  id = "string:constraint_after",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7297L, 32L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6337L, 32L),
  ),
  key = "constraint_after",
)

public val Res.string.constraint_before: StringResource
  get() = CommonMainString0.constraint_before

private fun init_constraint_before(): StringResource = StringResource(
  id = "string:constraint_before",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7330L, 33L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6370L, 33L),
  ),
  key = "constraint_before",
)

public val Res.string.constraint_ends: StringResource
  get() = CommonMainString0.constraint_ends

private fun init_constraint_ends(): StringResource = StringResource(
  id = "string:constraint_ends",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7364L, 31L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6404L, 31L),
  ),
  key = "constraint_ends",
)

public val Res.string.constraint_occurs: StringResource
  get() = CommonMainString0.constraint_occurs

private fun init_constraint_occurs(): StringResource = StringResource(
  id = "string:constraint_occurs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7396L, 33L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6436L, 33L),
  ),
  key = "constraint_occurs",
)

public val Res.string.constraint_starts: StringResource
  get() = CommonMainString0.constraint_starts

private fun init_constraint_starts(): StringResource = StringResource(
  id = "string:constraint_starts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7430L, 33L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6470L, 33L),
  ),
  key = "constraint_starts",
)

public val Res.string.currency_drift_appreciates: StringResource
  get() = CommonMainString0.currency_drift_appreciates

/**
 * 7464 continues from constraint_starts (7430 + 33 + 1), and 6504 from 6470 + 33 + 1.
 */
private fun init_currency_drift_appreciates(): StringResource = StringResource(
  id = "string:currency_drift_appreciates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7464L, 50L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6504L, 50L),
  ),
  key = "currency_drift_appreciates",
)

public val Res.string.currency_drift_depreciates: StringResource
  get() = CommonMainString0.currency_drift_depreciates

private fun init_currency_drift_depreciates(): StringResource = StringResource(
  id = "string:currency_drift_depreciates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7515L, 50L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6555L, 50L),
  ),
  key = "currency_drift_depreciates",
)

public val Res.string.date_expr_invalid_hint: StringResource
  get() = CommonMainString0.date_expr_invalid_hint

/**
 * At 210 and 146 bytes, this is the longest entry in either file, so it is the likeliest to affect
 * layout when rendered.
 */
private fun init_date_expr_invalid_hint(): StringResource = StringResource(
  id = "string:date_expr_invalid_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7566L, 210L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6606L, 146L),
  ),
  key = "date_expr_invalid_hint",
)

/**
 * This only forwards to CommonMainString0, like the other Res.string getters.
 */
public val Res.string.date_expr_pick_calendar: StringResource
  get() = CommonMainString0.date_expr_pick_calendar
