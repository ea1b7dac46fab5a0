/*
 * Lazily builds one StringResource per property by calling a matching init_ function the first
 * time that property is read, then returns the cached instance on every later read. Every property
 * follows the same pattern and shares no state with the others, so reading one never triggers
 * another's initialisation. Reads can happen in any order. Although each property is declared
 * public, the enclosing object is internal, so callers outside this module cannot reach any of
 * them.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised accessors for simulation help, simulation and start-screen string resources.
internal object CommonMainString2 {
  /**
   * Kotlin's default lazy delegate is synchronized, so if several threads read this property at
   * the same moment for the first time, init_sim_help_combinations_title runs once and all of them
   * receive the same instance.
   */
  public val sim_help_combinations_title: StringResource by lazy { init_sim_help_combinations_title() }

  public val sim_help_dialog_subtitle: StringResource by lazy { init_sim_help_dialog_subtitle() }

  public val sim_help_dialog_title: StringResource by lazy { init_sim_help_dialog_title() }

  public val sim_help_mortgage_desc: StringResource by lazy { init_sim_help_mortgage_desc() }

  public val sim_help_mortgage_title: StringResource by lazy { init_sim_help_mortgage_title() }

  public val sim_help_percentiles_desc: StringResource by lazy { init_sim_help_percentiles_desc() }

  public val sim_help_percentiles_title: StringResource by lazy { init_sim_help_percentiles_title() }

  public val sim_help_property_desc: StringResource by lazy { init_sim_help_property_desc() }

  public val sim_help_property_title: StringResource by lazy { init_sim_help_property_title() }

  public val sim_help_steps_desc: StringResource by lazy { init_sim_help_steps_desc() }

  public val sim_help_steps_title: StringResource by lazy { init_sim_help_steps_title() }

  /**
   * The three tab entries are independent of the title and description pairs above, so adding or
   * removing one does not affect any other property.
   */
  public val sim_help_tab_engine: StringResource by lazy { init_sim_help_tab_engine() }

  public val sim_help_tab_rates: StringResource by lazy { init_sim_help_tab_rates() }

  public val sim_help_tab_stochastic: StringResource by lazy { init_sim_help_tab_stochastic() }

  public val sim_help_tax_desc: StringResource by lazy { init_sim_help_tax_desc() }

  public val sim_help_tax_title: StringResource by lazy { init_sim_help_tax_title() }

  public val sim_help_volatility_desc: StringResource by lazy { init_sim_help_volatility_desc() }

  public val sim_help_volatility_title: StringResource by lazy { init_sim_help_volatility_title() }

  /**
   * If an init function throws, lazy does not store the failure; the exception reaches the caller
   * and the next read calls the init function again.
   */
  public val sim_history_help_desc: StringResource by lazy { init_sim_history_help_desc() }

  public val sim_history_help_tip: StringResource by lazy { init_sim_history_help_tip() }

  public val sim_history_help_title: StringResource by lazy { init_sim_history_help_title() }

  public val sim_history_requires_snapshots: StringResource by lazy { init_sim_history_requires_snapshots() }

  /**
   * Like every other property here, this one holds only the StringResource handle; producing the
   * displayed text is left to whoever consumes it.
   */
  public val sim_in_year: StringResource by lazy { init_sim_in_year() }

  public val sim_inflation_help_desc: StringResource by lazy { init_sim_inflation_help_desc() }

  public val sim_inflation_help_tip: StringResource by lazy { init_sim_inflation_help_tip() }

  public val sim_inflation_help_title: StringResource by lazy { init_sim_inflation_help_title() }

  /**
   * The solvent and insolvent badges are declared as separate properties far apart in the listing,
   * so each initialises on its own first read rather than as a pair.
   */
  public val sim_insolvent_badge: StringResource by lazy { init_sim_insolvent_badge() }

  public val sim_legend_actual_history: StringResource by lazy { init_sim_legend_actual_history() }

  public val sim_legend_current_projection: StringResource by lazy { init_sim_legend_current_projection() }

  public val sim_legend_past_projections: StringResource by lazy { init_sim_legend_past_projections() }

  public val sim_manual_rate: StringResource by lazy { init_sim_manual_rate() }

  /**
   * The two tip variants are distinct resources, which means a caller must pick one of them
   * itself; nothing in this object chooses between them.
   */
  public val sim_monte_carlo_help_desc: StringResource by lazy { init_sim_monte_carlo_help_desc() }

  public val sim_monte_carlo_help_tip_disabled: StringResource by lazy { init_sim_monte_carlo_help_tip_disabled() }

  public val sim_monte_carlo_help_tip_enabled: StringResource by lazy { init_sim_monte_carlo_help_tip_enabled() }

  public val sim_monte_carlo_help_title: StringResource by lazy { init_sim_monte_carlo_help_title() }

  public val sim_monte_carlo_info_desc: StringResource by lazy { init_sim_monte_carlo_info_desc() }

  public val sim_monte_carlo_info_title: StringResource by lazy { init_sim_monte_carlo_info_title() }

  /**
   * The properties appear in alphabetical order by name, and that order has no effect on when or
   * how any of them is initialised.
   */
  public val sim_monte_carlo_zero_volatility: StringResource by lazy { init_sim_monte_carlo_zero_volatility() }

  public val sim_net_worth_projection: StringResource by lazy { init_sim_net_worth_projection() }

  public val sim_no_results_desc: StringResource by lazy { init_sim_no_results_desc() }

  public val sim_no_results_yet: StringResource by lazy { init_sim_no_results_yet() }

  public val sim_no_scenarios: StringResource by lazy { init_sim_no_scenarios() }

  public val sim_outcome_detailed_title: StringResource by lazy { init_sim_outcome_detailed_title() }

  public val sim_outcome_deterministic_title: StringResource by lazy { init_sim_outcome_deterministic_title() }

  public val sim_outcome_paths_title: StringResource by lazy { init_sim_outcome_paths_title() }

  public val sim_projections_title: StringResource by lazy { init_sim_projections_title() }

  /**
   * The delegate caches whatever the init function returns, so a resource with arguments is still
   * created only once, however many callers read it.
   */
  public val sim_range_format: StringResource by lazy { init_sim_range_format() }

  public val sim_real_prefix: StringResource by lazy { init_sim_real_prefix() }

  /**
   * Keeping the rerun and rerunning entries separate lets each be read without forcing the other
   * to initialise.
   */
  public val sim_rerun: StringResource by lazy { init_sim_rerun() }

  public val sim_rerunning: StringResource by lazy { init_sim_rerunning() }

  public val sim_run_simulation_btn: StringResource by lazy { init_sim_run_simulation_btn() }

  public val sim_running_desc: StringResource by lazy { init_sim_running_desc() }

  public val sim_running_title: StringResource by lazy { init_sim_running_title() }

  public val sim_solvent_badge: StringResource by lazy { init_sim_solvent_badge() }

  /**
   * Each subtitle is a separate lazy cell, so a screen that reads only one of them never pays for
   * creating the rest.
   */
  public val sim_tap_any_path_subtitle: StringResource by lazy { init_sim_tap_any_path_subtitle() }

  public val sim_tap_base_case_subtitle: StringResource by lazy { init_sim_tap_base_case_subtitle() }

  public val sim_tap_baseline_subtitle: StringResource by lazy { init_sim_tap_baseline_subtitle() }

  public val sim_tap_detailed_analysis: StringResource by lazy { init_sim_tap_detailed_analysis() }

  public val sim_tap_yearly_breakdown: StringResource by lazy { init_sim_tap_yearly_breakdown() }

  /**
   * Accessing any member loads the object itself, but each toggle's init function still runs only
   * when that particular property is first read.
   */
  public val sim_toggle_history: StringResource by lazy { init_sim_toggle_history() }

  public val sim_toggle_inflation: StringResource by lazy { init_sim_toggle_inflation() }

  public val sim_toggle_monte_carlo: StringResource by lazy { init_sim_toggle_monte_carlo() }

  public val sim_view_details: StringResource by lazy { init_sim_view_details() }

  /**
   * The start-screen entries share this object with the simulation entries, yet their first reads
   * are independent of any simulation property.
   */
  public val start_blank_desc: StringResource by lazy { init_start_blank_desc() }

  public val start_blank_title: StringResource by lazy { init_start_blank_title() }

  public val start_guided_desc: StringResource by lazy { init_start_guided_desc() }

  public val start_guided_title: StringResource by lazy { init_start_guided_title() }

  public val start_recommended: StringResource by lazy { init_start_recommended() }

  /**
   * Renaming a property here means renaming its init_ counterpart as well, because each lazy block
   * calls that function directly by name.
   */
  public val start_sample_desc: StringResource by lazy { init_start_sample_desc() }

}
