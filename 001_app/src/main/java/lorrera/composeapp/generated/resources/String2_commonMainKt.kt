package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Fills a map the caller owns with every string in CommonMainString2, keyed by resource name. It
 * only adds entries; it never reads, removes or clears what the map already holds, so an empty map
 * is fine. The annotation means any Kotlin caller must opt in to InternalResourceApi, and internal
 * visibility limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key must be spelled exactly like the CommonMainString2 property it maps to, because any
  // lookup through this map goes by key. A mismatched key makes that name resolve to the wrong
  // string, or to nothing in this map. A property is reachable by name here only once it has its
  // own put line.
  map.put("tab_assets", CommonMainString2.tab_assets)
  map.put("tab_events", CommonMainString2.tab_events)
  map.put("tab_projection", CommonMainString2.tab_projection)
  // MutableMap.put replaces any value already stored under the same key, and the old value it
  // returns is dropped. If several calls fill one map, the last one to write a key wins. Calling
  // this function twice on one map puts the same keys again and adds no new entries.
  map.put("taxable_only_helper", CommonMainString2.taxable_only_helper)
  map.put("timeline_account_header", CommonMainString2.timeline_account_header)
  map.put("timeline_active_dates", CommonMainString2.timeline_active_dates)
  map.put("timeline_active_period", CommonMainString2.timeline_active_period)
  map.put("timeline_annual_rate", CommonMainString2.timeline_annual_rate)
  map.put("timeline_click_details", CommonMainString2.timeline_click_details)
  map.put("timeline_conditions_header", CommonMainString2.timeline_conditions_header)
  map.put("timeline_constraints_header", CommonMainString2.timeline_constraints_header)
  map.put("timeline_event_details_title", CommonMainString2.timeline_event_details_title)
  map.put("timeline_impacts_header", CommonMainString2.timeline_impacts_header)
  map.put("timeline_lane_expense", CommonMainString2.timeline_lane_expense)
  // Entries are kept in plain string order, and a key that is a prefix of another sorts first, as
  // timeline_lane_expense does before timeline_lane_expense_n. This keeps any accidental duplicate
  // key next to its twin, where it is easy to spot. New entries belong at their sorted position.
  map.put("timeline_lane_expense_n", CommonMainString2.timeline_lane_expense_n)
  map.put("timeline_lane_income", CommonMainString2.timeline_lane_income)
  map.put("timeline_lane_income_n", CommonMainString2.timeline_lane_income_n)
  map.put("timeline_lane_net", CommonMainString2.timeline_lane_net)
  map.put("timeline_monthly_rate", CommonMainString2.timeline_monthly_rate)
  map.put("timeline_net_breakdown_title", CommonMainString2.timeline_net_breakdown_title)
  map.put("timeline_net_deficit", CommonMainString2.timeline_net_deficit)
  map.put("timeline_net_recurring", CommonMainString2.timeline_net_recurring)
  map.put("timeline_net_surplus", CommonMainString2.timeline_net_surplus)
  map.put("timeline_no_recurring", CommonMainString2.timeline_no_recurring)
  map.put("timeline_recurrence_header", CommonMainString2.timeline_recurrence_header)
  map.put("timeline_recurring_expenses", CommonMainString2.timeline_recurring_expenses)
  map.put("timeline_recurring_incomes", CommonMainString2.timeline_recurring_incomes)
  map.put("timeline_recurring_sub", CommonMainString2.timeline_recurring_sub)
  map.put("timeline_recurring_title", CommonMainString2.timeline_recurring_title)
  map.put("timeline_suppressed", CommonMainString2.timeline_suppressed)
  map.put("timeline_suppressed_in_scenario", CommonMainString2.timeline_suppressed_in_scenario)
  map.put("timeline_tap_inspect", CommonMainString2.timeline_tap_inspect)
  // All keys in this function are distinct, so the order of the put calls does not change what the
  // map contains. Order only shows up in iteration, and only when the caller's map keeps insertion
  // order, as a LinkedHashMap does.
  map.put("unit_days", CommonMainString2.unit_days)
  map.put("unit_months", CommonMainString2.unit_months)
  map.put("unit_weeks", CommonMainString2.unit_weeks)
  map.put("unit_years", CommonMainString2.unit_years)
  map.put("waterfall_dialog_subtitle", CommonMainString2.waterfall_dialog_subtitle)
  map.put("waterfall_global_helper", CommonMainString2.waterfall_global_helper)
  map.put("waterfall_order_explanation", CommonMainString2.waterfall_order_explanation)
  map.put("waterfall_stocks_helper", CommonMainString2.waterfall_stocks_helper)
  map.put("waterfall_taxable_helper", CommonMainString2.waterfall_taxable_helper)
  map.put("wizard_action_back", CommonMainString2.wizard_action_back)
  map.put("wizard_action_dismiss", CommonMainString2.wizard_action_dismiss)
  map.put("wizard_action_restore", CommonMainString2.wizard_action_restore)
  map.put("wizard_already_configured", CommonMainString2.wizard_already_configured)
  map.put("wizard_asset_split_chip_custom", CommonMainString2.wizard_asset_split_chip_custom)
  map.put("wizard_asset_split_chip_divorce", CommonMainString2.wizard_asset_split_chip_divorce)
  map.put("wizard_asset_split_chip_exit_tax", CommonMainString2.wizard_asset_split_chip_exit_tax)
  map.put("wizard_asset_split_country_item", CommonMainString2.wizard_asset_split_country_item)
  // A call wrapped over two lines is still a single put. The key on the first line and the
  // property on the second must still match.
  map.put("wizard_asset_split_country_jurisdiction",
      CommonMainString2.wizard_asset_split_country_jurisdiction)
  map.put("wizard_asset_split_default_divorce", CommonMainString2.wizard_asset_split_default_divorce)
  map.put("wizard_asset_split_default_haircut", CommonMainString2.wizard_asset_split_default_haircut)
  map.put("wizard_asset_split_desc", CommonMainString2.wizard_asset_split_desc)
  map.put("wizard_asset_split_earliest_placeholder",
      CommonMainString2.wizard_asset_split_earliest_placeholder)
  map.put("wizard_asset_split_earliest_timing", CommonMainString2.wizard_asset_split_earliest_timing)
  map.put("wizard_asset_split_event_name", CommonMainString2.wizard_asset_split_event_name)
  map.put("wizard_asset_split_header", CommonMainString2.wizard_asset_split_header)
  map.put("wizard_asset_split_jurisdiction_section",
      CommonMainString2.wizard_asset_split_jurisdiction_section)
  map.put("wizard_asset_split_latest_placeholder",
      CommonMainString2.wizard_asset_split_latest_placeholder)
  map.put("wizard_asset_split_latest_timing", CommonMainString2.wizard_asset_split_latest_timing)
  map.put("wizard_asset_split_rate_exit_tax", CommonMainString2.wizard_asset_split_rate_exit_tax)
  map.put("wizard_asset_split_rate_haircut", CommonMainString2.wizard_asset_split_rate_haircut)
  map.put("wizard_asset_split_select_country", CommonMainString2.wizard_asset_split_select_country)
  map.put("wizard_asset_split_target_scope", CommonMainString2.wizard_asset_split_target_scope)
  map.put("wizard_asset_split_timing_label", CommonMainString2.wizard_asset_split_timing_label)
  map.put("wizard_asset_split_timing_range_checkbox",
      CommonMainString2.wizard_asset_split_timing_range_checkbox)
  map.put("wizard_at_retirement", CommonMainString2.wizard_at_retirement)
  map.put("wizard_buy_house_apply_custom", CommonMainString2.wizard_buy_house_apply_custom)
  map.put("wizard_buy_house_apply_plan", CommonMainString2.wizard_buy_house_apply_plan)
  map.put("wizard_buy_house_apply_plan_custom", CommonMainString2.wizard_buy_house_apply_plan_custom)
  map.put("wizard_buy_house_building_depr", CommonMainString2.wizard_buy_house_building_depr)
  map.put("wizard_buy_house_current_building_val",
      CommonMainString2.wizard_buy_house_current_building_val)
  map.put("wizard_buy_house_current_land_val", CommonMainString2.wizard_buy_house_current_land_val)
  map.put("wizard_buy_house_decreasing_payment", CommonMainString2.wizard_buy_house_decreasing_payment)
  map.put("wizard_buy_house_desc_custom", CommonMainString2.wizard_buy_house_desc_custom)
  map.put("wizard_buy_house_desc_default", CommonMainString2.wizard_buy_house_desc_default)
  map.put("wizard_buy_house_down_payment", CommonMainString2.wizard_buy_house_down_payment)
  map.put("wizard_buy_house_down_payment_source",
      CommonMainString2.wizard_buy_house_down_payment_source)
  map.put("wizard_buy_house_earliest_placeholder",
      CommonMainString2.wizard_buy_house_earliest_placeholder)
  map.put("wizard_buy_house_earliest_timing", CommonMainString2.wizard_buy_house_earliest_timing)
  map.put("wizard_buy_house_fixed_payment", CommonMainString2.wizard_buy_house_fixed_payment)
  map.put("wizard_buy_house_header_custom", CommonMainString2.wizard_buy_house_header_custom)
  map.put("wizard_buy_house_header_default", CommonMainString2.wizard_buy_house_header_default)
  map.put("wizard_buy_house_historical_desc", CommonMainString2.wizard_buy_house_historical_desc)
  map.put("wizard_buy_house_historical_override_toggle",
      CommonMainString2.wizard_buy_house_historical_override_toggle)
  map.put("wizard_buy_house_historical_title", CommonMainString2.wizard_buy_house_historical_title)
  map.put("wizard_buy_house_interest_rate", CommonMainString2.wizard_buy_house_interest_rate)
  map.put("wizard_buy_house_land_appr", CommonMainString2.wizard_buy_house_land_appr)
  map.put("wizard_buy_house_land_price", CommonMainString2.wizard_buy_house_land_price)
  map.put("wizard_buy_house_latest_placeholder", CommonMainString2.wizard_buy_house_latest_placeholder)
  map.put("wizard_buy_house_latest_timing", CommonMainString2.wizard_buy_house_latest_timing)
  map.put("wizard_buy_house_no_cash", CommonMainString2.wizard_buy_house_no_cash)
  map.put("wizard_buy_house_override_bldg_label",
      CommonMainString2.wizard_buy_house_override_bldg_label)
  map.put("wizard_buy_house_override_land_label",
      CommonMainString2.wizard_buy_house_override_land_label)
  map.put("wizard_buy_house_override_loan_label",
      CommonMainString2.wizard_buy_house_override_loan_label)
  map.put("wizard_buy_house_price", CommonMainString2.wizard_buy_house_price)
  map.put("wizard_buy_house_purchase_timing", CommonMainString2.wizard_buy_house_purchase_timing)
  map.put("wizard_buy_house_remaining_loan_balance",
      CommonMainString2.wizard_buy_house_remaining_loan_balance)
  map.put("wizard_buy_house_remaining_term", CommonMainString2.wizard_buy_house_remaining_term)
  map.put("wizard_buy_house_repayment_model", CommonMainString2.wizard_buy_house_repayment_model)
  map.put("wizard_buy_house_term", CommonMainString2.wizard_buy_house_term)
  map.put("wizard_buy_house_timing_hint", CommonMainString2.wizard_buy_house_timing_hint)
  map.put("wizard_buy_house_timing_label", CommonMainString2.wizard_buy_house_timing_label)
  map.put("wizard_buy_house_timing_placeholder", CommonMainString2.wizard_buy_house_timing_placeholder)
  map.put("wizard_buy_house_timing_range_checkbox",
      CommonMainString2.wizard_buy_house_timing_range_checkbox)
  map.put("wizard_career_break_adjust_expenses_checkbox",
      CommonMainString2.wizard_career_break_adjust_expenses_checkbox)
  map.put("wizard_career_break_all_expenses_streams",
      CommonMainString2.wizard_career_break_all_expenses_streams)
  map.put("wizard_career_break_all_income", CommonMainString2.wizard_career_break_all_income)
  map.put("wizard_career_break_all_income_streams",
      CommonMainString2.wizard_career_break_all_income_streams)
  map.put("wizard_career_break_chip_1yr", CommonMainString2.wizard_career_break_chip_1yr)
  map.put("wizard_career_break_chip_custom", CommonMainString2.wizard_career_break_chip_custom)
  map.put("wizard_career_break_chip_mini_ret", CommonMainString2.wizard_career_break_chip_mini_ret)
  map.put("wizard_career_break_chip_parental", CommonMainString2.wizard_career_break_chip_parental)
  map.put("wizard_career_break_default_expenses", CommonMainString2.wizard_career_break_default_expenses)
  map.put("wizard_career_break_default_mini_ret", CommonMainString2.wizard_career_break_default_mini_ret)
  map.put("wizard_career_break_default_parental", CommonMainString2.wizard_career_break_default_parental)
  map.put("wizard_career_break_default_parental_benefit",
      CommonMainString2.wizard_career_break_default_parental_benefit)
  map.put("wizard_career_break_default_sabbatical",
      CommonMainString2.wizard_career_break_default_sabbatical)
  map.put("wizard_career_break_default_stipend", CommonMainString2.wizard_career_break_default_stipend)
  map.put("wizard_career_break_default_travel_budget",
      CommonMainString2.wizard_career_break_default_travel_budget)
  map.put("wizard_career_break_deposit_account", CommonMainString2.wizard_career_break_deposit_account)
  map.put("wizard_career_break_desc", CommonMainString2.wizard_career_break_desc)
  map.put("wizard_career_break_end_placeholder", CommonMainString2.wizard_career_break_end_placeholder)
  map.put("wizard_career_break_end_timing", CommonMainString2.wizard_career_break_end_timing)
  map.put("wizard_career_break_event_name", CommonMainString2.wizard_career_break_event_name)
  map.put("wizard_career_break_expenses_label", CommonMainString2.wizard_career_break_expenses_label)
  map.put("wizard_career_break_expenses_to_pause",
      CommonMainString2.wizard_career_break_expenses_to_pause)
  map.put("wizard_career_break_header", CommonMainString2.wizard_career_break_header)
  map.put("wizard_career_break_income_pausing", CommonMainString2.wizard_career_break_income_pausing)
  map.put("wizard_career_break_income_to_pause", CommonMainString2.wizard_career_break_income_to_pause)
  map.put("wizard_career_break_monthly_expenses", CommonMainString2.wizard_career_break_monthly_expenses)
  map.put("wizard_career_break_no_expenses_detected",
      CommonMainString2.wizard_career_break_no_expenses_detected)
  map.put("wizard_career_break_no_income_detected",
      CommonMainString2.wizard_career_break_no_income_detected)
  map.put("wizard_career_break_pause_expenses_checkbox",
      CommonMainString2.wizard_career_break_pause_expenses_checkbox)
  map.put("wizard_career_break_pause_salary_checkbox",
      CommonMainString2.wizard_career_break_pause_salary_checkbox)
  map.put("wizard_career_break_pay_from_account", CommonMainString2.wizard_career_break_pay_from_account)
  map.put("wizard_career_break_select_account", CommonMainString2.wizard_career_break_select_account)
  map.put("wizard_career_break_select_expenses", CommonMainString2.wizard_career_break_select_expenses)
  map.put("wizard_career_break_select_salary", CommonMainString2.wizard_career_break_select_salary)
  map.put("wizard_career_break_start_placeholder",
      CommonMainString2.wizard_career_break_start_placeholder)
  map.put("wizard_career_break_start_timing", CommonMainString2.wizard_career_break_start_timing)
  map.put("wizard_career_break_stipend_amount", CommonMainString2.wizard_career_break_stipend_amount)
  map.put("wizard_career_break_stipend_checkbox",
      CommonMainString2.wizard_career_break_stipend_checkbox)
  map.put("wizard_career_break_stipend_label", CommonMainString2.wizard_career_break_stipend_label)
  map.put("wizard_career_break_window_timing", CommonMainString2.wizard_career_break_window_timing)
  map.put("wizard_catalog_empty", CommonMainString2.wizard_catalog_empty)
  map.put("wizard_catalog_subtitle", CommonMainString2.wizard_catalog_subtitle)
  map.put("wizard_catalog_title", CommonMainString2.wizard_catalog_title)
  map.put("wizard_category_all", CommonMainString2.wizard_category_all)
  map.put("wizard_category_milestones", CommonMainString2.wizard_category_milestones)
  map.put("wizard_category_property_loans", CommonMainString2.wizard_category_property_loans)
  map.put("wizard_category_stress_tests", CommonMainString2.wizard_category_stress_tests)
  map.put("wizard_compare_what_if", CommonMainString2.wizard_compare_what_if)
  map.put("wizard_dca_amount", CommonMainString2.wizard_dca_amount)
  map.put("wizard_dca_desc", CommonMainString2.wizard_dca_desc)
  map.put("wizard_dca_employer_match_desc", CommonMainString2.wizard_dca_employer_match_desc)
  map.put("wizard_dca_enable_employer_match", CommonMainString2.wizard_dca_enable_employer_match)
  map.put("wizard_dca_end_placeholder", CommonMainString2.wizard_dca_end_placeholder)
  map.put("wizard_dca_end_timing", CommonMainString2.wizard_dca_end_timing)
  map.put("wizard_dca_freq_biweekly", CommonMainString2.wizard_dca_freq_biweekly)
  map.put("wizard_dca_freq_monthly", CommonMainString2.wizard_dca_freq_monthly)
  map.put("wizard_dca_freq_weekly", CommonMainString2.wizard_dca_freq_weekly)
  map.put("wizard_dca_freq_yearly", CommonMainString2.wizard_dca_freq_yearly)
  map.put("wizard_dca_frequency", CommonMainString2.wizard_dca_frequency)
  map.put("wizard_dca_funding_account", CommonMainString2.wizard_dca_funding_account)
  map.put("wizard_dca_header", CommonMainString2.wizard_dca_header)
  map.put("wizard_dca_investment_timing", CommonMainString2.wizard_dca_investment_timing)
  map.put("wizard_dca_match_limit", CommonMainString2.wizard_dca_match_limit)
  map.put("wizard_dca_match_percentage", CommonMainString2.wizard_dca_match_percentage)
  map.put("wizard_dca_match_preview_employee", CommonMainString2.wizard_dca_match_preview_employee)
  map.put("wizard_dca_match_preview_employer", CommonMainString2.wizard_dca_match_preview_employer)
  map.put("wizard_dca_match_preview_title", CommonMainString2.wizard_dca_match_preview_title)
  map.put("wizard_dca_match_preview_total", CommonMainString2.wizard_dca_match_preview_total)
  map.put("wizard_dca_no_cash", CommonMainString2.wizard_dca_no_cash)
  map.put("wizard_dca_no_stocks", CommonMainString2.wizard_dca_no_stocks)
  map.put("wizard_dca_schedule_btn", CommonMainString2.wizard_dca_schedule_btn)
  map.put("wizard_dca_select_freq", CommonMainString2.wizard_dca_select_freq)
  map.put("wizard_dca_start_placeholder", CommonMainString2.wizard_dca_start_placeholder)
  map.put("wizard_dca_start_timing", CommonMainString2.wizard_dca_start_timing)
  map.put("wizard_dca_target_stock", CommonMainString2.wizard_dca_target_stock)
  map.put("wizard_decreasing_payment", CommonMainString2.wizard_decreasing_payment)
  map.put("wizard_drawdown_condition_asset", CommonMainString2.wizard_drawdown_condition_asset)
  map.put("wizard_drawdown_condition_checkbox", CommonMainString2.wizard_drawdown_condition_checkbox)
  map.put("wizard_drawdown_condition_title", CommonMainString2.wizard_drawdown_condition_title)
  map.put("wizard_drawdown_deposit_account", CommonMainString2.wizard_drawdown_deposit_account)
  map.put("wizard_drawdown_desc", CommonMainString2.wizard_drawdown_desc)
  map.put("wizard_drawdown_end_placeholder", CommonMainString2.wizard_drawdown_end_placeholder)
  map.put("wizard_drawdown_end_timing", CommonMainString2.wizard_drawdown_end_timing)
  map.put("wizard_drawdown_header", CommonMainString2.wizard_drawdown_header)
  map.put("wizard_drawdown_input_label", CommonMainString2.wizard_drawdown_input_label)
  map.put("wizard_drawdown_monthly_amount", CommonMainString2.wizard_drawdown_monthly_amount)
  map.put("wizard_drawdown_no_cash", CommonMainString2.wizard_drawdown_no_cash)
  map.put("wizard_drawdown_start_placeholder", CommonMainString2.wizard_drawdown_start_placeholder)
  map.put("wizard_drawdown_start_timing", CommonMainString2.wizard_drawdown_start_timing)
  map.put("wizard_drawdown_threshold", CommonMainString2.wizard_drawdown_threshold)
  map.put("wizard_drawdown_timing", CommonMainString2.wizard_drawdown_timing)
  map.put("wizard_estate_planning_desc", CommonMainString2.wizard_estate_planning_desc)
  map.put("wizard_estate_planning_open_editor",
      CommonMainString2.wizard_estate_planning_open_editor)
  map.put("wizard_fixed_payment", CommonMainString2.wizard_fixed_payment)
  map.put("wizard_fx_drift_annual_rate", CommonMainString2.wizard_fx_drift_annual_rate)
  map.put("wizard_fx_drift_desc", CommonMainString2.wizard_fx_drift_desc)
  map.put("wizard_fx_drift_dialog_title", CommonMainString2.wizard_fx_drift_dialog_title)
  map.put("wizard_fx_drift_earliest_start", CommonMainString2.wizard_fx_drift_earliest_start)
  map.put("wizard_fx_drift_end_duration_placeholder",
      CommonMainString2.wizard_fx_drift_end_duration_placeholder)
  map.put("wizard_fx_drift_end_placeholder", CommonMainString2.wizard_fx_drift_end_placeholder)
  map.put("wizard_fx_drift_end_timing", CommonMainString2.wizard_fx_drift_end_timing)
  map.put("wizard_fx_drift_end_timing_duration", CommonMainString2.wizard_fx_drift_end_timing_duration)
  map.put("wizard_fx_drift_header", CommonMainString2.wizard_fx_drift_header)
  map.put("wizard_fx_drift_help_desc", CommonMainString2.wizard_fx_drift_help_desc)
  map.put("wizard_fx_drift_help_tip", CommonMainString2.wizard_fx_drift_help_tip)
  map.put("wizard_fx_drift_latest_start", CommonMainString2.wizard_fx_drift_latest_start)
  map.put("wizard_fx_drift_latest_start_placeholder",
      CommonMainString2.wizard_fx_drift_latest_start_placeholder)
  map.put("wizard_fx_drift_start_placeholder", CommonMainString2.wizard_fx_drift_start_placeholder)
  map.put("wizard_fx_drift_start_timing", CommonMainString2.wizard_fx_drift_start_timing)
  map.put("wizard_fx_drift_target_currency", CommonMainString2.wizard_fx_drift_target_currency)
  map.put("wizard_fx_drift_timing_range_checkbox",
      CommonMainString2.wizard_fx_drift_timing_range_checkbox)
  map.put("wizard_fx_drift_window_timing", CommonMainString2.wizard_fx_drift_window_timing)
  map.put("wizard_hidden_section_title", CommonMainString2.wizard_hidden_section_title)
  map.put("wizard_income_expenses_account_name",
      CommonMainString2.wizard_income_expenses_account_name)
  map.put("wizard_income_expenses_account_select",
      CommonMainString2.wizard_income_expenses_account_select)
  map.put("wizard_income_expenses_create_new_account",
      CommonMainString2.wizard_income_expenses_create_new_account)
  map.put("wizard_income_expenses_current_balance",
      CommonMainString2.wizard_income_expenses_current_balance)
  map.put("wizard_income_expenses_default_checking_name",
      CommonMainString2.wizard_income_expenses_default_checking_name)
  map.put("wizard_income_expenses_desc", CommonMainString2.wizard_income_expenses_desc)
  map.put("wizard_income_expenses_header", CommonMainString2.wizard_income_expenses_header)
  map.put("wizard_income_expenses_initial_checking",
      CommonMainString2.wizard_income_expenses_initial_checking)
  map.put("wizard_income_expenses_monthly_expenses",
      CommonMainString2.wizard_income_expenses_monthly_expenses)
  map.put("wizard_income_expenses_monthly_income",
      CommonMainString2.wizard_income_expenses_monthly_income)
  map.put("wizard_inflation_baseline_hint", CommonMainString2.wizard_inflation_baseline_hint)
  map.put("wizard_inflation_chip_2yr", CommonMainString2.wizard_inflation_chip_2yr)
  map.put("wizard_inflation_chip_col", CommonMainString2.wizard_inflation_chip_col)
  map.put("wizard_inflation_chip_custom", CommonMainString2.wizard_inflation_chip_custom)
  map.put("wizard_inflation_chip_stagflation", CommonMainString2.wizard_inflation_chip_stagflation)
  map.put("wizard_inflation_default_col", CommonMainString2.wizard_inflation_default_col)
  map.put("wizard_inflation_default_spike", CommonMainString2.wizard_inflation_default_spike)
  map.put("wizard_inflation_default_stagflation", CommonMainString2.wizard_inflation_default_stagflation)
  map.put("wizard_inflation_desc", CommonMainString2.wizard_inflation_desc)
  map.put("wizard_inflation_end_placeholder", CommonMainString2.wizard_inflation_end_placeholder)
  map.put("wizard_inflation_end_timing", CommonMainString2.wizard_inflation_end_timing)
  map.put("wizard_inflation_event_name", CommonMainString2.wizard_inflation_event_name)
  map.put("wizard_inflation_expense_checkbox", CommonMainString2.wizard_inflation_expense_checkbox)
  map.put("wizard_inflation_expense_section", CommonMainString2.wizard_inflation_expense_section)
  map.put("wizard_inflation_expense_surcharge", CommonMainString2.wizard_inflation_expense_surcharge)
  map.put("wizard_inflation_header", CommonMainString2.wizard_inflation_header)
  map.put("wizard_inflation_payment_account", CommonMainString2.wizard_inflation_payment_account)
  map.put("wizard_inflation_start_placeholder", CommonMainString2.wizard_inflation_start_placeholder)
  map.put("wizard_inflation_start_timing", CommonMainString2.wizard_inflation_start_timing)
  map.put("wizard_inflation_stock_checkbox", CommonMainString2.wizard_inflation_stock_checkbox)
  map.put("wizard_inflation_stock_dip", CommonMainString2.wizard_inflation_stock_dip)
  map.put("wizard_inflation_stock_dynamics_hint",
      CommonMainString2.wizard_inflation_stock_dynamics_hint)
  map.put("wizard_inflation_stock_recovery", CommonMainString2.wizard_inflation_stock_recovery)
  map.put("wizard_inflation_stock_section", CommonMainString2.wizard_inflation_stock_section)
  map.put("wizard_inflation_window_timing", CommonMainString2.wizard_inflation_window_timing)
  map.put("wizard_mortgage_term_years", CommonMainString2.wizard_mortgage_term_years)
  map.put("wizard_premature_death_apply_btn", CommonMainString2.wizard_premature_death_apply_btn)
  map.put("wizard_premature_death_branch_label", CommonMainString2.wizard_premature_death_branch_label)
  map.put("wizard_premature_death_branch_sub", CommonMainString2.wizard_premature_death_branch_sub)
  map.put("wizard_premature_death_debt_header", CommonMainString2.wizard_premature_death_debt_header)
  map.put("wizard_premature_death_debt_none", CommonMainString2.wizard_premature_death_debt_none)
  map.put("wizard_premature_death_debt_sub", CommonMainString2.wizard_premature_death_debt_sub)
  map.put("wizard_premature_death_deceased_label", CommonMainString2.wizard_premature_death_deceased_label)
  map.put("wizard_premature_death_expenses_account",
      CommonMainString2.wizard_premature_death_expenses_account)
  map.put("wizard_premature_death_expenses_amount",
      CommonMainString2.wizard_premature_death_expenses_amount)
  map.put("wizard_premature_death_expenses_enable",
      CommonMainString2.wizard_premature_death_expenses_enable)
  map.put("wizard_premature_death_expenses_header",
      CommonMainString2.wizard_premature_death_expenses_header)
  map.put("wizard_premature_death_expenses_to_stop",
      CommonMainString2.wizard_premature_death_expenses_to_stop)
  map.put("wizard_premature_death_expenses_to_stop_none",
      CommonMainString2.wizard_premature_death_expenses_to_stop_none)
  map.put("wizard_premature_death_header", CommonMainString2.wizard_premature_death_header)
  map.put("wizard_premature_death_income_account",
      CommonMainString2.wizard_premature_death_income_account)
  map.put("wizard_premature_death_income_amount",
      CommonMainString2.wizard_premature_death_income_amount)
  map.put("wizard_premature_death_income_default_name",
      CommonMainString2.wizard_premature_death_income_default_name)
  map.put("wizard_premature_death_income_enable",
      CommonMainString2.wizard_premature_death_income_enable)
  map.put("wizard_premature_death_income_header",
      CommonMainString2.wizard_premature_death_income_header)
  map.put("wizard_premature_death_income_name", CommonMainString2.wizard_premature_death_income_name)
  map.put("wizard_premature_death_insurance_account",
      CommonMainString2.wizard_premature_death_insurance_account)
  map.put("wizard_premature_death_insurance_amount",
      CommonMainString2.wizard_premature_death_insurance_amount)
  map.put("wizard_premature_death_insurance_header",
      CommonMainString2.wizard_premature_death_insurance_header)
  map.put("wizard_premature_death_range_sub", CommonMainString2.wizard_premature_death_range_sub)
  map.put("wizard_premature_death_range_toggle", CommonMainString2.wizard_premature_death_range_toggle)
  map.put("wizard_premature_death_secondary_inheritance_label",
      CommonMainString2.wizard_premature_death_secondary_inheritance_label)
  map.put("wizard_premature_death_secondary_inheritance_sub",
      CommonMainString2.wizard_premature_death_secondary_inheritance_sub)
  map.put("wizard_premature_death_self_option", CommonMainString2.wizard_premature_death_self_option)
  map.put("wizard_premature_death_supersede_retirement",
      CommonMainString2.wizard_premature_death_supersede_retirement)
  map.put("wizard_premature_death_supersede_retirement_sub",
      CommonMainString2.wizard_premature_death_supersede_retirement_sub)
  map.put("wizard_premature_death_terminate_header",
      CommonMainString2.wizard_premature_death_terminate_header)
  map.put("wizard_premature_death_terminate_none", CommonMainString2.wizard_premature_death_terminate_none)
  map.put("wizard_premature_death_terminate_sub", CommonMainString2.wizard_premature_death_terminate_sub)
  map.put("wizard_premature_death_timing_earliest",
      CommonMainString2.wizard_premature_death_timing_earliest)
  map.put("wizard_premature_death_timing_label", CommonMainString2.wizard_premature_death_timing_label)
  map.put("wizard_premature_death_timing_latest",
      CommonMainString2.wizard_premature_death_timing_latest)
  map.put("wizard_purchase_timing", CommonMainString2.wizard_purchase_timing)
  map.put("wizard_quick_presets", CommonMainString2.wizard_quick_presets)
  map.put("wizard_refinance_mortgage_apply_plan", CommonMainString2.wizard_refinance_mortgage_apply_plan)
  map.put("wizard_refinance_mortgage_cash_account",
      CommonMainString2.wizard_refinance_mortgage_cash_account)
  map.put("wizard_refinance_mortgage_closing_costs",
      CommonMainString2.wizard_refinance_mortgage_closing_costs)
  map.put("wizard_refinance_mortgage_current_rate_info",
      CommonMainString2.wizard_refinance_mortgage_current_rate_info)
  map.put("wizard_refinance_mortgage_desc", CommonMainString2.wizard_refinance_mortgage_desc)
  map.put("wizard_refinance_mortgage_header", CommonMainString2.wizard_refinance_mortgage_header)
  map.put("wizard_refinance_mortgage_new_interest_rate",
      CommonMainString2.wizard_refinance_mortgage_new_interest_rate)
  map.put("wizard_refinance_mortgage_new_term_years",
      CommonMainString2.wizard_refinance_mortgage_new_term_years)
  map.put("wizard_refinance_mortgage_no_mortgages", CommonMainString2.wizard_refinance_mortgage_no_mortgages)
  map.put("wizard_refinance_mortgage_optional_branch",
      CommonMainString2.wizard_refinance_mortgage_optional_branch)
  map.put("wizard_refinance_mortgage_optional_branch_desc",
      CommonMainString2.wizard_refinance_mortgage_optional_branch_desc)
  map.put("wizard_refinance_mortgage_repayment_model",
      CommonMainString2.wizard_refinance_mortgage_repayment_model)
  map.put("wizard_refinance_mortgage_roll_costs", CommonMainString2.wizard_refinance_mortgage_roll_costs)
  map.put("wizard_refinance_mortgage_target", CommonMainString2.wizard_refinance_mortgage_target)
  map.put("wizard_refinance_mortgage_timing", CommonMainString2.wizard_refinance_mortgage_timing)
  map.put("wizard_refinance_mortgage_timing_hint",
      CommonMainString2.wizard_refinance_mortgage_timing_hint)
  map.put("wizard_refinance_mortgage_timing_label",
      CommonMainString2.wizard_refinance_mortgage_timing_label)
  map.put("wizard_refinance_mortgage_timing_placeholder",
      CommonMainString2.wizard_refinance_mortgage_timing_placeholder)
  map.put("wizard_retirement_adjust_expenses_checkbox",
      CommonMainString2.wizard_retirement_adjust_expenses_checkbox)
  map.put("wizard_retirement_desc", CommonMainString2.wizard_retirement_desc)
  map.put("wizard_retirement_earliest_date", CommonMainString2.wizard_retirement_earliest_date)
  map.put("wizard_retirement_expenses_to_terminate",
      CommonMainString2.wizard_retirement_expenses_to_terminate)
  map.put("wizard_retirement_header", CommonMainString2.wizard_retirement_header)
  map.put("wizard_retirement_income_section", CommonMainString2.wizard_retirement_income_section)
  map.put("wizard_retirement_income_to_terminate",
      CommonMainString2.wizard_retirement_income_to_terminate)
  map.put("wizard_retirement_latest_date", CommonMainString2.wizard_retirement_latest_date)
  map.put("wizard_retirement_monthly_expenses", CommonMainString2.wizard_retirement_monthly_expenses)
  map.put("wizard_retirement_no_terminate_expenses",
      CommonMainString2.wizard_retirement_no_terminate_expenses)
  map.put("wizard_retirement_no_terminate_income",
      CommonMainString2.wizard_retirement_no_terminate_income)
  map.put("wizard_retirement_pension_at_retirement",
      CommonMainString2.wizard_retirement_pension_at_retirement)
  map.put("wizard_retirement_pension_custom", CommonMainString2.wizard_retirement_pension_custom)
  map.put("wizard_retirement_pension_gap_hint", CommonMainString2.wizard_retirement_pension_gap_hint)
  map.put("wizard_retirement_pension_income", CommonMainString2.wizard_retirement_pension_income)
  map.put("wizard_retirement_pension_section", CommonMainString2.wizard_retirement_pension_section)
  map.put("wizard_retirement_pension_timing", CommonMainString2.wizard_retirement_pension_timing)
  map.put("wizard_retirement_pension_timing_label",
      CommonMainString2.wizard_retirement_pension_timing_label)
  map.put("wizard_retirement_pension_timing_placeholder",
      CommonMainString2.wizard_retirement_pension_timing_placeholder)
  map.put("wizard_retirement_premature_death_detected",
      CommonMainString2.wizard_retirement_premature_death_detected)
  map.put("wizard_retirement_premature_death_detected_sub",
      CommonMainString2.wizard_retirement_premature_death_detected_sub)
  map.put("wizard_retirement_select_expense", CommonMainString2.wizard_retirement_select_expense)
  map.put("wizard_retirement_select_income", CommonMainString2.wizard_retirement_select_income)
  map.put("wizard_retirement_terminate_active_expenses_hint",
      CommonMainString2.wizard_retirement_terminate_active_expenses_hint)
  map.put("wizard_retirement_timing", CommonMainString2.wizard_retirement_timing)
  map.put("wizard_retirement_timing_earliest_placeholder",
      CommonMainString2.wizard_retirement_timing_earliest_placeholder)
  map.put("wizard_retirement_timing_label", CommonMainString2.wizard_retirement_timing_label)
  map.put("wizard_retirement_timing_latest_placeholder",
      CommonMainString2.wizard_retirement_timing_latest_placeholder)
  map.put("wizard_retirement_timing_placeholder", CommonMainString2.wizard_retirement_timing_placeholder)
  map.put("wizard_retirement_timing_range_checkbox",
      CommonMainString2.wizard_retirement_timing_range_checkbox)
  map.put("wizard_reverse_mortgage_apply_plan", CommonMainString2.wizard_reverse_mortgage_apply_plan)
  map.put("wizard_reverse_mortgage_cash_account",
      CommonMainString2.wizard_reverse_mortgage_cash_account)
  map.put("wizard_reverse_mortgage_desc", CommonMainString2.wizard_reverse_mortgage_desc)
  map.put("wizard_reverse_mortgage_existing_mortgage_target",
      CommonMainString2.wizard_reverse_mortgage_existing_mortgage_target)
  map.put("wizard_reverse_mortgage_fee_rate", CommonMainString2.wizard_reverse_mortgage_fee_rate)
  map.put("wizard_reverse_mortgage_header", CommonMainString2.wizard_reverse_mortgage_header)
  map.put("wizard_reverse_mortgage_help_existing_desc",
      CommonMainString2.wizard_reverse_mortgage_help_existing_desc)
  map.put("wizard_reverse_mortgage_help_existing_title",
      CommonMainString2.wizard_reverse_mortgage_help_existing_title)
  map.put("wizard_reverse_mortgage_help_interest_desc",
      CommonMainString2.wizard_reverse_mortgage_help_interest_desc)
  map.put("wizard_reverse_mortgage_help_interest_title",
      CommonMainString2.wizard_reverse_mortgage_help_interest_title)
  map.put("wizard_reverse_mortgage_help_modes_desc",
      CommonMainString2.wizard_reverse_mortgage_help_modes_desc)
  map.put("wizard_reverse_mortgage_help_modes_title",
      CommonMainString2.wizard_reverse_mortgage_help_modes_title)
  map.put("wizard_reverse_mortgage_help_nneg_desc",
      CommonMainString2.wizard_reverse_mortgage_help_nneg_desc)
  map.put("wizard_reverse_mortgage_help_nneg_title",
      CommonMainString2.wizard_reverse_mortgage_help_nneg_title)
  map.put("wizard_reverse_mortgage_help_payouts_desc",
      CommonMainString2.wizard_reverse_mortgage_help_payouts_desc)
  map.put("wizard_reverse_mortgage_help_payouts_title",
      CommonMainString2.wizard_reverse_mortgage_help_payouts_title)
  map.put("wizard_reverse_mortgage_help_title", CommonMainString2.wizard_reverse_mortgage_help_title)
  map.put("wizard_reverse_mortgage_interest_rate",
      CommonMainString2.wizard_reverse_mortgage_interest_rate)
  map.put("wizard_reverse_mortgage_ltv_50", CommonMainString2.wizard_reverse_mortgage_ltv_50)
  map.put("wizard_reverse_mortgage_ltv_60", CommonMainString2.wizard_reverse_mortgage_ltv_60)
  map.put("wizard_reverse_mortgage_ltv_75", CommonMainString2.wizard_reverse_mortgage_ltv_75)
  map.put("wizard_reverse_mortgage_ltv_cap", CommonMainString2.wizard_reverse_mortgage_ltv_cap)
  map.put("wizard_reverse_mortgage_ltv_cap_hint", CommonMainString2.wizard_reverse_mortgage_ltv_cap_hint)
  map.put("wizard_reverse_mortgage_ltv_custom", CommonMainString2.wizard_reverse_mortgage_ltv_custom)
  map.put("wizard_reverse_mortgage_ltv_info_tooltip",
      CommonMainString2.wizard_reverse_mortgage_ltv_info_tooltip)
  map.put("wizard_reverse_mortgage_ltv_none", CommonMainString2.wizard_reverse_mortgage_ltv_none)
  map.put("wizard_reverse_mortgage_lump_sum_amount",
      CommonMainString2.wizard_reverse_mortgage_lump_sum_amount)
  map.put("wizard_reverse_mortgage_mode_hybrid", CommonMainString2.wizard_reverse_mortgage_mode_hybrid)
  map.put("wizard_reverse_mortgage_mode_lump_sum",
      CommonMainString2.wizard_reverse_mortgage_mode_lump_sum)
  map.put("wizard_reverse_mortgage_mode_tenure", CommonMainString2.wizard_reverse_mortgage_mode_tenure)
  map.put("wizard_reverse_mortgage_mode_term", CommonMainString2.wizard_reverse_mortgage_mode_term)
  map.put("wizard_reverse_mortgage_monthly_payout",
      CommonMainString2.wizard_reverse_mortgage_monthly_payout)
  map.put("wizard_reverse_mortgage_non_recourse_badge",
      CommonMainString2.wizard_reverse_mortgage_non_recourse_badge)
  map.put("wizard_reverse_mortgage_optional_branch",
      CommonMainString2.wizard_reverse_mortgage_optional_branch)
  map.put("wizard_reverse_mortgage_optional_branch_desc",
      CommonMainString2.wizard_reverse_mortgage_optional_branch_desc)
  map.put("wizard_reverse_mortgage_payoff_existing",
      CommonMainString2.wizard_reverse_mortgage_payoff_existing)
  map.put("wizard_reverse_mortgage_payout_mode", CommonMainString2.wizard_reverse_mortgage_payout_mode)
  map.put("wizard_reverse_mortgage_preview_cash_received",
      CommonMainString2.wizard_reverse_mortgage_preview_cash_received)
  map.put("wizard_reverse_mortgage_preview_debt_balance",
      CommonMainString2.wizard_reverse_mortgage_preview_debt_balance)
  map.put("wizard_reverse_mortgage_preview_header",
      CommonMainString2.wizard_reverse_mortgage_preview_header)
  map.put("wizard_reverse_mortgage_preview_home_value",
      CommonMainString2.wizard_reverse_mortgage_preview_home_value)
  map.put("wizard_reverse_mortgage_preview_info_tooltip",
      CommonMainString2.wizard_reverse_mortgage_preview_info_tooltip)
  map.put("wizard_reverse_mortgage_preview_net_equity",
      CommonMainString2.wizard_reverse_mortgage_preview_net_equity)
  map.put("wizard_reverse_mortgage_property_target",
      CommonMainString2.wizard_reverse_mortgage_property_target)
  map.put("wizard_reverse_mortgage_term_years", CommonMainString2.wizard_reverse_mortgage_term_years)
  map.put("wizard_reverse_mortgage_timing", CommonMainString2.wizard_reverse_mortgage_timing)
  map.put("wizard_reverse_mortgage_timing_hint", CommonMainString2.wizard_reverse_mortgage_timing_hint)
  map.put("wizard_reverse_mortgage_timing_label",
      CommonMainString2.wizard_reverse_mortgage_timing_label)
  map.put("wizard_reverse_mortgage_timing_placeholder",
      CommonMainString2.wizard_reverse_mortgage_timing_placeholder)
  map.put("wizard_reverse_mortgage_total_rate_hint",
      CommonMainString2.wizard_reverse_mortgage_total_rate_hint)
  map.put("wizard_reverse_mortgage_warning", CommonMainString2.wizard_reverse_mortgage_warning)
  map.put("wizard_sale_timing", CommonMainString2.wizard_sale_timing)
  map.put("wizard_scheduled_purchase_apply_immediate",
      CommonMainString2.wizard_scheduled_purchase_apply_immediate)
  map.put("wizard_scheduled_purchase_apply_plan",
      CommonMainString2.wizard_scheduled_purchase_apply_plan)
  map.put("wizard_scheduled_purchase_asset_depreciation",
      CommonMainString2.wizard_scheduled_purchase_asset_depreciation)
  map.put("wizard_scheduled_purchase_desc", CommonMainString2.wizard_scheduled_purchase_desc)
  map.put("wizard_scheduled_purchase_down_payment",
      CommonMainString2.wizard_scheduled_purchase_down_payment)
  map.put("wizard_scheduled_purchase_earliest_placeholder",
      CommonMainString2.wizard_scheduled_purchase_earliest_placeholder)
  map.put("wizard_scheduled_purchase_earliest_timing",
      CommonMainString2.wizard_scheduled_purchase_earliest_timing)
  map.put("wizard_scheduled_purchase_frequency", CommonMainString2.wizard_scheduled_purchase_frequency)
  map.put("wizard_scheduled_purchase_header", CommonMainString2.wizard_scheduled_purchase_header)
  map.put("wizard_scheduled_purchase_interest_rate",
      CommonMainString2.wizard_scheduled_purchase_interest_rate)
  map.put("wizard_scheduled_purchase_latest_placeholder",
      CommonMainString2.wizard_scheduled_purchase_latest_placeholder)
  map.put("wizard_scheduled_purchase_latest_timing",
      CommonMainString2.wizard_scheduled_purchase_latest_timing)
  map.put("wizard_scheduled_purchase_name_label",
      CommonMainString2.wizard_scheduled_purchase_name_label)
  map.put("wizard_scheduled_purchase_name_placeholder",
      CommonMainString2.wizard_scheduled_purchase_name_placeholder)
  map.put("wizard_scheduled_purchase_optional_branch",
      CommonMainString2.wizard_scheduled_purchase_optional_branch)
  map.put("wizard_scheduled_purchase_payments_count",
      CommonMainString2.wizard_scheduled_purchase_payments_count)
  map.put("wizard_scheduled_purchase_price", CommonMainString2.wizard_scheduled_purchase_price)
  map.put("wizard_scheduled_purchase_range_checkbox",
      CommonMainString2.wizard_scheduled_purchase_range_checkbox)
  map.put("wizard_scheduled_purchase_repayment_model",
      CommonMainString2.wizard_scheduled_purchase_repayment_model)
  map.put("wizard_scheduled_purchase_source_account",
      CommonMainString2.wizard_scheduled_purchase_source_account)
  map.put("wizard_scheduled_purchase_summary_installments",
      CommonMainString2.wizard_scheduled_purchase_summary_installments)
  map.put("wizard_scheduled_purchase_summary_loan",
      CommonMainString2.wizard_scheduled_purchase_summary_loan)
  map.put("wizard_scheduled_purchase_term_months",
      CommonMainString2.wizard_scheduled_purchase_term_months)
  map.put("wizard_scheduled_purchase_timing", CommonMainString2.wizard_scheduled_purchase_timing)
  map.put("wizard_scheduled_purchase_timing_hint",
      CommonMainString2.wizard_scheduled_purchase_timing_hint)
  map.put("wizard_scheduled_purchase_timing_label",
      CommonMainString2.wizard_scheduled_purchase_timing_label)
  map.put("wizard_scheduled_purchase_timing_placeholder",
      CommonMainString2.wizard_scheduled_purchase_timing_placeholder)
  map.put("wizard_scheduled_purchase_track_asset",
      CommonMainString2.wizard_scheduled_purchase_track_asset)
  map.put("wizard_scheduled_purchase_type_installments",
      CommonMainString2.wizard_scheduled_purchase_type_installments)
  map.put("wizard_scheduled_purchase_type_label",
      CommonMainString2.wizard_scheduled_purchase_type_label)
  map.put("wizard_scheduled_purchase_type_loan", CommonMainString2.wizard_scheduled_purchase_type_loan)
  map.put("wizard_scheduled_purchase_type_one_time",
      CommonMainString2.wizard_scheduled_purchase_type_one_time)
  map.put("wizard_sell_house_apply_plan", CommonMainString2.wizard_sell_house_apply_plan)
  map.put("wizard_sell_house_desc", CommonMainString2.wizard_sell_house_desc)
  map.put("wizard_sell_house_dest_cash", CommonMainString2.wizard_sell_house_dest_cash)
  map.put("wizard_sell_house_earliest_placeholder",
      CommonMainString2.wizard_sell_house_earliest_placeholder)
  map.put("wizard_sell_house_earliest_timing", CommonMainString2.wizard_sell_house_earliest_timing)
  map.put("wizard_sell_house_header", CommonMainString2.wizard_sell_house_header)
  map.put("wizard_sell_house_include_land", CommonMainString2.wizard_sell_house_include_land)
  map.put("wizard_sell_house_latest_placeholder",
      CommonMainString2.wizard_sell_house_latest_placeholder)
  map.put("wizard_sell_house_latest_timing", CommonMainString2.wizard_sell_house_latest_timing)
  map.put("wizard_sell_house_mortgage_liability",
      CommonMainString2.wizard_sell_house_mortgage_liability)
  map.put("wizard_sell_house_no_properties", CommonMainString2.wizard_sell_house_no_properties)
  map.put("wizard_sell_house_non_recourse_checkbox",
      CommonMainString2.wizard_sell_house_non_recourse_checkbox)
  map.put("wizard_sell_house_non_recourse_desc",
      CommonMainString2.wizard_sell_house_non_recourse_desc)
  map.put("wizard_sell_house_property_to_sell", CommonMainString2.wizard_sell_house_property_to_sell)
  map.put("wizard_sell_house_timing", CommonMainString2.wizard_sell_house_timing)
  map.put("wizard_sell_house_timing_hint", CommonMainString2.wizard_sell_house_timing_hint)
  map.put("wizard_sell_house_timing_label", CommonMainString2.wizard_sell_house_timing_label)
  map.put("wizard_sell_house_timing_placeholder", CommonMainString2.wizard_sell_house_timing_placeholder)
  map.put("wizard_sell_house_timing_range_checkbox",
      CommonMainString2.wizard_sell_house_timing_range_checkbox)
  map.put("wizard_sell_house_volatility", CommonMainString2.wizard_sell_house_volatility)
  map.put("wizard_sell_house_volatility_desc", CommonMainString2.wizard_sell_house_volatility_desc)
  map.put("wizard_status_configured", CommonMainString2.wizard_status_configured)
  map.put("wizard_stock_crash_desc", CommonMainString2.wizard_stock_crash_desc)
  map.put("wizard_stock_crash_drop_pct", CommonMainString2.wizard_stock_crash_drop_pct)
  map.put("wizard_stock_crash_end_placeholder", CommonMainString2.wizard_stock_crash_end_placeholder)
  map.put("wizard_stock_crash_end_timing", CommonMainString2.wizard_stock_crash_end_timing)
  map.put("wizard_stock_crash_header", CommonMainString2.wizard_stock_crash_header)
  map.put("wizard_stock_crash_start_placeholder", CommonMainString2.wizard_stock_crash_start_placeholder)
  map.put("wizard_stock_crash_start_timing", CommonMainString2.wizard_stock_crash_start_timing)
  map.put("wizard_stock_crash_timing_hint", CommonMainString2.wizard_stock_crash_timing_hint)
  map.put("wizard_stock_crash_timing_window", CommonMainString2.wizard_stock_crash_timing_window)
  map.put("wizard_template_asset_split_title", CommonMainString2.wizard_template_asset_split_title)
  map.put("wizard_template_asset_split_warning", CommonMainString2.wizard_template_asset_split_warning)
  map.put("wizard_template_buy_house_title", CommonMainString2.wizard_template_buy_house_title)
  map.put("wizard_template_buy_house_warning", CommonMainString2.wizard_template_buy_house_warning)
  map.put("wizard_template_career_break_title", CommonMainString2.wizard_template_career_break_title)
  map.put("wizard_template_career_break_warning",
      CommonMainString2.wizard_template_career_break_warning)
  map.put("wizard_template_dca_title", CommonMainString2.wizard_template_dca_title)
  map.put("wizard_template_drawdown_title", CommonMainString2.wizard_template_drawdown_title)
  map.put("wizard_template_drawdown_warning", CommonMainString2.wizard_template_drawdown_warning)
  map.put("wizard_template_estate_planning_title",
      CommonMainString2.wizard_template_estate_planning_title)
  map.put("wizard_template_fx_drift_title", CommonMainString2.wizard_template_fx_drift_title)
  map.put("wizard_template_fx_drift_warning", CommonMainString2.wizard_template_fx_drift_warning)
  map.put("wizard_template_income_expenses_title",
      CommonMainString2.wizard_template_income_expenses_title)
  map.put("wizard_template_income_expenses_warning",
      CommonMainString2.wizard_template_income_expenses_warning)
  map.put("wizard_template_inflation_spike_title",
      CommonMainString2.wizard_template_inflation_spike_title)
  map.put("wizard_template_inflation_spike_warning",
      CommonMainString2.wizard_template_inflation_spike_warning)
  map.put("wizard_template_premature_death_desc",
      CommonMainString2.wizard_template_premature_death_desc)
  map.put("wizard_template_premature_death_title",
      CommonMainString2.wizard_template_premature_death_title)
  map.put("wizard_template_refinance_mortgage_title",
      CommonMainString2.wizard_template_refinance_mortgage_title)
  map.put("wizard_template_refinance_mortgage_warning",
      CommonMainString2.wizard_template_refinance_mortgage_warning)
  map.put("wizard_template_retirement_title", CommonMainString2.wizard_template_retirement_title)
  map.put("wizard_template_retirement_warning", CommonMainString2.wizard_template_retirement_warning)
  map.put("wizard_template_reverse_mortgage_title",
      CommonMainString2.wizard_template_reverse_mortgage_title)
  map.put("wizard_template_scheduled_purchase_title",
      CommonMainString2.wizard_template_scheduled_purchase_title)
  map.put("wizard_template_sell_house_title", CommonMainString2.wizard_template_sell_house_title)
  map.put("wizard_template_stock_crash_title", CommonMainString2.wizard_template_stock_crash_title)
  map.put("wizard_template_stock_crash_warning", CommonMainString2.wizard_template_stock_crash_warning)
  map.put("wizard_timing_status_event", CommonMainString2.wizard_timing_status_event)
  map.put("wizard_timing_status_immediate", CommonMainString2.wizard_timing_status_immediate)
  map.put("wizard_timing_status_range", CommonMainString2.wizard_timing_status_range)
  map.put("wizard_tooltip_dismiss", CommonMainString2.wizard_tooltip_dismiss)
  map.put("wizard_tooltip_restore", CommonMainString2.wizard_tooltip_restore)
}
