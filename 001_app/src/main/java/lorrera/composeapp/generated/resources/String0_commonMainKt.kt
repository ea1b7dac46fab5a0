package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Fills the map with the common main string resources, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The map is not cleared first. Entries already held under other names stay, and an entry
  // already held under one of these names is replaced, because put overwrites and the old value it
  // returns is dropped. Running this twice on the same map leaves the same contents as running it
  // once.
  map.put("action_add_account", CommonMainString0.action_add_account)
  map.put("action_add_asset", CommonMainString0.action_add_asset)
  map.put("action_add_event", CommonMainString0.action_add_event)
  map.put("action_add_milestone", CommonMainString0.action_add_milestone)
  // action_apply and action_apply_recipe are separate exact keys. Sharing a prefix links them in
  // no way, and each resolves only to its own member.
  map.put("action_apply", CommonMainString0.action_apply)
  map.put("action_apply_recipe", CommonMainString0.action_apply_recipe)
  map.put("action_cancel", CommonMainString0.action_cancel)
  map.put("action_clear", CommonMainString0.action_clear)
  map.put("action_clear_all", CommonMainString0.action_clear_all)
  map.put("action_clear_date", CommonMainString0.action_clear_date)
  map.put("action_close", CommonMainString0.action_close)
  map.put("action_collapse", CommonMainString0.action_collapse)
  map.put("action_collapse_account", CommonMainString0.action_collapse_account)
  map.put("action_collapse_general_assets", CommonMainString0.action_collapse_general_assets)
  map.put("action_create", CommonMainString0.action_create)
  map.put("action_create_asset", CommonMainString0.action_create_asset)
  map.put("action_create_event", CommonMainString0.action_create_event)
  map.put("action_create_milestone", CommonMainString0.action_create_milestone)
  map.put("action_delete", CommonMainString0.action_delete)
  map.put("action_dismiss", CommonMainString0.action_dismiss)
  map.put("action_done", CommonMainString0.action_done)
  map.put("action_expand", CommonMainString0.action_expand)
  map.put("action_expand_account", CommonMainString0.action_expand_account)
  map.put("action_expand_general_assets", CommonMainString0.action_expand_general_assets)
  map.put("action_got_it", CommonMainString0.action_got_it)
  map.put("action_hide", CommonMainString0.action_hide)
  map.put("action_no", CommonMainString0.action_no)
  map.put("action_overwrite", CommonMainString0.action_overwrite)
  map.put("action_redo", CommonMainString0.action_redo)
  map.put("action_rename", CommonMainString0.action_rename)
  map.put("action_rerun", CommonMainString0.action_rerun)
  // action_rerunning and action_running are different keys and different members. A lookup for one
  // never returns the other.
  map.put("action_rerunning", CommonMainString0.action_rerunning)
  map.put("action_restore", CommonMainString0.action_restore)
  map.put("action_running", CommonMainString0.action_running)
  map.put("action_save", CommonMainString0.action_save)
  map.put("action_save_and_run", CommonMainString0.action_save_and_run)
  map.put("action_save_asset", CommonMainString0.action_save_asset)
  map.put("action_save_changes", CommonMainString0.action_save_changes)
  map.put("action_save_event", CommonMainString0.action_save_event)
  map.put("action_save_milestone", CommonMainString0.action_save_milestone)
  map.put("action_save_only", CommonMainString0.action_save_only)
  map.put("action_save_settings", CommonMainString0.action_save_settings)
  map.put("action_show", CommonMainString0.action_show)
  map.put("action_skip", CommonMainString0.action_skip)
  // action_undo and action_undo_label each get their own entry and their own member, so both names
  // must stay present for either lookup to succeed.
  map.put("action_undo", CommonMainString0.action_undo)
  map.put("action_undo_label", CommonMainString0.action_undo_label)
  map.put("action_view_detailed_log", CommonMainString0.action_view_detailed_log)
  map.put("action_yes", CommonMainString0.action_yes)
  // The map itself has no notion of groups. The allocation_ prefix is part of the key text, and
  // the whole string is what must match.
  map.put("allocation_back_to_types", CommonMainString0.allocation_back_to_types)
  map.put("allocation_by_sector", CommonMainString0.allocation_by_sector)
  map.put("allocation_by_type", CommonMainString0.allocation_by_type)
  map.put("allocation_no_stocks", CommonMainString0.allocation_no_stocks)
  map.put("allocation_title", CommonMainString0.allocation_title)
  map.put("allocation_total", CommonMainString0.allocation_total)
  map.put("allocation_unassigned", CommonMainString0.allocation_unassigned)
  map.put("allocation_view_sectors", CommonMainString0.allocation_view_sectors)
  // The already_running_ pair sorts ahead of app_name because ordering runs character by character
  // over the full key ('l' before 'p'), not by prefix group.
  map.put("already_running_desc", CommonMainString0.already_running_desc)
  map.put("already_running_title", CommonMainString0.already_running_title)
  // Sitting on its own between two prefix groups is only a result of the alphabetical ordering.
  // This entry behaves like every other one.
  map.put("app_name", CommonMainString0.app_name)
  map.put("asset_badge_debt", CommonMainString0.asset_badge_debt)
  map.put("asset_badge_liability", CommonMainString0.asset_badge_liability)
  map.put("asset_badge_mortgage", CommonMainString0.asset_badge_mortgage)
  map.put("asset_badge_tax_sheltered", CommonMainString0.asset_badge_tax_sheltered)
  map.put("asset_bench_bonds", CommonMainString0.asset_bench_bonds)
  map.put("asset_bench_cash", CommonMainString0.asset_bench_cash)
  map.put("asset_bench_crypto", CommonMainString0.asset_bench_crypto)
  map.put("asset_bench_equities", CommonMainString0.asset_bench_equities)
  map.put("asset_bench_growth_title", CommonMainString0.asset_bench_growth_title)
  map.put("asset_bench_volatility_title", CommonMainString0.asset_bench_volatility_title)
  // The asset_cat_ keys include near-pairs such as cash and cash_bank, equities and
  // equities_stocks, and other and other_assets. Each pair is two distinct keys with two distinct
  // members, and neither falls back to the other.
  map.put("asset_cat_bonds", CommonMainString0.asset_cat_bonds)
  map.put("asset_cat_cash", CommonMainString0.asset_cat_cash)
  map.put("asset_cat_cash_bank", CommonMainString0.asset_cat_cash_bank)
  map.put("asset_cat_commodities", CommonMainString0.asset_cat_commodities)
  map.put("asset_cat_crypto", CommonMainString0.asset_cat_crypto)
  map.put("asset_cat_equities", CommonMainString0.asset_cat_equities)
  map.put("asset_cat_equities_stocks", CommonMainString0.asset_cat_equities_stocks)
  map.put("asset_cat_other", CommonMainString0.asset_cat_other)
  map.put("asset_cat_other_assets", CommonMainString0.asset_cat_other_assets)
  map.put("asset_cat_real_estate", CommonMainString0.asset_cat_real_estate)
  // asset_cat_stocks sorts after asset_cat_real_estate because 'r' comes before 's'. This key is
  // distinct from asset_cat_equities_stocks.
  map.put("asset_cat_stocks", CommonMainString0.asset_cat_stocks)
  map.put("asset_fallback_bank_account", CommonMainString0.asset_fallback_bank_account)
  map.put("asset_fallback_house", CommonMainString0.asset_fallback_house)
  map.put("asset_fallback_new_asset", CommonMainString0.asset_fallback_new_asset)
  map.put("asset_growth_and_div_label", CommonMainString0.asset_growth_and_div_label)
  map.put("asset_growth_label", CommonMainString0.asset_growth_label)
  map.put("asset_local_prefix", CommonMainString0.asset_local_prefix)
  map.put("asset_quantity_label", CommonMainString0.asset_quantity_label)
  map.put("asset_select_label", CommonMainString0.asset_select_label)
  map.put("asset_spec_all_assets", CommonMainString0.asset_spec_all_assets)
  map.put("asset_spec_all_stocks", CommonMainString0.asset_spec_all_stocks)
  map.put("asset_spec_all_taxed", CommonMainString0.asset_spec_all_taxed)
  map.put("asset_target_account_fallback", CommonMainString0.asset_target_account_fallback)
  map.put("asset_target_all", CommonMainString0.asset_target_all)
  map.put("asset_target_all_stocks", CommonMainString0.asset_target_all_stocks)
  map.put("asset_target_all_taxed", CommonMainString0.asset_target_all_taxed)
  // The asset_type_ keys use singular words and the asset_cat_ keys use plural ones. Both sets are
  // entered separately, so asset_type_cash and asset_cat_cash are two independent entries.
  map.put("asset_type_bond", CommonMainString0.asset_type_bond)
  map.put("asset_type_cash", CommonMainString0.asset_type_cash)
  map.put("asset_type_commodity", CommonMainString0.asset_type_commodity)
  map.put("asset_type_crypto", CommonMainString0.asset_type_crypto)
  map.put("asset_type_other", CommonMainString0.asset_type_other)
  map.put("asset_type_real_estate", CommonMainString0.asset_type_real_estate)
  map.put("asset_type_stock", CommonMainString0.asset_type_stock)
  // auto_label lands between the asset_ and badge_ groups only through alphabetical order. No
  // other key is derived from it.
  map.put("auto_label", CommonMainString0.auto_label)
  map.put("badge_conflict", CommonMainString0.badge_conflict)
  map.put("badge_milestone", CommonMainString0.badge_milestone)
  map.put("badge_what_if", CommonMainString0.badge_what_if)
  map.put("bullet_item", CommonMainString0.bullet_item)
  map.put("calendar_add_offset", CommonMainString0.calendar_add_offset)
  map.put("calendar_after", CommonMainString0.calendar_after)
  map.put("calendar_before", CommonMainString0.calendar_before)
  map.put("calendar_close_year_picker", CommonMainString0.calendar_close_year_picker)
  map.put("calendar_expr_result", CommonMainString0.calendar_expr_result)
  map.put("calendar_next_month", CommonMainString0.calendar_next_month)
  map.put("calendar_offset", CommonMainString0.calendar_offset)
  map.put("calendar_prev_month", CommonMainString0.calendar_prev_month)
  map.put("calendar_remove_chip", CommonMainString0.calendar_remove_chip)
  map.put("calendar_remove_range", CommonMainString0.calendar_remove_range)
  map.put("calendar_select_year", CommonMainString0.calendar_select_year)
  map.put("calendar_selected_date", CommonMainString0.calendar_selected_date)
  map.put("calendar_set_range", CommonMainString0.calendar_set_range)
  map.put("calendar_sim_start", CommonMainString0.calendar_sim_start)
  map.put("calendar_timing_offset", CommonMainString0.calendar_timing_offset)
  map.put("calendar_title", CommonMainString0.calendar_title)
  map.put("calendar_today", CommonMainString0.calendar_today)
  // The chart_ keys are stored as plain names. Whatever the quantile suffixes denote is not
  // interpreted here, and "chart_quantile_25" is matched only as the exact string.
  map.put("chart_base_case_label", CommonMainString0.chart_base_case_label)
  map.put("chart_best_label", CommonMainString0.chart_best_label)
  map.put("chart_clear_scrubber", CommonMainString0.chart_clear_scrubber)
  map.put("chart_median_label", CommonMainString0.chart_median_label)
  map.put("chart_quantile_25", CommonMainString0.chart_quantile_25)
  map.put("chart_quantile_75", CommonMainString0.chart_quantile_75)
  map.put("chart_scrubber_hint", CommonMainString0.chart_scrubber_hint)
  map.put("chart_tap_drag_inspect", CommonMainString0.chart_tap_drag_inspect)
  map.put("chart_worst_label", CommonMainString0.chart_worst_label)
  map.put("chart_year_final", CommonMainString0.chart_year_final)
  map.put("chart_year_with_date", CommonMainString0.chart_year_with_date)
  map.put("chip_custom_count", CommonMainString0.chip_custom_count)
  map.put("chip_custom_selection", CommonMainString0.chip_custom_selection)
  map.put("chip_taxable_only", CommonMainString0.chip_taxable_only)
  map.put("constraint_after", CommonMainString0.constraint_after)
  map.put("constraint_before", CommonMainString0.constraint_before)
  map.put("constraint_ends", CommonMainString0.constraint_ends)
  map.put("constraint_occurs", CommonMainString0.constraint_occurs)
  map.put("constraint_starts", CommonMainString0.constraint_starts)
  map.put("currency_drift_appreciates", CommonMainString0.currency_drift_appreciates)
  map.put("currency_drift_depreciates", CommonMainString0.currency_drift_depreciates)
  map.put("date_expr_invalid_hint", CommonMainString0.date_expr_invalid_hint)
  map.put("date_expr_pick_calendar", CommonMainString0.date_expr_pick_calendar)
  map.put("date_expr_preview_desc", CommonMainString0.date_expr_preview_desc)
  map.put("date_quick_plus_10y", CommonMainString0.date_quick_plus_10y)
  map.put("date_quick_plus_1y", CommonMainString0.date_quick_plus_1y)
  map.put("date_quick_plus_20y", CommonMainString0.date_quick_plus_20y)
  map.put("date_quick_plus_5y", CommonMainString0.date_quick_plus_5y)
  map.put("date_quick_today", CommonMainString0.date_quick_today)
  // The detailed_analysis_ keys sort before detailed_asset_ because 'n' comes before 's'. The
  // analysis and non-analysis detailed_ keys that follow are one alphabetical run.
  map.put("detailed_analysis_accrued_growth", CommonMainString0.detailed_analysis_accrued_growth)
  map.put("detailed_analysis_auto_drawdown", CommonMainString0.detailed_analysis_auto_drawdown)
  // detailed_analysis_clear_scrubber and chart_clear_scrubber are separate keys pointing at
  // separate members. Changing one leaves the other entry as it is.
  map.put("detailed_analysis_clear_scrubber", CommonMainString0.detailed_analysis_clear_scrubber)
  map.put("detailed_analysis_date", CommonMainString0.detailed_analysis_date)
  map.put("detailed_analysis_download_tsv", CommonMainString0.detailed_analysis_download_tsv)
  map.put("detailed_analysis_event_name", CommonMainString0.detailed_analysis_event_name)
  map.put("detailed_analysis_title", CommonMainString0.detailed_analysis_title)
  map.put("detailed_asset_amount_item", CommonMainString0.detailed_asset_amount_item)
  map.put("detailed_auto_drawdown_active", CommonMainString0.detailed_auto_drawdown_active)
  map.put("detailed_first_used", CommonMainString0.detailed_first_used)
  map.put("detailed_fully_solvent", CommonMainString0.detailed_fully_solvent)
  map.put("detailed_funds_exhausted", CommonMainString0.detailed_funds_exhausted)
  map.put("detailed_hud_ending_balance", CommonMainString0.detailed_hud_ending_balance)
  map.put("detailed_hud_net_worth_label", CommonMainString0.detailed_hud_net_worth_label)
  map.put("detailed_hud_tap_inspect", CommonMainString0.detailed_hud_tap_inspect)
  map.put("detailed_hud_year_cal", CommonMainString0.detailed_hud_year_cal)
  map.put("detailed_insolvency_detected", CommonMainString0.detailed_insolvency_detected)
  map.put("detailed_investment_growth", CommonMainString0.detailed_investment_growth)
  map.put("detailed_ledger_imbalance", CommonMainString0.detailed_ledger_imbalance)
  map.put("detailed_ledger_summary_title", CommonMainString0.detailed_ledger_summary_title)
  map.put("detailed_ledger_verified", CommonMainString0.detailed_ledger_verified)
  map.put("detailed_net_wealth_change", CommonMainString0.detailed_net_wealth_change)
  map.put("detailed_no_drawdown_shortfall", CommonMainString0.detailed_no_drawdown_shortfall)
  map.put("detailed_outstanding_debt", CommonMainString0.detailed_outstanding_debt)
  map.put("detailed_peak_deficit", CommonMainString0.detailed_peak_deficit)
  map.put("detailed_per_month", CommonMainString0.detailed_per_month)
  map.put("detailed_primary_account", CommonMainString0.detailed_primary_account)
  map.put("detailed_projected_ending_balance", CommonMainString0.detailed_projected_ending_balance)
  // detailed_rerunning is a separate key from action_rerunning. The shared word gives no link
  // between the two entries.
  map.put("detailed_rerunning", CommonMainString0.detailed_rerunning)
  map.put("detailed_solvent_years", CommonMainString0.detailed_solvent_years)
  map.put("detailed_table_date_format", CommonMainString0.detailed_table_date_format)
  map.put("detailed_table_empty", CommonMainString0.detailed_table_empty)
  map.put("detailed_table_header_impact", CommonMainString0.detailed_table_header_impact)
  map.put("detailed_table_header_net_worth", CommonMainString0.detailed_table_header_net_worth)
  map.put("detailed_toggle_inflation", CommonMainString0.detailed_toggle_inflation)
  map.put("detailed_toggle_table_view", CommonMainString0.detailed_toggle_table_view)
  map.put("detailed_total_expenses", CommonMainString0.detailed_total_expenses)
  map.put("detailed_total_income", CommonMainString0.detailed_total_income)
  map.put("detailed_total_tax", CommonMainString0.detailed_total_tax)
  map.put("detailed_tsv_btn", CommonMainString0.detailed_tsv_btn)
  // From here on, all dialog_ keys follow one alphabetical run. Sub-groups such as account, asset,
  // event and settings are distinguished only by the text after the prefix.
  map.put("dialog_account_description", CommonMainString0.dialog_account_description)
  map.put("dialog_account_name_label", CommonMainString0.dialog_account_name_label)
  map.put("dialog_account_name_required", CommonMainString0.dialog_account_name_required)
  map.put("dialog_account_tax_sheltered", CommonMainString0.dialog_account_tax_sheltered)
  map.put("dialog_account_tax_sheltered_sub", CommonMainString0.dialog_account_tax_sheltered_sub)
  map.put("dialog_account_title_edit", CommonMainString0.dialog_account_title_edit)
  map.put("dialog_account_title_new", CommonMainString0.dialog_account_title_new)
  map.put("dialog_add_portfolio_placeholder", CommonMainString0.dialog_add_portfolio_placeholder)
  map.put("dialog_add_portfolio_title", CommonMainString0.dialog_add_portfolio_title)
  map.put("dialog_asset_account", CommonMainString0.dialog_asset_account)
  map.put("dialog_asset_amount_balance", CommonMainString0.dialog_asset_amount_balance)
  map.put("dialog_asset_auto_revalue", CommonMainString0.dialog_asset_auto_revalue)
  map.put("dialog_asset_auto_revalue_sub", CommonMainString0.dialog_asset_auto_revalue_sub)
  map.put("dialog_asset_auto_yahoo", CommonMainString0.dialog_asset_auto_yahoo)
  map.put("dialog_asset_cagr_capped", CommonMainString0.dialog_asset_cagr_capped)
  map.put("dialog_asset_cagr_floored", CommonMainString0.dialog_asset_cagr_floored)
  map.put("dialog_asset_category", CommonMainString0.dialog_asset_category)
  map.put("dialog_asset_cost_basis", CommonMainString0.dialog_asset_cost_basis)
  map.put("dialog_asset_currency_code", CommonMainString0.dialog_asset_currency_code)
  map.put("dialog_asset_current_price", CommonMainString0.dialog_asset_current_price)
  map.put("dialog_asset_dividend_yield", CommonMainString0.dialog_asset_dividend_yield)
  map.put("dialog_asset_growth_default", CommonMainString0.dialog_asset_growth_default)
  map.put("dialog_asset_growth_rate", CommonMainString0.dialog_asset_growth_rate)
  map.put("dialog_asset_growth_rate_pct", CommonMainString0.dialog_asset_growth_rate_pct)
  map.put("dialog_asset_historic_cagr", CommonMainString0.dialog_asset_historic_cagr)
  map.put("dialog_asset_historic_div_yield", CommonMainString0.dialog_asset_historic_div_yield)
  // The line break inside this call has no effect. It is a single put with the key and value on
  // two source lines, like every wrapped entry below.
  map.put("dialog_asset_initial_balance_shares",
      CommonMainString0.dialog_asset_initial_balance_shares)
  map.put("dialog_asset_initial_debt_owed", CommonMainString0.dialog_asset_initial_debt_owed)
  map.put("dialog_asset_interest_rate_pct", CommonMainString0.dialog_asset_interest_rate_pct)
  map.put("dialog_asset_last_revaluation_date", CommonMainString0.dialog_asset_last_revaluation_date)
  map.put("dialog_asset_last_revaluation_date_sub",
      CommonMainString0.dialog_asset_last_revaluation_date_sub)
  map.put("dialog_asset_liability", CommonMainString0.dialog_asset_liability)
  map.put("dialog_asset_liability_sub", CommonMainString0.dialog_asset_liability_sub)
  map.put("dialog_asset_manual_value", CommonMainString0.dialog_asset_manual_value)
  map.put("dialog_asset_name", CommonMainString0.dialog_asset_name)
  map.put("dialog_asset_name_autofilled", CommonMainString0.dialog_asset_name_autofilled)
  // dialog_asset_name_required and dialog_asset_name_required_save are two keys. A lookup with the
  // shorter name never returns the longer entry's member.
  map.put("dialog_asset_name_required", CommonMainString0.dialog_asset_name_required)
  map.put("dialog_asset_name_required_save", CommonMainString0.dialog_asset_name_required_save)
  map.put("dialog_asset_sector", CommonMainString0.dialog_asset_sector)
  map.put("dialog_asset_sector_placeholder", CommonMainString0.dialog_asset_sector_placeholder)
  map.put("dialog_asset_select_account", CommonMainString0.dialog_asset_select_account)
  map.put("dialog_asset_select_category", CommonMainString0.dialog_asset_select_category)
  map.put("dialog_asset_select_type", CommonMainString0.dialog_asset_select_type)
  map.put("dialog_asset_shares_owned", CommonMainString0.dialog_asset_shares_owned)
  map.put("dialog_asset_stock_currency", CommonMainString0.dialog_asset_stock_currency)
  map.put("dialog_asset_subcategory_tag", CommonMainString0.dialog_asset_subcategory_tag)
  map.put("dialog_asset_tax_sheltered", CommonMainString0.dialog_asset_tax_sheltered)
  map.put("dialog_asset_tax_sheltered_help_desc",
      CommonMainString0.dialog_asset_tax_sheltered_help_desc)
  map.put("dialog_asset_tax_sheltered_help_tip",
      CommonMainString0.dialog_asset_tax_sheltered_help_tip)
  map.put("dialog_asset_tax_sheltered_help_title",
      CommonMainString0.dialog_asset_tax_sheltered_help_title)
  map.put("dialog_asset_tax_sheltered_sub", CommonMainString0.dialog_asset_tax_sheltered_sub)
  map.put("dialog_asset_ticker_auto_track", CommonMainString0.dialog_asset_ticker_auto_track)
  map.put("dialog_asset_ticker_identifier", CommonMainString0.dialog_asset_ticker_identifier)
  // The create, edit, modify and new title keys are four distinct entries. Each must keep its own
  // literal and member for lookups by that exact name to work.
  map.put("dialog_asset_title_create", CommonMainString0.dialog_asset_title_create)
  map.put("dialog_asset_title_edit", CommonMainString0.dialog_asset_title_edit)
  map.put("dialog_asset_title_modify", CommonMainString0.dialog_asset_title_modify)
  map.put("dialog_asset_title_new", CommonMainString0.dialog_asset_title_new)
  map.put("dialog_asset_tracking_method", CommonMainString0.dialog_asset_tracking_method)
  map.put("dialog_asset_type", CommonMainString0.dialog_asset_type)
  map.put("dialog_asset_volatility", CommonMainString0.dialog_asset_volatility)
  map.put("dialog_asset_volatility_sub", CommonMainString0.dialog_asset_volatility_sub)
  map.put("dialog_delete_keep_referencing", CommonMainString0.dialog_delete_keep_referencing)
  map.put("dialog_delete_referencing_too", CommonMainString0.dialog_delete_referencing_too)
  map.put("dialog_discard_confirm", CommonMainString0.dialog_discard_confirm)
  map.put("dialog_discard_desc", CommonMainString0.dialog_discard_desc)
  map.put("dialog_discard_keep_editing", CommonMainString0.dialog_discard_keep_editing)
  map.put("dialog_discard_title", CommonMainString0.dialog_discard_title)
  map.put("dialog_event_add_condition", CommonMainString0.dialog_event_add_condition)
  map.put("dialog_event_add_impact", CommonMainString0.dialog_event_add_impact)
  map.put("dialog_event_add_time_constraint", CommonMainString0.dialog_event_add_time_constraint)
  map.put("dialog_event_annual_drift_rate", CommonMainString0.dialog_event_annual_drift_rate)
  map.put("dialog_event_asset_to_monitor", CommonMainString0.dialog_event_asset_to_monitor)
  map.put("dialog_event_asset_to_terminate", CommonMainString0.dialog_event_asset_to_terminate)
  map.put("dialog_event_assets_accounts_header",
      CommonMainString0.dialog_event_assets_accounts_header)
  map.put("dialog_event_branch_condition", CommonMainString0.dialog_event_branch_condition)
  map.put("dialog_event_branch_condition_sub", CommonMainString0.dialog_event_branch_condition_sub)
  map.put("dialog_event_cond_asset_balance", CommonMainString0.dialog_event_cond_asset_balance)
  map.put("dialog_event_cond_custom_expr", CommonMainString0.dialog_event_cond_custom_expr)
  map.put("dialog_event_cond_event_timing", CommonMainString0.dialog_event_cond_event_timing)
  map.put("dialog_event_conditions_title", CommonMainString0.dialog_event_conditions_title)
  // dialog_event_constraint_after and dialog_event_constraint_before are separate from the
  // top-level constraint_after and constraint_before entries. The prefix makes them different
  // keys.
  map.put("dialog_event_constraint_after", CommonMainString0.dialog_event_constraint_after)
  map.put("dialog_event_constraint_before", CommonMainString0.dialog_event_constraint_before)
  map.put("dialog_event_currency_code_label", CommonMainString0.dialog_event_currency_code_label)
  map.put("dialog_event_currency_to_drift", CommonMainString0.dialog_event_currency_to_drift)
  map.put("dialog_event_date_label", CommonMainString0.dialog_event_date_label)
  map.put("dialog_event_date_placeholder", CommonMainString0.dialog_event_date_placeholder)
  map.put("dialog_event_during_active", CommonMainString0.dialog_event_during_active)
  map.put("dialog_event_earliest_date_after", CommonMainString0.dialog_event_earliest_date_after)
  map.put("dialog_event_end_date", CommonMainString0.dialog_event_end_date)
  map.put("dialog_event_end_range_placeholder",
      CommonMainString0.dialog_event_end_range_placeholder)
  // This is the longest key form here and is wrapped for width only. The key string itself
  // contains no line break.
  map.put("dialog_event_error_conflicting_constraints",
      CommonMainString0.dialog_event_error_conflicting_constraints)
  map.put("dialog_event_error_start_after_end", CommonMainString0.dialog_event_error_start_after_end)
  map.put("dialog_event_executes_desc", CommonMainString0.dialog_event_executes_desc)
  // The five frequency keys sort as daily, monthly, once, weekly, yearly, which is alphabetical
  // rather than any ordering of period length.
  map.put("dialog_event_frequency_daily", CommonMainString0.dialog_event_frequency_daily)
  map.put("dialog_event_frequency_monthly", CommonMainString0.dialog_event_frequency_monthly)
  map.put("dialog_event_frequency_once", CommonMainString0.dialog_event_frequency_once)
  map.put("dialog_event_frequency_weekly", CommonMainString0.dialog_event_frequency_weekly)
  map.put("dialog_event_frequency_yearly", CommonMainString0.dialog_event_frequency_yearly)
  map.put("dialog_event_funding_cash_account", CommonMainString0.dialog_event_funding_cash_account)
  map.put("dialog_event_fx_drift_base_warn", CommonMainString0.dialog_event_fx_drift_base_warn)
  map.put("dialog_event_fx_drift_info", CommonMainString0.dialog_event_fx_drift_info)
  map.put("dialog_event_generates_comparative_scenarios",
      CommonMainString0.dialog_event_generates_comparative_scenarios)
  map.put("dialog_event_impact_allocation_type",
      CommonMainString0.dialog_event_impact_allocation_type)
  map.put("dialog_event_impact_allocation_value",
      CommonMainString0.dialog_event_impact_allocation_value)
  map.put("dialog_event_impact_beneficiary_name",
      CommonMainString0.dialog_event_impact_beneficiary_name)
  map.put("dialog_event_impact_beneficiary_relation",
      CommonMainString0.dialog_event_impact_beneficiary_relation)
  map.put("dialog_event_impact_target_beneficiary",
      CommonMainString0.dialog_event_impact_target_beneficiary)
  map.put("dialog_event_impacts", CommonMainString0.dialog_event_impacts)
  map.put("dialog_event_impacts_title", CommonMainString0.dialog_event_impacts_title)
  map.put("dialog_event_interval", CommonMainString0.dialog_event_interval)
  map.put("dialog_event_latest_date_before", CommonMainString0.dialog_event_latest_date_before)
  map.put("dialog_event_monthly_payment_preview",
      CommonMainString0.dialog_event_monthly_payment_preview)
  map.put("dialog_event_mortgage_liability_asset",
      CommonMainString0.dialog_event_mortgage_liability_asset)
  map.put("dialog_event_mortgage_principal", CommonMainString0.dialog_event_mortgage_principal)
  map.put("dialog_event_mortgage_to_pay_off", CommonMainString0.dialog_event_mortgage_to_pay_off)
  map.put("dialog_event_name", CommonMainString0.dialog_event_name)
  map.put("dialog_event_name_cannot_be_blank", CommonMainString0.dialog_event_name_cannot_be_blank)
  map.put("dialog_event_name_label", CommonMainString0.dialog_event_name_label)
  map.put("dialog_event_name_placeholder", CommonMainString0.dialog_event_name_placeholder)
  map.put("dialog_event_no_impacts_configured", CommonMainString0.dialog_event_no_impacts_configured)
  map.put("dialog_event_no_other_events", CommonMainString0.dialog_event_no_other_events)
  map.put("dialog_event_non_recourse_mortgage",
      CommonMainString0.dialog_event_non_recourse_mortgage)
  map.put("dialog_event_not_during_pause", CommonMainString0.dialog_event_not_during_pause)
  map.put("dialog_event_only_execute_if", CommonMainString0.dialog_event_only_execute_if)
  map.put("dialog_event_pauses_desc", CommonMainString0.dialog_event_pauses_desc)
  map.put("dialog_event_payment_count", CommonMainString0.dialog_event_payment_count)
  map.put("dialog_event_payment_count_placeholder",
      CommonMainString0.dialog_event_payment_count_placeholder)
  map.put("dialog_event_pending_asset_tag", CommonMainString0.dialog_event_pending_asset_tag)
  map.put("dialog_event_range_end_before", CommonMainString0.dialog_event_range_end_before)
  map.put("dialog_event_range_start_after", CommonMainString0.dialog_event_range_start_after)
  map.put("dialog_event_real_estate_to_sell", CommonMainString0.dialog_event_real_estate_to_sell)
  map.put("dialog_event_recurrence", CommonMainString0.dialog_event_recurrence)
  map.put("dialog_event_recurrence_frequency", CommonMainString0.dialog_event_recurrence_frequency)
  map.put("dialog_event_reference_event", CommonMainString0.dialog_event_reference_event)
  map.put("dialog_event_remove_condition", CommonMainString0.dialog_event_remove_condition)
  map.put("dialog_event_remove_constraint", CommonMainString0.dialog_event_remove_constraint)
  map.put("dialog_event_remove_impact", CommonMainString0.dialog_event_remove_impact)
  map.put("dialog_event_remove_range", CommonMainString0.dialog_event_remove_range)
  map.put("dialog_event_remove_range_end", CommonMainString0.dialog_event_remove_range_end)
  map.put("dialog_event_repayment_type", CommonMainString0.dialog_event_repayment_type)
  // dialog_event_save is a distinct key from action_save and action_save_event. Each resolves only
  // to the member named the same.
  map.put("dialog_event_save", CommonMainString0.dialog_event_save)
  map.put("dialog_event_select_account", CommonMainString0.dialog_event_select_account)
  map.put("dialog_event_set_range", CommonMainString0.dialog_event_set_range)
  map.put("dialog_event_source_cash_account", CommonMainString0.dialog_event_source_cash_account)
  map.put("dialog_event_source_stock_to_sell", CommonMainString0.dialog_event_source_stock_to_sell)
  map.put("dialog_event_start_date", CommonMainString0.dialog_event_start_date)
  map.put("dialog_event_start_range_placeholder",
      CommonMainString0.dialog_event_start_range_placeholder)
  map.put("dialog_event_system_accounts_header",
      CommonMainString0.dialog_event_system_accounts_header)
  map.put("dialog_event_target_asset", CommonMainString0.dialog_event_target_asset)
  map.put("dialog_event_target_cash_receive_proceeds",
      CommonMainString0.dialog_event_target_cash_receive_proceeds)
  map.put("dialog_event_target_stock_purchase", CommonMainString0.dialog_event_target_stock_purchase)
  map.put("dialog_event_timing_constraints", CommonMainString0.dialog_event_timing_constraints)
  map.put("dialog_event_timing_relative_label", CommonMainString0.dialog_event_timing_relative_label)
  map.put("dialog_event_timing_schedule_section",
      CommonMainString0.dialog_event_timing_schedule_section)
  // The title keys here (create_future, edit, modify, new) mirror the asset title set but are
  // separate entries with their own members.
  map.put("dialog_event_title_create_future", CommonMainString0.dialog_event_title_create_future)
  map.put("dialog_event_title_edit", CommonMainString0.dialog_event_title_edit)
  map.put("dialog_event_title_modify", CommonMainString0.dialog_event_title_modify)
  map.put("dialog_event_title_new", CommonMainString0.dialog_event_title_new)
  map.put("dialog_event_what_if_scenario", CommonMainString0.dialog_event_what_if_scenario)
  map.put("dialog_event_what_if_scenarios_desc",
      CommonMainString0.dialog_event_what_if_scenarios_desc)
  map.put("dialog_event_what_if_scenarios_tip",
      CommonMainString0.dialog_event_what_if_scenarios_tip)
  map.put("dialog_event_what_if_scenarios_title",
      CommonMainString0.dialog_event_what_if_scenarios_title)
  // dialog_history_restore_narrow and dialog_history_restore_up_to_here are both kept. Removing
  // one does not affect lookups for the other.
  map.put("dialog_history_current", CommonMainString0.dialog_history_current)
  map.put("dialog_history_desc", CommonMainString0.dialog_history_desc)
  map.put("dialog_history_empty", CommonMainString0.dialog_history_empty)
  map.put("dialog_history_restore_narrow", CommonMainString0.dialog_history_restore_narrow)
  map.put("dialog_history_restore_up_to_here", CommonMainString0.dialog_history_restore_up_to_here)
  map.put("dialog_history_time", CommonMainString0.dialog_history_time)
  map.put("dialog_history_title", CommonMainString0.dialog_history_title)
  map.put("dialog_import_conflict_desc", CommonMainString0.dialog_import_conflict_desc)
  map.put("dialog_import_conflict_title", CommonMainString0.dialog_import_conflict_title)
  map.put("dialog_import_error_title", CommonMainString0.dialog_import_error_title)
  // Within the load_error group, the order archive_note, current_version, quit, reset,
  // saved_version, warning is alphabetical only.
  map.put("dialog_load_error_archive_note", CommonMainString0.dialog_load_error_archive_note)
  map.put("dialog_load_error_current_version", CommonMainString0.dialog_load_error_current_version)
  map.put("dialog_load_error_quit", CommonMainString0.dialog_load_error_quit)
  map.put("dialog_load_error_reset", CommonMainString0.dialog_load_error_reset)
  map.put("dialog_load_error_saved_version", CommonMainString0.dialog_load_error_saved_version)
  map.put("dialog_load_error_warning", CommonMainString0.dialog_load_error_warning)
  map.put("dialog_milestone_branch_toggle", CommonMainString0.dialog_milestone_branch_toggle)
  map.put("dialog_milestone_branch_toggle_sub", CommonMainString0.dialog_milestone_branch_toggle_sub)
  map.put("dialog_milestone_convert_event", CommonMainString0.dialog_milestone_convert_event)
  map.put("dialog_milestone_name", CommonMainString0.dialog_milestone_name)
  map.put("dialog_milestone_name_placeholder", CommonMainString0.dialog_milestone_name_placeholder)
  map.put("dialog_milestone_name_required", CommonMainString0.dialog_milestone_name_required)
  map.put("dialog_milestone_subtitle", CommonMainString0.dialog_milestone_subtitle)
  map.put("dialog_milestone_sug_college", CommonMainString0.dialog_milestone_sug_college)
  map.put("dialog_milestone_sug_mortgage_free", CommonMainString0.dialog_milestone_sug_mortgage_free)
  map.put("dialog_milestone_sug_move_abroad", CommonMainString0.dialog_milestone_sug_move_abroad)
  map.put("dialog_milestone_sug_retirement", CommonMainString0.dialog_milestone_sug_retirement)
  map.put("dialog_milestone_target_date", CommonMainString0.dialog_milestone_target_date)
  map.put("dialog_milestone_target_timing", CommonMainString0.dialog_milestone_target_timing)
  map.put("dialog_milestone_title_add", CommonMainString0.dialog_milestone_title_add)
  map.put("dialog_milestone_title_edit", CommonMainString0.dialog_milestone_title_edit)
  map.put("dialog_milestone_title_new", CommonMainString0.dialog_milestone_title_new)
  map.put("dialog_move_to_trash_btn", CommonMainString0.dialog_move_to_trash_btn)
  map.put("dialog_move_to_trash_desc", CommonMainString0.dialog_move_to_trash_desc)
  map.put("dialog_move_to_trash_recovery_hint", CommonMainString0.dialog_move_to_trash_recovery_hint)
  map.put("dialog_move_to_trash_title", CommonMainString0.dialog_move_to_trash_title)
  map.put("dialog_portfolio_name_required", CommonMainString0.dialog_portfolio_name_required)
  map.put("dialog_portfolio_settings_title", CommonMainString0.dialog_portfolio_settings_title)
  map.put("dialog_ref_warning_desc", CommonMainString0.dialog_ref_warning_desc)
  map.put("dialog_ref_warning_prompt", CommonMainString0.dialog_ref_warning_prompt)
  map.put("dialog_ref_warning_title", CommonMainString0.dialog_ref_warning_title)
  map.put("dialog_revaluation_apply_all", CommonMainString0.dialog_revaluation_apply_all)
  map.put("dialog_revaluation_auto_future", CommonMainString0.dialog_revaluation_auto_future)
  map.put("dialog_revaluation_current_val", CommonMainString0.dialog_revaluation_current_val)
  map.put("dialog_revaluation_custom_val", CommonMainString0.dialog_revaluation_custom_val)
  map.put("dialog_revaluation_expected_val", CommonMainString0.dialog_revaluation_expected_val)
  map.put("dialog_revaluation_last_valued", CommonMainString0.dialog_revaluation_last_valued)
  map.put("dialog_revaluation_next_date", CommonMainString0.dialog_revaluation_next_date)
  map.put("dialog_revaluation_rate", CommonMainString0.dialog_revaluation_rate)
  map.put("dialog_revaluation_remind_later", CommonMainString0.dialog_revaluation_remind_later)
  map.put("dialog_revaluation_subtitle", CommonMainString0.dialog_revaluation_subtitle)
  map.put("dialog_revaluation_title", CommonMainString0.dialog_revaluation_title)
  map.put("dialog_settings_advanced_collapse", CommonMainString0.dialog_settings_advanced_collapse)
  map.put("dialog_settings_advanced_expand", CommonMainString0.dialog_settings_advanced_expand)
  map.put("dialog_settings_advanced_subtitle", CommonMainString0.dialog_settings_advanced_subtitle)
  map.put("dialog_settings_advanced_title", CommonMainString0.dialog_settings_advanced_title)
  map.put("dialog_settings_capital_gains_tax", CommonMainString0.dialog_settings_capital_gains_tax)
  map.put("dialog_settings_capital_gains_tax_sub",
      CommonMainString0.dialog_settings_capital_gains_tax_sub)
  map.put("dialog_settings_country_baseline", CommonMainString0.dialog_settings_country_baseline)
  map.put("dialog_settings_country_dropdown", CommonMainString0.dialog_settings_country_dropdown)
  map.put("dialog_settings_currency_dropdown", CommonMainString0.dialog_settings_currency_dropdown)
  map.put("dialog_settings_legal_terms", CommonMainString0.dialog_settings_legal_terms)
  map.put("dialog_settings_legal_terms_btn", CommonMainString0.dialog_settings_legal_terms_btn)
  map.put("dialog_settings_legal_terms_sub", CommonMainString0.dialog_settings_legal_terms_sub)
  map.put("dialog_settings_max_combinations", CommonMainString0.dialog_settings_max_combinations)
  map.put("dialog_settings_max_combinations_sub",
      CommonMainString0.dialog_settings_max_combinations_sub)
  map.put("dialog_settings_max_growth_rate", CommonMainString0.dialog_settings_max_growth_rate)
  map.put("dialog_settings_max_growth_rate_sub",
      CommonMainString0.dialog_settings_max_growth_rate_sub)
  map.put("dialog_settings_min_growth_rate", CommonMainString0.dialog_settings_min_growth_rate)
  map.put("dialog_settings_min_growth_rate_sub",
      CommonMainString0.dialog_settings_min_growth_rate_sub)
  map.put("dialog_settings_mortgage_rate", CommonMainString0.dialog_settings_mortgage_rate)
  map.put("dialog_settings_mortgage_rate_sub", CommonMainString0.dialog_settings_mortgage_rate_sub)
  map.put("dialog_settings_num_steps", CommonMainString0.dialog_settings_num_steps)
  map.put("dialog_settings_num_steps_sub", CommonMainString0.dialog_settings_num_steps_sub)
  map.put("dialog_settings_portfolio_name", CommonMainString0.dialog_settings_portfolio_name)
  map.put("dialog_settings_property_growth_rate",
      CommonMainString0.dialog_settings_property_growth_rate)
  map.put("dialog_settings_property_growth_rate_sub",
      CommonMainString0.dialog_settings_property_growth_rate_sub)
  map.put("dialog_settings_rates_header", CommonMainString0.dialog_settings_rates_header)
  map.put("dialog_settings_sim_range", CommonMainString0.dialog_settings_sim_range)
  map.put("dialog_settings_sim_range_demo_hint",
      CommonMainString0.dialog_settings_sim_range_demo_hint)
  map.put("dialog_settings_sim_start_date", CommonMainString0.dialog_settings_sim_start_date)
  map.put("dialog_settings_sim_start_date_dynamic",
      CommonMainString0.dialog_settings_sim_start_date_dynamic)
  map.put("dialog_settings_sim_start_date_dynamic_sub",
      CommonMainString0.dialog_settings_sim_start_date_dynamic_sub)
  map.put("dialog_settings_sim_start_date_pinned_sub",
      CommonMainString0.dialog_settings_sim_start_date_pinned_sub)
  map.put("dialog_settings_system_currency", CommonMainString0.dialog_settings_system_currency)
  map.put("dialog_settings_undo_limit", CommonMainString0.dialog_settings_undo_limit)
  map.put("dialog_settings_undo_limit_sub", CommonMainString0.dialog_settings_undo_limit_sub)
  // dialog_timing_required follows the dialog_settings_ run because 't' comes after 's'. It
  // belongs to no settings sub-group in the map.
  map.put("dialog_timing_required", CommonMainString0.dialog_timing_required)
  // The dialog_trash_ keys include near-names such as dialog_trash_empty, dialog_trash_empty_btn
  // and dialog_trash_empty_desc. All three are distinct entries.
  map.put("dialog_trash_confirm_empty", CommonMainString0.dialog_trash_confirm_empty)
  map.put("dialog_trash_confirm_single", CommonMainString0.dialog_trash_confirm_single)
  map.put("dialog_trash_empty", CommonMainString0.dialog_trash_empty)
  map.put("dialog_trash_empty_btn", CommonMainString0.dialog_trash_empty_btn)
  map.put("dialog_trash_empty_desc", CommonMainString0.dialog_trash_empty_desc)
  map.put("dialog_trash_subtitle_empty", CommonMainString0.dialog_trash_subtitle_empty)
  map.put("dialog_trash_subtitle_has_items", CommonMainString0.dialog_trash_subtitle_has_items)
  map.put("dialog_trash_title", CommonMainString0.dialog_trash_title)
  map.put("dialog_trash_yes_empty", CommonMainString0.dialog_trash_yes_empty)
  // edit_selection_desc sorts after every dialog_ key because 'e' comes after 'd'. It starts the
  // e-prefixed keys that run to the end of this function.
  map.put("edit_selection_desc", CommonMainString0.edit_selection_desc)
  map.put("empty_assets_desc", CommonMainString0.empty_assets_desc)
  map.put("empty_assets_title", CommonMainString0.empty_assets_title)
  map.put("empty_events_desc", CommonMainString0.empty_events_desc)
  map.put("empty_events_filter_match", CommonMainString0.empty_events_filter_match)
  map.put("empty_events_title", CommonMainString0.empty_events_title)
  // The estate_plan_ keys continue the single alphabetical order. Allocation, beneficiary, preset,
  // preview and relation sub-groups differ only in key text.
  map.put("estate_plan_add_beneficiary", CommonMainString0.estate_plan_add_beneficiary)
  // Wrapped puts like this one are identical in effect to one-line puts. Only source width
  // differs.
  map.put("estate_plan_allocation_type_fixed",
      CommonMainString0.estate_plan_allocation_type_fixed)
  map.put("estate_plan_allocation_type_label",
      CommonMainString0.estate_plan_allocation_type_label)
  map.put("estate_plan_allocation_type_percentage",
      CommonMainString0.estate_plan_allocation_type_percentage)
  map.put("estate_plan_allocation_value_label",
      CommonMainString0.estate_plan_allocation_value_label)
  map.put("estate_plan_beneficiaries_title",
      CommonMainString0.estate_plan_beneficiaries_title)
  map.put("estate_plan_beneficiary_name_label",
      CommonMainString0.estate_plan_beneficiary_name_label)
  map.put("estate_plan_beneficiary_name_placeholder",
      CommonMainString0.estate_plan_beneficiary_name_placeholder)
  map.put("estate_plan_beneficiary_relation_label",
      CommonMainString0.estate_plan_beneficiary_relation_label)
  map.put("estate_plan_clear_plan", CommonMainString0.estate_plan_clear_plan)
  map.put("estate_plan_country_rules_title",
      CommonMainString0.estate_plan_country_rules_title)
  map.put("estate_plan_custom_tax_checkbox",
      CommonMainString0.estate_plan_custom_tax_checkbox)
  map.put("estate_plan_custom_tax_label", CommonMainString0.estate_plan_custom_tax_label)
  map.put("estate_plan_dialog_subtitle", CommonMainString0.estate_plan_dialog_subtitle)
  map.put("estate_plan_dialog_title", CommonMainString0.estate_plan_dialog_title)
  map.put("estate_plan_enable_desc", CommonMainString0.estate_plan_enable_desc)
  map.put("estate_plan_enable_label", CommonMainString0.estate_plan_enable_label)
  map.put("estate_plan_manage_btn", CommonMainString0.estate_plan_manage_btn)
  map.put("estate_plan_no_beneficiaries", CommonMainString0.estate_plan_no_beneficiaries)
  map.put("estate_plan_percentage_warning", CommonMainString0.estate_plan_percentage_warning)
  // The preset keys carry digits as part of their literal names, and those names are matched as
  // exact strings. No number is parsed out of a key here.
  map.put("estate_plan_preset_charity_100", CommonMainString0.estate_plan_preset_charity_100)
  map.put("estate_plan_preset_children_equal", CommonMainString0.estate_plan_preset_children_equal)
  map.put("estate_plan_preset_spouse_100", CommonMainString0.estate_plan_preset_spouse_100)
  map.put("estate_plan_preset_spouse_children",
      CommonMainString0.estate_plan_preset_spouse_children)
  map.put("estate_plan_presets_title", CommonMainString0.estate_plan_presets_title)
  map.put("estate_plan_preview_effective_rate",
      CommonMainString0.estate_plan_preview_effective_rate)
  map.put("estate_plan_preview_gross_desc", CommonMainString0.estate_plan_preview_gross_desc)
  map.put("estate_plan_preview_gross_label", CommonMainString0.estate_plan_preview_gross_label)
  // estate_plan_preview_net and estate_plan_preview_share_net are different keys. The
  // preview_share_ entries sort after preview_net because 's' comes after 'n'.
  map.put("estate_plan_preview_net", CommonMainString0.estate_plan_preview_net)
  map.put("estate_plan_preview_share_gross", CommonMainString0.estate_plan_preview_share_gross)
  map.put("estate_plan_preview_share_net", CommonMainString0.estate_plan_preview_share_net)
  map.put("estate_plan_preview_share_tax", CommonMainString0.estate_plan_preview_share_tax)
  map.put("estate_plan_preview_tax", CommonMainString0.estate_plan_preview_tax)
  map.put("estate_plan_preview_title", CommonMainString0.estate_plan_preview_title)
  // The relation keys are entered alphabetically (charity, child, other, parent, sibling, spouse).
  // Nothing here ties them to the beneficiary_relation label keys above.
  map.put("estate_plan_relation_charity", CommonMainString0.estate_plan_relation_charity)
  map.put("estate_plan_relation_child", CommonMainString0.estate_plan_relation_child)
  map.put("estate_plan_relation_other", CommonMainString0.estate_plan_relation_other)
  map.put("estate_plan_relation_parent", CommonMainString0.estate_plan_relation_parent)
  map.put("estate_plan_relation_sibling", CommonMainString0.estate_plan_relation_sibling)
  map.put("estate_plan_relation_spouse", CommonMainString0.estate_plan_relation_spouse)
  // These are the final two puts. The function returns Unit, so the caller sees the result only
  // through the map it passed in, which now holds every key above whatever it held before.
  map.put("estate_plan_settings_card_subtitle_configured",
      CommonMainString0.estate_plan_settings_card_subtitle_configured)
  map.put("estate_plan_settings_card_subtitle_empty",
      CommonMainString0.estate_plan_settings_card_subtitle_empty)
}
