package lorrera.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the dialog_portfolio and dialog_ref_warning
// keys and the dialog_revaluation and dialog_settings keys, each with its Japanese and default
// resource items.
public val Res.string.dialog_portfolio_name_required: StringResource
  get() = CommonMainString0.dialog_portfolio_name_required

/**
 * Each accessor is a getter with no backing field, so every read goes through CommonMainString0
 * rather than holding its own copy of the StringResource.
 */
public val Res.string.dialog_portfolio_settings_title: StringResource
  get() = CommonMainString0.dialog_portfolio_settings_title

public val Res.string.dialog_ref_warning_desc: StringResource
  get() = CommonMainString0.dialog_ref_warning_desc

public val Res.string.dialog_ref_warning_prompt: StringResource
  get() = CommonMainString0.dialog_ref_warning_prompt

public val Res.string.dialog_ref_warning_title: StringResource
  get() = CommonMainString0.dialog_ref_warning_title

public val Res.string.dialog_revaluation_apply_all: StringResource
  get() = CommonMainString0.dialog_revaluation_apply_all

public val Res.string.dialog_revaluation_auto_future: StringResource
  get() = CommonMainString0.dialog_revaluation_auto_future

public val Res.string.dialog_revaluation_current_val: StringResource
  get() = CommonMainString0.dialog_revaluation_current_val

public val Res.string.dialog_revaluation_custom_val: StringResource
  get() = CommonMainString0.dialog_revaluation_custom_val

public val Res.string.dialog_revaluation_expected_val: StringResource
  get() = CommonMainString0.dialog_revaluation_expected_val

public val Res.string.dialog_revaluation_last_valued: StringResource
  get() = CommonMainString0.dialog_revaluation_last_valued

public val Res.string.dialog_revaluation_next_date: StringResource
  get() = CommonMainString0.dialog_revaluation_next_date

public val Res.string.dialog_revaluation_rate: StringResource
  get() = CommonMainString0.dialog_revaluation_rate

public val Res.string.dialog_revaluation_remind_later: StringResource
  get() = CommonMainString0.dialog_revaluation_remind_later

public val Res.string.dialog_revaluation_subtitle: StringResource
  get() = CommonMainString0.dialog_revaluation_subtitle

public val Res.string.dialog_revaluation_title: StringResource
  get() = CommonMainString0.dialog_revaluation_title

public val Res.string.dialog_settings_advanced_collapse: StringResource
  get() = CommonMainString0.dialog_settings_advanced_collapse

public val Res.string.dialog_settings_advanced_expand: StringResource
  get() = CommonMainString0.dialog_settings_advanced_expand

public val Res.string.dialog_settings_advanced_subtitle: StringResource
  get() = CommonMainString0.dialog_settings_advanced_subtitle

public val Res.string.dialog_settings_advanced_title: StringResource
  get() = CommonMainString0.dialog_settings_advanced_title

public val Res.string.dialog_settings_capital_gains_tax: StringResource
  get() = CommonMainString0.dialog_settings_capital_gains_tax

public val Res.string.dialog_settings_capital_gains_tax_sub: StringResource
  get() = CommonMainString0.dialog_settings_capital_gains_tax_sub

/**
 * The id is the key with a "string:" prefix, and the two must stay in step. Each item has a
 * qualifier set, the path of a .cvr file, and a byte offset and length into that file. The "ja"
 * item is chosen for Japanese. The item with an empty qualifier set is the fallback when no
 * qualifier matches.
 */
internal fun init_dialog_portfolio_name_required(): StringResource =
  StringResource(
    id = "string:dialog_portfolio_name_required",
    key = "dialog_portfolio_name_required",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29319, 90), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25543, 74)),
  )

/**
 * The default file follows the same spacing: the previous entry ends at 25543 + 74 = 25617, and
 * this one starts at 25618.
 */
internal fun init_dialog_portfolio_settings_title(): StringResource =
  StringResource(
    id = "string:dialog_portfolio_settings_title",
    key = "dialog_portfolio_settings_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29410, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25618, 75)),
  )

/**
 * The Japanese text here is 183 bytes and the default is 131, so positions in the two files drift
 * further apart with each entry. Every offset belongs to its own file and cannot be reused for the
 * other language.
 */
internal fun init_dialog_ref_warning_desc(): StringResource =
  StringResource(
    id = "string:dialog_ref_warning_desc",
    key = "dialog_ref_warning_desc",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29498, 183), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25694, 131)),
  )

/**
 * Offsets are fixed byte positions. If any string earlier in a .cvr file changes length without
 * these numbers being regenerated, every later offset reads the wrong bytes.
 */
internal fun init_dialog_ref_warning_prompt(): StringResource =
  StringResource(
    id = "string:dialog_ref_warning_prompt",
    key = "dialog_ref_warning_prompt",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29682, 101), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25826, 93)),
  )

/**
 * Equal lengths in both languages (64) are a coincidence of the text. Sizes are never assumed to
 * match across locales.
 */
internal fun init_dialog_ref_warning_title(): StringResource =
  StringResource(
    id = "string:dialog_ref_warning_title",
    key = "dialog_ref_warning_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29784, 64), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25920, 64)),
  )

internal fun init_dialog_revaluation_apply_all(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_apply_all",
    key = "dialog_revaluation_apply_all",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29849, 60), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25985, 60)),
  )

internal fun init_dialog_revaluation_auto_future(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_auto_future",
    key = "dialog_revaluation_auto_future",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29910, 98), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26046, 102)),
  )

internal fun init_dialog_revaluation_current_val(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_current_val",
    key = "dialog_revaluation_current_val",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30009, 50), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26149, 50)),
  )

internal fun init_dialog_revaluation_custom_val(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_custom_val",
    key = "dialog_revaluation_custom_val",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30060, 49), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26200, 45)),
  )

internal fun init_dialog_revaluation_expected_val(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_expected_val",
    key = "dialog_revaluation_expected_val",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30110, 51), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26246, 51)),
  )

internal fun init_dialog_revaluation_last_valued(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_last_valued",
    key = "dialog_revaluation_last_valued",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30162, 90), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26298, 86)),
  )

internal fun init_dialog_revaluation_next_date(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_next_date",
    key = "dialog_revaluation_next_date",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30253, 72), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26385, 64)),
  )

internal fun init_dialog_revaluation_rate(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_rate",
    key = "dialog_revaluation_rate",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30326, 51), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26450, 59)),
  )

internal fun init_dialog_revaluation_remind_later(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_remind_later",
    key = "dialog_revaluation_remind_later",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30378, 55), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26510, 59)),
  )

internal fun init_dialog_revaluation_subtitle(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_subtitle",
    key = "dialog_revaluation_subtitle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30434, 147), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26570, 135)),
  )

/**
 * This entry ends at 30582 + 60 = 30641 in the Japanese file. The next declared entry starts at
 * 30643, two bytes later, so the spacing is not a safe basis for computing neighbours.
 */
internal fun init_dialog_revaluation_title(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_title",
    key = "dialog_revaluation_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30582, 60), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26706, 64)),
  )

internal fun init_dialog_settings_advanced_collapse(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_collapse",
    key = "dialog_settings_advanced_collapse",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30643, 85), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26771, 77)),
  )

internal fun init_dialog_settings_advanced_expand(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_expand",
    key = "dialog_settings_advanced_expand",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30729, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26849, 71)),
  )

internal fun init_dialog_settings_advanced_subtitle(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_subtitle",
    key = "dialog_settings_advanced_subtitle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30801, 189), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26921, 129)),
  )

internal fun init_dialog_settings_advanced_title(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_title",
    key = "dialog_settings_advanced_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30991, 74), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27051, 70)),
  )

/**
 * In both files this entry sits after dialog_settings_capital_gains_tax_sub, not before it as
 * declared here. In Japanese, 31066 + 169 = 31235, so this entry starts at 31236. In the default
 * file, 27122 + 153 = 27275, so it starts at 27276.
 */
internal fun init_dialog_settings_capital_gains_tax(): StringResource =
  StringResource(
    id = "string:dialog_settings_capital_gains_tax",
    key = "dialog_settings_capital_gains_tax",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31236, 69), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27276, 69)),
  )

/**
 * This entry directly follows dialog_settings_advanced_title in both files: 30991 + 74 = 31065
 * gives 31066, and 27051 + 70 = 27121 gives 27122. Declaration order here does not match byte
 * order, so each offset must be taken as written.
 */
internal fun init_dialog_settings_capital_gains_tax_sub(): StringResource =
  StringResource(
    id = "string:dialog_settings_capital_gains_tax_sub",
    key = "dialog_settings_capital_gains_tax_sub",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31066, 169), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27122, 153)),
  )
