package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the wizard strings. Each builder lists the Japanese and
// default string items with their offsets and sizes in the resource bundle.
private fun init_wizard_income_expenses_monthly_income(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_income_expenses_monthly_income", "wizard_income_expenses_monthly_income",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112926, 85),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98694, 85)
    )
)

/**
 * The getter returns what CommonMainString2 holds for this key. The init function below is private
 * to this file, so callers of Res.string cannot reach it directly.
 */
internal val Res.string.wizard_inflation_baseline_hint: StringResource
  get() = CommonMainString2.wizard_inflation_baseline_hint

/**
 * Each item starts one byte past the end of the previous key's item in the same file. In the
 * Japanese file, monthly_income ends at 112926 + 85 = 113011, so this item starts at 113012. In
 * the default file, 98694 + 85 = 98779, so this one starts at 98780. Changing one string's byte
 * length shifts every later offset in that file, and stale offsets read the wrong bytes.
 */
private fun init_wizard_inflation_baseline_hint(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_baseline_hint", "wizard_inflation_baseline_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113012, 118),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98780, 122)
    )
)

internal val Res.string.wizard_inflation_chip_2yr: StringResource
  get() = CommonMainString2.wizard_inflation_chip_2yr

/**
 * The sizes differ by language (73 bytes Japanese, 69 default). So the two offset columns drift
 * apart as the keys go on, and each must be checked against its own file, never copied across.
 */
private fun init_wizard_inflation_chip_2yr(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_2yr", "wizard_inflation_chip_2yr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113131, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98903, 69)
    )
)

internal val Res.string.wizard_inflation_chip_col: StringResource
  get() = CommonMainString2.wizard_inflation_chip_col

private fun init_wizard_inflation_chip_col(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_col", "wizard_inflation_chip_col",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113205, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98973, 69)
    )
)

internal val Res.string.wizard_inflation_chip_custom: StringResource
  get() = CommonMainString2.wizard_inflation_chip_custom

/**
 * The item built with an empty qualifier set matches any locale. It is the text used when the
 * Japanese item does not apply, so every key needs it even when only the Japanese text changes.
 */
private fun init_wizard_inflation_chip_custom(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_custom", "wizard_inflation_chip_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113279, 80),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99043, 64)
    )
)

internal val Res.string.wizard_inflation_chip_stagflation: StringResource
  get() = CommonMainString2.wizard_inflation_chip_stagflation

private fun init_wizard_inflation_chip_stagflation(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_stagflation", "wizard_inflation_chip_stagflation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113360, 105),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99108, 81)
    )
)

internal val Res.string.wizard_inflation_default_col: StringResource
  get() = CommonMainString2.wizard_inflation_default_col

private fun init_wizard_inflation_default_col(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_default_col", "wizard_inflation_default_col",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113466, 60),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99190, 64)
    )
)

internal val Res.string.wizard_inflation_default_spike: StringResource
  get() = CommonMainString2.wizard_inflation_default_spike

/**
 * In the default file, default_col ends at 99190 + 64 = 99254, so this 58-byte item starts at
 * 99255 and ends at 99312. The next item starts at 99314.
 */
private fun init_wizard_inflation_default_spike(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_default_spike", "wizard_inflation_default_spike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113527, 70),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99255, 58)
    )
)

internal val Res.string.wizard_inflation_default_stagflation: StringResource
  get() = CommonMainString2.wizard_inflation_default_stagflation

private fun init_wizard_inflation_default_stagflation(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_default_stagflation", "wizard_inflation_default_stagflation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113598, 96),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99314, 68)
    )
)

internal val Res.string.wizard_inflation_desc: StringResource
  get() = CommonMainString2.wizard_inflation_desc

/**
 * This is the longest entry, and the one-byte gap rule still holds. In the Japanese file, 113695 +
 * 373 = 114068, and end_placeholder starts at 114069. In the default file, 99383 + 301 = 99684,
 * and the next item starts at 99685.
 */
private fun init_wizard_inflation_desc(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_desc", "wizard_inflation_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113695, 373),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99383, 301)
    )
)

internal val Res.string.wizard_inflation_end_placeholder: StringResource
  get() = CommonMainString2.wizard_inflation_end_placeholder

private fun init_wizard_inflation_end_placeholder(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_end_placeholder", "wizard_inflation_end_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114069, 104),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99685, 92)
    )
)

internal val Res.string.wizard_inflation_end_timing: StringResource
  get() = CommonMainString2.wizard_inflation_end_timing

private fun init_wizard_inflation_end_timing(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_end_timing", "wizard_inflation_end_timing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114174, 71),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99778, 71)
    )
)

internal val Res.string.wizard_inflation_event_name: StringResource
  get() = CommonMainString2.wizard_inflation_event_name

private fun init_wizard_inflation_event_name(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_event_name", "wizard_inflation_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114246, 75),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99850, 63)
    )
)

internal val Res.string.wizard_inflation_expense_checkbox: StringResource
  get() = CommonMainString2.wizard_inflation_expense_checkbox

/**
 * The Japanese item here (117 bytes) starts at 114322, one byte after event_name ends at 114246 +
 * 75 = 114321.
 */
private fun init_wizard_inflation_expense_checkbox(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_expense_checkbox", "wizard_inflation_expense_checkbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114322, 117),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99914, 101)
    )
)

internal val Res.string.wizard_inflation_expense_section: StringResource
  get() = CommonMainString2.wizard_inflation_expense_section

private fun init_wizard_inflation_expense_section(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_expense_section", "wizard_inflation_expense_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114440, 72),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100016, 72)
    )
)

internal val Res.string.wizard_inflation_expense_surcharge: StringResource
  get() = CommonMainString2.wizard_inflation_expense_surcharge

private fun init_wizard_inflation_expense_surcharge(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_expense_surcharge", "wizard_inflation_expense_surcharge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114513, 82),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100089, 86)
    )
)

internal val Res.string.wizard_inflation_header: StringResource
  get() = CommonMainString2.wizard_inflation_header

/**
 * The first argument carries the "string:" type prefix and the second the bare key. Both name the
 * same entry, so renaming a key means changing both strings together.
 */
private fun init_wizard_inflation_header(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_header", "wizard_inflation_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114596, 95),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100176, 71)
    )
)

internal val Res.string.wizard_inflation_payment_account: StringResource
  get() = CommonMainString2.wizard_inflation_payment_account

private fun init_wizard_inflation_payment_account(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_payment_account", "wizard_inflation_payment_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114692, 60),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100248, 60)
    )
)

internal val Res.string.wizard_inflation_start_placeholder: StringResource
  get() = CommonMainString2.wizard_inflation_start_placeholder

private fun init_wizard_inflation_start_placeholder(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_start_placeholder", "wizard_inflation_start_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114753, 82),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100309, 78)
    )
)

internal val Res.string.wizard_inflation_start_timing: StringResource
  get() = CommonMainString2.wizard_inflation_start_timing

private fun init_wizard_inflation_start_timing(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_start_timing", "wizard_inflation_start_timing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114836, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100388, 73)
    )
)

internal val Res.string.wizard_inflation_stock_checkbox: StringResource
  get() = CommonMainString2.wizard_inflation_stock_checkbox

/**
 * The Japanese text is 32 bytes longer than the default (131 vs 99). Byte counts, not character
 * counts, drive the sizes, so equal wording can still give different lengths across languages.
 */
private fun init_wizard_inflation_stock_checkbox(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_stock_checkbox", "wizard_inflation_stock_checkbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114910, 131),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100462, 99)
    )
)

internal val Res.string.wizard_inflation_stock_dip: StringResource
  get() = CommonMainString2.wizard_inflation_stock_dip

private fun init_wizard_inflation_stock_dip(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_stock_dip", "wizard_inflation_stock_dip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115042, 74),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100562, 86)
    )
)

internal val Res.string.wizard_inflation_stock_dynamics_hint: StringResource
  get() = CommonMainString2.wizard_inflation_stock_dynamics_hint

/**
 * In both files, keys are laid out in the same alphabetical order as the functions here, and
 * offsets rise in that order. This is the last key listed. The next Japanese item would start at
 * 115117 + 244 + 1 = 115362, and the next default item at 100649 + 196 + 1 = 100846.
 */
private fun init_wizard_inflation_stock_dynamics_hint(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_stock_dynamics_hint", "wizard_inflation_stock_dynamics_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115117, 244),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100649, 196)
    )
)
