package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length. The
 * reader takes exactly that slice of the file, so these numbers must match the file byte for byte
 * or another entry's text comes back.
 */
private fun init_timeline_recurrence_header(): StringResource = StringResource(
  id = "string:timeline_recurrence_header", 
  key = "timeline_recurrence_header", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93787, 42), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81483, 50)), 
)

/**
 * The accessor does not call the init function itself. It returns the instance held by
 * CommonMainString2.
 */
public val Res.string.timeline_recurring_expenses: StringResource
  get() = CommonMainString2.timeline_recurring_expenses

/**
 * Entries sit back to back, one byte apart. The previous ja entry ends at 93787 + 42 = 93829 and
 * this one starts at 93830. In the default file it is 81483 + 50 = 81533, then 81534. A change to
 * one string's byte length moves the offset of every entry after it.
 */
private fun init_timeline_recurring_expenses(): StringResource = StringResource(
  id = "string:timeline_recurring_expenses", 
  key = "timeline_recurring_expenses", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93830, 51), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81534, 59)), 
)

public val Res.string.timeline_recurring_incomes: StringResource
  get() = CommonMainString2.timeline_recurring_incomes

/**
 * The id carries the "string:" type prefix, while the key is the bare name. The two must stay in
 * step with the accessor name.
 */
private fun init_timeline_recurring_incomes(): StringResource = StringResource(
  id = "string:timeline_recurring_incomes", 
  key = "timeline_recurring_incomes", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93882, 50), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81594, 58)), 
)

public val Res.string.timeline_recurring_sub: StringResource
  get() = CommonMainString2.timeline_recurring_sub

private fun init_timeline_recurring_sub(): StringResource = StringResource(
  id = "string:timeline_recurring_sub", 
  key = "timeline_recurring_sub", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93933, 102), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81653, 106)), 
)

public val Res.string.timeline_recurring_title: StringResource
  get() = CommonMainString2.timeline_recurring_title

private fun init_timeline_recurring_title(): StringResource = StringResource(
  id = "string:timeline_recurring_title", 
  key = "timeline_recurring_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94036, 72), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81760, 60)), 
)

public val Res.string.timeline_suppressed: StringResource
  get() = CommonMainString2.timeline_suppressed

/**
 * File order is not the order in this file. timeline_suppressed_in_scenario fills ja bytes 94109
 * to 94195, so this entry starts at 94197 even though it is declared first.
 */
private fun init_timeline_suppressed(): StringResource = StringResource(
  id = "string:timeline_suppressed", 
  key = "timeline_suppressed", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94197, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81901, 63)), 
)

public val Res.string.timeline_suppressed_in_scenario: StringResource
  get() = CommonMainString2.timeline_suppressed_in_scenario

/**
 * The same holds in the default file, where this entry covers 81821 + 79 = 81900 and
 * timeline_suppressed follows at 81901.
 */
private fun init_timeline_suppressed_in_scenario(): StringResource = StringResource(
  id = "string:timeline_suppressed_in_scenario", 
  key = "timeline_suppressed_in_scenario", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94109, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81821, 79)), 
)

public val Res.string.timeline_tap_inspect: StringResource
  get() = CommonMainString2.timeline_tap_inspect

private fun init_timeline_tap_inspect(): StringResource = StringResource(
  id = "string:timeline_tap_inspect", 
  key = "timeline_tap_inspect", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94269, 108), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81965, 88)), 
)

public val Res.string.unit_days: StringResource
  get() = CommonMainString2.unit_days

private fun init_unit_days(): StringResource = StringResource(
  id = "string:unit_days", 
  key = "unit_days", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94378, 21), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82054, 25)), 
)

public val Res.string.unit_months: StringResource
  get() = CommonMainString2.unit_months

private fun init_unit_months(): StringResource = StringResource(
  id = "string:unit_months", 
  key = "unit_months", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94400, 27), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82080, 27)), 
)

public val Res.string.unit_weeks: StringResource
  get() = CommonMainString2.unit_weeks

private fun init_unit_weeks(): StringResource = StringResource(
  id = "string:unit_weeks", 
  key = "unit_weeks", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94428, 26), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82108, 26)), 
)

public val Res.string.unit_years: StringResource
  get() = CommonMainString2.unit_years

private fun init_unit_years(): StringResource = StringResource(
  id = "string:unit_years", 
  key = "unit_years", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94455, 22), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82135, 26)), 
)

public val Res.string.waterfall_dialog_subtitle: StringResource
  get() = CommonMainString2.waterfall_dialog_subtitle

/**
 * The Japanese and default texts differ in length, 153 against 117 bytes here. That is why the two
 * files drift apart, and an offset from one file never fits the other.
 */
private fun init_waterfall_dialog_subtitle(): StringResource = StringResource(
  id = "string:waterfall_dialog_subtitle", 
  key = "waterfall_dialog_subtitle", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94478, 153), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82162, 117)), 
)

public val Res.string.waterfall_global_helper: StringResource
  get() = CommonMainString2.waterfall_global_helper

private fun init_waterfall_global_helper(): StringResource = StringResource(
  id = "string:waterfall_global_helper", 
  key = "waterfall_global_helper", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94632, 159), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82280, 123)), 
)

public val Res.string.waterfall_order_explanation: StringResource
  get() = CommonMainString2.waterfall_order_explanation

/**
 * Equal lengths, 83 bytes in both files, do not mean equal offsets. 94792 and 82404 each point
 * only into their own file.
 */
private fun init_waterfall_order_explanation(): StringResource = StringResource(
  id = "string:waterfall_order_explanation", 
  key = "waterfall_order_explanation", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94792, 83), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82404, 83)), 
)

public val Res.string.waterfall_stocks_helper: StringResource
  get() = CommonMainString2.waterfall_stocks_helper

private fun init_waterfall_stocks_helper(): StringResource = StringResource(
  id = "string:waterfall_stocks_helper", 
  key = "waterfall_stocks_helper", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94876, 159), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82488, 115)), 
)

public val Res.string.waterfall_taxable_helper: StringResource
  get() = CommonMainString2.waterfall_taxable_helper

/**
 * This is the longest entry shown, 188 bytes in ja. The next ja entry starts at 95036 + 188 + 1 =
 * 95225, which matches wizard_action_back.
 */
private fun init_waterfall_taxable_helper(): StringResource = StringResource(
  id = "string:waterfall_taxable_helper", 
  key = "waterfall_taxable_helper", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95036, 188), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82604, 160)), 
)

public val Res.string.wizard_action_back: StringResource
  get() = CommonMainString2.wizard_action_back

private fun init_wizard_action_back(): StringResource = StringResource(
  id = "string:wizard_action_back", 
  key = "wizard_action_back", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95225, 58), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82765, 46)), 
)

public val Res.string.wizard_action_dismiss: StringResource
  get() = CommonMainString2.wizard_action_dismiss

private fun init_wizard_action_dismiss(): StringResource = StringResource(
  id = "string:wizard_action_dismiss", 
  key = "wizard_action_dismiss", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95284, 41), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82812, 37)), 
)

public val Res.string.wizard_action_restore: StringResource
  get() = CommonMainString2.wizard_action_restore

private fun init_wizard_action_restore(): StringResource = StringResource(
  id = "string:wizard_action_restore", 
  key = "wizard_action_restore", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95326, 41), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82850, 41)), 
)

public val Res.string.wizard_already_configured: StringResource
  get() = CommonMainString2.wizard_already_configured

private fun init_wizard_already_configured(): StringResource = StringResource(
  id = "string:wizard_already_configured", 
  key = "wizard_already_configured", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95368, 49), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82892, 57)), 
)

public val Res.string.wizard_asset_split_chip_custom: StringResource
  get() = CommonMainString2.wizard_asset_split_chip_custom

private fun init_wizard_asset_split_chip_custom(): StringResource = StringResource(
  id = "string:wizard_asset_split_chip_custom", 
  key = "wizard_asset_split_chip_custom", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95418, 66), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82950, 58)), 
)

public val Res.string.wizard_asset_split_chip_divorce: StringResource
  get() = CommonMainString2.wizard_asset_split_chip_divorce

/**
 * The ja text runs 20 bytes longer than the default here (83 against 63), so later ja offsets move
 * by more than default ones. Both chains must be rebuilt together whenever either file changes.
 */
private fun init_wizard_asset_split_chip_divorce(): StringResource = StringResource(
  id = "string:wizard_asset_split_chip_divorce", 
  key = "wizard_asset_split_chip_divorce", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95485, 83), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 83009, 63)), 
)

public val Res.string.wizard_asset_split_chip_exit_tax: StringResource
  get() = CommonMainString2.wizard_asset_split_chip_exit_tax

private fun init_wizard_asset_split_chip_exit_tax(): StringResource = StringResource(
  id = "string:wizard_asset_split_chip_exit_tax", 
  key = "wizard_asset_split_chip_exit_tax", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95569, 80), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 83073, 80)), 
)

/**
 * The accessor is declared before its init function, as with the others. Each key gets one
 * accessor paired with one init function of the same name.
 */
public val Res.string.wizard_asset_split_country_item: StringResource
  get() = CommonMainString2.wizard_asset_split_country_item
