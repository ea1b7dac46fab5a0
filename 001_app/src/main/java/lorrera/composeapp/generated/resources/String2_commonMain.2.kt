package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Wizard string entries for buying a house and for career breaks. Each getter returns the
// StringResource held by the CommonMainString2 object, and each init function builds the
// StringResource for its key from the Japanese and default value files.
private fun init_wizard_buy_house_override_bldg_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_override_bldg_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100063, 100),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87143, 96),
  ), key = "wizard_buy_house_override_bldg_label"
)

val Res.string.wizard_buy_house_override_land_label: StringResource
      get() = CommonMainString2.wizard_buy_house_override_land_label

/**
 * Each ResourceItem gives a byte offset and a length inside its value file, and records sit one
 * byte apart. The Japanese bldg record ends at 100163 (100063 + 100) and this one begins at
 * 100164. The default bldg record ends at 87239 (87143 + 96) and this one begins at 87240.
 */
private fun init_wizard_buy_house_override_land_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_override_land_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100164, 100),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87240, 92),
  ), key = "wizard_buy_house_override_land_label"
)

val Res.string.wizard_buy_house_override_loan_label: StringResource
      get() = CommonMainString2.wizard_buy_house_override_loan_label

/**
 * The Japanese and default records of one key differ in length, 112 against 100 here, so each file
 * keeps its own offsets. Changing the text of one value shifts the offset of every later record in
 * that file, and all those numbers must change with it.
 */
private fun init_wizard_buy_house_override_loan_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_override_loan_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100265, 112),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87333, 100),
  ), key = "wizard_buy_house_override_loan_label"
)

val Res.string.wizard_buy_house_price: StringResource
      get() = CommonMainString2.wizard_buy_house_price

/**
 * The item with an empty qualifier set is the fallback the resource lookup uses when no qualifier
 * matches the current locale, so every key carries one. The "ja" item is picked only for Japanese.
 */
private fun init_wizard_buy_house_price(): StringResource = StringResource(
  id = "string:wizard_buy_house_price", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100378, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87434, 82),
  ), key = "wizard_buy_house_price"
)

val Res.string.wizard_buy_house_purchase_timing: StringResource
      get() = CommonMainString2.wizard_buy_house_purchase_timing

/**
 * In every entry here the id is "string:" followed by the key, and the key repeats the getter's
 * name. Renaming a getter means keeping all three in step.
 */
private fun init_wizard_buy_house_purchase_timing(): StringResource = StringResource(
  id = "string:wizard_buy_house_purchase_timing", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100457, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87517, 60),
  ), key = "wizard_buy_house_purchase_timing"
)

val Res.string.wizard_buy_house_remaining_loan_balance: StringResource
      get() = CommonMainString2.wizard_buy_house_remaining_loan_balance

private fun init_wizard_buy_house_remaining_loan_balance(): StringResource = StringResource(
  id = "string:wizard_buy_house_remaining_loan_balance", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100514, 95),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87578, 91),
  ), key = "wizard_buy_house_remaining_loan_balance"
)

val Res.string.wizard_buy_house_remaining_term: StringResource
      get() = CommonMainString2.wizard_buy_house_remaining_term

private fun init_wizard_buy_house_remaining_term(): StringResource = StringResource(
  id = "string:wizard_buy_house_remaining_term", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100610, 99),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87670, 87),
  ), key = "wizard_buy_house_remaining_term"
)

val Res.string.wizard_buy_house_repayment_model: StringResource
      get() = CommonMainString2.wizard_buy_house_repayment_model

private fun init_wizard_buy_house_repayment_model(): StringResource = StringResource(
  id = "string:wizard_buy_house_repayment_model", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100710, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87758, 60),
  ), key = "wizard_buy_house_repayment_model"
)

val Res.string.wizard_buy_house_term: StringResource
      get() = CommonMainString2.wizard_buy_house_term

/**
 * Both files hold this value in 57 bytes, yet the records start at different offsets, 100767 and
 * 87819, because each file's layout depends on every record before it.
 */
private fun init_wizard_buy_house_term(): StringResource = StringResource(
  id = "string:wizard_buy_house_term", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100767, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87819, 57),
  ), key = "wizard_buy_house_term"
)

val Res.string.wizard_buy_house_timing_hint: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_hint

/**
 * This hint is the longest record in this stretch, 208 bytes in Japanese. The next key's record
 * starts at 101034, which is 100825 + 208 + 1.
 */
private fun init_wizard_buy_house_timing_hint(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_hint", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100825, 208),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87877, 176),
  ), key = "wizard_buy_house_timing_hint"
)

val Res.string.wizard_buy_house_timing_label: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_label

private fun init_wizard_buy_house_timing_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101034, 61),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88054, 69),
  ), key = "wizard_buy_house_timing_label"
)

val Res.string.wizard_buy_house_timing_placeholder: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_placeholder

private fun init_wizard_buy_house_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_placeholder", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101096, 83),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88124, 83),
  ), key = "wizard_buy_house_timing_placeholder"
)

val Res.string.wizard_buy_house_timing_range_checkbox: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_range_checkbox

private fun init_wizard_buy_house_timing_range_checkbox(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_range_checkbox", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101180, 154),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88208, 122),
  ), key = "wizard_buy_house_timing_range_checkbox"
)

val Res.string.wizard_career_break_adjust_expenses_checkbox: StringResource
      get() = CommonMainString2.wizard_career_break_adjust_expenses_checkbox

/**
 * The checkbox and stream keys keep the one-byte spacing too: 101335 + 128 + 1 = 101464, which is
 * where all_expenses_streams starts.
 */
private fun init_wizard_career_break_adjust_expenses_checkbox(): StringResource = StringResource(
  id = "string:wizard_career_break_adjust_expenses_checkbox", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101335, 128),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88331, 120),
  ), key = "wizard_career_break_adjust_expenses_checkbox"
)

val Res.string.wizard_career_break_all_expenses_streams: StringResource
      get() = CommonMainString2.wizard_career_break_all_expenses_streams

private fun init_wizard_career_break_all_expenses_streams(): StringResource = StringResource(
  id = "string:wizard_career_break_all_expenses_streams", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101464, 96),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88452, 100),
  ), key = "wizard_career_break_all_expenses_streams"
)

val Res.string.wizard_career_break_all_income: StringResource
      get() = CommonMainString2.wizard_career_break_all_income

private fun init_wizard_career_break_all_income(): StringResource = StringResource(
  id = "string:wizard_career_break_all_income", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101656, 70),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88648, 66),
  ), key = "wizard_career_break_all_income"
)

val Res.string.wizard_career_break_all_income_streams: StringResource
      get() = CommonMainString2.wizard_career_break_all_income_streams

/**
 * The Japanese record for this key starts at 101561, just after all_expenses_streams ends at
 * 101560 (101464 + 96). The all_income record follows at 101656, so the byte order in the value
 * files differs from the order of these declarations, and no offset can be derived from the entry
 * above it.
 */
private fun init_wizard_career_break_all_income_streams(): StringResource = StringResource(
  id = "string:wizard_career_break_all_income_streams", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101561, 94),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88553, 94),
  ), key = "wizard_career_break_all_income_streams"
)

val Res.string.wizard_career_break_chip_1yr: StringResource
      get() = CommonMainString2.wizard_career_break_chip_1yr

/**
 * Default records follow the same spacing within their own file. The all_income record ends at
 * 88714 (88648 + 66), and this chip starts at 88715.
 */
private fun init_wizard_career_break_chip_1yr(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_1yr", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101727, 76),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88715, 68),
  ), key = "wizard_career_break_chip_1yr"
)

val Res.string.wizard_career_break_chip_custom: StringResource
      get() = CommonMainString2.wizard_career_break_chip_custom

private fun init_wizard_career_break_chip_custom(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_custom", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101804, 75),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88784, 67),
  ), key = "wizard_career_break_chip_custom"
)

val Res.string.wizard_career_break_chip_mini_ret: StringResource
      get() = CommonMainString2.wizard_career_break_chip_mini_ret

private fun init_wizard_career_break_chip_mini_ret(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_mini_ret", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101880, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88852, 77),
  ), key = "wizard_career_break_chip_mini_ret"
)

val Res.string.wizard_career_break_chip_parental: StringResource
      get() = CommonMainString2.wizard_career_break_chip_parental

/**
 * Here both files use 77 bytes. The default record starts at 88930, which is 88852 + 77 + 1, right
 * after the mini_ret chip.
 */
private fun init_wizard_career_break_chip_parental(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_parental", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101962, 77),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88930, 77),
  ), key = "wizard_career_break_chip_parental"
)

val Res.string.wizard_career_break_default_expenses: StringResource
      get() = CommonMainString2.wizard_career_break_default_expenses

/**
 * The default record starts at 89008, which is 88930 + 77 + 1, right after the parental chip. The
 * Japanese one starts at 102040, one byte past the parental record's end at 102039.
 */
private fun init_wizard_career_break_default_expenses(): StringResource = StringResource(
  id = "string:wizard_career_break_default_expenses", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102040, 88),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89008, 80),
  ), key = "wizard_career_break_default_expenses"
)

val Res.string.wizard_career_break_default_mini_ret: StringResource
      get() = CommonMainString2.wizard_career_break_default_mini_ret
