package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for this key from two byte ranges. The set with LanguageQualifier("ja") is
 * picked when the locale's language is Japanese. The empty qualifier set is the fallback for every
 * other locale. Each item's two numbers are a byte offset and a length into its .cvr file.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_select_account(): StringResource =
  StringResource(
    id = "string:wizard_career_break_select_account",
    key = "wizard_career_break_select_account",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104367, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91119, 62)
)
  )

/**
 * Callers reach the string through Res.string.<name>, and this getter reads it from
 * CommonMainString2. The property name, the key and the part of id after "string:" are the same
 * word, so renaming one means renaming all three.
 */
public val Res.string.wizard_career_break_select_expenses: StringResource
  get() = CommonMainString2.wizard_career_break_select_expenses

/**
 * Records in each .cvr file follow one another with one byte between them. The ja entry here
 * starts at 104430, which is 104367 + 62 + 1 from the previous entry. The default entry starts at
 * 91182, which is 91119 + 62 + 1. So inserting, removing or resizing any string shifts every later
 * offset in that file.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_select_expenses(): StringResource =
  StringResource(
    id = "string:wizard_career_break_select_expenses",
    key = "wizard_career_break_select_expenses",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104430, 63),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91182, 63)
)
  )

public val Res.string.wizard_career_break_select_salary: StringResource
  get() = CommonMainString2.wizard_career_break_select_salary

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_select_salary(): StringResource =
  StringResource(
    id = "string:wizard_career_break_select_salary",
    key = "wizard_career_break_select_salary",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104494, 61),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91246, 61)
)
  )

public val Res.string.wizard_career_break_start_placeholder: StringResource
  get() = CommonMainString2.wizard_career_break_start_placeholder

/**
 * The two lengths differ (93 bytes in ja, 89 in the default file), so the two offsets advance
 * separately. A length is only valid for the file on its own line and must never be copied across
 * to the other language.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_start_placeholder(): StringResource =
  StringResource(
    id = "string:wizard_career_break_start_placeholder",
    key = "wizard_career_break_start_placeholder",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104556, 93),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91308, 89)
)
  )

public val Res.string.wizard_career_break_start_timing: StringResource
  get() = CommonMainString2.wizard_career_break_start_timing

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_start_timing(): StringResource =
  StringResource(
    id = "string:wizard_career_break_start_timing",
    key = "wizard_career_break_start_timing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104650, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91398, 56)
)
  )

public val Res.string.wizard_career_break_stipend_amount: StringResource
  get() = CommonMainString2.wizard_career_break_stipend_amount

/**
 * Here the Japanese record is the shorter one (82 against 86). The byte count follows the stored
 * text in each file, not a fixed ratio between languages.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_stipend_amount(): StringResource =
  StringResource(
    id = "string:wizard_career_break_stipend_amount",
    key = "wizard_career_break_stipend_amount",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104707, 82),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91455, 86)
)
  )

public val Res.string.wizard_career_break_stipend_checkbox: StringResource
  get() = CommonMainString2.wizard_career_break_stipend_checkbox

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_stipend_checkbox(): StringResource =
  StringResource(
    id = "string:wizard_career_break_stipend_checkbox",
    key = "wizard_career_break_stipend_checkbox",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104790, 116),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91542, 120)
)
  )

public val Res.string.wizard_career_break_stipend_label: StringResource
  get() = CommonMainString2.wizard_career_break_stipend_label

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_stipend_label(): StringResource =
  StringResource(
    id = "string:wizard_career_break_stipend_label",
    key = "wizard_career_break_stipend_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104907, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91663, 57)
)
  )

public val Res.string.wizard_career_break_window_timing: StringResource
  get() = CommonMainString2.wizard_career_break_window_timing

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_window_timing(): StringResource =
  StringResource(
    id = "string:wizard_career_break_window_timing",
    key = "wizard_career_break_window_timing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104961, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91721, 69)
)
  )

public val Res.string.wizard_catalog_empty: StringResource
  get() = CommonMainString2.wizard_catalog_empty

/**
 * The ja record starts at 105043, which is 104961 + 81 + 1. The default record starts at 91791,
 * which is 91721 + 69 + 1. Both follow the window_timing entry above. If an offset does not match
 * the .cvr file beside it, the read returns bytes from a neighbouring record or runs past the end.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_catalog_empty(): StringResource =
  StringResource(
    id = "string:wizard_catalog_empty",
    key = "wizard_catalog_empty",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105043, 124),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91791, 84)
)
  )

public val Res.string.wizard_catalog_subtitle: StringResource
  get() = CommonMainString2.wizard_catalog_subtitle

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_catalog_subtitle(): StringResource =
  StringResource(
    id = "string:wizard_catalog_subtitle",
    key = "wizard_catalog_subtitle",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105168, 155),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91876, 119)
)
  )

public val Res.string.wizard_catalog_title: StringResource
  get() = CommonMainString2.wizard_catalog_title

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_catalog_title(): StringResource =
  StringResource(
    id = "string:wizard_catalog_title",
    key = "wizard_catalog_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105324, 68),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91996, 52)
)
  )

public val Res.string.wizard_category_all: StringResource
  get() = CommonMainString2.wizard_category_all

/**
 * This is the shortest entry shown (39 and 31 bytes). The chain still holds: 105393 + 39 + 1 =
 * 105433 and 92049 + 31 + 1 = 92081, the starts of wizard_category_milestones.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_all(): StringResource =
  StringResource(
    id = "string:wizard_category_all",
    key = "wizard_category_all",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105393, 39),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92049, 31)
)
  )

public val Res.string.wizard_category_milestones: StringResource
  get() = CommonMainString2.wizard_category_milestones

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_milestones(): StringResource =
  StringResource(
    id = "string:wizard_category_milestones",
    key = "wizard_category_milestones",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105433, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92081, 50)
)
  )

public val Res.string.wizard_category_property_loans: StringResource
  get() = CommonMainString2.wizard_category_property_loans

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_property_loans(): StringResource =
  StringResource(
    id = "string:wizard_category_property_loans",
    key = "wizard_category_property_loans",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105496, 66),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92132, 62)
)
  )

public val Res.string.wizard_category_stress_tests: StringResource
  get() = CommonMainString2.wizard_category_stress_tests

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_stress_tests(): StringResource =
  StringResource(
    id = "string:wizard_category_stress_tests",
    key = "wizard_category_stress_tests",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105563, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92195, 52)
)
  )

public val Res.string.wizard_compare_what_if: StringResource
  get() = CommonMainString2.wizard_compare_what_if

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_compare_what_if(): StringResource =
  StringResource(
    id = "string:wizard_compare_what_if",
    key = "wizard_compare_what_if",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105628, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92248, 66)
)
  )

public val Res.string.wizard_dca_amount: StringResource
  get() = CommonMainString2.wizard_dca_amount

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_amount(): StringResource =
  StringResource(
    id = "string:wizard_dca_amount",
    key = "wizard_dca_amount",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105707, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92315, 57)
)
  )

public val Res.string.wizard_dca_desc: StringResource
  get() = CommonMainString2.wizard_dca_desc

/**
 * This is the largest record here (235 bytes in ja). 105765 + 235 + 1 = 106001 and 92373 + 179 + 1
 * = 92553, which are the offsets used by wizard_dca_employer_match_desc.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_desc(): StringResource =
  StringResource(
    id = "string:wizard_dca_desc",
    key = "wizard_dca_desc",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105765, 235),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92373, 179)
)
  )

public val Res.string.wizard_dca_employer_match_desc: StringResource
  get() = CommonMainString2.wizard_dca_employer_match_desc

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_employer_match_desc(): StringResource =
  StringResource(
    id = "string:wizard_dca_employer_match_desc",
    key = "wizard_dca_employer_match_desc",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106001, 214),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92553, 162)
)
  )

public val Res.string.wizard_dca_enable_employer_match: StringResource
  get() = CommonMainString2.wizard_dca_enable_employer_match

/**
 * The offsets keep chaining through this entry: 106216 + 112 + 1 = 106329 and 92716 + 76 + 1 =
 * 92793, the starts of wizard_dca_end_placeholder. The same check works for any neighbouring pair
 * when editing by hand.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_enable_employer_match(): StringResource =
  StringResource(
    id = "string:wizard_dca_enable_employer_match",
    key = "wizard_dca_enable_employer_match",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106216, 112),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92716, 76)
)
  )

public val Res.string.wizard_dca_end_placeholder: StringResource
  get() = CommonMainString2.wizard_dca_end_placeholder

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_end_placeholder(): StringResource =
  StringResource(
    id = "string:wizard_dca_end_placeholder",
    key = "wizard_dca_end_placeholder",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106329, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92793, 70)
)
  )

public val Res.string.wizard_dca_end_timing: StringResource
  get() = CommonMainString2.wizard_dca_end_timing

/**
 * Both opt-in annotations are required on every init function. Any caller of
 * init_wizard_dca_end_timing must opt in to ExperimentalResourceApi and InternalResourceApi, or
 * the call will not compile.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_end_timing(): StringResource =
  StringResource(
    id = "string:wizard_dca_end_timing",
    key = "wizard_dca_end_timing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106404, 61),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92864, 57)
)
  )

/**
 * Like every accessor in this file, this getter only reads from CommonMainString2 and builds
 * nothing itself.
 */
public val Res.string.wizard_dca_freq_biweekly: StringResource
  get() = CommonMainString2.wizard_dca_freq_biweekly
