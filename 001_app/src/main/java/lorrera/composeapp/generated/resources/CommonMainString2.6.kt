package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors.
internal object CommonMainString2 {
  /**
   * Each accessor uses the default synchronized lazy. Its init function runs at most once, even
   * when several threads read it for the first time together, and every later read returns that
   * same instance. If an init function throws, the exception reaches the reader, and the next read
   * runs the init function again.
   */
  public val wizard_reverse_mortgage_lump_sum_amount: StringResource by 
      lazy { init_wizard_reverse_mortgage_lump_sum_amount() }

  /**
   * Reading one accessor builds only its own resource. The rest stay unbuilt until something reads
   * them, so the cost grows with the entries actually used rather than with the size of this
   * object.
   */
  public val wizard_reverse_mortgage_mode_hybrid: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_hybrid() }

  public val wizard_reverse_mortgage_mode_lump_sum: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_lump_sum() }

  public val wizard_reverse_mortgage_mode_tenure: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_tenure() }

  public val wizard_reverse_mortgage_cash_account: StringResource by 
      lazy { init_wizard_reverse_mortgage_cash_account() }

  public val wizard_reverse_mortgage_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_desc() }

  public val wizard_reverse_mortgage_header: StringResource by 
      lazy { init_wizard_reverse_mortgage_header() }

  public val wizard_reverse_mortgage_existing_mortgage_target: StringResource by 
      lazy { init_wizard_reverse_mortgage_existing_mortgage_target() }

  /**
   * These names end in numbers, but each one is only a key. The accessor has no numeric value, and
   * changing a number in a name breaks every caller that uses the old name.
   */
  public val wizard_reverse_mortgage_ltv_50: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_50() }

  public val wizard_reverse_mortgage_ltv_60: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_60() }

  public val wizard_reverse_mortgage_ltv_75: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_75() }

  public val wizard_reverse_mortgage_ltv_cap: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_cap() }

  public val wizard_reverse_mortgage_ltv_custom: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_custom() }

  public val wizard_reverse_mortgage_ltv_none: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_none() }

  public val wizard_reverse_mortgage_ltv_cap_hint: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_cap_hint() }

  public val wizard_reverse_mortgage_ltv_info_tooltip: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_info_tooltip() }

  public val wizard_reverse_mortgage_interest_rate: StringResource by 
      lazy { init_wizard_reverse_mortgage_interest_rate() }

  public val wizard_reverse_mortgage_fee_rate: StringResource by 
      lazy { init_wizard_reverse_mortgage_fee_rate() }

  public val wizard_reverse_mortgage_help_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_title() }

  public val wizard_reverse_mortgage_help_modes_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_modes_title() }

  public val wizard_reverse_mortgage_help_modes_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_modes_desc() }

  public val wizard_reverse_mortgage_help_payouts_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_payouts_title() }

  public val wizard_reverse_mortgage_help_payouts_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_payouts_desc() }

  public val wizard_reverse_mortgage_help_nneg_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_nneg_title() }

  public val wizard_reverse_mortgage_help_nneg_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_nneg_desc() }

  public val wizard_reverse_mortgage_help_interest_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_interest_title() }

  public val wizard_reverse_mortgage_help_interest_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_interest_desc() }

  public val wizard_reverse_mortgage_help_existing_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_existing_title() }

  public val wizard_reverse_mortgage_help_existing_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_existing_desc() }

  public val wizard_reverse_mortgage_apply_plan: StringResource by 
      lazy { init_wizard_reverse_mortgage_apply_plan() }

  /**
   * No accessor depends on another, so entries can be added, removed or reordered without changing
   * what any other accessor returns. Each property calls only the init function with its own name,
   * so a rename must change both together.
   */
  public val wizard_retirement_pension_section: StringResource by 
      lazy { init_wizard_retirement_pension_section() }

  public val wizard_retirement_pension_income: StringResource by 
      lazy { init_wizard_retirement_pension_income() }

  public val wizard_retirement_pension_custom: StringResource by 
      lazy { init_wizard_retirement_pension_custom() }

  public val wizard_retirement_pension_at_retirement: StringResource by 
      lazy { init_wizard_retirement_pension_at_retirement() }

  public val wizard_retirement_pension_gap_hint: StringResource by 
      lazy { init_wizard_retirement_pension_gap_hint() }

  public val wizard_retirement_pension_timing_label: StringResource by 
      lazy { init_wizard_retirement_pension_timing_label() }

  public val wizard_retirement_pension_timing_placeholder: StringResource by 
      lazy { init_wizard_retirement_pension_timing_placeholder() }

  public val wizard_retirement_pension_timing: StringResource by 
      lazy { init_wizard_retirement_pension_timing() }

  public val wizard_retirement_timing_label: StringResource by 
      lazy { init_wizard_retirement_timing_label() }

  public val wizard_retirement_timing_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_placeholder() }

  public val wizard_retirement_timing: StringResource by 
      lazy { init_wizard_retirement_timing() }

  public val wizard_retirement_timing_earliest_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_earliest_placeholder() }

  public val wizard_retirement_timing_range_checkbox: StringResource by 
      lazy { init_wizard_retirement_timing_range_checkbox() }

  public val wizard_retirement_timing_latest_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_latest_placeholder() }

  public val wizard_retirement_terminate_active_expenses_hint: StringResource by 
      lazy { init_wizard_retirement_terminate_active_expenses_hint() }

  public val wizard_retirement_no_terminate_income: StringResource by 
      lazy { init_wizard_retirement_no_terminate_income() }

  public val wizard_retirement_no_terminate_expenses: StringResource by 
      lazy { init_wizard_retirement_no_terminate_expenses() }

  public val wizard_retirement_header: StringResource by 
      lazy { init_wizard_retirement_header() }

  public val wizard_retirement_premature_death_detected: StringResource by 
      lazy { init_wizard_retirement_premature_death_detected() }

  public val wizard_retirement_premature_death_detected_sub: StringResource by 
      lazy { init_wizard_retirement_premature_death_detected_sub() }

  public val wizard_retirement_income_section: StringResource by 
      lazy { init_wizard_retirement_income_section() }

  public val wizard_retirement_income_to_terminate: StringResource by 
      lazy { init_wizard_retirement_income_to_terminate() }

  public val wizard_retirement_expenses_to_terminate: StringResource by 
      lazy { init_wizard_retirement_expenses_to_terminate() }

  public val wizard_retirement_monthly_expenses: StringResource by 
      lazy { init_wizard_retirement_monthly_expenses() }

  public val wizard_retirement_latest_date: StringResource by 
      lazy { init_wizard_retirement_latest_date() }

  public val wizard_retirement_select_income: StringResource by 
      lazy { init_wizard_retirement_select_income() }

  public val wizard_retirement_select_expense: StringResource by 
      lazy { init_wizard_retirement_select_expense() }
}
