package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger set of generated string resource accessors.
// It covers the wizard string resources for the FX drift, hidden section and income/expenses
// entries, each exposed as an extension property on Res.string plus a private initializer
// that builds its StringResource from the ja and default value files.

val Res.string.wizard_fx_drift_end_timing: StringResource
    get() = CommonMainString2.wizard_fx_drift_end_timing

/**
 * The ja item carries one language qualifier and the default item carries none, so the default
 * range is the one read when no ja match applies. The two numbers are a byte offset and a length
 * inside the named .cvr file. Each file is laid out on its own, so the offsets differ per language
 * and have to be regenerated together with the files, not edited by hand.
 */
private fun init_wizard_fx_drift_end_timing(): StringResource =
      StringResource("string:wizard_fx_drift_end_timing", "wizard_fx_drift_end_timing", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110646, 50),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96698, 50),
      ))

/**
 * The getter reads the value held by CommonMainString2 instead of calling the private initializer,
 * so the initializer below is reached only through that holder.
 */
val Res.string.wizard_fx_drift_end_timing_duration: StringResource
    get() = CommonMainString2.wizard_fx_drift_end_timing_duration

/**
 * In both files this entry sits just before wizard_fx_drift_end_timing, even though it is declared
 * after it. In ja, 110574 + 71 = 110645, and the next entry starts at 110646. In the default file,
 * 96626 + 71 = 96697, followed by 96698. Entries are packed one byte apart, so a change in one
 * value's length shifts every later offset in that file.
 */
private fun init_wizard_fx_drift_end_timing_duration(): StringResource =
      StringResource("string:wizard_fx_drift_end_timing_duration", "wizard_fx_drift_end_timing_duration", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110574, 71),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96626, 71),
      ))

val Res.string.wizard_fx_drift_header: StringResource
    get() = CommonMainString2.wizard_fx_drift_header

/**
 * The ja and default lengths differ here (94 against 74 bytes), so a range from one file cannot be
 * reused for the other. In ja, 110646 + 50 = 110696 ends the previous entry one byte before this
 * one starts at 110697.
 */
private fun init_wizard_fx_drift_header(): StringResource =
      StringResource("string:wizard_fx_drift_header", "wizard_fx_drift_header", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110697, 94),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96749, 74),
      ))

val Res.string.wizard_fx_drift_help_desc: StringResource
    get() = CommonMainString2.wizard_fx_drift_help_desc

/**
 * Every initializer in this file passes the "string:"-prefixed id first and the bare key second,
 * and both match the property name.
 */
private fun init_wizard_fx_drift_help_desc(): StringResource =
      StringResource("string:wizard_fx_drift_help_desc", "wizard_fx_drift_help_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110792, 269),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96824, 245),
      ))

val Res.string.wizard_fx_drift_help_tip: StringResource
    get() = CommonMainString2.wizard_fx_drift_help_tip

private fun init_wizard_fx_drift_help_tip(): StringResource =
      StringResource("string:wizard_fx_drift_help_tip", "wizard_fx_drift_help_tip", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111062, 268),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97070, 192),
      ))

val Res.string.wizard_fx_drift_latest_start: StringResource
    get() = CommonMainString2.wizard_fx_drift_latest_start

private fun init_wizard_fx_drift_latest_start(): StringResource =
      StringResource("string:wizard_fx_drift_latest_start", "wizard_fx_drift_latest_start", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111420, 68),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97348, 64),
      ))

val Res.string.wizard_fx_drift_latest_start_placeholder: StringResource
    get() = CommonMainString2.wizard_fx_drift_latest_start_placeholder

/**
 * The placeholder precedes its base entry in the files as well. In ja, 111331 + 88 = 111419, one
 * byte before wizard_fx_drift_latest_start at 111420. Then 111420 + 68 = 111488 leads to
 * wizard_fx_drift_start_placeholder at 111489. File order, not declaration order, decides the
 * offsets.
 */
private fun init_wizard_fx_drift_latest_start_placeholder(): StringResource =
      StringResource("string:wizard_fx_drift_latest_start_placeholder", "wizard_fx_drift_latest_start_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111331, 88),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97263, 84),
      ))

val Res.string.wizard_fx_drift_start_placeholder: StringResource
    get() = CommonMainString2.wizard_fx_drift_start_placeholder

private fun init_wizard_fx_drift_start_placeholder(): StringResource =
      StringResource("string:wizard_fx_drift_start_placeholder", "wizard_fx_drift_start_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111489, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97413, 69),
      ))

val Res.string.wizard_fx_drift_start_timing: StringResource
    get() = CommonMainString2.wizard_fx_drift_start_timing

private fun init_wizard_fx_drift_start_timing(): StringResource =
      StringResource("string:wizard_fx_drift_start_timing", "wizard_fx_drift_start_timing", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111563, 52),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97483, 52),
      ))

val Res.string.wizard_fx_drift_target_currency: StringResource
    get() = CommonMainString2.wizard_fx_drift_target_currency

private fun init_wizard_fx_drift_target_currency(): StringResource =
      StringResource("string:wizard_fx_drift_target_currency", "wizard_fx_drift_target_currency", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111616, 99),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97536, 95),
      ))

val Res.string.wizard_fx_drift_timing_range_checkbox: StringResource
    get() = CommonMainString2.wizard_fx_drift_timing_range_checkbox

/**
 * The ja value is 169 bytes against 125 in the default file. The next ranges follow directly:
 * 111716 + 169 = 111885 before 111886, and 97632 + 125 = 97757 before 97758. A longer translation
 * only moves the offsets that come after it in that one file.
 */
private fun init_wizard_fx_drift_timing_range_checkbox(): StringResource =
      StringResource("string:wizard_fx_drift_timing_range_checkbox", "wizard_fx_drift_timing_range_checkbox", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111716, 169),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97632, 125),
      ))

val Res.string.wizard_fx_drift_window_timing: StringResource
    get() = CommonMainString2.wizard_fx_drift_window_timing

private fun init_wizard_fx_drift_window_timing(): StringResource =
      StringResource("string:wizard_fx_drift_window_timing", "wizard_fx_drift_window_timing", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111886, 85),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97758, 65),
      ))

/**
 * This entry starts the hidden section group, but the offsets keep running on from the FX drift
 * entries. In ja, 111886 + 85 = 111971, before 111972. In the default file, 97758 + 65 = 97823,
 * before 97824.
 */
val Res.string.wizard_hidden_section_title: StringResource
    get() = CommonMainString2.wizard_hidden_section_title

private fun init_wizard_hidden_section_title(): StringResource =
      StringResource("string:wizard_hidden_section_title", "wizard_hidden_section_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111972, 75),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97824, 59),
      ))

val Res.string.wizard_income_expenses_account_name: StringResource
    get() = CommonMainString2.wizard_income_expenses_account_name

private fun init_wizard_income_expenses_account_name(): StringResource =
      StringResource("string:wizard_income_expenses_account_name", "wizard_income_expenses_account_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112048, 71),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97884, 67),
      ))

val Res.string.wizard_income_expenses_account_select: StringResource
    get() = CommonMainString2.wizard_income_expenses_account_select

private fun init_wizard_income_expenses_account_select(): StringResource =
      StringResource("string:wizard_income_expenses_account_select", "wizard_income_expenses_account_select", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112120, 81),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97952, 73),
      ))

val Res.string.wizard_income_expenses_create_new_account: StringResource
    get() = CommonMainString2.wizard_income_expenses_create_new_account

private fun init_wizard_income_expenses_create_new_account(): StringResource =
      StringResource("string:wizard_income_expenses_create_new_account", "wizard_income_expenses_create_new_account", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112202, 101),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98026, 85),
      ))

val Res.string.wizard_income_expenses_current_balance: StringResource
    get() = CommonMainString2.wizard_income_expenses_current_balance

/**
 * The default value here is longer than the ja one (78 against 74 bytes), so neither file's
 * lengths can be assumed to bound the other's. In ja, 112304 + 74 = 112378 leads to 112379. In the
 * default file, 98112 + 78 = 98190 leads to 98191.
 */
private fun init_wizard_income_expenses_current_balance(): StringResource =
      StringResource("string:wizard_income_expenses_current_balance", "wizard_income_expenses_current_balance", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112304, 74),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98112, 78),
      ))

val Res.string.wizard_income_expenses_default_checking_name: StringResource
    get() = CommonMainString2.wizard_income_expenses_default_checking_name

private fun init_wizard_income_expenses_default_checking_name(): StringResource =
      StringResource("string:wizard_income_expenses_default_checking_name", "wizard_income_expenses_default_checking_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112379, 68),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98191, 76),
      ))

val Res.string.wizard_income_expenses_desc: StringResource
    get() = CommonMainString2.wizard_income_expenses_desc

private fun init_wizard_income_expenses_desc(): StringResource =
      StringResource("string:wizard_income_expenses_desc", "wizard_income_expenses_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112448, 199),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98268, 155),
      ))

val Res.string.wizard_income_expenses_header: StringResource
    get() = CommonMainString2.wizard_income_expenses_header

private fun init_wizard_income_expenses_header(): StringResource =
      StringResource("string:wizard_income_expenses_header", "wizard_income_expenses_header", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112648, 77),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98424, 85),
      ))

val Res.string.wizard_income_expenses_initial_checking: StringResource
    get() = CommonMainString2.wizard_income_expenses_initial_checking

/**
 * In ja, 112726 + 103 = 112829, one byte before wizard_income_expenses_monthly_expenses at 112830.
 * In the default file, 98510 + 95 = 98605 precedes 98606 in the same way.
 */
private fun init_wizard_income_expenses_initial_checking(): StringResource =
      StringResource("string:wizard_income_expenses_initial_checking", "wizard_income_expenses_initial_checking", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112726, 103),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98510, 95),
      ))

val Res.string.wizard_income_expenses_monthly_expenses: StringResource
    get() = CommonMainString2.wizard_income_expenses_monthly_expenses

private fun init_wizard_income_expenses_monthly_expenses(): StringResource =
      StringResource("string:wizard_income_expenses_monthly_expenses", "wizard_income_expenses_monthly_expenses", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112830, 95),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98606, 87),
      ))

val Res.string.wizard_income_expenses_monthly_income: StringResource
    get() = CommonMainString2.wizard_income_expenses_monthly_income
