package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only forwards to CommonMainString2. The key and the byte locations are set in the
 * matching init function below.
 */
internal val Res.string.wizard_inflation_stock_recovery: StringResource
  get() = CommonMainString2.wizard_inflation_stock_recovery

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length in that
 * file. Entries are packed with one byte between them. In ja, 115362 + 107 = 115469, and the next
 * entry starts at 115470. In the default file, 100846 + 91 = 100937, and the next starts at
 * 100938. If one length changes, every later offset in that file has to move with it.
 */
private fun init_wizard_inflation_stock_recovery(): StringResource = StringResource(
  "string:wizard_inflation_stock_recovery", "wizard_inflation_stock_recovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115362, 107),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100846, 91)
    )
)

internal val Res.string.wizard_inflation_stock_section: StringResource
  get() = CommonMainString2.wizard_inflation_stock_section

/**
 * The second item has an empty qualifier set, so it matches any language. The "ja" item is picked
 * only when the language qualifier is "ja".
 */
private fun init_wizard_inflation_stock_section(): StringResource = StringResource(
  "string:wizard_inflation_stock_section", "wizard_inflation_stock_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115470, 102),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100938, 82)
    )
)

internal val Res.string.wizard_inflation_window_timing: StringResource
  get() = CommonMainString2.wizard_inflation_window_timing

/**
 * The first argument is the id, with a "string:" type prefix. The second is the bare key. Here
 * both repeat the property name exactly.
 */
private fun init_wizard_inflation_window_timing(): StringResource = StringResource(
  "string:wizard_inflation_window_timing", "wizard_inflation_window_timing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115573, 102),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101021, 78)
    )
)

internal val Res.string.wizard_mortgage_term_years: StringResource
  get() = CommonMainString2.wizard_mortgage_term_years

/**
 * The two lengths are both 62 here, but each offset still follows its own file's sequence. In ja,
 * 115573 + 102 + 1 = 115676. In the default file, 101021 + 78 + 1 = 101100.
 */
private fun init_wizard_mortgage_term_years(): StringResource = StringResource(
  "string:wizard_mortgage_term_years", "wizard_mortgage_term_years",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115676, 62),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101100, 62)
    )
)

internal val Res.string.wizard_premature_death_apply_btn: StringResource
  get() = CommonMainString2.wizard_premature_death_apply_btn

private fun init_wizard_premature_death_apply_btn(): StringResource = StringResource(
  "string:wizard_premature_death_apply_btn", "wizard_premature_death_apply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115739, 80),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101163, 84)
    )
)

internal val Res.string.wizard_premature_death_branch_label: StringResource
  get() = CommonMainString2.wizard_premature_death_branch_label

private fun init_wizard_premature_death_branch_label(): StringResource = StringResource(
  "string:wizard_premature_death_branch_label", "wizard_premature_death_branch_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115820, 107),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101248, 91)
    )
)

internal val Res.string.wizard_premature_death_branch_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_branch_sub

private fun init_wizard_premature_death_branch_sub(): StringResource = StringResource(
  "string:wizard_premature_death_branch_sub", "wizard_premature_death_branch_sub",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115928, 181),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101340, 157)
    )
)

internal val Res.string.wizard_premature_death_debt_header: StringResource
  get() = CommonMainString2.wizard_premature_death_debt_header

private fun init_wizard_premature_death_debt_header(): StringResource = StringResource(
  "string:wizard_premature_death_debt_header", "wizard_premature_death_debt_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116110, 122),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101498, 102)
    )
)

internal val Res.string.wizard_premature_death_debt_none: StringResource
  get() = CommonMainString2.wizard_premature_death_debt_none

private fun init_wizard_premature_death_debt_none(): StringResource = StringResource(
  "string:wizard_premature_death_debt_none", "wizard_premature_death_debt_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116233, 124),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101601, 96)
    )
)

internal val Res.string.wizard_premature_death_debt_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_debt_sub

/**
 * This is the same packing in the middle of the run. In ja, 116233 + 124 + 1 = 116358. In the
 * default file, 101601 + 96 + 1 = 101698.
 */
private fun init_wizard_premature_death_debt_sub(): StringResource = StringResource(
  "string:wizard_premature_death_debt_sub", "wizard_premature_death_debt_sub",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116358, 155),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101698, 127)
    )
)

internal val Res.string.wizard_premature_death_deceased_label: StringResource
  get() = CommonMainString2.wizard_premature_death_deceased_label

private fun init_wizard_premature_death_deceased_label(): StringResource = StringResource(
  "string:wizard_premature_death_deceased_label", "wizard_premature_death_deceased_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116514, 89),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101826, 69)
    )
)

internal val Res.string.wizard_premature_death_expenses_account: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_account

private fun init_wizard_premature_death_expenses_account(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_account", "wizard_premature_death_expenses_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116604, 63),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101896, 67)
    )
)

internal val Res.string.wizard_premature_death_expenses_amount: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_amount

private fun init_wizard_premature_death_expenses_amount(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_amount", "wizard_premature_death_expenses_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116668, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101964, 78)
    )
)

internal val Res.string.wizard_premature_death_expenses_enable: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_enable

private fun init_wizard_premature_death_expenses_enable(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_enable", "wizard_premature_death_expenses_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116735, 122),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102043, 118)
    )
)

internal val Res.string.wizard_premature_death_expenses_header: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_header

/**
 * In ja, 116858 + 106 = 116964, so the next run at 116965 belongs to expenses_to_stop_none, not to
 * the declaration that follows. In the default file, 102162 + 90 = 102252, and to_stop_none starts
 * at 102253.
 */
private fun init_wizard_premature_death_expenses_header(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_header", "wizard_premature_death_expenses_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116858, 106),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102162, 90)
    )
)

internal val Res.string.wizard_premature_death_expenses_to_stop: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_to_stop

/**
 * In ja, 117094 + 107 = 117201, and the header entry begins at 117202. In the default file, 102362
 * + 99 = 102461, and the header begins at 102462. In both files this is the last entry before
 * wizard_premature_death_header.
 */
private fun init_wizard_premature_death_expenses_to_stop(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_to_stop", "wizard_premature_death_expenses_to_stop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117094, 107),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102362, 99)
    )
)

internal val Res.string.wizard_premature_death_expenses_to_stop_none: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_to_stop_none

/**
 * This entry comes before wizard_premature_death_expenses_to_stop in both files even though it is
 * declared after it. In ja, 116965 + 128 = 117093, and to_stop starts at 117094. In the default
 * file, 102253 + 108 = 102361, and to_stop starts at 102362. Offsets do not rise in declaration
 * order, so read each pair as given.
 */
private fun init_wizard_premature_death_expenses_to_stop_none(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_to_stop_none", "wizard_premature_death_expenses_to_stop_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116965, 128),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102253, 108)
    )
)

internal val Res.string.wizard_premature_death_header: StringResource
  get() = CommonMainString2.wizard_premature_death_header

private fun init_wizard_premature_death_header(): StringResource = StringResource(
  "string:wizard_premature_death_header", "wizard_premature_death_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117202, 117),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102462, 85)
    )
)

internal val Res.string.wizard_premature_death_income_account: StringResource
  get() = CommonMainString2.wizard_premature_death_income_account

/**
 * In ja, 117202 + 117 + 1 = 117320. In the default file, 102462 + 85 + 1 = 102548. The two files
 * have the same entry order here, but their offsets differ because each file's entry lengths
 * differ.
 */
private fun init_wizard_premature_death_income_account(): StringResource = StringResource(
  "string:wizard_premature_death_income_account", "wizard_premature_death_income_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117320, 65),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102548, 65)
    )
)

internal val Res.string.wizard_premature_death_income_amount: StringResource
  get() = CommonMainString2.wizard_premature_death_income_amount

private fun init_wizard_premature_death_income_amount(): StringResource = StringResource(
  "string:wizard_premature_death_income_amount", "wizard_premature_death_income_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117386, 64),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102614, 64)
    )
)

internal val Res.string.wizard_premature_death_income_default_name: StringResource
  get() = CommonMainString2.wizard_premature_death_income_default_name

private fun init_wizard_premature_death_income_default_name(): StringResource = StringResource(
  "string:wizard_premature_death_income_default_name", "wizard_premature_death_income_default_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117451, 86),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102679, 86)
    )
)

internal val Res.string.wizard_premature_death_income_enable: StringResource
  get() = CommonMainString2.wizard_premature_death_income_enable

private fun init_wizard_premature_death_income_enable(): StringResource = StringResource(
  "string:wizard_premature_death_income_enable", "wizard_premature_death_income_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117538, 116),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102766, 84)
    )
)

internal val Res.string.wizard_premature_death_income_header: StringResource
  get() = CommonMainString2.wizard_premature_death_income_header
