package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * This is a private top-level object, so it is visible only inside this file, and any public
 * accessor for these strings has to live here too. The object is created on its first use, but
 * none of its properties are built until each one is read.
 */
private object CommonMainString2 {
  /**
   * Each property is delegated to lazy, so its init function runs at most once, on the first read,
   * and later reads return the same StringResource instance. Kotlin's default lazy mode is
   * synchronized, so concurrent first reads from different threads still run the initializer only
   * once. If the initializer throws, nothing is cached and the next read tries again.
   */
  val wizard_premature_death_apply_btn: StringResource by
      lazy { init_wizard_premature_death_apply_btn() }

  /**
   * Every property follows one pattern: the property name equals its init function's name minus
   * the init_ prefix. A new entry needs both names to match, or the delegate calls the wrong
   * initializer.
   */
  val wizard_premature_death_branch_label: StringResource by
      lazy { init_wizard_premature_death_branch_label() }

  val wizard_premature_death_branch_sub: StringResource by
      lazy { init_wizard_premature_death_branch_sub() }

  val wizard_premature_death_debt_header: StringResource by
      lazy { init_wizard_premature_death_debt_header() }

  val wizard_premature_death_debt_none: StringResource by
      lazy { init_wizard_premature_death_debt_none() }

  val wizard_premature_death_debt_sub: StringResource by
      lazy { init_wizard_premature_death_debt_sub() }

  val wizard_premature_death_deceased_label: StringResource by
      lazy { init_wizard_premature_death_deceased_label() }

  val wizard_premature_death_expenses_account: StringResource by
      lazy { init_wizard_premature_death_expenses_account() }

  val wizard_premature_death_expenses_amount: StringResource by
      lazy { init_wizard_premature_death_expenses_amount() }

  val wizard_premature_death_expenses_enable: StringResource by
      lazy { init_wizard_premature_death_expenses_enable() }

  val wizard_premature_death_expenses_header: StringResource by
      lazy { init_wizard_premature_death_expenses_header() }

  val wizard_premature_death_expenses_to_stop: StringResource by
      lazy { init_wizard_premature_death_expenses_to_stop() }

  val wizard_premature_death_expenses_to_stop_none: StringResource by
      lazy { init_wizard_premature_death_expenses_to_stop_none() }

  val wizard_premature_death_header: StringResource by
      lazy { init_wizard_premature_death_header() }

  val wizard_premature_death_income_account: StringResource by
      lazy { init_wizard_premature_death_income_account() }

  val wizard_premature_death_income_amount: StringResource by
      lazy { init_wizard_premature_death_income_amount() }

  val wizard_premature_death_income_default_name: StringResource by
      lazy { init_wizard_premature_death_income_default_name() }

  val wizard_premature_death_income_enable: StringResource by
      lazy { init_wizard_premature_death_income_enable() }

  val wizard_premature_death_income_header: StringResource by
      lazy { init_wizard_premature_death_income_header() }

  val wizard_premature_death_income_name: StringResource by
      lazy { init_wizard_premature_death_income_name() }

  val wizard_premature_death_insurance_account: StringResource by
      lazy { init_wizard_premature_death_insurance_account() }

  val wizard_premature_death_insurance_amount: StringResource by
      lazy { init_wizard_premature_death_insurance_amount() }

  val wizard_premature_death_insurance_header: StringResource by
      lazy { init_wizard_premature_death_insurance_header() }

  val wizard_premature_death_range_sub: StringResource by
      lazy { init_wizard_premature_death_range_sub() }

  val wizard_premature_death_range_toggle: StringResource by
      lazy { init_wizard_premature_death_range_toggle() }

  val wizard_premature_death_secondary_inheritance_label: StringResource by
      lazy { init_wizard_premature_death_secondary_inheritance_label() }

  val wizard_premature_death_secondary_inheritance_sub: StringResource by
      lazy { init_wizard_premature_death_secondary_inheritance_sub() }

  val wizard_premature_death_self_option: StringResource by
      lazy { init_wizard_premature_death_self_option() }

  val wizard_premature_death_supersede_retirement: StringResource by
      lazy { init_wizard_premature_death_supersede_retirement() }

  val wizard_premature_death_supersede_retirement_sub: StringResource by
      lazy { init_wizard_premature_death_supersede_retirement_sub() }

  val wizard_premature_death_terminate_header: StringResource by
      lazy { init_wizard_premature_death_terminate_header() }

  val wizard_premature_death_terminate_none: StringResource by
      lazy { init_wizard_premature_death_terminate_none() }

  val wizard_premature_death_terminate_sub: StringResource by
      lazy { init_wizard_premature_death_terminate_sub() }

  val wizard_premature_death_timing_earliest: StringResource by
      lazy { init_wizard_premature_death_timing_earliest() }

  val wizard_premature_death_timing_label: StringResource by
      lazy { init_wizard_premature_death_timing_label() }

  val wizard_premature_death_timing_latest: StringResource by
      lazy { init_wizard_premature_death_timing_latest() }

  /**
   * The properties are sorted alphabetically by name, not grouped by wizard. That is why the
   * premature-death block ends here and the unrelated purchase and quick-preset keys come before
   * the refinance ones. A new key belongs at its alphabetical position.
   */
  val wizard_purchase_timing: StringResource by
      lazy { init_wizard_purchase_timing() }

  val wizard_quick_presets: StringResource by
      lazy { init_wizard_quick_presets() }

  val wizard_refinance_mortgage_apply_plan: StringResource by
      lazy { init_wizard_refinance_mortgage_apply_plan() }

  val wizard_refinance_mortgage_cash_account: StringResource by
      lazy { init_wizard_refinance_mortgage_cash_account() }

  val wizard_refinance_mortgage_closing_costs: StringResource by
      lazy { init_wizard_refinance_mortgage_closing_costs() }

  val wizard_refinance_mortgage_current_rate_info: StringResource by
      lazy { init_wizard_refinance_mortgage_current_rate_info() }

  val wizard_refinance_mortgage_desc: StringResource by
      lazy { init_wizard_refinance_mortgage_desc() }

  val wizard_refinance_mortgage_header: StringResource by
      lazy { init_wizard_refinance_mortgage_header() }

  val wizard_refinance_mortgage_new_interest_rate: StringResource by
      lazy { init_wizard_refinance_mortgage_new_interest_rate() }

  val wizard_refinance_mortgage_new_term_years: StringResource by
      lazy { init_wizard_refinance_mortgage_new_term_years() }

  val wizard_refinance_mortgage_no_mortgages: StringResource by
      lazy { init_wizard_refinance_mortgage_no_mortgages() }

  val wizard_refinance_mortgage_optional_branch: StringResource by
      lazy { init_wizard_refinance_mortgage_optional_branch() }

  val wizard_refinance_mortgage_optional_branch_desc: StringResource by
      lazy { init_wizard_refinance_mortgage_optional_branch_desc() }

  val wizard_refinance_mortgage_repayment_model: StringResource by
      lazy { init_wizard_refinance_mortgage_repayment_model() }

  val wizard_refinance_mortgage_roll_costs: StringResource by
      lazy { init_wizard_refinance_mortgage_roll_costs() }

  val wizard_refinance_mortgage_target: StringResource by
      lazy { init_wizard_refinance_mortgage_target() }

  val wizard_refinance_mortgage_timing: StringResource by
      lazy { init_wizard_refinance_mortgage_timing() }

  val wizard_refinance_mortgage_timing_hint: StringResource by
      lazy { init_wizard_refinance_mortgage_timing_hint() }

  val wizard_refinance_mortgage_timing_label: StringResource by
      lazy { init_wizard_refinance_mortgage_timing_label() }

  val wizard_refinance_mortgage_timing_placeholder: StringResource by
      lazy { init_wizard_refinance_mortgage_timing_placeholder() }

  val wizard_retirement_adjust_expenses_checkbox: StringResource by
      lazy { init_wizard_retirement_adjust_expenses_checkbox() }

  val wizard_retirement_desc: StringResource by
      lazy { init_wizard_retirement_desc() }

  val wizard_retirement_earliest_date: StringResource by
      lazy { init_wizard_retirement_earliest_date() }

  /**
   * This is the last entry, and it is also the alphabetically last key held by this object.
   */
  val wizard_retirement_expenses_to_terminate: StringResource by
      lazy { init_wizard_retirement_expenses_to_terminate() }
}
