package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level accessors for string resources of the common main source set. These cover
// the simulation, starter, stock and sync strings. Alongside them are the functions that
// build each resource descriptor from its Japanese and default localized items.

val Res.string.sim_projections_title: StringResource
    get() = CommonMainString1.sim_projections_title

/**
 * Each builder pairs the resource id, prefixed with "string:", with its plain name and one item
 * per locale. The empty qualifier set marks the default item, which is used when no other item's
 * qualifiers match the current language. The two trailing numbers are the byte offset and byte
 * length of the entry inside the packed .cvr file. Here the default text spans bytes 78549 through
 * 78617.
 */
internal fun init_sim_projections_title(): StringResource = StringResource(
    "string:sim_projections_title", "sim_projections_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90429, 81),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78549, 69)
    )
)

val Res.string.sim_range_format: StringResource
    get() = CommonMainString1.sim_range_format

/**
 * Offsets are tied to the packed file: each entry starts one byte after the previous one ends. The
 * default item of sim_projections_title ends at 78549 + 69 = 78618, and this one starts at 78619.
 * If the source strings change without regenerating both the file and these numbers, reads will
 * return the wrong bytes.
 */
internal fun init_sim_range_format(): StringResource = StringResource(
    "string:sim_range_format", "sim_range_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90511, 92),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78619, 84)
    )
)

val Res.string.sim_real_prefix: StringResource
    get() = CommonMainString1.sim_real_prefix

/**
 * Both locales happen to have length 39 for this entry. Equal lengths are not required, and the
 * offsets still come from separate files.
 */
internal fun init_sim_real_prefix(): StringResource = StringResource(
    "string:sim_real_prefix", "sim_real_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90604, 39),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78704, 39)
    )
)

val Res.string.sim_rerun: StringResource
    get() = CommonMainString1.sim_rerun

/**
 * The packed file does not follow the declaration order here. The default sim_rerunning entry
 * (offset 78744, length 37) sits before sim_rerun, because 78744 + 37 + 1 = 78782. The Japanese
 * file shows the same pattern: 90644 + 41 + 1 = 90686. Never infer an offset from where a
 * declaration appears in this file.
 */
internal fun init_sim_rerun(): StringResource = StringResource(
    "string:sim_rerun", "sim_rerun",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90686, 37),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78782, 29)
    )
)

val Res.string.sim_rerunning: StringResource
    get() = CommonMainString1.sim_rerunning

internal fun init_sim_rerunning(): StringResource = StringResource(
    "string:sim_rerunning", "sim_rerunning",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90644, 41),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78744, 37)
    )
)

val Res.string.sim_run_simulation_btn: StringResource
    get() = CommonMainString1.sim_run_simulation_btn

internal fun init_sim_run_simulation_btn(): StringResource = StringResource(
    "string:sim_run_simulation_btn", "sim_run_simulation_btn",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90724, 74),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78812, 50)
    )
)

val Res.string.sim_running_desc: StringResource
    get() = CommonMainString1.sim_running_desc

internal fun init_sim_running_desc(): StringResource = StringResource(
    "string:sim_running_desc", "sim_running_desc",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90799, 104),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78863, 104)
    )
)

val Res.string.sim_running_title: StringResource
    get() = CommonMainString1.sim_running_title

internal fun init_sim_running_title(): StringResource = StringResource(
    "string:sim_running_title", "sim_running_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90904, 73),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78968, 53)
    )
)

val Res.string.sim_solvent_badge: StringResource
    get() = CommonMainString1.sim_solvent_badge

internal fun init_sim_solvent_badge(): StringResource = StringResource(
    "string:sim_solvent_badge", "sim_solvent_badge",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90978, 41),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79022, 37)
    )
)

val Res.string.sim_tap_any_path_subtitle: StringResource
    get() = CommonMainString1.sim_tap_any_path_subtitle

/**
 * The Japanese and default lengths differ (169 and 133) because each length counts the bytes of
 * that locale's own entry. Never copy a length or offset from one locale's item to the other's.
 */
internal fun init_sim_tap_any_path_subtitle(): StringResource = StringResource(
    "string:sim_tap_any_path_subtitle", "sim_tap_any_path_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91020, 169),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79060, 133)
    )
)

val Res.string.sim_tap_base_case_subtitle: StringResource
    get() = CommonMainString1.sim_tap_base_case_subtitle

internal fun init_sim_tap_base_case_subtitle(): StringResource = StringResource(
    "string:sim_tap_base_case_subtitle", "sim_tap_base_case_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91190, 190),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79194, 126)
    )
)

val Res.string.sim_tap_baseline_subtitle: StringResource
    get() = CommonMainString1.sim_tap_baseline_subtitle

internal fun init_sim_tap_baseline_subtitle(): StringResource = StringResource(
    "string:sim_tap_baseline_subtitle", "sim_tap_baseline_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91381, 205),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79321, 137)
    )
)

val Res.string.sim_tap_detailed_analysis: StringResource
    get() = CommonMainString1.sim_tap_detailed_analysis

internal fun init_sim_tap_detailed_analysis(): StringResource = StringResource(
    "string:sim_tap_detailed_analysis", "sim_tap_detailed_analysis",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91587, 81),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79459, 69)
    )
)

val Res.string.sim_tap_yearly_breakdown: StringResource
    get() = CommonMainString1.sim_tap_yearly_breakdown

internal fun init_sim_tap_yearly_breakdown(): StringResource = StringResource(
    "string:sim_tap_yearly_breakdown", "sim_tap_yearly_breakdown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91669, 136),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79529, 96)
    )
)

val Res.string.sim_toggle_history: StringResource
    get() = CommonMainString1.sim_toggle_history

internal fun init_sim_toggle_history(): StringResource = StringResource(
    "string:sim_toggle_history", "sim_toggle_history",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91806, 46),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79626, 54)
    )
)

val Res.string.sim_toggle_inflation: StringResource
    get() = CommonMainString1.sim_toggle_inflation

internal fun init_sim_toggle_inflation(): StringResource = StringResource(
    "string:sim_toggle_inflation", "sim_toggle_inflation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91853, 60),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79681, 52)
    )
)

val Res.string.sim_toggle_monte_carlo: StringResource
    get() = CommonMainString1.sim_toggle_monte_carlo

internal fun init_sim_toggle_monte_carlo(): StringResource = StringResource(
    "string:sim_toggle_monte_carlo", "sim_toggle_monte_carlo",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91914, 54),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79734, 46)
    )
)

val Res.string.sim_view_details: StringResource
    get() = CommonMainString1.sim_view_details

internal fun init_sim_view_details(): StringResource = StringResource(
    "string:sim_view_details", "sim_view_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91969, 44),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79781, 40)
    )
)

val Res.string.starter_browse_templates: StringResource
    get() = CommonMainString1.starter_browse_templates

internal fun init_starter_browse_templates(): StringResource = StringResource(
    "string:starter_browse_templates", "starter_browse_templates",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92014, 76),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79822, 60)
    )
)

val Res.string.starter_setup_income_expenses: StringResource
    get() = CommonMainString1.starter_setup_income_expenses

internal fun init_starter_setup_income_expenses(): StringResource = StringResource(
    "string:starter_setup_income_expenses", "starter_setup_income_expenses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92091, 69),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79883, 69)
    )
)

val Res.string.stocks_only_helper: StringResource
    get() = CommonMainString1.stocks_only_helper

internal fun init_stocks_only_helper(): StringResource = StringResource(
    "string:stocks_only_helper", "stocks_only_helper",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92161, 106),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79953, 78)
    )
)

val Res.string.sync_no_tickers: StringResource
    get() = CommonMainString1.sync_no_tickers

/**
 * The Japanese chain continues here: stocks_only_helper ends at 92161 + 106 = 92267, so this entry
 * starts at 92268.
 */
internal fun init_sync_no_tickers(): StringResource = StringResource(
    "string:sync_no_tickers", "sync_no_tickers",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92268, 107),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80032, 71)
    )
)

val Res.string.sync_stocks_failed: StringResource
    get() = CommonMainString1.sync_stocks_failed

internal fun init_sync_stocks_failed(): StringResource = StringResource(
    "string:sync_stocks_failed", "sync_stocks_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92376, 82),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80104, 66)
    )
)

val Res.string.sync_stocks_success: StringResource
    get() = CommonMainString1.sync_stocks_success

internal fun init_sync_stocks_success(): StringResource = StringResource(
    "string:sync_stocks_success", "sync_stocks_success",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92459, 83),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80171, 71)
    )
)
