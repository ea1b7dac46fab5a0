package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the simulation help, history, legend, run and outcome
// screens, and for the starter and sync messages.
private object CommonMainString1 {
  /**
   * Each entry uses the default synchronized lazy delegate. Its init function runs at most once,
   * on the first read, even when several threads read it at the same moment. Every later read
   * returns that same cached StringResource, and reading one entry never builds any of the others.
   */
  val sim_help_combinations_title: StringResource by lazy {
      init_sim_help_combinations_title()
    }

  /**
   * As with every entry here, if the init function throws, the exception goes to the reader and
   * nothing is cached, so the next read calls the init function again.
   */
  val sim_help_dialog_subtitle: StringResource by lazy {
      init_sim_help_dialog_subtitle()
    }

  val sim_help_dialog_title: StringResource by lazy {
      init_sim_help_dialog_title()
    }

  val sim_help_mortgage_desc: StringResource by lazy {
      init_sim_help_mortgage_desc()
    }

  val sim_help_mortgage_title: StringResource by lazy {
      init_sim_help_mortgage_title()
    }

  val sim_help_percentiles_desc: StringResource by lazy {
      init_sim_help_percentiles_desc()
    }

  val sim_help_percentiles_title: StringResource by lazy {
      init_sim_help_percentiles_title()
    }

  val sim_help_property_desc: StringResource by lazy {
      init_sim_help_property_desc()
    }

  val sim_help_property_title: StringResource by lazy {
      init_sim_help_property_title()
    }

  val sim_help_steps_desc: StringResource by lazy {
      init_sim_help_steps_desc()
    }

  val sim_help_steps_title: StringResource by lazy {
      init_sim_help_steps_title()
    }

  val sim_help_tab_engine: StringResource by lazy {
      init_sim_help_tab_engine()
    }

  val sim_help_tab_rates: StringResource by lazy {
      init_sim_help_tab_rates()
    }

  val sim_help_tab_stochastic: StringResource by lazy {
      init_sim_help_tab_stochastic()
    }

  val sim_help_tax_desc: StringResource by lazy {
      init_sim_help_tax_desc()
    }

  val sim_help_tax_title: StringResource by lazy {
      init_sim_help_tax_title()
    }

  val sim_help_volatility_desc: StringResource by lazy {
      init_sim_help_volatility_desc()
    }

  val sim_help_volatility_title: StringResource by lazy {
      init_sim_help_volatility_title()
    }

  val sim_history_help_desc: StringResource by lazy {
      init_sim_history_help_desc()
    }

  val sim_history_help_tip: StringResource by lazy {
      init_sim_history_help_tip()
    }

  val sim_history_help_title: StringResource by lazy {
      init_sim_history_help_title()
    }

  val sim_history_requires_snapshots: StringResource by lazy {
      init_sim_history_requires_snapshots()
    }

  val sim_in_year: StringResource by lazy {
      init_sim_in_year()
    }

  val sim_inflation_help_desc: StringResource by lazy {
      init_sim_inflation_help_desc()
    }

  val sim_inflation_help_tip: StringResource by lazy {
      init_sim_inflation_help_tip()
    }

  val sim_inflation_help_title: StringResource by lazy {
      init_sim_inflation_help_title()
    }

  val sim_insolvent_badge: StringResource by lazy {
      init_sim_insolvent_badge()
    }

  val sim_legend_actual_history: StringResource by lazy {
      init_sim_legend_actual_history()
    }

  val sim_legend_current_projection: StringResource by lazy {
      init_sim_legend_current_projection()
    }

  val sim_legend_past_projections: StringResource by lazy {
      init_sim_legend_past_projections()
    }

  val sim_manual_rate: StringResource by lazy {
      init_sim_manual_rate()
    }

  val sim_monte_carlo_help_desc: StringResource by lazy {
      init_sim_monte_carlo_help_desc()
    }

  /**
   * The disabled and enabled tips are separate entries, each built on its own first read, so code
   * that reads only one of them never creates the other.
   */
  val sim_monte_carlo_help_tip_disabled: StringResource by lazy {
      init_sim_monte_carlo_help_tip_disabled()
    }

  val sim_monte_carlo_help_tip_enabled: StringResource by lazy {
      init_sim_monte_carlo_help_tip_enabled()
    }

  val sim_monte_carlo_help_title: StringResource by lazy {
      init_sim_monte_carlo_help_title()
    }

  val sim_monte_carlo_info_desc: StringResource by lazy {
      init_sim_monte_carlo_info_desc()
    }

  val sim_monte_carlo_info_title: StringResource by lazy {
      init_sim_monte_carlo_info_title()
    }

  val sim_monte_carlo_zero_volatility: StringResource by lazy {
      init_sim_monte_carlo_zero_volatility()
    }

  val sim_net_worth_projection: StringResource by lazy {
      init_sim_net_worth_projection()
    }

  val sim_no_results_desc: StringResource by lazy {
      init_sim_no_results_desc()
    }

  val sim_no_results_yet: StringResource by lazy {
      init_sim_no_results_yet()
    }

  val sim_no_scenarios: StringResource by lazy {
      init_sim_no_scenarios()
    }

  val sim_outcome_detailed_title: StringResource by lazy {
      init_sim_outcome_detailed_title()
    }

  val sim_outcome_deterministic_title: StringResource by lazy {
      init_sim_outcome_deterministic_title()
    }

  val sim_outcome_paths_title: StringResource by lazy {
      init_sim_outcome_paths_title()
    }

  val sim_projections_title: StringResource by lazy {
      init_sim_projections_title()
    }

  val sim_range_format: StringResource by lazy {
      init_sim_range_format()
    }

  val sim_real_prefix: StringResource by lazy {
      init_sim_real_prefix()
    }

  val sim_rerun: StringResource by lazy {
      init_sim_rerun()
    }

  /**
   * This entry and sim_rerun have separate caches, so switching between them costs one init call
   * each the first time and none after that.
   */
  val sim_rerunning: StringResource by lazy {
      init_sim_rerunning()
    }

  val sim_run_simulation_btn: StringResource by lazy {
      init_sim_run_simulation_btn()
    }

  val sim_running_desc: StringResource by lazy {
      init_sim_running_desc()
    }

  val sim_running_title: StringResource by lazy {
      init_sim_running_title()
    }

  val sim_solvent_badge: StringResource by lazy {
      init_sim_solvent_badge()
    }

  val sim_tap_any_path_subtitle: StringResource by lazy {
      init_sim_tap_any_path_subtitle()
    }

  val sim_tap_base_case_subtitle: StringResource by lazy {
      init_sim_tap_base_case_subtitle()
    }

  val sim_tap_baseline_subtitle: StringResource by lazy {
      init_sim_tap_baseline_subtitle()
    }

  val sim_tap_detailed_analysis: StringResource by lazy {
      init_sim_tap_detailed_analysis()
    }

  val sim_tap_yearly_breakdown: StringResource by lazy {
      init_sim_tap_yearly_breakdown()
    }

  val sim_toggle_history: StringResource by lazy {
      init_sim_toggle_history()
    }

  val sim_toggle_inflation: StringResource by lazy {
      init_sim_toggle_inflation()
    }

  val sim_toggle_monte_carlo: StringResource by lazy {
      init_sim_toggle_monte_carlo()
    }

  val sim_view_details: StringResource by lazy {
      init_sim_view_details()
    }

  /**
   * Declaration order has no effect on when entries load. The entries are not loaded when the
   * object itself loads; only the first read of each one triggers its init function, so new
   * entries can go anywhere in the list.
   */
  val starter_browse_templates: StringResource by lazy {
      init_starter_browse_templates()
    }

  val starter_setup_income_expenses: StringResource by lazy {
      init_starter_setup_income_expenses()
    }

  val stocks_only_helper: StringResource by lazy {
      init_stocks_only_helper()
    }

  val sync_no_tickers: StringResource by lazy {
      init_sync_no_tickers()
    }

  val sync_stocks_failed: StringResource by lazy {
      init_sync_stocks_failed()
    }

  val sync_stocks_success: StringResource by lazy {
      init_sync_stocks_success()
    }
}
