package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the retirement wizard string resources. Each accessor
// reads its value from CommonMainString2; each initializer builds the localized entries.
private fun init_wizard_retirement_income_section(): StringResource = StringResource(
  id = "string:wizard_retirement_income_section",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122766L,
      size = 56L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107442L,
      size = 64L,
    )
  ),
  key = "wizard_retirement_income_section",
)

/**
 * The accessor returns the value held by CommonMainString2. It does not call
 * init_wizard_retirement_income_to_terminate itself.
 */
public val Res.string.wizard_retirement_income_to_terminate: StringResource
  get() = CommonMainString2.wizard_retirement_income_to_terminate

/**
 * Within one .cvr file, ranges are packed with a single byte between them. The "ja" text for
 * wizard_retirement_income_section covers 122766 to 122821 (56 bytes), and this one starts at
 * 122823. In the default file, 107442 + 64 = 107506, and this one starts at 107507. A larger size
 * here without moving the later offsets would overlap the next entry's bytes.
 */
private fun init_wizard_retirement_income_to_terminate(): StringResource = StringResource(
  id = "string:wizard_retirement_income_to_terminate",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122823L,
      size = 69L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107507L,
      size = 81L,
    )
  ),
  key = "wizard_retirement_income_to_terminate",
)

public val Res.string.wizard_retirement_latest_date: StringResource
  get() = CommonMainString2.wizard_retirement_latest_date

/**
 * The item with an empty qualifier set is the fallback chosen when the "ja" language qualifier
 * does not match. The "ja" item is chosen only for that language. Each initializer here lists
 * exactly these two items, one per file.
 */
private fun init_wizard_retirement_latest_date(): StringResource = StringResource(
  id = "string:wizard_retirement_latest_date",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122893L,
      size = 65L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107589L,
      size = 69L,
    )
  ),
  key = "wizard_retirement_latest_date",
)

public val Res.string.wizard_retirement_monthly_expenses: StringResource
  get() = CommonMainString2.wizard_retirement_monthly_expenses

/**
 * In every initializer here, the id is the key with a "string:" prefix, and the key repeats the
 * accessor's name. When renaming, keep the accessor name, id and key in step.
 */
private fun init_wizard_retirement_monthly_expenses(): StringResource = StringResource(
  id = "string:wizard_retirement_monthly_expenses",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122959L,
      size = 102L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107659L,
      size = 90L,
    )
  ),
  key = "wizard_retirement_monthly_expenses",
)

public val Res.string.wizard_retirement_no_terminate_expenses: StringResource
  get() = CommonMainString2.wizard_retirement_no_terminate_expenses

/**
 * Both no_terminate entries sit next to each other in each file. In the default file, 107750 + 103
 * = 107853, and the income entry starts at 107854. In the "ja" file, 123062 + 107 = 123169, then
 * 123170.
 */
private fun init_wizard_retirement_no_terminate_expenses(): StringResource = StringResource(
  id = "string:wizard_retirement_no_terminate_expenses",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123062L,
      size = 107L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107750L,
      size = 103L,
    )
  ),
  key = "wizard_retirement_no_terminate_expenses",
)

public val Res.string.wizard_retirement_no_terminate_income: StringResource
  get() = CommonMainString2.wizard_retirement_no_terminate_income

private fun init_wizard_retirement_no_terminate_income(): StringResource = StringResource(
  id = "string:wizard_retirement_no_terminate_income",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123170L,
      size = 93L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107854L,
      size = 85L,
    )
  ),
  key = "wizard_retirement_no_terminate_income",
)

public val Res.string.wizard_retirement_pension_at_retirement: StringResource
  get() = CommonMainString2.wizard_retirement_pension_at_retirement

private fun init_wizard_retirement_pension_at_retirement(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_at_retirement",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123264L,
      size = 67L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107940L,
      size = 67L,
    )
  ),
  key = "wizard_retirement_pension_at_retirement",
)

public val Res.string.wizard_retirement_pension_custom: StringResource
  get() = CommonMainString2.wizard_retirement_pension_custom

private fun init_wizard_retirement_pension_custom(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_custom",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123332L,
      size = 80L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108008L,
      size = 68L,
    )
  ),
  key = "wizard_retirement_pension_custom",
)

public val Res.string.wizard_retirement_pension_gap_hint: StringResource
  get() = CommonMainString2.wizard_retirement_pension_gap_hint

/**
 * Sizes count bytes, not characters, so one text can differ in size between languages. The "ja"
 * gap hint is 250 bytes while the default one is 166.
 */
private fun init_wizard_retirement_pension_gap_hint(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_gap_hint",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123413L,
      size = 250L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108077L,
      size = 166L,
    )
  ),
  key = "wizard_retirement_pension_gap_hint",
)

public val Res.string.wizard_retirement_pension_income: StringResource
  get() = CommonMainString2.wizard_retirement_pension_income

private fun init_wizard_retirement_pension_income(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_income",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123664L,
      size = 80L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108244L,
      size = 80L,
    )
  ),
  key = "wizard_retirement_pension_income",
)

public val Res.string.wizard_retirement_pension_section: StringResource
  get() = CommonMainString2.wizard_retirement_pension_section

private fun init_wizard_retirement_pension_section(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_section",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123745L,
      size = 77L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108325L,
      size = 77L,
    )
  ),
  key = "wizard_retirement_pension_section",
)

public val Res.string.wizard_retirement_pension_timing: StringResource
  get() = CommonMainString2.wizard_retirement_pension_timing

/**
 * The "ja" range for this key runs from 123995 to 124066. That places it just before the
 * premature-death _sub text at 124068, not next to its own label and placeholder.
 */
private fun init_wizard_retirement_pension_timing(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_timing",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123995L,
      size = 72L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108567L,
      size = 68L,
    )
  ),
  key = "wizard_retirement_pension_timing",
)

public val Res.string.wizard_retirement_pension_timing_label: StringResource
  get() = CommonMainString2.wizard_retirement_pension_timing_label

/**
 * Offsets do not follow the order of declarations here. This label's "ja" text starts at 123823,
 * ahead of wizard_retirement_pension_timing at 123995, and the placeholder (123902, 92 bytes)
 * fills the space between them. Read each range from its own entry rather than working it out from
 * the entry listed before it.
 */
private fun init_wizard_retirement_pension_timing_label(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_timing_label",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123823L,
      size = 78L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108403L,
      size = 74L,
    )
  ),
  key = "wizard_retirement_pension_timing_label",
)

public val Res.string.wizard_retirement_pension_timing_placeholder: StringResource
  get() = CommonMainString2.wizard_retirement_pension_timing_placeholder

private fun init_wizard_retirement_pension_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_timing_placeholder",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123902L,
      size = 92L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108478L,
      size = 88L,
    )
  ),
  key = "wizard_retirement_pension_timing_placeholder",
)

public val Res.string.wizard_retirement_premature_death_detected: StringResource
  get() = CommonMainString2.wizard_retirement_premature_death_detected

private fun init_wizard_retirement_premature_death_detected(): StringResource = StringResource(
  id = "string:wizard_retirement_premature_death_detected",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124331L,
      size = 114L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108859L,
      size = 86L,
    )
  ),
  key = "wizard_retirement_premature_death_detected",
)

public val Res.string.wizard_retirement_premature_death_detected_sub: StringResource
  get() = CommonMainString2.wizard_retirement_premature_death_detected_sub

/**
 * The file order differs from the listing here too. The _sub text starts at 124068 and runs 262
 * bytes, to 124329, and wizard_retirement_premature_death_detected follows at 124331. The default
 * file repeats that order: 108636 + 222 = 108858, then 108859.
 */
private fun init_wizard_retirement_premature_death_detected_sub(): StringResource = StringResource(
  id = "string:wizard_retirement_premature_death_detected_sub",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124068L,
      size = 262L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108636L,
      size = 222L,
    )
  ),
  key = "wizard_retirement_premature_death_detected_sub",
)

public val Res.string.wizard_retirement_select_expense: StringResource
  get() = CommonMainString2.wizard_retirement_select_expense

/**
 * The select entries are next to each other in both files, with equal sizes per language (60
 * bytes, then 59). In the "ja" file, 124446 + 60 = 124506, and wizard_retirement_select_income
 * starts at 124507.
 */
private fun init_wizard_retirement_select_expense(): StringResource = StringResource(
  id = "string:wizard_retirement_select_expense",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124446L,
      size = 60L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108946L,
      size = 60L,
    )
  ),
  key = "wizard_retirement_select_expense",
)

public val Res.string.wizard_retirement_select_income: StringResource
  get() = CommonMainString2.wizard_retirement_select_income

private fun init_wizard_retirement_select_income(): StringResource = StringResource(
  id = "string:wizard_retirement_select_income",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124507L,
      size = 59L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109007L,
      size = 59L,
    )
  ),
  key = "wizard_retirement_select_income",
)

public val Res.string.wizard_retirement_terminate_active_expenses_hint: StringResource
  get() = CommonMainString2.wizard_retirement_terminate_active_expenses_hint

/**
 * The same one-byte spacing holds here. 124567 + 144 = 124711 in the "ja" file, where the
 * earliest-timing placeholder starts at 124712. 109067 + 128 = 109195 in the default file, where
 * it starts at 109196.
 */
private fun init_wizard_retirement_terminate_active_expenses_hint(): StringResource =
    StringResource(
  id = "string:wizard_retirement_terminate_active_expenses_hint",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124567L,
      size = 144L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109067L,
      size = 128L,
    )
  ),
  key = "wizard_retirement_terminate_active_expenses_hint",
)

public val Res.string.wizard_retirement_timing: StringResource
  get() = CommonMainString2.wizard_retirement_timing

/**
 * This key's "ja" range, 125154 plus 48 bytes, lies after every other "ja" range in this listing.
 * The timing placeholder and label listed next to it start near 124712 instead.
 */
private fun init_wizard_retirement_timing(): StringResource = StringResource(
  id = "string:wizard_retirement_timing",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 125154L,
      size = 48L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109594L,
      size = 56L,
    )
  ),
  key = "wizard_retirement_timing",
)

public val Res.string.wizard_retirement_timing_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_retirement_timing_earliest_placeholder

private fun init_wizard_retirement_timing_earliest_placeholder(): StringResource = StringResource(
  id = "string:wizard_retirement_timing_earliest_placeholder",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124712L,
      size = 73L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109196L,
      size = 73L,
    )
  ),
  key = "wizard_retirement_timing_earliest_placeholder",
)

public val Res.string.wizard_retirement_timing_label: StringResource
  get() = CommonMainString2.wizard_retirement_timing_label

/**
 * The label follows the earliest-timing placeholder in both files. In the "ja" file, 124712 + 73 =
 * 124785, then 124786. In the default file, 109196 + 73 = 109269, then 109270.
 */
private fun init_wizard_retirement_timing_label(): StringResource = StringResource(
  id = "string:wizard_retirement_timing_label",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124786L,
      size = 82L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109270L,
      size = 74L,
    )
  ),
  key = "wizard_retirement_timing_label",
)

public val Res.string.wizard_retirement_timing_latest_placeholder: StringResource
  get() = CommonMainString2.wizard_retirement_timing_latest_placeholder
