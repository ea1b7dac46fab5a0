package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers reach the string through this extension on Res.string. The getter returns the value held
 * by CommonMainString1 rather than building a new StringResource on every access.
 */
public val Res.string.sim_in_year: StringResource
      get() = CommonMainString1.sim_in_year

/**
 * Each ResourceItem gives a .cvr path, then a byte offset and a byte length into that file. The
 * Japanese and default files are laid out separately, so a key's offsets and lengths in the two
 * files never have to match.
 */
private fun init_sim_in_year(): StringResource {
      // Entries sit back to back with one byte between them. sim_in_year's default text starts at
      // 75688 and runs 31 bytes, so the next key starts at 75688 + 31 + 1 = 75720. Changing any
      // length means every later offset in that same file must move by the same amount, or later
      // keys read the wrong bytes.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_in_year", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86788, 31),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75688, 31)
), 
    key = "sim_in_year"
  )
}

public val Res.string.sim_inflation_help_desc: StringResource
      get() = CommonMainString1.sim_inflation_help_desc

private fun init_sim_inflation_help_desc(): StringResource {
      // The Japanese file follows the same one-byte step: 86788 + 31 + 1 = 86820. Lengths differ
      // by language, here 295 bytes in Japanese against 235 in the default file.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_inflation_help_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86820, 295),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75720, 235)
), 
    key = "sim_inflation_help_desc"
  )
}

public val Res.string.sim_inflation_help_tip: StringResource
      get() = CommonMainString1.sim_inflation_help_tip

private fun init_sim_inflation_help_tip(): StringResource {
      // These offsets follow from the previous key: 86820 + 295 + 1 = 87116 in the Japanese file,
      // and 75720 + 235 + 1 = 75956 in the default one.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_inflation_help_tip", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87116, 294),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75956, 258)
), 
    key = "sim_inflation_help_tip"
  )
}

public val Res.string.sim_inflation_help_title: StringResource
      get() = CommonMainString1.sim_inflation_help_title

private fun init_sim_inflation_help_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_inflation_help_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87411, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76215, 60)
), 
    key = "sim_inflation_help_title"
  )
}

public val Res.string.sim_insolvent_badge: StringResource
      get() = CommonMainString1.sim_insolvent_badge

private fun init_sim_insolvent_badge(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_insolvent_badge", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87468, 67),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76276, 51)
), 
    key = "sim_insolvent_badge"
  )
}

public val Res.string.sim_legend_actual_history: StringResource
      get() = CommonMainString1.sim_legend_actual_history

private fun init_sim_legend_actual_history(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_legend_actual_history", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87536, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76328, 53)
), 
    key = "sim_legend_actual_history"
  )
}

public val Res.string.sim_legend_current_projection: StringResource
      get() = CommonMainString1.sim_legend_current_projection

private fun init_sim_legend_current_projection(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_legend_current_projection", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87590, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76382, 73)
), 
    key = "sim_legend_current_projection"
  )
}

public val Res.string.sim_legend_past_projections: StringResource
      get() = CommonMainString1.sim_legend_past_projections

private fun init_sim_legend_past_projections(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_legend_past_projections", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87664, 55),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76456, 59)
), 
    key = "sim_legend_past_projections"
  )
}

public val Res.string.sim_manual_rate: StringResource
      get() = CommonMainString1.sim_manual_rate

private fun init_sim_manual_rate(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_manual_rate", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87720, 43),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76516, 43)
), 
    key = "sim_manual_rate"
  )
}

public val Res.string.sim_monte_carlo_help_desc: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_desc

private fun init_sim_monte_carlo_help_desc(): StringResource {
      // This key has the longest texts in this file, 525 and 369 bytes. The next key therefore
      // starts at 87764 + 525 + 1 = 88290 in the Japanese file and at 76560 + 369 + 1 = 76930 in
      // the default one.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87764, 525),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76560, 369)
), 
    key = "sim_monte_carlo_help_desc"
  )
}

public val Res.string.sim_monte_carlo_help_tip_disabled: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_tip_disabled

private fun init_sim_monte_carlo_help_tip_disabled(): StringResource {
      // The tip comes in two keys, one for the disabled case and one for the enabled case. Each
      // has its own offsets, and the disabled one comes first because its key sorts earlier.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_tip_disabled", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88290, 405),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76930, 277)
), 
    key = "sim_monte_carlo_help_tip_disabled"
  )
}

public val Res.string.sim_monte_carlo_help_tip_enabled: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_tip_enabled

private fun init_sim_monte_carlo_help_tip_enabled(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_tip_enabled", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88696, 304),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77208, 212)
), 
    key = "sim_monte_carlo_help_tip_enabled"
  )
}

public val Res.string.sim_monte_carlo_help_title: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_title

private fun init_sim_monte_carlo_help_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89001, 90),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77421, 66)
), 
    key = "sim_monte_carlo_help_title"
  )
}

public val Res.string.sim_monte_carlo_info_desc: StringResource
      get() = CommonMainString1.sim_monte_carlo_info_desc

private fun init_sim_monte_carlo_info_desc(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_info_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89092, 293),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77488, 213)
), 
    key = "sim_monte_carlo_info_desc"
  )
}

public val Res.string.sim_monte_carlo_info_title: StringResource
      get() = CommonMainString1.sim_monte_carlo_info_title

private fun init_sim_monte_carlo_info_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_info_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89386, 110),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77702, 78)
), 
    key = "sim_monte_carlo_info_title"
  )
}

public val Res.string.sim_monte_carlo_zero_volatility: StringResource
      get() = CommonMainString1.sim_monte_carlo_zero_volatility

private fun init_sim_monte_carlo_zero_volatility(): StringResource {
      // Both entries for this key still follow the one-byte spacing: 89386 + 110 + 1 = 89497 and
      // 77702 + 78 + 1 = 77781.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_zero_volatility", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89497, 99),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77781, 75)
), 
    key = "sim_monte_carlo_zero_volatility"
  )
}

public val Res.string.sim_net_worth_projection: StringResource
      get() = CommonMainString1.sim_net_worth_projection

private fun init_sim_net_worth_projection(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_net_worth_projection", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89597, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77857, 68)
), 
    key = "sim_net_worth_projection"
  )
}

public val Res.string.sim_no_results_desc: StringResource
      get() = CommonMainString1.sim_no_results_desc

private fun init_sim_no_results_desc(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_no_results_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89662, 243),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77926, 183)
), 
    key = "sim_no_results_desc"
  )
}

public val Res.string.sim_no_results_yet: StringResource
      get() = CommonMainString1.sim_no_results_yet

private fun init_sim_no_results_yet(): StringResource {
      // Keys appear in alphabetical order, and their offsets rise in the same order. Adding a key
      // in the middle shifts the offsets of everything after it in both files.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_no_results_yet", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89906, 98),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78110, 62)
), 
    key = "sim_no_results_yet"
  )
}

public val Res.string.sim_no_scenarios: StringResource
      get() = CommonMainString1.sim_no_scenarios

private fun init_sim_no_scenarios(): StringResource {
      // The default file uses 152 bytes and the Japanese file 172. Byte lengths count encoded
      // bytes, not characters, so the two cannot be compared to judge how long each text looks.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_no_scenarios", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90005, 172),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78173, 152)
), 
    key = "sim_no_scenarios"
  )
}

public val Res.string.sim_outcome_detailed_title: StringResource
      get() = CommonMainString1.sim_outcome_detailed_title

private fun init_sim_outcome_detailed_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_outcome_detailed_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90178, 86),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78326, 82)
), 
    key = "sim_outcome_detailed_title"
  )
}

public val Res.string.sim_outcome_deterministic_title: StringResource
      get() = CommonMainString1.sim_outcome_deterministic_title

private fun init_sim_outcome_deterministic_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_outcome_deterministic_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90265, 79),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78409, 63)
), 
    key = "sim_outcome_deterministic_title"
  )
}

public val Res.string.sim_outcome_paths_title: StringResource
      get() = CommonMainString1.sim_outcome_paths_title

private fun init_sim_outcome_paths_title(): StringResource {
      // This is the last key here. Its default text ends at 78473 + 75 = 78548, so any key after
      // it would start at 78549.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_outcome_paths_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90345, 83),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78473, 75)
), 
    key = "sim_outcome_paths_title"
  )
}
