package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised accessors for the wizard string resources, from the
// career break section through the drawdown section. Each accessor calls its
// matching generated top-level init_ function on first use.
internal object CommonMainString2 {
  /**
   * The default lazy delegate is synchronized, so each init_ function runs at most once per
   * property, even when several threads read the property at the same time. If an init_ call
   * throws, no value is stored: the exception reaches the caller, and the next read runs the init_
   * call again. Loading this object builds no resources; each one is built only when its own
   * property is first read, so unused strings cost nothing.
   */
  val wizard_career_break_income_pausing: StringResource by lazy {
      init_wizard_career_break_income_pausing()
    }

  val wizard_career_break_income_to_pause: StringResource by lazy {
      init_wizard_career_break_income_to_pause()
    }

  val wizard_career_break_monthly_expenses: StringResource by lazy {
      init_wizard_career_break_monthly_expenses()
    }

  val wizard_career_break_no_expenses_detected: StringResource by lazy {
      init_wizard_career_break_no_expenses_detected()
    }

  val wizard_career_break_no_income_detected: StringResource by lazy {
      init_wizard_career_break_no_income_detected()
    }

  val wizard_career_break_pause_expenses_checkbox: StringResource by lazy {
      init_wizard_career_break_pause_expenses_checkbox()
    }

  val wizard_career_break_pause_salary_checkbox: StringResource by lazy {
      init_wizard_career_break_pause_salary_checkbox()
    }

  val wizard_career_break_pay_from_account: StringResource by lazy {
      init_wizard_career_break_pay_from_account()
    }

  val wizard_career_break_select_account: StringResource by lazy {
      init_wizard_career_break_select_account()
    }

  val wizard_career_break_select_expenses: StringResource by lazy {
      init_wizard_career_break_select_expenses()
    }

  val wizard_career_break_select_salary: StringResource by lazy {
      init_wizard_career_break_select_salary()
    }

  val wizard_career_break_start_placeholder: StringResource by lazy {
      init_wizard_career_break_start_placeholder()
    }

  val wizard_career_break_start_timing: StringResource by lazy {
      init_wizard_career_break_start_timing()
    }

  val wizard_career_break_stipend_amount: StringResource by lazy {
      init_wizard_career_break_stipend_amount()
    }

  val wizard_career_break_stipend_checkbox: StringResource by lazy {
      init_wizard_career_break_stipend_checkbox()
    }

  val wizard_career_break_stipend_label: StringResource by lazy {
      init_wizard_career_break_stipend_label()
    }

  val wizard_career_break_window_timing: StringResource by lazy {
      init_wizard_career_break_window_timing()
    }

  /**
   * These single-line accessors behave exactly like the multi-line ones above; only the formatting
   * differs.
   */
  val wizard_catalog_empty: StringResource by lazy { init_wizard_catalog_empty() }

  val wizard_catalog_subtitle: StringResource by lazy { init_wizard_catalog_subtitle() }

  val wizard_catalog_title: StringResource by lazy { init_wizard_catalog_title() }

  val wizard_category_all: StringResource by lazy { init_wizard_category_all() }

  val wizard_category_milestones: StringResource by lazy { init_wizard_category_milestones() }

  val wizard_category_property_loans: StringResource by lazy {
      init_wizard_category_property_loans()
    }

  val wizard_category_stress_tests: StringResource by lazy { init_wizard_category_stress_tests() }

  val wizard_compare_what_if: StringResource by lazy { init_wizard_compare_what_if() }

  val wizard_dca_amount: StringResource by lazy { init_wizard_dca_amount() }

  val wizard_dca_desc: StringResource by lazy { init_wizard_dca_desc() }

  val wizard_dca_employer_match_desc: StringResource by lazy {
      init_wizard_dca_employer_match_desc()
    }

  val wizard_dca_enable_employer_match: StringResource by lazy {
      init_wizard_dca_enable_employer_match()
    }

  val wizard_dca_end_placeholder: StringResource by lazy { init_wizard_dca_end_placeholder() }

  val wizard_dca_end_timing: StringResource by lazy { init_wizard_dca_end_timing() }

  /**
   * Declarations are sorted alphabetically by key, so these frequencies are not in order of period
   * length. The order here implies no display order.
   */
  val wizard_dca_freq_biweekly: StringResource by lazy { init_wizard_dca_freq_biweekly() }

  val wizard_dca_freq_monthly: StringResource by lazy { init_wizard_dca_freq_monthly() }

  val wizard_dca_freq_weekly: StringResource by lazy { init_wizard_dca_freq_weekly() }

  val wizard_dca_freq_yearly: StringResource by lazy { init_wizard_dca_freq_yearly() }

  val wizard_dca_frequency: StringResource by lazy { init_wizard_dca_frequency() }

  val wizard_dca_funding_account: StringResource by lazy { init_wizard_dca_funding_account() }

  val wizard_dca_header: StringResource by lazy { init_wizard_dca_header() }

  val wizard_dca_investment_timing: StringResource by lazy { init_wizard_dca_investment_timing() }

  val wizard_dca_match_limit: StringResource by lazy { init_wizard_dca_match_limit() }

  val wizard_dca_match_percentage: StringResource by lazy { init_wizard_dca_match_percentage() }

  val wizard_dca_match_preview_employee: StringResource by lazy {
      init_wizard_dca_match_preview_employee()
    }

  val wizard_dca_match_preview_employer: StringResource by lazy {
      init_wizard_dca_match_preview_employer()
    }

  val wizard_dca_match_preview_title: StringResource by lazy {
      init_wizard_dca_match_preview_title()
    }

  val wizard_dca_match_preview_total: StringResource by lazy {
      init_wizard_dca_match_preview_total()
    }

  val wizard_dca_no_cash: StringResource by lazy { init_wizard_dca_no_cash() }

  val wizard_dca_no_stocks: StringResource by lazy { init_wizard_dca_no_stocks() }

  val wizard_dca_schedule_btn: StringResource by lazy { init_wizard_dca_schedule_btn() }

  val wizard_dca_select_freq: StringResource by lazy { init_wizard_dca_select_freq() }

  val wizard_dca_start_placeholder: StringResource by lazy { init_wizard_dca_start_placeholder() }

  val wizard_dca_start_timing: StringResource by lazy { init_wizard_dca_start_timing() }

  val wizard_dca_target_stock: StringResource by lazy { init_wizard_dca_target_stock() }

  /**
   * This key belongs to no section. It sits between the dca and drawdown entries only because of
   * alphabetical order.
   */
  val wizard_decreasing_payment: StringResource by lazy { init_wizard_decreasing_payment() }

  /**
   * The drawdown entries continue the alphabetical run across the section boundary. A new key must
   * go in its alphabetical slot, and its name must match its init_ function exactly.
   */
  val wizard_drawdown_condition_asset: StringResource by lazy {
      init_wizard_drawdown_condition_asset()
    }

  val wizard_drawdown_condition_checkbox: StringResource by lazy {
      init_wizard_drawdown_condition_checkbox()
    }

  val wizard_drawdown_condition_title: StringResource by lazy {
      init_wizard_drawdown_condition_title()
    }

  val wizard_drawdown_deposit_account: StringResource by lazy {
      init_wizard_drawdown_deposit_account()
    }

  val wizard_drawdown_desc: StringResource by lazy { init_wizard_drawdown_desc() }

  val wizard_drawdown_end_placeholder: StringResource by lazy {
      init_wizard_drawdown_end_placeholder()
    }

  val wizard_drawdown_end_timing: StringResource by lazy { init_wizard_drawdown_end_timing() }

  val wizard_drawdown_header: StringResource by lazy { init_wizard_drawdown_header() }

  val wizard_drawdown_input_label: StringResource by lazy { init_wizard_drawdown_input_label() }

  val wizard_drawdown_monthly_amount: StringResource by lazy {
      init_wizard_drawdown_monthly_amount()
    }

  val wizard_drawdown_no_cash: StringResource by lazy { init_wizard_drawdown_no_cash() }
}
