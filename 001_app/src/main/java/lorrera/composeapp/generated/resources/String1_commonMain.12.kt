package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and then cached.
internal object CommonMainString1 {
  /**
   * lazy uses the synchronized mode by default, so each init function runs at most once even if
   * several threads read a property first at the same time. If an init throws, nothing is cached
   * and the next read tries again.
   */
  public val sim_dead_reference_target_asset: StringResource by lazy {
      init_sim_dead_reference_target_asset()
  }

  public val sim_dead_references_count: StringResource by lazy {
      init_sim_dead_references_count()
  }

  public val sim_dead_references_subtitle: StringResource by lazy {
      init_sim_dead_references_subtitle()
  }

  public val sim_dead_references_title: StringResource by lazy {
      init_sim_dead_references_title()
  }

  public val sim_decision_paths_help_desc: StringResource by lazy {
      init_sim_decision_paths_help_desc()
  }

  public val sim_decision_paths_help_tip: StringResource by lazy {
      init_sim_decision_paths_help_tip()
  }

  public val sim_decision_paths_help_title: StringResource by lazy {
      init_sim_decision_paths_help_title()
  }

  public val sim_detailed_analysis_title: StringResource by lazy {
      init_sim_detailed_analysis_title()
  }

  public val sim_empty_desc: StringResource by lazy {
      init_sim_empty_desc()
  }

  public val sim_empty_title: StringResource by lazy {
      init_sim_empty_title()
  }

  public val sim_error_desc: StringResource by lazy {
      init_sim_error_desc()
  }

  public val sim_error_title: StringResource by lazy {
      init_sim_error_title()
  }

  public val sim_estate_plan_configure_link: StringResource by lazy {
      init_sim_estate_plan_configure_link()
  }

  public val sim_estate_plan_header: StringResource by lazy {
      init_sim_estate_plan_header()
  }

  public val sim_estate_plan_prompt: StringResource by lazy {
      init_sim_estate_plan_prompt()
  }

  public val sim_estate_plan_summary: StringResource by lazy {
      init_sim_estate_plan_summary()
  }

  public val sim_group_all_solvent: StringResource by lazy {
      init_sim_group_all_solvent()
  }

  public val sim_group_insolvency_detected: StringResource by lazy {
      init_sim_group_insolvency_detected()
  }

  public val sim_growth_capped: StringResource by lazy {
      init_sim_growth_capped()
  }

  public val sim_growth_floored: StringResource by lazy {
      init_sim_growth_floored()
  }

  public val sim_growth_limits_applied: StringResource by lazy {
      init_sim_growth_limits_applied()
  }

  public val sim_growth_limits_info: StringResource by lazy {
      init_sim_growth_limits_info()
  }

  public val sim_help_caps_desc: StringResource by lazy {
      init_sim_help_caps_desc()
  }

  public val sim_help_caps_title: StringResource by lazy {
      init_sim_help_caps_title()
  }
}

/**
 * Callers reach each string as Res.string.<name>. The getter only forwards to the cached property
 * in CommonMainString1, so repeated reads return the same StringResource instance.
 */
public val Res.string.sim_dead_reference_target_asset: StringResource
  get() = CommonMainString1.sim_dead_reference_target_asset

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file that holds the text, and a
 * byte offset and length inside that file. The item with the empty qualifier set is the default
 * used when the "ja" qualifier does not match, so removing it leaves every other locale without a
 * value.
 */
private fun init_sim_dead_reference_target_asset(): StringResource =
    StringResource(
  id = "string:sim_dead_reference_target_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79566, 131),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69558, 99),
  ),
  key = "sim_dead_reference_target_asset",
)

public val Res.string.sim_dead_references_count: StringResource
  get() = CommonMainString1.sim_dead_references_count

/**
 * Entries sit in file order with one byte between them. In the default file the previous entry
 * starts at 69558 and is 99 bytes long, so it ends at 69656, byte 69657 is skipped, and this entry
 * starts at 69658. On the ja side, 79566 plus 131 ends at 79696, and this entry starts at 79698.
 * Changing the length of any earlier string shifts every later offset, so these numbers have to be
 * rebuilt together with the .cvr files.
 */
private fun init_sim_dead_references_count(): StringResource =
    StringResource(
  id = "string:sim_dead_references_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79698, 69),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69658, 73),
  ),
  key = "sim_dead_references_count",
)

public val Res.string.sim_dead_references_subtitle: StringResource
  get() = CommonMainString1.sim_dead_references_subtitle

/**
 * The id is always "string:" followed by the key, and the key matches the property name. A rename
 * has to change the property, the extension, the id and the key together, or lookups and code will
 * disagree.
 */
private fun init_sim_dead_references_subtitle(): StringResource =
    StringResource(
  id = "string:sim_dead_references_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79768, 208),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69732, 116),
  ),
  key = "sim_dead_references_subtitle",
)

public val Res.string.sim_dead_references_title: StringResource
  get() = CommonMainString1.sim_dead_references_title

/**
 * This layout confirms the one-byte gap. The default subtitle starts at 69732 and is 116 bytes
 * long, and 69732 + 116 + 1 = 69849, where this entry starts.
 */
private fun init_sim_dead_references_title(): StringResource =
    StringResource(
  id = "string:sim_dead_references_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79977, 85),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69849, 69),
  ),
  key = "sim_dead_references_title",
)

public val Res.string.sim_decision_paths_help_desc: StringResource
  get() = CommonMainString1.sim_decision_paths_help_desc

private fun init_sim_decision_paths_help_desc(): StringResource =
    StringResource(
  id = "string:sim_decision_paths_help_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80063, 432),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69919, 336),
  ),
  key = "sim_decision_paths_help_desc",
)

public val Res.string.sim_decision_paths_help_tip: StringResource
  get() = CommonMainString1.sim_decision_paths_help_tip

private fun init_sim_decision_paths_help_tip(): StringResource =
    StringResource(
  id = "string:sim_decision_paths_help_tip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80496, 235),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70256, 207),
  ),
  key = "sim_decision_paths_help_tip",
)

public val Res.string.sim_decision_paths_help_title: StringResource
  get() = CommonMainString1.sim_decision_paths_help_title

private fun init_sim_decision_paths_help_title(): StringResource =
    StringResource(
  id = "string:sim_decision_paths_help_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80732, 81),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70464, 73),
  ),
  key = "sim_decision_paths_help_title",
)

public val Res.string.sim_detailed_analysis_title: StringResource
  get() = CommonMainString1.sim_detailed_analysis_title

/**
 * Offsets and lengths belong to one file only. Here the ja text is 51 bytes and the default is 59,
 * so a length from one file cannot be reused for the other.
 */
private fun init_sim_detailed_analysis_title(): StringResource =
    StringResource(
  id = "string:sim_detailed_analysis_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80814, 51),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70538, 59),
  ),
  key = "sim_detailed_analysis_title",
)

public val Res.string.sim_empty_desc: StringResource
  get() = CommonMainString1.sim_empty_desc

private fun init_sim_empty_desc(): StringResource = StringResource(
  id = "string:sim_empty_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80866, 190),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70598, 206),
  ),
  key = "sim_empty_desc",
)

public val Res.string.sim_empty_title: StringResource
  get() = CommonMainString1.sim_empty_title

private fun init_sim_empty_title(): StringResource = StringResource(
  id = "string:sim_empty_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81057, 87),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70805, 63),
  ),
  key = "sim_empty_title",
)

public val Res.string.sim_error_desc: StringResource
  get() = CommonMainString1.sim_error_desc

private fun init_sim_error_desc(): StringResource = StringResource(
  id = "string:sim_error_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81145, 118),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70869, 98),
  ),
  key = "sim_error_desc",
)

public val Res.string.sim_error_title: StringResource
  get() = CommonMainString1.sim_error_title

private fun init_sim_error_title(): StringResource = StringResource(
  id = "string:sim_error_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81264, 75),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70968, 63),
  ),
  key = "sim_error_title",
)

public val Res.string.sim_estate_plan_configure_link: StringResource
  get() = CommonMainString1.sim_estate_plan_configure_link

/**
 * The two items have the same length, 66, but different offsets, 81340 and 71032, because each
 * file keeps its own running position.
 */
private fun init_sim_estate_plan_configure_link(): StringResource =
    StringResource(
  id = "string:sim_estate_plan_configure_link",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81340, 66),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71032, 66),
  ),
  key = "sim_estate_plan_configure_link",
)

public val Res.string.sim_estate_plan_header: StringResource
  get() = CommonMainString1.sim_estate_plan_header

private fun init_sim_estate_plan_header(): StringResource = StringResource(
  id = "string:sim_estate_plan_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81407, 70),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71099, 70),
  ),
  key = "sim_estate_plan_header",
)

public val Res.string.sim_estate_plan_prompt: StringResource
  get() = CommonMainString1.sim_estate_plan_prompt

private fun init_sim_estate_plan_prompt(): StringResource = StringResource(
  id = "string:sim_estate_plan_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81478, 162),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71170, 154),
  ),
  key = "sim_estate_plan_prompt",
)

public val Res.string.sim_estate_plan_summary: StringResource
  get() = CommonMainString1.sim_estate_plan_summary

private fun init_sim_estate_plan_summary(): StringResource = StringResource(
  id = "string:sim_estate_plan_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81641, 139),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71325, 131),
  ),
  key = "sim_estate_plan_summary",
)

public val Res.string.sim_group_all_solvent: StringResource
  get() = CommonMainString1.sim_group_all_solvent

private fun init_sim_group_all_solvent(): StringResource = StringResource(
  id = "string:sim_group_all_solvent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81781, 49),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71457, 53),
  ),
  key = "sim_group_all_solvent",
)

public val Res.string.sim_group_insolvency_detected: StringResource
  get() = CommonMainString1.sim_group_insolvency_detected

private fun init_sim_group_insolvency_detected(): StringResource =
    StringResource(
  id = "string:sim_group_insolvency_detected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81831, 93),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71511, 77),
  ),
  key = "sim_group_insolvency_detected",
)

public val Res.string.sim_growth_capped: StringResource
  get() = CommonMainString1.sim_growth_capped

/**
 * The ja and default entries are both 53 bytes, yet the offsets still differ by the size of
 * everything stored before them in each file.
 */
private fun init_sim_growth_capped(): StringResource = StringResource(
  id = "string:sim_growth_capped",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81925, 53),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71589, 53),
  ),
  key = "sim_growth_capped",
)

public val Res.string.sim_growth_floored: StringResource
  get() = CommonMainString1.sim_growth_floored

private fun init_sim_growth_floored(): StringResource = StringResource(
  id = "string:sim_growth_floored",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81979, 54),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71643, 54),
  ),
  key = "sim_growth_floored",
)

public val Res.string.sim_growth_limits_applied: StringResource
  get() = CommonMainString1.sim_growth_limits_applied

private fun init_sim_growth_limits_applied(): StringResource = StringResource(
  id = "string:sim_growth_limits_applied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82034, 65),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71698, 61),
  ),
  key = "sim_growth_limits_applied",
)

public val Res.string.sim_growth_limits_info: StringResource
  get() = CommonMainString1.sim_growth_limits_info

private fun init_sim_growth_limits_info(): StringResource = StringResource(
  id = "string:sim_growth_limits_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82100, 174),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71760, 114),
  ),
  key = "sim_growth_limits_info",
)

public val Res.string.sim_help_caps_desc: StringResource
  get() = CommonMainString1.sim_help_caps_desc

private fun init_sim_help_caps_desc(): StringResource = StringResource(
  id = "string:sim_help_caps_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82275, 302),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71875, 230),
  ),
  key = "sim_help_caps_desc",
)

public val Res.string.sim_help_caps_title: StringResource
  get() = CommonMainString1.sim_help_caps_title

/**
 * This is the last entry in the object. Its ja text spans 82577 to 82635, and its default text
 * spans 72105 to 72169.
 */
private fun init_sim_help_caps_title(): StringResource = StringResource(
  id = "string:sim_help_caps_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82577, 59),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72105, 65),
  ),
  key = "sim_help_caps_title",
)
