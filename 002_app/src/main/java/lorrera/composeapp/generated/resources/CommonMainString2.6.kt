/*
 * Holds a file-private singleton of StringResource values, each backed by a Kotlin lazy delegate
 * that calls the init_ function of the same name the first time that property is read. The object
 * is created on its first reference, which builds only the Lazy delegates and none of the
 * resources. Each property then resolves on its own first read, and later reads return the stored
 * instance. No property depends on another, so the order of access does not matter. Because the
 * object is private, only code in this file can reach it.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource properties; each resource is created on first access.
private object CommonMainString2 {
  /**
   * A worked case: the first read of wizard_inflation_end_timing calls
   * init_wizard_inflation_end_timing once and stores its result, and a second read returns that
   * same reference without calling it again.
   */
  val wizard_inflation_end_timing: StringResource by lazy { init_wizard_inflation_end_timing() }

  val wizard_inflation_event_name: StringResource by lazy { init_wizard_inflation_event_name() }

  /**
   * Wrapping the lambda over several lines changes nothing; it behaves exactly like the
   * single-line declarations.
   */
  val wizard_inflation_expense_checkbox: StringResource by lazy {
      init_wizard_inflation_expense_checkbox()
  }

  val wizard_inflation_expense_section: StringResource by lazy {
      init_wizard_inflation_expense_section()
  }

  val wizard_inflation_expense_surcharge: StringResource by lazy {
      init_wizard_inflation_expense_surcharge()
  }

  /**
   * The properties are declared in alphabetical order by name, but that order has no effect at
   * runtime because each delegate is independent.
   */
  val wizard_inflation_header: StringResource by lazy { init_wizard_inflation_header() }

  val wizard_inflation_payment_account: StringResource by lazy {
      init_wizard_inflation_payment_account()
  }

  val wizard_inflation_start_placeholder: StringResource by lazy {
      init_wizard_inflation_start_placeholder()
  }

  val wizard_inflation_start_timing: StringResource by lazy { init_wizard_inflation_start_timing() }

  val wizard_inflation_stock_checkbox: StringResource by lazy {
      init_wizard_inflation_stock_checkbox()
  }

  val wizard_inflation_stock_dip: StringResource by lazy { init_wizard_inflation_stock_dip() }

  val wizard_inflation_stock_dynamics_hint: StringResource by lazy {
      init_wizard_inflation_stock_dynamics_hint()
  }

  val wizard_inflation_stock_recovery: StringResource by lazy {
      init_wizard_inflation_stock_recovery()
  }

  val wizard_inflation_stock_section: StringResource by lazy { init_wizard_inflation_stock_section() }

  val wizard_inflation_window_timing: StringResource by lazy { init_wizard_inflation_window_timing() }

  /**
   * Every property is a read-only val with no setter, so once the lazy value exists it stays the
   * same for as long as the object lives.
   */
  val wizard_mortgage_term_years: StringResource by lazy { init_wizard_mortgage_term_years() }

  /**
   * Reading one property in this block does not initialise its neighbours. For example, reading
   * wizard_premature_death_apply_btn runs only init_wizard_premature_death_apply_btn, and the
   * other delegates stay unevaluated until they are read.
   */
  val wizard_premature_death_apply_btn: StringResource by lazy {
      init_wizard_premature_death_apply_btn()
  }

  val wizard_premature_death_branch_label: StringResource by lazy {
      init_wizard_premature_death_branch_label()
  }

  val wizard_premature_death_branch_sub: StringResource by lazy {
      init_wizard_premature_death_branch_sub()
  }

  val wizard_premature_death_debt_header: StringResource by lazy {
      init_wizard_premature_death_debt_header()
  }

  val wizard_premature_death_debt_none: StringResource by lazy {
      init_wizard_premature_death_debt_none()
  }

  val wizard_premature_death_debt_sub: StringResource by lazy {
      init_wizard_premature_death_debt_sub()
  }

  val wizard_premature_death_deceased_label: StringResource by lazy {
      init_wizard_premature_death_deceased_label()
  }

  val wizard_premature_death_expenses_account: StringResource by lazy {
      init_wizard_premature_death_expenses_account()
  }

  val wizard_premature_death_expenses_amount: StringResource by lazy {
      init_wizard_premature_death_expenses_amount()
  }

  val wizard_premature_death_expenses_enable: StringResource by lazy {
      init_wizard_premature_death_expenses_enable()
  }

  val wizard_premature_death_expenses_header: StringResource by lazy {
      init_wizard_premature_death_expenses_header()
  }

  val wizard_premature_death_expenses_to_stop: StringResource by lazy {
      init_wizard_premature_death_expenses_to_stop()
  }

  val wizard_premature_death_expenses_to_stop_none: StringResource by lazy {
      init_wizard_premature_death_expenses_to_stop_none()
  }

  /**
   * If an init_ function throws, the Lazy stores nothing and the exception reaches the caller. The
   * next read then calls the init_ function again instead of returning a cached failure.
   */
  val wizard_premature_death_header: StringResource by lazy { init_wizard_premature_death_header() }

  val wizard_premature_death_income_account: StringResource by lazy {
      init_wizard_premature_death_income_account()
  }

  val wizard_premature_death_income_amount: StringResource by lazy {
      init_wizard_premature_death_income_amount()
  }

  val wizard_premature_death_income_default_name: StringResource by lazy {
      init_wizard_premature_death_income_default_name()
  }

  val wizard_premature_death_income_enable: StringResource by lazy {
      init_wizard_premature_death_income_enable()
  }

  val wizard_premature_death_income_header: StringResource by lazy {
      init_wizard_premature_death_income_header()
  }

  val wizard_premature_death_income_name: StringResource by lazy {
      init_wizard_premature_death_income_name()
  }

  val wizard_premature_death_insurance_account: StringResource by lazy {
      init_wizard_premature_death_insurance_account()
  }

  val wizard_premature_death_insurance_amount: StringResource by lazy {
      init_wizard_premature_death_insurance_amount()
  }

  val wizard_premature_death_insurance_header: StringResource by lazy {
      init_wizard_premature_death_insurance_header()
  }

  val wizard_premature_death_range_sub: StringResource by lazy {
      init_wizard_premature_death_range_sub()
  }

  val wizard_premature_death_range_toggle: StringResource by lazy {
      init_wizard_premature_death_range_toggle()
  }

  /**
   * Each property name matches its init_ function name minus the init_ prefix, so renaming one
   * side alone breaks compilation.
   */
  val wizard_premature_death_secondary_inheritance_label: StringResource by lazy {
      init_wizard_premature_death_secondary_inheritance_label()
  }

  val wizard_premature_death_secondary_inheritance_sub: StringResource by lazy {
      init_wizard_premature_death_secondary_inheritance_sub()
  }

  val wizard_premature_death_self_option: StringResource by lazy {
      init_wizard_premature_death_self_option()
  }

  val wizard_premature_death_supersede_retirement: StringResource by lazy {
      init_wizard_premature_death_supersede_retirement()
  }

  val wizard_premature_death_supersede_retirement_sub: StringResource by lazy {
      init_wizard_premature_death_supersede_retirement_sub()
  }

  val wizard_premature_death_terminate_header: StringResource by lazy {
      init_wizard_premature_death_terminate_header()
  }

  val wizard_premature_death_terminate_none: StringResource by lazy {
      init_wizard_premature_death_terminate_none()
  }

  val wizard_premature_death_terminate_sub: StringResource by lazy {
      init_wizard_premature_death_terminate_sub()
  }

  val wizard_premature_death_timing_earliest: StringResource by lazy {
      init_wizard_premature_death_timing_earliest()
  }

  val wizard_premature_death_timing_label: StringResource by lazy {
      init_wizard_premature_death_timing_label()
  }

  val wizard_premature_death_timing_latest: StringResource by lazy {
      init_wizard_premature_death_timing_latest()
  }

  /**
   * The explicit StringResource type on each property means the matching init_ function must
   * return a StringResource or a subtype, and the compiler checks this.
   */
  val wizard_purchase_timing: StringResource by lazy { init_wizard_purchase_timing() }

  val wizard_quick_presets: StringResource by lazy { init_wizard_quick_presets() }

  /**
   * lazy without a mode argument uses synchronized initialisation. If two threads read this
   * property at the same moment, the init_ function runs once and both threads receive the same
   * instance.
   */
  val wizard_refinance_mortgage_apply_plan: StringResource by lazy {
      init_wizard_refinance_mortgage_apply_plan()
  }

  val wizard_refinance_mortgage_cash_account: StringResource by lazy {
      init_wizard_refinance_mortgage_cash_account()
  }

  val wizard_refinance_mortgage_closing_costs: StringResource by lazy {
      init_wizard_refinance_mortgage_closing_costs()
  }

  val wizard_refinance_mortgage_current_rate_info: StringResource by lazy {
      init_wizard_refinance_mortgage_current_rate_info()
  }

  val wizard_refinance_mortgage_desc: StringResource by lazy {
      init_wizard_refinance_mortgage_desc()
  }

  val wizard_refinance_mortgage_header: StringResource by lazy {
      init_wizard_refinance_mortgage_header()
  }

  val wizard_refinance_mortgage_new_interest_rate: StringResource by lazy {
      init_wizard_refinance_mortgage_new_interest_rate()
  }

  /**
   * A new entry follows the same pattern: a val of type StringResource delegated to lazy, calling
   * an init_ function of the same name that returns a StringResource.
   */
  val wizard_refinance_mortgage_new_term_years: StringResource by lazy {
      init_wizard_refinance_mortgage_new_term_years()
  }

}
