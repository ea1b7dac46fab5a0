/*
 * Describes 75 localized strings to the Compose Multiplatform resources library and exposes them
 * to callers in two ways: by key string through the collector function, and by name through typed
 * extension properties on Res.string. Each accessor getter hands back the object CommonMainString3
 * holds under the same name. Each private init function builds one StringResource with two
 * ResourceItems. One item is the Japanese variant under values-ja, and the other is the
 * unqualified default under values, each located by byte offset and size inside a compiled .cvr
 * file. This file holds no state of its own, and the only mutable object it touches is the map a
 * caller passes in.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Copies every key-to-resource pair of this group into the caller's map, so a resource can later
 * be found from its key string alone. The caller owns and supplies the map; this function only
 * adds to it and never reads or clears it. MutableMap.put replaces any value already stored under
 * a key, so calling this twice, or together with another group sharing a key, leaves one entry per
 * key: the last one written. The annotation marks the function as part of the resources library's
 * internal API, so code calling it must opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key string is spelled exactly like the CommonMainString3 property it reads and like the
  // key argument of the same-named init function below. Renaming one of these three without the
  // others makes lookup by string and lookup by typed accessor disagree. The twelve
  // wizard_scheduled_purchase_ keys come first, in the same sorted order the accessors use further
  // down.
  map.put("wizard_scheduled_purchase_summary_installments", CommonMainString3.wizard_scheduled_purchase_summary_installments)
  map.put("wizard_scheduled_purchase_summary_loan", CommonMainString3.wizard_scheduled_purchase_summary_loan)
  map.put("wizard_scheduled_purchase_term_months", CommonMainString3.wizard_scheduled_purchase_term_months)
  map.put("wizard_scheduled_purchase_timing", CommonMainString3.wizard_scheduled_purchase_timing)
  map.put("wizard_scheduled_purchase_timing_hint", CommonMainString3.wizard_scheduled_purchase_timing_hint)
  map.put("wizard_scheduled_purchase_timing_label", CommonMainString3.wizard_scheduled_purchase_timing_label)
  map.put("wizard_scheduled_purchase_timing_placeholder", CommonMainString3.wizard_scheduled_purchase_timing_placeholder)
  map.put("wizard_scheduled_purchase_track_asset", CommonMainString3.wizard_scheduled_purchase_track_asset)
  map.put("wizard_scheduled_purchase_type_installments", CommonMainString3.wizard_scheduled_purchase_type_installments)
  map.put("wizard_scheduled_purchase_type_label", CommonMainString3.wizard_scheduled_purchase_type_label)
  map.put("wizard_scheduled_purchase_type_loan", CommonMainString3.wizard_scheduled_purchase_type_loan)
  map.put("wizard_scheduled_purchase_type_one_time", CommonMainString3.wizard_scheduled_purchase_type_one_time)
  // The 21 wizard_sell_house_ keys start here and run through volatility_desc. They are listed
  // alphabetically, with a bare name such as timing placed before its longer siblings such as
  // timing_hint. The byte offsets in the init functions do not follow this order everywhere, so
  // list position says nothing about where a record sits in the .cvr files.
  map.put("wizard_sell_house_apply_plan", CommonMainString3.wizard_sell_house_apply_plan)
  map.put("wizard_sell_house_desc", CommonMainString3.wizard_sell_house_desc)
  map.put("wizard_sell_house_dest_cash", CommonMainString3.wizard_sell_house_dest_cash)
  map.put("wizard_sell_house_earliest_placeholder", CommonMainString3.wizard_sell_house_earliest_placeholder)
  map.put("wizard_sell_house_earliest_timing", CommonMainString3.wizard_sell_house_earliest_timing)
  map.put("wizard_sell_house_header", CommonMainString3.wizard_sell_house_header)
  map.put("wizard_sell_house_include_land", CommonMainString3.wizard_sell_house_include_land)
  map.put("wizard_sell_house_latest_placeholder", CommonMainString3.wizard_sell_house_latest_placeholder)
  map.put("wizard_sell_house_latest_timing", CommonMainString3.wizard_sell_house_latest_timing)
  map.put("wizard_sell_house_mortgage_liability", CommonMainString3.wizard_sell_house_mortgage_liability)
  map.put("wizard_sell_house_no_properties", CommonMainString3.wizard_sell_house_no_properties)
  map.put("wizard_sell_house_non_recourse_checkbox", CommonMainString3.wizard_sell_house_non_recourse_checkbox)
  map.put("wizard_sell_house_non_recourse_desc", CommonMainString3.wizard_sell_house_non_recourse_desc)
  map.put("wizard_sell_house_property_to_sell", CommonMainString3.wizard_sell_house_property_to_sell)
  map.put("wizard_sell_house_timing", CommonMainString3.wizard_sell_house_timing)
  map.put("wizard_sell_house_timing_hint", CommonMainString3.wizard_sell_house_timing_hint)
  map.put("wizard_sell_house_timing_label", CommonMainString3.wizard_sell_house_timing_label)
  map.put("wizard_sell_house_timing_placeholder", CommonMainString3.wizard_sell_house_timing_placeholder)
  map.put("wizard_sell_house_timing_range_checkbox", CommonMainString3.wizard_sell_house_timing_range_checkbox)
  map.put("wizard_sell_house_volatility", CommonMainString3.wizard_sell_house_volatility)
  map.put("wizard_sell_house_volatility_desc", CommonMainString3.wizard_sell_house_volatility_desc)
  // wizard_status_configured is the only key with its prefix in this group. Both of its variants
  // are 48 bytes long.
  map.put("wizard_status_configured", CommonMainString3.wizard_status_configured)
  // The nine wizard_stock_crash_ keys pair start and end values: a timing field and a placeholder
  // for each end of the window. The desc, header, drop_pct, timing_hint and timing_window keys
  // complete the group.
  map.put("wizard_stock_crash_desc", CommonMainString3.wizard_stock_crash_desc)
  map.put("wizard_stock_crash_drop_pct", CommonMainString3.wizard_stock_crash_drop_pct)
  map.put("wizard_stock_crash_end_placeholder", CommonMainString3.wizard_stock_crash_end_placeholder)
  map.put("wizard_stock_crash_end_timing", CommonMainString3.wizard_stock_crash_end_timing)
  map.put("wizard_stock_crash_header", CommonMainString3.wizard_stock_crash_header)
  map.put("wizard_stock_crash_start_placeholder", CommonMainString3.wizard_stock_crash_start_placeholder)
  map.put("wizard_stock_crash_start_timing", CommonMainString3.wizard_stock_crash_start_timing)
  map.put("wizard_stock_crash_timing_hint", CommonMainString3.wizard_stock_crash_timing_hint)
  map.put("wizard_stock_crash_timing_window", CommonMainString3.wizard_stock_crash_timing_window)
  // There are 27 wizard_template_ keys, mostly a _title paired with a _warning. The keys dca,
  // estate_planning, reverse_mortgage, scheduled_purchase and sell_house have only a _title. The
  // key premature_death has a _desc instead of a _warning. Code that builds a key from a template
  // name plus _warning therefore finds no entry for those six.
  map.put("wizard_template_asset_split_title", CommonMainString3.wizard_template_asset_split_title)
  map.put("wizard_template_asset_split_warning", CommonMainString3.wizard_template_asset_split_warning)
  map.put("wizard_template_buy_house_title", CommonMainString3.wizard_template_buy_house_title)
  map.put("wizard_template_buy_house_warning", CommonMainString3.wizard_template_buy_house_warning)
  map.put("wizard_template_career_break_title", CommonMainString3.wizard_template_career_break_title)
  map.put("wizard_template_career_break_warning", CommonMainString3.wizard_template_career_break_warning)
  map.put("wizard_template_dca_title", CommonMainString3.wizard_template_dca_title)
  map.put("wizard_template_drawdown_title", CommonMainString3.wizard_template_drawdown_title)
  map.put("wizard_template_drawdown_warning", CommonMainString3.wizard_template_drawdown_warning)
  map.put("wizard_template_estate_planning_title", CommonMainString3.wizard_template_estate_planning_title)
  map.put("wizard_template_fx_drift_title", CommonMainString3.wizard_template_fx_drift_title)
  map.put("wizard_template_fx_drift_warning", CommonMainString3.wizard_template_fx_drift_warning)
  map.put("wizard_template_income_expenses_title", CommonMainString3.wizard_template_income_expenses_title)
  map.put("wizard_template_income_expenses_warning", CommonMainString3.wizard_template_income_expenses_warning)
  map.put("wizard_template_inflation_spike_title", CommonMainString3.wizard_template_inflation_spike_title)
  map.put("wizard_template_inflation_spike_warning", CommonMainString3.wizard_template_inflation_spike_warning)
  map.put("wizard_template_premature_death_desc", CommonMainString3.wizard_template_premature_death_desc)
  map.put("wizard_template_premature_death_title", CommonMainString3.wizard_template_premature_death_title)
  map.put("wizard_template_refinance_mortgage_title", CommonMainString3.wizard_template_refinance_mortgage_title)
  map.put("wizard_template_refinance_mortgage_warning", CommonMainString3.wizard_template_refinance_mortgage_warning)
  map.put("wizard_template_retirement_title", CommonMainString3.wizard_template_retirement_title)
  map.put("wizard_template_retirement_warning", CommonMainString3.wizard_template_retirement_warning)
  map.put("wizard_template_reverse_mortgage_title", CommonMainString3.wizard_template_reverse_mortgage_title)
  map.put("wizard_template_scheduled_purchase_title", CommonMainString3.wizard_template_scheduled_purchase_title)
  map.put("wizard_template_sell_house_title", CommonMainString3.wizard_template_sell_house_title)
  map.put("wizard_template_stock_crash_title", CommonMainString3.wizard_template_stock_crash_title)
  map.put("wizard_template_stock_crash_warning", CommonMainString3.wizard_template_stock_crash_warning)
  // The three wizard_timing_status_ keys are event, immediate and range. Their default records are
  // 62, 70 and 62 bytes long.
  map.put("wizard_timing_status_event", CommonMainString3.wizard_timing_status_event)
  map.put("wizard_timing_status_immediate", CommonMainString3.wizard_timing_status_immediate)
  map.put("wizard_timing_status_range", CommonMainString3.wizard_timing_status_range)
  // The last two keys of the group are the tooltip strings. Their Japanese records end the run of
  // Japanese offsets in this file at byte 152613.
  map.put("wizard_tooltip_dismiss", CommonMainString3.wizard_tooltip_dismiss)
  map.put("wizard_tooltip_restore", CommonMainString3.wizard_tooltip_restore)
}

/**
 * The getter builds nothing and keeps no state; it returns whatever CommonMainString3 holds under
 * the same name. Because it extends Res.string, callers write
 * Res.string.wizard_scheduled_purchase_summary_installments. Every accessor below follows this
 * same one-line pattern.
 */
internal val Res.string.wizard_scheduled_purchase_summary_installments: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_summary_installments

/**
 * Builds the descriptor for one string. The id is the key with the prefix "string:", the items
 * list one ResourceItem per variant, and key repeats the plain name. The first item carries
 * LanguageQualifier("ja") and points into values-ja. The second has an empty qualifier set and
 * points into values, which the library falls back to when no qualified item matches the current
 * environment. The two numbers are the byte offset and size of the record in that .cvr file. Here
 * the Japanese record spans bytes 142178 to 142300 (122 bytes), and the default one spans 124302
 * to 124416 (114 bytes).
 */
private fun init_wizard_scheduled_purchase_summary_installments(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_summary_installments",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142178, 122),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124302, 114)
  ),
  key = "wizard_scheduled_purchase_summary_installments"
)

internal val Res.string.wizard_scheduled_purchase_summary_loan: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_summary_loan

/**
 * Both variants are exactly 154 bytes. The Japanese record starts at 142301, one byte past the
 * previous record's end at 142300. The default record starts at 124417, one byte past 124416. That
 * same one-byte step holds between every pair of neighbouring records in both files.
 */
private fun init_wizard_scheduled_purchase_summary_loan(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_summary_loan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142301, 154),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124417, 154)
  ),
  key = "wizard_scheduled_purchase_summary_loan"
)

internal val Res.string.wizard_scheduled_purchase_term_months: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_term_months

/**
 * The Japanese record spans 142456 to 142529 (73 bytes), and the default spans 124572 to 124641
 * (69 bytes). The next record in both files belongs to timing_hint, not to timing, which appears
 * next in this file.
 */
private fun init_wizard_scheduled_purchase_term_months(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_term_months",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142456, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124572, 69)
  ),
  key = "wizard_scheduled_purchase_term_months"
)

internal val Res.string.wizard_scheduled_purchase_timing: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_timing

/**
 * This record comes last of the timing group in both files, not first. Its Japanese record starts
 * at 142872, one byte after timing_placeholder ends at 142871. Its default record starts at
 * 124976, after 124975. It is one of the few variants where the default (60 bytes) is longer than
 * the Japanese (56 bytes).
 */
private fun init_wizard_scheduled_purchase_timing(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_timing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142872, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124976, 60)
  ),
  key = "wizard_scheduled_purchase_timing"
)

/**
 * The hint accessor returns the longer prompt string for the scheduled-purchase timing field,
 * resolved like every other accessor here.
 */
internal val Res.string.wizard_scheduled_purchase_timing_hint: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_timing_hint

/**
 * This record follows term_months directly in both files. The Japanese record runs from 142530 for
 * 177 bytes to 142707, and the default runs from 124642 for 161 bytes to 124803.
 */
private fun init_wizard_scheduled_purchase_timing_hint(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_timing_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142530, 177),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124642, 161)
  ),
  key = "wizard_scheduled_purchase_timing_hint"
)

internal val Res.string.wizard_scheduled_purchase_timing_label: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_timing_label

/**
 * The default variant (78 bytes, 124804 to 124882) is larger than the Japanese one (70 bytes,
 * 142708 to 142778). This shows the two sizes are independent and must never be copied from one
 * item to the other.
 */
private fun init_wizard_scheduled_purchase_timing_label(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_timing_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142708, 70),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124804, 78)
  ),
  key = "wizard_scheduled_purchase_timing_label"
)

internal val Res.string.wizard_scheduled_purchase_timing_placeholder: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_timing_placeholder

/**
 * Both sizes are 92 bytes. The Japanese record ends at 142871 and the default at 124975, which are
 * the bytes right before the bare timing record begins in each file.
 */
private fun init_wizard_scheduled_purchase_timing_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_timing_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142779, 92),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124883, 92)
  ),
  key = "wizard_scheduled_purchase_timing_placeholder"
)

internal val Res.string.wizard_scheduled_purchase_track_asset: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_track_asset

/**
 * The Japanese record starts at 142929, directly after the timing record ends at 142928. It covers
 * 133 bytes, up to 143062. The default covers 121 bytes, from 125037 to 125158.
 */
private fun init_wizard_scheduled_purchase_track_asset(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_track_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142929, 133),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125037, 121)
  ),
  key = "wizard_scheduled_purchase_track_asset"
)

internal val Res.string.wizard_scheduled_purchase_type_installments: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_type_installments

/**
 * Both variants are 87 bytes, running 143063 to 143150 for Japanese and 125159 to 125246 for the
 * default.
 */
private fun init_wizard_scheduled_purchase_type_installments(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_type_installments",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143063, 87),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125159, 87)
  ),
  key = "wizard_scheduled_purchase_type_installments"
)

internal val Res.string.wizard_scheduled_purchase_type_label: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_type_label

/**
 * This record has a 64-byte Japanese variant (143151 to 143215) and a 76-byte default (125247 to
 * 125323).
 */
private fun init_wizard_scheduled_purchase_type_label(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_type_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143151, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125247, 76)
  ),
  key = "wizard_scheduled_purchase_type_label"
)

internal val Res.string.wizard_scheduled_purchase_type_loan: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_type_loan

/**
 * The Japanese record spans 143216 to 143303 (87 bytes) and the default spans 125324 to 125387 (63
 * bytes). This is a 24-byte gap between the variants of the same key.
 */
private fun init_wizard_scheduled_purchase_type_loan(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_type_loan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143216, 87),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125324, 63)
  ),
  key = "wizard_scheduled_purchase_type_loan"
)

internal val Res.string.wizard_scheduled_purchase_type_one_time: StringResource
  get() = CommonMainString3.wizard_scheduled_purchase_type_one_time

/**
 * This is the last scheduled-purchase record. The Japanese record ends at 143375 (143304 plus 71)
 * and the default ends at 125455 (125388 plus 67), and the sell-house records follow directly in
 * both files.
 */
private fun init_wizard_scheduled_purchase_type_one_time(): StringResource =
    StringResource(
  id = "string:wizard_scheduled_purchase_type_one_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143304, 71),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125388, 67)
  ),
  key = "wizard_scheduled_purchase_type_one_time"
)

internal val Res.string.wizard_sell_house_apply_plan: StringResource
  get() = CommonMainString3.wizard_sell_house_apply_plan

/**
 * This is the first sell-house record. The Japanese record runs from 143376 for 64 bytes and the
 * default from 125456 for 56 bytes.
 */
private fun init_wizard_sell_house_apply_plan(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_apply_plan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143376, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125456, 56)
  ),
  key = "wizard_sell_house_apply_plan"
)

/**
 * The accessor for the sell-house description string; its record is among the larger ones in the
 * group.
 */
internal val Res.string.wizard_sell_house_desc: StringResource
  get() = CommonMainString3.wizard_sell_house_desc

/**
 * The Japanese record is 298 bytes, from 143441 to 143739, and the default is 266 bytes, from
 * 125513 to 125779. Only no_properties, non_recourse_desc and the sell-house timing_hint come
 * close within this group.
 */
private fun init_wizard_sell_house_desc(): StringResource = StringResource(
  id = "string:wizard_sell_house_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143441, 298),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125513, 266)
  ),
  key = "wizard_sell_house_desc"
)

internal val Res.string.wizard_sell_house_dest_cash: StringResource
  get() = CommonMainString3.wizard_sell_house_dest_cash

/**
 * This is one of the keys whose default record (91 bytes, 125780 to 125871) is longer than its
 * Japanese record (87 bytes, 143740 to 143827).
 */
private fun init_wizard_sell_house_dest_cash(): StringResource = StringResource(
  id = "string:wizard_sell_house_dest_cash",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143740, 87),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125780, 91)
  ),
  key = "wizard_sell_house_dest_cash"
)

internal val Res.string.wizard_sell_house_earliest_placeholder: StringResource
  get() = CommonMainString3.wizard_sell_house_earliest_placeholder

/**
 * The Japanese record is 78 bytes starting at 143828, and the default is 74 bytes starting at
 * 125872. The paired latest_placeholder resource is built the same way further down.
 */
private fun init_wizard_sell_house_earliest_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_earliest_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143828, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125872, 74)
  ),
  key = "wizard_sell_house_earliest_placeholder"
)

internal val Res.string.wizard_sell_house_earliest_timing: StringResource
  get() = CommonMainString3.wizard_sell_house_earliest_timing

/**
 * The Japanese record spans 143907 to 143980 and the default spans 125947 to 126016, which is 73
 * and 69 bytes.
 */
private fun init_wizard_sell_house_earliest_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_earliest_timing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143907, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125947, 69)
  ),
  key = "wizard_sell_house_earliest_timing"
)

internal val Res.string.wizard_sell_house_header: StringResource
  get() = CommonMainString3.wizard_sell_house_header

/**
 * The header record's default (72 bytes) is larger than its Japanese form (68 bytes). The offsets
 * are 126017 and 143981.
 */
private fun init_wizard_sell_house_header(): StringResource = StringResource(
  id = "string:wizard_sell_house_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143981, 68),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126017, 72)
  ),
  key = "wizard_sell_house_header"
)

internal val Res.string.wizard_sell_house_include_land: StringResource
  get() = CommonMainString3.wizard_sell_house_include_land

/**
 * The Japanese record runs from 144050 to 144140 (90 bytes) and the default from 126090 to 126172
 * (82 bytes).
 */
private fun init_wizard_sell_house_include_land(): StringResource = StringResource(
  id = "string:wizard_sell_house_include_land",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144050, 90),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126090, 82)
  ),
  key = "wizard_sell_house_include_land"
)

internal val Res.string.wizard_sell_house_latest_placeholder: StringResource
  get() = CommonMainString3.wizard_sell_house_latest_placeholder

/**
 * This is the counterpart of earliest_placeholder, with 84 Japanese bytes from 144141 and 80
 * default bytes from 126173.
 */
private fun init_wizard_sell_house_latest_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_latest_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144141, 84),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126173, 80)
  ),
  key = "wizard_sell_house_latest_placeholder"
)

internal val Res.string.wizard_sell_house_latest_timing: StringResource
  get() = CommonMainString3.wizard_sell_house_latest_timing

/**
 * The Japanese record runs 144226 to 144297 (71 bytes) and the default runs 126254 to 126317 (63
 * bytes).
 */
private fun init_wizard_sell_house_latest_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_latest_timing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144226, 71),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126254, 63)
  ),
  key = "wizard_sell_house_latest_timing"
)

internal val Res.string.wizard_sell_house_mortgage_liability: StringResource
  get() = CommonMainString3.wizard_sell_house_mortgage_liability

/**
 * The Japanese record spans 104 bytes from 144298 and the default spans 100 bytes from 126318.
 * They end at 144402 and 126418, one byte before no_properties starts in each file.
 */
private fun init_wizard_sell_house_mortgage_liability(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_mortgage_liability",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144298, 104),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126318, 100)
  ),
  key = "wizard_sell_house_mortgage_liability"
)

/**
 * The accessor for the string shown when no property is available to pick. It resolves like every
 * other accessor here.
 */
internal val Res.string.wizard_sell_house_no_properties: StringResource
  get() = CommonMainString3.wizard_sell_house_no_properties

/**
 * At 255 Japanese bytes (144403 to 144658) against 187 default bytes (126419 to 126606), this
 * record has the widest size gap in the sell-house group: 68 bytes.
 */
private fun init_wizard_sell_house_no_properties(): StringResource = StringResource(
  id = "string:wizard_sell_house_no_properties",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144403, 255),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126419, 187)
  ),
  key = "wizard_sell_house_no_properties"
)

internal val Res.string.wizard_sell_house_non_recourse_checkbox: StringResource
  get() = CommonMainString3.wizard_sell_house_non_recourse_checkbox

/**
 * The default record (147 bytes, 126607 to 126754) is slightly longer than the Japanese one (143
 * bytes, 144659 to 144802).
 */
private fun init_wizard_sell_house_non_recourse_checkbox(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_non_recourse_checkbox",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144659, 143),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126607, 147)
  ),
  key = "wizard_sell_house_non_recourse_checkbox"
)

internal val Res.string.wizard_sell_house_non_recourse_desc: StringResource
  get() = CommonMainString3.wizard_sell_house_non_recourse_desc

/**
 * Unusually, the default record (267 bytes, 126755 to 127022) is 36 bytes longer than the Japanese
 * one (231 bytes, 144803 to 145034).
 */
private fun init_wizard_sell_house_non_recourse_desc(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_non_recourse_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144803, 231),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126755, 267)
  ),
  key = "wizard_sell_house_non_recourse_desc"
)

internal val Res.string.wizard_sell_house_property_to_sell: StringResource
  get() = CommonMainString3.wizard_sell_house_property_to_sell

/**
 * The Japanese record runs from 145035 for 78 bytes to 145113, and the default from 127023 for 74
 * bytes to 127097. The next record in both files is timing_hint, not timing.
 */
private fun init_wizard_sell_house_property_to_sell(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_property_to_sell",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145035, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127023, 74)
  ),
  key = "wizard_sell_house_property_to_sell"
)

internal val Res.string.wizard_sell_house_timing: StringResource
  get() = CommonMainString3.wizard_sell_house_timing

/**
 * As with the scheduled-purchase timing record, this one sits after its longer-named siblings in
 * both files. The Japanese record starts at 145620, one byte past range_checkbox's end at 145619.
 * The default starts at 127520, past 127519. Both variants are 48 bytes.
 */
private fun init_wizard_sell_house_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145620, 48),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127520, 48)
  ),
  key = "wizard_sell_house_timing"
)

internal val Res.string.wizard_sell_house_timing_hint: StringResource
  get() = CommonMainString3.wizard_sell_house_timing_hint

/**
 * The Japanese record is 209 bytes, from 145114 to 145323, and the default is 169 bytes, from
 * 127098 to 127267.
 */
private fun init_wizard_sell_house_timing_hint(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145114, 209),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127098, 169)
  ),
  key = "wizard_sell_house_timing_hint"
)

internal val Res.string.wizard_sell_house_timing_label: StringResource
  get() = CommonMainString3.wizard_sell_house_timing_label

/**
 * Both variants are 62 bytes, at 145324 and 127268, so each ends 62 bytes later at 145386 and
 * 127330.
 */
private fun init_wizard_sell_house_timing_label(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145324, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127268, 62)
  ),
  key = "wizard_sell_house_timing_label"
)

internal val Res.string.wizard_sell_house_timing_placeholder: StringResource
  get() = CommonMainString3.wizard_sell_house_timing_placeholder

/**
 * The Japanese record is 76 bytes from 145387 and the default is 72 bytes from 127331. Both are
 * followed directly by range_checkbox.
 */
private fun init_wizard_sell_house_timing_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_timing_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145387, 76),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127331, 72)
  ),
  key = "wizard_sell_house_timing_placeholder"
)

internal val Res.string.wizard_sell_house_timing_range_checkbox: StringResource
  get() = CommonMainString3.wizard_sell_house_timing_range_checkbox

/**
 * The Japanese record spans 145464 to 145619 (155 bytes) and the default spans 127404 to 127519
 * (115 bytes). The bare sell_house_timing record begins one byte after each.
 */
private fun init_wizard_sell_house_timing_range_checkbox(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_timing_range_checkbox",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145464, 155),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127404, 115)
  ),
  key = "wizard_sell_house_timing_range_checkbox"
)

internal val Res.string.wizard_sell_house_volatility: StringResource
  get() = CommonMainString3.wizard_sell_house_volatility

/**
 * In both files this record follows volatility_desc rather than preceding it. The Japanese record
 * starts at 145871, after volatility_desc ends at 145870, and runs 88 bytes. The default starts at
 * 127731 and runs 72 bytes.
 */
private fun init_wizard_sell_house_volatility(): StringResource = StringResource(
  id = "string:wizard_sell_house_volatility",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145871, 88),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127731, 72)
  ),
  key = "wizard_sell_house_volatility"
)

internal val Res.string.wizard_sell_house_volatility_desc: StringResource
  get() = CommonMainString3.wizard_sell_house_volatility_desc

/**
 * This record directly follows sell_house_timing. The Japanese record starts at 145669, after
 * 145668, and spans 201 bytes. The default starts at 127569, after 127568, and spans 161 bytes.
 */
private fun init_wizard_sell_house_volatility_desc(): StringResource =
    StringResource(
  id = "string:wizard_sell_house_volatility_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145669, 201),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127569, 161)
  ),
  key = "wizard_sell_house_volatility_desc"
)

internal val Res.string.wizard_status_configured: StringResource
  get() = CommonMainString3.wizard_status_configured

/**
 * Both variants are 48 bytes. The Japanese record starts at 145960, right after volatility ends at
 * 145959.
 */
private fun init_wizard_status_configured(): StringResource = StringResource(
  id = "string:wizard_status_configured",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145960, 48),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127804, 48)
  ),
  key = "wizard_status_configured"
)

/**
 * The accessor for the stock-crash description, the largest record of any key in this file.
 */
internal val Res.string.wizard_stock_crash_desc: StringResource
  get() = CommonMainString3.wizard_stock_crash_desc

/**
 * The Japanese record is 399 bytes (146009 to 146408) and the default is 319 bytes (127853 to
 * 128172). No other ResourceItem in this file has a larger size.
 */
private fun init_wizard_stock_crash_desc(): StringResource = StringResource(
  id = "string:wizard_stock_crash_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146009, 399),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127853, 319)
  ),
  key = "wizard_stock_crash_desc"
)

internal val Res.string.wizard_stock_crash_drop_pct: StringResource
  get() = CommonMainString3.wizard_stock_crash_drop_pct

/**
 * The default record, 79 bytes from 128173, is longer than the Japanese one, 71 bytes from 146409.
 */
private fun init_wizard_stock_crash_drop_pct(): StringResource = StringResource(
  id = "string:wizard_stock_crash_drop_pct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146409, 71),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128173, 79)
  ),
  key = "wizard_stock_crash_drop_pct"
)

internal val Res.string.wizard_stock_crash_end_placeholder: StringResource
  get() = CommonMainString3.wizard_stock_crash_end_placeholder

/**
 * The Japanese record spans 146481 to 146631 (150 bytes) and the default spans 128253 to 128367
 * (114 bytes). The start_placeholder record has nearly the same sizes, 148 and 112.
 */
private fun init_wizard_stock_crash_end_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_stock_crash_end_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146481, 150),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128253, 114)
  ),
  key = "wizard_stock_crash_end_placeholder"
)

internal val Res.string.wizard_stock_crash_end_timing: StringResource
  get() = CommonMainString3.wizard_stock_crash_end_timing

/**
 * The Japanese record runs 69 bytes from 146632 to 146701, and the default runs 65 bytes from
 * 128368 to 128433.
 */
private fun init_wizard_stock_crash_end_timing(): StringResource = StringResource(
  id = "string:wizard_stock_crash_end_timing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146632, 69),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128368, 65)
  ),
  key = "wizard_stock_crash_end_timing"
)

internal val Res.string.wizard_stock_crash_header: StringResource
  get() = CommonMainString3.wizard_stock_crash_header

/**
 * Both variants are 81 bytes, at 146702 and 128434.
 */
private fun init_wizard_stock_crash_header(): StringResource = StringResource(
  id = "string:wizard_stock_crash_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146702, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128434, 81)
  ),
  key = "wizard_stock_crash_header"
)

internal val Res.string.wizard_stock_crash_start_placeholder: StringResource
  get() = CommonMainString3.wizard_stock_crash_start_placeholder

/**
 * The Japanese record covers 146784 to 146932 (148 bytes) and the default covers 128516 to 128628
 * (112 bytes).
 */
private fun init_wizard_stock_crash_start_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_stock_crash_start_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146784, 148),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128516, 112)
  ),
  key = "wizard_stock_crash_start_placeholder"
)

internal val Res.string.wizard_stock_crash_start_timing: StringResource
  get() = CommonMainString3.wizard_stock_crash_start_timing

/**
 * Both variants are 71 bytes, starting at 146933 and 128629.
 */
private fun init_wizard_stock_crash_start_timing(): StringResource = StringResource(
  id = "string:wizard_stock_crash_start_timing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146933, 71),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128629, 71)
  ),
  key = "wizard_stock_crash_start_timing"
)

internal val Res.string.wizard_stock_crash_timing_hint: StringResource
  get() = CommonMainString3.wizard_stock_crash_timing_hint

/**
 * The Japanese record is 274 bytes, from 147005 to 147279, and the default is 214 bytes, from
 * 128701 to 128915.
 */
private fun init_wizard_stock_crash_timing_hint(): StringResource = StringResource(
  id = "string:wizard_stock_crash_timing_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147005, 274),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128701, 214)
  ),
  key = "wizard_stock_crash_timing_hint"
)

internal val Res.string.wizard_stock_crash_timing_window: StringResource
  get() = CommonMainString3.wizard_stock_crash_timing_window

/**
 * Both variants are 80 bytes. This is the last stock-crash record, ending at 147360 in the
 * Japanese file and 128996 in the default file.
 */
private fun init_wizard_stock_crash_timing_window(): StringResource =
    StringResource(
  id = "string:wizard_stock_crash_timing_window",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147280, 80),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128916, 80)
  ),
  key = "wizard_stock_crash_timing_window"
)

internal val Res.string.wizard_template_asset_split_title: StringResource
  get() = CommonMainString3.wizard_template_asset_split_title

/**
 * This is the first template record. The Japanese record is 81 bytes from 147361 and the default
 * is 69 bytes from 128997.
 */
private fun init_wizard_template_asset_split_title(): StringResource =
    StringResource(
  id = "string:wizard_template_asset_split_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147361, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128997, 69)
  ),
  key = "wizard_template_asset_split_title"
)

internal val Res.string.wizard_template_asset_split_warning: StringResource
  get() = CommonMainString3.wizard_template_asset_split_warning

/**
 * The Japanese record spans 147443 to 147778 (335 bytes) and the default spans 129067 to 129294
 * (227 bytes). At 108 bytes, this is one of the larger gaps between the two variants of one key.
 */
private fun init_wizard_template_asset_split_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_asset_split_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147443, 335),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129067, 227)
  ),
  key = "wizard_template_asset_split_warning"
)

internal val Res.string.wizard_template_buy_house_title: StringResource
  get() = CommonMainString3.wizard_template_buy_house_title

/**
 * At 55 Japanese bytes (147779) and 51 default bytes (129295), this template title has the
 * shortest records of any title here.
 */
private fun init_wizard_template_buy_house_title(): StringResource = StringResource(
  id = "string:wizard_template_buy_house_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147779, 55),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129295, 51)
  ),
  key = "wizard_template_buy_house_title"
)

internal val Res.string.wizard_template_buy_house_warning: StringResource
  get() = CommonMainString3.wizard_template_buy_house_warning

/**
 * The Japanese record runs 325 bytes, 147835 to 148160, and the default runs 241 bytes, 129347 to
 * 129588.
 */
private fun init_wizard_template_buy_house_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_buy_house_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147835, 325),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129347, 241)
  ),
  key = "wizard_template_buy_house_warning"
)

internal val Res.string.wizard_template_career_break_title: StringResource
  get() = CommonMainString3.wizard_template_career_break_title

/**
 * The Japanese record spans 148161 to 148263 (102 bytes) and the default spans 129589 to 129667
 * (78 bytes).
 */
private fun init_wizard_template_career_break_title(): StringResource =
    StringResource(
  id = "string:wizard_template_career_break_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148161, 102),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129589, 78)
  ),
  key = "wizard_template_career_break_title"
)

internal val Res.string.wizard_template_career_break_warning: StringResource
  get() = CommonMainString3.wizard_template_career_break_warning

/**
 * The Japanese record is 324 bytes from 148264 and the default is 224 bytes from 129668, ending at
 * 148588 and 129892.
 */
private fun init_wizard_template_career_break_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_career_break_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148264, 324),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129668, 224)
  ),
  key = "wizard_template_career_break_warning"
)

internal val Res.string.wizard_template_dca_title: StringResource
  get() = CommonMainString3.wizard_template_dca_title

/**
 * The default record (69 bytes from 129893) is longer than the Japanese one (57 bytes from
 * 148589). This title has no matching _warning resource in this group.
 */
private fun init_wizard_template_dca_title(): StringResource = StringResource(
  id = "string:wizard_template_dca_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148589, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129893, 69)
  ),
  key = "wizard_template_dca_title"
)

internal val Res.string.wizard_template_drawdown_title: StringResource
  get() = CommonMainString3.wizard_template_drawdown_title

/**
 * The Japanese record spans 148647 to 148721 (74 bytes) and the default spans 129963 to 130029 (66
 * bytes).
 */
private fun init_wizard_template_drawdown_title(): StringResource = StringResource(
  id = "string:wizard_template_drawdown_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148647, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129963, 66)
  ),
  key = "wizard_template_drawdown_title"
)

internal val Res.string.wizard_template_drawdown_warning: StringResource
  get() = CommonMainString3.wizard_template_drawdown_warning

/**
 * The Japanese record is 300 bytes from 148722 and the default is 212 bytes from 130030.
 */
private fun init_wizard_template_drawdown_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_drawdown_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148722, 300),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130030, 212)
  ),
  key = "wizard_template_drawdown_warning"
)

internal val Res.string.wizard_template_estate_planning_title: StringResource
  get() = CommonMainString3.wizard_template_estate_planning_title

/**
 * The Japanese record runs 73 bytes from 149023 and the default 65 bytes from 130243. This title
 * has no matching _warning resource here.
 */
private fun init_wizard_template_estate_planning_title(): StringResource =
    StringResource(
  id = "string:wizard_template_estate_planning_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149023, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130243, 65)
  ),
  key = "wizard_template_estate_planning_title"
)

internal val Res.string.wizard_template_fx_drift_title: StringResource
  get() = CommonMainString3.wizard_template_fx_drift_title

/**
 * The Japanese record is 78 bytes (149097 to 149175) and the default is 58 bytes (130309 to
 * 130367).
 */
private fun init_wizard_template_fx_drift_title(): StringResource =
    StringResource(
  id = "string:wizard_template_fx_drift_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149097, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130309, 58)
  ),
  key = "wizard_template_fx_drift_title"
)

internal val Res.string.wizard_template_fx_drift_warning: StringResource
  get() = CommonMainString3.wizard_template_fx_drift_warning

/**
 * The Japanese record spans 149176 to 149500 (324 bytes) and the default spans 130368 to 130588
 * (220 bytes).
 */
private fun init_wizard_template_fx_drift_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_fx_drift_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149176, 324),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130368, 220)
  ),
  key = "wizard_template_fx_drift_warning"
)

internal val Res.string.wizard_template_income_expenses_title: StringResource
  get() = CommonMainString3.wizard_template_income_expenses_title

/**
 * The default record, 69 bytes from 130589, is slightly longer than the Japanese one, 65 bytes
 * from 149501.
 */
private fun init_wizard_template_income_expenses_title(): StringResource =
    StringResource(
  id = "string:wizard_template_income_expenses_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149501, 65),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130589, 69)
  ),
  key = "wizard_template_income_expenses_title"
)

internal val Res.string.wizard_template_income_expenses_warning: StringResource
  get() = CommonMainString3.wizard_template_income_expenses_warning

/**
 * The Japanese record is 359 bytes, 149567 to 149926, and the default is 279 bytes, 130659 to
 * 130938.
 */
private fun init_wizard_template_income_expenses_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_income_expenses_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149567, 359),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130659, 279)
  ),
  key = "wizard_template_income_expenses_warning"
)

internal val Res.string.wizard_template_inflation_spike_title: StringResource
  get() = CommonMainString3.wizard_template_inflation_spike_title

/**
 * The Japanese record runs 109 bytes from 149927 and the default 85 bytes from 130939.
 */
private fun init_wizard_template_inflation_spike_title(): StringResource =
    StringResource(
  id = "string:wizard_template_inflation_spike_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149927, 109),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130939, 85)
  ),
  key = "wizard_template_inflation_spike_title"
)

internal val Res.string.wizard_template_inflation_spike_warning: StringResource
  get() = CommonMainString3.wizard_template_inflation_spike_warning

/**
 * The Japanese record is 363 bytes (150037 to 150400) and the default is 251 bytes (131025 to
 * 131276). The 112-byte difference is the widest gap between variants anywhere in this file.
 */
private fun init_wizard_template_inflation_spike_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_inflation_spike_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150037, 363),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131025, 251)
  ),
  key = "wizard_template_inflation_spike_warning"
)

internal val Res.string.wizard_template_premature_death_desc: StringResource
  get() = CommonMainString3.wizard_template_premature_death_desc

/**
 * Both variants are exactly 316 bytes, from 150401 to 150717 and from 131277 to 131593. This is
 * the template entry that carries a _desc where the others carry a _warning.
 */
private fun init_wizard_template_premature_death_desc(): StringResource =
    StringResource(
  id = "string:wizard_template_premature_death_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150401, 316),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131277, 316)
  ),
  key = "wizard_template_premature_death_desc"
)

internal val Res.string.wizard_template_premature_death_title: StringResource
  get() = CommonMainString3.wizard_template_premature_death_title

/**
 * The Japanese record spans 150718 to 150823 (105 bytes) and the default spans 131594 to 131687
 * (93 bytes).
 */
private fun init_wizard_template_premature_death_title(): StringResource =
    StringResource(
  id = "string:wizard_template_premature_death_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150718, 105),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131594, 93)
  ),
  key = "wizard_template_premature_death_title"
)

internal val Res.string.wizard_template_refinance_mortgage_title: StringResource
  get() = CommonMainString3.wizard_template_refinance_mortgage_title

/**
 * The Japanese record is 84 bytes from 150824 and the default is 72 bytes from 131688.
 */
private fun init_wizard_template_refinance_mortgage_title(): StringResource =
    StringResource(
  id = "string:wizard_template_refinance_mortgage_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150824, 84),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131688, 72)
  ),
  key = "wizard_template_refinance_mortgage_title"
)

internal val Res.string.wizard_template_refinance_mortgage_warning: StringResource
  get() = CommonMainString3.wizard_template_refinance_mortgage_warning

/**
 * The Japanese record runs 286 bytes from 150909 to 151195, and the default runs 230 bytes from
 * 131761 to 131991.
 */
private fun init_wizard_template_refinance_mortgage_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_refinance_mortgage_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150909, 286),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131761, 230)
  ),
  key = "wizard_template_refinance_mortgage_warning"
)

internal val Res.string.wizard_template_retirement_title: StringResource
  get() = CommonMainString3.wizard_template_retirement_title

/**
 * Both variants are 56 bytes, starting at 151196 and 131992.
 */
private fun init_wizard_template_retirement_title(): StringResource = StringResource(
  id = "string:wizard_template_retirement_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151196, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131992, 56)
  ),
  key = "wizard_template_retirement_title"
)

internal val Res.string.wizard_template_retirement_warning: StringResource
  get() = CommonMainString3.wizard_template_retirement_warning

/**
 * The Japanese record spans 151253 to 151595 (342 bytes) and the default spans 132049 to 132323
 * (274 bytes).
 */
private fun init_wizard_template_retirement_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_retirement_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151253, 342),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132049, 274)
  ),
  key = "wizard_template_retirement_warning"
)

internal val Res.string.wizard_template_reverse_mortgage_title: StringResource
  get() = CommonMainString3.wizard_template_reverse_mortgage_title

/**
 * The Japanese record is 110 bytes from 151596 and the default is 90 bytes from 132324. This title
 * has no matching _warning resource here.
 */
private fun init_wizard_template_reverse_mortgage_title(): StringResource =
    StringResource(
  id = "string:wizard_template_reverse_mortgage_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151596, 110),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132324, 90)
  ),
  key = "wizard_template_reverse_mortgage_title"
)

internal val Res.string.wizard_template_scheduled_purchase_title: StringResource
  get() = CommonMainString3.wizard_template_scheduled_purchase_title

/**
 * The Japanese record spans 151707 to 151799 (92 bytes) and the default spans 132415 to 132499 (84
 * bytes).
 */
private fun init_wizard_template_scheduled_purchase_title(): StringResource =
    StringResource(
  id = "string:wizard_template_scheduled_purchase_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151707, 92),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132415, 84)
  ),
  key = "wizard_template_scheduled_purchase_title"
)

internal val Res.string.wizard_template_sell_house_title: StringResource
  get() = CommonMainString3.wizard_template_sell_house_title

/**
 * Both variants are 56 bytes, at 151800 and 132500.
 */
private fun init_wizard_template_sell_house_title(): StringResource =
    StringResource(
  id = "string:wizard_template_sell_house_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151800, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132500, 56)
  ),
  key = "wizard_template_sell_house_title"
)

internal val Res.string.wizard_template_stock_crash_title: StringResource
  get() = CommonMainString3.wizard_template_stock_crash_title

/**
 * The Japanese record runs from 151857 for 73 bytes and the default from 132557 for 65 bytes.
 */
private fun init_wizard_template_stock_crash_title(): StringResource = StringResource(
  id = "string:wizard_template_stock_crash_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151857, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132557, 65)
  ),
  key = "wizard_template_stock_crash_title"
)

internal val Res.string.wizard_template_stock_crash_warning: StringResource
  get() = CommonMainString3.wizard_template_stock_crash_warning

/**
 * The Japanese record is 299 bytes (151931 to 152230) and the default is 219 bytes (132623 to
 * 132842). This is the last template record.
 */
private fun init_wizard_template_stock_crash_warning(): StringResource =
    StringResource(
  id = "string:wizard_template_stock_crash_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151931, 299),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132623, 219)
  ),
  key = "wizard_template_stock_crash_warning"
)

internal val Res.string.wizard_timing_status_event: StringResource
  get() = CommonMainString3.wizard_timing_status_event

/**
 * The Japanese record is 66 bytes from 152231 and the default is 62 bytes from 132843.
 */
private fun init_wizard_timing_status_event(): StringResource = StringResource(
  id = "string:wizard_timing_status_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152231, 66),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132843, 62)
  ),
  key = "wizard_timing_status_event"
)

internal val Res.string.wizard_timing_status_immediate: StringResource
  get() = CommonMainString3.wizard_timing_status_immediate

/**
 * The Japanese record is also 66 bytes, from 152298, but here the default is larger: 70 bytes from
 * 132906.
 */
private fun init_wizard_timing_status_immediate(): StringResource = StringResource(
  id = "string:wizard_timing_status_immediate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152298, 66),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132906, 70)
  ),
  key = "wizard_timing_status_immediate"
)

internal val Res.string.wizard_timing_status_range: StringResource
  get() = CommonMainString3.wizard_timing_status_range

/**
 * The Japanese record spans 152365 to 152423 (58 bytes) and the default spans 132977 to 133039 (62
 * bytes).
 */
private fun init_wizard_timing_status_range(): StringResource = StringResource(
  id = "string:wizard_timing_status_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152365, 58),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 132977, 62)
  ),
  key = "wizard_timing_status_range"
)

internal val Res.string.wizard_tooltip_dismiss: StringResource
  get() = CommonMainString3.wizard_tooltip_dismiss

/**
 * The Japanese record is 98 bytes from 152424 and the default is 70 bytes from 133040.
 */
private fun init_wizard_tooltip_dismiss(): StringResource = StringResource(
  id = "string:wizard_tooltip_dismiss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152424, 98),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 133040, 70)
  ),
  key = "wizard_tooltip_dismiss"
)

/**
 * This is the last accessor of the group, and like the others it only forwards to
 * CommonMainString3.
 */
internal val Res.string.wizard_tooltip_restore: StringResource
  get() = CommonMainString3.wizard_tooltip_restore

/**
 * This is the last record in both ranges of this file. The Japanese record spans 152523 to 152613
 * (90 bytes), so this group's Japanese records together span 142178 to 152613. The default record
 * spans 133111 to 133185 (74 bytes), so the default records span 124302 to 133185.
 */
private fun init_wizard_tooltip_restore(): StringResource = StringResource(
  id = "string:wizard_tooltip_restore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152523, 90),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 133111, 74)
  ),
  key = "wizard_tooltip_restore"
)
