@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that .cvr file. A "ja" locale matches the first item. Any other locale falls back to the item
 * with the empty qualifier set, so every key needs that default item or it has nothing to resolve
 * to.
 */
private fun init_wizard_dca_freq_biweekly(): StringResource = StringResource(
  id="string:wizard_dca_freq_biweekly", key="wizard_dca_freq_biweekly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106466, 40),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92922, 44),
  )
)

/**
 * Callers reach a string only through this Res.string extension, which reads from
 * CommonMainString2. The matching init function stays private, so its id, path and offsets are set
 * in one place and nothing outside this file builds a second StringResource for the same key.
 */
public val Res.string.wizard_dca_freq_monthly: StringResource
  get() = CommonMainString2.wizard_dca_freq_monthly

/**
 * Entries sit back to back in key order with one byte between them. In the ja file, biweekly
 * starts at 106466 with length 40, ending at 106506, and monthly starts at 106507. In the default
 * file, 92922 + 44 = 92966, so monthly starts at 92967. Changing the text of one string in a .cvr
 * file shifts every later offset in that file, and each of those must then be updated here.
 */
private fun init_wizard_dca_freq_monthly(): StringResource = StringResource(
  id="string:wizard_dca_freq_monthly", key="wizard_dca_freq_monthly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106507, 39),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92967, 43),
  )
)

public val Res.string.wizard_dca_freq_weekly: StringResource
  get() = CommonMainString2.wizard_dca_freq_weekly

/**
 * The id is "string:" followed by the key, so a string id cannot equal an id whose prefix names
 * another resource kind. The key stays exactly as written, and any code that looks the string up
 * by key must use the same spelling.
 */
private fun init_wizard_dca_freq_weekly(): StringResource = StringResource(
  id="string:wizard_dca_freq_weekly", key="wizard_dca_freq_weekly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106547, 38),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93011, 38),
  )
)

public val Res.string.wizard_dca_freq_yearly: StringResource
  get() = CommonMainString2.wizard_dca_freq_yearly

private fun init_wizard_dca_freq_yearly(): StringResource = StringResource(
  id="string:wizard_dca_freq_yearly", key="wizard_dca_freq_yearly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106586, 38),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93050, 38),
  )
)

public val Res.string.wizard_dca_frequency: StringResource
  get() = CommonMainString2.wizard_dca_frequency

/**
 * The ja and default lengths differ (36 against 40) because each translation stores a different
 * number of bytes. Each pair of offset and length is tied to its own file and must never be copied
 * across languages.
 */
private fun init_wizard_dca_frequency(): StringResource = StringResource(
  id="string:wizard_dca_frequency", key="wizard_dca_frequency", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106625, 36),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93089, 40),
  )
)

public val Res.string.wizard_dca_funding_account: StringResource
  get() = CommonMainString2.wizard_dca_funding_account

private fun init_wizard_dca_funding_account(): StringResource = StringResource(
  id="string:wizard_dca_funding_account", key="wizard_dca_funding_account", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106662, 66),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93130, 90),
  )
)

public val Res.string.wizard_dca_header: StringResource
  get() = CommonMainString2.wizard_dca_header

private fun init_wizard_dca_header(): StringResource = StringResource(
  id="string:wizard_dca_header", key="wizard_dca_header", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106729, 57),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93221, 69),
  )
)

public val Res.string.wizard_dca_investment_timing: StringResource
  get() = CommonMainString2.wizard_dca_investment_timing

private fun init_wizard_dca_investment_timing(): StringResource = StringResource(
  id="string:wizard_dca_investment_timing", key="wizard_dca_investment_timing", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106787, 76),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93291, 60),
  )
)

public val Res.string.wizard_dca_match_limit: StringResource
  get() = CommonMainString2.wizard_dca_match_limit

private fun init_wizard_dca_match_limit(): StringResource = StringResource(
  id="string:wizard_dca_match_limit", key="wizard_dca_match_limit", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106864, 98),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93352, 90),
  )
)

public val Res.string.wizard_dca_match_percentage: StringResource
  get() = CommonMainString2.wizard_dca_match_percentage

private fun init_wizard_dca_match_percentage(): StringResource = StringResource(
  id="string:wizard_dca_match_percentage", key="wizard_dca_match_percentage", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106963, 71),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93443, 63),
  )
)

public val Res.string.wizard_dca_match_preview_employee: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_employee

/**
 * The two match preview keys differ only in their last word (employee against employer). Their ja
 * offsets are 107035 and 107097, which confirms they are separate entries, so mixing up the
 * accessors shows the wrong label without any error.
 */
private fun init_wizard_dca_match_preview_employee(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_employee", key="wizard_dca_match_preview_employee",
  items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107035, 61),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93507, 69),
  )
)

public val Res.string.wizard_dca_match_preview_employer: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_employer

private fun init_wizard_dca_match_preview_employer(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_employer", key="wizard_dca_match_preview_employer",
  items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107097, 73),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93577, 61),
  )
)

public val Res.string.wizard_dca_match_preview_title: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_title

private fun init_wizard_dca_match_preview_title(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_title", key="wizard_dca_match_preview_title", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107171, 74),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93639, 70),
  )
)

public val Res.string.wizard_dca_match_preview_total: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_total

private fun init_wizard_dca_match_preview_total(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_total", key="wizard_dca_match_preview_total", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107246, 82),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93710, 74),
  )
)

public val Res.string.wizard_dca_no_cash: StringResource
  get() = CommonMainString2.wizard_dca_no_cash

/**
 * This default entry spans 93785 to 93911 (126 bytes). The next key, wizard_dca_no_stocks, starts
 * at 93912, so the one-byte gap holds here as well.
 */
private fun init_wizard_dca_no_cash(): StringResource = StringResource(
  id="string:wizard_dca_no_cash", key="wizard_dca_no_cash", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107329, 166),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93785, 126),
  )
)

public val Res.string.wizard_dca_no_stocks: StringResource
  get() = CommonMainString2.wizard_dca_no_stocks

/**
 * Lengths count stored bytes, not characters. The 232 here says nothing about how long the ja text
 * looks on screen, and it must not be used as a display width.
 */
private fun init_wizard_dca_no_stocks(): StringResource = StringResource(
  id="string:wizard_dca_no_stocks", key="wizard_dca_no_stocks", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107496, 232),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93912, 176),
  )
)

public val Res.string.wizard_dca_schedule_btn: StringResource
  get() = CommonMainString2.wizard_dca_schedule_btn

private fun init_wizard_dca_schedule_btn(): StringResource = StringResource(
  id="string:wizard_dca_schedule_btn", key="wizard_dca_schedule_btn", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107729, 75),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94089, 59),
  )
)

public val Res.string.wizard_dca_select_freq: StringResource
  get() = CommonMainString2.wizard_dca_select_freq

private fun init_wizard_dca_select_freq(): StringResource = StringResource(
  id="string:wizard_dca_select_freq", key="wizard_dca_select_freq", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107805, 50),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94149, 54),
  )
)

public val Res.string.wizard_dca_start_placeholder: StringResource
  get() = CommonMainString2.wizard_dca_start_placeholder

private fun init_wizard_dca_start_placeholder(): StringResource = StringResource(
  id="string:wizard_dca_start_placeholder", key="wizard_dca_start_placeholder", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107856, 68),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94204, 64),
  )
)

public val Res.string.wizard_dca_start_timing: StringResource
  get() = CommonMainString2.wizard_dca_start_timing

private fun init_wizard_dca_start_timing(): StringResource = StringResource(
  id="string:wizard_dca_start_timing", key="wizard_dca_start_timing", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107925, 47),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94269, 47),
  )
)

public val Res.string.wizard_dca_target_stock: StringResource
  get() = CommonMainString2.wizard_dca_target_stock

private fun init_wizard_dca_target_stock(): StringResource = StringResource(
  id="string:wizard_dca_target_stock", key="wizard_dca_target_stock", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107973, 71),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94317, 67),
  )
)

public val Res.string.wizard_decreasing_payment: StringResource
  get() = CommonMainString2.wizard_decreasing_payment

private fun init_wizard_decreasing_payment(): StringResource = StringResource(
  id="string:wizard_decreasing_payment", key="wizard_decreasing_payment", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108045, 57),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94385, 57),
  )
)

public val Res.string.wizard_drawdown_condition_asset: StringResource
  get() = CommonMainString2.wizard_drawdown_condition_asset

private fun init_wizard_drawdown_condition_asset(): StringResource = StringResource(
  id="string:wizard_drawdown_condition_asset", key="wizard_drawdown_condition_asset",
  items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108103, 67),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94443, 59),
  )
)

public val Res.string.wizard_drawdown_condition_checkbox: StringResource
  get() = CommonMainString2.wizard_drawdown_condition_checkbox
