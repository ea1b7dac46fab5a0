/*
 * Holds one lazily created StringResource for each wizard text, covering the refinance mortgage,
 * retirement and reverse mortgage steps. Each property delegates to Kotlin's lazy, whose block
 * calls the matching init function on the first read and caches the result for every later read of
 * that property. No lazy block reads another property, so they may be read in any order, and
 * reading one never creates the others. The object is private, so only code in this same file can
 * reach it, and its single instance is created when first touched.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource properties for the wizard strings, from the
// refinance mortgage entries through the retirement and reverse mortgage entries.
@OptIn(ExperimentalResourceApi::class)
private object CommonMainString2 {
  /**
   * The default lazy mode is synchronized, so if two threads read this property for the first time
   * together, init_wizard_refinance_mortgage_new_term_years runs once and both get the same
   * instance.
   */
  val wizard_refinance_mortgage_new_term_years: StringResource by 
      lazy { init_wizard_refinance_mortgage_new_term_years() }

  /**
   * If the init call throws, lazy caches nothing and rethrows, so the next read of this property
   * runs init_wizard_refinance_mortgage_no_mortgages again rather than returning a failed value.
   */
  val wizard_refinance_mortgage_no_mortgages: StringResource by 
      lazy { init_wizard_refinance_mortgage_no_mortgages() }

  val wizard_refinance_mortgage_optional_branch: StringResource by 
      lazy { init_wizard_refinance_mortgage_optional_branch() }

  /**
   * Though paired by name with wizard_refinance_mortgage_optional_branch, this is a separate lazy
   * value with its own cache and its own init call, so reading either one leaves the other
   * uncreated.
   */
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

  /**
   * The timing entries sit together because every property in the object runs in alphabetical
   * order of name, so a new refinance entry slots in by name among its neighbours.
   */
  val wizard_refinance_mortgage_timing_hint: StringResource by 
      lazy { init_wizard_refinance_mortgage_timing_hint() }

  val wizard_refinance_mortgage_timing_label: StringResource by 
      lazy { init_wizard_refinance_mortgage_timing_label() }

  val wizard_refinance_mortgage_timing_placeholder: StringResource by 
      lazy { init_wizard_refinance_mortgage_timing_placeholder() }

  /**
   * Retirement entries start here; each still resolves through its own init function, so nothing
   * in this group runs until one of its properties is read.
   */
  val wizard_retirement_adjust_expenses_checkbox: StringResource by 
      lazy { init_wizard_retirement_adjust_expenses_checkbox() }

  val wizard_retirement_desc: StringResource by 
      lazy { init_wizard_retirement_desc() }

  val wizard_retirement_earliest_date: StringResource by 
      lazy { init_wizard_retirement_earliest_date() }

  val wizard_retirement_expenses_to_terminate: StringResource by 
      lazy { init_wizard_retirement_expenses_to_terminate() }

  val wizard_retirement_header: StringResource by 
      lazy { init_wizard_retirement_header() }

  val wizard_retirement_income_section: StringResource by 
      lazy { init_wizard_retirement_income_section() }

  val wizard_retirement_income_to_terminate: StringResource by 
      lazy { init_wizard_retirement_income_to_terminate() }

  val wizard_retirement_latest_date: StringResource by 
      lazy { init_wizard_retirement_latest_date() }

  val wizard_retirement_monthly_expenses: StringResource by 
      lazy { init_wizard_retirement_monthly_expenses() }

  val wizard_retirement_no_terminate_expenses: StringResource by 
      lazy { init_wizard_retirement_no_terminate_expenses() }

  val wizard_retirement_no_terminate_income: StringResource by 
      lazy { init_wizard_retirement_no_terminate_income() }

  val wizard_retirement_pension_at_retirement: StringResource by 
      lazy { init_wizard_retirement_pension_at_retirement() }

  val wizard_retirement_pension_custom: StringResource by 
      lazy { init_wizard_retirement_pension_custom() }

  val wizard_retirement_pension_gap_hint: StringResource by 
      lazy { init_wizard_retirement_pension_gap_hint() }

  val wizard_retirement_pension_income: StringResource by 
      lazy { init_wizard_retirement_pension_income() }

  val wizard_retirement_pension_section: StringResource by 
      lazy { init_wizard_retirement_pension_section() }

  val wizard_retirement_pension_timing: StringResource by 
      lazy { init_wizard_retirement_pension_timing() }

  val wizard_retirement_pension_timing_label: StringResource by 
      lazy { init_wizard_retirement_pension_timing_label() }

  val wizard_retirement_pension_timing_placeholder: StringResource by 
      lazy { init_wizard_retirement_pension_timing_placeholder() }

  /**
   * The _sub entry below is a distinct property, so reading
   * wizard_retirement_premature_death_detected leaves the _sub entry's init call pending until it
   * is read itself.
   */
  val wizard_retirement_premature_death_detected: StringResource by 
      lazy { init_wizard_retirement_premature_death_detected() }

  val wizard_retirement_premature_death_detected_sub: StringResource by 
      lazy { init_wizard_retirement_premature_death_detected_sub() }

  val wizard_retirement_select_expense: StringResource by 
      lazy { init_wizard_retirement_select_expense() }

  val wizard_retirement_select_income: StringResource by 
      lazy { init_wizard_retirement_select_income() }

  val wizard_retirement_terminate_active_expenses_hint: StringResource by 
      lazy { init_wizard_retirement_terminate_active_expenses_hint() }

  val wizard_retirement_timing: StringResource by 
      lazy { init_wizard_retirement_timing() }

  val wizard_retirement_timing_earliest_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_earliest_placeholder() }

  val wizard_retirement_timing_label: StringResource by 
      lazy { init_wizard_retirement_timing_label() }

  val wizard_retirement_timing_latest_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_latest_placeholder() }

  /**
   * This entry sits beside separate earliest and latest placeholders; each is its own lazy value,
   * so reading one initialises only that one.
   */
  val wizard_retirement_timing_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_placeholder() }

  val wizard_retirement_timing_range_checkbox: StringResource by 
      lazy { init_wizard_retirement_timing_range_checkbox() }

  /**
   * Reverse mortgage entries start here and run to the end of the object, still in name order.
   */
  val wizard_reverse_mortgage_apply_plan: StringResource by 
      lazy { init_wizard_reverse_mortgage_apply_plan() }

  val wizard_reverse_mortgage_cash_account: StringResource by 
      lazy { init_wizard_reverse_mortgage_cash_account() }

  val wizard_reverse_mortgage_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_desc() }

  val wizard_reverse_mortgage_existing_mortgage_target: StringResource by 
      lazy { init_wizard_reverse_mortgage_existing_mortgage_target() }

  val wizard_reverse_mortgage_fee_rate: StringResource by 
      lazy { init_wizard_reverse_mortgage_fee_rate() }

  val wizard_reverse_mortgage_header: StringResource by 
      lazy { init_wizard_reverse_mortgage_header() }

  /**
   * Each help topic has a _title and a _desc property, five pairs in all from existing through
   * payouts, plus wizard_reverse_mortgage_help_title for the help section as a whole.
   */
  val wizard_reverse_mortgage_help_existing_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_existing_desc() }

  val wizard_reverse_mortgage_help_existing_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_existing_title() }

  val wizard_reverse_mortgage_help_interest_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_interest_desc() }

  val wizard_reverse_mortgage_help_interest_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_interest_title() }

  val wizard_reverse_mortgage_help_modes_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_modes_desc() }

  val wizard_reverse_mortgage_help_modes_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_modes_title() }

  val wizard_reverse_mortgage_help_nneg_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_nneg_desc() }

  val wizard_reverse_mortgage_help_nneg_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_nneg_title() }

  val wizard_reverse_mortgage_help_payouts_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_payouts_desc() }

  val wizard_reverse_mortgage_help_payouts_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_payouts_title() }

  /**
   * Last entry; like every property here, it declares StringResource as its type, so each init
   * function must return a StringResource for the lazy delegate to type-check.
   */
  val wizard_reverse_mortgage_help_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_title() }
}
