package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into a .cvr file by byte offset and length. Here the Japanese text is
 * read from offset 36046 for 141 bytes, and the default text from offset 31210 for 85 bytes. The
 * item with an empty qualifier set is the fallback when no qualifier matches the current locale,
 * so every key carries one.
 */
private fun init_empty_events_filter_match(): StringResource =
      StringResource("string:empty_events_filter_match", "empty_events_filter_match", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36046, 141),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31210, 85)
      ))

/**
 * This accessor only forwards to CommonMainString0, so every read returns the instance held there
 * rather than calling the init function again.
 */
public val Res.string.empty_events_title: StringResource
  get() = CommonMainString0.empty_events_title

/**
 * Offsets follow one another in key order with one byte between entries. For example, 36046 + 141
 * = 36187, and this key starts at 36188; likewise 31210 + 85 = 31295, and this key starts at
 * 31296. Changing the length of any value shifts every later offset in that file, so these numbers
 * and the .cvr files must always change together.
 */
private fun init_empty_events_title(): StringResource =
      StringResource("string:empty_events_title", "empty_events_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36188, 122),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31296, 74)
      ))

/**
 * The getter is an extension on Res.string, so call sites name a key as
 * Res.string.estate_plan_add_beneficiary, and a typo fails at compile time instead of at lookup.
 */
public val Res.string.estate_plan_add_beneficiary: StringResource
  get() = CommonMainString0.estate_plan_add_beneficiary

/**
 * The first argument is the key with a "string:" type prefix and the second is the bare key. Both
 * repeat the name used in the property above.
 */
private fun init_estate_plan_add_beneficiary(): StringResource =
      StringResource("string:estate_plan_add_beneficiary", "estate_plan_add_beneficiary", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36311, 59),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31371, 55)
      ))

public val Res.string.estate_plan_allocation_type_fixed: StringResource
  get() = CommonMainString0.estate_plan_allocation_type_fixed

private fun init_estate_plan_allocation_type_fixed(): StringResource =
      StringResource("string:estate_plan_allocation_type_fixed", "estate_plan_allocation_type_fixed", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36371, 65),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31427, 69)
      ))

public val Res.string.estate_plan_allocation_type_label: StringResource
  get() = CommonMainString0.estate_plan_allocation_type_label

private fun init_estate_plan_allocation_type_label(): StringResource =
      StringResource("string:estate_plan_allocation_type_label", "estate_plan_allocation_type_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36437, 57),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31497, 61)
      ))

public val Res.string.estate_plan_allocation_type_percentage: StringResource
  get() = CommonMainString0.estate_plan_allocation_type_percentage

private fun init_estate_plan_allocation_type_percentage(): StringResource =
      StringResource("string:estate_plan_allocation_type_percentage", "estate_plan_allocation_type_percentage", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36495, 62),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31559, 66)
      ))

public val Res.string.estate_plan_allocation_value_label: StringResource
  get() = CommonMainString0.estate_plan_allocation_value_label

private fun init_estate_plan_allocation_value_label(): StringResource =
      StringResource("string:estate_plan_allocation_value_label", "estate_plan_allocation_value_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36558, 54),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31626, 66)
      ))

public val Res.string.estate_plan_beneficiaries_title: StringResource
  get() = CommonMainString0.estate_plan_beneficiaries_title

private fun init_estate_plan_beneficiaries_title(): StringResource =
      StringResource("string:estate_plan_beneficiaries_title", "estate_plan_beneficiaries_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36613, 59),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31693, 59)
      ))

public val Res.string.estate_plan_beneficiary_name_label: StringResource
  get() = CommonMainString0.estate_plan_beneficiary_name_label

private fun init_estate_plan_beneficiary_name_label(): StringResource =
      StringResource("string:estate_plan_beneficiary_name_label", "estate_plan_beneficiary_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36673, 62),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31753, 50)
      ))

public val Res.string.estate_plan_beneficiary_name_placeholder: StringResource
  get() = CommonMainString0.estate_plan_beneficiary_name_placeholder

/**
 * Only two languages exist for each key: values-ja for Japanese, and values for everything else.
 * Any other locale, such as German, falls back to the default entry.
 */
private fun init_estate_plan_beneficiary_name_placeholder(): StringResource =
      StringResource("string:estate_plan_beneficiary_name_placeholder", "estate_plan_beneficiary_name_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36736, 108),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31804, 84)
      ))

public val Res.string.estate_plan_beneficiary_relation_label: StringResource
  get() = CommonMainString0.estate_plan_beneficiary_relation_label

private fun init_estate_plan_beneficiary_relation_label(): StringResource =
      StringResource("string:estate_plan_beneficiary_relation_label", "estate_plan_beneficiary_relation_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36845, 66),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31889, 62)
      ))

public val Res.string.estate_plan_clear_plan: StringResource
  get() = CommonMainString0.estate_plan_clear_plan

private fun init_estate_plan_clear_plan(): StringResource =
      StringResource("string:estate_plan_clear_plan", "estate_plan_clear_plan", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36912, 58),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31952, 54)
      ))

public val Res.string.estate_plan_country_rules_title: StringResource
  get() = CommonMainString0.estate_plan_country_rules_title

private fun init_estate_plan_country_rules_title(): StringResource =
      StringResource("string:estate_plan_country_rules_title", "estate_plan_country_rules_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36971, 99),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32007, 71)
      ))

public val Res.string.estate_plan_custom_tax_checkbox: StringResource
  get() = CommonMainString0.estate_plan_custom_tax_checkbox

private fun init_estate_plan_custom_tax_checkbox(): StringResource =
      StringResource("string:estate_plan_custom_tax_checkbox", "estate_plan_custom_tax_checkbox", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37071, 123),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32079, 107)
      ))

public val Res.string.estate_plan_custom_tax_label: StringResource
  get() = CommonMainString0.estate_plan_custom_tax_label

private fun init_estate_plan_custom_tax_label(): StringResource =
      StringResource("string:estate_plan_custom_tax_label", "estate_plan_custom_tax_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37195, 76),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32187, 72)
      ))

public val Res.string.estate_plan_dialog_subtitle: StringResource
  get() = CommonMainString0.estate_plan_dialog_subtitle

/**
 * Lengths are byte counts within each file, so the same key has a different size per language.
 * Here it is 223 bytes in values-ja against 163 in values. A length that is too short or too long
 * would cut into this entry or the next.
 */
private fun init_estate_plan_dialog_subtitle(): StringResource =
      StringResource("string:estate_plan_dialog_subtitle", "estate_plan_dialog_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37272, 223),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32260, 163)
      ))

public val Res.string.estate_plan_dialog_title: StringResource
  get() = CommonMainString0.estate_plan_dialog_title

private fun init_estate_plan_dialog_title(): StringResource =
      StringResource("string:estate_plan_dialog_title", "estate_plan_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37496, 72),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32424, 76)
      ))

public val Res.string.estate_plan_enable_desc: StringResource
  get() = CommonMainString0.estate_plan_enable_desc

private fun init_estate_plan_enable_desc(): StringResource =
      StringResource("string:estate_plan_enable_desc", "estate_plan_enable_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37569, 167),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32501, 139)
      ))

public val Res.string.estate_plan_enable_label: StringResource
  get() = CommonMainString0.estate_plan_enable_label

private fun init_estate_plan_enable_label(): StringResource =
      StringResource("string:estate_plan_enable_label", "estate_plan_enable_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37737, 96),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32641, 64)
      ))

public val Res.string.estate_plan_manage_btn: StringResource
  get() = CommonMainString0.estate_plan_manage_btn

private fun init_estate_plan_manage_btn(): StringResource =
      StringResource("string:estate_plan_manage_btn", "estate_plan_manage_btn", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37834, 46),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32706, 38)
      ))

public val Res.string.estate_plan_no_beneficiaries: StringResource
  get() = CommonMainString0.estate_plan_no_beneficiaries

/**
 * Same layout rule in both files: 37881 + 212 = 38093, and the next key starts at 38094; 32745 +
 * 148 = 32893, and the next starts at 32894.
 */
private fun init_estate_plan_no_beneficiaries(): StringResource =
      StringResource("string:estate_plan_no_beneficiaries", "estate_plan_no_beneficiaries", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37881, 212),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32745, 148)
      ))

public val Res.string.estate_plan_percentage_warning: StringResource
  get() = CommonMainString0.estate_plan_percentage_warning

/**
 * The Japanese and default files are independent byte ranges. An offset valid in one file means
 * nothing in the other, so each ResourceItem must keep its own path paired with its own offset.
 */
private fun init_estate_plan_percentage_warning(): StringResource =
      StringResource("string:estate_plan_percentage_warning", "estate_plan_percentage_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38094, 130),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32894, 122)
      ))

public val Res.string.estate_plan_preset_charity_100: StringResource
  get() = CommonMainString0.estate_plan_preset_charity_100
