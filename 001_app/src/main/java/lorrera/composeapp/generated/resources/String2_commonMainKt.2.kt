package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the string resources from tab_assets through
// timeline_recurrence_header, each pairing a Japanese and a default resource entry.
public val Res.string.tab_assets: StringResource
  get() = CommonMainString2.tab_assets

/**
 * Each item gives an offset and a length into one .cvr file, and consecutive entries are one byte
 * apart. Here the ja item spans 92543 + 26 = 92569, so tab_events starts at 92570. The default
 * spans 80243 + 26 = 80269, so the next entry starts at 80270. If one stored string changes
 * length, every later offset in that file moves, so these numbers must stay in step with the
 * file's bytes.
 */
internal fun init_tab_assets(): StringResource = StringResource(
  "string:tab_assets", "tab_assets",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92543L,
            26L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80243L,
            26L)
  ))

/**
 * The getter reads the value held by CommonMainString2 rather than calling init_tab_events. No new
 * StringResource is built on each access.
 */
public val Res.string.tab_events: StringResource
  get() = CommonMainString2.tab_events

/**
 * The ja and default lengths differ (34 against 26), so each locale file keeps its own offsets.
 * One column can never be worked out from the other.
 */
internal fun init_tab_events(): StringResource = StringResource(
  "string:tab_events", "tab_events",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92570L,
            34L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80270L,
            26L)
  ))

public val Res.string.tab_projection: StringResource
  get() = CommonMainString2.tab_projection

internal fun init_tab_projection(): StringResource = StringResource(
  "string:tab_projection", "tab_projection",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92605L,
            30L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80297L,
            38L)
  ))

public val Res.string.taxable_only_helper: StringResource
  get() = CommonMainString2.taxable_only_helper

/**
 * This is the longest entry in the group, at 131 bytes for ja and 115 for the default. It still
 * follows the one-byte spacing: 92636 + 131 = 92767 leads to 92768, and 80336 + 115 = 80451 leads
 * to 80452, where timeline_account_header begins.
 */
internal fun init_taxable_only_helper(): StringResource = StringResource(
  "string:taxable_only_helper", "taxable_only_helper",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92636L,
            131L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80336L,
            115L)
  ))

public val Res.string.timeline_account_header: StringResource
  get() = CommonMainString2.timeline_account_header

internal fun init_timeline_account_header(): StringResource = StringResource(
  "string:timeline_account_header", "timeline_account_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92768L,
            59L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80452L,
            63L)
  ))

public val Res.string.timeline_active_dates: StringResource
  get() = CommonMainString2.timeline_active_dates

internal fun init_timeline_active_dates(): StringResource = StringResource(
  "string:timeline_active_dates", "timeline_active_dates",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92828L,
            65L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80516L,
            57L)
  ))

public val Res.string.timeline_active_period: StringResource
  get() = CommonMainString2.timeline_active_period

/**
 * For ja, 92894 + 46 = 92940 leads to timeline_annual_rate at 92941. For the default, 80574 + 50 =
 * 80624 leads to 80625. A wrong length here would make the next string read from the middle of
 * this one.
 */
internal fun init_timeline_active_period(): StringResource = StringResource(
  "string:timeline_active_period", "timeline_active_period",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92894L,
            46L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80574L,
            50L)
  ))

public val Res.string.timeline_annual_rate: StringResource
  get() = CommonMainString2.timeline_annual_rate

internal fun init_timeline_annual_rate(): StringResource = StringResource(
  "string:timeline_annual_rate", "timeline_annual_rate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92941L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80625L,
            44L)
  ))

public val Res.string.timeline_click_details: StringResource
  get() = CommonMainString2.timeline_click_details

internal fun init_timeline_click_details(): StringResource = StringResource(
  "string:timeline_click_details", "timeline_click_details",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92978L,
            74L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80670L,
            54L)
  ))

public val Res.string.timeline_conditions_header: StringResource
  get() = CommonMainString2.timeline_conditions_header

/**
 * Both locales store 50 bytes for this key. They still sit at different offsets, 93053 and 80725,
 * and so cannot be copied across.
 */
internal fun init_timeline_conditions_header(): StringResource = StringResource(
  "string:timeline_conditions_header", "timeline_conditions_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93053L,
            50L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80725L,
            50L)
  ))

public val Res.string.timeline_constraints_header: StringResource
  get() = CommonMainString2.timeline_constraints_header

internal fun init_timeline_constraints_header(): StringResource = StringResource(
  "string:timeline_constraints_header", "timeline_constraints_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93104L,
            43L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80776L,
            51L)
  ))

public val Res.string.timeline_event_details_title: StringResource
  get() = CommonMainString2.timeline_event_details_title

internal fun init_timeline_event_details_title(): StringResource = StringResource(
  "string:timeline_event_details_title", "timeline_event_details_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93148L,
            60L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80828L,
            56L)
  ))

public val Res.string.timeline_impacts_header: StringResource
  get() = CommonMainString2.timeline_impacts_header

/**
 * timeline_impacts_header is followed in the file by the _n expense entry, not by
 * timeline_lane_expense. For ja, 93209 + 39 = 93248 leads to 93249. For the default, 80885 + 43 =
 * 80928 leads to 80929.
 */
internal fun init_timeline_impacts_header(): StringResource = StringResource(
  "string:timeline_impacts_header", "timeline_impacts_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93209L,
            39L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80885L,
            43L)
  ))

public val Res.string.timeline_lane_expense: StringResource
  get() = CommonMainString2.timeline_lane_expense

internal fun init_timeline_lane_expense(): StringResource = StringResource(
  "string:timeline_lane_expense", "timeline_lane_expense",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93297L,
            37L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80973L,
            41L)
  ))

public val Res.string.timeline_lane_expense_n: StringResource
  get() = CommonMainString2.timeline_lane_expense_n

/**
 * This ja entry sits at 93249, ahead of timeline_lane_expense at 93297, so byte order in the file
 * is not the order of the accessors here. The numbers are 93249 + 47 = 93296, then a one-byte gap
 * before 93297. Check a neighbour by offset, never by its position in this file.
 */
internal fun init_timeline_lane_expense_n(): StringResource = StringResource(
  "string:timeline_lane_expense_n", "timeline_lane_expense_n",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93249L,
            47L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80929L,
            43L)
  ))

public val Res.string.timeline_lane_income: StringResource
  get() = CommonMainString2.timeline_lane_income

/**
 * timeline_lane_income has the same length in both locales (36), yet it starts at 93382 in one
 * file and 81058 in the other. The offsets differ because the earlier entries have different
 * lengths.
 */
internal fun init_timeline_lane_income(): StringResource = StringResource(
  "string:timeline_lane_income", "timeline_lane_income",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93382L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81058L,
            36L)
  ))

public val Res.string.timeline_lane_income_n: StringResource
  get() = CommonMainString2.timeline_lane_income_n

/**
 * As with the expense pair, the _n variant comes first in both files. For ja, 93335 + 46 = 93381,
 * and timeline_lane_income starts at 93382. For the default, 81015 + 42 = 81057, and it starts at
 * 81058.
 */
internal fun init_timeline_lane_income_n(): StringResource = StringResource(
  "string:timeline_lane_income_n", "timeline_lane_income_n",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93335L,
            46L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81015L,
            42L)
  ))

public val Res.string.timeline_lane_net: StringResource
  get() = CommonMainString2.timeline_lane_net

internal fun init_timeline_lane_net(): StringResource = StringResource(
  "string:timeline_lane_net", "timeline_lane_net",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93419L,
            33L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81095L,
            29L)
  ))

public val Res.string.timeline_monthly_rate: StringResource
  get() = CommonMainString2.timeline_monthly_rate

internal fun init_timeline_monthly_rate(): StringResource = StringResource(
  "string:timeline_monthly_rate", "timeline_monthly_rate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93453L,
            37L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81125L,
            45L)
  ))

public val Res.string.timeline_net_breakdown_title: StringResource
  get() = CommonMainString2.timeline_net_breakdown_title

/**
 * The default text is longer than the ja text here (80 against 64), so the default file does not
 * track the ja offsets by a fixed amount. For ja, 93491 + 64 = 93555 leads to timeline_net_deficit
 * at 93556. For the default, 81171 + 80 = 81251 leads to 81252.
 */
internal fun init_timeline_net_breakdown_title(): StringResource = StringResource(
  "string:timeline_net_breakdown_title", "timeline_net_breakdown_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93491L,
            64L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81171L,
            80L)
  ))

public val Res.string.timeline_net_deficit: StringResource
  get() = CommonMainString2.timeline_net_deficit

internal fun init_timeline_net_deficit(): StringResource = StringResource(
  "string:timeline_net_deficit", "timeline_net_deficit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93556L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81252L,
            40L)
  ))

public val Res.string.timeline_net_recurring: StringResource
  get() = CommonMainString2.timeline_net_recurring

/**
 * For ja, 93593 + 54 = 93647 leads to timeline_net_surplus at 93648. For the default, 81293 + 50 =
 * 81343 leads to 81344.
 */
internal fun init_timeline_net_recurring(): StringResource = StringResource(
  "string:timeline_net_recurring", "timeline_net_recurring",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93593L,
            54L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81293L,
            50L)
  ))

public val Res.string.timeline_net_surplus: StringResource
  get() = CommonMainString2.timeline_net_surplus

internal fun init_timeline_net_surplus(): StringResource = StringResource(
  "string:timeline_net_surplus", "timeline_net_surplus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93648L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81344L,
            40L)
  ))

public val Res.string.timeline_no_recurring: StringResource
  get() = CommonMainString2.timeline_no_recurring

internal fun init_timeline_no_recurring(): StringResource = StringResource(
  "string:timeline_no_recurring", "timeline_no_recurring",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93685L,
            101L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81385L,
            97L)
  ))

public val Res.string.timeline_recurrence_header: StringResource
  get() = CommonMainString2.timeline_recurrence_header
