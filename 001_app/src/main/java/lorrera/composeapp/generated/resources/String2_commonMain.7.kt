package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each init_ function builds one StringResource from two ResourceItems. The item with
 * LanguageQualifier("ja") is picked for Japanese, and the item with an empty qualifier set is the
 * fallback for every other locale. The two integers are a byte offset and a byte length into the
 * named .cvr file. They must match that file's exact contents: if the strings change and these
 * numbers don't, the read lands on the wrong bytes and returns cut-off or neighbouring text. The
 * opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_installments(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_installments", 
  key = "wizard_scheduled_purchase_type_installments",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136210, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119438, 87))
)

/**
 * The public extension only forwards to CommonMainString2. The init_ function stays internal, so
 * code outside the module reaches this string through Res.string and not by building its own
 * StringResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.wizard_scheduled_purchase_type_label: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_type_label

/**
 * Within one file, entries sit back to back with one byte between them. The ja installments text
 * starts at 136210 and runs 87 bytes, so it stops just before 136297, and this ja label starts at
 * 136298. In the default file, installments covers 119438 plus 87, so it stops just before 119525,
 * and this label starts at 119526.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_label(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_label", 
  key = "wizard_scheduled_purchase_type_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136298, 64), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119526, 76))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_scheduled_purchase_type_loan: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_type_loan

/**
 * The id is the key with a "string:" prefix in front. Renaming one without the other leaves the
 * two out of step for this entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_loan(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_loan", 
  key = "wizard_scheduled_purchase_type_loan",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136363, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119603, 63))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_scheduled_purchase_type_one_time: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_type_one_time

/**
 * The default item follows the loan entry: 119603 plus 63 stops before 119666, and this one starts
 * at 119667. The ja item follows at 136451, after loan's 136363 plus 87.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_one_time(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_one_time", 
  key = "wizard_scheduled_purchase_type_one_time",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136451, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119667, 67))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_apply_plan: StringResource
  get() = CommonMainString2.wizard_sell_house_apply_plan

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_apply_plan(): StringResource = StringResource(
  id = "string:wizard_sell_house_apply_plan", 
  key = "wizard_sell_house_apply_plan",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136523, 64), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119735, 56))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_desc: StringResource
  get() = CommonMainString2.wizard_sell_house_desc

/**
 * The two languages differ here as well, 298 bytes in ja and 266 in the default file. The ja
 * offset 136588 follows sell_house_apply_plan at 136523 plus 64.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_desc(): StringResource = StringResource(
  id = "string:wizard_sell_house_desc", 
  key = "wizard_sell_house_desc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136588, 298), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119792, 266))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_dest_cash: StringResource
  get() = CommonMainString2.wizard_sell_house_dest_cash

/**
 * Both items step past sell_house_desc by its own size plus one byte: 136588 plus 298 gives 136887
 * in ja, and 119792 plus 266 gives 120059 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_dest_cash(): StringResource = StringResource(
  id = "string:wizard_sell_house_dest_cash", 
  key = "wizard_sell_house_dest_cash",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136887, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120059, 91))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_sell_house_earliest_placeholder

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_earliest_placeholder(): StringResource = StringResource(
  id = "string:wizard_sell_house_earliest_placeholder", 
  key = "wizard_sell_house_earliest_placeholder",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136975, 78), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120151, 74))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_earliest_timing: StringResource
  get() = CommonMainString2.wizard_sell_house_earliest_timing

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_earliest_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_earliest_timing", 
  key = "wizard_sell_house_earliest_timing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137054, 73), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120226, 69))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_header: StringResource
  get() = CommonMainString2.wizard_sell_house_header

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_header(): StringResource = StringResource(
  id = "string:wizard_sell_house_header", 
  key = "wizard_sell_house_header",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137128, 68), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120296, 72))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_include_land: StringResource
  get() = CommonMainString2.wizard_sell_house_include_land

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_include_land(): StringResource = StringResource(
  id = "string:wizard_sell_house_include_land", 
  key = "wizard_sell_house_include_land",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137197, 90), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120369, 82))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_latest_placeholder: StringResource
  get() = CommonMainString2.wizard_sell_house_latest_placeholder

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_latest_placeholder(): StringResource = StringResource(
  id = "string:wizard_sell_house_latest_placeholder", 
  key = "wizard_sell_house_latest_placeholder",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137288, 84), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120452, 80))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_latest_timing: StringResource
  get() = CommonMainString2.wizard_sell_house_latest_timing

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_latest_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_latest_timing", 
  key = "wizard_sell_house_latest_timing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137373, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120533, 63))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_mortgage_liability: StringResource
  get() = CommonMainString2.wizard_sell_house_mortgage_liability

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_mortgage_liability(): StringResource = StringResource(
  id = "string:wizard_sell_house_mortgage_liability", 
  key = "wizard_sell_house_mortgage_liability",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137445, 104), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120597, 100))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_no_properties: StringResource
  get() = CommonMainString2.wizard_sell_house_no_properties

/**
 * Sizes differ per language: 255 bytes for ja against 187 for the default here. So each
 * ResourceItem keeps its own length, and a translation edit changes only its own file's numbers.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_no_properties(): StringResource = StringResource(
  id = "string:wizard_sell_house_no_properties", 
  key = "wizard_sell_house_no_properties",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137550, 255), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120698, 187))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_non_recourse_checkbox: StringResource
  get() = CommonMainString2.wizard_sell_house_non_recourse_checkbox

/**
 * The ja and default lengths are close here, 143 and 147. Even so, the offsets 137806 and 120886
 * point into different files and can't be swapped between the two items.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_non_recourse_checkbox(): StringResource = StringResource(
  id = "string:wizard_sell_house_non_recourse_checkbox", 
  key = "wizard_sell_house_non_recourse_checkbox",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137806, 143), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120886, 147))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_non_recourse_desc: StringResource
  get() = CommonMainString2.wizard_sell_house_non_recourse_desc

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_non_recourse_desc(): StringResource = StringResource(
  id = "string:wizard_sell_house_non_recourse_desc", 
  key = "wizard_sell_house_non_recourse_desc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137950, 231), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121034, 267))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_property_to_sell: StringResource
  get() = CommonMainString2.wizard_sell_house_property_to_sell

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_property_to_sell(): StringResource = StringResource(
  id = "string:wizard_sell_house_property_to_sell", 
  key = "wizard_sell_house_property_to_sell",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138182, 78), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121302, 74))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing: StringResource
  get() = CommonMainString2.wizard_sell_house_timing

/**
 * Offsets don't follow declaration order. This ja entry starts at 138767, after timing_placeholder
 * at 138534, while timing_hint and timing_label sit earlier at 138261 and 138471. Each offset
 * belongs to its own entry and can't be worked out from the one declared just above it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing", 
  key = "wizard_sell_house_timing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138767, 48), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121799, 48))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_hint: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_hint

/**
 * The one-byte spacing also holds where declaration order jumps. This ja hint covers 138261 plus
 * 209, so it stops before 138470, and timing_label starts at 138471. In the default file, 121377
 * plus 169 stops before 121546, and timing_label starts at 121547.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing_hint(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_hint", 
  key = "wizard_sell_house_timing_hint",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138261, 209), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121377, 169))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_label: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_label

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing_label(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_label", 
  key = "wizard_sell_house_timing_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138471, 62), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121547, 62))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_placeholder: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_placeholder

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_placeholder", 
  key = "wizard_sell_house_timing_placeholder",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138534, 76), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121610, 72))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_range_checkbox: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_range_checkbox
