package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for the wizard template and wizard timing/tooltip
// strings, each with its initializer that builds the StringResource from its per-language
// resource items.

public val Res.string.wizard_template_fx_drift_title: StringResource
  get() = CommonMainString2.wizard_template_fx_drift_title

/**
 * Each item names a packed .cvr file, a byte offset into it and a byte length. The item with an
 * empty qualifier set is the fallback used when no "ja" item matches the current locale. The text
 * is taken from that byte range, so the path, offset and length must all match the packed file
 * exactly. A stale offset yields another key's bytes or a truncated value.
 */
private fun init_wizard_template_fx_drift_title(): StringResource = StringResource(
  "string:wizard_template_fx_drift_title", "wizard_template_fx_drift_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142244, 78),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124588, 58)
    )
)

public val Res.string.wizard_template_fx_drift_warning: StringResource
  get() = CommonMainString2.wizard_template_fx_drift_warning

/**
 * Entries sit back to back in each file with a one-byte gap. The "ja" title spans 142244 + 78 =
 * 142322 and this warning starts at 142323; in the default file 124588 + 58 = 124646 and this
 * starts at 124647. Changing the length of any one string moves the offset of every later key in
 * that file.
 */
private fun init_wizard_template_fx_drift_warning(): StringResource = StringResource(
  "string:wizard_template_fx_drift_warning", "wizard_template_fx_drift_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142323, 324),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124647, 220)
    )
)

public val Res.string.wizard_template_income_expenses_title: StringResource
  get() = CommonMainString2.wizard_template_income_expenses_title

/**
 * Keys follow alphabetical order, and offsets rise in that same order in both files. The two files
 * are laid out independently, so the "ja" and default offsets for one key differ, here 142648 and
 * 124868.
 */
private fun init_wizard_template_income_expenses_title(): StringResource = StringResource(
  "string:wizard_template_income_expenses_title", "wizard_template_income_expenses_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142648, 65),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124868, 69)
    )
)

public val Res.string.wizard_template_income_expenses_warning: StringResource
  get() = CommonMainString2.wizard_template_income_expenses_warning

/**
 * Byte lengths are per file and need not agree between languages: 359 for "ja" against 279 for the
 * default here.
 */
private fun init_wizard_template_income_expenses_warning(): StringResource = StringResource(
  "string:wizard_template_income_expenses_warning", "wizard_template_income_expenses_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142714, 359),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124938, 279)
    )
)

public val Res.string.wizard_template_inflation_spike_title: StringResource
  get() = CommonMainString2.wizard_template_inflation_spike_title

private fun init_wizard_template_inflation_spike_title(): StringResource = StringResource(
  "string:wizard_template_inflation_spike_title", "wizard_template_inflation_spike_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143074, 109),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125218, 85)
    )
)

public val Res.string.wizard_template_inflation_spike_warning: StringResource
  get() = CommonMainString2.wizard_template_inflation_spike_warning

private fun init_wizard_template_inflation_spike_warning(): StringResource = StringResource(
  "string:wizard_template_inflation_spike_warning", "wizard_template_inflation_spike_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143184, 363),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125304, 251)
    )
)

public val Res.string.wizard_template_premature_death_desc: StringResource
  get() = CommonMainString2.wizard_template_premature_death_desc

/**
 * Both items happen to be 316 bytes long; nothing requires that, as the title and warning pairs
 * show.
 */
private fun init_wizard_template_premature_death_desc(): StringResource = StringResource(
  "string:wizard_template_premature_death_desc", "wizard_template_premature_death_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143548, 316),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125556, 316)
    )
)

public val Res.string.wizard_template_premature_death_title: StringResource
  get() = CommonMainString2.wizard_template_premature_death_title

private fun init_wizard_template_premature_death_title(): StringResource = StringResource(
  "string:wizard_template_premature_death_title", "wizard_template_premature_death_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143865, 105),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125873, 93)
    )
)

public val Res.string.wizard_template_refinance_mortgage_title: StringResource
  get() = CommonMainString2.wizard_template_refinance_mortgage_title

private fun init_wizard_template_refinance_mortgage_title(): StringResource = StringResource(
  "string:wizard_template_refinance_mortgage_title", "wizard_template_refinance_mortgage_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143971, 84),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125967, 72)
    )
)

public val Res.string.wizard_template_refinance_mortgage_warning: StringResource
  get() = CommonMainString2.wizard_template_refinance_mortgage_warning

private fun init_wizard_template_refinance_mortgage_warning(): StringResource = StringResource(
  "string:wizard_template_refinance_mortgage_warning", "wizard_template_refinance_mortgage_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144056, 286),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126040, 230)
    )
)

public val Res.string.wizard_template_retirement_title: StringResource
  get() = CommonMainString2.wizard_template_retirement_title

private fun init_wizard_template_retirement_title(): StringResource = StringResource(
  "string:wizard_template_retirement_title", "wizard_template_retirement_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144343, 56),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126271, 56)
    )
)

public val Res.string.wizard_template_retirement_warning: StringResource
  get() = CommonMainString2.wizard_template_retirement_warning

private fun init_wizard_template_retirement_warning(): StringResource = StringResource(
  "string:wizard_template_retirement_warning", "wizard_template_retirement_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144400, 342),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126328, 274)
    )
)

public val Res.string.wizard_template_reverse_mortgage_title: StringResource
  get() = CommonMainString2.wizard_template_reverse_mortgage_title

private fun init_wizard_template_reverse_mortgage_title(): StringResource = StringResource(
  "string:wizard_template_reverse_mortgage_title", "wizard_template_reverse_mortgage_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144743, 110),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126603, 90)
    )
)

public val Res.string.wizard_template_scheduled_purchase_title: StringResource
  get() = CommonMainString2.wizard_template_scheduled_purchase_title

private fun init_wizard_template_scheduled_purchase_title(): StringResource = StringResource(
  "string:wizard_template_scheduled_purchase_title", "wizard_template_scheduled_purchase_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144854, 92),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126694, 84)
    )
)

public val Res.string.wizard_template_sell_house_title: StringResource
  get() = CommonMainString2.wizard_template_sell_house_title

private fun init_wizard_template_sell_house_title(): StringResource = StringResource(
  "string:wizard_template_sell_house_title", "wizard_template_sell_house_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144947, 56),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126779, 56)
    )
)

public val Res.string.wizard_template_stock_crash_title: StringResource
  get() = CommonMainString2.wizard_template_stock_crash_title

private fun init_wizard_template_stock_crash_title(): StringResource = StringResource(
  "string:wizard_template_stock_crash_title", "wizard_template_stock_crash_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145004, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126836, 65)
    )
)

public val Res.string.wizard_template_stock_crash_warning: StringResource
  get() = CommonMainString2.wizard_template_stock_crash_warning

private fun init_wizard_template_stock_crash_warning(): StringResource = StringResource(
  "string:wizard_template_stock_crash_warning", "wizard_template_stock_crash_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145078, 299),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126902, 219)
    )
)

/**
 * The timing and tooltip keys continue the same byte runs as the template keys. In the default
 * file stock_crash_warning ends at 126902 + 219 = 127121, and this entry starts at 127122; in "ja"
 * 145078 + 299 = 145377, and this starts at 145378.
 */
public val Res.string.wizard_timing_status_event: StringResource
  get() = CommonMainString2.wizard_timing_status_event

private fun init_wizard_timing_status_event(): StringResource = StringResource(
  "string:wizard_timing_status_event", "wizard_timing_status_event",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145378, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127122, 62)
    )
)

public val Res.string.wizard_timing_status_immediate: StringResource
  get() = CommonMainString2.wizard_timing_status_immediate

private fun init_wizard_timing_status_immediate(): StringResource = StringResource(
  "string:wizard_timing_status_immediate", "wizard_timing_status_immediate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145445, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127185, 70)
    )
)

public val Res.string.wizard_timing_status_range: StringResource
  get() = CommonMainString2.wizard_timing_status_range

private fun init_wizard_timing_status_range(): StringResource = StringResource(
  "string:wizard_timing_status_range", "wizard_timing_status_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145512, 58),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127256, 62)
    )
)

public val Res.string.wizard_tooltip_dismiss: StringResource
  get() = CommonMainString2.wizard_tooltip_dismiss

/**
 * In both files, the tooltip entries run up to where restore begins. Here 145571 + 98 = 145669 and
 * restore starts at 145670; in the default file 127319 + 70 = 127389 and restore starts at 127390.
 */
private fun init_wizard_tooltip_dismiss(): StringResource = StringResource(
  "string:wizard_tooltip_dismiss", "wizard_tooltip_dismiss",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145571, 98),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127319, 70)
    )
)

public val Res.string.wizard_tooltip_restore: StringResource
  get() = CommonMainString2.wizard_tooltip_restore

private fun init_wizard_tooltip_restore(): StringResource = StringResource(
  "string:wizard_tooltip_restore", "wizard_tooltip_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145670, 90),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127390, 74)
    )
)
