package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Lazily created accessors for the onboarding, portfolio, section and
 * simulation string resources. The init functions it calls are declared
 * elsewhere in the package.
 */
private object CommonMainString1 {
    /**
     * Each accessor uses the default synchronized lazy mode, so its init function runs at most
     * once, on the first read, even when several threads read at the same time; every later read
     * returns that same StringResource instance. If an init function throws, nothing is cached and
     * the exception reaches the caller, so the next read calls the init function again. Reading
     * one property never runs another property's init function, so a resource is only created when
     * its own property is read. The enclosing object is private, so the public modifier on these
     * properties does not widen access: they can only be read from code in this file.
     */
    public val onboarding_cta_step3: StringResource by lazy {
      init_onboarding_cta_step3()
    }

    public val onboarding_dismiss: StringResource by lazy {
      init_onboarding_dismiss()
    }

    public val onboarding_step1: StringResource by lazy {
      init_onboarding_step1()
    }

    public val onboarding_step2: StringResource by lazy {
      init_onboarding_step2()
    }

    public val onboarding_step3: StringResource by lazy {
      init_onboarding_step3()
    }

    public val pending_future_assets_badge: StringResource by lazy {
      init_pending_future_assets_badge()
    }

    public val portfolio_moved_to_trash: StringResource by lazy {
      init_portfolio_moved_to_trash()
    }

    public val portfolio_search_no_results: StringResource by lazy {
      init_portfolio_search_no_results()
    }

    public val portfolio_search_placeholder: StringResource by lazy {
      init_portfolio_search_placeholder()
    }

    public val portfolio_sort_az: StringResource by lazy {
      init_portfolio_sort_az()
    }

    public val portfolio_sort_default: StringResource by lazy {
      init_portfolio_sort_default()
    }

    public val priority_rank_badge: StringResource by lazy {
      init_priority_rank_badge()
    }

    public val repayment_decreasing: StringResource by lazy {
      init_repayment_decreasing()
    }

    public val repayment_fixed: StringResource by lazy {
      init_repayment_fixed()
    }

    public val section_assets_title: StringResource by lazy {
      init_section_assets_title()
    }

    public val section_created_by: StringResource by lazy {
      init_section_created_by()
    }

    public val section_debt: StringResource by lazy {
      init_section_debt()
    }

    public val section_edit_originating_event: StringResource by lazy {
      init_section_edit_originating_event()
    }

    public val section_events_and_milestones: StringResource by lazy {
      init_section_events_and_milestones()
    }

    public val section_events_count: StringResource by lazy {
      init_section_events_count()
    }

    public val section_events_count_of: StringResource by lazy {
      init_section_events_count_of()
    }

    public val section_events_filtered_sub: StringResource by lazy {
      init_section_events_filtered_sub()
    }

    public val section_events_title: StringResource by lazy {
      init_section_events_title()
    }

    public val section_general: StringResource by lazy {
      init_section_general()
    }

    public val section_liabilities: StringResource by lazy {
      init_section_liabilities()
    }

    public val section_no_assets_account: StringResource by lazy {
      init_section_no_assets_account()
    }

    public val section_no_unassigned_assets: StringResource by lazy {
      init_section_no_unassigned_assets()
    }

    public val section_pending_future_assets: StringResource by lazy {
      init_section_pending_future_assets()
    }

    public val section_total_net_worth: StringResource by lazy {
      init_section_total_net_worth()
    }

    public val section_what_if_fallback: StringResource by lazy {
      init_section_what_if_fallback()
    }

    public val section_what_if_suffix: StringResource by lazy {
      init_section_what_if_suffix()
    }

    public val select_target_assets_title: StringResource by lazy {
      init_select_target_assets_title()
    }

    public val select_targets_subtitle: StringResource by lazy {
      init_select_targets_subtitle()
    }

    public val sim_asset_growth_deterministic: StringResource by lazy {
      init_sim_asset_growth_deterministic()
    }

    public val sim_asset_growth_stochastic: StringResource by lazy {
      init_sim_asset_growth_stochastic()
    }

    public val sim_asset_risk_profiles: StringResource by lazy {
      init_sim_asset_risk_profiles()
    }

    public val sim_auto_rate: StringResource by lazy {
      init_sim_auto_rate()
    }

    public val sim_auto_rate_capped: StringResource by lazy {
      init_sim_auto_rate_capped()
    }

    public val sim_auto_rate_floored: StringResource by lazy {
      init_sim_auto_rate_floored()
    }

    public val sim_base_case_no_scenarios: StringResource by lazy {
      init_sim_base_case_no_scenarios()
    }

    public val sim_baseline_expected_path: StringResource by lazy {
      init_sim_baseline_expected_path()
    }

    public val sim_computing: StringResource by lazy {
      init_sim_computing()
    }

    public val sim_dead_reference_condition: StringResource by lazy {
      init_sim_dead_reference_condition()
    }

    public val sim_dead_reference_constraint: StringResource by lazy {
      init_sim_dead_reference_constraint()
    }

    public val sim_dead_reference_expression: StringResource by lazy {
      init_sim_dead_reference_expression()
    }

    public val sim_dead_reference_source_asset: StringResource by lazy {
      init_sim_dead_reference_source_asset()
    }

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

    public val sim_help_combinations_desc: StringResource by lazy {
      init_sim_help_combinations_desc()
    }

    public val sim_help_combinations_title: StringResource by lazy {
      init_sim_help_combinations_title()
    }
}
