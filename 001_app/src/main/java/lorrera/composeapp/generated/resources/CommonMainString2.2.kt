package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Private top-level object, so these properties can only be reached from code in this file even
 * though they are declared public. A member cannot be more visible than its enclosing declaration.
 * The object itself is created on first access to any member, and each resource below is built
 * only when first read.
 */
private object CommonMainString2 {
  /**
   * Kotlin's lazy defaults to synchronized mode, so init_wizard_buy_house_apply_custom runs at
   * most once even if two threads read this property together. Later reads return the same cached
   * StringResource. If the init call throws, nothing is cached and the next read calls it again.
   * Every property below follows this pattern.
   */
  public val wizard_buy_house_apply_custom: StringResource by
      lazy {
        init_wizard_buy_house_apply_custom()
      }

  /**
   * Each property calls the init function whose name is "init_" plus the property's own name.
   * Wiring a property to another key's init function would still compile but return the wrong
   * resource. Keep the two names in step when adding or renaming an entry.
   */
  public val wizard_buy_house_apply_plan: StringResource by
      lazy {
        init_wizard_buy_house_apply_plan()
      }

  /**
   * This key is separate from wizard_buy_house_apply_plan above. The shared prefix does not make
   * one derive from the other, and each is initialized on its own.
   */
  public val wizard_buy_house_apply_plan_custom: StringResource by
      lazy {
        init_wizard_buy_house_apply_plan_custom()
      }

  public val wizard_buy_house_building_depr: StringResource by
      lazy {
        init_wizard_buy_house_building_depr()
      }

  public val wizard_buy_house_current_building_val: StringResource by
      lazy {
        init_wizard_buy_house_current_building_val()
      }

  public val wizard_buy_house_current_land_val: StringResource by
      lazy {
        init_wizard_buy_house_current_land_val()
      }

  public val wizard_buy_house_decreasing_payment: StringResource by
      lazy {
        init_wizard_buy_house_decreasing_payment()
      }

  /**
   * The _custom and _default variants here and in the header pair further down are independent
   * resources. Reading one never initializes the other.
   */
  public val wizard_buy_house_desc_custom: StringResource by
      lazy {
        init_wizard_buy_house_desc_custom()
      }

  public val wizard_buy_house_desc_default: StringResource by
      lazy {
        init_wizard_buy_house_desc_default()
      }

  public val wizard_buy_house_down_payment: StringResource by
      lazy {
        init_wizard_buy_house_down_payment()
      }

  public val wizard_buy_house_down_payment_source: StringResource by
      lazy {
        init_wizard_buy_house_down_payment_source()
      }

  public val wizard_buy_house_earliest_placeholder: StringResource by
      lazy {
        init_wizard_buy_house_earliest_placeholder()
      }

  public val wizard_buy_house_earliest_timing: StringResource by
      lazy {
        init_wizard_buy_house_earliest_timing()
      }

  public val wizard_buy_house_fixed_payment: StringResource by
      lazy {
        init_wizard_buy_house_fixed_payment()
      }

  public val wizard_buy_house_header_custom: StringResource by
      lazy {
        init_wizard_buy_house_header_custom()
      }

  public val wizard_buy_house_header_default: StringResource by
      lazy {
        init_wizard_buy_house_header_default()
      }

  public val wizard_buy_house_historical_desc: StringResource by
      lazy {
        init_wizard_buy_house_historical_desc()
      }

  public val wizard_buy_house_historical_override_toggle: StringResource by
      lazy {
        init_wizard_buy_house_historical_override_toggle()
      }

  public val wizard_buy_house_historical_title: StringResource by
      lazy {
        init_wizard_buy_house_historical_title()
      }

  public val wizard_buy_house_interest_rate: StringResource by
      lazy {
        init_wizard_buy_house_interest_rate()
      }

  public val wizard_buy_house_land_appr: StringResource by
      lazy {
        init_wizard_buy_house_land_appr()
      }

  public val wizard_buy_house_land_price: StringResource by
      lazy {
        init_wizard_buy_house_land_price()
      }

  public val wizard_buy_house_latest_placeholder: StringResource by
      lazy {
        init_wizard_buy_house_latest_placeholder()
      }

  public val wizard_buy_house_latest_timing: StringResource by
      lazy {
        init_wizard_buy_house_latest_timing()
      }

  public val wizard_buy_house_no_cash: StringResource by
      lazy {
        init_wizard_buy_house_no_cash()
      }

  public val wizard_buy_house_override_bldg_label: StringResource by
      lazy {
        init_wizard_buy_house_override_bldg_label()
      }

  public val wizard_buy_house_override_land_label: StringResource by
      lazy {
        init_wizard_buy_house_override_land_label()
      }

  public val wizard_buy_house_override_loan_label: StringResource by
      lazy {
        init_wizard_buy_house_override_loan_label()
      }

  public val wizard_buy_house_price: StringResource by
      lazy {
        init_wizard_buy_house_price()
      }

  public val wizard_buy_house_purchase_timing: StringResource by
      lazy {
        init_wizard_buy_house_purchase_timing()
      }

  public val wizard_buy_house_remaining_loan_balance: StringResource by
      lazy {
        init_wizard_buy_house_remaining_loan_balance()
      }

  public val wizard_buy_house_remaining_term: StringResource by
      lazy {
        init_wizard_buy_house_remaining_term()
      }

  public val wizard_buy_house_repayment_model: StringResource by
      lazy {
        init_wizard_buy_house_repayment_model()
      }

  public val wizard_buy_house_term: StringResource by
      lazy {
        init_wizard_buy_house_term()
      }

  public val wizard_buy_house_timing_hint: StringResource by
      lazy {
        init_wizard_buy_house_timing_hint()
      }

  public val wizard_buy_house_timing_label: StringResource by
      lazy {
        init_wizard_buy_house_timing_label()
      }

  public val wizard_buy_house_timing_placeholder: StringResource by
      lazy {
        init_wizard_buy_house_timing_placeholder()
      }

  public val wizard_buy_house_timing_range_checkbox: StringResource by
      lazy {
        init_wizard_buy_house_timing_range_checkbox()
      }

  public val wizard_career_break_adjust_expenses_checkbox: StringResource by
      lazy {
        init_wizard_career_break_adjust_expenses_checkbox()
      }

  public val wizard_career_break_all_expenses_streams: StringResource by
      lazy {
        init_wizard_career_break_all_expenses_streams()
      }

  public val wizard_career_break_all_income: StringResource by
      lazy {
        init_wizard_career_break_all_income()
      }

  public val wizard_career_break_all_income_streams: StringResource by
      lazy {
        init_wizard_career_break_all_income_streams()
      }

  /**
   * The chip keys are resolved one at a time on first read, so showing a single chip does not
   * build the others.
   */
  public val wizard_career_break_chip_1yr: StringResource by
      lazy {
        init_wizard_career_break_chip_1yr()
      }

  public val wizard_career_break_chip_custom: StringResource by
      lazy {
        init_wizard_career_break_chip_custom()
      }

  public val wizard_career_break_chip_mini_ret: StringResource by
      lazy {
        init_wizard_career_break_chip_mini_ret()
      }

  public val wizard_career_break_chip_parental: StringResource by
      lazy {
        init_wizard_career_break_chip_parental()
      }

  public val wizard_career_break_default_expenses: StringResource by
      lazy {
        init_wizard_career_break_default_expenses()
      }

  public val wizard_career_break_default_mini_ret: StringResource by
      lazy {
        init_wizard_career_break_default_mini_ret()
      }

  public val wizard_career_break_default_parental: StringResource by
      lazy {
        init_wizard_career_break_default_parental()
      }

  public val wizard_career_break_default_parental_benefit: StringResource by
      lazy {
        init_wizard_career_break_default_parental_benefit()
      }

  public val wizard_career_break_default_sabbatical: StringResource by
      lazy {
        init_wizard_career_break_default_sabbatical()
      }

  public val wizard_career_break_default_stipend: StringResource by
      lazy {
        init_wizard_career_break_default_stipend()
      }

  public val wizard_career_break_default_travel_budget: StringResource by
      lazy {
        init_wizard_career_break_default_travel_budget()
      }

  public val wizard_career_break_deposit_account: StringResource by
      lazy {
        init_wizard_career_break_deposit_account()
      }

  public val wizard_career_break_desc: StringResource by
      lazy {
        init_wizard_career_break_desc()
      }

  public val wizard_career_break_end_placeholder: StringResource by
      lazy {
        init_wizard_career_break_end_placeholder()
      }

  public val wizard_career_break_end_timing: StringResource by
      lazy {
        init_wizard_career_break_end_timing()
      }

  public val wizard_career_break_event_name: StringResource by
      lazy {
        init_wizard_career_break_event_name()
      }

  public val wizard_career_break_expenses_label: StringResource by
      lazy {
        init_wizard_career_break_expenses_label()
      }

  public val wizard_career_break_expenses_to_pause: StringResource by
      lazy {
        init_wizard_career_break_expenses_to_pause()
      }

  public val wizard_career_break_header: StringResource by
      lazy {
        init_wizard_career_break_header()
      }

  public val wizard_career_break_income_pausing: StringResource by
      lazy {
        init_wizard_career_break_income_pausing()
      }
}
