@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Exposes lazily created string resources, covering the action labels, allocation texts,
// and the opening asset entries.
@OptIn(InternalResourceApi::class)
private object CommonMainString0 {
  /**
   * Each property calls the initializer named init_ followed by the property name, and only on its
   * first read. Kotlin's default lazy delegate is synchronized, so concurrent first reads from
   * several threads still run the initializer once. Every later read returns the same cached
   * StringResource. If the initializer throws, nothing is cached, and the next read calls it
   * again.
   */
  val action_add_account: StringResource by lazy {
      init_action_add_account()
    }

  val action_add_asset: StringResource by lazy {
      init_action_add_asset()
    }

  val action_add_event: StringResource by lazy {
      init_action_add_event()
    }

  val action_add_milestone: StringResource by lazy {
      init_action_add_milestone()
    }

  val action_apply: StringResource by lazy {
      init_action_apply()
    }

  /**
   * A key that is a prefix of another sorts first. That is why action_apply precedes
   * action_apply_recipe and asset_cat_cash precedes asset_cat_cash_bank.
   */
  val action_apply_recipe: StringResource by lazy {
      init_action_apply_recipe()
    }

  val action_cancel: StringResource by lazy {
      init_action_cancel()
    }

  val action_clear: StringResource by lazy {
      init_action_clear()
    }

  val action_clear_all: StringResource by lazy {
      init_action_clear_all()
    }

  val action_clear_date: StringResource by lazy {
      init_action_clear_date()
    }

  val action_close: StringResource by lazy {
      init_action_close()
    }

  val action_collapse: StringResource by lazy {
      init_action_collapse()
    }

  val action_collapse_account: StringResource by lazy {
      init_action_collapse_account()
    }

  val action_collapse_general_assets: StringResource by lazy {
      init_action_collapse_general_assets()
    }

  val action_create: StringResource by lazy {
      init_action_create()
    }

  val action_create_asset: StringResource by lazy {
      init_action_create_asset()
    }

  val action_create_event: StringResource by lazy {
      init_action_create_event()
    }

  val action_create_milestone: StringResource by lazy {
      init_action_create_milestone()
    }

  val action_delete: StringResource by lazy {
      init_action_delete()
    }

  val action_dismiss: StringResource by lazy {
      init_action_dismiss()
    }

  val action_done: StringResource by lazy {
      init_action_done()
    }

  val action_expand: StringResource by lazy {
      init_action_expand()
    }

  val action_expand_account: StringResource by lazy {
      init_action_expand_account()
    }

  val action_expand_general_assets: StringResource by lazy {
      init_action_expand_general_assets()
    }

  val action_got_it: StringResource by lazy {
      init_action_got_it()
    }

  val action_hide: StringResource by lazy {
      init_action_hide()
    }

  val action_no: StringResource by lazy {
      init_action_no()
    }

  val action_overwrite: StringResource by lazy {
      init_action_overwrite()
    }

  val action_redo: StringResource by lazy {
      init_action_redo()
    }

  val action_rename: StringResource by lazy {
      init_action_rename()
    }

  val action_rerun: StringResource by lazy {
      init_action_rerun()
    }

  val action_rerunning: StringResource by lazy {
      init_action_rerunning()
    }

  val action_restore: StringResource by lazy {
      init_action_restore()
    }

  val action_running: StringResource by lazy {
      init_action_running()
    }

  val action_save: StringResource by lazy {
      init_action_save()
    }

  val action_save_and_run: StringResource by lazy {
      init_action_save_and_run()
    }

  val action_save_asset: StringResource by lazy {
      init_action_save_asset()
    }

  val action_save_changes: StringResource by lazy {
      init_action_save_changes()
    }

  val action_save_event: StringResource by lazy {
      init_action_save_event()
    }

  val action_save_milestone: StringResource by lazy {
      init_action_save_milestone()
    }

  val action_save_only: StringResource by lazy {
      init_action_save_only()
    }

  val action_save_settings: StringResource by lazy {
      init_action_save_settings()
    }

  val action_show: StringResource by lazy {
      init_action_show()
    }

  val action_skip: StringResource by lazy {
      init_action_skip()
    }

  val action_undo: StringResource by lazy {
      init_action_undo()
    }

  val action_undo_label: StringResource by lazy {
      init_action_undo_label()
    }

  val action_view_detailed_log: StringResource by lazy {
      init_action_view_detailed_log()
    }

  val action_yes: StringResource by lazy {
      init_action_yes()
    }

  val allocation_back_to_types: StringResource by lazy {
      init_allocation_back_to_types()
    }

  val allocation_by_sector: StringResource by lazy {
      init_allocation_by_sector()
    }

  val allocation_by_type: StringResource by lazy {
      init_allocation_by_type()
    }

  val allocation_no_stocks: StringResource by lazy {
      init_allocation_no_stocks()
    }

  val allocation_title: StringResource by lazy {
      init_allocation_title()
    }

  val allocation_total: StringResource by lazy {
      init_allocation_total()
    }

  val allocation_unassigned: StringResource by lazy {
      init_allocation_unassigned()
    }

  val allocation_view_sectors: StringResource by lazy {
      init_allocation_view_sectors()
    }

  val already_running_desc: StringResource by lazy {
      init_already_running_desc()
    }

  val already_running_title: StringResource by lazy {
      init_already_running_title()
    }

  val app_name: StringResource by lazy {
      init_app_name()
    }

  val asset_badge_debt: StringResource by lazy {
      init_asset_badge_debt()
    }

  val asset_badge_liability: StringResource by lazy {
      init_asset_badge_liability()
    }

  val asset_badge_mortgage: StringResource by lazy {
      init_asset_badge_mortgage()
    }

  val asset_badge_tax_sheltered: StringResource by lazy {
      init_asset_badge_tax_sheltered()
    }

  val asset_bench_bonds: StringResource by lazy {
      init_asset_bench_bonds()
    }

  val asset_bench_cash: StringResource by lazy {
      init_asset_bench_cash()
    }

  val asset_bench_crypto: StringResource by lazy {
      init_asset_bench_crypto()
    }

  val asset_bench_equities: StringResource by lazy {
      init_asset_bench_equities()
    }

  val asset_bench_growth_title: StringResource by lazy {
      init_asset_bench_growth_title()
    }

  val asset_bench_volatility_title: StringResource by lazy {
      init_asset_bench_volatility_title()
    }

  val asset_cat_bonds: StringResource by lazy {
      init_asset_cat_bonds()
    }

  val asset_cat_cash: StringResource by lazy {
      init_asset_cat_cash()
    }

  val asset_cat_cash_bank: StringResource by lazy {
      init_asset_cat_cash_bank()
    }

  val asset_cat_commodities: StringResource by lazy {
      init_asset_cat_commodities()
    }

  val asset_cat_crypto: StringResource by lazy {
      init_asset_cat_crypto()
    }

  val asset_cat_equities: StringResource by lazy {
      init_asset_cat_equities()
    }

  val asset_cat_equities_stocks: StringResource by lazy {
      init_asset_cat_equities_stocks()
    }

  val asset_cat_other: StringResource by lazy {
      init_asset_cat_other()
    }

  val asset_cat_other_assets: StringResource by lazy {
      init_asset_cat_other_assets()
    }

  val asset_cat_real_estate: StringResource by lazy {
      init_asset_cat_real_estate()
    }

  val asset_cat_stocks: StringResource by lazy {
      init_asset_cat_stocks()
    }

  val asset_fallback_bank_account: StringResource by lazy {
      init_asset_fallback_bank_account()
    }

  /**
   * The public modifier does not widen access here, because a member can be no more visible than
   * its internal enclosing object. Like the rest, this property is reachable only within the
   * module.
   */
  public val asset_fallback_house: StringResource by lazy {
      init_asset_fallback_house()
    }

  // Lazily initialised string resources, each read through its own property.
  /**
   * Every property has the same shape. The init function's name is `init_` followed by the exact
   * property name, so renaming only one side leaves an unresolved reference and the file no longer
   * compiles.
   */
  val asset_fallback_new_asset: StringResource by 
      lazy { init_asset_fallback_new_asset() }

  val asset_growth_and_div_label: StringResource by 
      lazy { init_asset_growth_and_div_label() }

  val asset_growth_label: StringResource by 
      lazy { init_asset_growth_label() }

  val asset_local_prefix: StringResource by 
      lazy { init_asset_local_prefix() }

  val asset_quantity_label: StringResource by 
      lazy { init_asset_quantity_label() }

  val asset_select_label: StringResource by 
      lazy { init_asset_select_label() }

  val asset_spec_all_assets: StringResource by 
      lazy { init_asset_spec_all_assets() }

  val asset_spec_all_stocks: StringResource by 
      lazy { init_asset_spec_all_stocks() }

  val asset_spec_all_taxed: StringResource by 
      lazy { init_asset_spec_all_taxed() }

  val asset_target_account_fallback: StringResource by 
      lazy { init_asset_target_account_fallback() }

  val asset_target_all: StringResource by 
      lazy { init_asset_target_all() }

  val asset_target_all_stocks: StringResource by 
      lazy { init_asset_target_all_stocks() }

  val asset_target_all_taxed: StringResource by 
      lazy { init_asset_target_all_taxed() }

  val asset_type_bond: StringResource by 
      lazy { init_asset_type_bond() }

  val asset_type_cash: StringResource by 
      lazy { init_asset_type_cash() }

  val asset_type_commodity: StringResource by 
      lazy { init_asset_type_commodity() }

  val asset_type_crypto: StringResource by 
      lazy { init_asset_type_crypto() }

  val asset_type_other: StringResource by 
      lazy { init_asset_type_other() }

  val asset_type_real_estate: StringResource by 
      lazy { init_asset_type_real_estate() }

  val asset_type_stock: StringResource by 
      lazy { init_asset_type_stock() }

  val auto_label: StringResource by 
      lazy { init_auto_label() }

  val badge_conflict: StringResource by 
      lazy { init_badge_conflict() }

  val badge_milestone: StringResource by 
      lazy { init_badge_milestone() }

  val badge_what_if: StringResource by 
      lazy { init_badge_what_if() }

  val bullet_item: StringResource by 
      lazy { init_bullet_item() }

  val calendar_add_offset: StringResource by 
      lazy { init_calendar_add_offset() }

  val calendar_after: StringResource by 
      lazy { init_calendar_after() }

  val calendar_before: StringResource by 
      lazy { init_calendar_before() }

  val calendar_close_year_picker: StringResource by 
      lazy { init_calendar_close_year_picker() }

  val calendar_expr_result: StringResource by 
      lazy { init_calendar_expr_result() }

  val calendar_next_month: StringResource by 
      lazy { init_calendar_next_month() }

  val calendar_offset: StringResource by 
      lazy { init_calendar_offset() }

  val calendar_prev_month: StringResource by 
      lazy { init_calendar_prev_month() }

  val calendar_remove_chip: StringResource by 
      lazy { init_calendar_remove_chip() }

  val calendar_remove_range: StringResource by 
      lazy { init_calendar_remove_range() }

  val calendar_select_year: StringResource by 
      lazy { init_calendar_select_year() }

  val calendar_selected_date: StringResource by 
      lazy { init_calendar_selected_date() }

  val calendar_set_range: StringResource by 
      lazy { init_calendar_set_range() }

  val calendar_sim_start: StringResource by 
      lazy { init_calendar_sim_start() }

  val calendar_timing_offset: StringResource by 
      lazy { init_calendar_timing_offset() }

  val calendar_title: StringResource by 
      lazy { init_calendar_title() }

  val calendar_today: StringResource by 
      lazy { init_calendar_today() }

  val chart_base_case_label: StringResource by 
      lazy { init_chart_base_case_label() }

  val chart_best_label: StringResource by 
      lazy { init_chart_best_label() }

  val chart_clear_scrubber: StringResource by 
      lazy { init_chart_clear_scrubber() }

  val chart_median_label: StringResource by 
      lazy { init_chart_median_label() }

  /**
   * Only the number in the property name tells these two keys apart, so a mix-up between them
   * still compiles and only shows as a wrong string.
   */
  val chart_quantile_25: StringResource by 
      lazy { init_chart_quantile_25() }

  val chart_quantile_75: StringResource by 
      lazy { init_chart_quantile_75() }

  val chart_scrubber_hint: StringResource by 
      lazy { init_chart_scrubber_hint() }

  val chart_tap_drag_inspect: StringResource by 
      lazy { init_chart_tap_drag_inspect() }

  val chart_worst_label: StringResource by 
      lazy { init_chart_worst_label() }

  val chart_year_final: StringResource by 
      lazy { init_chart_year_final() }

  val chart_year_with_date: StringResource by 
      lazy { init_chart_year_with_date() }

  val chip_custom_count: StringResource by 
      lazy { init_chip_custom_count() }

  val chip_custom_selection: StringResource by 
      lazy { init_chip_custom_selection() }

  val chip_taxable_only: StringResource by 
      lazy { init_chip_taxable_only() }

  val constraint_after: StringResource by 
      lazy { init_constraint_after() }

  val constraint_before: StringResource by 
      lazy { init_constraint_before() }

  val constraint_ends: StringResource by 
      lazy { init_constraint_ends() }

  val constraint_occurs: StringResource by 
      lazy { init_constraint_occurs() }

  val constraint_starts: StringResource by 
      lazy { init_constraint_starts() }

  val currency_drift_appreciates: StringResource by 
      lazy { init_currency_drift_appreciates() }

  val currency_drift_depreciates: StringResource by 
      lazy { init_currency_drift_depreciates() }

  val date_expr_invalid_hint: StringResource by 
      lazy { init_date_expr_invalid_hint() }

  val date_expr_pick_calendar: StringResource by 
      lazy { init_date_expr_pick_calendar() }

  val date_expr_preview_desc: StringResource by 
      lazy { init_date_expr_preview_desc() }

  /**
   * Keys are sorted as plain text, not by number. That is why plus_10y comes before plus_1y and
   * plus_20y before plus_5y. The order does not affect lookups, because each property is read on
   * its own.
   */
  val date_quick_plus_10y: StringResource by 
      lazy { init_date_quick_plus_10y() }

  val date_quick_plus_1y: StringResource by 
      lazy { init_date_quick_plus_1y() }

  val date_quick_plus_20y: StringResource by 
      lazy { init_date_quick_plus_20y() }

  val date_quick_plus_5y: StringResource by 
      lazy { init_date_quick_plus_5y() }

  val date_quick_today: StringResource by 
      lazy { init_date_quick_today() }

  val detailed_analysis_accrued_growth: StringResource by 
      lazy { init_detailed_analysis_accrued_growth() }

  val detailed_analysis_auto_drawdown: StringResource by 
      lazy { init_detailed_analysis_auto_drawdown() }

  val detailed_analysis_clear_scrubber: StringResource by 
      lazy { init_detailed_analysis_clear_scrubber() }

  val detailed_analysis_date: StringResource by 
      lazy { init_detailed_analysis_date() }

  val detailed_analysis_download_tsv: StringResource by 
      lazy { init_detailed_analysis_download_tsv() }

  /**
   * When adding a key, keep the name in text order among its neighbours and add the matching
   * `init_` function with the same name.
   */
  val detailed_analysis_event_name: StringResource by 
      lazy { init_detailed_analysis_event_name() }

  // Holds lazily loaded string resource accessors for the detailed analysis and dialog strings.
  /**
   * Declaration order does not affect behaviour. Each property is initialized on its own, on
   * demand, so adding, removing or reordering entries never changes when or whether another
   * entry's init function runs.
   */
  public val detailed_analysis_title: StringResource by lazy { init_detailed_analysis_title() }

  public val detailed_asset_amount_item: StringResource by lazy {
      init_detailed_asset_amount_item()
    }

  public val detailed_auto_drawdown_active: StringResource by lazy {
      init_detailed_auto_drawdown_active()
    }

  public val detailed_first_used: StringResource by lazy { init_detailed_first_used() }

  public val detailed_fully_solvent: StringResource by lazy { init_detailed_fully_solvent() }

  public val detailed_funds_exhausted: StringResource by lazy { init_detailed_funds_exhausted() }

  public val detailed_hud_ending_balance: StringResource by lazy {
      init_detailed_hud_ending_balance()
    }

  public val detailed_hud_net_worth_label: StringResource by lazy {
      init_detailed_hud_net_worth_label()
    }

  public val detailed_hud_tap_inspect: StringResource by lazy { init_detailed_hud_tap_inspect() }

  public val detailed_hud_year_cal: StringResource by lazy { init_detailed_hud_year_cal() }

  public val detailed_insolvency_detected: StringResource by lazy {
      init_detailed_insolvency_detected()
    }

  public val detailed_investment_growth: StringResource by lazy {
      init_detailed_investment_growth()
    }

  public val detailed_ledger_imbalance: StringResource by lazy { init_detailed_ledger_imbalance() }

  public val detailed_ledger_summary_title: StringResource by lazy {
      init_detailed_ledger_summary_title()
    }

  public val detailed_ledger_verified: StringResource by lazy { init_detailed_ledger_verified() }

  public val detailed_net_wealth_change: StringResource by lazy {
      init_detailed_net_wealth_change()
    }

  public val detailed_no_drawdown_shortfall: StringResource by lazy {
      init_detailed_no_drawdown_shortfall()
    }

  public val detailed_outstanding_debt: StringResource by lazy { init_detailed_outstanding_debt() }

  public val detailed_peak_deficit: StringResource by lazy { init_detailed_peak_deficit() }

  public val detailed_per_month: StringResource by lazy { init_detailed_per_month() }

  public val detailed_primary_account: StringResource by lazy { init_detailed_primary_account() }

  public val detailed_projected_ending_balance: StringResource by lazy {
      init_detailed_projected_ending_balance()
    }

  public val detailed_rerunning: StringResource by lazy { init_detailed_rerunning() }

  public val detailed_solvent_years: StringResource by lazy { init_detailed_solvent_years() }

  public val detailed_table_date_format: StringResource by lazy {
      init_detailed_table_date_format()
    }

  public val detailed_table_empty: StringResource by lazy { init_detailed_table_empty() }

  public val detailed_table_header_impact: StringResource by lazy {
      init_detailed_table_header_impact()
    }

  public val detailed_table_header_net_worth: StringResource by lazy {
      init_detailed_table_header_net_worth()
    }

  public val detailed_toggle_inflation: StringResource by lazy { init_detailed_toggle_inflation() }

  public val detailed_toggle_table_view: StringResource by lazy {
      init_detailed_toggle_table_view()
    }

  public val detailed_total_expenses: StringResource by lazy { init_detailed_total_expenses() }

  public val detailed_total_income: StringResource by lazy { init_detailed_total_income() }

  public val detailed_total_tax: StringResource by lazy { init_detailed_total_tax() }

  public val detailed_tsv_btn: StringResource by lazy { init_detailed_tsv_btn() }

  /**
   * The dialog entries follow the same one-time, first-read initialization as the detailed entries
   * above. Reading any one of them does not load the others, so an unused key costs nothing beyond
   * its declaration.
   */
  public val dialog_account_description: StringResource by lazy {
      init_dialog_account_description()
    }

  public val dialog_account_name_label: StringResource by lazy {
      init_dialog_account_name_label()
    }

  public val dialog_account_name_required: StringResource by lazy {
      init_dialog_account_name_required()
    }

  public val dialog_account_tax_sheltered: StringResource by lazy {
      init_dialog_account_tax_sheltered()
    }

  public val dialog_account_tax_sheltered_sub: StringResource by lazy {
      init_dialog_account_tax_sheltered_sub()
    }

  public val dialog_account_title_edit: StringResource by lazy {
      init_dialog_account_title_edit()
    }

  public val dialog_account_title_new: StringResource by lazy {
      init_dialog_account_title_new()
    }

  public val dialog_add_portfolio_placeholder: StringResource by lazy {
      init_dialog_add_portfolio_placeholder()
    }

  public val dialog_add_portfolio_title: StringResource by lazy {
      init_dialog_add_portfolio_title()
    }

  public val dialog_asset_account: StringResource by lazy { init_dialog_asset_account() }

  public val dialog_asset_amount_balance: StringResource by lazy {
      init_dialog_asset_amount_balance()
    }

  public val dialog_asset_auto_revalue: StringResource by lazy {
      init_dialog_asset_auto_revalue()
    }

  public val dialog_asset_auto_revalue_sub: StringResource by lazy {
      init_dialog_asset_auto_revalue_sub()
    }

  public val dialog_asset_auto_yahoo: StringResource by lazy { init_dialog_asset_auto_yahoo() }

  public val dialog_asset_cagr_capped: StringResource by lazy { init_dialog_asset_cagr_capped() }

  public val dialog_asset_cagr_floored: StringResource by lazy {
      init_dialog_asset_cagr_floored()
    }

  public val dialog_asset_category: StringResource by lazy { init_dialog_asset_category() }

  public val dialog_asset_cost_basis: StringResource by lazy { init_dialog_asset_cost_basis() }

  public val dialog_asset_currency_code: StringResource by lazy {
      init_dialog_asset_currency_code()
    }

  public val dialog_asset_current_price: StringResource by lazy {
      init_dialog_asset_current_price()
    }

  public val dialog_asset_dividend_yield: StringResource by lazy {
      init_dialog_asset_dividend_yield()
    }

  public val dialog_asset_growth_default: StringResource by lazy {
      init_dialog_asset_growth_default()
    }

  public val dialog_asset_growth_rate: StringResource by lazy {
      init_dialog_asset_growth_rate()
    }

  public val dialog_asset_growth_rate_pct: StringResource by lazy {
      init_dialog_asset_growth_rate_pct()
    }

  public val dialog_asset_historic_cagr: StringResource by lazy {
      init_dialog_asset_historic_cagr()
    }

  public val dialog_asset_historic_div_yield: StringResource by lazy {
      init_dialog_asset_historic_div_yield()
    }

  public val dialog_asset_initial_balance_shares: StringResource by lazy {
      init_dialog_asset_initial_balance_shares()
    }

  public val dialog_asset_initial_debt_owed: StringResource by lazy {
      init_dialog_asset_initial_debt_owed()
    }

  public val dialog_asset_interest_rate_pct: StringResource by lazy {
      init_dialog_asset_interest_rate_pct()
    }

  public val dialog_asset_last_revaluation_date: StringResource by lazy {
      init_dialog_asset_last_revaluation_date()
    }

  public val dialog_asset_last_revaluation_date_sub: StringResource by lazy {
      init_dialog_asset_last_revaluation_date_sub()
    }

  public val dialog_asset_liability: StringResource by lazy { init_dialog_asset_liability() }

  public val dialog_asset_liability_sub: StringResource by lazy {
      init_dialog_asset_liability_sub()
    }

  public val dialog_asset_manual_value: StringResource by lazy { init_dialog_asset_manual_value() }

  public val dialog_asset_name: StringResource by lazy { init_dialog_asset_name() }

  public val dialog_asset_name_autofilled: StringResource by lazy {
      init_dialog_asset_name_autofilled()
    }

  /**
   * Every property here is a `by lazy` delegate, so its init_ function runs only on the first read,
   * and later reads return the cached StringResource. Loading this object therefore builds no
   * resources up front. The default lazy mode is synchronized, so two threads reading the same
   * property for the first time still run its initializer once and see the same instance. If an
   * initializer throws, nothing is cached, the exception reaches the caller, and the next read calls
   * the initializer again. Members are declared public, but the object is internal, so they can only
   * be reached from inside this module.
   */
  public val dialog_asset_name_required: StringResource by lazy {
      init_dialog_asset_name_required()
    }

  public val dialog_asset_name_required_save: StringResource by lazy {
      init_dialog_asset_name_required_save()
    }

  public val dialog_asset_sector: StringResource by lazy {
      init_dialog_asset_sector()
    }

  public val dialog_asset_sector_placeholder: StringResource by lazy {
      init_dialog_asset_sector_placeholder()
    }

  public val dialog_asset_select_account: StringResource by lazy {
      init_dialog_asset_select_account()
    }

  public val dialog_asset_select_category: StringResource by lazy {
      init_dialog_asset_select_category()
    }

  public val dialog_asset_select_type: StringResource by lazy {
      init_dialog_asset_select_type()
    }

  public val dialog_asset_shares_owned: StringResource by lazy {
      init_dialog_asset_shares_owned()
    }

  public val dialog_asset_stock_currency: StringResource by lazy {
      init_dialog_asset_stock_currency()
    }

  public val dialog_asset_subcategory_tag: StringResource by lazy {
      init_dialog_asset_subcategory_tag()
    }

  public val dialog_asset_tax_sheltered: StringResource by lazy {
      init_dialog_asset_tax_sheltered()
    }

  public val dialog_asset_tax_sheltered_help_desc: StringResource by lazy {
      init_dialog_asset_tax_sheltered_help_desc()
    }

  public val dialog_asset_tax_sheltered_help_tip: StringResource by lazy {
      init_dialog_asset_tax_sheltered_help_tip()
    }

  public val dialog_asset_tax_sheltered_help_title: StringResource by lazy {
      init_dialog_asset_tax_sheltered_help_title()
    }

  public val dialog_asset_tax_sheltered_sub: StringResource by lazy {
      init_dialog_asset_tax_sheltered_sub()
    }

  public val dialog_asset_ticker_auto_track: StringResource by lazy {
      init_dialog_asset_ticker_auto_track()
    }

  public val dialog_asset_ticker_identifier: StringResource by lazy {
      init_dialog_asset_ticker_identifier()
    }

  public val dialog_asset_title_create: StringResource by lazy {
      init_dialog_asset_title_create()
    }

  public val dialog_asset_title_edit: StringResource by lazy {
      init_dialog_asset_title_edit()
    }

  /**
   * The create, edit, modify and new titles are four separate properties with four separate
   * initializers. Changing one of them has no effect on the others.
   */
  public val dialog_asset_title_modify: StringResource by lazy {
      init_dialog_asset_title_modify()
    }

  public val dialog_asset_title_new: StringResource by lazy {
      init_dialog_asset_title_new()
    }

  public val dialog_asset_tracking_method: StringResource by lazy {
      init_dialog_asset_tracking_method()
    }

  public val dialog_asset_type: StringResource by lazy {
      init_dialog_asset_type()
    }

  public val dialog_asset_volatility: StringResource by lazy {
      init_dialog_asset_volatility()
    }

  public val dialog_asset_volatility_sub: StringResource by lazy {
      init_dialog_asset_volatility_sub()
    }

  public val dialog_delete_keep_referencing: StringResource by lazy {
      init_dialog_delete_keep_referencing()
    }

  public val dialog_delete_referencing_too: StringResource by lazy {
      init_dialog_delete_referencing_too()
    }

  public val dialog_discard_confirm: StringResource by lazy {
      init_dialog_discard_confirm()
    }

  public val dialog_discard_desc: StringResource by lazy {
      init_dialog_discard_desc()
    }

  public val dialog_discard_keep_editing: StringResource by lazy {
      init_dialog_discard_keep_editing()
    }

  public val dialog_discard_title: StringResource by lazy {
      init_dialog_discard_title()
    }

  public val dialog_event_add_condition: StringResource by lazy {
      init_dialog_event_add_condition()
    }

  public val dialog_event_add_impact: StringResource by lazy {
      init_dialog_event_add_impact()
    }

  public val dialog_event_add_time_constraint: StringResource by lazy {
      init_dialog_event_add_time_constraint()
    }

  public val dialog_event_annual_drift_rate: StringResource by lazy {
      init_dialog_event_annual_drift_rate()
    }

  public val dialog_event_asset_to_monitor: StringResource by lazy {
      init_dialog_event_asset_to_monitor()
    }

  public val dialog_event_asset_to_terminate: StringResource by lazy {
      init_dialog_event_asset_to_terminate()
    }

  public val dialog_event_assets_accounts_header: StringResource by lazy {
      init_dialog_event_assets_accounts_header()
    }

  public val dialog_event_branch_condition: StringResource by lazy {
      init_dialog_event_branch_condition()
    }

  public val dialog_event_branch_condition_sub: StringResource by lazy {
      init_dialog_event_branch_condition_sub()
    }

  public val dialog_event_cond_asset_balance: StringResource by lazy {
      init_dialog_event_cond_asset_balance()
    }

  public val dialog_event_cond_custom_expr: StringResource by lazy {
      init_dialog_event_cond_custom_expr()
    }

  public val dialog_event_cond_event_timing: StringResource by lazy {
      init_dialog_event_cond_event_timing()
    }

  public val dialog_event_conditions_title: StringResource by lazy {
      init_dialog_event_conditions_title()
    }

  public val dialog_event_constraint_after: StringResource by lazy {
      init_dialog_event_constraint_after()
    }

  public val dialog_event_constraint_before: StringResource by lazy {
      init_dialog_event_constraint_before()
    }

  public val dialog_event_currency_code_label: StringResource by lazy {
      init_dialog_event_currency_code_label()
    }

  public val dialog_event_currency_to_drift: StringResource by lazy {
      init_dialog_event_currency_to_drift()
    }

  public val dialog_event_date_label: StringResource by lazy {
      init_dialog_event_date_label()
    }

  public val dialog_event_date_placeholder: StringResource by lazy {
      init_dialog_event_date_placeholder()
    }

  public val dialog_event_during_active: StringResource by lazy {
      init_dialog_event_during_active()
    }

  public val dialog_event_earliest_date_after: StringResource by lazy {
      init_dialog_event_earliest_date_after()
    }

  public val dialog_event_end_date: StringResource by lazy {
      init_dialog_event_end_date()
    }

  public val dialog_event_end_range_placeholder: StringResource by lazy {
      init_dialog_event_end_range_placeholder()
    }

  public val dialog_event_error_conflicting_constraints: StringResource by lazy {
      init_dialog_event_error_conflicting_constraints()
    }

  public val dialog_event_error_start_after_end: StringResource by lazy {
      init_dialog_event_error_start_after_end()
    }

  public val dialog_event_executes_desc: StringResource by lazy {
      init_dialog_event_executes_desc()
    }

  public val dialog_event_frequency_daily: StringResource by lazy {
      init_dialog_event_frequency_daily()
    }

  public val dialog_event_frequency_monthly: StringResource by lazy {
      init_dialog_event_frequency_monthly()
    }

  public val dialog_event_frequency_once: StringResource by lazy {
      init_dialog_event_frequency_once()
    }

  public val dialog_event_frequency_weekly: StringResource by lazy {
      init_dialog_event_frequency_weekly()
    }

  public val dialog_event_frequency_yearly: StringResource by lazy {
      init_dialog_event_frequency_yearly()
    }

  public val dialog_event_funding_cash_account: StringResource by lazy {
      init_dialog_event_funding_cash_account()
    }

  public val dialog_event_fx_drift_base_warn: StringResource by lazy {
      init_dialog_event_fx_drift_base_warn()
    }

  public val dialog_event_fx_drift_info: StringResource by lazy {
      init_dialog_event_fx_drift_info()
    }

  public val dialog_event_generates_comparative_scenarios: StringResource by lazy {
      init_dialog_event_generates_comparative_scenarios()
    }

  public val dialog_event_impact_allocation_type: StringResource by lazy {
      init_dialog_event_impact_allocation_type()
    }

  public val dialog_event_impact_allocation_value: StringResource by lazy {
      init_dialog_event_impact_allocation_value()
    }

  /**
   * Each property is a lazy delegate, so first use of this object creates no StringResource; a value
   * is built only when its own property is first read. Callers must opt in to InternalResourceApi to
   * refer to it, and internal visibility keeps it within this module. Properties are listed in
   * alphabetical order of their key names.
   */
  val dialog_event_impact_beneficiary_name: StringResource by 
      lazy { init_dialog_event_impact_beneficiary_name() }

  val dialog_event_impact_beneficiary_relation: StringResource by 
      lazy { init_dialog_event_impact_beneficiary_relation() }

  val dialog_event_impact_target_beneficiary: StringResource by 
      lazy { init_dialog_event_impact_target_beneficiary() }

  val dialog_event_impacts: StringResource by 
      lazy { init_dialog_event_impacts() }

  val dialog_event_impacts_title: StringResource by 
      lazy { init_dialog_event_impacts_title() }

  val dialog_event_interval: StringResource by 
      lazy { init_dialog_event_interval() }

  val dialog_event_latest_date_before: StringResource by 
      lazy { init_dialog_event_latest_date_before() }

  val dialog_event_monthly_payment_preview: StringResource by 
      lazy { init_dialog_event_monthly_payment_preview() }

  val dialog_event_mortgage_liability_asset: StringResource by 
      lazy { init_dialog_event_mortgage_liability_asset() }

  val dialog_event_mortgage_principal: StringResource by 
      lazy { init_dialog_event_mortgage_principal() }

  val dialog_event_mortgage_to_pay_off: StringResource by 
      lazy { init_dialog_event_mortgage_to_pay_off() }

  val dialog_event_name: StringResource by 
      lazy { init_dialog_event_name() }

  val dialog_event_name_cannot_be_blank: StringResource by 
      lazy { init_dialog_event_name_cannot_be_blank() }

  val dialog_event_name_label: StringResource by 
      lazy { init_dialog_event_name_label() }

  val dialog_event_name_placeholder: StringResource by 
      lazy { init_dialog_event_name_placeholder() }

  val dialog_event_no_impacts_configured: StringResource by 
      lazy { init_dialog_event_no_impacts_configured() }

  val dialog_event_no_other_events: StringResource by 
      lazy { init_dialog_event_no_other_events() }

  val dialog_event_non_recourse_mortgage: StringResource by 
      lazy { init_dialog_event_non_recourse_mortgage() }

  val dialog_event_not_during_pause: StringResource by 
      lazy { init_dialog_event_not_during_pause() }

  val dialog_event_only_execute_if: StringResource by 
      lazy { init_dialog_event_only_execute_if() }

  val dialog_event_pauses_desc: StringResource by 
      lazy { init_dialog_event_pauses_desc() }

  val dialog_event_payment_count: StringResource by 
      lazy { init_dialog_event_payment_count() }

  val dialog_event_payment_count_placeholder: StringResource by 
      lazy { init_dialog_event_payment_count_placeholder() }

  val dialog_event_pending_asset_tag: StringResource by 
      lazy { init_dialog_event_pending_asset_tag() }

  val dialog_event_range_end_before: StringResource by 
      lazy { init_dialog_event_range_end_before() }

  val dialog_event_range_start_after: StringResource by 
      lazy { init_dialog_event_range_start_after() }

  val dialog_event_real_estate_to_sell: StringResource by 
      lazy { init_dialog_event_real_estate_to_sell() }

  val dialog_event_recurrence: StringResource by 
      lazy { init_dialog_event_recurrence() }

  val dialog_event_recurrence_frequency: StringResource by 
      lazy { init_dialog_event_recurrence_frequency() }

  val dialog_event_reference_event: StringResource by 
      lazy { init_dialog_event_reference_event() }

  val dialog_event_remove_condition: StringResource by 
      lazy { init_dialog_event_remove_condition() }

  val dialog_event_remove_constraint: StringResource by 
      lazy { init_dialog_event_remove_constraint() }

  val dialog_event_remove_impact: StringResource by 
      lazy { init_dialog_event_remove_impact() }

  val dialog_event_remove_range: StringResource by 
      lazy { init_dialog_event_remove_range() }

  val dialog_event_remove_range_end: StringResource by 
      lazy { init_dialog_event_remove_range_end() }

  val dialog_event_repayment_type: StringResource by 
      lazy { init_dialog_event_repayment_type() }

  val dialog_event_save: StringResource by 
      lazy { init_dialog_event_save() }

  val dialog_event_select_account: StringResource by 
      lazy { init_dialog_event_select_account() }

  val dialog_event_set_range: StringResource by 
      lazy { init_dialog_event_set_range() }

  val dialog_event_source_cash_account: StringResource by 
      lazy { init_dialog_event_source_cash_account() }

  val dialog_event_source_stock_to_sell: StringResource by 
      lazy { init_dialog_event_source_stock_to_sell() }

  val dialog_event_start_date: StringResource by 
      lazy { init_dialog_event_start_date() }

  val dialog_event_start_range_placeholder: StringResource by 
      lazy { init_dialog_event_start_range_placeholder() }

  val dialog_event_system_accounts_header: StringResource by 
      lazy { init_dialog_event_system_accounts_header() }

  val dialog_event_target_asset: StringResource by 
      lazy { init_dialog_event_target_asset() }

  val dialog_event_target_cash_receive_proceeds: StringResource by 
      lazy { init_dialog_event_target_cash_receive_proceeds() }

  val dialog_event_target_stock_purchase: StringResource by 
      lazy { init_dialog_event_target_stock_purchase() }

  val dialog_event_timing_constraints: StringResource by 
      lazy { init_dialog_event_timing_constraints() }

  val dialog_event_timing_relative_label: StringResource by 
      lazy { init_dialog_event_timing_relative_label() }

  val dialog_event_timing_schedule_section: StringResource by 
      lazy { init_dialog_event_timing_schedule_section() }

  val dialog_event_title_create_future: StringResource by 
      lazy { init_dialog_event_title_create_future() }

  val dialog_event_title_edit: StringResource by 
      lazy { init_dialog_event_title_edit() }

  val dialog_event_title_modify: StringResource by 
      lazy { init_dialog_event_title_modify() }

  val dialog_event_title_new: StringResource by 
      lazy { init_dialog_event_title_new() }

  val dialog_event_what_if_scenario: StringResource by 
      lazy { init_dialog_event_what_if_scenario() }

  val dialog_event_what_if_scenarios_desc: StringResource by 
      lazy { init_dialog_event_what_if_scenarios_desc() }

  val dialog_event_what_if_scenarios_tip: StringResource by 
      lazy { init_dialog_event_what_if_scenarios_tip() }

  val dialog_event_what_if_scenarios_title: StringResource by 
      lazy { init_dialog_event_what_if_scenarios_title() }

  val dialog_history_current: StringResource by 
      lazy { init_dialog_history_current() }

  val dialog_history_desc: StringResource by 
      lazy { init_dialog_history_desc() }

  val dialog_history_empty: StringResource by 
      lazy { init_dialog_history_empty() }

  val dialog_history_restore_narrow: StringResource by 
      lazy { init_dialog_history_restore_narrow() }

  val dialog_history_restore_up_to_here: StringResource by 
      lazy { init_dialog_history_restore_up_to_here() }

  val dialog_history_time: StringResource by 
      lazy { init_dialog_history_time() }

  val dialog_history_title: StringResource by 
      lazy { init_dialog_history_title() }

  val dialog_import_conflict_desc: StringResource by 
      lazy { init_dialog_import_conflict_desc() }

  val dialog_import_conflict_title: StringResource by 
      lazy { init_dialog_import_conflict_title() }

  val dialog_import_error_title: StringResource by 
      lazy { init_dialog_import_error_title() }

  /**
   * Holder of lazily loaded dialog string resources, covering load errors, milestones,
   * trash, portfolio, reference warnings, revaluation and settings. Each resource is
   * initialised through its init_ function on first access.
   */
  /**
   * The default lazy mode is synchronized, so each init function runs at most once even when
   * several threads read the same property at the same time. Every later read returns that one
   * cached StringResource. If an init call throws, the exception reaches the caller and nothing is
   * cached, so the next read calls it again.
   */
  public val dialog_load_error_archive_note: StringResource by 
      lazy { init_dialog_load_error_archive_note() }

  /**
   * Every property has its own delegate. Loading the object builds only these delegates, and
   * reading one key never creates the resource behind another. Of the sixty-seven keys here,
   * reading all six load-error keys creates exactly six resources and leaves the other sixty-one
   * uncreated.
   */
  public val dialog_load_error_current_version: StringResource by 
      lazy { init_dialog_load_error_current_version() }

  /**
   * The object is private, so only code in this file can reach these members even though they are
   * marked public. A property can therefore be renamed without breaking callers elsewhere, as long
   * as the references in this file change with it.
   */
  public val dialog_load_error_quit: StringResource by 
      lazy { init_dialog_load_error_quit() }

  public val dialog_load_error_reset: StringResource by 
      lazy { init_dialog_load_error_reset() }

  public val dialog_load_error_saved_version: StringResource by 
      lazy { init_dialog_load_error_saved_version() }

  public val dialog_load_error_warning: StringResource by 
      lazy { init_dialog_load_error_warning() }

  public val dialog_milestone_branch_toggle: StringResource by 
      lazy { init_dialog_milestone_branch_toggle() }

  public val dialog_milestone_branch_toggle_sub: StringResource by 
      lazy { init_dialog_milestone_branch_toggle_sub() }

  public val dialog_milestone_convert_event: StringResource by 
      lazy { init_dialog_milestone_convert_event() }

  public val dialog_milestone_name: StringResource by 
      lazy { init_dialog_milestone_name() }

  public val dialog_milestone_name_placeholder: StringResource by 
      lazy { init_dialog_milestone_name_placeholder() }

  public val dialog_milestone_name_required: StringResource by 
      lazy { init_dialog_milestone_name_required() }

  public val dialog_milestone_subtitle: StringResource by 
      lazy { init_dialog_milestone_subtitle() }

  public val dialog_milestone_sug_college: StringResource by 
      lazy { init_dialog_milestone_sug_college() }

  public val dialog_milestone_sug_mortgage_free: StringResource by 
      lazy { init_dialog_milestone_sug_mortgage_free() }

  public val dialog_milestone_sug_move_abroad: StringResource by 
      lazy { init_dialog_milestone_sug_move_abroad() }

  public val dialog_milestone_sug_retirement: StringResource by 
      lazy { init_dialog_milestone_sug_retirement() }

  public val dialog_milestone_target_date: StringResource by 
      lazy { init_dialog_milestone_target_date() }

  public val dialog_milestone_target_timing: StringResource by 
      lazy { init_dialog_milestone_target_timing() }

  public val dialog_milestone_title_add: StringResource by 
      lazy { init_dialog_milestone_title_add() }

  public val dialog_milestone_title_edit: StringResource by 
      lazy { init_dialog_milestone_title_edit() }

  public val dialog_milestone_title_new: StringResource by 
      lazy { init_dialog_milestone_title_new() }

  public val dialog_move_to_trash_btn: StringResource by 
      lazy { init_dialog_move_to_trash_btn() }

  public val dialog_move_to_trash_desc: StringResource by 
      lazy { init_dialog_move_to_trash_desc() }

  public val dialog_move_to_trash_recovery_hint: StringResource by 
      lazy { init_dialog_move_to_trash_recovery_hint() }

  public val dialog_move_to_trash_title: StringResource by 
      lazy { init_dialog_move_to_trash_title() }

  public val dialog_portfolio_name_required: StringResource by 
      lazy { init_dialog_portfolio_name_required() }

  public val dialog_portfolio_settings_title: StringResource by 
      lazy { init_dialog_portfolio_settings_title() }

  public val dialog_ref_warning_desc: StringResource by 
      lazy { init_dialog_ref_warning_desc() }

  public val dialog_ref_warning_prompt: StringResource by 
      lazy { init_dialog_ref_warning_prompt() }

  public val dialog_ref_warning_title: StringResource by 
      lazy { init_dialog_ref_warning_title() }

  /**
   * Each property name matches the suffix of the init function it calls. If either one is renamed
   * without the other, this file no longer compiles, so the pair has to change together.
   */
  public val dialog_revaluation_apply_all: StringResource by 
      lazy { init_dialog_revaluation_apply_all() }

  public val dialog_revaluation_auto_future: StringResource by 
      lazy { init_dialog_revaluation_auto_future() }

  public val dialog_revaluation_current_val: StringResource by 
      lazy { init_dialog_revaluation_current_val() }

  public val dialog_revaluation_custom_val: StringResource by 
      lazy { init_dialog_revaluation_custom_val() }

  public val dialog_revaluation_expected_val: StringResource by 
      lazy { init_dialog_revaluation_expected_val() }

  public val dialog_revaluation_last_valued: StringResource by 
      lazy { init_dialog_revaluation_last_valued() }

  public val dialog_revaluation_next_date: StringResource by 
      lazy { init_dialog_revaluation_next_date() }

  public val dialog_revaluation_rate: StringResource by 
      lazy { init_dialog_revaluation_rate() }

  public val dialog_revaluation_remind_later: StringResource by 
      lazy { init_dialog_revaluation_remind_later() }

  public val dialog_revaluation_subtitle: StringResource by 
      lazy { init_dialog_revaluation_subtitle() }

  public val dialog_revaluation_title: StringResource by 
      lazy { init_dialog_revaluation_title() }

  public val dialog_settings_advanced_collapse: StringResource by 
      lazy { init_dialog_settings_advanced_collapse() }

  public val dialog_settings_advanced_expand: StringResource by 
      lazy { init_dialog_settings_advanced_expand() }

  public val dialog_settings_advanced_subtitle: StringResource by 
      lazy { init_dialog_settings_advanced_subtitle() }

  public val dialog_settings_advanced_title: StringResource by 
      lazy { init_dialog_settings_advanced_title() }

  public val dialog_settings_capital_gains_tax: StringResource by 
      lazy { init_dialog_settings_capital_gains_tax() }

  public val dialog_settings_capital_gains_tax_sub: StringResource by 
      lazy { init_dialog_settings_capital_gains_tax_sub() }

  public val dialog_settings_country_baseline: StringResource by 
      lazy { init_dialog_settings_country_baseline() }

  public val dialog_settings_country_dropdown: StringResource by 
      lazy { init_dialog_settings_country_dropdown() }

  public val dialog_settings_currency_dropdown: StringResource by 
      lazy { init_dialog_settings_currency_dropdown() }

  public val dialog_settings_legal_terms: StringResource by 
      lazy { init_dialog_settings_legal_terms() }

  public val dialog_settings_legal_terms_btn: StringResource by 
      lazy { init_dialog_settings_legal_terms_btn() }

  public val dialog_settings_legal_terms_sub: StringResource by 
      lazy { init_dialog_settings_legal_terms_sub() }

  public val dialog_settings_max_combinations: StringResource by 
      lazy { init_dialog_settings_max_combinations() }

  public val dialog_settings_max_combinations_sub: StringResource by 
      lazy { init_dialog_settings_max_combinations_sub() }

  public val dialog_settings_max_growth_rate: StringResource by 
      lazy { init_dialog_settings_max_growth_rate() }

  public val dialog_settings_max_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_max_growth_rate_sub() }

  public val dialog_settings_min_growth_rate: StringResource by 
      lazy { init_dialog_settings_min_growth_rate() }

  public val dialog_settings_min_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_min_growth_rate_sub() }

  public val dialog_settings_mortgage_rate: StringResource by 
      lazy { init_dialog_settings_mortgage_rate() }

  public val dialog_settings_mortgage_rate_sub: StringResource by 
      lazy { init_dialog_settings_mortgage_rate_sub() }

  public val dialog_settings_num_steps: StringResource by 
      lazy { init_dialog_settings_num_steps() }

  public val dialog_settings_num_steps_sub: StringResource by 
      lazy { init_dialog_settings_num_steps_sub() }

  public val dialog_settings_portfolio_name: StringResource by 
      lazy { init_dialog_settings_portfolio_name() }

  public val dialog_settings_property_growth_rate: StringResource by 
      lazy { init_dialog_settings_property_growth_rate() }

  public val dialog_settings_property_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_property_growth_rate_sub() }

  // Lazily loaded string resources for dialog settings, trash dialogs, empty states,
  // and estate plan screens.
  /**
   * Each entry is delegated to `lazy`, so its init function runs only on the first read, and the
   * result is cached for the object's lifetime. Reading one key never builds the others. The
   * default `lazy` mode is synchronized, so two threads reading the same key for the first time
   * still get one shared instance.
   */
  val dialog_settings_rates_header: StringResource by 
      lazy { init_dialog_settings_rates_header() }

  val dialog_settings_sim_range: StringResource by 
      lazy { init_dialog_settings_sim_range() }

  val dialog_settings_sim_range_demo_hint: StringResource by 
      lazy { init_dialog_settings_sim_range_demo_hint() }

  val dialog_settings_sim_start_date: StringResource by 
      lazy { init_dialog_settings_sim_start_date() }

  val dialog_settings_sim_start_date_dynamic: StringResource by 
      lazy { init_dialog_settings_sim_start_date_dynamic() }

  val dialog_settings_sim_start_date_dynamic_sub: StringResource by 
      lazy { init_dialog_settings_sim_start_date_dynamic_sub() }

  val dialog_settings_sim_start_date_pinned_sub: StringResource by 
      lazy { init_dialog_settings_sim_start_date_pinned_sub() }

  val dialog_settings_system_currency: StringResource by 
      lazy { init_dialog_settings_system_currency() }

  val dialog_settings_undo_limit: StringResource by 
      lazy { init_dialog_settings_undo_limit() }

  val dialog_settings_undo_limit_sub: StringResource by 
      lazy { init_dialog_settings_undo_limit_sub() }

  val dialog_timing_required: StringResource by 
      lazy { init_dialog_timing_required() }

  val dialog_trash_confirm_empty: StringResource by 
      lazy { init_dialog_trash_confirm_empty() }

  val dialog_trash_confirm_single: StringResource by 
      lazy { init_dialog_trash_confirm_single() }

  val dialog_trash_empty: StringResource by 
      lazy { init_dialog_trash_empty() }

  val dialog_trash_empty_btn: StringResource by 
      lazy { init_dialog_trash_empty_btn() }

  val dialog_trash_empty_desc: StringResource by 
      lazy { init_dialog_trash_empty_desc() }

  val dialog_trash_subtitle_empty: StringResource by 
      lazy { init_dialog_trash_subtitle_empty() }

  val dialog_trash_subtitle_has_items: StringResource by 
      lazy { init_dialog_trash_subtitle_has_items() }

  val dialog_trash_title: StringResource by 
      lazy { init_dialog_trash_title() }

  val dialog_trash_yes_empty: StringResource by 
      lazy { init_dialog_trash_yes_empty() }

  val edit_selection_desc: StringResource by 
      lazy { init_edit_selection_desc() }

  val empty_assets_desc: StringResource by 
      lazy { init_empty_assets_desc() }

  val empty_assets_title: StringResource by 
      lazy { init_empty_assets_title() }

  val empty_events_desc: StringResource by 
      lazy { init_empty_events_desc() }

  val empty_events_filter_match: StringResource by 
      lazy { init_empty_events_filter_match() }

  val empty_events_title: StringResource by 
      lazy { init_empty_events_title() }

  val estate_plan_add_beneficiary: StringResource by 
      lazy { init_estate_plan_add_beneficiary() }

  val estate_plan_allocation_type_fixed: StringResource by 
      lazy { init_estate_plan_allocation_type_fixed() }

  val estate_plan_allocation_type_label: StringResource by 
      lazy { init_estate_plan_allocation_type_label() }

  val estate_plan_allocation_type_percentage: StringResource by 
      lazy { init_estate_plan_allocation_type_percentage() }

  val estate_plan_allocation_value_label: StringResource by 
      lazy { init_estate_plan_allocation_value_label() }

  val estate_plan_beneficiaries_title: StringResource by 
      lazy { init_estate_plan_beneficiaries_title() }

  val estate_plan_beneficiary_name_label: StringResource by 
      lazy { init_estate_plan_beneficiary_name_label() }

  val estate_plan_beneficiary_name_placeholder: StringResource by 
      lazy { init_estate_plan_beneficiary_name_placeholder() }

  val estate_plan_beneficiary_relation_label: StringResource by 
      lazy { init_estate_plan_beneficiary_relation_label() }

  val estate_plan_clear_plan: StringResource by 
      lazy { init_estate_plan_clear_plan() }

  val estate_plan_country_rules_title: StringResource by 
      lazy { init_estate_plan_country_rules_title() }

  val estate_plan_custom_tax_checkbox: StringResource by 
      lazy { init_estate_plan_custom_tax_checkbox() }

  val estate_plan_custom_tax_label: StringResource by 
      lazy { init_estate_plan_custom_tax_label() }

  val estate_plan_dialog_subtitle: StringResource by 
      lazy { init_estate_plan_dialog_subtitle() }

  val estate_plan_dialog_title: StringResource by 
      lazy { init_estate_plan_dialog_title() }

  val estate_plan_enable_desc: StringResource by 
      lazy { init_estate_plan_enable_desc() }

  val estate_plan_enable_label: StringResource by 
      lazy { init_estate_plan_enable_label() }

  val estate_plan_manage_btn: StringResource by 
      lazy { init_estate_plan_manage_btn() }

  val estate_plan_no_beneficiaries: StringResource by 
      lazy { init_estate_plan_no_beneficiaries() }

  val estate_plan_percentage_warning: StringResource by 
      lazy { init_estate_plan_percentage_warning() }

  val estate_plan_preset_charity_100: StringResource by 
      lazy { init_estate_plan_preset_charity_100() }

  val estate_plan_preset_children_equal: StringResource by 
      lazy { init_estate_plan_preset_children_equal() }

  val estate_plan_preset_spouse_100: StringResource by 
      lazy { init_estate_plan_preset_spouse_100() }

  val estate_plan_preset_spouse_children: StringResource by 
      lazy { init_estate_plan_preset_spouse_children() }

  val estate_plan_presets_title: StringResource by 
      lazy { init_estate_plan_presets_title() }

  val estate_plan_preview_effective_rate: StringResource by 
      lazy { init_estate_plan_preview_effective_rate() }

  val estate_plan_preview_gross_desc: StringResource by 
      lazy { init_estate_plan_preview_gross_desc() }

  val estate_plan_preview_gross_label: StringResource by 
      lazy { init_estate_plan_preview_gross_label() }

  val estate_plan_preview_net: StringResource by 
      lazy { init_estate_plan_preview_net() }

  val estate_plan_preview_share_gross: StringResource by 
      lazy { init_estate_plan_preview_share_gross() }

  val estate_plan_preview_share_net: StringResource by 
      lazy { init_estate_plan_preview_share_net() }

  val estate_plan_preview_share_tax: StringResource by 
      lazy { init_estate_plan_preview_share_tax() }

  val estate_plan_preview_tax: StringResource by 
      lazy { init_estate_plan_preview_tax() }

  val estate_plan_preview_title: StringResource by 
      lazy { init_estate_plan_preview_title() }

  val estate_plan_relation_charity: StringResource by 
      lazy { init_estate_plan_relation_charity() }

  val estate_plan_relation_child: StringResource by 
      lazy { init_estate_plan_relation_child() }

  val estate_plan_relation_other: StringResource by 
      lazy { init_estate_plan_relation_other() }

  val estate_plan_relation_parent: StringResource by 
      lazy { init_estate_plan_relation_parent() }

  val estate_plan_relation_sibling: StringResource by 
      lazy { init_estate_plan_relation_sibling() }

  val estate_plan_relation_spouse: StringResource by 
      lazy { init_estate_plan_relation_spouse() }

  val estate_plan_settings_card_subtitle_configured: StringResource by 
      lazy { init_estate_plan_settings_card_subtitle_configured() }

  val estate_plan_settings_card_subtitle_empty: StringResource by 
      lazy { init_estate_plan_settings_card_subtitle_empty() }
}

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

/**
 * This extension getter only forwards to the lazy property in CommonMainString0. So reading
 * Res.string.action_add_account from several places shares one cached StringResource instead of
 * building a new one per call.
 */
internal val Res.string.action_add_account: StringResource
  get() = CommonMainString0.action_add_account

/**
 * Each init function describes one string as a set of ResourceItems, one per language file. The
 * item with the "ja" qualifier is for Japanese locales. The item with an empty qualifier set has
 * no language condition, so it is the one that applies to every other language. The path names the
 * .cvr file. Offset and size give the byte range of this entry inside that file: here bytes 10
 * through 51 of the default file (10 + 42 = 52, exclusive) and 10 through 55 of the ja file.
 */
private fun init_action_add_account(): StringResource =
    StringResource(
  id = "string:action_add_account",
  key = "action_add_account",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 10,
        size = 46,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 10,
        size = 42,
    ),
  ),
)

internal val Res.string.action_add_asset: StringResource
  get() = CommonMainString0.action_add_asset

/**
 * Offsets and sizes are tied to the exact bytes of the .cvr files and are not computed at runtime.
 * In the default file, action_add_account ends at 10 + 42 = 52, and this entry starts at 53. In
 * the ja file, 10 + 46 = 56 and this entry starts at 57. So the entries are packed with one byte
 * between them. Changing any one size without moving every later offset would make lookups read
 * the wrong bytes.
 */
private fun init_action_add_asset(): StringResource =
    StringResource(
  id = "string:action_add_asset",
  key = "action_add_asset",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 57,
        size = 44,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 53,
        size = 36,
    ),
  ),
)

internal val Res.string.action_add_event: StringResource
  get() = CommonMainString0.action_add_event

/**
 * The ja and default entries have different sizes (52 vs 36 here). So the two files drift apart:
 * this entry starts at 102 in the ja file but at 90 in the default file. Each ResourceItem must
 * keep its own offset; one cannot be copied from the other.
 */
private fun init_action_add_event(): StringResource =
    StringResource(
  id = "string:action_add_event",
  key = "action_add_event",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102,
        size = 52,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 90,
        size = 36,
    ),
  ),
)

internal val Res.string.action_add_milestone: StringResource
  get() = CommonMainString0.action_add_milestone

private fun init_action_add_milestone(): StringResource =
    StringResource(
  id = "string:action_add_milestone",
  key = "action_add_milestone",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 155,
        size = 68,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 127,
        size = 48,
    ),
  ),
)

internal val Res.string.action_apply: StringResource
  get() = CommonMainString0.action_apply

/**
 * Offsets do not follow the order of the accessors in this file. action_apply sits at 276 (ja) and
 * 220 (default), right after action_apply_recipe (224 + 51 = 275, 176 + 43 = 219). The byte layout
 * of the .cvr files decides these numbers, not the order of declarations here.
 */
private fun init_action_apply(): StringResource =
    StringResource(
  id = "string:action_apply",
  key = "action_apply",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 276,
        size = 28,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 220,
        size = 28,
    ),
  ),
)

internal val Res.string.action_apply_recipe: StringResource
  get() = CommonMainString0.action_apply_recipe

/**
 * This entry ends at 224 + 51 = 275 in the ja file and at 176 + 43 = 219 in the default file. The
 * following entries for action_apply start one byte later, at 276 and 220.
 */
private fun init_action_apply_recipe(): StringResource =
    StringResource(
  id = "string:action_apply_recipe",
  key = "action_apply_recipe",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 224,
        size = 51,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 176,
        size = 43,
    ),
  ),
)

internal val Res.string.action_cancel: StringResource
  get() = CommonMainString0.action_cancel

private fun init_action_cancel(): StringResource =
    StringResource(
  id = "string:action_cancel",
  key = "action_cancel",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 305,
        size = 41,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 249,
        size = 29,
    ),
  ),
)

internal val Res.string.action_clear: StringResource
  get() = CommonMainString0.action_clear

private fun init_action_clear(): StringResource =
    StringResource(
  id = "string:action_clear",
  key = "action_clear",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 446,
        size = 32,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 358,
        size = 28,
    ),
  ),
)

internal val Res.string.action_clear_all: StringResource
  get() = CommonMainString0.action_clear_all

/**
 * action_clear_all comes before action_clear in both files. In the default file, 279 + 36 = 315,
 * then action_clear_date starts at 316, and 316 + 41 = 357, then action_clear starts at 358.
 * Moving or resizing any of these three shifts the other two.
 */
private fun init_action_clear_all(): StringResource =
    StringResource(
  id = "string:action_clear_all",
  key = "action_clear_all",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 347,
        size = 48,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 279,
        size = 36,
    ),
  ),
)

internal val Res.string.action_clear_date: StringResource
  get() = CommonMainString0.action_clear_date

private fun init_action_clear_date(): StringResource =
    StringResource(
  id = "string:action_clear_date",
  key = "action_clear_date",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 396,
        size = 49,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 316,
        size = 41,
    ),
  ),
)

internal val Res.string.action_close: StringResource
  get() = CommonMainString0.action_close

private fun init_action_close(): StringResource =
    StringResource(
  id = "string:action_close",
  key = "action_close",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 479,
        size = 32,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 387,
        size = 28,
    ),
  ),
)

internal val Res.string.action_collapse: StringResource
  get() = CommonMainString0.action_collapse

/**
 * action_collapse is placed after both longer collapse keys in the files. In the ja file, 576 + 78
 * = 654, so it starts at 655. In the default file, 472 + 70 = 542, so it starts at 543.
 */
private fun init_action_collapse(): StringResource =
    StringResource(
  id = "string:action_collapse",
  key = "action_collapse",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 655,
        size = 43,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 543,
        size = 35,
    ),
  ),
)

internal val Res.string.action_collapse_account: StringResource
  get() = CommonMainString0.action_collapse_account

private fun init_action_collapse_account(): StringResource =
    StringResource(
  id = "string:action_collapse_account",
  key = "action_collapse_account",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 512,
        size = 63,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 416,
        size = 55,
    ),
  ),
)

internal val Res.string.action_collapse_general_assets: StringResource
  get() = CommonMainString0.action_collapse_general_assets

private fun init_action_collapse_general_assets(): StringResource =
    StringResource(
  id = "string:action_collapse_general_assets",
  key = "action_collapse_general_assets",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 576,
        size = 78,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 472,
        size = 70,
    ),
  ),
)

internal val Res.string.action_create: StringResource
  get() = CommonMainString0.action_create

/**
 * The ja and default sizes are equal here (29 and 29). That does not make the offsets equal,
 * because the bytes before this entry differ in length between the two files (875 vs 723).
 */
private fun init_action_create(): StringResource =
    StringResource(
  id = "string:action_create",
  key = "action_create",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 875,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 723,
        size = 29,
    ),
  ),
)

internal val Res.string.action_create_asset: StringResource
  get() = CommonMainString0.action_create_asset

private fun init_action_create_asset(): StringResource =
    StringResource(
  id = "string:action_create_asset",
  key = "action_create_asset",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 699,
        size = 47,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 579,
        size = 43,
    ),
  ),
)

internal val Res.string.action_create_event: StringResource
  get() = CommonMainString0.action_create_event

private fun init_action_create_event(): StringResource =
    StringResource(
  id = "string:action_create_event",
  key = "action_create_event",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 747,
        size = 55,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 623,
        size = 43,
    ),
  ),
)

internal val Res.string.action_create_milestone: StringResource
  get() = CommonMainString0.action_create_milestone

/**
 * This is the largest ja entry among the create strings (71 bytes, ending at 873). action_create
 * follows at 875 rather than 874. So the one-byte gap is not uniform across the whole file, and no
 * offset should be derived by hand from its neighbour.
 */
private fun init_action_create_milestone(): StringResource =
    StringResource(
  id = "string:action_create_milestone",
  key = "action_create_milestone",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 803,
        size = 71,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 667,
        size = 55,
    ),
  ),
)

internal val Res.string.action_delete: StringResource
  get() = CommonMainString0.action_delete

private fun init_action_delete(): StringResource =
    StringResource(
  id = "string:action_delete",
  key = "action_delete",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 905,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 753,
        size = 29,
    ),
  ),
)

internal val Res.string.action_dismiss: StringResource
  get() = CommonMainString0.action_dismiss

private fun init_action_dismiss(): StringResource =
    StringResource(
  id = "string:action_dismiss",
  key = "action_dismiss",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 935,
        size = 34,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 783,
        size = 34,
    ),
  ),
)

internal val Res.string.action_done: StringResource
  get() = CommonMainString0.action_done

private fun init_action_done(): StringResource =
    StringResource(
  id = "string:action_done",
  key = "action_done",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 970,
        size = 27,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 818,
        size = 27,
    ),
  ),
)

internal val Res.string.action_expand: StringResource
  get() = CommonMainString0.action_expand

private fun init_action_expand(): StringResource =
    StringResource(
  id = "string:action_expand",
  key = "action_expand",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1113,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 961,
        size = 29,
    ),
  ),
)

internal val Res.string.action_expand_account: StringResource
  get() = CommonMainString0.action_expand_account

/**
 * Both files give this entry 49 bytes, so the gap between the ja and default offsets stays at 998
 * − 846 = 152. That gap also holds for action_expand_general_assets, action_expand and
 * action_got_it.
 */
private fun init_action_expand_account(): StringResource =
    StringResource(
  id = "string:action_expand_account",
  key = "action_expand_account",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 998,
        size = 49,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 846,
        size = 49,
    ),
  ),
)

internal val Res.string.action_expand_general_assets: StringResource
  get() = CommonMainString0.action_expand_general_assets

private fun init_action_expand_general_assets(): StringResource =
    StringResource(
  id = "string:action_expand_general_assets",
  key = "action_expand_general_assets",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1048,
        size = 64,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 896,
        size = 64,
    ),
  ),
)

internal val Res.string.action_got_it: StringResource
  get() = CommonMainString0.action_got_it

/**
 * The default entry ends at 991 + 29 = 1020 and the ja entry at 1143 + 29 = 1172. Any string read
 * from these files must lie inside those byte counts for the lookup to succeed.
 */
private fun init_action_got_it(): StringResource =
    StringResource(
  id = "string:action_got_it",
  key = "action_got_it",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1143,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 991,
        size = 29,
    ),
  ),
)

/**
 * This getter reads CommonMainString0.action_hide, so it depends on the lazy property declared
 * there and on the init function that property calls. Renaming either one breaks this accessor at
 * compile time.
 */
internal val Res.string.action_hide: StringResource
  get() = CommonMainString0.action_hide

// Each getter exposes a string resource through the Res.string receiver; each init function
// builds its StringResource from the Japanese and default resource items.

internal fun init_action_hide(): StringResource = StringResource(
  "string:action_hide", "action_hide",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1173, size = 31),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1021, size = 27),
  )
)

/**
 * Callers reach this only through Res.string; the StringResource itself comes from
 * CommonMainString0, not from init_action_no directly.
 */
val Res.string.action_no: StringResource
  get() = CommonMainString0.action_no

/**
 * Entries in each file are packed back to back with one byte between them. The default item covers
 * bytes 1049 up to 1070 (offset 1049, size 21), and action_overwrite's default item starts at
 * 1071. The Japanese file steps the same way: 1205 + 29 = 1234, and the next entry starts at 1235.
 */
internal fun init_action_no(): StringResource = StringResource(
  "string:action_no", "action_no",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1205, size = 29),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1049, size = 21),
  )
)

val Res.string.action_overwrite: StringResource
  get() = CommonMainString0.action_overwrite

internal fun init_action_overwrite(): StringResource = StringResource(
  "string:action_overwrite", "action_overwrite",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1235, size = 36),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1071, size = 36),
  )
)

val Res.string.action_redo: StringResource
  get() = CommonMainString0.action_redo

/**
 * Because entries are packed this way, changing one entry's text changes its size and shifts the
 * offset of every later entry in that same file. The other language's file is unaffected, so its
 * offsets stay as they are.
 */
internal fun init_action_redo(): StringResource = StringResource(
  "string:action_redo", "action_redo",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1272, size = 35),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1108, size = 27),
  )
)

val Res.string.action_rename: StringResource
  get() = CommonMainString0.action_rename

/**
 * The item with an empty qualifier set is the fallback. When the current language is not Japanese,
 * the bytes at offset 1136, size 29, of the default file are read.
 */
internal fun init_action_rename(): StringResource = StringResource(
  "string:action_rename", "action_rename",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1308, size = 41),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1136, size = 29),
  )
)

val Res.string.action_rerun: StringResource
  get() = CommonMainString0.action_rerun

internal fun init_action_rerun(): StringResource = StringResource(
  "string:action_rerun", "action_rerun",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1395, size = 40),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1207, size = 32),
  )
)

val Res.string.action_rerunning: StringResource
  get() = CommonMainString0.action_rerunning

/**
 * Offsets do not follow the order of declarations here. action_rerunning sits before action_rerun
 * in both files: default 1166 + 40 + 1 = 1207, which is action_rerun's offset. An offset therefore
 * cannot be worked out by summing the sizes of the entries declared above it.
 */
internal fun init_action_rerunning(): StringResource = StringResource(
  "string:action_rerunning", "action_rerunning",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1350, size = 44),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1166, size = 40),
  )
)

val Res.string.action_restore: StringResource
  get() = CommonMainString0.action_restore

/**
 * Each qualifier set and path belong together. The item tagged ja points into values-ja, and the
 * untagged one points into values. Swapping them would serve Japanese bytes as the default and
 * default bytes to Japanese readers.
 */
internal fun init_action_restore(): StringResource = StringResource(
  "string:action_restore", "action_restore",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1436, size = 42),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1240, size = 42),
  )
)

val Res.string.action_running: StringResource
  get() = CommonMainString0.action_running

/**
 * Both items have size 38 yet start at different offsets, 1479 and 1283. The Japanese file holds
 * more bytes before this entry, so the two offsets drift further apart down the file.
 */
internal fun init_action_running(): StringResource = StringResource(
  "string:action_running", "action_running",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1479, size = 38),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1283, size = 38),
  )
)

val Res.string.action_save: StringResource
  get() = CommonMainString0.action_save

/**
 * action_save comes after action_save_settings in both files (default 1589 + 48 + 1 = 1638;
 * Japanese 1857 + 48 + 1 = 1906). This is another place where file order differs from the order
 * here.
 */
internal fun init_action_save(): StringResource = StringResource(
  "string:action_save", "action_save",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1906, size = 27),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1638, size = 27),
  )
)

val Res.string.action_save_and_run: StringResource
  get() = CommonMainString0.action_save_and_run

/**
 * Each size counts the bytes of that file's own entry: 87 for the Japanese one and 55 for the
 * default. One item's size cannot be copied to the other.
 */
internal fun init_action_save_and_run(): StringResource = StringResource(
  "string:action_save_and_run", "action_save_and_run",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1518, size = 87),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1322, size = 55),
  )
)

val Res.string.action_save_asset: StringResource
  get() = CommonMainString0.action_save_asset

internal fun init_action_save_asset(): StringResource = StringResource(
  "string:action_save_asset", "action_save_asset",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1606, size = 45),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1378, size = 41),
  )
)

val Res.string.action_save_changes: StringResource
  get() = CommonMainString0.action_save_changes

internal fun init_action_save_changes(): StringResource = StringResource(
  "string:action_save_changes", "action_save_changes",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1652, size = 47),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1420, size = 43),
  )
)

val Res.string.action_save_event: StringResource
  get() = CommonMainString0.action_save_event

internal fun init_action_save_event(): StringResource = StringResource(
  "string:action_save_event", "action_save_event",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1700, size = 53),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1464, size = 41),
  )
)

val Res.string.action_save_milestone: StringResource
  get() = CommonMainString0.action_save_milestone

internal fun init_action_save_milestone(): StringResource = StringResource(
  "string:action_save_milestone", "action_save_milestone",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1754, size = 69),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1506, size = 49),
  )
)

val Res.string.action_save_only: StringResource
  get() = CommonMainString0.action_save_only

internal fun init_action_save_only(): StringResource = StringResource(
  "string:action_save_only", "action_save_only",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1824, size = 32),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1556, size = 32),
  )
)

val Res.string.action_save_settings: StringResource
  get() = CommonMainString0.action_save_settings

internal fun init_action_save_settings(): StringResource = StringResource(
  "string:action_save_settings", "action_save_settings",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1857, size = 48),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1589, size = 48),
  )
)

val Res.string.action_show: StringResource
  get() = CommonMainString0.action_show

internal fun init_action_show(): StringResource = StringResource(
  "string:action_show", "action_show",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1934, size = 27),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1666, size = 27),
  )
)

val Res.string.action_skip: StringResource
  get() = CommonMainString0.action_skip

internal fun init_action_skip(): StringResource = StringResource(
  "string:action_skip", "action_skip",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1962, size = 35),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1694, size = 27),
  )
)

val Res.string.action_undo: StringResource
  get() = CommonMainString0.action_undo

/**
 * action_undo_label precedes action_undo in both files, so this offset follows from the label's
 * end (default 1722 + 33 + 1 = 1756; Japanese 1998 + 41 + 1 = 2040), not from action_skip's.
 */
internal fun init_action_undo(): StringResource = StringResource(
  "string:action_undo", "action_undo",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2040, size = 47),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1756, size = 35),
  )
)

val Res.string.action_undo_label: StringResource
  get() = CommonMainString0.action_undo_label

/**
 * This entry ends one byte before action_undo's item in each file, at 1755 in the default file and
 * 2039 in the Japanese one. A change to its size moves action_undo as well.
 */
internal fun init_action_undo_label(): StringResource = StringResource(
  "string:action_undo_label", "action_undo_label",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1998, size = 41),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1722, size = 33),
  )
)

val Res.string.action_view_detailed_log: StringResource
  get() = CommonMainString0.action_view_detailed_log

internal fun init_action_view_detailed_log(): StringResource = StringResource(
  "string:action_view_detailed_log", "action_view_detailed_log",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2088, size = 48),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1792, size = 48),
  )
)

val Res.string.action_yes: StringResource
  get() = CommonMainString0.action_yes

internal fun init_action_yes(): StringResource = StringResource(
  "string:action_yes", "action_yes",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2137, size = 26),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1841, size = 22),
  )
)

val Res.string.allocation_back_to_types: StringResource
  get() = CommonMainString0.allocation_back_to_types

/**
 * The allocation entries continue the same packing after action_yes: 1841 + 22 + 1 = 1864 in the
 * default file, and 2137 + 26 + 1 = 2164 in the Japanese file.
 */
internal fun init_allocation_back_to_types(): StringResource = StringResource(
  "string:allocation_back_to_types", "allocation_back_to_types",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2164, size = 48),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1864, size = 48),
  )
)

val Res.string.allocation_by_sector: StringResource
  get() = CommonMainString0.allocation_by_sector

/**
 * This default item starts where allocation_back_to_types ends plus one byte: 1864 + 48 + 1 =
 * 1913.
 */
internal fun init_allocation_by_sector(): StringResource = StringResource(
  "string:allocation_by_sector", "allocation_by_sector",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2213, size = 56),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1913, size = 52),
  )
)

val Res.string.allocation_by_type: StringResource
  get() = CommonMainString0.allocation_by_type

/**
 * Builds the descriptor for allocation_by_type. The first argument is the id with a "string:" type
 * prefix, and the second is the bare key. Each ResourceItem pairs a qualifier set with a .cvr
 * path, a byte offset and a byte length. The Japanese item applies when the locale matches "ja".
 * The item with an empty qualifier set is the fallback for every other locale; without it, those
 * locales would have no match. The offsets and lengths must agree with the bytes in the named
 * files. If a file changes without these numbers changing, a lookup reads part of a neighbouring
 * entry.
 */
private fun init_allocation_by_type(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_by_type", "allocation_by_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2270, 50),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 1966, 42)
  )
)

/**
 * Each accessor is an extension on Res.string and returns the matching entry held by
 * CommonMainString0. This lets callers refer to a string by property name instead of by its id
 * text or file position.
 */
public val Res.string.allocation_no_stocks: StringResource
  get() = CommonMainString0.allocation_no_stocks

/**
 * Entries in each .cvr file sit back to back with one byte between them. The default
 * allocation_by_type entry starts at 1966 and runs 42 bytes, through 2007, so this one starts at
 * 2009. In the Japanese file, 2270 plus 50 leads to 2321 the same way.
 */
private fun init_allocation_no_stocks(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_no_stocks", "allocation_no_stocks",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2321, 68),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2009, 68)
  )
)

public val Res.string.allocation_title: StringResource
  get() = CommonMainString0.allocation_title

private fun init_allocation_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_title", "allocation_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2390, 72),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2078, 48)
  )
)

public val Res.string.allocation_total: StringResource
  get() = CommonMainString0.allocation_total

private fun init_allocation_total(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_total", "allocation_total",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2463, 32),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2127, 32)
  )
)

public val Res.string.allocation_unassigned: StringResource
  get() = CommonMainString0.allocation_unassigned

private fun init_allocation_unassigned(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_unassigned", "allocation_unassigned",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2496, 41),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2160, 45)
  )
)

public val Res.string.allocation_view_sectors: StringResource
  get() = CommonMainString0.allocation_view_sectors

private fun init_allocation_view_sectors(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:allocation_view_sectors", "allocation_view_sectors",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2538, 63),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2206, 47)
  )
)

public val Res.string.already_running_desc: StringResource
  get() = CommonMainString0.already_running_desc

/**
 * The two lengths differ, 536 against 368 here, because each file holds its own text. Offsets and
 * lengths in the two files advance independently, so a value from one ResourceItem must never be
 * reused for the other.
 */
private fun init_already_running_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:already_running_desc", "already_running_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2602, 536),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2254, 368)
  )
)

public val Res.string.already_running_title: StringResource
  get() = CommonMainString0.already_running_title

private fun init_already_running_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:already_running_title", "already_running_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3139, 73),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2623, 69)
  )
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * The lengths match in both files here, but the offsets still differ because earlier entries in
 * each file have different sizes.
 */
private fun init_app_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:app_name", "app_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3213, 28),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2693, 28)
  )
)

public val Res.string.asset_badge_debt: StringResource
  get() = CommonMainString0.asset_badge_debt

private fun init_asset_badge_debt(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_debt", "asset_badge_debt",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3242, 32),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2722, 32)
  )
)

public val Res.string.asset_badge_liability: StringResource
  get() = CommonMainString0.asset_badge_liability

private fun init_asset_badge_liability(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_liability", "asset_badge_liability",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3275, 37),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2755, 41)
  )
)

public val Res.string.asset_badge_mortgage: StringResource
  get() = CommonMainString0.asset_badge_mortgage

private fun init_asset_badge_mortgage(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_mortgage", "asset_badge_mortgage",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3313, 48),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2797, 40)
  )
)

public val Res.string.asset_badge_tax_sheltered: StringResource
  get() = CommonMainString0.asset_badge_tax_sheltered

private fun init_asset_badge_tax_sheltered(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_badge_tax_sheltered", "asset_badge_tax_sheltered",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3362, 45),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2838, 53)
  )
)

public val Res.string.asset_bench_bonds: StringResource
  get() = CommonMainString0.asset_bench_bonds

private fun init_asset_bench_bonds(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_bonds", "asset_bench_bonds",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3408, 45),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2892, 41)
  )
)

public val Res.string.asset_bench_cash: StringResource
  get() = CommonMainString0.asset_bench_cash

private fun init_asset_bench_cash(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_cash", "asset_bench_cash",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3454, 44),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2934, 40)
  )
)

public val Res.string.asset_bench_crypto: StringResource
  get() = CommonMainString0.asset_bench_crypto

private fun init_asset_bench_crypto(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_crypto", "asset_bench_crypto",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3499, 54),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 2975, 46)
  )
)

public val Res.string.asset_bench_equities: StringResource
  get() = CommonMainString0.asset_bench_equities

private fun init_asset_bench_equities(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_equities", "asset_bench_equities",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3554, 72),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3022, 48)
  )
)

public val Res.string.asset_bench_growth_title: StringResource
  get() = CommonMainString0.asset_bench_growth_title

private fun init_asset_bench_growth_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_growth_title", "asset_bench_growth_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3627, 84),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3071, 68)
  )
)

public val Res.string.asset_bench_volatility_title: StringResource
  get() = CommonMainString0.asset_bench_volatility_title

/**
 * This is the largest entry in this part of both files: 108 bytes in the Japanese file and 84 in
 * the default one. Offsets that follow it move forward by those amounts plus the one-byte gap.
 */
private fun init_asset_bench_volatility_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_bench_volatility_title", "asset_bench_volatility_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3712, 108),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3140, 84)
  )
)

public val Res.string.asset_cat_bonds: StringResource
  get() = CommonMainString0.asset_cat_bonds

/**
 * File order differs from declaration order here. In the default file, asset_cat_bonds spans 3225
 * plus 31 bytes, and the next entry is asset_cat_cash_bank at 3257, with asset_cat_cash after it
 * at 3301. So an offset read off the neighbouring function in this file would point into the wrong
 * entry.
 */
private fun init_asset_cat_bonds(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_bonds", "asset_cat_bonds",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3821, 31),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3225, 31)
  )
)

public val Res.string.asset_cat_cash: StringResource
  get() = CommonMainString0.asset_cat_cash

/**
 * This entry starts after asset_cat_cash_bank, not before it. In the default file, 3257 plus 43
 * plus the one-byte gap gives 3301. In the Japanese file, 3853 plus 55 plus one gives 3909.
 */
private fun init_asset_cat_cash(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_cash", "asset_cat_cash",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3909, 30),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3301, 30)
  )
)

public val Res.string.asset_cat_cash_bank: StringResource
  get() = CommonMainString0.asset_cat_cash_bank

private fun init_asset_cat_cash_bank(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_cash_bank", "asset_cat_cash_bank",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3853, 55),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3257, 43)
  )
)

public val Res.string.asset_cat_commodities: StringResource
  get() = CommonMainString0.asset_cat_commodities

/**
 * This entry follows asset_cat_cash in both files. 3301 plus 30 plus one is 3332, and 3909 plus 30
 * plus one is 3940.
 */
private fun init_asset_cat_commodities(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_commodities", "asset_cat_commodities",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3940, 53),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3332, 45)
  )
)

public val Res.string.asset_cat_crypto: StringResource
  get() = CommonMainString0.asset_cat_crypto

private fun init_asset_cat_crypto(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:asset_cat_crypto", "asset_cat_crypto",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3994, 40),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3378, 32)
  )
)

public val Res.string.asset_cat_equities: StringResource
  get() = CommonMainString0.asset_cat_equities

/**
 * The id is "string:" plus the key, and both must match the entry in the .cvr files. Each
 * ResourceItem pairs a qualifier set with a file, a byte offset and a byte size. The item
 * qualified with LanguageQualifier("ja") serves Japanese locales. The item with the empty
 * qualifier set is the default for every other locale.
 */
internal fun init_asset_cat_equities(): StringResource {
  // The Japanese text is read from bytes 4097 up to 4097 + 34 = 4131 of the values-ja file. The
  // default text is read from 3469 up to 3469 + 38 = 3507 of the values file. Editing either .cvr
  // file by hand without updating these numbers makes the read land on the wrong bytes.
  return StringResource(
    id = "string:asset_cat_equities",
    key = "asset_cat_equities",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4097, 34),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3469, 38)),
  )
}

/**
 * Callers reach the resource through Res.string. The init_ functions are internal, so this
 * accessor is the public entry point.
 */
public val Res.string.asset_cat_equities_stocks: StringResource
  get() = CommonMainString0.asset_cat_equities_stocks

/**
 * Entries sit back to back with one byte between them. In the default file, 3411 + 57 = 3468, and
 * asset_cat_equities starts at 3469. In the Japanese file, 4035 + 61 = 4096, and
 * asset_cat_equities starts at 4097. Changing the length of one entry shifts the offset of every
 * entry after it.
 */
internal fun init_asset_cat_equities_stocks(): StringResource {
  return StringResource(
    id = "string:asset_cat_equities_stocks",
    key = "asset_cat_equities_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4035, 61),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3411, 57)),
  )
}

public val Res.string.asset_cat_other: StringResource
  get() = CommonMainString0.asset_cat_other

internal fun init_asset_cat_other(): StringResource {
  return StringResource(
    id = "string:asset_cat_other",
    key = "asset_cat_other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4183, 35),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3555, 31)),
  )
}

public val Res.string.asset_cat_other_assets: StringResource
  get() = CommonMainString0.asset_cat_other_assets

/**
 * The default range 3508..3554 ends one byte before asset_cat_other starts at 3555. That is the
 * same one-byte spacing as elsewhere, so these offsets depend on each other.
 */
internal fun init_asset_cat_other_assets(): StringResource {
  return StringResource(
    id = "string:asset_cat_other_assets",
    key = "asset_cat_other_assets",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4132, 50),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3508, 46)),
  )
}

public val Res.string.asset_cat_real_estate: StringResource
  get() = CommonMainString0.asset_cat_real_estate

/**
 * Sizes differ per locale, here 41 bytes in Japanese against 45 in the default file. Because of
 * this, offsets in the two files drift apart and can never be copied from one item to the other.
 */
internal fun init_asset_cat_real_estate(): StringResource {
  return StringResource(
    id = "string:asset_cat_real_estate",
    key = "asset_cat_real_estate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4219, 41),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3587, 45)),
  )
}

public val Res.string.asset_cat_stocks: StringResource
  get() = CommonMainString0.asset_cat_stocks

internal fun init_asset_cat_stocks(): StringResource {
  return StringResource(
    id = "string:asset_cat_stocks",
    key = "asset_cat_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4261, 32),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3633, 32)),
  )
}

public val Res.string.asset_fallback_bank_account: StringResource
  get() = CommonMainString0.asset_fallback_bank_account

internal fun init_asset_fallback_bank_account(): StringResource {
  return StringResource(
    id = "string:asset_fallback_bank_account",
    key = "asset_fallback_bank_account",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4294, 51),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3666, 51)),
  )
}

public val Res.string.asset_fallback_house: StringResource
  get() = CommonMainString0.asset_fallback_house

internal fun init_asset_fallback_house(): StringResource {
  return StringResource(
    id = "string:asset_fallback_house",
    key = "asset_fallback_house",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4346, 40),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3718, 44)),
  )
}

public val Res.string.asset_fallback_new_asset: StringResource
  get() = CommonMainString0.asset_fallback_new_asset

internal fun init_asset_fallback_new_asset(): StringResource {
  return StringResource(
    id = "string:asset_fallback_new_asset",
    key = "asset_fallback_new_asset",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4387, 48),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3763, 44)),
  )
}

public val Res.string.asset_growth_and_div_label: StringResource
  get() = CommonMainString0.asset_growth_and_div_label

/**
 * At 86 bytes against 74, this is one of the longer entries. The larger the size, the further
 * every following offset in the same file moves if this text changes.
 */
internal fun init_asset_growth_and_div_label(): StringResource {
  return StringResource(
    id = "string:asset_growth_and_div_label",
    key = "asset_growth_and_div_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4436, 86),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3808, 74)),
  )
}

public val Res.string.asset_growth_label: StringResource
  get() = CommonMainString0.asset_growth_label

internal fun init_asset_growth_label(): StringResource {
  return StringResource(
    id = "string:asset_growth_label",
    key = "asset_growth_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4523, 46),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3883, 42)),
  )
}

public val Res.string.asset_local_prefix: StringResource
  get() = CommonMainString0.asset_local_prefix

internal fun init_asset_local_prefix(): StringResource {
  return StringResource(
    id = "string:asset_local_prefix",
    key = "asset_local_prefix",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4570, 42),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3926, 42)),
  )
}

public val Res.string.asset_quantity_label: StringResource
  get() = CommonMainString0.asset_quantity_label

internal fun init_asset_quantity_label(): StringResource {
  return StringResource(
    id = "string:asset_quantity_label",
    key = "asset_quantity_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4613, 44),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3969, 48)),
  )
}

public val Res.string.asset_select_label: StringResource
  get() = CommonMainString0.asset_select_label

internal fun init_asset_select_label(): StringResource {
  return StringResource(
    id = "string:asset_select_label",
    key = "asset_select_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4658, 46),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4018, 42)),
  )
}

public val Res.string.asset_spec_all_assets: StringResource
  get() = CommonMainString0.asset_spec_all_assets

internal fun init_asset_spec_all_assets(): StringResource {
  return StringResource(
    id = "string:asset_spec_all_assets",
    key = "asset_spec_all_assets",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4705, 85),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4061, 61)),
  )
}

public val Res.string.asset_spec_all_stocks: StringResource
  get() = CommonMainString0.asset_spec_all_stocks

internal fun init_asset_spec_all_stocks(): StringResource {
  return StringResource(
    id = "string:asset_spec_all_stocks",
    key = "asset_spec_all_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4791, 61),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4123, 49)),
  )
}

public val Res.string.asset_spec_all_taxed: StringResource
  get() = CommonMainString0.asset_spec_all_taxed

/**
 * At 100 bytes this is the largest Japanese entry here. It ends at 4853 + 100 = 4953, one byte
 * before asset_target_account_fallback at 4954.
 */
internal fun init_asset_spec_all_taxed(): StringResource {
  return StringResource(
    id = "string:asset_spec_all_taxed",
    key = "asset_spec_all_taxed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4853, 100),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4173, 92)),
  )
}

public val Res.string.asset_target_account_fallback: StringResource
  get() = CommonMainString0.asset_target_account_fallback

internal fun init_asset_target_account_fallback(): StringResource {
  return StringResource(
    id = "string:asset_target_account_fallback",
    key = "asset_target_account_fallback",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4954, 45),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4266, 49)),
  )
}

public val Res.string.asset_target_all: StringResource
  get() = CommonMainString0.asset_target_all

/**
 * The byte layout does not follow the order of declarations in this file. asset_target_all starts
 * at 5147, right after asset_target_all_taxed ends at 5056 + 90 = 5146. In the default file it
 * likewise starts at 4447, after 4364 + 82 = 4446. Reordering declarations here does not move
 * anything in the .cvr files.
 */
internal fun init_asset_target_all(): StringResource {
  return StringResource(
    id = "string:asset_target_all",
    key = "asset_target_all",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5147, 72),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4447, 52)),
  )
}

public val Res.string.asset_target_all_stocks: StringResource
  get() = CommonMainString0.asset_target_all_stocks

/**
 * This entry sits between asset_target_account_fallback and asset_target_all_taxed in both files.
 * In Japanese, 4954 + 45 = 4999 and this entry starts at 5000. In the default file, 4266 + 49 =
 * 4315 and this entry starts at 4316.
 */
internal fun init_asset_target_all_stocks(): StringResource {
  return StringResource(
    id = "string:asset_target_all_stocks",
    key = "asset_target_all_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5000, 55),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4316, 47)),
  )
}

public val Res.string.asset_target_all_taxed: StringResource
  get() = CommonMainString0.asset_target_all_taxed

internal fun init_asset_target_all_taxed(): StringResource {
  return StringResource(
    id = "string:asset_target_all_taxed",
    key = "asset_target_all_taxed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5056, 90),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4364, 82)),
  )
}

public val Res.string.asset_type_bond: StringResource
  get() = CommonMainString0.asset_type_bond

/**
 * Both items are 31 bytes, so equal sizes across locales are possible. Each offset still has to be
 * taken from its own file, here 5220 in Japanese and 4500 in the default file.
 */
internal fun init_asset_type_bond(): StringResource {
  return StringResource(
    id = "string:asset_type_bond",
    key = "asset_type_bond",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5220, 31),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4500, 31)),
  )
}

public val Res.string.asset_type_cash: StringResource
  get() = CommonMainString0.asset_type_cash

internal fun init_asset_type_cash(): StringResource {
  return StringResource(
    id = "string:asset_type_cash",
    key = "asset_type_cash",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5252, 31),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4532, 31)),
  )
}

public val Res.string.asset_type_commodity: StringResource
  get() = CommonMainString0.asset_type_commodity

internal fun init_asset_type_commodity(): StringResource {
  return StringResource(
    id = "string:asset_type_commodity",
    key = "asset_type_commodity",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5284, 52),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4564, 44)),
  )
}

/**
 * Nothing is stored here. The getter runs on every access and returns whatever CommonMainString0
 * holds for asset_type_crypto.
 */
val Res.string.asset_type_crypto: StringResource
  get() = CommonMainString0.asset_type_crypto

// String resource accessors and initialisers for the asset type, badge and
// calendar strings.
internal fun init_asset_type_crypto(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_crypto", 
  key = "asset_type_crypto", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5337L,
        41L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4609L,
        33L)
  ), 
)

val Res.string.asset_type_other: StringResource
  get() = CommonMainString0.asset_type_other

/**
 * Each ResourceItem's two Long arguments are a byte offset and a byte length within its .cvr file.
 * Entries sit back to back with one separator byte between them. The default asset_type_crypto
 * entry spans 33 bytes from 4609, so this one starts at 4609 + 33 + 1 = 4643. The Japanese one
 * likewise starts at 5337 + 41 + 1 = 5379.
 */
internal fun init_asset_type_other(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_other", 
  key = "asset_type_other", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5379L,
        36L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4643L,
        32L)
  ), 
)

val Res.string.asset_type_real_estate: StringResource
  get() = CommonMainString0.asset_type_real_estate

/**
 * The chain continues: 4643 + 32 + 1 = 4676 in the default file and 5379 + 36 + 1 = 5416 in the
 * Japanese file. Any change to an earlier length shifts every later offset in that same file, so
 * one entry can't be resized on its own.
 */
internal fun init_asset_type_real_estate(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_real_estate", 
  key = "asset_type_real_estate", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5416L,
        42L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4676L,
        46L)
  ), 
)

val Res.string.asset_type_stock: StringResource
  get() = CommonMainString0.asset_type_stock

/**
 * The default and Japanese offsets advance independently because each file has its own lengths.
 * The previous entry is 46 bytes by default but 42 in Japanese, which puts this one at 4723 in one
 * file and 5459 in the other.
 */
internal fun init_asset_type_stock(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_stock", 
  key = "asset_type_stock", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5459L,
        32L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4723L,
        32L)
  ), 
)

val Res.string.auto_label: StringResource
  get() = CommonMainString0.auto_label

internal fun init_auto_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_label", 
  key = "auto_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5492L,
        26L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4756L,
        26L)
  ), 
)

val Res.string.badge_conflict: StringResource
  get() = CommonMainString0.badge_conflict

/**
 * The empty qualifier set marks the fallback item. The library returns the "ja" item only when the
 * requested language matches it, and this default item otherwise, so every string needs an entry
 * with no qualifiers.
 */
internal fun init_badge_conflict(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:badge_conflict", 
  key = "badge_conflict", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5519L,
        30L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4783L,
        34L)
  ), 
)

val Res.string.badge_milestone: StringResource
  get() = CommonMainString0.badge_milestone

internal fun init_badge_milestone(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:badge_milestone", 
  key = "badge_milestone", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5550L,
        51L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4818L,
        35L)
  ), 
)

val Res.string.badge_what_if: StringResource
  get() = CommonMainString0.badge_what_if

/**
 * The id is the key prefixed with the resource type "string:". Every initialiser here follows that
 * pattern, with key equal to the name after init_.
 */
internal fun init_badge_what_if(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:badge_what_if", 
  key = "badge_what_if", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5602L,
        33L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4854L,
        33L)
  ), 
)

val Res.string.bullet_item: StringResource
  get() = CommonMainString0.bullet_item

internal fun init_bullet_item(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bullet_item", 
  key = "bullet_item", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5636L,
        31L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4888L,
        31L)
  ), 
)

/**
 * The property name matches the key "calendar_add_offset" passed to init_calendar_add_offset, and
 * the same pairing holds for every accessor in this file.
 */
val Res.string.calendar_add_offset: StringResource
  get() = CommonMainString0.calendar_add_offset

/**
 * Entries follow key order, and that order matches their offsets in both files.
 * calendar_add_offset starts at 4920 because bullet_item ends there: 4888 + 31 + 1. In the
 * Japanese file it starts at 5636 + 31 + 1 = 5668.
 */
internal fun init_calendar_add_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_add_offset", 
  key = "calendar_add_offset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5668L,
        59L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4920L,
        43L)
  ), 
)

val Res.string.calendar_after: StringResource
  get() = CommonMainString0.calendar_after

internal fun init_calendar_after(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_after", 
  key = "calendar_after", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5728L,
        34L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4964L,
        34L)
  ), 
)

val Res.string.calendar_before: StringResource
  get() = CommonMainString0.calendar_before

internal fun init_calendar_before(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_before", 
  key = "calendar_before", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5763L,
        35L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4999L,
        39L)
  ), 
)

val Res.string.calendar_close_year_picker: StringResource
  get() = CommonMainString0.calendar_close_year_picker

/**
 * Both files give this string its own byte range, 5039 for 58 bytes and 5799 for 62 bytes. Editing
 * the text therefore means updating the range in the matching file only.
 */
internal fun init_calendar_close_year_picker(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_close_year_picker", 
  key = "calendar_close_year_picker", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5799L,
        62L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5039L,
        58L)
  ), 
)

val Res.string.calendar_expr_result: StringResource
  get() = CommonMainString0.calendar_expr_result

internal fun init_calendar_expr_result(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_expr_result", 
  key = "calendar_expr_result", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5862L,
        56L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5098L,
        52L)
  ), 
)

val Res.string.calendar_next_month: StringResource
  get() = CommonMainString0.calendar_next_month

internal fun init_calendar_next_month(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_next_month", 
  key = "calendar_next_month", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5919L,
        35L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5151L,
        43L)
  ), 
)

val Res.string.calendar_offset: StringResource
  get() = CommonMainString0.calendar_offset

internal fun init_calendar_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_offset", 
  key = "calendar_offset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5955L,
        43L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5195L,
        31L)
  ), 
)

val Res.string.calendar_prev_month: StringResource
  get() = CommonMainString0.calendar_prev_month

internal fun init_calendar_prev_month(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_prev_month", 
  key = "calendar_prev_month", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5999L,
        35L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5227L,
        47L)
  ), 
)

val Res.string.calendar_remove_chip: StringResource
  get() = CommonMainString0.calendar_remove_chip

internal fun init_calendar_remove_chip(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_remove_chip", 
  key = "calendar_remove_chip", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6035L,
        44L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5275L,
        44L)
  ), 
)

val Res.string.calendar_remove_range: StringResource
  get() = CommonMainString0.calendar_remove_range

internal fun init_calendar_remove_range(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_remove_range", 
  key = "calendar_remove_range", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6080L,
        53L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5320L,
        49L)
  ), 
)

val Res.string.calendar_select_year: StringResource
  get() = CommonMainString0.calendar_select_year

internal fun init_calendar_select_year(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_select_year", 
  key = "calendar_select_year", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6134L,
        44L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5370L,
        44L)
  ), 
)

val Res.string.calendar_selected_date: StringResource
  get() = CommonMainString0.calendar_selected_date

internal fun init_calendar_selected_date(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_selected_date", 
  key = "calendar_selected_date", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6179L,
        62L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5415L,
        50L)
  ), 
)

val Res.string.calendar_set_range: StringResource
  get() = CommonMainString0.calendar_set_range

internal fun init_calendar_set_range(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_set_range", 
  key = "calendar_set_range", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6242L,
        50L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5466L,
        42L)
  ), 
)

val Res.string.calendar_sim_start: StringResource
  get() = CommonMainString0.calendar_sim_start

/**
 * Lengths are byte ranges of the .cvr file, not character counts of the shown text, so the
 * Japanese and default sizes need not match. Here they are 74 and 46.
 */
internal fun init_calendar_sim_start(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_sim_start", 
  key = "calendar_sim_start", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6293L,
        74L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5509L,
        46L)
  ), 
)

val Res.string.calendar_timing_offset: StringResource
  get() = CommonMainString0.calendar_timing_offset

/**
 * This is the last default entry shown, running from 5556 to 5606. The last Japanese entry shown
 * runs from 6368 to 6438. Both are past the end of every earlier entry in their file.
 */
internal fun init_calendar_timing_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_timing_offset", 
  key = "calendar_timing_offset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6368L,
        70L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5556L,
        50L)
  ), 
)

/**
 * Each accessor extends Res.string and reads the property of the same name on CommonMainString0.
 * Callers therefore write Res.string.<key>, with the key as it appears in the initialisers above.
 */
val Res.string.calendar_title: StringResource
  get() = CommonMainString0.calendar_title

/**
 * The items are byte ranges inside a .cvr file, and each is given as (offset, size). Within one
 * file the entries sit back to back with a single separator byte between them. Here the ja entry
 * covers bytes 6439 to 6480, so the next ja entry starts at 6439 + 42 + 1 = 6482, the offset used
 * by calendar_today. If any string in a .cvr file changes length, every later offset in that same
 * file must shift with it, or reads will return parts of neighbouring entries.
 */
private fun init_calendar_title(): StringResource = StringResource(
  id = "string:calendar_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6439L, 42L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5607L, 38L),
  ),
  key = "calendar_title",
)

/**
 * An extension property cannot keep a backing field, so the instance is held on CommonMainString0
 * and this getter only forwards to it.
 */
public val Res.string.calendar_today: StringResource
  get() = CommonMainString0.calendar_today

/**
 * The ja and default entries live in two separate files, so their offsets advance independently.
 * On the default side, 5646 equals 5607 + 38 + 1, which follows on from calendar_title.
 */
private fun init_calendar_today(): StringResource = StringResource(
  id = "string:calendar_today",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6482L, 30L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5646L, 30L),
  ),
  key = "calendar_today",
)

public val Res.string.chart_base_case_label: StringResource
  get() = CommonMainString0.chart_base_case_label

/**
 * The ja size (57) differs from the default size (45), so the two sizes cannot be copied from one
 * locale to the other.
 */
private fun init_chart_base_case_label(): StringResource = StringResource(
  id = "string:chart_base_case_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6513L, 57L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5677L, 45L),
  ),
  key = "chart_base_case_label",
)

public val Res.string.chart_best_label: StringResource
  get() = CommonMainString0.chart_best_label

private fun init_chart_best_label(): StringResource = StringResource(
  id = "string:chart_best_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6571L, 40L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5723L, 40L),
  ),
  key = "chart_best_label",
)

public val Res.string.chart_clear_scrubber: StringResource
  get() = CommonMainString0.chart_clear_scrubber

/**
 * This is the next entry after chart_best_label: 6571 + 40 + 1 = 6612 and 5723 + 40 + 1 = 5764.
 */
private fun init_chart_clear_scrubber(): StringResource = StringResource(
  id = "string:chart_clear_scrubber",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6612L, 64L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5764L, 48L),
  ),
  key = "chart_clear_scrubber",
)

public val Res.string.chart_median_label: StringResource
  get() = CommonMainString0.chart_median_label

private fun init_chart_median_label(): StringResource = StringResource(
  id = "string:chart_median_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6677L, 42L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5813L, 38L),
  ),
  key = "chart_median_label",
)

public val Res.string.chart_quantile_25: StringResource
  get() = CommonMainString0.chart_quantile_25

/**
 * Both locales store 37 bytes here, and chart_quantile_75 below also uses 37. Only the offsets
 * tell the two entries apart.
 */
private fun init_chart_quantile_25(): StringResource = StringResource(
  id = "string:chart_quantile_25",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6720L, 37L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5852L, 37L),
  ),
  key = "chart_quantile_25",
)

public val Res.string.chart_quantile_75: StringResource
  get() = CommonMainString0.chart_quantile_75

private fun init_chart_quantile_75(): StringResource = StringResource(
  id = "string:chart_quantile_75",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6758L, 37L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5890L, 37L),
  ),
  key = "chart_quantile_75",
)

public val Res.string.chart_scrubber_hint: StringResource
  get() = CommonMainString0.chart_scrubber_hint

private fun init_chart_scrubber_hint(): StringResource = StringResource(
  id = "string:chart_scrubber_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6796L, 99L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        5928L, 75L),
  ),
  key = "chart_scrubber_hint",
)

public val Res.string.chart_tap_drag_inspect: StringResource
  get() = CommonMainString0.chart_tap_drag_inspect

/**
 * This follows on from chart_scrubber_hint: 6796 + 99 + 1 = 6896 on the ja side and 5928 + 75 + 1
 * = 6004 on the default side. The two sizes differ (106 against 66) because each size counts bytes
 * in its own file.
 */
private fun init_chart_tap_drag_inspect(): StringResource = StringResource(
  id = "string:chart_tap_drag_inspect",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6896L, 106L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6004L, 66L),
  ),
  key = "chart_tap_drag_inspect",
)

public val Res.string.chart_worst_label: StringResource
  get() = CommonMainString0.chart_worst_label

private fun init_chart_worst_label(): StringResource = StringResource(
  id = "string:chart_worst_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7003L, 41L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6071L, 41L),
  ),
  key = "chart_worst_label",
)

public val Res.string.chart_year_final: StringResource
  get() = CommonMainString0.chart_year_final

private fun init_chart_year_final(): StringResource = StringResource(
  id = "string:chart_year_final",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7045L, 48L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6113L, 40L),
  ),
  key = "chart_year_final",
)

public val Res.string.chart_year_with_date: StringResource
  get() = CommonMainString0.chart_year_with_date

/**
 * This continues from chart_year_final: 7045 + 48 + 1 = 7094 and 6113 + 40 + 1 = 6154.
 */
private fun init_chart_year_with_date(): StringResource = StringResource(
  id = "string:chart_year_with_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7094L, 40L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6154L, 36L),
  ),
  key = "chart_year_with_date",
)

public val Res.string.chip_custom_count: StringResource
  get() = CommonMainString0.chip_custom_count

private fun init_chip_custom_count(): StringResource = StringResource(
  id = "string:chip_custom_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7135L, 53L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6191L, 45L),
  ),
  key = "chip_custom_count",
)

public val Res.string.chip_custom_selection: StringResource
  get() = CommonMainString0.chip_custom_selection

private fun init_chip_custom_selection(): StringResource = StringResource(
  id = "string:chip_custom_selection",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7189L, 57L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6237L, 57L),
  ),
  key = "chip_custom_selection",
)

public val Res.string.chip_taxable_only: StringResource
  get() = CommonMainString0.chip_taxable_only

private fun init_chip_taxable_only(): StringResource = StringResource(
  id = "string:chip_taxable_only",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7247L, 49L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6295L, 41L),
  ),
  key = "chip_taxable_only",
)

public val Res.string.constraint_after: StringResource
  get() = CommonMainString0.constraint_after

/**
 * The constraint_* entries sit together in both files, and each offset follows from the one before
 * it.
 */
private fun init_constraint_after(): StringResource = StringResource(
  id = "string:constraint_after",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7297L, 32L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6337L, 32L),
  ),
  key = "constraint_after",
)

public val Res.string.constraint_before: StringResource
  get() = CommonMainString0.constraint_before

private fun init_constraint_before(): StringResource = StringResource(
  id = "string:constraint_before",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7330L, 33L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6370L, 33L),
  ),
  key = "constraint_before",
)

public val Res.string.constraint_ends: StringResource
  get() = CommonMainString0.constraint_ends

private fun init_constraint_ends(): StringResource = StringResource(
  id = "string:constraint_ends",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7364L, 31L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6404L, 31L),
  ),
  key = "constraint_ends",
)

public val Res.string.constraint_occurs: StringResource
  get() = CommonMainString0.constraint_occurs

private fun init_constraint_occurs(): StringResource = StringResource(
  id = "string:constraint_occurs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7396L, 33L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6436L, 33L),
  ),
  key = "constraint_occurs",
)

public val Res.string.constraint_starts: StringResource
  get() = CommonMainString0.constraint_starts

private fun init_constraint_starts(): StringResource = StringResource(
  id = "string:constraint_starts",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7430L, 33L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6470L, 33L),
  ),
  key = "constraint_starts",
)

public val Res.string.currency_drift_appreciates: StringResource
  get() = CommonMainString0.currency_drift_appreciates

/**
 * 7464 continues from constraint_starts (7430 + 33 + 1), and 6504 from 6470 + 33 + 1.
 */
private fun init_currency_drift_appreciates(): StringResource = StringResource(
  id = "string:currency_drift_appreciates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7464L, 50L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6504L, 50L),
  ),
  key = "currency_drift_appreciates",
)

public val Res.string.currency_drift_depreciates: StringResource
  get() = CommonMainString0.currency_drift_depreciates

private fun init_currency_drift_depreciates(): StringResource = StringResource(
  id = "string:currency_drift_depreciates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7515L, 50L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6555L, 50L),
  ),
  key = "currency_drift_depreciates",
)

public val Res.string.date_expr_invalid_hint: StringResource
  get() = CommonMainString0.date_expr_invalid_hint

/**
 * At 210 and 146 bytes, this is the longest entry in either file, so it is the likeliest to affect
 * layout when rendered.
 */
private fun init_date_expr_invalid_hint(): StringResource = StringResource(
  id = "string:date_expr_invalid_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        7566L, 210L),
    ResourceItem(emptySet(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        6606L, 146L),
  ),
  key = "date_expr_invalid_hint",
)

/**
 * This only forwards to CommonMainString0, like the other Res.string getters.
 */
public val Res.string.date_expr_pick_calendar: StringResource
  get() = CommonMainString0.date_expr_pick_calendar

/**
 * Each ResourceItem gives a file path, then an offset and a size inside that file. The ja item
 * here covers 7777 to 7856 (7777 + 79). The next ja item, date_expr_preview_desc, starts at 7857,
 * so entries sit back to back with a one-unit gap. If any string's length changes, every later
 * offset in that file must change too.
 */
private fun init_date_expr_pick_calendar(): StringResource = StringResource(
  "string:date_expr_pick_calendar", "date_expr_pick_calendar",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7777, 79),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6753, 55)
  )
)

/**
 * This getter only forwards to CommonMainString0. Three names must stay identical for each string:
 * the property name, the second argument to StringResource, and the text after "string:" in the
 * id.
 */
public val Res.string.date_expr_preview_desc: StringResource
  get() = CommonMainString0.date_expr_preview_desc

/**
 * The default file follows the same packing: 6809 + 42 = 6851, and date_quick_plus_10y starts at
 * 6852. The ja and default numbers point into different files, so they never need to agree with
 * each other.
 */
private fun init_date_expr_preview_desc(): StringResource = StringResource(
  "string:date_expr_preview_desc", "date_expr_preview_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7857, 42),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6809, 42)
  )
)

/**
 * Getters and init functions alternate, but a getter is not paired with the init function next to
 * it. This getter is for date_quick_plus_10y, and its init function comes after the one for
 * date_expr_preview_desc.
 */
public val Res.string.date_quick_plus_10y: StringResource
  get() = CommonMainString0.date_quick_plus_10y

/**
 * The ja size (51) and the default size (43) differ, so each item must keep its own offset and
 * size. Copying one item's numbers into the other would read a span that belongs to a different
 * string.
 */
private fun init_date_quick_plus_10y(): StringResource = StringResource(
  "string:date_quick_plus_10y", "date_quick_plus_10y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7900, 51),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6852, 43)
  )
)

public val Res.string.date_quick_plus_1y: StringResource
  get() = CommonMainString0.date_quick_plus_1y

/**
 * The item with emptySet() carries no language qualifier, so it is the candidate for any locale.
 * The ja item is picked only when the language is ja. Without the unqualified item, this string
 * would have no entry outside ja.
 */
private fun init_date_quick_plus_1y(): StringResource = StringResource(
  "string:date_quick_plus_1y", "date_quick_plus_1y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7952, 46),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6896, 42)
  )
)

public val Res.string.date_quick_plus_20y: StringResource
  get() = CommonMainString0.date_quick_plus_20y

private fun init_date_quick_plus_20y(): StringResource = StringResource(
  "string:date_quick_plus_20y", "date_quick_plus_20y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7999, 51),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6939, 43)
  )
)

public val Res.string.date_quick_plus_5y: StringResource
  get() = CommonMainString0.date_quick_plus_5y

private fun init_date_quick_plus_5y(): StringResource = StringResource(
  "string:date_quick_plus_5y", "date_quick_plus_5y",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8051, 46),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 6983, 42)
  )
)

public val Res.string.date_quick_today: StringResource
  get() = CommonMainString0.date_quick_today

private fun init_date_quick_today(): StringResource = StringResource(
  "string:date_quick_today", "date_quick_today",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8098, 48),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7026, 40)
  )
)

public val Res.string.detailed_analysis_accrued_growth: StringResource
  get() = CommonMainString0.detailed_analysis_accrued_growth

private fun init_detailed_analysis_accrued_growth(): StringResource = StringResource(
  "string:detailed_analysis_accrued_growth", "detailed_analysis_accrued_growth",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8147, 64),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7067, 60)
  )
)

public val Res.string.detailed_analysis_auto_drawdown: StringResource
  get() = CommonMainString0.detailed_analysis_auto_drawdown

private fun init_detailed_analysis_auto_drawdown(): StringResource = StringResource(
  "string:detailed_analysis_auto_drawdown", "detailed_analysis_auto_drawdown",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8212, 63),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7128, 59)
  )
)

public val Res.string.detailed_analysis_clear_scrubber: StringResource
  get() = CommonMainString0.detailed_analysis_clear_scrubber

private fun init_detailed_analysis_clear_scrubber(): StringResource = StringResource(
  "string:detailed_analysis_clear_scrubber", "detailed_analysis_clear_scrubber",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8276, 76),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7188, 60)
  )
)

public val Res.string.detailed_analysis_date: StringResource
  get() = CommonMainString0.detailed_analysis_date

private fun init_detailed_analysis_date(): StringResource = StringResource(
  "string:detailed_analysis_date", "detailed_analysis_date",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8353, 38),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7249, 38)
  )
)

public val Res.string.detailed_analysis_download_tsv: StringResource
  get() = CommonMainString0.detailed_analysis_download_tsv

private fun init_detailed_analysis_download_tsv(): StringResource = StringResource(
  "string:detailed_analysis_download_tsv", "detailed_analysis_download_tsv",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8392, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7288, 54)
  )
)

public val Res.string.detailed_analysis_event_name: StringResource
  get() = CommonMainString0.detailed_analysis_event_name

private fun init_detailed_analysis_event_name(): StringResource = StringResource(
  "string:detailed_analysis_event_name", "detailed_analysis_event_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8463, 56),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7343, 52)
  )
)

public val Res.string.detailed_analysis_title: StringResource
  get() = CommonMainString0.detailed_analysis_title

private fun init_detailed_analysis_title(): StringResource = StringResource(
  "string:detailed_analysis_title", "detailed_analysis_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8520, 71),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7396, 75)
  )
)

public val Res.string.detailed_asset_amount_item: StringResource
  get() = CommonMainString0.detailed_asset_amount_item

private fun init_detailed_asset_amount_item(): StringResource = StringResource(
  "string:detailed_asset_amount_item", "detailed_asset_amount_item",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8592, 50),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7472, 50)
  )
)

public val Res.string.detailed_auto_drawdown_active: StringResource
  get() = CommonMainString0.detailed_auto_drawdown_active

private fun init_detailed_auto_drawdown_active(): StringResource = StringResource(
  "string:detailed_auto_drawdown_active", "detailed_auto_drawdown_active",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8643, 77),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7523, 73)
  )
)

public val Res.string.detailed_first_used: StringResource
  get() = CommonMainString0.detailed_first_used

private fun init_detailed_first_used(): StringResource = StringResource(
  "string:detailed_first_used", "detailed_first_used",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8721, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7597, 51)
  )
)

public val Res.string.detailed_fully_solvent: StringResource
  get() = CommonMainString0.detailed_fully_solvent

private fun init_detailed_fully_solvent(): StringResource = StringResource(
  "string:detailed_fully_solvent", "detailed_fully_solvent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8777, 94),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7649, 74)
  )
)

public val Res.string.detailed_funds_exhausted: StringResource
  get() = CommonMainString0.detailed_funds_exhausted

/**
 * This is the longest entry in the file, at 112 in ja and 96 by default. The sizes are exact
 * lengths, not upper bounds: a shorter text still needs its size lowered, or the read runs into
 * the next entry.
 */
private fun init_detailed_funds_exhausted(): StringResource = StringResource(
  "string:detailed_funds_exhausted", "detailed_funds_exhausted",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8872, 112),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7724, 96)
  )
)

public val Res.string.detailed_hud_ending_balance: StringResource
  get() = CommonMainString0.detailed_hud_ending_balance

private fun init_detailed_hud_ending_balance(): StringResource = StringResource(
  "string:detailed_hud_ending_balance", "detailed_hud_ending_balance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8985, 67),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7821, 63)
  )
)

public val Res.string.detailed_hud_net_worth_label: StringResource
  get() = CommonMainString0.detailed_hud_net_worth_label

private fun init_detailed_hud_net_worth_label(): StringResource = StringResource(
  "string:detailed_hud_net_worth_label", "detailed_hud_net_worth_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9053, 52),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7885, 52)
  )
)

public val Res.string.detailed_hud_tap_inspect: StringResource
  get() = CommonMainString0.detailed_hud_tap_inspect

private fun init_detailed_hud_tap_inspect(): StringResource = StringResource(
  "string:detailed_hud_tap_inspect", "detailed_hud_tap_inspect",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9106, 104),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 7938, 68)
  )
)

public val Res.string.detailed_hud_year_cal: StringResource
  get() = CommonMainString0.detailed_hud_year_cal

/**
 * This is the last entry shown. The ja item ends at 9251 (9211 + 41), and the default item ends at
 * 8043 (8007 + 37).
 */
private fun init_detailed_hud_year_cal(): StringResource = StringResource(
  "string:detailed_hud_year_cal", "detailed_hud_year_cal",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9211, 41),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8007, 37)
  )
)

// Generated string resource accessors for the common main source set.
// Each extension property returns its entry from CommonMainString0, and each init function
// builds that entry's Japanese and default resource items.

public val Res.string.detailed_insolvency_detected: StringResource
    get() = CommonMainString0.detailed_insolvency_detected

/**
 * Each ResourceItem names a byte offset and length inside its .cvr file, so the numbers must match
 * that file's exact contents. Editing the file without regenerating makes these reads return the
 * wrong bytes.
 */
private fun init_detailed_insolvency_detected(): StringResource =
    StringResource(
  id = "string:detailed_insolvency_detected",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9253, 104),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8045, 68)
    ),
    key = "detailed_insolvency_detected",
    )

/**
 * The accessor delegates to CommonMainString0 rather than calling the init function directly, so
 * every caller gets the entry held there.
 */
public val Res.string.detailed_investment_growth: StringResource
    get() = CommonMainString0.detailed_investment_growth

/**
 * Entries sit back to back with a one-byte gap. The previous Japanese entry spans 9253 + 104 =
 * 9357, and this one starts at 9358. In the default file, 8045 + 68 = 8113 and this one starts at
 * 8114.
 */
private fun init_detailed_investment_growth(): StringResource =
    StringResource(
  id = "string:detailed_investment_growth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9358, 50),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8114, 58)
    ),
    key = "detailed_investment_growth",
    )

public val Res.string.detailed_ledger_imbalance: StringResource
    get() = CommonMainString0.detailed_ledger_imbalance

/**
 * The id is always "string:" followed by the key, and the key matches the accessor name. Renaming
 * one without the others breaks the lookup.
 */
private fun init_detailed_ledger_imbalance(): StringResource =
    StringResource(
  id = "string:detailed_ledger_imbalance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9409, 61),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8173, 65)
    ),
    key = "detailed_ledger_imbalance",
    )

public val Res.string.detailed_ledger_summary_title: StringResource
    get() = CommonMainString0.detailed_ledger_summary_title

/**
 * Japanese and default lengths differ (113 against 85 here), so offsets in the two files drift
 * apart entry by entry. An offset from one file never applies to the other.
 */
private fun init_detailed_ledger_summary_title(): StringResource =
    StringResource(
  id = "string:detailed_ledger_summary_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9471, 113),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8239, 85)
    ),
    key = "detailed_ledger_summary_title",
    )

public val Res.string.detailed_ledger_verified: StringResource
    get() = CommonMainString0.detailed_ledger_verified

private fun init_detailed_ledger_verified(): StringResource =
    StringResource(
  id = "string:detailed_ledger_verified",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9585, 108),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8325, 72)
    ),
    key = "detailed_ledger_verified",
    )

public val Res.string.detailed_net_wealth_change: StringResource
    get() = CommonMainString0.detailed_net_wealth_change

private fun init_detailed_net_wealth_change(): StringResource =
    StringResource(
  id = "string:detailed_net_wealth_change",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9694, 54),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8398, 58)
    ),
    key = "detailed_net_wealth_change",
    )

public val Res.string.detailed_no_drawdown_shortfall: StringResource
    get() = CommonMainString0.detailed_no_drawdown_shortfall

private fun init_detailed_no_drawdown_shortfall(): StringResource =
    StringResource(
  id = "string:detailed_no_drawdown_shortfall",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9749, 70),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8457, 66)
    ),
    key = "detailed_no_drawdown_shortfall",
    )

public val Res.string.detailed_outstanding_debt: StringResource
    get() = CommonMainString0.detailed_outstanding_debt

private fun init_detailed_outstanding_debt(): StringResource =
    StringResource(
  id = "string:detailed_outstanding_debt",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9820, 61),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8524, 57)
    ),
    key = "detailed_outstanding_debt",
    )

public val Res.string.detailed_peak_deficit: StringResource
    get() = CommonMainString0.detailed_peak_deficit

private fun init_detailed_peak_deficit(): StringResource =
    StringResource(
  id = "string:detailed_peak_deficit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9882, 57),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8582, 57)
    ),
    key = "detailed_peak_deficit",
    )

public val Res.string.detailed_per_month: StringResource
    get() = CommonMainString0.detailed_per_month

/**
 * The Japanese item is 42 bytes and the default is 38, so the Japanese offset pulls ahead by 4
 * more from here on.
 */
private fun init_detailed_per_month(): StringResource =
    StringResource(
  id = "string:detailed_per_month",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9940, 42),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8640, 38)
    ),
    key = "detailed_per_month",
    )

public val Res.string.detailed_primary_account: StringResource
    get() = CommonMainString0.detailed_primary_account

private fun init_detailed_primary_account(): StringResource =
    StringResource(
  id = "string:detailed_primary_account",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9983, 48),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8679, 52)
    ),
    key = "detailed_primary_account",
    )

public val Res.string.detailed_projected_ending_balance: StringResource
    get() = CommonMainString0.detailed_projected_ending_balance

/**
 * Both languages have length 85 here, yet the offsets still differ (10032 against 8732), because
 * earlier entries had different lengths.
 */
private fun init_detailed_projected_ending_balance(): StringResource =
    StringResource(
  id = "string:detailed_projected_ending_balance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10032, 85),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8732, 85)
    ),
    key = "detailed_projected_ending_balance",
    )

public val Res.string.detailed_rerunning: StringResource
    get() = CommonMainString0.detailed_rerunning

/**
 * The Japanese length of 70 against a default of 42 adds 28 to the gap between the two files'
 * offsets.
 */
private fun init_detailed_rerunning(): StringResource =
    StringResource(
  id = "string:detailed_rerunning",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10118, 70),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8818, 42)
    ),
    key = "detailed_rerunning",
    )

public val Res.string.detailed_solvent_years: StringResource
    get() = CommonMainString0.detailed_solvent_years

private fun init_detailed_solvent_years(): StringResource =
    StringResource(
  id = "string:detailed_solvent_years",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10189, 78),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8861, 62)
    ),
    key = "detailed_solvent_years",
    )

public val Res.string.detailed_table_date_format: StringResource
    get() = CommonMainString0.detailed_table_date_format

/**
 * The same text offsets hold for a format pattern, so a pattern longer than 58 bytes in either
 * language needs new offsets too.
 */
private fun init_detailed_table_date_format(): StringResource =
    StringResource(
  id = "string:detailed_table_date_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10268, 58),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8924, 58)
    ),
    key = "detailed_table_date_format",
    )

public val Res.string.detailed_table_empty: StringResource
    get() = CommonMainString0.detailed_table_empty

/**
 * At 128 bytes this is the longest Japanese entry here. It ends at 10327 + 128 = 10455, and the
 * next entry starts at 10456.
 */
private fun init_detailed_table_empty(): StringResource =
    StringResource(
  id = "string:detailed_table_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10327, 128),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8983, 80)
    ),
    key = "detailed_table_empty",
    )

public val Res.string.detailed_table_header_impact: StringResource
    get() = CommonMainString0.detailed_table_header_impact

private fun init_detailed_table_header_impact(): StringResource =
    StringResource(
  id = "string:detailed_table_header_impact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10456, 68),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9064, 56)
    ),
    key = "detailed_table_header_impact",
    )

public val Res.string.detailed_table_header_net_worth: StringResource
    get() = CommonMainString0.detailed_table_header_net_worth

private fun init_detailed_table_header_net_worth(): StringResource =
    StringResource(
  id = "string:detailed_table_header_net_worth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10525, 51),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9121, 51)
    ),
    key = "detailed_table_header_net_worth",
    )

public val Res.string.detailed_toggle_inflation: StringResource
    get() = CommonMainString0.detailed_toggle_inflation

private fun init_detailed_toggle_inflation(): StringResource =
    StringResource(
  id = "string:detailed_toggle_inflation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10577, 65),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9173, 57)
    ),
    key = "detailed_toggle_inflation",
    )

public val Res.string.detailed_toggle_table_view: StringResource
    get() = CommonMainString0.detailed_toggle_table_view

private fun init_detailed_toggle_table_view(): StringResource =
    StringResource(
  id = "string:detailed_toggle_table_view",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10643, 58),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9231, 50)
    ),
    key = "detailed_toggle_table_view",
    )

public val Res.string.detailed_total_expenses: StringResource
    get() = CommonMainString0.detailed_total_expenses

private fun init_detailed_total_expenses(): StringResource =
    StringResource(
  id = "string:detailed_total_expenses",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10702, 43),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9282, 51)
    ),
    key = "detailed_total_expenses",
    )

public val Res.string.detailed_total_income: StringResource
    get() = CommonMainString0.detailed_total_income

private fun init_detailed_total_income(): StringResource =
    StringResource(
  id = "string:detailed_total_income",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10746, 41),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9334, 45)
    ),
    key = "detailed_total_income",
    )

public val Res.string.detailed_total_tax: StringResource
    get() = CommonMainString0.detailed_total_tax

/**
 * This is the last entry in this set. It covers bytes 10788 to 10825 in the Japanese file and 9380
 * to 9417 in the default file.
 */
private fun init_detailed_total_tax(): StringResource =
    StringResource(
  id = "string:detailed_total_tax",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10788, 38),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9380, 38)
    ),
    key = "detailed_total_tax",
    )

/**
 * The getter returns the instance held by CommonMainString0 and builds nothing itself, so every
 * accessor in this file reads from that one holder. The matching init_ function describes the
 * value it holds.
 */
internal val Res.string.detailed_tsv_btn: StringResource
  get() = CommonMainString0.detailed_tsv_btn

/**
 * Each ResourceItem gives a qualifier set, the path of a packed strings file, a byte offset into
 * that file and a byte length. The item qualified with LanguageQualifier("ja") serves a Japanese
 * locale. The item with an empty qualifier set is the default, used when no qualified item
 * matches. Here the Japanese text covers bytes 10827 to 10854 (28 bytes), and the default covers
 * bytes 9419 to 9446.
 */
private fun init_detailed_tsv_btn(): StringResource = StringResource(
  id = "string:detailed_tsv_btn",
  key = "detailed_tsv_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10827,
    28),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9419,
    28),
  ),
)

internal val Res.string.dialog_account_description: StringResource
  get() = CommonMainString0.dialog_account_description

/**
 * The offsets depend on the exact byte layout of both .cvr files. The previous entry ends at 10827
 * + 28 = 10855 in the Japanese file and at 9419 + 28 = 9447 in the default file. This entry starts
 * one byte later in each, at 10856 and 9448. Changing the length of any string shifts every entry
 * after it, so these numbers must change together with the files.
 */
private fun init_dialog_account_description(): StringResource = StringResource(
  id = "string:dialog_account_description",
  key = "dialog_account_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10856,
    294),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9448,
    226),
  ),
)

internal val Res.string.dialog_account_name_label: StringResource
  get() = CommonMainString0.dialog_account_name_label

/**
 * The layout is contiguous with one byte between entries: 10856 + 294 + 1 = 11151 in the Japanese
 * file, and 9448 + 226 + 1 = 9675 in the default file.
 */
private fun init_dialog_account_name_label(): StringResource = StringResource(
  id = "string:dialog_account_name_label",
  key = "dialog_account_name_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11151,
    89),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9675,
    81),
  ),
)

internal val Res.string.dialog_account_name_required: StringResource
  get() = CommonMainString0.dialog_account_name_required

private fun init_dialog_account_name_required(): StringResource = StringResource(
  id = "string:dialog_account_name_required",
  key = "dialog_account_name_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11241,
    68),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9757,
    68),
  ),
)

internal val Res.string.dialog_account_tax_sheltered: StringResource
  get() = CommonMainString0.dialog_account_tax_sheltered

/**
 * This key is not stored in declaration order. dialog_account_tax_sheltered_sub comes before it in
 * both files. Japanese: 11241 + 68 + 1 = 11310 is where _sub starts, and 11310 + 148 + 1 = 11459
 * is where this key starts. Default: 9757 + 68 + 1 = 9826, then 9826 + 120 + 1 = 9947.
 */
private fun init_dialog_account_tax_sheltered(): StringResource = StringResource(
  id = "string:dialog_account_tax_sheltered",
  key = "dialog_account_tax_sheltered",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11459,
    80),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9947,
    64),
  ),
)

internal val Res.string.dialog_account_tax_sheltered_sub: StringResource
  get() = CommonMainString0.dialog_account_tax_sheltered_sub

/**
 * The byte lengths differ by language (148 against 120) because each file holds its own
 * translation. A range is valid only for the file on its own line, so the offsets and lengths of
 * the two items cannot be swapped or shared.
 */
private fun init_dialog_account_tax_sheltered_sub(): StringResource = StringResource(
  id = "string:dialog_account_tax_sheltered_sub",
  key = "dialog_account_tax_sheltered_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11310,
    148),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9826,
    120),
  ),
)

internal val Res.string.dialog_account_title_edit: StringResource
  get() = CommonMainString0.dialog_account_title_edit

/**
 * The Japanese range continues directly from dialog_account_tax_sheltered: 11459 + 80 + 1 = 11540.
 * The default range does the same: 9947 + 64 + 1 = 10012.
 */
private fun init_dialog_account_title_edit(): StringResource = StringResource(
  id = "string:dialog_account_title_edit",
  key = "dialog_account_title_edit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11540,
    69),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10012,
    61),
  ),
)

internal val Res.string.dialog_account_title_new: StringResource
  get() = CommonMainString0.dialog_account_title_new

private fun init_dialog_account_title_new(): StringResource = StringResource(
  id = "string:dialog_account_title_new",
  key = "dialog_account_title_new",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11610,
    64),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10074,
    60),
  ),
)

internal val Res.string.dialog_add_portfolio_placeholder: StringResource
  get() = CommonMainString0.dialog_add_portfolio_placeholder

private fun init_dialog_add_portfolio_placeholder(): StringResource = StringResource(
  id = "string:dialog_add_portfolio_placeholder",
  key = "dialog_add_portfolio_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11675,
    96),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10135,
    92),
  ),
)

internal val Res.string.dialog_add_portfolio_title: StringResource
  get() = CommonMainString0.dialog_add_portfolio_title

private fun init_dialog_add_portfolio_title(): StringResource = StringResource(
  id = "string:dialog_add_portfolio_title",
  key = "dialog_add_portfolio_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11772,
    74),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10228,
    58),
  ),
)

internal val Res.string.dialog_asset_account: StringResource
  get() = CommonMainString0.dialog_asset_account

private fun init_dialog_asset_account(): StringResource = StringResource(
  id = "string:dialog_asset_account",
  key = "dialog_asset_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11847,
    44),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10287,
    52),
  ),
)

internal val Res.string.dialog_asset_amount_balance: StringResource
  get() = CommonMainString0.dialog_asset_amount_balance

private fun init_dialog_asset_amount_balance(): StringResource = StringResource(
  id = "string:dialog_asset_amount_balance",
  key = "dialog_asset_amount_balance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11892,
    55),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10340,
    59),
  ),
)

internal val Res.string.dialog_asset_auto_revalue: StringResource
  get() = CommonMainString0.dialog_asset_auto_revalue

/**
 * This entry has the same reordering as the tax_sheltered pair. dialog_asset_auto_revalue_sub
 * starts at 11948 and is 113 bytes long, which puts this entry at 11948 + 113 + 1 = 12062 in the
 * Japanese file. In the default file it sits at 10400 + 121 + 1 = 10522.
 */
private fun init_dialog_asset_auto_revalue(): StringResource = StringResource(
  id = "string:dialog_asset_auto_revalue",
  key = "dialog_asset_auto_revalue",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12062,
    69),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10522,
    69),
  ),
)

internal val Res.string.dialog_asset_auto_revalue_sub: StringResource
  get() = CommonMainString0.dialog_asset_auto_revalue_sub

/**
 * In both files this range starts one byte after dialog_asset_amount_balance ends: 11892 + 55 + 1
 * = 11948 and 10340 + 59 + 1 = 10400.
 */
private fun init_dialog_asset_auto_revalue_sub(): StringResource = StringResource(
  id = "string:dialog_asset_auto_revalue_sub",
  key = "dialog_asset_auto_revalue_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11948,
    113),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10400,
    121),
  ),
)

internal val Res.string.dialog_asset_auto_yahoo: StringResource
  get() = CommonMainString0.dialog_asset_auto_yahoo

private fun init_dialog_asset_auto_yahoo(): StringResource = StringResource(
  id = "string:dialog_asset_auto_yahoo",
  key = "dialog_asset_auto_yahoo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12132,
    63),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10592,
    59),
  ),
)

internal val Res.string.dialog_asset_cagr_capped: StringResource
  get() = CommonMainString0.dialog_asset_cagr_capped

/**
 * A Japanese entry can be longer or shorter than its default counterpart. Here it is 120 bytes
 * against 88, and for dialog_asset_account it is 44 against 52. A length cannot be copied from one
 * language's item to the other's.
 */
private fun init_dialog_asset_cagr_capped(): StringResource = StringResource(
  id = "string:dialog_asset_cagr_capped",
  key = "dialog_asset_cagr_capped",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12196,
    120),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10652,
    88),
  ),
)

internal val Res.string.dialog_asset_cagr_floored: StringResource
  get() = CommonMainString0.dialog_asset_cagr_floored

private fun init_dialog_asset_cagr_floored(): StringResource = StringResource(
  id = "string:dialog_asset_cagr_floored",
  key = "dialog_asset_cagr_floored",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12317,
    121),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10741,
    89),
  ),
)

internal val Res.string.dialog_asset_category: StringResource
  get() = CommonMainString0.dialog_asset_category

private fun init_dialog_asset_category(): StringResource = StringResource(
  id = "string:dialog_asset_category",
  key = "dialog_asset_category",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12439,
    53),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10831,
    61),
  ),
)

internal val Res.string.dialog_asset_cost_basis: StringResource
  get() = CommonMainString0.dialog_asset_cost_basis

private fun init_dialog_asset_cost_basis(): StringResource = StringResource(
  id = "string:dialog_asset_cost_basis",
  key = "dialog_asset_cost_basis",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12493,
    87),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10893,
    91),
  ),
)

internal val Res.string.dialog_asset_currency_code: StringResource
  get() = CommonMainString0.dialog_asset_currency_code

private fun init_dialog_asset_currency_code(): StringResource = StringResource(
  id = "string:dialog_asset_currency_code",
  key = "dialog_asset_currency_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12581,
    86),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 10985,
    82),
  ),
)

internal val Res.string.dialog_asset_current_price: StringResource
  get() = CommonMainString0.dialog_asset_current_price

private fun init_dialog_asset_current_price(): StringResource = StringResource(
  id = "string:dialog_asset_current_price",
  key = "dialog_asset_current_price",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12668,
    82),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 11068,
    62),
  ),
)

internal val Res.string.dialog_asset_dividend_yield: StringResource
  get() = CommonMainString0.dialog_asset_dividend_yield

private fun init_dialog_asset_dividend_yield(): StringResource = StringResource(
  id = "string:dialog_asset_dividend_yield",
  key = "dialog_asset_dividend_yield",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12751,
    71),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 11131,
    71),
  ),
)

internal val Res.string.dialog_asset_growth_default: StringResource
  get() = CommonMainString0.dialog_asset_growth_default

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that file. The entry with the "ja" LanguageQualifier is picked for Japanese locales. The entry
 * with emptySet() is the fallback when no qualified entry matches. So both the offset and the
 * length must stay in step with the bytes of the matching file, or the lookup reads the wrong
 * text.
 */
private fun init_dialog_asset_growth_default(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_growth_default", "dialog_asset_growth_default",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      12823, 63),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11203, 55),
    )
)

/**
 * This getter only forwards to CommonMainString0. The private init_ function below is the only
 * place in this file that builds the StringResource, so callers go through Res.string rather than
 * constructing one.
 */
internal val Res.string.dialog_asset_growth_rate: StringResource
        get() = CommonMainString0.dialog_asset_growth_rate

/**
 * The first argument is the key, the word "string:" plus the name. The second is the bare name.
 * Both must match the property name above, or lookups by name and by key fail to line up.
 */
private fun init_dialog_asset_growth_rate(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_growth_rate", "dialog_asset_growth_rate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      12952, 88),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11328, 84),
    )
)

internal val Res.string.dialog_asset_growth_rate_pct: StringResource
        get() = CommonMainString0.dialog_asset_growth_rate_pct

/**
 * Entries sit back to back with one byte between them. For example, ja growth_default runs from
 * 12823 for 63 bytes and ends at 12885. This entry then starts at 12887, and 12887 + 64 = 12951
 * puts growth_rate at 12952. Growing one string shifts every later offset in that file.
 */
private fun init_dialog_asset_growth_rate_pct(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_growth_rate_pct", "dialog_asset_growth_rate_pct",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      12887, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11259, 68),
    )
)

internal val Res.string.dialog_asset_historic_cagr: StringResource
        get() = CommonMainString0.dialog_asset_historic_cagr

private fun init_dialog_asset_historic_cagr(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_historic_cagr", "dialog_asset_historic_cagr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13041, 70),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11413, 78),
    )
)

internal val Res.string.dialog_asset_historic_div_yield: StringResource
        get() = CommonMainString0.dialog_asset_historic_div_yield

/**
 * The ja entry runs from 13112 to 13218 (107 bytes), and initial_balance_shares begins at 13220. A
 * length change here moves that neighbour too.
 */
private fun init_dialog_asset_historic_div_yield(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_historic_div_yield", "dialog_asset_historic_div_yield",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13112, 107),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11492, 87),
    )
)

internal val Res.string.dialog_asset_initial_balance_shares: StringResource
        get() = CommonMainString0.dialog_asset_initial_balance_shares

private fun init_dialog_asset_initial_balance_shares(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_initial_balance_shares", "dialog_asset_initial_balance_shares",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13220, 75),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11580, 75),
    )
)

internal val Res.string.dialog_asset_initial_debt_owed: StringResource
        get() = CommonMainString0.dialog_asset_initial_debt_owed

private fun init_dialog_asset_initial_debt_owed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_initial_debt_owed", "dialog_asset_initial_debt_owed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13296, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11656, 62),
    )
)

internal val Res.string.dialog_asset_interest_rate_pct: StringResource
        get() = CommonMainString0.dialog_asset_interest_rate_pct

private fun init_dialog_asset_interest_rate_pct(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_interest_rate_pct", "dialog_asset_interest_rate_pct",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13359, 62),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11719, 70),
    )
)

internal val Res.string.dialog_asset_last_revaluation_date: StringResource
        get() = CommonMainString0.dialog_asset_last_revaluation_date

private fun init_dialog_asset_last_revaluation_date(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_last_revaluation_date", "dialog_asset_last_revaluation_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13525, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11889, 62),
    )
)

internal val Res.string.dialog_asset_last_revaluation_date_sub: StringResource
        get() = CommonMainString0.dialog_asset_last_revaluation_date_sub

/**
 * Offsets do not follow the order of names. The _sub entry sits before the base date entry in both
 * files: ja 13422 + 102 = 13524 leaves the date entry at 13525, and default 11790 + 98 = 11888
 * leaves it at 11889. Don't assume alphabetical layout when checking ranges.
 */
private fun init_dialog_asset_last_revaluation_date_sub(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_last_revaluation_date_sub", "dialog_asset_last_revaluation_date_sub",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13422, 102),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11790, 98),
    )
)

internal val Res.string.dialog_asset_liability: StringResource
        get() = CommonMainString0.dialog_asset_liability

private fun init_dialog_asset_liability(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_liability", "dialog_asset_liability",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13775, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12075, 54),
    )
)

internal val Res.string.dialog_asset_liability_sub: StringResource
        get() = CommonMainString0.dialog_asset_liability_sub

/**
 * The ja text here is 194 bytes against 122 in the default file. Lengths are byte counts, not
 * character counts, so multi-byte text can take far more room than its character count.
 */
private fun init_dialog_asset_liability_sub(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_liability_sub", "dialog_asset_liability_sub",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13580, 194),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      11952, 122),
    )
)

internal val Res.string.dialog_asset_manual_value: StringResource
        get() = CommonMainString0.dialog_asset_manual_value

private fun init_dialog_asset_manual_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_manual_value", "dialog_asset_manual_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13830, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12130, 49),
    )
)

internal val Res.string.dialog_asset_name: StringResource
        get() = CommonMainString0.dialog_asset_name

/**
 * This entry follows name_required in both files rather than the autofilled entry. Ja 14113 + 66 =
 * 14179 places it at 14180, and default 12341 + 66 = 12407 places it at 12408.
 */
private fun init_dialog_asset_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name", "dialog_asset_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14180, 113),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12408, 73),
    )
)

internal val Res.string.dialog_asset_name_autofilled: StringResource
        get() = CommonMainString0.dialog_asset_name_autofilled

/**
 * Ja 13880 + 116 = 13996 sits just before name_required_save at 13997, so these three name entries
 * form one unbroken run in each file.
 */
private fun init_dialog_asset_name_autofilled(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name_autofilled", "dialog_asset_name_autofilled",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13880, 116),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12180, 76),
    )
)

internal val Res.string.dialog_asset_name_required: StringResource
        get() = CommonMainString0.dialog_asset_name_required

private fun init_dialog_asset_name_required(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name_required", "dialog_asset_name_required",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14113, 66),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12341, 66),
    )
)

internal val Res.string.dialog_asset_name_required_save: StringResource
        get() = CommonMainString0.dialog_asset_name_required_save

private fun init_dialog_asset_name_required_save(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_name_required_save", "dialog_asset_name_required_save",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      13997, 115),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12257, 83),
    )
)

internal val Res.string.dialog_asset_sector: StringResource
        get() = CommonMainString0.dialog_asset_sector

/**
 * The ja and default offsets for one key are independent. Ja 14402 and default 12570 have no fixed
 * difference, so a correction in one file never implies the same shift in the other.
 */
private fun init_dialog_asset_sector(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_sector", "dialog_asset_sector",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14402, 51),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12570, 43),
    )
)

internal val Res.string.dialog_asset_sector_placeholder: StringResource
        get() = CommonMainString0.dialog_asset_sector_placeholder

/**
 * Ja 14294 + 107 = 14401 leads straight into sector at 14402, and default 12482 + 87 = 12569 into
 * 12570. This placeholder is stored ahead of the sector label it belongs to.
 */
private fun init_dialog_asset_sector_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_sector_placeholder", "dialog_asset_sector_placeholder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14294, 107),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12482, 87),
    )
)

internal val Res.string.dialog_asset_select_account: StringResource
        get() = CommonMainString0.dialog_asset_select_account

private fun init_dialog_asset_select_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_select_account", "dialog_asset_select_account",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14454, 55),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12614, 55),
    )
)

internal val Res.string.dialog_asset_select_category: StringResource
        get() = CommonMainString0.dialog_asset_select_category

private fun init_dialog_asset_select_category(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_select_category", "dialog_asset_select_category",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14510, 64),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12670, 56),
    )
)

internal val Res.string.dialog_asset_select_type: StringResource
        get() = CommonMainString0.dialog_asset_select_type

private fun init_dialog_asset_select_type(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:dialog_asset_select_type", "dialog_asset_select_type",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14575, 52),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      12727, 48),
    )
)

/**
 * Like the other getters, this returns whatever CommonMainString0 holds for the key. The property
 * name must match the name passed in that StringResource.
 */
internal val Res.string.dialog_asset_shares_owned: StringResource
        get() = CommonMainString0.dialog_asset_shares_owned

// String resource accessors and their initializers for dialog strings. Each resource is
// backed by an entry in the Japanese resource file and one in the default resource file.

internal fun init_dialog_asset_shares_owned(): StringResource {
    // Each ResourceItem names a .cvr file plus this entry's byte offset and byte length inside it.
    // For the Japanese entry, 61 bytes starting at 14628 cover bytes 14628 through 14688.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14628L,
            61L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 12776L, 65L
        )
    )
    // The id carries the "string:" type prefix, while the key is the bare name the accessor uses.
    // Both must stay unique among string resources.
    return StringResource("string:dialog_asset_shares_owned", "dialog_asset_shares_owned", setOf(*items))
}

/**
 * Accessor: it reads the value held by CommonMainString0 rather than calling
 * init_dialog_asset_stock_currency directly.
 */
val Res.string.dialog_asset_stock_currency: StringResource
    get() = CommonMainString0.dialog_asset_stock_currency

/**
 * Entries are packed with one byte between them. The previous Japanese entry ends at 14628 + 61 =
 * 14689, and this one starts at 14690. In the default file, 12776 + 65 = 12841, and this entry
 * starts at 12842.
 */
internal fun init_dialog_asset_stock_currency(): StringResource {
    // The item with the empty qualifier set is the unqualified fallback. The "ja" item is only a
    // candidate when the language qualifier matches.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14690L,
            59L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 12842L, 79L
        )
    )
    // These offsets must match the bytes of both .cvr files exactly. Any edit to either file
    // shifts every later entry, so the constants have to be regenerated with the files; stale
    // numbers would read a neighbouring entry's bytes.
    return StringResource("string:dialog_asset_stock_currency", "dialog_asset_stock_currency", setOf(*items))
}

val Res.string.dialog_asset_subcategory_tag: StringResource
    get() = CommonMainString0.dialog_asset_subcategory_tag

internal fun init_dialog_asset_subcategory_tag(): StringResource {
    // The two lengths differ (152 versus 112) because each file encodes its own text. Lengths
    // never need to match across languages.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14750L,
            152L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 12922L, 112L
        )
    )
    return StringResource("string:dialog_asset_subcategory_tag", "dialog_asset_subcategory_tag", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered

internal fun init_dialog_asset_tax_sheltered(): StringResource {
    // File order is not declaration order. This Japanese entry at 15893 comes right after
    // dialog_asset_tax_sheltered_sub (15774 + 118 = 15892), not after the entries declared just
    // above it.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15893L,
            86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13853L, 78L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered", "dialog_asset_tax_sheltered", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_help_desc: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_help_desc

internal fun init_dialog_asset_tax_sheltered_help_desc(): StringResource {
    // In the file, help_desc directly follows subcategory_tag: 14750 + 152 = 14902, so it starts
    // at 14903. In the default file, 12922 + 112 = 13034, so it starts at 13035.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14903L,
            460L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13035L, 360L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_help_desc", "dialog_asset_tax_sheltered_help_desc", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_help_tip: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_help_tip

internal fun init_dialog_asset_tax_sheltered_help_tip(): StringResource {
    // This entry chains from help_desc: Japanese 14903 + 460 = 15363 gives a start of 15364, and
    // default 13035 + 360 = 13395 gives a start of 13396.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15364L,
            303L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13396L, 283L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_help_tip", "dialog_asset_tax_sheltered_help_tip", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_help_title: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_help_title

internal fun init_dialog_asset_tax_sheltered_help_title(): StringResource {
    // Japanese 15364 + 303 = 15667 gives a start of 15668, and default 13396 + 283 = 13679 gives a
    // start of 13680.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15668L,
            105L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13680L, 77L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_help_title", "dialog_asset_tax_sheltered_help_title", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_sub: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_sub

internal fun init_dialog_asset_tax_sheltered_sub(): StringResource {
    // This entry sits between help_title and tax_sheltered in both files. In the default file,
    // 13680 + 77 = 13757 gives a start of 13758, and 13758 + 94 = 13852 puts tax_sheltered at
    // 13853.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15774L,
            118L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13758L, 94L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_sub", "dialog_asset_tax_sheltered_sub", setOf(*items))
}

val Res.string.dialog_asset_ticker_auto_track: StringResource
    get() = CommonMainString0.dialog_asset_ticker_auto_track

internal fun init_dialog_asset_ticker_auto_track(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15980L,
            74L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13932L, 62L
        )
    )
    return StringResource("string:dialog_asset_ticker_auto_track", "dialog_asset_ticker_auto_track", setOf(*items))
}

val Res.string.dialog_asset_ticker_identifier: StringResource
    get() = CommonMainString0.dialog_asset_ticker_identifier

internal fun init_dialog_asset_ticker_identifier(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16055L,
            82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13995L, 74L
        )
    )
    return StringResource("string:dialog_asset_ticker_identifier", "dialog_asset_ticker_identifier", setOf(*items))
}

val Res.string.dialog_asset_title_create: StringResource
    get() = CommonMainString0.dialog_asset_title_create

internal fun init_dialog_asset_title_create(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16138L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14070L, 65L
        )
    )
    return StringResource("string:dialog_asset_title_create", "dialog_asset_title_create", setOf(*items))
}

val Res.string.dialog_asset_title_edit: StringResource
    get() = CommonMainString0.dialog_asset_title_edit

internal fun init_dialog_asset_title_edit(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16204L,
            51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14136L, 47L
        )
    )
    return StringResource("string:dialog_asset_title_edit", "dialog_asset_title_edit", setOf(*items))
}

val Res.string.dialog_asset_title_modify: StringResource
    get() = CommonMainString0.dialog_asset_title_modify

internal fun init_dialog_asset_title_modify(): StringResource {
    // Here the two lengths happen to be equal (65 and 65), but each is still checked only against
    // its own file.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16256L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14184L, 65L
        )
    )
    return StringResource("string:dialog_asset_title_modify", "dialog_asset_title_modify", setOf(*items))
}

val Res.string.dialog_asset_title_new: StringResource
    get() = CommonMainString0.dialog_asset_title_new

internal fun init_dialog_asset_title_new(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16322L,
            46L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14250L, 42L
        )
    )
    return StringResource("string:dialog_asset_title_new", "dialog_asset_title_new", setOf(*items))
}

val Res.string.dialog_asset_tracking_method: StringResource
    get() = CommonMainString0.dialog_asset_tracking_method

internal fun init_dialog_asset_tracking_method(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16369L,
            52L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14293L, 56L
        )
    )
    return StringResource("string:dialog_asset_tracking_method", "dialog_asset_tracking_method", setOf(*items))
}

val Res.string.dialog_asset_type: StringResource
    get() = CommonMainString0.dialog_asset_type

internal fun init_dialog_asset_type(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16422L,
            41L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14350L, 41L
        )
    )
    return StringResource("string:dialog_asset_type", "dialog_asset_type", setOf(*items))
}

val Res.string.dialog_asset_volatility: StringResource
    get() = CommonMainString0.dialog_asset_volatility

internal fun init_dialog_asset_volatility(): StringResource {
    // This entry is another out-of-order one. It follows volatility_sub in the Japanese file
    // (16464 + 235 = 16699, so it starts at 16700) and in the default file (14392 + 175 = 14567,
    // so it starts at 14568).
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16700L,
            75L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14568L, 59L
        )
    )
    return StringResource("string:dialog_asset_volatility", "dialog_asset_volatility", setOf(*items))
}

val Res.string.dialog_asset_volatility_sub: StringResource
    get() = CommonMainString0.dialog_asset_volatility_sub

internal fun init_dialog_asset_volatility_sub(): StringResource {
    // volatility_sub is stored before volatility even though it is declared after it. Its Japanese
    // entry follows dialog_asset_type: 16422 + 41 = 16463, so it starts at 16464.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16464L,
            235L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14392L, 175L
        )
    )
    return StringResource("string:dialog_asset_volatility_sub", "dialog_asset_volatility_sub", setOf(*items))
}

val Res.string.dialog_delete_keep_referencing: StringResource
    get() = CommonMainString0.dialog_delete_keep_referencing

internal fun init_dialog_delete_keep_referencing(): StringResource {
    // The default offset 14628 equals the Japanese offset of dialog_asset_shares_owned only by
    // coincidence. An offset means something only within its own file. This entry directly follows
    // dialog_asset_volatility: 14568 + 59 = 14627.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16776L,
            82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14628L, 62L
        )
    )
    return StringResource("string:dialog_delete_keep_referencing", "dialog_delete_keep_referencing", setOf(*items))
}

val Res.string.dialog_delete_referencing_too: StringResource
    get() = CommonMainString0.dialog_delete_referencing_too

internal fun init_dialog_delete_referencing_too(): StringResource {
    // Japanese 16776 + 82 = 16857 gives a start of 16859 here, so this gap is two bytes instead of
    // one. Default 14628 + 62 = 14689 gives a start of 14691, also two bytes.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16859L,
            93L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14691L, 69L
        )
    )
    return StringResource("string:dialog_delete_referencing_too", "dialog_delete_referencing_too", setOf(*items))
}

val Res.string.dialog_discard_confirm: StringResource
    get() = CommonMainString0.dialog_discard_confirm

internal fun init_dialog_discard_confirm(): StringResource {
    // Back to one-byte gaps: Japanese 16859 + 93 = 16951 gives a start of 16953, and default 14691
    // + 69 = 14759 gives a start of 14761.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16953L,
            50L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14761L, 50L
        )
    )
    return StringResource("string:dialog_discard_confirm", "dialog_discard_confirm", setOf(*items))
}

val Res.string.dialog_discard_desc: StringResource
    get() = CommonMainString0.dialog_discard_desc

internal fun init_dialog_discard_desc(): StringResource {
    // Japanese 16953 + 50 = 17002 gives a start of 17004, and default 14761 + 50 = 14810 gives a
    // start of 14812.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17004L,
            143L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14812L, 115L
        )
    )
    return StringResource("string:dialog_discard_desc", "dialog_discard_desc", setOf(*items))
}

val Res.string.dialog_discard_keep_editing: StringResource
    get() = CommonMainString0.dialog_discard_keep_editing

// Res.string accessors for dialog strings and their initializers, which build each
// StringResource from its Japanese and default resource items.
@InternalResourceApi
internal fun init_dialog_discard_keep_editing(): org.jetbrains.compose.resources.StringResource {
  // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. Entries
  // in one file are one byte apart. Japanese: 17148 + 59 + 1 = 17208, where dialog_discard_title's
  // Japanese item begins. Default: 14928 + 51 + 1 = 14980. Changing the length of one string
  // shifts every later offset in that file.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_discard_keep_editing", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17148, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14928, 51)
    ),
    key = "dialog_discard_keep_editing"
  )
}

/**
 * The getter builds nothing. It returns CommonMainString0's member of the same name. The init_
 * function below builds a new StringResource each time it is called.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_discard_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_discard_title

/**
 * The id is "string:" followed by the key, and the key equals the accessor's name. A rename has to
 * change the id, the key, the accessor and the CommonMainString0 member together.
 */
@InternalResourceApi
internal fun init_dialog_discard_title(): org.jetbrains.compose.resources.StringResource {
  // The Japanese and default lengths differ (68 and 60 bytes), so each locale keeps its own
  // offset. Neither offset can be worked out from the other. The Japanese offset follows the rule
  // above: 17208 + 68 + 1 = 17277, the start of dialog_event_add_condition.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_discard_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17208, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14980, 60)
    ),
    key = "dialog_discard_title"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_add_condition: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_add_condition

@InternalResourceApi
internal fun init_dialog_event_add_condition(): org.jetbrains.compose.resources.StringResource {
  // The second item has an empty qualifier set, so it is the fallback when the Japanese qualifier
  // does not match the current locale. If it were removed, other locales would have no entry to
  // resolve.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_add_condition", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17277, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15041, 66)
    ),
    key = "dialog_event_add_condition"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_add_impact: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_add_impact

@InternalResourceApi
internal fun init_dialog_event_add_impact(): org.jetbrains.compose.resources.StringResource {
  // The Japanese text takes 67 bytes and the default 47. Its Japanese offset is 17277 + 58 + 1 =
  // 17336, right after dialog_event_add_condition.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_add_impact", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17336, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15108, 47)
    ),
    key = "dialog_event_add_impact"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_add_time_constraint: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_add_time_constraint

@InternalResourceApi
internal fun init_dialog_event_add_time_constraint(): org.jetbrains.compose.resources.StringResource {
  // The default offset is 15108 + 47 + 1 = 15156, so this entry follows dialog_event_add_impact
  // with one byte between them.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_add_time_constraint", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17404, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15156, 80)
    ),
    key = "dialog_event_add_time_constraint"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_annual_drift_rate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_annual_drift_rate

@InternalResourceApi
internal fun init_dialog_event_annual_drift_rate(): org.jetbrains.compose.resources.StringResource {
  // These are the longest entries among these keys (130 and 134 bytes). The next Japanese offset
  // is 17477 + 130 + 1 = 17608, which matches dialog_event_asset_to_monitor. The next default
  // offset is 15237 + 134 + 1 = 15372.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_annual_drift_rate", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17477, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15237, 134)
    ),
    key = "dialog_event_annual_drift_rate"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_asset_to_monitor: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_asset_to_monitor

@InternalResourceApi
internal fun init_dialog_event_asset_to_monitor(): org.jetbrains.compose.resources.StringResource {
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_asset_to_monitor", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17608, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15372, 61)
    ),
    key = "dialog_event_asset_to_monitor"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_asset_to_terminate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_asset_to_terminate

@InternalResourceApi
internal fun init_dialog_event_asset_to_terminate(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 17608 + 65 + 1 = 17674, after dialog_event_asset_to_monitor. Default: 15372 + 61 + 1
  // = 15434.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_asset_to_terminate", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17674, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15434, 63)
    ),
    key = "dialog_event_asset_to_terminate"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_assets_accounts_header: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_assets_accounts_header

@InternalResourceApi
internal fun init_dialog_event_assets_accounts_header(): org.jetbrains.compose.resources.StringResource {
  // This entry ends at byte 17812 in the Japanese file. One byte later, at 17814, the "_sub" entry
  // begins, not dialog_event_branch_condition.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_assets_accounts_header", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17750, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15498, 67)
    ),
    key = "dialog_event_assets_accounts_header"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_branch_condition: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_branch_condition

@InternalResourceApi
internal fun init_dialog_event_branch_condition(): org.jetbrains.compose.resources.StringResource {
  // This key's items come after its "_sub" entry in each .cvr file rather than before it. A lookup
  // reads only the span given here, so the order of declarations in Kotlin does not matter. The
  // offsets must still match where the text actually sits in each file.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_branch_condition", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17980, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15704, 73)
    ),
    key = "dialog_event_branch_condition"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_branch_condition_sub: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_branch_condition_sub

@InternalResourceApi
internal fun init_dialog_event_branch_condition_sub(): org.jetbrains.compose.resources.StringResource {
  // Both items of this key lie just before dialog_event_branch_condition's items in their files,
  // so byte offsets do not follow the order of these declarations. Japanese: 17814 + 165 + 1 =
  // 17980, where the parent key's item starts. Default: 15566 + 137 + 1 = 15704, the same
  // relation.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_branch_condition_sub", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17814, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15566, 137)
    ),
    key = "dialog_event_branch_condition_sub"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_cond_asset_balance: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_cond_asset_balance

@InternalResourceApi
internal fun init_dialog_event_cond_asset_balance(): org.jetbrains.compose.resources.StringResource {
  // Offsets continue after the branch pair. In Japanese, 17980 + 81 + 1 = 18062. In the default
  // file, 15704 + 73 + 1 = 15778.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_cond_asset_balance", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18062, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15778, 59)
    ),
    key = "dialog_event_cond_asset_balance"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_cond_custom_expr: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_cond_custom_expr

@InternalResourceApi
internal fun init_dialog_event_cond_custom_expr(): org.jetbrains.compose.resources.StringResource {
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_cond_custom_expr", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18118, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15838, 53)
    ),
    key = "dialog_event_cond_custom_expr"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_cond_event_timing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_cond_event_timing

@InternalResourceApi
internal fun init_dialog_event_cond_event_timing(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18118 + 57 + 1 = 18176. Default: 15838 + 53 + 1 = 15892. Both follow
  // dialog_event_cond_custom_expr.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_cond_event_timing", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18176, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15892, 54)
    ),
    key = "dialog_event_cond_event_timing"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_conditions_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_conditions_title

@InternalResourceApi
internal fun init_dialog_event_conditions_title(): org.jetbrains.compose.resources.StringResource {
  // The Japanese item is 12 bytes longer than the default (81 and 69). This widens the gap between
  // the two files' offsets for every later key.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_conditions_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18239, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15947, 69)
    ),
    key = "dialog_event_conditions_title"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_constraint_after: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_constraint_after

@InternalResourceApi
internal fun init_dialog_event_constraint_after(): org.jetbrains.compose.resources.StringResource {
  // Both locales store 45 bytes for this key, but the offsets differ (18321 and 16017). That is
  // because the earlier entries in the two files have different lengths.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_constraint_after", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18321, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16017, 45)
    ),
    key = "dialog_event_constraint_after"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_constraint_before: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_constraint_before

@InternalResourceApi
internal fun init_dialog_event_constraint_before(): org.jetbrains.compose.resources.StringResource {
  // This key follows dialog_event_constraint_after in both files. Japanese: 18321 + 45 + 1 =
  // 18367. Default: 16017 + 45 + 1 = 16063.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_constraint_before", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18367, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16063, 46)
    ),
    key = "dialog_event_constraint_before"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_currency_code_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_currency_code_label

@InternalResourceApi
internal fun init_dialog_event_currency_code_label(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18367 + 46 + 1 = 18414. Default: 16063 + 46 + 1 = 16110.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_currency_code_label", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18414, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16110, 88)
    ),
    key = "dialog_event_currency_code_label"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_currency_to_drift: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_currency_to_drift

@InternalResourceApi
internal fun init_dialog_event_currency_to_drift(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18414 + 92 + 1 = 18507. Default: 16110 + 88 + 1 = 16199.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_currency_to_drift", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18507, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16199, 90)
    ),
    key = "dialog_event_currency_to_drift"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_date_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_date_label

@InternalResourceApi
internal fun init_dialog_event_date_label(): org.jetbrains.compose.resources.StringResource {
  // At 39 bytes in both locales, these are the shortest entries shown. The offsets still differ by
  // 2316 (18606 and 16290).
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_date_label", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18606, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16290, 39)
    ),
    key = "dialog_event_date_label"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_date_placeholder: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_date_placeholder

@InternalResourceApi
internal fun init_dialog_event_date_placeholder(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18606 + 39 + 1 = 18646. Default: 16290 + 39 + 1 = 16330.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_date_placeholder", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18646, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16330, 89)
    ),
    key = "dialog_event_date_placeholder"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_during_active: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_during_active

@InternalResourceApi
internal fun init_dialog_event_during_active(): org.jetbrains.compose.resources.StringResource {
  // The Japanese text is 74 bytes and the default 54. Japanese: 18646 + 93 + 1 = 18740. Default:
  // 16330 + 89 + 1 = 16420.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_during_active", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18740, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16420, 54)
    ),
    key = "dialog_event_during_active"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_earliest_date_after: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_earliest_date_after

// Lookups and initializers for the dialog event string resources, from
// earliest_date_after through impacts_title. Each lookup reads a string from the
// common main resource holder, and each initializer builds its StringResource from
// the Japanese and default resource entries.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_earliest_date_after(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_earliest_date_after", 
  key = "dialog_event_earliest_date_after",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18815, size = 76),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16475, size = 68),
  )
)

/**
 * The public getter defers to CommonMainString0, so callers reach this resource through Res.string
 * without calling init_dialog_event_end_date themselves.
 */
public val Res.string.dialog_event_end_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_end_date

/**
 * Spans in each file are packed with one byte between them. The previous key's Japanese span
 * covers bytes 18815 to 18890, byte 18891 is skipped, and this one starts at 18892. In the default
 * file, 16475 + 68 = 16543 is skipped and this one starts at 16544. An offset or size that breaks
 * this step reads bytes belonging to a neighbouring entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_end_date(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_end_date", 
  key = "dialog_event_end_date",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18892, size = 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16544, size = 41),
  )
)

public val Res.string.dialog_event_end_range_placeholder: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_end_range_placeholder

/**
 * Sizes do not move together across languages. Here the Japanese text is 82 bytes against 94 for
 * the default, while dialog_event_end_date uses 41 in both.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_end_range_placeholder(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_end_range_placeholder", 
  key = "dialog_event_end_range_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18934, size = 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16586, size = 94),
  )
)

public val Res.string.dialog_event_error_conflicting_constraints: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_error_conflicting_constraints

/**
 * Every key has two items. The item qualified with LanguageQualifier("ja") is picked when the
 * current language is Japanese. The item with an empty qualifier set is the fallback for every
 * other locale. Without the unqualified item, a non-Japanese locale would have no item to match.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_error_conflicting_constraints(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_error_conflicting_constraints", 
  key = "dialog_event_error_conflicting_constraints",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19017, size = 138),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16681, size = 122),
  )
)

public val Res.string.dialog_event_error_start_after_end: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_error_start_after_end

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Every init function here carries the same annotation for that reason.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_error_start_after_end(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_error_start_after_end", 
  key = "dialog_event_error_start_after_end",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19156, size = 134),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16804, size = 98),
  )
)

public val Res.string.dialog_event_executes_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_executes_desc

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_executes_desc(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_executes_desc", 
  key = "dialog_event_executes_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19291, size = 106),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16903, size = 82),
  )
)

public val Res.string.dialog_event_frequency_daily: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_daily

/**
 * The id is the key with a "string:" prefix, and the key matches the property name on Res.string.
 * Every entry shown keeps these three names in step.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_daily(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_daily", 
  key = "dialog_event_frequency_daily",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19398, size = 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16986, size = 44),
  )
)

public val Res.string.dialog_event_frequency_monthly: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_monthly

/**
 * Monthly is 46 bytes in Japanese and 50 by default. The daily, weekly and yearly entries instead
 * have matching sizes of 44, 45 and 45. A size copied from a sibling key would cut off or overrun
 * this text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_monthly(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_monthly", 
  key = "dialog_event_frequency_monthly",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19443, size = 46),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17031, size = 50),
  )
)

public val Res.string.dialog_event_frequency_once: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_once

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_once(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_once", 
  key = "dialog_event_frequency_once",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19490, size = 51),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17082, size = 47),
  )
)

public val Res.string.dialog_event_frequency_weekly: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_weekly

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_weekly(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_weekly", 
  key = "dialog_event_frequency_weekly",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19542, size = 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17130, size = 45),
  )
)

public val Res.string.dialog_event_frequency_yearly: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_yearly

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_yearly(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_yearly", 
  key = "dialog_event_frequency_yearly",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19588, size = 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17176, size = 45),
  )
)

public val Res.string.dialog_event_funding_cash_account: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_funding_cash_account

/**
 * The Japanese span covers 19634 to 19706, leaving byte 19707 before
 * dialog_event_fx_drift_base_warn at 19708. The default span of 97 bytes ends at 17318, one byte
 * before 17320.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_funding_cash_account(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_funding_cash_account", 
  key = "dialog_event_funding_cash_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19634, size = 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17222, size = 97),
  )
)

public val Res.string.dialog_event_fx_drift_base_warn: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_fx_drift_base_warn

/**
 * The Japanese text takes 219 bytes and the default 175, so positions in the two files drift
 * apart. Each item must carry its own offset and size rather than sharing one. The Japanese span
 * here runs from 19708 to 19926, and the next entry starts at 19928.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_fx_drift_base_warn(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_fx_drift_base_warn", 
  key = "dialog_event_fx_drift_base_warn",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19708, size = 219),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17320, size = 175),
  )
)

public val Res.string.dialog_event_fx_drift_info: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_fx_drift_info

/**
 * The Japanese text here is shorter than the default, 154 against 162 bytes, the reverse of
 * dialog_event_fx_drift_base_warn. The two drift strings cannot share a size rule.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_fx_drift_info(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_fx_drift_info", 
  key = "dialog_event_fx_drift_info",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19928, size = 154),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17496, size = 162),
  )
)

public val Res.string.dialog_event_generates_comparative_scenarios: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_generates_comparative_scenarios

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_generates_comparative_scenarios(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_generates_comparative_scenarios", 
  key = "dialog_event_generates_comparative_scenarios",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20083, size = 152),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17659, size = 124),
  )
)

public val Res.string.dialog_event_impact_allocation_type: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_allocation_type

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_allocation_type(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_allocation_type", 
  key = "dialog_event_impact_allocation_type",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20236, size = 59),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17784, size = 63),
  )
)

public val Res.string.dialog_event_impact_allocation_value: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_allocation_value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_allocation_value(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_allocation_value", 
  key = "dialog_event_impact_allocation_value",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20296, size = 72),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17848, size = 68),
  )
)

public val Res.string.dialog_event_impact_beneficiary_name: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_beneficiary_name

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_beneficiary_name(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_beneficiary_name", 
  key = "dialog_event_impact_beneficiary_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20369, size = 64),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17917, size = 68),
  )
)

public val Res.string.dialog_event_impact_beneficiary_relation: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_beneficiary_relation

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_beneficiary_relation(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_beneficiary_relation", 
  key = "dialog_event_impact_beneficiary_relation",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20434, size = 56),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17986, size = 64),
  )
)

public val Res.string.dialog_event_impact_target_beneficiary: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_target_beneficiary

/**
 * The Japanese span runs from 20491 to 20560, so the next entry at 20562 is
 * dialog_event_impacts_title, not dialog_event_impacts. The default file does the same with 18051
 * + 70 and 18122.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_target_beneficiary(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_target_beneficiary", 
  key = "dialog_event_impact_target_beneficiary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20491, size = 70),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 18051, size = 70),
  )
)

/**
 * Both of its offsets, 20641 and 18181, sit two bytes past the end of the
 * dialog_event_impacts_title spans, though that key is declared below this one.
 */
public val Res.string.dialog_event_impacts: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impacts

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impacts(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impacts", 
  key = "dialog_event_impacts",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20641, size = 56),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 18181, size = 52),
  )
)

/**
 * Declared after dialog_event_impacts, yet its bytes come first in both files. Its Japanese span
 * ends at 20562 + 78 - 1 = 20639, and dialog_event_impacts starts at 20641. Its default span ends
 * at 18179, and dialog_event_impacts starts at 18181. Offsets follow the layout of the files, not
 * the order of these declarations, so they cannot be inferred from the neighbouring entry in this
 * source.
 */
public val Res.string.dialog_event_impacts_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impacts_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impacts_title(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impacts_title", 
  key = "dialog_event_impacts_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20562, size = 78),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 18122, size = 58),
  )
)

/**
 * The getter returns the instance held by CommonMainString0 and builds nothing itself. Every read
 * of this property yields that holder's value, and the init_ function below only supplies it.
 */
internal val Res.string.dialog_event_interval: StringResource
  get() = CommonMainString0.dialog_event_interval

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length
 * within that file. The string is read from that slice. The offsets depend on the exact layout of
 * the packed file, so editing either .cvr without rebuilding this table reads the wrong bytes. A
 * Japanese locale matches the "ja" item; any other locale falls back to the item with no
 * qualifiers. Here the default text spans 18234..18274 (41 bytes), and the next entry starts at
 * 18276, one byte past the end.
 */
private fun init_dialog_event_interval(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_interval", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20698,
      37
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18234,
      41
      )
    ), 
  key = "dialog_event_interval"
)

/**
 * The id is "string:" plus the key, and the key equals the property name. Renaming one without the
 * others leaves a lookup that no longer matches its entry.
 */
internal val Res.string.dialog_event_latest_date_before: StringResource
  get() = CommonMainString0.dialog_event_latest_date_before

/**
 * The two locales hold different lengths for the same key (75 vs 67 bytes). Offsets and sizes
 * therefore never carry over from one file to the other, and each file keeps its own running
 * position.
 */
private fun init_dialog_event_latest_date_before(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_latest_date_before",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20736,
      75
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18276,
      67
      )
    ),
  key = "dialog_event_latest_date_before"
)

internal val Res.string.dialog_event_monthly_payment_preview: StringResource
  get() = CommonMainString0.dialog_event_monthly_payment_preview

/**
 * Both locales happen to be 96 bytes long here. The offsets still differ (20812 vs 18344), because
 * everything packed earlier in each file has its own length.
 */
private fun init_dialog_event_monthly_payment_preview(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_monthly_payment_preview", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20812,
      96
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18344,
      96
      )
    ), 
  key = "dialog_event_monthly_payment_preview"
)

internal val Res.string.dialog_event_mortgage_liability_asset: StringResource
  get() = CommonMainString0.dialog_event_mortgage_liability_asset

private fun init_dialog_event_mortgage_liability_asset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_mortgage_liability_asset", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20909,
      81
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18441,
      77
      )
    ), 
  key = "dialog_event_mortgage_liability_asset"
)

internal val Res.string.dialog_event_mortgage_principal: StringResource
  get() = CommonMainString0.dialog_event_mortgage_principal

private fun init_dialog_event_mortgage_principal(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_mortgage_principal", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20991,
      75
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18519,
      71
      )
    ), 
  key = "dialog_event_mortgage_principal"
)

internal val Res.string.dialog_event_mortgage_to_pay_off: StringResource
  get() = CommonMainString0.dialog_event_mortgage_to_pay_off

private fun init_dialog_event_mortgage_to_pay_off(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_mortgage_to_pay_off", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21067,
      108
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18591,
      96
      )
    ), 
  key = "dialog_event_mortgage_to_pay_off"
)

internal val Res.string.dialog_event_name: StringResource
  get() = CommonMainString0.dialog_event_name

/**
 * The ja record at 21472 follows dialog_event_name_placeholder, which ends at 21470 (21378 + 93 -
 * 1). The default file has the same order: 18846 + 89 = 18935, then 18936. Entries are therefore
 * not packed in the order of the property declarations. Locate a record by its offset, not by its
 * neighbours in this listing.
 */
private fun init_dialog_event_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21472,
      45
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18936,
      41
      )
    ), 
  key = "dialog_event_name"
)

internal val Res.string.dialog_event_name_cannot_be_blank: StringResource
  get() = CommonMainString0.dialog_event_name_cannot_be_blank

/**
 * This record and the two after it chain with a one-byte gap in the ja file. For example, 21176 +
 * 93 = 21269, and dialog_event_name_label starts at 21270. A length change in one entry shifts
 * every later offset in that file.
 */
private fun init_dialog_event_name_cannot_be_blank(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name_cannot_be_blank", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21176,
      93
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18688,
      77
      )
    ), 
  key = "dialog_event_name_cannot_be_blank"
)

internal val Res.string.dialog_event_name_label: StringResource
  get() = CommonMainString0.dialog_event_name_label

private fun init_dialog_event_name_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name_label", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21270,
      107
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18766,
      79
      )
    ), 
  key = "dialog_event_name_label"
)

internal val Res.string.dialog_event_name_placeholder: StringResource
  get() = CommonMainString0.dialog_event_name_placeholder

/**
 * This record sits before dialog_event_name in both packed files. Its declaration position here
 * does not reflect that order.
 */
private fun init_dialog_event_name_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name_placeholder", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21378,
      93
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18846,
      89
      )
    ), 
  key = "dialog_event_name_placeholder"
)

internal val Res.string.dialog_event_no_impacts_configured: StringResource
  get() = CommonMainString0.dialog_event_no_impacts_configured

/**
 * The ja text takes 214 bytes against 138 for the default. Lengths are byte counts of stored data,
 * not character counts, so they give no bound on how long the rendered text is.
 */
private fun init_dialog_event_no_impacts_configured(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_no_impacts_configured", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21518,
      214
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18978,
      138
      )
    ), 
  key = "dialog_event_no_impacts_configured"
)

internal val Res.string.dialog_event_no_other_events: StringResource
  get() = CommonMainString0.dialog_event_no_other_events

/**
 * The ja slice is 84 bytes against 56 for the default. No entry here is required to share a length
 * across locales.
 */
private fun init_dialog_event_no_other_events(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_no_other_events", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21733,
      84
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19117,
      56
      )
    ), 
  key = "dialog_event_no_other_events"
)

internal val Res.string.dialog_event_non_recourse_mortgage: StringResource
  get() = CommonMainString0.dialog_event_non_recourse_mortgage

/**
 * Here the default record (142 bytes) is longer than the ja one (138). Neither locale is
 * consistently the longer one.
 */
private fun init_dialog_event_non_recourse_mortgage(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_non_recourse_mortgage", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21818,
      138
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19174,
      142
      )
    ),
  key = "dialog_event_non_recourse_mortgage"
)

internal val Res.string.dialog_event_not_during_pause: StringResource
  get() = CommonMainString0.dialog_event_not_during_pause

private fun init_dialog_event_not_during_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_not_during_pause", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21957,
      73
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19317,
      61
      )
    ), 
  key = "dialog_event_not_during_pause"
)

internal val Res.string.dialog_event_only_execute_if: StringResource
  get() = CommonMainString0.dialog_event_only_execute_if

private fun init_dialog_event_only_execute_if(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_only_execute_if", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22031,
      72
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19379,
      60
      )
    ), 
  key = "dialog_event_only_execute_if"
)

internal val Res.string.dialog_event_pauses_desc: StringResource
  get() = CommonMainString0.dialog_event_pauses_desc

private fun init_dialog_event_pauses_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_pauses_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22104,
      136
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19440,
      84
      )
    ), 
  key = "dialog_event_pauses_desc"
)

internal val Res.string.dialog_event_payment_count: StringResource
  get() = CommonMainString0.dialog_event_payment_count

/**
 * The ja record at 22328 directly follows dialog_event_payment_count_placeholder (22241 + 86 =
 * 22327). The default file matches: 19525 + 78 = 19603, then 19604. The shorter key is stored
 * after the longer one.
 */
private fun init_dialog_event_payment_count(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_payment_count", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22328,
      82
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19604,
      78
      )
    ), 
  key = "dialog_event_payment_count"
)

internal val Res.string.dialog_event_payment_count_placeholder: StringResource
  get() = CommonMainString0.dialog_event_payment_count_placeholder

/**
 * This record follows dialog_event_pauses_desc in both files: ja 22104 + 136 = 22240, then 22241,
 * and default 19440 + 84 = 19524, then 19525. It also precedes dialog_event_payment_count.
 */
private fun init_dialog_event_payment_count_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_payment_count_placeholder", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22241,
      86
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19525,
      78
      )
    ),
  key = "dialog_event_payment_count_placeholder"
)

internal val Res.string.dialog_event_pending_asset_tag: StringResource
  get() = CommonMainString0.dialog_event_pending_asset_tag

private fun init_dialog_event_pending_asset_tag(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_pending_asset_tag", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22411,
      74
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19683,
      70
      )
    ),
  key = "dialog_event_pending_asset_tag"
)

internal val Res.string.dialog_event_range_end_before: StringResource
  get() = CommonMainString0.dialog_event_range_end_before

/**
 * The range_end_before and range_start_after records chain with the same one-byte gap. In ja,
 * 22486 + 65 = 22551, then 22552; in the default file, 19754 + 61 = 19815, then 19816.
 */
private fun init_dialog_event_range_end_before(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_range_end_before", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22486,
      65
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19754,
      61
      )
    ),
  key = "dialog_event_range_end_before"
)

internal val Res.string.dialog_event_range_start_after: StringResource
  get() = CommonMainString0.dialog_event_range_start_after

private fun init_dialog_event_range_start_after(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_range_start_after", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22552,
      66
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19816,
      66
      )
    ), 
  key = "dialog_event_range_start_after"
)

internal val Res.string.dialog_event_real_estate_to_sell: StringResource
  get() = CommonMainString0.dialog_event_real_estate_to_sell

/**
 * Equal 80-byte lengths in both locales do not make the two items interchangeable. Each item still
 * points into its own file, at 22619 and 19883 respectively.
 */
private fun init_dialog_event_real_estate_to_sell(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_real_estate_to_sell", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22619,
      80
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19883,
      80
      )
    ), 
  key = "dialog_event_real_estate_to_sell"
)

// String resource accessors for the dialog_event_* strings: each public extension property
// returns its value from CommonMainString0, and each init function builds the
// StringResource with its per-language resource items.
internal val Res.string.dialog_event_recurrence: StringResource
  get() = CommonMainString0.dialog_event_recurrence

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and without it every init function fails to compile. Each ResourceItem
 * lists its qualifiers, the .cvr file path, the byte offset and the byte length of the value. Here
 * the ja value runs from byte 22758 up to but not including 22758 + 47 = 22805.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_recurrence(): StringResource = StringResource(
  id = "string:dialog_event_recurrence",
  key = "dialog_event_recurrence",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22758, 47),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20034, 47),
  ),
)

/**
 * Renaming a string means changing this property, the matching CommonMainString0 member, and the
 * id and key in its init function together. Otherwise the accessor and the stored entry no longer
 * line up.
 */
internal val Res.string.dialog_event_recurrence_frequency: StringResource
  get() = CommonMainString0.dialog_event_recurrence_frequency

/**
 * Values sit back to back with one byte between them. In the ja file this entry ends at 22700 + 57
 * = 22757 and the next begins at 22758. In the default file it ends at 19964 + 69 = 20033 and the
 * next begins at 20034. A change in one value's length moves every later offset, so these numbers
 * must be rewritten whenever a .cvr file changes.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_recurrence_frequency(): StringResource = StringResource(
  id = "string:dialog_event_recurrence_frequency",
  key = "dialog_event_recurrence_frequency",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22700, 57),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 19964, 69),
  ),
)

internal val Res.string.dialog_event_reference_event: StringResource
  get() = CommonMainString0.dialog_event_reference_event

/**
 * The id must stay "string:" followed by the key, and the key must match the entry name in both
 * strings files. A mismatch makes the lookup resolve to a different entry or to none.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_reference_event(): StringResource = StringResource(
  id = "string:dialog_event_reference_event",
  key = "dialog_event_reference_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22806, 64),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20082, 60),
  ),
)

internal val Res.string.dialog_event_remove_condition: StringResource
  get() = CommonMainString0.dialog_event_remove_condition

/**
 * The two items differ only in their qualifier set. The one with the empty set is picked when the
 * "ja" qualifier does not match, so it must always be present.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_condition(): StringResource = StringResource(
  id = "string:dialog_event_remove_condition",
  key = "dialog_event_remove_condition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22871, 57),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20143, 61),
  ),
)

internal val Res.string.dialog_event_remove_constraint: StringResource
  get() = CommonMainString0.dialog_event_remove_constraint

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_constraint(): StringResource = StringResource(
  id = "string:dialog_event_remove_constraint",
  key = "dialog_event_remove_constraint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22929, 58),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20205, 62),
  ),
)

internal val Res.string.dialog_event_remove_impact: StringResource
  get() = CommonMainString0.dialog_event_remove_impact

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_impact(): StringResource = StringResource(
  id = "string:dialog_event_remove_impact",
  key = "dialog_event_remove_impact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22988, 66),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20268, 54),
  ),
)

internal val Res.string.dialog_event_remove_range: StringResource
  get() = CommonMainString0.dialog_event_remove_range

/**
 * This key's offsets (23121 and 20385) come after those of dialog_event_remove_range_end (23055
 * and 20323) in both files. File order does not follow the order of these functions. Check each
 * offset against its own key rather than against its neighbour here.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_range(): StringResource = StringResource(
  id = "string:dialog_event_remove_range",
  key = "dialog_event_remove_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23121, 57),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20385, 53),
  ),
)

internal val Res.string.dialog_event_remove_range_end: StringResource
  get() = CommonMainString0.dialog_event_remove_range_end

/**
 * Its ranges end exactly one byte before dialog_event_remove_range starts: 23055 + 65 = 23120
 * against 23121, and 20323 + 61 = 20384 against 20385.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_range_end(): StringResource = StringResource(
  id = "string:dialog_event_remove_range_end",
  key = "dialog_event_remove_range_end",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23055, 65),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20323, 61),
  ),
)

internal val Res.string.dialog_event_repayment_type: StringResource
  get() = CommonMainString0.dialog_event_repayment_type

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_repayment_type(): StringResource = StringResource(
  id = "string:dialog_event_repayment_type",
  key = "dialog_event_repayment_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23179, 51),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20439, 55),
  ),
)

internal val Res.string.dialog_event_save: StringResource
  get() = CommonMainString0.dialog_event_save

/**
 * The ja length (53) and the default length (41) differ because each counts the bytes of that
 * language's own entry. A length is never valid for the other file.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_save(): StringResource = StringResource(
  id = "string:dialog_event_save",
  key = "dialog_event_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23231, 53),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20495, 41),
  ),
)

internal val Res.string.dialog_event_select_account: StringResource
  get() = CommonMainString0.dialog_event_select_account

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_select_account(): StringResource = StringResource(
  id = "string:dialog_event_select_account",
  key = "dialog_event_select_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23285, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20537, 55),
  ),
)

internal val Res.string.dialog_event_set_range: StringResource
  get() = CommonMainString0.dialog_event_set_range

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_set_range(): StringResource = StringResource(
  id = "string:dialog_event_set_range",
  key = "dialog_event_set_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23341, 54),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20593, 46),
  ),
)

internal val Res.string.dialog_event_source_cash_account: StringResource
  get() = CommonMainString0.dialog_event_source_cash_account

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_source_cash_account(): StringResource = StringResource(
  id = "string:dialog_event_source_cash_account",
  key = "dialog_event_source_cash_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23396, 68),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20640, 76),
  ),
)

internal val Res.string.dialog_event_source_stock_to_sell: StringResource
  get() = CommonMainString0.dialog_event_source_stock_to_sell

/**
 * The default value is longer here (97 against 81). Neither file's lengths can be derived from the
 * other's.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_source_stock_to_sell(): StringResource = StringResource(
  id = "string:dialog_event_source_stock_to_sell",
  key = "dialog_event_source_stock_to_sell",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23465, 81),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20717, 97),
  ),
)

internal val Res.string.dialog_event_start_date: StringResource
  get() = CommonMainString0.dialog_event_start_date

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_start_date(): StringResource = StringResource(
  id = "string:dialog_event_start_date",
  key = "dialog_event_start_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23547, 43),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20815, 47),
  ),
)

internal val Res.string.dialog_event_start_range_placeholder: StringResource
  get() = CommonMainString0.dialog_event_start_range_placeholder

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_start_range_placeholder(): StringResource = StringResource(
  id = "string:dialog_event_start_range_placeholder",
  key = "dialog_event_start_range_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23591, 76),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20863, 88),
  ),
)

internal val Res.string.dialog_event_system_accounts_header: StringResource
  get() = CommonMainString0.dialog_event_system_accounts_header

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_system_accounts_header(): StringResource = StringResource(
  id = "string:dialog_event_system_accounts_header",
  key = "dialog_event_system_accounts_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23668, 67),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20952, 63),
  ),
)

internal val Res.string.dialog_event_target_asset: StringResource
  get() = CommonMainString0.dialog_event_target_asset

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_target_asset(): StringResource = StringResource(
  id = "string:dialog_event_target_asset",
  key = "dialog_event_target_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23736, 49),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21016, 49),
  ),
)

internal val Res.string.dialog_event_target_cash_receive_proceeds: StringResource
  get() = CommonMainString0.dialog_event_target_cash_receive_proceeds

/**
 * This is the longest default entry in this group at 101 bytes. It ends at 21066 + 101 = 21167,
 * one byte before dialog_event_target_stock_purchase starts at 21168.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_target_cash_receive_proceeds(): StringResource = StringResource(
  id = "string:dialog_event_target_cash_receive_proceeds",
  key = "dialog_event_target_cash_receive_proceeds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23786, 93),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21066, 101),
  ),
)

internal val Res.string.dialog_event_target_stock_purchase: StringResource
  get() = CommonMainString0.dialog_event_target_stock_purchase

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_target_stock_purchase(): StringResource = StringResource(
  id = "string:dialog_event_target_stock_purchase",
  key = "dialog_event_target_stock_purchase",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23880, 74),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21168, 86),
  ),
)

internal val Res.string.dialog_event_timing_constraints: StringResource
  get() = CommonMainString0.dialog_event_timing_constraints

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_timing_constraints(): StringResource = StringResource(
  id = "string:dialog_event_timing_constraints",
  key = "dialog_event_timing_constraints",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23955, 75),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21255, 83),
  ),
)

internal val Res.string.dialog_event_timing_relative_label: StringResource
  get() = CommonMainString0.dialog_event_timing_relative_label

/**
 * This is the longest ja entry in this group at 114 bytes, running from 24031 to 24145 exclusive.
 * An edit that changes its size shifts every ja entry stored after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_timing_relative_label(): StringResource = StringResource(
  id = "string:dialog_event_timing_relative_label",
  key = "dialog_event_timing_relative_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24031, 114),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21339, 102),
  ),
)

internal val Res.string.dialog_event_timing_schedule_section: StringResource
  get() = CommonMainString0.dialog_event_timing_schedule_section

/**
 * Each resource carries two slices of compiled string files: one for the "ja" language qualifier
 * and one with an empty qualifier set, which is the fallback chosen when no qualifier matches the
 * current locale. Offset and size are byte positions in the named .cvr file, so they must match
 * that file exactly. A wrong pair reads a neighbouring or truncated entry instead of failing at
 * compile time.
 */
private fun init_dialog_event_timing_schedule_section(): StringResource =
    StringResource(
  id = "string:dialog_event_timing_schedule_section", 
    key = "dialog_event_timing_schedule_section",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24146,
    size = 100), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21442,
    size = 76))
)

// Dialog string accessors and their initializers for the event, history and
// import/load-error dialogs.

public val Res.string.dialog_event_title_create_future: StringResource
  get() = CommonMainString0.dialog_event_title_create_future

/**
 * Entries in each .cvr file sit back to back with one byte between them. The previous "ja" entry
 * starts at 24146 with size 100, so this one starts at 24146 + 100 + 1 = 24247. In the default
 * file the same rule gives 21442 + 76 + 1 = 21519. Changing the length of one entry moves every
 * later offset in that file.
 */
private fun init_dialog_event_title_create_future(): StringResource =
    StringResource(
  id = "string:dialog_event_title_create_future", 
    key = "dialog_event_title_create_future",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24247,
    size = 72), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21519,
    size = 68))
)

/**
 * Each accessor name matches the key of its resource, and the id is that key prefixed with
 * "string:". A rename has to change the accessor, the key and the id together.
 */
public val Res.string.dialog_event_title_edit: StringResource
  get() = CommonMainString0.dialog_event_title_edit

private fun init_dialog_event_title_edit(): StringResource =
    StringResource(
  id = "string:dialog_event_title_edit", 
    key = "dialog_event_title_edit",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24320,
    size = 59), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21588,
    size = 47))
)

public val Res.string.dialog_event_title_modify: StringResource
  get() = CommonMainString0.dialog_event_title_modify

private fun init_dialog_event_title_modify(): StringResource =
    StringResource(
  id = "string:dialog_event_title_modify", 
    key = "dialog_event_title_modify",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24380,
    size = 61), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21636,
    size = 49))
)

public val Res.string.dialog_event_title_new: StringResource
  get() = CommonMainString0.dialog_event_title_new

private fun init_dialog_event_title_new(): StringResource =
    StringResource(
  id = "string:dialog_event_title_new", 
    key = "dialog_event_title_new",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24442,
    size = 54), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21686,
    size = 42))
)

public val Res.string.dialog_event_what_if_scenario: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenario

/**
 * Offsets follow the order of entries in the .cvr files, not the order of functions here. This
 * "ja" entry starts at 25336 + 96 + 1 = 25433, straight after
 * dialog_event_what_if_scenarios_title, although it is defined before the desc, tip and title
 * entries.
 */
private fun init_dialog_event_what_if_scenario(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenario", 
    key = "dialog_event_what_if_scenario",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25433,
    size = 69), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22453,
    size = 61))
)

public val Res.string.dialog_event_what_if_scenarios_desc: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenarios_desc

private fun init_dialog_event_what_if_scenarios_desc(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenarios_desc", 
    key = "dialog_event_what_if_scenarios_desc",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24497,
    size = 387), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21729,
    size = 335))
)

public val Res.string.dialog_event_what_if_scenarios_tip: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenarios_tip

private fun init_dialog_event_what_if_scenarios_tip(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenarios_tip", 
    key = "dialog_event_what_if_scenarios_tip",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24885,
    size = 450), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22065,
    size = 318))
)

public val Res.string.dialog_event_what_if_scenarios_title: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenarios_title

private fun init_dialog_event_what_if_scenarios_title(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenarios_title", 
    key = "dialog_event_what_if_scenarios_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25336,
    size = 96), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22384,
    size = 68))
)

public val Res.string.dialog_history_current: StringResource
  get() = CommonMainString0.dialog_history_current

/**
 * The two language slices are sized independently: here the "ja" entry is 38 bytes and the default
 * one 42. Neither file's offsets can be derived from the other's.
 */
private fun init_dialog_history_current(): StringResource =
    StringResource(
  id = "string:dialog_history_current", 
    key = "dialog_history_current",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25503,
    size = 38), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22515,
    size = 42))
)

public val Res.string.dialog_history_desc: StringResource
  get() = CommonMainString0.dialog_history_desc

private fun init_dialog_history_desc(): StringResource =
    StringResource(
  id = "string:dialog_history_desc", 
    key = "dialog_history_desc",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25542,
    size = 183), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22558,
    size = 159))
)

public val Res.string.dialog_history_empty: StringResource
  get() = CommonMainString0.dialog_history_empty

private fun init_dialog_history_empty(): StringResource =
    StringResource(
  id = "string:dialog_history_empty", 
    key = "dialog_history_empty",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25726,
    size = 124), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22718,
    size = 88))
)

public val Res.string.dialog_history_restore_narrow: StringResource
  get() = CommonMainString0.dialog_history_restore_narrow

private fun init_dialog_history_restore_narrow(): StringResource =
    StringResource(
  id = "string:dialog_history_restore_narrow", 
    key = "dialog_history_restore_narrow",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25851,
    size = 69), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22807,
    size = 69))
)

public val Res.string.dialog_history_restore_up_to_here: StringResource
  get() = CommonMainString0.dialog_history_restore_up_to_here

private fun init_dialog_history_restore_up_to_here(): StringResource =
    StringResource(
  id = "string:dialog_history_restore_up_to_here", 
    key = "dialog_history_restore_up_to_here",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25921,
    size = 125), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22877,
    size = 101))
)

public val Res.string.dialog_history_time: StringResource
  get() = CommonMainString0.dialog_history_time

private fun init_dialog_history_time(): StringResource =
    StringResource(
  id = "string:dialog_history_time", 
    key = "dialog_history_time",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26047,
    size = 43), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22979,
    size = 51))
)

public val Res.string.dialog_history_title: StringResource
  get() = CommonMainString0.dialog_history_title

private fun init_dialog_history_title(): StringResource =
    StringResource(
  id = "string:dialog_history_title", 
    key = "dialog_history_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26091,
    size = 52), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23031,
    size = 56))
)

public val Res.string.dialog_import_conflict_desc: StringResource
  get() = CommonMainString0.dialog_import_conflict_desc

private fun init_dialog_import_conflict_desc(): StringResource =
    StringResource(
  id = "string:dialog_import_conflict_desc", 
    key = "dialog_import_conflict_desc",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26144,
    size = 275), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23088,
    size = 183))
)

public val Res.string.dialog_import_conflict_title: StringResource
  get() = CommonMainString0.dialog_import_conflict_title

private fun init_dialog_import_conflict_title(): StringResource =
    StringResource(
  id = "string:dialog_import_conflict_title", 
    key = "dialog_import_conflict_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26420,
    size = 80), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23272,
    size = 68))
)

public val Res.string.dialog_import_error_title: StringResource
  get() = CommonMainString0.dialog_import_error_title

private fun init_dialog_import_error_title(): StringResource =
    StringResource(
  id = "string:dialog_import_error_title", 
    key = "dialog_import_error_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26501,
    size = 81), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23341,
    size = 53))
)

public val Res.string.dialog_load_error_archive_note: StringResource
  get() = CommonMainString0.dialog_load_error_archive_note

private fun init_dialog_load_error_archive_note(): StringResource =
    StringResource(
  id = "string:dialog_load_error_archive_note", 
    key = "dialog_load_error_archive_note",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26583,
    size = 422), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23395,
    size = 298))
)

public val Res.string.dialog_load_error_current_version: StringResource
  get() = CommonMainString0.dialog_load_error_current_version

private fun init_dialog_load_error_current_version(): StringResource =
    StringResource(
  id = "string:dialog_load_error_current_version", 
    key = "dialog_load_error_current_version",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 27006,
    size = 109), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23694,
    size = 77))
)

public val Res.string.dialog_load_error_quit: StringResource
  get() = CommonMainString0.dialog_load_error_quit

private fun init_dialog_load_error_quit(): StringResource =
    StringResource(
  id = "string:dialog_load_error_quit", 
    key = "dialog_load_error_quit",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 27116,
    size = 54), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23772,
    size = 42))
)

public val Res.string.dialog_load_error_reset: StringResource
  get() = CommonMainString0.dialog_load_error_reset

/**
 * The "ja" slice ends at 27171 + 75 = 27246 and the default slice at 23815 + 51 = 23866. By the
 * one-byte spacing, an entry following either one would start at 27247 or 23867.
 */
private fun init_dialog_load_error_reset(): StringResource =
    StringResource(
  id = "string:dialog_load_error_reset", 
    key = "dialog_load_error_reset",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 27171,
    size = 75), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23815,
    size = 51))
)

/**
 * Callers use this extension on Res.string. It reads through CommonMainString0, so every caller
 * shares the single cached instance held there.
 */
internal val Res.string.dialog_load_error_saved_version: StringResource
  get() = CommonMainString0.dialog_load_error_saved_version

/**
 * Each item holds a byte offset and length into a .cvr file for one locale. Japanese reads 103
 * bytes from 27247, and the unqualified file reads 75 bytes from 23867. These numbers have to
 * match the file exactly, or the lookup returns the wrong bytes.
 */
private fun init_dialog_load_error_saved_version(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_load_error_saved_version", "dialog_load_error_saved_version",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27247, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 23867, 75),
    )
)

internal val Res.string.dialog_load_error_warning: StringResource
  get() = CommonMainString0.dialog_load_error_warning

/**
 * The entries in each file are separated by a single byte. The previous Japanese entry ends at
 * 27247 + 103 = 27350 and this one starts at 27351. The unqualified file follows the same pattern:
 * 23867 + 75 = 23942, then 23943. If one string's length changes, every later offset in that file
 * moves.
 */
private fun init_dialog_load_error_warning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_load_error_warning", "dialog_load_error_warning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27351, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 23943, 45),
    )
)

internal val Res.string.dialog_milestone_branch_toggle: StringResource
  get() = CommonMainString0.dialog_milestone_branch_toggle

/**
 * This entry follows dialog_milestone_branch_toggle_sub in both files: 27393 + 182 = 27575 then
 * 27576, and 23989 + 122 = 24111 then 24112.
 */
private fun init_dialog_milestone_branch_toggle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_branch_toggle", "dialog_milestone_branch_toggle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27576, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24112, 74),
    )
)

internal val Res.string.dialog_milestone_branch_toggle_sub: StringResource
  get() = CommonMainString0.dialog_milestone_branch_toggle_sub

/**
 * The files do not store entries in declaration order. This Japanese entry at 27393 sits between
 * dialog_load_error_warning (27351 + 41 = 27392) and dialog_milestone_branch_toggle (27576), so
 * reordering properties here does not change the file layout.
 */
private fun init_dialog_milestone_branch_toggle_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_branch_toggle_sub", "dialog_milestone_branch_toggle_sub",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27393, 182),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 23989, 122),
    )
)

internal val Res.string.dialog_milestone_convert_event: StringResource
  get() = CommonMainString0.dialog_milestone_convert_event

private fun init_dialog_milestone_convert_event(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_convert_event", "dialog_milestone_convert_event",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27671, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24187, 110),
    )
)

internal val Res.string.dialog_milestone_name: StringResource
  get() = CommonMainString0.dialog_milestone_name

/**
 * A ja locale selects the qualified item. Any other locale falls back to the item with an empty
 * qualifier set, so each string needs that unqualified item even if it has no translation.
 */
private fun init_dialog_milestone_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_name", "dialog_milestone_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28031, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24467, 49),
    )
)

internal val Res.string.dialog_milestone_name_placeholder: StringResource
  get() = CommonMainString0.dialog_milestone_name_placeholder

/**
 * The first argument is the id, which carries a string: prefix. The second is the bare key, and it
 * matches the property name.
 */
private fun init_dialog_milestone_name_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_name_placeholder", "dialog_milestone_name_placeholder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27822, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24298, 93),
    )
)

internal val Res.string.dialog_milestone_name_required: StringResource
  get() = CommonMainString0.dialog_milestone_name_required

/**
 * The Japanese entry (27940, 90) comes just before dialog_milestone_name (28031) in the file. The
 * unqualified entry (24392, 74) comes just before 24467.
 */
private fun init_dialog_milestone_name_required(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_name_required", "dialog_milestone_name_required",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27940, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24392, 74),
    )
)

internal val Res.string.dialog_milestone_subtitle: StringResource
  get() = CommonMainString0.dialog_milestone_subtitle

/**
 * The Japanese entry runs from 28093 for 173 bytes, up to 28265. The next entry,
 * dialog_milestone_sug_college, starts at 28267.
 */
private fun init_dialog_milestone_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_subtitle", "dialog_milestone_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28093, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24517, 125),
    )
)

internal val Res.string.dialog_milestone_sug_college: StringResource
  get() = CommonMainString0.dialog_milestone_sug_college

/**
 * The four sug_ entries sit back to back in both files, for example 28267 + 60 = 28327 then 28328
 * for mortgage_free.
 */
private fun init_dialog_milestone_sug_college(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_college", "dialog_milestone_sug_college",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28267, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24643, 52),
    )
)

internal val Res.string.dialog_milestone_sug_mortgage_free: StringResource
  get() = CommonMainString0.dialog_milestone_sug_mortgage_free

private fun init_dialog_milestone_sug_mortgage_free(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_mortgage_free", "dialog_milestone_sug_mortgage_free",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28328, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24696, 66),
    )
)

internal val Res.string.dialog_milestone_sug_move_abroad: StringResource
  get() = CommonMainString0.dialog_milestone_sug_move_abroad

private fun init_dialog_milestone_sug_move_abroad(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_move_abroad", "dialog_milestone_sug_move_abroad",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28407, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24763, 64),
    )
)

internal val Res.string.dialog_milestone_sug_retirement: StringResource
  get() = CommonMainString0.dialog_milestone_sug_retirement

private fun init_dialog_milestone_sug_retirement(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_retirement", "dialog_milestone_sug_retirement",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28476, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24828, 63),
    )
)

internal val Res.string.dialog_milestone_target_date: StringResource
  get() = CommonMainString0.dialog_milestone_target_date

/**
 * Lengths count bytes, not visible characters. That is why the Japanese entry (48) can be shorter
 * than the unqualified one (52).
 */
private fun init_dialog_milestone_target_date(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_target_date", "dialog_milestone_target_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28544, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24892, 52),
    )
)

internal val Res.string.dialog_milestone_target_timing: StringResource
  get() = CommonMainString0.dialog_milestone_target_timing

/**
 * Both locales happen to use 66 bytes here. The offsets still differ because each file has its own
 * layout.
 */
private fun init_dialog_milestone_target_timing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_target_timing", "dialog_milestone_target_timing",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28593, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24945, 66),
    )
)

internal val Res.string.dialog_milestone_title_add: StringResource
  get() = CommonMainString0.dialog_milestone_title_add

/**
 * The title_add, title_edit and title_new entries follow one another in the same order in both
 * files. For example, Japanese 28660 + 78 = 28738 then 28739.
 */
private fun init_dialog_milestone_title_add(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_title_add", "dialog_milestone_title_add",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28660, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25012, 58),
    )
)

internal val Res.string.dialog_milestone_title_edit: StringResource
  get() = CommonMainString0.dialog_milestone_title_edit

private fun init_dialog_milestone_title_edit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_title_edit", "dialog_milestone_title_edit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25071, 63),
    )
)

internal val Res.string.dialog_milestone_title_new: StringResource
  get() = CommonMainString0.dialog_milestone_title_new

private fun init_dialog_milestone_title_new(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_title_new", "dialog_milestone_title_new",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28819, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25135, 54),
    )
)

internal val Res.string.dialog_move_to_trash_btn: StringResource
  get() = CommonMainString0.dialog_move_to_trash_btn

/**
 * The move_to_trash_btn, desc, recovery_hint and title entries run consecutively in both files.
 * Japanese 28890 + 56 = 28946 then 28947, and unqualified 25190 + 52 = 25242 then 25243.
 */
private fun init_dialog_move_to_trash_btn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_btn", "dialog_move_to_trash_btn",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28890, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25190, 52),
    )
)

internal val Res.string.dialog_move_to_trash_desc: StringResource
  get() = CommonMainString0.dialog_move_to_trash_desc

private fun init_dialog_move_to_trash_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_desc", "dialog_move_to_trash_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28947, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25243, 101),
    )
)

internal val Res.string.dialog_move_to_trash_recovery_hint: StringResource
  get() = CommonMainString0.dialog_move_to_trash_recovery_hint

/**
 * This is the longest entry in this range in the unqualified file (130 bytes, from 25345 to
 * 25475). The next entry starts at 25476.
 */
private fun init_dialog_move_to_trash_recovery_hint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_recovery_hint", "dialog_move_to_trash_recovery_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29069, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25345, 130),
    )
)

internal val Res.string.dialog_move_to_trash_title: StringResource
  get() = CommonMainString0.dialog_move_to_trash_title

/**
 * This is the last entry here. The Japanese entry ends at 29228 + 90 = 29318 and the unqualified
 * one at 25476 + 66 = 25542.
 */
private fun init_dialog_move_to_trash_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_title", "dialog_move_to_trash_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29228, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25476, 66),
    )
)

// String resource accessors and initializers for the dialog_portfolio and dialog_ref_warning
// keys and the dialog_revaluation and dialog_settings keys, each with its Japanese and default
// resource items.
public val Res.string.dialog_portfolio_name_required: StringResource
  get() = CommonMainString0.dialog_portfolio_name_required

/**
 * The id is the key with a "string:" prefix, and the two must stay in step. Each item has a
 * qualifier set, the path of a .cvr file, and a byte offset and length into that file. The "ja"
 * item is chosen for Japanese. The item with an empty qualifier set is the fallback when no
 * qualifier matches.
 */
internal fun init_dialog_portfolio_name_required(): StringResource =
  StringResource(
    id = "string:dialog_portfolio_name_required",
    key = "dialog_portfolio_name_required",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29319, 90), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25543, 74)),
  )

/**
 * Each accessor is a getter with no backing field, so every read goes through CommonMainString0
 * rather than holding its own copy of the StringResource.
 */
public val Res.string.dialog_portfolio_settings_title: StringResource
  get() = CommonMainString0.dialog_portfolio_settings_title

/**
 * The default file follows the same spacing: the previous entry ends at 25543 + 74 = 25617, and
 * this one starts at 25618.
 */
internal fun init_dialog_portfolio_settings_title(): StringResource =
  StringResource(
    id = "string:dialog_portfolio_settings_title",
    key = "dialog_portfolio_settings_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29410, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25618, 75)),
  )

public val Res.string.dialog_ref_warning_desc: StringResource
  get() = CommonMainString0.dialog_ref_warning_desc

/**
 * The Japanese text here is 183 bytes and the default is 131, so positions in the two files drift
 * further apart with each entry. Every offset belongs to its own file and cannot be reused for the
 * other language.
 */
internal fun init_dialog_ref_warning_desc(): StringResource =
  StringResource(
    id = "string:dialog_ref_warning_desc",
    key = "dialog_ref_warning_desc",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29498, 183), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25694, 131)),
  )

public val Res.string.dialog_ref_warning_prompt: StringResource
  get() = CommonMainString0.dialog_ref_warning_prompt

/**
 * Offsets are fixed byte positions. If any string earlier in a .cvr file changes length without
 * these numbers being regenerated, every later offset reads the wrong bytes.
 */
internal fun init_dialog_ref_warning_prompt(): StringResource =
  StringResource(
    id = "string:dialog_ref_warning_prompt",
    key = "dialog_ref_warning_prompt",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29682, 101), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25826, 93)),
  )

public val Res.string.dialog_ref_warning_title: StringResource
  get() = CommonMainString0.dialog_ref_warning_title

/**
 * Equal lengths in both languages (64) are a coincidence of the text. Sizes are never assumed to
 * match across locales.
 */
internal fun init_dialog_ref_warning_title(): StringResource =
  StringResource(
    id = "string:dialog_ref_warning_title",
    key = "dialog_ref_warning_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29784, 64), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25920, 64)),
  )

public val Res.string.dialog_revaluation_apply_all: StringResource
  get() = CommonMainString0.dialog_revaluation_apply_all

internal fun init_dialog_revaluation_apply_all(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_apply_all",
    key = "dialog_revaluation_apply_all",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29849, 60), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25985, 60)),
  )

public val Res.string.dialog_revaluation_auto_future: StringResource
  get() = CommonMainString0.dialog_revaluation_auto_future

internal fun init_dialog_revaluation_auto_future(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_auto_future",
    key = "dialog_revaluation_auto_future",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29910, 98), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26046, 102)),
  )

public val Res.string.dialog_revaluation_current_val: StringResource
  get() = CommonMainString0.dialog_revaluation_current_val

internal fun init_dialog_revaluation_current_val(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_current_val",
    key = "dialog_revaluation_current_val",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30009, 50), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26149, 50)),
  )

public val Res.string.dialog_revaluation_custom_val: StringResource
  get() = CommonMainString0.dialog_revaluation_custom_val

internal fun init_dialog_revaluation_custom_val(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_custom_val",
    key = "dialog_revaluation_custom_val",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30060, 49), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26200, 45)),
  )

public val Res.string.dialog_revaluation_expected_val: StringResource
  get() = CommonMainString0.dialog_revaluation_expected_val

internal fun init_dialog_revaluation_expected_val(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_expected_val",
    key = "dialog_revaluation_expected_val",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30110, 51), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26246, 51)),
  )

public val Res.string.dialog_revaluation_last_valued: StringResource
  get() = CommonMainString0.dialog_revaluation_last_valued

internal fun init_dialog_revaluation_last_valued(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_last_valued",
    key = "dialog_revaluation_last_valued",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30162, 90), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26298, 86)),
  )

public val Res.string.dialog_revaluation_next_date: StringResource
  get() = CommonMainString0.dialog_revaluation_next_date

internal fun init_dialog_revaluation_next_date(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_next_date",
    key = "dialog_revaluation_next_date",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30253, 72), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26385, 64)),
  )

public val Res.string.dialog_revaluation_rate: StringResource
  get() = CommonMainString0.dialog_revaluation_rate

internal fun init_dialog_revaluation_rate(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_rate",
    key = "dialog_revaluation_rate",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30326, 51), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26450, 59)),
  )

public val Res.string.dialog_revaluation_remind_later: StringResource
  get() = CommonMainString0.dialog_revaluation_remind_later

internal fun init_dialog_revaluation_remind_later(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_remind_later",
    key = "dialog_revaluation_remind_later",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30378, 55), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26510, 59)),
  )

public val Res.string.dialog_revaluation_subtitle: StringResource
  get() = CommonMainString0.dialog_revaluation_subtitle

internal fun init_dialog_revaluation_subtitle(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_subtitle",
    key = "dialog_revaluation_subtitle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30434, 147), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26570, 135)),
  )

public val Res.string.dialog_revaluation_title: StringResource
  get() = CommonMainString0.dialog_revaluation_title

/**
 * This entry ends at 30582 + 60 = 30641 in the Japanese file. The next declared entry starts at
 * 30643, two bytes later, so the spacing is not a safe basis for computing neighbours.
 */
internal fun init_dialog_revaluation_title(): StringResource =
  StringResource(
    id = "string:dialog_revaluation_title",
    key = "dialog_revaluation_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30582, 60), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26706, 64)),
  )

public val Res.string.dialog_settings_advanced_collapse: StringResource
  get() = CommonMainString0.dialog_settings_advanced_collapse

internal fun init_dialog_settings_advanced_collapse(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_collapse",
    key = "dialog_settings_advanced_collapse",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30643, 85), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26771, 77)),
  )

public val Res.string.dialog_settings_advanced_expand: StringResource
  get() = CommonMainString0.dialog_settings_advanced_expand

internal fun init_dialog_settings_advanced_expand(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_expand",
    key = "dialog_settings_advanced_expand",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30729, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26849, 71)),
  )

public val Res.string.dialog_settings_advanced_subtitle: StringResource
  get() = CommonMainString0.dialog_settings_advanced_subtitle

internal fun init_dialog_settings_advanced_subtitle(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_subtitle",
    key = "dialog_settings_advanced_subtitle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30801, 189), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 26921, 129)),
  )

public val Res.string.dialog_settings_advanced_title: StringResource
  get() = CommonMainString0.dialog_settings_advanced_title

internal fun init_dialog_settings_advanced_title(): StringResource =
  StringResource(
    id = "string:dialog_settings_advanced_title",
    key = "dialog_settings_advanced_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30991, 74), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27051, 70)),
  )

public val Res.string.dialog_settings_capital_gains_tax: StringResource
  get() = CommonMainString0.dialog_settings_capital_gains_tax

/**
 * In both files this entry sits after dialog_settings_capital_gains_tax_sub, not before it as
 * declared here. In Japanese, 31066 + 169 = 31235, so this entry starts at 31236. In the default
 * file, 27122 + 153 = 27275, so it starts at 27276.
 */
internal fun init_dialog_settings_capital_gains_tax(): StringResource =
  StringResource(
    id = "string:dialog_settings_capital_gains_tax",
    key = "dialog_settings_capital_gains_tax",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31236, 69), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27276, 69)),
  )

public val Res.string.dialog_settings_capital_gains_tax_sub: StringResource
  get() = CommonMainString0.dialog_settings_capital_gains_tax_sub

/**
 * This entry directly follows dialog_settings_advanced_title in both files: 30991 + 74 = 31065
 * gives 31066, and 27051 + 70 = 27121 gives 27122. Declaration order here does not match byte
 * order, so each offset must be taken as written.
 */
internal fun init_dialog_settings_capital_gains_tax_sub(): StringResource =
  StringResource(
    id = "string:dialog_settings_capital_gains_tax_sub",
    key = "dialog_settings_capital_gains_tax_sub",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31066, 169), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27122, 153)),
  )

/**
 * This is a getter rather than a stored value, so declaring the extension builds nothing; the
 * resource is created only when some caller reads this key.
 */
internal val Res.string.dialog_settings_country_baseline: StringResource
  get() = CommonMainString0.dialog_settings_country_baseline

/**
 * Each resource carries two items. One is qualified with the "ja" language; the other has an empty
 * qualifier set, which matches any environment and so acts as the fallback when the "ja" item is
 * not chosen. The two numbers after each path are the entry's offset and size inside that .cvr
 * file. The id is the key prefixed with "string:".
 */
private fun init_dialog_settings_country_baseline(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_country_baseline", 
    key = "dialog_settings_country_baseline", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31306,
          64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27346,
          64),
    ), 
)

internal val Res.string.dialog_settings_country_dropdown: StringResource
  get() = CommonMainString0.dialog_settings_country_dropdown

/**
 * Offsets chain through each file. The previous key's default entry starts at 27346 and spans 64,
 * so it ends before 27410; this one starts at 27411, leaving one position between entries. Any
 * change to a string's length therefore moves every later offset in that file, and these numbers
 * only hold against the exact .cvr files they were paired with.
 */
private fun init_dialog_settings_country_dropdown(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_country_dropdown", 
    key = "dialog_settings_country_dropdown", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31371,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27411,
          64),
    ), 
)

internal val Res.string.dialog_settings_currency_dropdown: StringResource
  get() = CommonMainString0.dialog_settings_currency_dropdown

/**
 * Sizes are per language file. Here the "ja" entry is 81 long against 65 for the fallback, so one
 * item's size can never be reused for the other.
 */
private fun init_dialog_settings_currency_dropdown(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_currency_dropdown", 
    key = "dialog_settings_currency_dropdown", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31448,
          81),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27476,
          65),
    ), 
)

internal val Res.string.dialog_settings_legal_terms: StringResource
  get() = CommonMainString0.dialog_settings_legal_terms

/**
 * Offsets do not follow the order of declaration. This key's "ja" entry at 31746 lies after
 * legal_terms_btn at 31530 and legal_terms_sub at 31590. Neighbours in this list are not
 * neighbours in the file, so no offset can be derived from the key above or below it.
 */
private fun init_dialog_settings_legal_terms(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_legal_terms", 
    key = "dialog_settings_legal_terms", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31746,
          95),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27722,
          71),
    ), 
)

internal val Res.string.dialog_settings_legal_terms_btn: StringResource
  get() = CommonMainString0.dialog_settings_legal_terms_btn

/**
 * With 31530 plus 59 reaching 31589, legal_terms_sub's "ja" entry at 31590 starts immediately
 * after this one, with no gap. Spacing between entries is therefore not uniform, and each offset
 * has to be taken as listed.
 */
private fun init_dialog_settings_legal_terms_btn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_legal_terms_btn", 
    key = "dialog_settings_legal_terms_btn", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31530,
          59),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27542,
          55),
    ), 
)

internal val Res.string.dialog_settings_legal_terms_sub: StringResource
  get() = CommonMainString0.dialog_settings_legal_terms_sub

private fun init_dialog_settings_legal_terms_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_legal_terms_sub", 
    key = "dialog_settings_legal_terms_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31590,
          155),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27598,
          123),
    ), 
)

internal val Res.string.dialog_settings_max_combinations: StringResource
  get() = CommonMainString0.dialog_settings_max_combinations

/**
 * max_combinations_sub's "ja" entry runs from 31842 for 152, ending before 31994. This key's entry
 * starts at 31995, so the "_sub" text comes first in the file even though it is declared second
 * here.
 */
private fun init_dialog_settings_max_combinations(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_combinations", 
    key = "dialog_settings_max_combinations", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31995,
          108),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27935,
          84),
    ), 
)

internal val Res.string.dialog_settings_max_combinations_sub: StringResource
  get() = CommonMainString0.dialog_settings_max_combinations_sub

private fun init_dialog_settings_max_combinations_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_combinations_sub", 
    key = "dialog_settings_max_combinations_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31842,
          152),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27794,
          140),
    ), 
)

internal val Res.string.dialog_settings_max_growth_rate: StringResource
  get() = CommonMainString0.dialog_settings_max_growth_rate

private fun init_dialog_settings_max_growth_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_growth_rate", 
    key = "dialog_settings_max_growth_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32280,
          99),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28180,
          87),
    ), 
)

internal val Res.string.dialog_settings_max_growth_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_max_growth_rate_sub

private fun init_dialog_settings_max_growth_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_growth_rate_sub", 
    key = "dialog_settings_max_growth_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32104,
          175),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28020,
          159),
    ), 
)

internal val Res.string.dialog_settings_min_growth_rate: StringResource
  get() = CommonMainString0.dialog_settings_min_growth_rate

private fun init_dialog_settings_min_growth_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_min_growth_rate", 
    key = "dialog_settings_min_growth_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32548,
          91),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28416,
          83),
    ), 
)

internal val Res.string.dialog_settings_min_growth_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_min_growth_rate_sub

private fun init_dialog_settings_min_growth_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_min_growth_rate_sub", 
    key = "dialog_settings_min_growth_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32380,
          167),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28268,
          147),
    ), 
)

internal val Res.string.dialog_settings_mortgage_rate: StringResource
  get() = CommonMainString0.dialog_settings_mortgage_rate

private fun init_dialog_settings_mortgage_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_mortgage_rate", 
    key = "dialog_settings_mortgage_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32766,
          93),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28646,
          73),
    ), 
)

internal val Res.string.dialog_settings_mortgage_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_mortgage_rate_sub

/**
 * The "ja" entry here is 125 long and shorter than the fallback's 145. A translated text may be
 * either longer or shorter than its fallback, so neither size bounds the other.
 */
private fun init_dialog_settings_mortgage_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_mortgage_rate_sub", 
    key = "dialog_settings_mortgage_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32640,
          125),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28500,
          145),
    ), 
)

internal val Res.string.dialog_settings_num_steps: StringResource
  get() = CommonMainString0.dialog_settings_num_steps

private fun init_dialog_settings_num_steps(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_num_steps", 
    key = "dialog_settings_num_steps", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32986,
          77),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28842,
          65),
    ), 
)

internal val Res.string.dialog_settings_num_steps_sub: StringResource
  get() = CommonMainString0.dialog_settings_num_steps_sub

private fun init_dialog_settings_num_steps_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_num_steps_sub", 
    key = "dialog_settings_num_steps_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32860,
          125),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28720,
          121),
    ), 
)

internal val Res.string.dialog_settings_portfolio_name: StringResource
  get() = CommonMainString0.dialog_settings_portfolio_name

private fun init_dialog_settings_portfolio_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_portfolio_name", 
    key = "dialog_settings_portfolio_name", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33064,
          70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28908,
          58),
    ), 
)

internal val Res.string.dialog_settings_property_growth_rate: StringResource
  get() = CommonMainString0.dialog_settings_property_growth_rate

private fun init_dialog_settings_property_growth_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_property_growth_rate", 
    key = "dialog_settings_property_growth_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33284,
          104),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 29116,
          88),
    ), 
)

internal val Res.string.dialog_settings_property_growth_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_property_growth_rate_sub

/**
 * Both items are 148 long, yet their offsets, 33135 and 28967, differ. Equal sizes never imply
 * equal positions, so each item keeps its own offset.
 */
private fun init_dialog_settings_property_growth_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_property_growth_rate_sub", 
    key = "dialog_settings_property_growth_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33135,
          148),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28967,
          148),
    ), 
)

/**
 * The fallback entry (68) is longer than the "ja" one (64) for this header. This is one more case
 * where the sizes of the two items are unrelated.
 */
internal val Res.string.dialog_settings_rates_header: StringResource
  get() = CommonMainString0.dialog_settings_rates_header

private fun init_dialog_settings_rates_header(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_rates_header", 
    key = "dialog_settings_rates_header", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33389,
          64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 29205,
          68),
    ), 
)

internal val Res.string.dialog_settings_sim_range: StringResource
  get() = CommonMainString0.dialog_settings_sim_range

/**
 * The "ja" entry at 33698 sits well past rates_header's, which ends near 33453. Other entries
 * occupy the space between them in that file, so a gap between two listed offsets does not mean
 * unused space.
 */
private fun init_dialog_settings_sim_range(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_sim_range", 
    key = "dialog_settings_sim_range", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33698,
          85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 29426,
          65),
    ), 
)

/**
 * Like every other extension here, this only forwards to the cached property, so repeated reads
 * never rebuild the resource or its items.
 */
internal val Res.string.dialog_settings_sim_range_demo_hint: StringResource
  get() = CommonMainString0.dialog_settings_sim_range_demo_hint

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length into that
 * file. The ja item is picked when the locale language is ja. The item with an empty qualifier set
 * is the fallback for every other locale, so dropping it leaves those locales with no entry that
 * matches.
 */
private fun init_dialog_settings_sim_range_demo_hint(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_range_demo_hint",
  key = "dialog_settings_sim_range_demo_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        33454, 243),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29274, 151),
  ),
)

/**
 * The accessor forwards to CommonMainString0. In the initializer below, key repeats the property
 * name and id adds the string: prefix, so the two strings must be renamed together with the
 * property.
 */
public val Res.string.dialog_settings_sim_start_date: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date

/**
 * The offset and length must match the .cvr bytes exactly, or the read lands on the wrong record.
 * In the ja file this record spans 34088 + 102 = 34190, and the next record
 * (dialog_settings_system_currency) starts one byte later at 34191. The default file works the
 * same way: 29752 + 86 = 29838, then 29839.
 */
private fun init_dialog_settings_sim_start_date(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date",
  key = "dialog_settings_sim_start_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34088, 102),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29752, 86),
  ),
)

public val Res.string.dialog_settings_sim_start_date_dynamic: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date_dynamic

/**
 * The two lengths differ (78 vs 74 bytes), so each language file keeps its own offsets. 33923 in
 * values-ja and 29591 in values are unrelated positions, and editing one file shifts offsets only
 * in that file.
 */
private fun init_dialog_settings_sim_start_date_dynamic(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date_dynamic",
  key = "dialog_settings_sim_start_date_dynamic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        33923, 78),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29591, 74),
  ),
)

public val Res.string.dialog_settings_sim_start_date_dynamic_sub: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date_dynamic_sub

private fun init_dialog_settings_sim_start_date_dynamic_sub(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date_dynamic_sub",
  key = "dialog_settings_sim_start_date_dynamic_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        33784, 138),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29492, 98),
  ),
)

public val Res.string.dialog_settings_sim_start_date_pinned_sub: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date_pinned_sub

private fun init_dialog_settings_sim_start_date_pinned_sub(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date_pinned_sub",
  key = "dialog_settings_sim_start_date_pinned_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34002, 85),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29666, 85),
  ),
)

public val Res.string.dialog_settings_system_currency: StringResource
    get() = CommonMainString0.dialog_settings_system_currency

private fun init_dialog_settings_system_currency(): StringResource =
    StringResource(
  id = "string:dialog_settings_system_currency",
  key = "dialog_settings_system_currency",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34191, 71),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29839, 59),
  ),
)

public val Res.string.dialog_settings_undo_limit: StringResource
    get() = CommonMainString0.dialog_settings_undo_limit

private fun init_dialog_settings_undo_limit(): StringResource =
    StringResource(
  id = "string:dialog_settings_undo_limit",
  key = "dialog_settings_undo_limit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34422, 74),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30006, 58),
  ),
)

public val Res.string.dialog_settings_undo_limit_sub: StringResource
    get() = CommonMainString0.dialog_settings_undo_limit_sub

/**
 * Byte order in the .cvr is not declaration order. This _sub record sits at 34263 in the ja file,
 * before dialog_settings_undo_limit at 34422, even though it is declared after it.
 */
private fun init_dialog_settings_undo_limit_sub(): StringResource =
    StringResource(
  id = "string:dialog_settings_undo_limit_sub",
  key = "dialog_settings_undo_limit_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34263, 158),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29899, 106),
  ),
)

public val Res.string.dialog_timing_required: StringResource
    get() = CommonMainString0.dialog_timing_required

/**
 * Equal lengths in both languages (70 bytes each) still point at different offsets, 34497 and
 * 30065, because the files are laid out independently.
 */
private fun init_dialog_timing_required(): StringResource =
    StringResource(
  id = "string:dialog_timing_required",
  key = "dialog_timing_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34497, 70),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30065, 70),
  ),
)

public val Res.string.dialog_trash_confirm_empty: StringResource
    get() = CommonMainString0.dialog_trash_confirm_empty

private fun init_dialog_trash_confirm_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_confirm_empty",
  key = "dialog_trash_confirm_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34568, 138),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30136, 74),
  ),
)

public val Res.string.dialog_trash_confirm_single: StringResource
    get() = CommonMainString0.dialog_trash_confirm_single

private fun init_dialog_trash_confirm_single(): StringResource =
    StringResource(
  id = "string:dialog_trash_confirm_single",
  key = "dialog_trash_confirm_single",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34707, 75),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30211, 63),
  ),
)

public val Res.string.dialog_trash_empty: StringResource
    get() = CommonMainString0.dialog_trash_empty

/**
 * This record sits after dialog_trash_empty_btn (34783) and dialog_trash_empty_desc (34846) in the
 * ja file, at 35014. Offsets do not increase down this file, so locate a record by its numbers,
 * not by its neighbours in the source.
 */
private fun init_dialog_trash_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_empty",
  key = "dialog_trash_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35014, 54),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30446, 46),
  ),
)

public val Res.string.dialog_trash_empty_btn: StringResource
    get() = CommonMainString0.dialog_trash_empty_btn

/**
 * Records pack tightly with a one-byte gap. 34783 + 62 = 34845, and dialog_trash_empty_desc begins
 * at 34846. In the default file, 30275 + 46 = 30321, and the next record begins at 30322.
 */
private fun init_dialog_trash_empty_btn(): StringResource =
    StringResource(
  id = "string:dialog_trash_empty_btn",
  key = "dialog_trash_empty_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34783, 62),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30275, 46),
  ),
)

public val Res.string.dialog_trash_empty_desc: StringResource
    get() = CommonMainString0.dialog_trash_empty_desc

private fun init_dialog_trash_empty_desc(): StringResource =
    StringResource(
  id = "string:dialog_trash_empty_desc",
  key = "dialog_trash_empty_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34846, 167),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30322, 123),
  ),
)

public val Res.string.dialog_trash_subtitle_empty: StringResource
    get() = CommonMainString0.dialog_trash_subtitle_empty

private fun init_dialog_trash_subtitle_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_subtitle_empty",
  key = "dialog_trash_subtitle_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35069, 107),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30493, 63),
  ),
)

public val Res.string.dialog_trash_subtitle_has_items: StringResource
    get() = CommonMainString0.dialog_trash_subtitle_has_items

private fun init_dialog_trash_subtitle_has_items(): StringResource =
    StringResource(
  id = "string:dialog_trash_subtitle_has_items",
  key = "dialog_trash_subtitle_has_items",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35177, 127),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30557, 107),
  ),
)

public val Res.string.dialog_trash_title: StringResource
    get() = CommonMainString0.dialog_trash_title

private fun init_dialog_trash_title(): StringResource =
    StringResource(
  id = "string:dialog_trash_title",
  key = "dialog_trash_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35305, 50),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30665, 50),
  ),
)

public val Res.string.dialog_trash_yes_empty: StringResource
    get() = CommonMainString0.dialog_trash_yes_empty

private fun init_dialog_trash_yes_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_yes_empty",
  key = "dialog_trash_yes_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35356, 58),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30716, 46),
  ),
)

public val Res.string.edit_selection_desc: StringResource
    get() = CommonMainString0.edit_selection_desc

/**
 * The packing rule holds here too: ja 35356 + 58 + 1 = 35415, and default 30716 + 46 + 1 = 30763.
 * Changing any earlier record's length therefore moves this offset.
 */
private fun init_edit_selection_desc(): StringResource =
    StringResource(
  id = "string:edit_selection_desc",
  key = "edit_selection_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35415, 47),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30763, 47),
  ),
)

public val Res.string.empty_assets_desc: StringResource
    get() = CommonMainString0.empty_assets_desc

/**
 * The ja text is longer than the default text (229 vs 161 bytes), so the two files drift further
 * apart with each record. Comparing offsets across languages says nothing about which string is
 * which.
 */
private fun init_empty_assets_desc(): StringResource =
    StringResource(
  id = "string:empty_assets_desc",
  key = "empty_assets_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35463, 229),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30811, 161),
  ),
)

public val Res.string.empty_assets_title: StringResource
    get() = CommonMainString0.empty_assets_title

private fun init_empty_assets_title(): StringResource =
    StringResource(
  id = "string:empty_assets_title",
  key = "empty_assets_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35693, 94),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30973, 70),
  ),
)

public val Res.string.empty_events_desc: StringResource
    get() = CommonMainString0.empty_events_desc

private fun init_empty_events_desc(): StringResource =
    StringResource(
  id = "string:empty_events_desc",
  key = "empty_events_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35788, 257),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        31044, 165),
  ),
)

public val Res.string.empty_events_filter_match: StringResource
    get() = CommonMainString0.empty_events_filter_match

/**
 * Each ResourceItem points into a .cvr file by byte offset and length. Here the Japanese text is
 * read from offset 36046 for 141 bytes, and the default text from offset 31210 for 85 bytes. The
 * item with an empty qualifier set is the fallback when no qualifier matches the current locale,
 * so every key carries one.
 */
private fun init_empty_events_filter_match(): StringResource =
      StringResource("string:empty_events_filter_match", "empty_events_filter_match", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36046, 141),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31210, 85)
      ))

/**
 * This accessor only forwards to CommonMainString0, so every read returns the instance held there
 * rather than calling the init function again.
 */
public val Res.string.empty_events_title: StringResource
  get() = CommonMainString0.empty_events_title

/**
 * Offsets follow one another in key order with one byte between entries. For example, 36046 + 141
 * = 36187, and this key starts at 36188; likewise 31210 + 85 = 31295, and this key starts at
 * 31296. Changing the length of any value shifts every later offset in that file, so these numbers
 * and the .cvr files must always change together.
 */
private fun init_empty_events_title(): StringResource =
      StringResource("string:empty_events_title", "empty_events_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36188, 122),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31296, 74)
      ))

/**
 * The getter is an extension on Res.string, so call sites name a key as
 * Res.string.estate_plan_add_beneficiary, and a typo fails at compile time instead of at lookup.
 */
public val Res.string.estate_plan_add_beneficiary: StringResource
  get() = CommonMainString0.estate_plan_add_beneficiary

/**
 * The first argument is the key with a "string:" type prefix and the second is the bare key. Both
 * repeat the name used in the property above.
 */
private fun init_estate_plan_add_beneficiary(): StringResource =
      StringResource("string:estate_plan_add_beneficiary", "estate_plan_add_beneficiary", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36311, 59),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31371, 55)
      ))

public val Res.string.estate_plan_allocation_type_fixed: StringResource
  get() = CommonMainString0.estate_plan_allocation_type_fixed

private fun init_estate_plan_allocation_type_fixed(): StringResource =
      StringResource("string:estate_plan_allocation_type_fixed", "estate_plan_allocation_type_fixed", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36371, 65),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31427, 69)
      ))

public val Res.string.estate_plan_allocation_type_label: StringResource
  get() = CommonMainString0.estate_plan_allocation_type_label

private fun init_estate_plan_allocation_type_label(): StringResource =
      StringResource("string:estate_plan_allocation_type_label", "estate_plan_allocation_type_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36437, 57),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31497, 61)
      ))

public val Res.string.estate_plan_allocation_type_percentage: StringResource
  get() = CommonMainString0.estate_plan_allocation_type_percentage

private fun init_estate_plan_allocation_type_percentage(): StringResource =
      StringResource("string:estate_plan_allocation_type_percentage", "estate_plan_allocation_type_percentage", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36495, 62),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31559, 66)
      ))

public val Res.string.estate_plan_allocation_value_label: StringResource
  get() = CommonMainString0.estate_plan_allocation_value_label

private fun init_estate_plan_allocation_value_label(): StringResource =
      StringResource("string:estate_plan_allocation_value_label", "estate_plan_allocation_value_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36558, 54),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31626, 66)
      ))

public val Res.string.estate_plan_beneficiaries_title: StringResource
  get() = CommonMainString0.estate_plan_beneficiaries_title

private fun init_estate_plan_beneficiaries_title(): StringResource =
      StringResource("string:estate_plan_beneficiaries_title", "estate_plan_beneficiaries_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36613, 59),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31693, 59)
      ))

public val Res.string.estate_plan_beneficiary_name_label: StringResource
  get() = CommonMainString0.estate_plan_beneficiary_name_label

private fun init_estate_plan_beneficiary_name_label(): StringResource =
      StringResource("string:estate_plan_beneficiary_name_label", "estate_plan_beneficiary_name_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36673, 62),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31753, 50)
      ))

public val Res.string.estate_plan_beneficiary_name_placeholder: StringResource
  get() = CommonMainString0.estate_plan_beneficiary_name_placeholder

/**
 * Only two languages exist for each key: values-ja for Japanese, and values for everything else.
 * Any other locale, such as German, falls back to the default entry.
 */
private fun init_estate_plan_beneficiary_name_placeholder(): StringResource =
      StringResource("string:estate_plan_beneficiary_name_placeholder", "estate_plan_beneficiary_name_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36736, 108),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31804, 84)
      ))

public val Res.string.estate_plan_beneficiary_relation_label: StringResource
  get() = CommonMainString0.estate_plan_beneficiary_relation_label

private fun init_estate_plan_beneficiary_relation_label(): StringResource =
      StringResource("string:estate_plan_beneficiary_relation_label", "estate_plan_beneficiary_relation_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36845, 66),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31889, 62)
      ))

public val Res.string.estate_plan_clear_plan: StringResource
  get() = CommonMainString0.estate_plan_clear_plan

private fun init_estate_plan_clear_plan(): StringResource =
      StringResource("string:estate_plan_clear_plan", "estate_plan_clear_plan", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36912, 58),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 31952, 54)
      ))

public val Res.string.estate_plan_country_rules_title: StringResource
  get() = CommonMainString0.estate_plan_country_rules_title

private fun init_estate_plan_country_rules_title(): StringResource =
      StringResource("string:estate_plan_country_rules_title", "estate_plan_country_rules_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36971, 99),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32007, 71)
      ))

public val Res.string.estate_plan_custom_tax_checkbox: StringResource
  get() = CommonMainString0.estate_plan_custom_tax_checkbox

private fun init_estate_plan_custom_tax_checkbox(): StringResource =
      StringResource("string:estate_plan_custom_tax_checkbox", "estate_plan_custom_tax_checkbox", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37071, 123),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32079, 107)
      ))

public val Res.string.estate_plan_custom_tax_label: StringResource
  get() = CommonMainString0.estate_plan_custom_tax_label

private fun init_estate_plan_custom_tax_label(): StringResource =
      StringResource("string:estate_plan_custom_tax_label", "estate_plan_custom_tax_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37195, 76),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32187, 72)
      ))

public val Res.string.estate_plan_dialog_subtitle: StringResource
  get() = CommonMainString0.estate_plan_dialog_subtitle

/**
 * Lengths are byte counts within each file, so the same key has a different size per language.
 * Here it is 223 bytes in values-ja against 163 in values. A length that is too short or too long
 * would cut into this entry or the next.
 */
private fun init_estate_plan_dialog_subtitle(): StringResource =
      StringResource("string:estate_plan_dialog_subtitle", "estate_plan_dialog_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37272, 223),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32260, 163)
      ))

public val Res.string.estate_plan_dialog_title: StringResource
  get() = CommonMainString0.estate_plan_dialog_title

private fun init_estate_plan_dialog_title(): StringResource =
      StringResource("string:estate_plan_dialog_title", "estate_plan_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37496, 72),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32424, 76)
      ))

public val Res.string.estate_plan_enable_desc: StringResource
  get() = CommonMainString0.estate_plan_enable_desc

private fun init_estate_plan_enable_desc(): StringResource =
      StringResource("string:estate_plan_enable_desc", "estate_plan_enable_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37569, 167),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32501, 139)
      ))

public val Res.string.estate_plan_enable_label: StringResource
  get() = CommonMainString0.estate_plan_enable_label

private fun init_estate_plan_enable_label(): StringResource =
      StringResource("string:estate_plan_enable_label", "estate_plan_enable_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37737, 96),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32641, 64)
      ))

public val Res.string.estate_plan_manage_btn: StringResource
  get() = CommonMainString0.estate_plan_manage_btn

private fun init_estate_plan_manage_btn(): StringResource =
      StringResource("string:estate_plan_manage_btn", "estate_plan_manage_btn", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37834, 46),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32706, 38)
      ))

public val Res.string.estate_plan_no_beneficiaries: StringResource
  get() = CommonMainString0.estate_plan_no_beneficiaries

/**
 * Same layout rule in both files: 37881 + 212 = 38093, and the next key starts at 38094; 32745 +
 * 148 = 32893, and the next starts at 32894.
 */
private fun init_estate_plan_no_beneficiaries(): StringResource =
      StringResource("string:estate_plan_no_beneficiaries", "estate_plan_no_beneficiaries", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37881, 212),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32745, 148)
      ))

public val Res.string.estate_plan_percentage_warning: StringResource
  get() = CommonMainString0.estate_plan_percentage_warning

/**
 * The Japanese and default files are independent byte ranges. An offset valid in one file means
 * nothing in the other, so each ResourceItem must keep its own path paired with its own offset.
 */
private fun init_estate_plan_percentage_warning(): StringResource =
      StringResource("string:estate_plan_percentage_warning", "estate_plan_percentage_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38094, 130),
          ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 32894, 122)
      ))

public val Res.string.estate_plan_preset_charity_100: StringResource
  get() = CommonMainString0.estate_plan_preset_charity_100

/**
 * Each ResourceItem points at a byte range of a .cvr file. The third argument is the start offset
 * and the fourth is the length in bytes. The Japanese item is tagged with LanguageQualifier("ja").
 * The item with an empty qualifier set is the default, used when no qualified item fits the
 * locale.
 */
private fun init_estate_plan_preset_charity_100(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_charity_100", "estate_plan_preset_charity_100",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38225, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33017, 54),
    )
)

/**
 * This extension on Res.string is internal, so the accessor is visible only inside this module. It
 * returns whatever CommonMainString0 holds under the same name.
 */
internal val Res.string.estate_plan_preset_children_equal: StringResource
  get() = CommonMainString0.estate_plan_preset_children_equal

/**
 * Entries within one .cvr file sit back to back, with one skipped byte between them. In the
 * default file, 33017 + 54 = 33071 is the byte after the previous entry, so this one starts at
 * 33072. In the Japanese file, 38225 + 74 = 38299 is skipped and this entry starts at 38300.
 * Changing the length of any entry moves every later offset in that same file, so all following
 * items must shift together.
 */
private fun init_estate_plan_preset_children_equal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_children_equal", "estate_plan_preset_children_equal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38300, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33072, 69),
    )
)

internal val Res.string.estate_plan_preset_spouse_100: StringResource
  get() = CommonMainString0.estate_plan_preset_spouse_100

/**
 * Japanese and default ranges are counted independently: 61 bytes at 38370 here versus 53 bytes at
 * 33142. A length or offset copied from one locale's item is wrong for the other.
 */
private fun init_estate_plan_preset_spouse_100(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_spouse_100", "estate_plan_preset_spouse_100",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38370, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33142, 53),
    )
)

internal val Res.string.estate_plan_preset_spouse_children: StringResource
  get() = CommonMainString0.estate_plan_preset_spouse_children

/**
 * The first argument is the resource id, which is the key with a "string:" prefix. The second is
 * the bare key. They are separate literals and nothing here checks that they agree with each other
 * or with the property name, so they must be edited together.
 */
private fun init_estate_plan_preset_spouse_children(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_spouse_children", "estate_plan_preset_spouse_children",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38432, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33196, 78),
    )
)

internal val Res.string.estate_plan_presets_title: StringResource
  get() = CommonMainString0.estate_plan_presets_title

private fun init_estate_plan_presets_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_presets_title", "estate_plan_presets_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38507, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33275, 53),
    )
)

internal val Res.string.estate_plan_preview_effective_rate: StringResource
  get() = CommonMainString0.estate_plan_preview_effective_rate

private fun init_estate_plan_preview_effective_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_effective_rate", "estate_plan_preview_effective_rate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38577, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33329, 78),
    )
)

internal val Res.string.estate_plan_preview_gross_desc: StringResource
  get() = CommonMainString0.estate_plan_preview_gross_desc

/**
 * This entry is 122 bytes in Japanese and 98 by default. So 38648 + 122 = 38770 and 33408 + 98 =
 * 33506 are the skipped bytes, and the next items begin at 38771 and 33507.
 */
private fun init_estate_plan_preview_gross_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_gross_desc", "estate_plan_preview_gross_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38648, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33408, 98),
    )
)

internal val Res.string.estate_plan_preview_gross_label: StringResource
  get() = CommonMainString0.estate_plan_preview_gross_label

private fun init_estate_plan_preview_gross_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_gross_label", "estate_plan_preview_gross_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38771, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33507, 83),
    )
)

internal val Res.string.estate_plan_preview_net: StringResource
  get() = CommonMainString0.estate_plan_preview_net

private fun init_estate_plan_preview_net(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_net", "estate_plan_preview_net",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38863, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33591, 71),
    )
)

internal val Res.string.estate_plan_preview_share_gross: StringResource
  get() = CommonMainString0.estate_plan_preview_share_gross

private fun init_estate_plan_preview_share_gross(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_share_gross", "estate_plan_preview_share_gross",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38939, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33663, 55),
    )
)

internal val Res.string.estate_plan_preview_share_net: StringResource
  get() = CommonMainString0.estate_plan_preview_share_net

private fun init_estate_plan_preview_share_net(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_share_net", "estate_plan_preview_share_net",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38999, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33719, 49),
    )
)

internal val Res.string.estate_plan_preview_share_tax: StringResource
  get() = CommonMainString0.estate_plan_preview_share_tax

private fun init_estate_plan_preview_share_tax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_share_tax", "estate_plan_preview_share_tax",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39061, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33769, 61),
    )
)

internal val Res.string.estate_plan_preview_tax: StringResource
  get() = CommonMainString0.estate_plan_preview_tax

private fun init_estate_plan_preview_tax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_tax", "estate_plan_preview_tax",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39131, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33831, 79),
    )
)

internal val Res.string.estate_plan_preview_title: StringResource
  get() = CommonMainString0.estate_plan_preview_title

private fun init_estate_plan_preview_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_title", "estate_plan_preview_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39207, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33911, 69),
    )
)

internal val Res.string.estate_plan_relation_charity: StringResource
  get() = CommonMainString0.estate_plan_relation_charity

private fun init_estate_plan_relation_charity(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_charity", "estate_plan_relation_charity",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39281, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33981, 48),
    )
)

internal val Res.string.estate_plan_relation_child: StringResource
  get() = CommonMainString0.estate_plan_relation_child

private fun init_estate_plan_relation_child(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_child", "estate_plan_relation_child",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39354, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34030, 42),
    )
)

internal val Res.string.estate_plan_relation_other: StringResource
  get() = CommonMainString0.estate_plan_relation_other

private fun init_estate_plan_relation_other(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_other", "estate_plan_relation_other",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39393, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34073, 62),
    )
)

internal val Res.string.estate_plan_relation_parent: StringResource
  get() = CommonMainString0.estate_plan_relation_parent

private fun init_estate_plan_relation_parent(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_parent", "estate_plan_relation_parent",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39456, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34136, 43),
    )
)

internal val Res.string.estate_plan_relation_sibling: StringResource
  get() = CommonMainString0.estate_plan_relation_sibling

private fun init_estate_plan_relation_sibling(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_sibling", "estate_plan_relation_sibling",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39500, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34180, 48),
    )
)

internal val Res.string.estate_plan_relation_spouse: StringResource
  get() = CommonMainString0.estate_plan_relation_spouse

private fun init_estate_plan_relation_spouse(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_spouse", "estate_plan_relation_spouse",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39553, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34229, 43),
    )
)

internal val Res.string.estate_plan_settings_card_subtitle_configured: StringResource
  get() = CommonMainString0.estate_plan_settings_card_subtitle_configured

/**
 * Either locale can be the longer one: here the default text takes 117 bytes against 113 for
 * Japanese. Each item therefore carries its own length rather than sharing one.
 */
private fun init_estate_plan_settings_card_subtitle_configured(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_settings_card_subtitle_configured", "estate_plan_settings_card_subtitle_configured",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39601, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34273, 117),
    )
)

internal val Res.string.estate_plan_settings_card_subtitle_empty: StringResource
  get() = CommonMainString0.estate_plan_settings_card_subtitle_empty

/**
 * This entry runs 168 bytes from 39715 in the Japanese file and 132 bytes from 34391 in the
 * default file. 39715 + 168 = 39883 and 34391 + 132 = 34523 are the bytes just past it, so any
 * entry added after it has to start beyond those points.
 */
private fun init_estate_plan_settings_card_subtitle_empty(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_settings_card_subtitle_empty", "estate_plan_settings_card_subtitle_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39715, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34391, 132),
    )
)
