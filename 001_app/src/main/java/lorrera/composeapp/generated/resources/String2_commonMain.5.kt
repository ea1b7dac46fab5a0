package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads the instance from CommonMainString2, so the private init functions in this file
 * are reachable only through that object.
 */
val Res.string.wizard_refinance_mortgage_current_rate_info: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_current_rate_info

/**
 * Each ResourceItem gives a byte offset and a length inside a .cvr file. For this key, the
 * Japanese text fills bytes 120119 through 120205 (120119 + 87 − 1), and the default text fills
 * bytes 105119 through 105193. The next entry starts at 120207 and 105195, so entries sit back to
 * back with one separating byte between them.
 */
private fun init_wizard_refinance_mortgage_closing_costs(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_closing_costs", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120119, 87),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105119, 75)),
    key = "wizard_refinance_mortgage_closing_costs"
)

/**
 * The id is always "string:" followed by the key. The two name the same entry, so a rename has to
 * change both.
 */
private fun init_wizard_refinance_mortgage_current_rate_info(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_current_rate_info", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120207, 91),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105195, 91)),
    key = "wizard_refinance_mortgage_current_rate_info"
)

val Res.string.wizard_refinance_mortgage_desc: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_desc

/**
 * The item with the empty qualifier set is the default. The "ja" item is chosen for a Japanese
 * locale, and any other locale falls back to the default. The lengths differ by language (198
 * bytes here against 178) because each file holds its own encoding of its own translation.
 */
private fun init_wizard_refinance_mortgage_desc(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_desc", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120299, 198),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105287, 178)),
    key = "wizard_refinance_mortgage_desc"
)

val Res.string.wizard_refinance_mortgage_header: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_header

private fun init_wizard_refinance_mortgage_header(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_header", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120498, 92),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105466, 76)),
    key = "wizard_refinance_mortgage_header"
)

val Res.string.wizard_refinance_mortgage_new_interest_rate: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_new_interest_rate

private fun init_wizard_refinance_mortgage_new_interest_rate(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_new_interest_rate", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120591, 87),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105543, 79)),
    key = "wizard_refinance_mortgage_new_interest_rate"
)

val Res.string.wizard_refinance_mortgage_new_term_years: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_new_term_years

private fun init_wizard_refinance_mortgage_new_term_years(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_new_term_years", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120679, 84),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105623, 76)),
    key = "wizard_refinance_mortgage_new_term_years"
)

val Res.string.wizard_refinance_mortgage_no_mortgages: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_no_mortgages

private fun init_wizard_refinance_mortgage_no_mortgages(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_no_mortgages", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120764, 254),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105700, 202)),
    key = "wizard_refinance_mortgage_no_mortgages"
)

val Res.string.wizard_refinance_mortgage_optional_branch: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_optional_branch

/**
 * Offsets are absolute positions in the file and do not follow declaration order.
 * optional_branch_desc (121019, 266) ends at 121284, and optional_branch starts right after it at
 * 121286, even though optional_branch is declared first. Changing any earlier string in a .cvr
 * file shifts every later offset, so these numbers and the file contents must change together.
 */
private fun init_wizard_refinance_mortgage_optional_branch(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_optional_branch", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121286, 137),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106106, 101)),
    key = "wizard_refinance_mortgage_optional_branch"
)

val Res.string.wizard_refinance_mortgage_optional_branch_desc: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_optional_branch_desc

private fun init_wizard_refinance_mortgage_optional_branch_desc(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_optional_branch_desc", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121019, 266),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105903, 202)),
    key = "wizard_refinance_mortgage_optional_branch_desc"
)

val Res.string.wizard_refinance_mortgage_repayment_model: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_repayment_model

/**
 * The lengths in the two files are independent. Here the Japanese entry is 65 bytes and the
 * default is 69, the reverse of most keys in this file.
 */
private fun init_wizard_refinance_mortgage_repayment_model(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_repayment_model", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121424, 65),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106208, 69)),
    key = "wizard_refinance_mortgage_repayment_model"
)

val Res.string.wizard_refinance_mortgage_roll_costs: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_roll_costs

private fun init_wizard_refinance_mortgage_roll_costs(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_roll_costs", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121490, 108),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106278, 100)),
    key = "wizard_refinance_mortgage_roll_costs"
)

val Res.string.wizard_refinance_mortgage_target: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_target

private fun init_wizard_refinance_mortgage_target(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_target", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121599, 88),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106379, 84)),
    key = "wizard_refinance_mortgage_target"
)

val Res.string.wizard_refinance_mortgage_timing: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing

/**
 * In both files, timing is stored after the rest of its group. It starts at 122126 in the Japanese
 * file, where timing_placeholder ends at 122124 (122029 + 96 − 1), and at 106826 in the default
 * file, where timing_placeholder ends at 106824.
 */
private fun init_wizard_refinance_mortgage_timing(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122126, 64),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106826, 64)),
    key = "wizard_refinance_mortgage_timing"
)

val Res.string.wizard_refinance_mortgage_timing_hint: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing_hint

/**
 * timing_hint is stored before timing_label and timing_placeholder, which matches declaration
 * order here. timing_hint ends at 121928 in the Japanese file and 106648 in the default, and
 * timing_label starts at 121930 and 106650.
 */
private fun init_wizard_refinance_mortgage_timing_hint(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing_hint", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121688, 241),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106464, 185)),
    key = "wizard_refinance_mortgage_timing_hint"
)

val Res.string.wizard_refinance_mortgage_timing_label: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing_label

private fun init_wizard_refinance_mortgage_timing_label(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing_label", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121930, 98),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106650, 78)),
    key = "wizard_refinance_mortgage_timing_label"
)

val Res.string.wizard_refinance_mortgage_timing_placeholder: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing_placeholder

/**
 * The two lengths match (96 and 96) only by chance. Each file's length comes from its own bytes,
 * so a change to one translation alters only that file's numbers.
 */
private fun init_wizard_refinance_mortgage_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing_placeholder", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122029, 96),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106729, 96)),
    key = "wizard_refinance_mortgage_timing_placeholder"
)

val Res.string.wizard_retirement_adjust_expenses_checkbox: StringResource
    get() = CommonMainString2.wizard_retirement_adjust_expenses_checkbox

/**
 * This entry begins the retirement keys. Its default item (106891, 102) ends at 106992, and
 * retirement_desc follows at 106994, so this set of keys stays contiguous in both files.
 */
private fun init_wizard_retirement_adjust_expenses_checkbox(): StringResource = StringResource(
  id = "string:wizard_retirement_adjust_expenses_checkbox", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122191, 98),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106891, 102)),
    key = "wizard_retirement_adjust_expenses_checkbox"
)

val Res.string.wizard_retirement_desc: StringResource
    get() = CommonMainString2.wizard_retirement_desc

/**
 * A reader needs only its own offset and length to pull this text, without scanning the entries
 * around it. The offset must still point at the first byte of this key's value, or the read
 * returns part of a neighbouring string.
 */
private fun init_wizard_retirement_desc(): StringResource = StringResource(
  id = "string:wizard_retirement_desc", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122290, 222),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106994, 210)),
    key = "wizard_retirement_desc"
)

val Res.string.wizard_retirement_earliest_date: StringResource
    get() = CommonMainString2.wizard_retirement_earliest_date

private fun init_wizard_retirement_earliest_date(): StringResource = StringResource(
  id = "string:wizard_retirement_earliest_date", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122513, 67),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 107205, 71)),
    key = "wizard_retirement_earliest_date"
)

val Res.string.wizard_retirement_expenses_to_terminate: StringResource
    get() = CommonMainString2.wizard_retirement_expenses_to_terminate

private fun init_wizard_retirement_expenses_to_terminate(): StringResource = StringResource(
  id = "string:wizard_retirement_expenses_to_terminate", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122581, 83),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 107277, 87)),
    key = "wizard_retirement_expenses_to_terminate"
)

val Res.string.wizard_retirement_header: StringResource
    get() = CommonMainString2.wizard_retirement_header

private fun init_wizard_retirement_header(): StringResource = StringResource(
  id = "string:wizard_retirement_header", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122665, 100),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 107365, 76)),
    key = "wizard_retirement_header"
)

val Res.string.wizard_retirement_income_section: StringResource
    get() = CommonMainString2.wizard_retirement_income_section
