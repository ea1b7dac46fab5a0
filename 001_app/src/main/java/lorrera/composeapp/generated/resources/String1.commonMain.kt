@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers for the sim help and sim history help entries,
// each pairing a Japanese and a default resource item.
public val Res.string.sim_help_caps_title: StringResource
  get() = CommonMainString1.sim_help_caps_title
/**
 * Every getter returns the member of the same name on CommonMainString1. The property name, the
 * member name and the key string in the matching init_ function all spell the same identifier.
 * Renaming one without the others leaves them out of step.
 */
public val Res.string.sim_help_combinations_desc: StringResource
  get() = CommonMainString1.sim_help_combinations_desc
public val Res.string.sim_help_combinations_title: StringResource
  get() = CommonMainString1.sim_help_combinations_title
public val Res.string.sim_help_dialog_subtitle: StringResource
  get() = CommonMainString1.sim_help_dialog_subtitle
public val Res.string.sim_help_dialog_title: StringResource
  get() = CommonMainString1.sim_help_dialog_title
public val Res.string.sim_help_mortgage_desc: StringResource
  get() = CommonMainString1.sim_help_mortgage_desc
public val Res.string.sim_help_mortgage_title: StringResource
  get() = CommonMainString1.sim_help_mortgage_title
public val Res.string.sim_help_percentiles_desc: StringResource
  get() = CommonMainString1.sim_help_percentiles_desc
public val Res.string.sim_help_percentiles_title: StringResource
  get() = CommonMainString1.sim_help_percentiles_title
public val Res.string.sim_help_property_desc: StringResource
  get() = CommonMainString1.sim_help_property_desc
public val Res.string.sim_help_property_title: StringResource
  get() = CommonMainString1.sim_help_property_title
public val Res.string.sim_help_steps_desc: StringResource
  get() = CommonMainString1.sim_help_steps_desc
public val Res.string.sim_help_steps_title: StringResource
  get() = CommonMainString1.sim_help_steps_title
public val Res.string.sim_help_tab_engine: StringResource
  get() = CommonMainString1.sim_help_tab_engine
public val Res.string.sim_help_tab_rates: StringResource
  get() = CommonMainString1.sim_help_tab_rates
public val Res.string.sim_help_tab_stochastic: StringResource
  get() = CommonMainString1.sim_help_tab_stochastic
public val Res.string.sim_help_tax_desc: StringResource
  get() = CommonMainString1.sim_help_tax_desc
public val Res.string.sim_help_tax_title: StringResource
  get() = CommonMainString1.sim_help_tax_title
public val Res.string.sim_help_volatility_desc: StringResource
  get() = CommonMainString1.sim_help_volatility_desc
public val Res.string.sim_help_volatility_title: StringResource
  get() = CommonMainString1.sim_help_volatility_title
public val Res.string.sim_history_help_desc: StringResource
  get() = CommonMainString1.sim_history_help_desc
public val Res.string.sim_history_help_tip: StringResource
  get() = CommonMainString1.sim_history_help_tip
public val Res.string.sim_history_help_title: StringResource
  get() = CommonMainString1.sim_history_help_title
/**
 * This accessor follows the same pattern as the help entries, though its key has no help segment.
 */
public val Res.string.sim_history_requires_snapshots: StringResource
  get() = CommonMainString1.sim_history_requires_snapshots

/**
 * The two items differ only in their qualifier set. The one with LanguageQualifier("ja") is chosen
 * for a Japanese locale. The one with an empty set carries no qualifier, so it matches any locale
 * and is the fallback for every other language. If the empty-set item were dropped, non-Japanese
 * locales would have nothing to resolve to.
 */
private fun init_sim_help_caps_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_caps_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82578, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72106, 71),
  ), 
  key = "sim_help_caps_title"
  )

/**
 * Each ResourceItem points at one string inside a .cvr file by a start offset and a length. The
 * entries are packed in key order, with one position between them. For sim_help_caps_title, the ja
 * item runs from 82578 for 79, so it ends at 82656, and this item starts at 82658. The default
 * item runs from 72106 for 71, so it ends at 72177, and this item starts at 72178. If one string
 * changes length, every later offset in that file moves, so these numbers must be kept in step
 * with the file they name.
 */
private fun init_sim_help_combinations_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_combinations_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82658, 290),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72178, 278),
  ), 
  key = "sim_help_combinations_desc"
  )

/**
 * The id is always "string:" followed by the key, so the two must be changed together.
 */
private fun init_sim_help_combinations_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_combinations_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82949, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72457, 75),
  ), 
  key = "sim_help_combinations_title"
  )

/**
 * The ja length (152) exceeds the default length (124). Each length is taken from its own file, so
 * a translation can be longer or shorter than the default text.
 */
private fun init_sim_help_dialog_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_dialog_subtitle", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83037, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72533, 124),
  ), 
  key = "sim_help_dialog_subtitle"
  )

private fun init_sim_help_dialog_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_dialog_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83190, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72658, 69),
  ), 
  key = "sim_help_dialog_title"
  )

/**
 * Here the default text (258) is longer than the ja text (250), the reverse of the nearby entries.
 * Length gives no sign of which locale an item belongs to.
 */
private fun init_sim_help_mortgage_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_mortgage_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83296, 250),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72728, 258),
  ), 
  key = "sim_help_mortgage_desc"
  )

private fun init_sim_help_mortgage_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_mortgage_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83547, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72987, 51),
  ), 
  key = "sim_help_mortgage_title"
  )

/**
 * The ja entry starts at 83615, one past the end of the mortgage title. That title runs from 83547
 * for 67, so it ends at 83613. The packing rule therefore holds across this boundary too.
 */
private fun init_sim_help_percentiles_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_percentiles_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83615, 369),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73039, 385),
  ), 
  key = "sim_help_percentiles_desc"
  )

private fun init_sim_help_percentiles_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_percentiles_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83985, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73425, 86),
  ), 
  key = "sim_help_percentiles_title"
  )

/**
 * Both items sit in files under composeResources/lorrera.composeapp.generated.resources. Only
 * the values-ja directory differs from the default values directory, and the file name
 * strings.commonMain.cvr is the same in both.
 */
private fun init_sim_help_property_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_property_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84092, 254),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73512, 198),
  ), 
  key = "sim_help_property_desc"
  )

private fun init_sim_help_property_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_property_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84347, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73711, 59),
  ), 
  key = "sim_help_property_title"
  )

private fun init_sim_help_steps_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_steps_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84411, 295),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73771, 239),
  ), 
  key = "sim_help_steps_desc"
  )

/**
 * The default title entry starts at 74011. That is 73771 + 239 + 1, one past the end of the steps
 * description.
 */
private fun init_sim_help_steps_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_steps_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84707, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74011, 60),
  ), 
  key = "sim_help_steps_title"
  )

/**
 * The three tab labels (engine, rates, stochastic) are adjacent in both files because their keys
 * sort together.
 */
private fun init_sim_help_tab_engine(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tab_engine", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84792, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74072, 55),
  ), 
  key = "sim_help_tab_engine"
  )

private fun init_sim_help_tab_rates(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tab_rates", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84868, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74128, 46),
  ), 
  key = "sim_help_tab_rates"
  )

private fun init_sim_help_tab_stochastic(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tab_stochastic", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84923, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74175, 63),
  ), 
  key = "sim_help_tab_stochastic"
  )

/**
 * The default item starts at 74239. That is one past the end of the stochastic tab label, which
 * runs from 74175 for 63.
 */
private fun init_sim_help_tax_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tax_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85015, 261),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74239, 217),
  ), 
  key = "sim_help_tax_desc"
  )

private fun init_sim_help_tax_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tax_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85277, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74457, 50),
  ), 
  key = "sim_help_tax_title"
  )

/**
 * This is the longest entry in each file shown here: 412 for ja and 368 for the default.
 */
private fun init_sim_help_volatility_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_volatility_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85372, 412),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74508, 368),
  ), 
  key = "sim_help_volatility_desc"
  )

private fun init_sim_help_volatility_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_volatility_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85785, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74877, 61),
  ), 
  key = "sim_help_volatility_title"
  )

/**
 * The history entries follow the volatility title directly. In the ja file, 85785 + 81 = 85866,
 * and this item starts at 85867.
 */
private fun init_sim_history_help_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_help_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85867, 309),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74939, 257),
  ), 
  key = "sim_history_help_desc"
  )

/**
 * The ja tip (356) is noticeably longer than the default tip (252). The offsets of every later ja
 * entry reflect that difference.
 */
private fun init_sim_history_help_tip(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_help_tip", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86177, 356),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75197, 252),
  ), 
  key = "sim_history_help_tip"
  )

/**
 * The ja length is 46 and the default length is 58, so here the Japanese entry is the shorter one.
 * Lengths and offsets are counted separately in each file. A number from one locale's item never
 * carries over to the other.
 */
private fun init_sim_history_help_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_help_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86534, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75450, 58),
  ), 
  key = "sim_history_help_title"
  )

/**
 * This is the last entry in both files among those shown. The ja text ends at 86581 + 206 - 1 =
 * 86786, and the default text ends at 75509 + 178 - 1 = 75686. Both are the highest end positions
 * listed here.
 */
private fun init_sim_history_requires_snapshots(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_requires_snapshots", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86581, 206),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75509, 178),
  ), 
  key = "sim_history_requires_snapshots"
  )
