package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that file. The entry with the "ja" LanguageQualifier is picked for Japanese locales. The entry
 * with emptySet() is the fallback when no qualified entry matches. So both the offset and the
 * length must stay in step with the bytes of the matching file, or the lookup reads the wrong
 * text.
 */
private fun init_dialog_asset_growth_default(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_growth_default", "dialog_asset_growth_default",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      12823, 63),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11203, 55),
    )
)

/**
 * This getter only forwards to CommonMainString0. The private init_ function below is the only
 * place in this file that builds the StringResource, so callers go through Res.string rather than
 * constructing one.
 */
internal val Res.string.dialog_asset_growth_rate: StringResource
        get() = CommonMainString0.dialog_asset_growth_rate
/**
 * The first argument is the key, the word "string:" plus the name. The second is the bare name.
 * Both must match the property name above, or lookups by name and by key fail to line up.
 */
private fun init_dialog_asset_growth_rate(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_growth_rate", "dialog_asset_growth_rate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      12952, 88),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11328, 84),
    )
)

internal val Res.string.dialog_asset_growth_rate_pct: StringResource
        get() = CommonMainString0.dialog_asset_growth_rate_pct
/**
 * Entries sit back to back with one byte between them. For example, ja growth_default runs from
 * 12823 for 63 bytes and ends at 12885. This entry then starts at 12887, and 12887 + 64 = 12951
 * puts growth_rate at 12952. Growing one string shifts every later offset in that file.
 */
private fun init_dialog_asset_growth_rate_pct(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_growth_rate_pct", "dialog_asset_growth_rate_pct",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      12887, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11259, 68),
    )
)

internal val Res.string.dialog_asset_historic_cagr: StringResource
        get() = CommonMainString0.dialog_asset_historic_cagr
private fun init_dialog_asset_historic_cagr(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_historic_cagr", "dialog_asset_historic_cagr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13041, 70),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11413, 78),
    )
)

internal val Res.string.dialog_asset_historic_div_yield: StringResource
        get() = CommonMainString0.dialog_asset_historic_div_yield
/**
 * The ja entry runs from 13112 to 13218 (107 bytes), and initial_balance_shares begins at 13220. A
 * length change here moves that neighbour too.
 */
private fun init_dialog_asset_historic_div_yield(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_historic_div_yield", "dialog_asset_historic_div_yield",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13112, 107),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11492, 87),
    )
)

internal val Res.string.dialog_asset_initial_balance_shares: StringResource
        get() = CommonMainString0.dialog_asset_initial_balance_shares
private fun init_dialog_asset_initial_balance_shares(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_initial_balance_shares", "dialog_asset_initial_balance_shares",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13220, 75),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11580, 75),
    )
)

internal val Res.string.dialog_asset_initial_debt_owed: StringResource
        get() = CommonMainString0.dialog_asset_initial_debt_owed
private fun init_dialog_asset_initial_debt_owed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_initial_debt_owed", "dialog_asset_initial_debt_owed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13296, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11656, 62),
    )
)

internal val Res.string.dialog_asset_interest_rate_pct: StringResource
        get() = CommonMainString0.dialog_asset_interest_rate_pct
private fun init_dialog_asset_interest_rate_pct(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_interest_rate_pct", "dialog_asset_interest_rate_pct",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13359, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11719, 70),
    )
)

internal val Res.string.dialog_asset_last_revaluation_date: StringResource
        get() = CommonMainString0.dialog_asset_last_revaluation_date
private fun init_dialog_asset_last_revaluation_date(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_last_revaluation_date", "dialog_asset_last_revaluation_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13525, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11889, 62),
    )
)

internal val Res.string.dialog_asset_last_revaluation_date_sub: StringResource
        get() = CommonMainString0.dialog_asset_last_revaluation_date_sub
/**
 * Offsets do not follow the order of names. The _sub entry sits before the base date entry in both
 * files: ja 13422 + 102 = 13524 leaves the date entry at 13525, and default 11790 + 98 = 11888
 * leaves it at 11889. Don't assume alphabetical layout when checking ranges.
 */
private fun init_dialog_asset_last_revaluation_date_sub(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_last_revaluation_date_sub", "dialog_asset_last_revaluation_date_sub",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13422, 102),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11790, 98),
    )
)

internal val Res.string.dialog_asset_liability: StringResource
        get() = CommonMainString0.dialog_asset_liability
private fun init_dialog_asset_liability(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_liability", "dialog_asset_liability",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13775, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12075, 54),
    )
)

internal val Res.string.dialog_asset_liability_sub: StringResource
        get() = CommonMainString0.dialog_asset_liability_sub
/**
 * The ja text here is 194 bytes against 122 in the default file. Lengths are byte counts, not
 * character counts, so multi-byte text can take far more room than its character count.
 */
private fun init_dialog_asset_liability_sub(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_liability_sub", "dialog_asset_liability_sub",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13580, 194),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11952, 122),
    )
)

internal val Res.string.dialog_asset_manual_value: StringResource
        get() = CommonMainString0.dialog_asset_manual_value
private fun init_dialog_asset_manual_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_manual_value", "dialog_asset_manual_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13830, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12130, 49),
    )
)

internal val Res.string.dialog_asset_name: StringResource
        get() = CommonMainString0.dialog_asset_name
/**
 * This entry follows name_required in both files rather than the autofilled entry. Ja 14113 + 66 =
 * 14179 places it at 14180, and default 12341 + 66 = 12407 places it at 12408.
 */
private fun init_dialog_asset_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name", "dialog_asset_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14180, 113),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12408, 73),
    )
)

internal val Res.string.dialog_asset_name_autofilled: StringResource
        get() = CommonMainString0.dialog_asset_name_autofilled
/**
 * Ja 13880 + 116 = 13996 sits just before name_required_save at 13997, so these three name entries
 * form one unbroken run in each file.
 */
private fun init_dialog_asset_name_autofilled(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name_autofilled", "dialog_asset_name_autofilled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13880, 116),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12180, 76),
    )
)

internal val Res.string.dialog_asset_name_required: StringResource
        get() = CommonMainString0.dialog_asset_name_required
private fun init_dialog_asset_name_required(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name_required", "dialog_asset_name_required",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14113, 66),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12341, 66),
    )
)

internal val Res.string.dialog_asset_name_required_save: StringResource
        get() = CommonMainString0.dialog_asset_name_required_save
private fun init_dialog_asset_name_required_save(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name_required_save", "dialog_asset_name_required_save",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13997, 115),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12257, 83),
    )
)

internal val Res.string.dialog_asset_sector: StringResource
        get() = CommonMainString0.dialog_asset_sector
/**
 * The ja and default offsets for one key are independent. Ja 14402 and default 12570 have no fixed
 * difference, so a correction in one file never implies the same shift in the other.
 */
private fun init_dialog_asset_sector(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_sector", "dialog_asset_sector",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14402, 51),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12570, 43),
    )
)

internal val Res.string.dialog_asset_sector_placeholder: StringResource
        get() = CommonMainString0.dialog_asset_sector_placeholder
/**
 * Ja 14294 + 107 = 14401 leads straight into sector at 14402, and default 12482 + 87 = 12569 into
 * 12570. This placeholder is stored ahead of the sector label it belongs to.
 */
private fun init_dialog_asset_sector_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_sector_placeholder", "dialog_asset_sector_placeholder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14294, 107),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12482, 87),
    )
)

internal val Res.string.dialog_asset_select_account: StringResource
        get() = CommonMainString0.dialog_asset_select_account
private fun init_dialog_asset_select_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_select_account", "dialog_asset_select_account",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14454, 55),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12614, 55),
    )
)

internal val Res.string.dialog_asset_select_category: StringResource
        get() = CommonMainString0.dialog_asset_select_category
private fun init_dialog_asset_select_category(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_select_category", "dialog_asset_select_category",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14510, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12670, 56),
    )
)

internal val Res.string.dialog_asset_select_type: StringResource
        get() = CommonMainString0.dialog_asset_select_type
private fun init_dialog_asset_select_type(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_select_type", "dialog_asset_select_type",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14575, 52),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12727, 48),
    )
)

/**
 * Like the other getters, this returns whatever CommonMainString0 holds for the key. The property
 * name must match the name passed in that StringResource.
 */
internal val Res.string.dialog_asset_shares_owned: StringResource
        get() = CommonMainString0.dialog_asset_shares_owned
