package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Lazily initialised string resource accessors for the wizard drawdown, estate planning,
 * fixed payment, FX drift, income and expenses, inflation and mortgage term entries.
 */
internal object CommonMainString2 {
  /**
   * Each property delegates to a synchronized lazy. Its init function runs on the first read, not
   * when this object loads, and the result is kept for the life of the object. Threads that race
   * on a first read all get the same StringResource instance.
   */
  val wizard_drawdown_start_placeholder: StringResource by 
      lazy { init_wizard_drawdown_start_placeholder() }

  /**
   * If an init function throws, lazy stores nothing. The exception reaches the caller, and the
   * next read calls the init function again, so a failure is never cached as a value.
   */
  val wizard_drawdown_start_timing: StringResource by 
      lazy { init_wizard_drawdown_start_timing() }

  val wizard_drawdown_threshold: StringResource by 
      lazy { init_wizard_drawdown_threshold() }

  val wizard_drawdown_timing: StringResource by 
      lazy { init_wizard_drawdown_timing() }

  val wizard_estate_planning_desc: StringResource by 
      lazy { init_wizard_estate_planning_desc() }

  val wizard_estate_planning_open_editor: StringResource by 
      lazy { init_wizard_estate_planning_open_editor() }

  val wizard_fixed_payment: StringResource by 
      lazy { init_wizard_fixed_payment() }

  val wizard_fx_drift_annual_rate: StringResource by 
      lazy { init_wizard_fx_drift_annual_rate() }

  val wizard_fx_drift_desc: StringResource by 
      lazy { init_wizard_fx_drift_desc() }

  val wizard_fx_drift_dialog_title: StringResource by 
      lazy { init_wizard_fx_drift_dialog_title() }

  val wizard_fx_drift_earliest_start: StringResource by 
      lazy { init_wizard_fx_drift_earliest_start() }

  val wizard_fx_drift_end_duration_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_end_duration_placeholder() }

  val wizard_fx_drift_end_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_end_placeholder() }

  val wizard_fx_drift_end_timing: StringResource by 
      lazy { init_wizard_fx_drift_end_timing() }

  /**
   * Each accessor owns its own delegate. Reading wizard_fx_drift_end_timing does not initialise
   * wizard_fx_drift_end_timing_duration, even though one name is a prefix of the other.
   */
  val wizard_fx_drift_end_timing_duration: StringResource by 
      lazy { init_wizard_fx_drift_end_timing_duration() }

  val wizard_fx_drift_header: StringResource by 
      lazy { init_wizard_fx_drift_header() }

  val wizard_fx_drift_help_desc: StringResource by 
      lazy { init_wizard_fx_drift_help_desc() }

  val wizard_fx_drift_help_tip: StringResource by 
      lazy { init_wizard_fx_drift_help_tip() }

  val wizard_fx_drift_latest_start: StringResource by 
      lazy { init_wizard_fx_drift_latest_start() }

  val wizard_fx_drift_latest_start_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_latest_start_placeholder() }

  val wizard_fx_drift_start_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_start_placeholder() }

  val wizard_fx_drift_start_timing: StringResource by 
      lazy { init_wizard_fx_drift_start_timing() }

  val wizard_fx_drift_target_currency: StringResource by 
      lazy { init_wizard_fx_drift_target_currency() }

  val wizard_fx_drift_timing_range_checkbox: StringResource by 
      lazy { init_wizard_fx_drift_timing_range_checkbox() }

  val wizard_fx_drift_window_timing: StringResource by 
      lazy { init_wizard_fx_drift_window_timing() }

  val wizard_hidden_section_title: StringResource by 
      lazy { init_wizard_hidden_section_title() }

  val wizard_income_expenses_account_name: StringResource by 
      lazy { init_wizard_income_expenses_account_name() }

  val wizard_income_expenses_account_select: StringResource by 
      lazy { init_wizard_income_expenses_account_select() }

  val wizard_income_expenses_create_new_account: StringResource by 
      lazy { init_wizard_income_expenses_create_new_account() }

  val wizard_income_expenses_current_balance: StringResource by 
      lazy { init_wizard_income_expenses_current_balance() }

  /**
   * Every property is typed StringResource, so callers get a handle to resolve rather than the
   * text itself. The locale-specific string is looked up when that handle is resolved, not here.
   */
  val wizard_income_expenses_default_checking_name: StringResource by 
      lazy { init_wizard_income_expenses_default_checking_name() }

  val wizard_income_expenses_desc: StringResource by 
      lazy { init_wizard_income_expenses_desc() }

  val wizard_income_expenses_header: StringResource by 
      lazy { init_wizard_income_expenses_header() }

  val wizard_income_expenses_initial_checking: StringResource by 
      lazy { init_wizard_income_expenses_initial_checking() }

  val wizard_income_expenses_monthly_expenses: StringResource by 
      lazy { init_wizard_income_expenses_monthly_expenses() }

  val wizard_income_expenses_monthly_income: StringResource by 
      lazy { init_wizard_income_expenses_monthly_income() }

  val wizard_inflation_baseline_hint: StringResource by 
      lazy { init_wizard_inflation_baseline_hint() }

  val wizard_inflation_chip_2yr: StringResource by 
      lazy { init_wizard_inflation_chip_2yr() }

  val wizard_inflation_chip_col: StringResource by 
      lazy { init_wizard_inflation_chip_col() }

  val wizard_inflation_chip_custom: StringResource by 
      lazy { init_wizard_inflation_chip_custom() }

  val wizard_inflation_chip_stagflation: StringResource by 
      lazy { init_wizard_inflation_chip_stagflation() }

  val wizard_inflation_default_col: StringResource by 
      lazy { init_wizard_inflation_default_col() }

  val wizard_inflation_default_spike: StringResource by 
      lazy { init_wizard_inflation_default_spike() }

  val wizard_inflation_default_stagflation: StringResource by 
      lazy { init_wizard_inflation_default_stagflation() }

  val wizard_inflation_desc: StringResource by 
      lazy { init_wizard_inflation_desc() }

  val wizard_inflation_end_placeholder: StringResource by 
      lazy { init_wizard_inflation_end_placeholder() }

  val wizard_inflation_end_timing: StringResource by 
      lazy { init_wizard_inflation_end_timing() }

  val wizard_inflation_event_name: StringResource by 
      lazy { init_wizard_inflation_event_name() }

  val wizard_inflation_expense_checkbox: StringResource by 
      lazy { init_wizard_inflation_expense_checkbox() }

  val wizard_inflation_expense_section: StringResource by 
      lazy { init_wizard_inflation_expense_section() }

  val wizard_inflation_expense_surcharge: StringResource by 
      lazy { init_wizard_inflation_expense_surcharge() }

  val wizard_inflation_header: StringResource by 
      lazy { init_wizard_inflation_header() }

  val wizard_inflation_payment_account: StringResource by 
      lazy { init_wizard_inflation_payment_account() }

  val wizard_inflation_start_placeholder: StringResource by 
      lazy { init_wizard_inflation_start_placeholder() }

  val wizard_inflation_start_timing: StringResource by 
      lazy { init_wizard_inflation_start_timing() }

  val wizard_inflation_stock_checkbox: StringResource by 
      lazy { init_wizard_inflation_stock_checkbox() }

  val wizard_inflation_stock_dip: StringResource by 
      lazy { init_wizard_inflation_stock_dip() }

  val wizard_inflation_stock_dynamics_hint: StringResource by 
      lazy { init_wizard_inflation_stock_dynamics_hint() }

  val wizard_inflation_stock_recovery: StringResource by 
      lazy { init_wizard_inflation_stock_recovery() }

  val wizard_inflation_stock_section: StringResource by 
      lazy { init_wizard_inflation_stock_section() }

  val wizard_inflation_window_timing: StringResource by 
      lazy { init_wizard_inflation_window_timing() }

  /**
   * A new entry follows the same shape: a StringResource property delegating to lazy around its
   * own init function. That keeps it off the load path of this object until its first read.
   */
  val wizard_mortgage_term_years: StringResource by 
      lazy { init_wizard_mortgage_term_years() }

}
