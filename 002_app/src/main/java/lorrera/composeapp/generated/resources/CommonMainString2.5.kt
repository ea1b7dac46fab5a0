/*
 * Exposes the wizard's text as StringResource handles, grouped by wizard section: DCA start and
 * payment options, drawdown, income and expenses, inflation, FX drift and estate planning. Each
 * property is a lazy delegate. The first read of a property calls its init function and stores the
 * returned handle, and every later read of that property returns the stored handle. Touching the
 * object builds nothing by itself, because each entry is created only on its own first read, so
 * callers need no call order among properties.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource properties for the wizard screens, each one
// delegating to the matching init function in String2_commonMainKt.
internal object CommonMainString2 {
  /**
   * Kotlin's default lazy mode is synchronized, so if two threads read this property at once the
   * init function runs a single time. If it throws, nothing is stored and the next read calls it
   * again.
   */
  public val wizard_hidden_section_title: StringResource by lazy {
      init_wizard_hidden_section_title()
  }

  /**
   * The DCA entries begin here. The start timing label and the placeholder below it are separate
   * resources, so reading one does not initialise the other.
   */
  public val wizard_dca_start_timing: StringResource by lazy {
      init_wizard_dca_start_timing()
  }

  public val wizard_dca_start_placeholder: StringResource by lazy {
      init_wizard_dca_start_placeholder()
  }

  public val wizard_dca_target_stock: StringResource by lazy {
      init_wizard_dca_target_stock()
  }

  /**
   * Decreasing and fixed payment are two distinct entries, and each is resolved only on its own
   * first read.
   */
  public val wizard_decreasing_payment: StringResource by lazy {
      init_wizard_decreasing_payment()
  }

  public val wizard_fixed_payment: StringResource by lazy {
      init_wizard_fixed_payment()
  }

  public val wizard_dca_select_freq: StringResource by lazy {
      init_wizard_dca_select_freq()
  }

  /**
   * Drawdown entries run from here through the threshold entry. The start and end timing pairs
   * each keep a label and a placeholder as separate lazy values.
   */
  public val wizard_drawdown_header: StringResource by lazy {
      init_wizard_drawdown_header()
  }

  public val wizard_drawdown_desc: StringResource by lazy {
      init_wizard_drawdown_desc()
  }

  public val wizard_drawdown_monthly_amount: StringResource by lazy {
      init_wizard_drawdown_monthly_amount()
  }

  public val wizard_drawdown_deposit_account: StringResource by lazy {
      init_wizard_drawdown_deposit_account()
  }

  public val wizard_drawdown_no_cash: StringResource by lazy {
      init_wizard_drawdown_no_cash()
  }

  public val wizard_drawdown_timing: StringResource by lazy {
      init_wizard_drawdown_timing()
  }

  public val wizard_drawdown_start_timing: StringResource by lazy {
      init_wizard_drawdown_start_timing()
  }

  public val wizard_drawdown_start_placeholder: StringResource by lazy {
      init_wizard_drawdown_start_placeholder()
  }

  public val wizard_drawdown_end_timing: StringResource by lazy {
      init_wizard_drawdown_end_timing()
  }

  public val wizard_drawdown_end_placeholder: StringResource by lazy {
      init_wizard_drawdown_end_placeholder()
  }

  public val wizard_drawdown_condition_title: StringResource by lazy {
      init_wizard_drawdown_condition_title()
  }

  public val wizard_drawdown_condition_asset: StringResource by lazy {
      init_wizard_drawdown_condition_asset()
  }

  public val wizard_drawdown_input_label: StringResource by lazy {
      init_wizard_drawdown_input_label()
  }

  public val wizard_drawdown_condition_checkbox: StringResource by lazy {
      init_wizard_drawdown_condition_checkbox()
  }

  public val wizard_drawdown_threshold: StringResource by lazy {
      init_wizard_drawdown_threshold()
  }

  /**
   * Income and expenses entries run from here through the default checking name entry.
   */
  public val wizard_income_expenses_header: StringResource by lazy {
      init_wizard_income_expenses_header()
  }

  public val wizard_income_expenses_desc: StringResource by lazy {
      init_wizard_income_expenses_desc()
  }

  public val wizard_income_expenses_monthly_income: StringResource by lazy {
      init_wizard_income_expenses_monthly_income()
  }

  public val wizard_income_expenses_monthly_expenses: StringResource by lazy {
      init_wizard_income_expenses_monthly_expenses()
  }

  public val wizard_income_expenses_account_select: StringResource by lazy {
      init_wizard_income_expenses_account_select()
  }

  public val wizard_income_expenses_current_balance: StringResource by lazy {
      init_wizard_income_expenses_current_balance()
  }

  public val wizard_income_expenses_create_new_account: StringResource by lazy {
      init_wizard_income_expenses_create_new_account()
  }

  public val wizard_income_expenses_account_name: StringResource by lazy {
      init_wizard_income_expenses_account_name()
  }

  public val wizard_income_expenses_initial_checking: StringResource by lazy {
      init_wizard_income_expenses_initial_checking()
  }

  /**
   * Because each property declares StringResource as its type, every init function must return a
   * StringResource or this object fails to compile.
   */
  public val wizard_income_expenses_default_checking_name: StringResource by lazy {
      init_wizard_income_expenses_default_checking_name()
  }

  public val wizard_inflation_desc: StringResource by lazy {
      init_wizard_inflation_desc()
  }

  public val wizard_inflation_end_timing: StringResource by lazy {
      init_wizard_inflation_end_timing()
  }

  public val wizard_inflation_end_placeholder: StringResource by lazy {
      init_wizard_inflation_end_placeholder()
  }

  /**
   * The chip entries and the default entries below are separate sets. A chip key and its matching
   * default key, such as stagflation or col, each have their own init call.
   */
  public val wizard_inflation_chip_stagflation: StringResource by lazy {
      init_wizard_inflation_chip_stagflation()
  }

  public val wizard_inflation_chip_2yr: StringResource by lazy {
      init_wizard_inflation_chip_2yr()
  }

  public val wizard_inflation_chip_col: StringResource by lazy {
      init_wizard_inflation_chip_col()
  }

  public val wizard_inflation_chip_custom: StringResource by lazy {
      init_wizard_inflation_chip_custom()
  }

  public val wizard_inflation_default_stagflation: StringResource by lazy {
      init_wizard_inflation_default_stagflation()
  }

  public val wizard_inflation_default_spike: StringResource by lazy {
      init_wizard_inflation_default_spike()
  }

  public val wizard_inflation_default_col: StringResource by lazy {
      init_wizard_inflation_default_col()
  }

  public val wizard_inflation_baseline_hint: StringResource by lazy {
      init_wizard_inflation_baseline_hint()
  }

  /**
   * FX drift entries run from here through the target currency entry. The earliest and latest
   * start entries are separate from the single start timing pair. The end timing has both a plain
   * form and a duration form, and each has its own placeholder.
   */
  public val wizard_fx_drift_header: StringResource by lazy {
      init_wizard_fx_drift_header()
  }

  public val wizard_fx_drift_desc: StringResource by lazy {
      init_wizard_fx_drift_desc()
  }

  public val wizard_fx_drift_help_desc: StringResource by lazy {
      init_wizard_fx_drift_help_desc()
  }

  public val wizard_fx_drift_help_tip: StringResource by lazy {
      init_wizard_fx_drift_help_tip()
  }

  public val wizard_fx_drift_annual_rate: StringResource by lazy {
      init_wizard_fx_drift_annual_rate()
  }

  public val wizard_fx_drift_latest_start_placeholder: StringResource by lazy {
      init_wizard_fx_drift_latest_start_placeholder()
  }

  public val wizard_fx_drift_window_timing: StringResource by lazy {
      init_wizard_fx_drift_window_timing()
  }

  public val wizard_fx_drift_earliest_start: StringResource by lazy {
      init_wizard_fx_drift_earliest_start()
  }

  public val wizard_fx_drift_latest_start: StringResource by lazy {
      init_wizard_fx_drift_latest_start()
  }

  public val wizard_fx_drift_timing_range_checkbox: StringResource by lazy {
      init_wizard_fx_drift_timing_range_checkbox()
  }

  public val wizard_fx_drift_start_timing: StringResource by lazy {
      init_wizard_fx_drift_start_timing()
  }

  public val wizard_fx_drift_start_placeholder: StringResource by lazy {
      init_wizard_fx_drift_start_placeholder()
  }

  public val wizard_fx_drift_end_timing: StringResource by lazy {
      init_wizard_fx_drift_end_timing()
  }

  public val wizard_fx_drift_end_timing_duration: StringResource by lazy {
      init_wizard_fx_drift_end_timing_duration()
  }

  public val wizard_fx_drift_end_placeholder: StringResource by lazy {
      init_wizard_fx_drift_end_placeholder()
  }

  public val wizard_fx_drift_end_duration_placeholder: StringResource by lazy {
      init_wizard_fx_drift_end_duration_placeholder()
  }

  public val wizard_fx_drift_dialog_title: StringResource by lazy {
      init_wizard_fx_drift_dialog_title()
  }

  public val wizard_fx_drift_target_currency: StringResource by lazy {
      init_wizard_fx_drift_target_currency()
  }

  /**
   * Adding an entry takes both a new property here and a matching init function, because each
   * initializer names its own function directly.
   */
  public val wizard_estate_planning_desc: StringResource by lazy {
      init_wizard_estate_planning_desc()
  }

  /**
   * Declaration order has no effect on initialisation, since each value is built only when it is
   * read and no entry reads another.
   */
  public val wizard_estate_planning_open_editor: StringResource by lazy {
      init_wizard_estate_planning_open_editor()
  }
}
