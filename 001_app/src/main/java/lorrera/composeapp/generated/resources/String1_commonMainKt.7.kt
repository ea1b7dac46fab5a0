package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers. Each accessor delegates to the
// matching lazily initialized property of CommonMainString1.

private fun init_section_events_title(): StringResource =
  StringResource(
    "string:section_events_title", "section_events_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77572, 44),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67872, 36),
    )
  )

/**
 * The accessor is an extension on Res.string, so callers write Res.string.section_general. It
 * holds no state of its own and reads the property of CommonMainString1 each time.
 */
public val Res.string.section_general: StringResource
  get() = CommonMainString1.section_general

/**
 * Each ResourceItem names a slice of a .cvr file by its start offset and length. Neighbouring keys
 * sit one byte apart: 77617 + 31 = 77648, and section_liabilities' "ja" slice starts at 77649.
 * Likewise 67909 + 35 = 67944 against 67945 in the default file. Changing the length of one string
 * shifts every later offset in that file.
 */
private fun init_section_general(): StringResource =
  StringResource(
    "string:section_general", "section_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77617, 31),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67909, 35),
    )
  )

public val Res.string.section_liabilities: StringResource
  get() = CommonMainString1.section_liabilities

/**
 * The item with an empty qualifier set is the default, used when the requested language is not
 * "ja". Without it, other locales would have no value to match.
 */
private fun init_section_liabilities(): StringResource =
  StringResource(
    "string:section_liabilities", "section_liabilities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77649, 35),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67945, 43),
    )
  )

/**
 * The first argument is the id, which carries the "string:" type prefix. The second is the bare
 * key. Both repeat the function's suffix, so renaming a string means changing the id, the key, the
 * init function and the accessor together.
 */
private fun init_section_no_assets_account(): StringResource =
  StringResource(
    "string:section_no_assets_account", "section_no_assets_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77685, 93),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67989, 69),
    )
  )

public val Res.string.section_no_assets_account: StringResource
  get() = CommonMainString1.section_no_assets_account

/**
 * Same one-byte spacing rule: 77685 + 93 = 77778 and this "ja" slice starts at 77779. In the
 * default file, 67989 + 69 = 68058 and this slice starts at 68059.
 */
private fun init_section_no_unassigned_assets(): StringResource =
  StringResource(
    "string:section_no_unassigned_assets", "section_no_unassigned_assets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77779, 96),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68059, 64),
    )
  )

public val Res.string.section_no_unassigned_assets: StringResource
  get() = CommonMainString1.section_no_unassigned_assets

private fun init_section_pending_future_assets(): StringResource =
  StringResource(
    "string:section_pending_future_assets", "section_pending_future_assets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77876, 73),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68124, 69),
    )
  )

public val Res.string.section_pending_future_assets: StringResource
  get() = CommonMainString1.section_pending_future_assets

private fun init_section_total_net_worth(): StringResource =
  StringResource(
    "string:section_total_net_worth", "section_total_net_worth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77950, 47),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68194, 51),
    )
  )

public val Res.string.section_total_net_worth: StringResource
  get() = CommonMainString1.section_total_net_worth

/**
 * Here both slices happen to be 44 bytes long. Equal lengths are a coincidence of the text, not a
 * rule, and cannot stand in for reading the file.
 */
private fun init_section_what_if_fallback(): StringResource =
  StringResource(
    "string:section_what_if_fallback", "section_what_if_fallback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77998, 44),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68246, 44),
    )
  )

public val Res.string.section_what_if_fallback: StringResource
  get() = CommonMainString1.section_what_if_fallback

private fun init_section_what_if_suffix(): StringResource =
  StringResource(
    "string:section_what_if_suffix", "section_what_if_suffix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78043, 46),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68291, 46),
    )
  )

public val Res.string.section_what_if_suffix: StringResource
  get() = CommonMainString1.section_what_if_suffix

private fun init_select_target_assets_title(): StringResource =
  StringResource(
    "string:select_target_assets_title", "select_target_assets_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78090, 62),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68338, 62),
    )
  )

public val Res.string.select_target_assets_title: StringResource
  get() = CommonMainString1.select_target_assets_title

/**
 * Lengths count bytes of the file, not characters. The "ja" slice here is 111 bytes against 83 for
 * the default, so the two must not be assumed equal.
 */
private fun init_select_targets_subtitle(): StringResource =
  StringResource(
    "string:select_targets_subtitle", "select_targets_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78153, 111),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68401, 83),
    )
  )

public val Res.string.select_targets_subtitle: StringResource
  get() = CommonMainString1.select_targets_subtitle

/**
 * Both language entries point at the same relative path pattern and differ only in the values-ja
 * folder. The qualifier set decides which folder is read, not the path text.
 */
private fun init_sim_asset_growth_deterministic(): StringResource =
  StringResource(
    "string:sim_asset_growth_deterministic", "sim_asset_growth_deterministic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78265, 74),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68485, 78),
    )
  )

public val Res.string.sim_asset_growth_deterministic: StringResource
  get() = CommonMainString1.sim_asset_growth_deterministic

private fun init_sim_asset_growth_stochastic(): StringResource =
  StringResource(
    "string:sim_asset_growth_stochastic", "sim_asset_growth_stochastic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78340, 115),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68564, 95),
    )
  )

public val Res.string.sim_asset_growth_stochastic: StringResource
  get() = CommonMainString1.sim_asset_growth_stochastic

private fun init_sim_asset_risk_profiles(): StringResource =
  StringResource(
    "string:sim_asset_risk_profiles", "sim_asset_risk_profiles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78456, 79),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68660, 59),
    )
  )

public val Res.string.sim_asset_risk_profiles: StringResource
  get() = CommonMainString1.sim_asset_risk_profiles

/**
 * The offsets do not follow declaration order. The "ja" slice of sim_auto_rate starts at 78667,
 * after those of sim_auto_rate_capped (78536) and sim_auto_rate_floored (78601). So every offset
 * must come from the file itself, never from the entry declared just above.
 */
private fun init_sim_auto_rate(): StringResource =
  StringResource(
    "string:sim_auto_rate", "sim_auto_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78667, 37),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68831, 33),
    )
  )

public val Res.string.sim_auto_rate: StringResource
  get() = CommonMainString1.sim_auto_rate

private fun init_sim_auto_rate_capped(): StringResource =
  StringResource(
    "string:sim_auto_rate_capped", "sim_auto_rate_capped",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78536, 64),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68720, 52),
    )
  )

public val Res.string.sim_auto_rate_capped: StringResource
  get() = CommonMainString1.sim_auto_rate_capped

private fun init_sim_auto_rate_floored(): StringResource =
  StringResource(
    "string:sim_auto_rate_floored", "sim_auto_rate_floored",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78601, 65),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68773, 57),
    )
  )

public val Res.string.sim_auto_rate_floored: StringResource
  get() = CommonMainString1.sim_auto_rate_floored

/**
 * The two slices point into different files, so their offsets and lengths (78705/174 and
 * 68865/158) are independent. Neither can be worked out from the other.
 */
private fun init_sim_base_case_no_scenarios(): StringResource =
  StringResource(
    "string:sim_base_case_no_scenarios", "sim_base_case_no_scenarios",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78705, 174),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68865, 158),
    )
  )

public val Res.string.sim_base_case_no_scenarios: StringResource
  get() = CommonMainString1.sim_base_case_no_scenarios

private fun init_sim_baseline_expected_path(): StringResource =
  StringResource(
    "string:sim_baseline_expected_path", "sim_baseline_expected_path",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78880, 94),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69024, 78),
    )
  )

public val Res.string.sim_baseline_expected_path: StringResource
  get() = CommonMainString1.sim_baseline_expected_path

private fun init_sim_computing(): StringResource =
  StringResource(
    "string:sim_computing", "sim_computing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78975, 81),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69103, 69),
    )
  )

public val Res.string.sim_computing: StringResource
  get() = CommonMainString1.sim_computing

/**
 * The four sim_dead_reference_* entries are laid out back to back in both files. In the "ja" file,
 * 79057 + 120 = 79177 and the next entry starts at 79178; in the default file, 69173 + 92 = 69265
 * and the next starts at 69266. Inserting a key between them moves all of the later offsets.
 */
private fun init_sim_dead_reference_condition(): StringResource =
  StringResource(
    "string:sim_dead_reference_condition", "sim_dead_reference_condition",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79057, 120),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69173, 92),
    )
  )

public val Res.string.sim_dead_reference_condition: StringResource
  get() = CommonMainString1.sim_dead_reference_condition

private fun init_sim_dead_reference_constraint(): StringResource =
  StringResource(
    "string:sim_dead_reference_constraint", "sim_dead_reference_constraint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79178, 129),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69266, 93),
    )
  )

public val Res.string.sim_dead_reference_constraint: StringResource
  get() = CommonMainString1.sim_dead_reference_constraint

private fun init_sim_dead_reference_expression(): StringResource =
  StringResource(
    "string:sim_dead_reference_expression", "sim_dead_reference_expression",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79308, 121),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69360, 97),
    )
  )

public val Res.string.sim_dead_reference_expression: StringResource
  get() = CommonMainString1.sim_dead_reference_expression

private fun init_sim_dead_reference_source_asset(): StringResource =
  StringResource(
    "string:sim_dead_reference_source_asset", "sim_dead_reference_source_asset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79430, 135),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69458, 99),
    )
  )

public val Res.string.sim_dead_reference_source_asset: StringResource
  get() = CommonMainString1.sim_dead_reference_source_asset
