/*
 * Gives each property here its own StringResource, built the first time the property is read by
 * calling the init_ function with the same name, then cached for every later read. The object is
 * private, so only code in this file can reach these properties, even though each one is marked
 * public. Loading the object only creates the Lazy wrappers. No init_ function runs until its own
 * property is read, and reading one property leaves all the others unbuilt.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin creates this singleton when one of its members is first used. At that point it only
 * stores a Lazy delegate per property, so the cost grows with the number of entries that are
 * actually read, not with the number declared.
 */
private object CommonMainString1 {
  /**
   * The default lazy mode is synchronized. If several threads read this property for the first
   * time at once, init_repayment_fixed runs only once and every reader gets the same
   * StringResource. If the initializer throws, the exception reaches the reader and the property
   * stays unbuilt, so the next read calls init_repayment_fixed again.
   */
  public val repayment_fixed: StringResource by 
      lazy { init_repayment_fixed() }

  public val sample_checking: StringResource by 
      lazy { init_sample_checking() }

  public val sample_index_fund: StringResource by 
      lazy { init_sample_index_fund() }

  public val sample_living_expenses: StringResource by 
      lazy { init_sample_living_expenses() }

  public val sample_monthly_investing: StringResource by 
      lazy { init_sample_monthly_investing() }

  public val sample_salary: StringResource by 
      lazy { init_sample_salary() }

  public val section_assets_title: StringResource by 
      lazy { init_section_assets_title() }

  public val section_created_by: StringResource by 
      lazy { init_section_created_by() }

  public val section_debt: StringResource by 
      lazy { init_section_debt() }

  public val section_edit_originating_event: StringResource by 
      lazy { init_section_edit_originating_event() }

  public val section_events_and_milestones: StringResource by 
      lazy { init_section_events_and_milestones() }

  /**
   * section_events_count and section_events_count_of are separate entries with separate
   * initializers. Reading one never builds the other.
   */
  public val section_events_count: StringResource by 
      lazy { init_section_events_count() }

  public val section_events_count_of: StringResource by 
      lazy { init_section_events_count_of() }

  public val section_events_filtered_sub: StringResource by 
      lazy { init_section_events_filtered_sub() }

  public val section_events_title: StringResource by 
      lazy { init_section_events_title() }

  public val section_general: StringResource by 
      lazy { init_section_general() }

  public val section_liabilities: StringResource by 
      lazy { init_section_liabilities() }

  public val section_no_assets_account: StringResource by 
      lazy { init_section_no_assets_account() }

  public val section_no_unassigned_assets: StringResource by 
      lazy { init_section_no_unassigned_assets() }

  public val section_pending_future_assets: StringResource by 
      lazy { init_section_pending_future_assets() }

  public val section_total_net_worth: StringResource by 
      lazy { init_section_total_net_worth() }

  public val section_what_if_fallback: StringResource by 
      lazy { init_section_what_if_fallback() }

  public val section_what_if_suffix: StringResource by 
      lazy { init_section_what_if_suffix() }

  /**
   * Entries are sorted by name in character order, where an underscore comes before letters. That
   * is why select_target_assets_title comes before select_targets_subtitle even though "target" is
   * shorter than "targets".
   */
  public val select_target_assets_title: StringResource by 
      lazy { init_select_target_assets_title() }

  public val select_targets_subtitle: StringResource by 
      lazy { init_select_targets_subtitle() }

  /**
   * The same ordering puts share_web_preview_copied_btn and its snackbar entry before
   * share_web_preview_copy_btn, because "copie" sorts before "copy_" at the fifth character.
   */
  public val share_web_preview_copied_btn: StringResource by 
      lazy { init_share_web_preview_copied_btn() }

  public val share_web_preview_copied_snackbar: StringResource by 
      lazy { init_share_web_preview_copied_snackbar() }

  public val share_web_preview_copy_btn: StringResource by 
      lazy { init_share_web_preview_copy_btn() }

  public val share_web_preview_open_btn: StringResource by 
      lazy { init_share_web_preview_open_btn() }

  public val share_web_preview_privacy_notice: StringResource by 
      lazy { init_share_web_preview_privacy_notice() }

  public val share_web_preview_subtitle: StringResource by 
      lazy { init_share_web_preview_subtitle() }

  public val share_web_preview_title: StringResource by 
      lazy { init_share_web_preview_title() }

  public val share_web_preview_url_label: StringResource by 
      lazy { init_share_web_preview_url_label() }

  /**
   * Each initializer is named init_ followed by the exact property name. Renaming one side without
   * the other breaks that pairing and leaves the delegate calling a different, or missing,
   * function.
   */
  public val sim_asset_growth_deterministic: StringResource by 
      lazy { init_sim_asset_growth_deterministic() }

  public val sim_asset_growth_stochastic: StringResource by 
      lazy { init_sim_asset_growth_stochastic() }

  public val sim_asset_risk_profiles: StringResource by 
      lazy { init_sim_asset_risk_profiles() }

  public val sim_auto_rate: StringResource by 
      lazy { init_sim_auto_rate() }

  public val sim_auto_rate_capped: StringResource by 
      lazy { init_sim_auto_rate_capped() }

  public val sim_auto_rate_floored: StringResource by 
      lazy { init_sim_auto_rate_floored() }

  /**
   * sim_base_case_no_scenarios comes before sim_baseline_expected_path because the underscore
   * after "base" sorts before the letter l.
   */
  public val sim_base_case_no_scenarios: StringResource by 
      lazy { init_sim_base_case_no_scenarios() }

  public val sim_baseline_expected_path: StringResource by 
      lazy { init_sim_baseline_expected_path() }

  public val sim_computing: StringResource by 
      lazy { init_sim_computing() }

  /**
   * The sim_dead_reference_ entries come before sim_dead_references_count, because the underscore
   * after "reference" sorts before "s". New entries in this group need to follow that same rule to
   * keep the list sorted.
   */
  public val sim_dead_reference_condition: StringResource by 
      lazy { init_sim_dead_reference_condition() }

  public val sim_dead_reference_constraint: StringResource by 
      lazy { init_sim_dead_reference_constraint() }

  public val sim_dead_reference_expression: StringResource by 
      lazy { init_sim_dead_reference_expression() }

  public val sim_dead_reference_source_asset: StringResource by 
      lazy { init_sim_dead_reference_source_asset() }

  public val sim_dead_reference_target_asset: StringResource by 
      lazy { init_sim_dead_reference_target_asset() }

  public val sim_dead_references_count: StringResource by 
      lazy { init_sim_dead_references_count() }

  public val sim_dead_references_subtitle: StringResource by 
      lazy { init_sim_dead_references_subtitle() }

  public val sim_dead_references_title: StringResource by 
      lazy { init_sim_dead_references_title() }

  public val sim_decision_paths_help_desc: StringResource by 
      lazy { init_sim_decision_paths_help_desc() }

  public val sim_decision_paths_help_tip: StringResource by 
      lazy { init_sim_decision_paths_help_tip() }

  public val sim_decision_paths_help_title: StringResource by 
      lazy { init_sim_decision_paths_help_title() }

  public val sim_detailed_analysis_title: StringResource by 
      lazy { init_sim_detailed_analysis_title() }

  public val sim_empty_desc: StringResource by 
      lazy { init_sim_empty_desc() }

  public val sim_empty_title: StringResource by 
      lazy { init_sim_empty_title() }

  public val sim_error_desc: StringResource by 
      lazy { init_sim_error_desc() }

  public val sim_error_title: StringResource by 
      lazy { init_sim_error_title() }

  public val sim_estate_plan_configure_link: StringResource by 
      lazy { init_sim_estate_plan_configure_link() }

  public val sim_estate_plan_header: StringResource by 
      lazy { init_sim_estate_plan_header() }

  public val sim_estate_plan_prompt: StringResource by 
      lazy { init_sim_estate_plan_prompt() }

  public val sim_estate_plan_summary: StringResource by 
      lazy { init_sim_estate_plan_summary() }

  public val sim_group_all_solvent: StringResource by 
      lazy { init_sim_group_all_solvent() }

  public val sim_group_insolvency_detected: StringResource by 
      lazy { init_sim_group_insolvency_detected() }

  /**
   * The growth entries (capped, floored, limits_applied, limits_info) each get their own cached
   * StringResource. Reading one value leaves the other three unbuilt.
   */
  public val sim_growth_capped: StringResource by 
      lazy { init_sim_growth_capped() }

  public val sim_growth_floored: StringResource by 
      lazy { init_sim_growth_floored() }

  public val sim_growth_limits_applied: StringResource by 
      lazy { init_sim_growth_limits_applied() }

  public val sim_growth_limits_info: StringResource by 
      lazy { init_sim_growth_limits_info() }

  public val sim_help_caps_desc: StringResource by 
      lazy { init_sim_help_caps_desc() }

  public val sim_help_caps_title: StringResource by 
      lazy { init_sim_help_caps_title() }

  /**
   * As with every entry above, after the first successful read this property returns the stored
   * StringResource without calling init_sim_help_combinations_desc again. Any work placed in that
   * function therefore happens once, not on each read.
   */
  public val sim_help_combinations_desc: StringResource by 
      lazy { init_sim_help_combinations_desc() }
}
