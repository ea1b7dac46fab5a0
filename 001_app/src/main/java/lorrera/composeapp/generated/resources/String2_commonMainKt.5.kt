package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for this key from two ResourceItem entries. The last two numbers of
 * each entry are a byte offset and a byte length into the named .cvr file, so the text is read
 * from that range rather than stored here. The ja entry covers bytes 102129 through 102196 (68
 * bytes) of values-ja, and the default entry covers bytes 89089 through 89152 (64 bytes) of
 * values. The entry with an empty qualifier set has no language condition, so it is the one used
 * when the current language is not ja. The id must stay "string:" followed by the key.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_mini_ret(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_mini_ret", 
  key = "wizard_career_break_default_mini_ret",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102129, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89089, 64)
  )
)

/**
 * Each Res.string accessor returns the instance held under the same name in CommonMainString2
 * rather than calling the matching init_ function itself.
 */
public val Res.string.wizard_career_break_default_parental: StringResource
  get() = CommonMainString2.wizard_career_break_default_parental

/**
 * The entries sit in the .cvr files in a different order from these functions. In both files,
 * parental_benefit comes right before this key. In values, that entry starts at 89154 and runs 76
 * bytes, ending at 89229, and this one starts at 89231. In values-ja it starts at 102198 and runs
 * 80 bytes, ending at 102277, and this one starts at 102279.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_parental(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_parental", 
  key = "wizard_career_break_default_parental",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102279, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89231, 64)
  )
)

public val Res.string.wizard_career_break_default_parental_benefit: StringResource
  get() = CommonMainString2.wizard_career_break_default_parental_benefit

/**
 * Each entry starts one byte after the previous one ends. In ja, 102198 + 80 = 102278 is that
 * single byte, and the parental entry starts at 102279. In the default file, 89154 + 76 = 89230,
 * and the next entry starts at 89231. Changing the length of any entry in a .cvr file therefore
 * moves every later offset, and each offset and length in these items has to change with it.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_parental_benefit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_parental_benefit", 
  key = "wizard_career_break_default_parental_benefit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102198, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89154, 76)
  )
)

public val Res.string.wizard_career_break_default_sabbatical: StringResource
  get() = CommonMainString2.wizard_career_break_default_sabbatical

/**
 * The ja and default lengths differ (70 against 62) because each locale's text is stored in its
 * own file. A length counts bytes, not characters, so it cannot be checked against the visible
 * length of the text.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_sabbatical(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_sabbatical", 
  key = "wizard_career_break_default_sabbatical",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102340, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89296, 62)
  )
)

public val Res.string.wizard_career_break_default_stipend: StringResource
  get() = CommonMainString2.wizard_career_break_default_stipend

@InternalResourceApi
internal fun init_wizard_career_break_default_stipend(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_stipend", 
  key = "wizard_career_break_default_stipend",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102411, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89359, 67)
  )
)

public val Res.string.wizard_career_break_default_travel_budget: StringResource
  get() = CommonMainString2.wizard_career_break_default_travel_budget

@InternalResourceApi
internal fun init_wizard_career_break_default_travel_budget(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_travel_budget", 
  key = "wizard_career_break_default_travel_budget",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102487, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89427, 69)
  )
)

public val Res.string.wizard_career_break_deposit_account: StringResource
  get() = CommonMainString2.wizard_career_break_deposit_account

@InternalResourceApi
internal fun init_wizard_career_break_deposit_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_deposit_account", 
  key = "wizard_career_break_deposit_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102553, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89497, 63)
  )
)

public val Res.string.wizard_career_break_desc: StringResource
  get() = CommonMainString2.wizard_career_break_desc

/**
 * This is the widest range in this group: 320 bytes in values-ja starting at 102617, and 272 bytes
 * in values starting at 89561. The entries end at 102936 and 89832, and the next entries begin at
 * 102938 and 89834.
 */
@InternalResourceApi
internal fun init_wizard_career_break_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_desc", 
  key = "wizard_career_break_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102617, 320),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89561, 272)
  )
)

public val Res.string.wizard_career_break_end_placeholder: StringResource
  get() = CommonMainString2.wizard_career_break_end_placeholder

@InternalResourceApi
internal fun init_wizard_career_break_end_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_end_placeholder", 
  key = "wizard_career_break_end_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102938, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89834, 87)
  )
)

public val Res.string.wizard_career_break_end_timing: StringResource
  get() = CommonMainString2.wizard_career_break_end_timing

@InternalResourceApi
internal fun init_wizard_career_break_end_timing(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_end_timing", 
  key = "wizard_career_break_end_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103038, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89922, 70)
  )
)

public val Res.string.wizard_career_break_event_name: StringResource
  get() = CommonMainString2.wizard_career_break_event_name

@InternalResourceApi
internal fun init_wizard_career_break_event_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_event_name", 
  key = "wizard_career_break_event_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103109, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89993, 62)
  )
)

public val Res.string.wizard_career_break_expenses_label: StringResource
  get() = CommonMainString2.wizard_career_break_expenses_label

/**
 * Here the ja entry (54 bytes) is shorter than the default (62), so there is no fixed ratio
 * between the two files' offsets. Each file's offsets advance only by its own entry lengths.
 */
@InternalResourceApi
internal fun init_wizard_career_break_expenses_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_expenses_label", 
  key = "wizard_career_break_expenses_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103180, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90056, 62)
  )
)

public val Res.string.wizard_career_break_expenses_to_pause: StringResource
  get() = CommonMainString2.wizard_career_break_expenses_to_pause

@InternalResourceApi
internal fun init_wizard_career_break_expenses_to_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_expenses_to_pause", 
  key = "wizard_career_break_expenses_to_pause",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103235, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90119, 69)
  )
)

public val Res.string.wizard_career_break_header: StringResource
  get() = CommonMainString2.wizard_career_break_header

@InternalResourceApi
internal fun init_wizard_career_break_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_header", 
  key = "wizard_career_break_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103313, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90189, 70)
  )
)

public val Res.string.wizard_career_break_income_pausing: StringResource
  get() = CommonMainString2.wizard_career_break_income_pausing

@InternalResourceApi
internal fun init_wizard_career_break_income_pausing(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_income_pausing", 
  key = "wizard_career_break_income_pausing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103408, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90260, 78)
  )
)

public val Res.string.wizard_career_break_income_to_pause: StringResource
  get() = CommonMainString2.wizard_career_break_income_to_pause

@InternalResourceApi
internal fun init_wizard_career_break_income_to_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_income_to_pause", 
  key = "wizard_career_break_income_to_pause",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103487, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90339, 75)
  )
)

public val Res.string.wizard_career_break_monthly_expenses: StringResource
  get() = CommonMainString2.wizard_career_break_monthly_expenses

@InternalResourceApi
internal fun init_wizard_career_break_monthly_expenses(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_monthly_expenses", 
  key = "wizard_career_break_monthly_expenses",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103563, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90415, 88)
  )
)

public val Res.string.wizard_career_break_no_expenses_detected: StringResource
  get() = CommonMainString2.wizard_career_break_no_expenses_detected

@InternalResourceApi
internal fun init_wizard_career_break_no_expenses_detected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_no_expenses_detected", 
  key = "wizard_career_break_no_expenses_detected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103648, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90504, 116)
  )
)

public val Res.string.wizard_career_break_no_income_detected: StringResource
  get() = CommonMainString2.wizard_career_break_no_income_detected

/**
 * The 274 ja bytes from 103793 end at 104066, and pause_expenses_checkbox starts at 104068. The
 * 218 default bytes from 90621 end at 90838, and the next entry starts at 90840.
 */
@InternalResourceApi
internal fun init_wizard_career_break_no_income_detected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_no_income_detected", 
  key = "wizard_career_break_no_income_detected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103793, 274),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90621, 218)
  )
)

public val Res.string.wizard_career_break_pause_expenses_checkbox: StringResource
  get() = CommonMainString2.wizard_career_break_pause_expenses_checkbox

@InternalResourceApi
internal fun init_wizard_career_break_pause_expenses_checkbox(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_pause_expenses_checkbox", 
  key = "wizard_career_break_pause_expenses_checkbox",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104068, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90840, 111)
  )
)

/**
 * The ja and default offsets for neighbouring keys drift apart by the sum of their length
 * differences. Here that gap is 104192 against 90952, so an offset from one file cannot be reused
 * in the other.
 */
public val Res.string.wizard_career_break_pause_salary_checkbox: StringResource
  get() = CommonMainString2.wizard_career_break_pause_salary_checkbox

@InternalResourceApi
internal fun init_wizard_career_break_pause_salary_checkbox(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_pause_salary_checkbox", 
  key = "wizard_career_break_pause_salary_checkbox",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104192, 109),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90952, 97)
  )
)

/**
 * The default entry (68 bytes) is longer than the ja one (64), unlike most keys in this group.
 * Each entry's lengths must be copied from its own file.
 */
public val Res.string.wizard_career_break_pay_from_account: StringResource
  get() = CommonMainString2.wizard_career_break_pay_from_account

@InternalResourceApi
internal fun init_wizard_career_break_pay_from_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_pay_from_account", 
  key = "wizard_career_break_pay_from_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104302, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91050, 68)
  )
)

public val Res.string.wizard_career_break_select_account: StringResource
  get() = CommonMainString2.wizard_career_break_select_account
