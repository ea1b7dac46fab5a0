package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Holds lazily loaded string resource accessors for the detailed analysis and dialog strings.
private object CommonMainString0 {
  /**
   * Because the enclosing object is private to this file, these public accessors can only be read
   * from code in this same file. Each accessor calls its init function on first read only. With
   * the default synchronized mode of by lazy, threads that race on that first read still get one
   * shared StringResource, and every later read returns that same instance. If the init function
   * throws, nothing is cached, so the next read calls it again rather than reusing a failed value.
   */
  public val detailed_analysis_event_name: StringResource by lazy {
      init_detailed_analysis_event_name()
    }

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
}
