package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties for the estate plan, event and expression entries.
internal object CommonMainString1 {
  /**
   * Each property uses Kotlin's default synchronized lazy delegate. Its init_ function runs on the
   * first read only, even if several threads read at once. Every later read returns that same
   * StringResource instance. Loading CommonMainString1 builds none of them up front, so unused
   * entries never run their init_ function.
   */
  public val estate_plan_settings_card_title: StringResource by 
      lazy { init_estate_plan_settings_card_title() }

  /**
   * Each property calls the init_ function with exactly its own name after the prefix. Renaming a
   * property means renaming its init_ function too, or the reference no longer resolves.
   */
  public val estate_plan_total_percentage: StringResource by 
      lazy { init_estate_plan_total_percentage() }

  public val event_buy_stock_summary: StringResource by 
      lazy { init_event_buy_stock_summary() }

  public val event_constraint_bullet: StringResource by 
      lazy { init_event_constraint_bullet() }

  public val event_onetime: StringResource by 
      lazy { init_event_onetime() }

  public val event_recurring: StringResource by 
      lazy { init_event_recurring() }

  /**
   * The event_rrule_ entries cover count, until and one "every" entry per unit: days, weeks,
   * months, years and periods. Adding a unit means adding a matching property here.
   */
  public val event_rrule_count: StringResource by 
      lazy { init_event_rrule_count() }

  public val event_rrule_every_days: StringResource by 
      lazy { init_event_rrule_every_days() }

  public val event_rrule_every_months: StringResource by 
      lazy { init_event_rrule_every_months() }

  public val event_rrule_every_periods: StringResource by 
      lazy { init_event_rrule_every_periods() }

  public val event_rrule_every_weeks: StringResource by 
      lazy { init_event_rrule_every_weeks() }

  public val event_rrule_every_years: StringResource by 
      lazy { init_event_rrule_every_years() }

  public val event_rrule_until: StringResource by 
      lazy { init_event_rrule_until() }

  public val event_sell_house_summary: StringResource by 
      lazy { init_event_sell_house_summary() }

  public val event_sell_stock_summary: StringResource by 
      lazy { init_event_sell_stock_summary() }

  public val event_starting_year: StringResource by 
      lazy { init_event_starting_year() }

  public val event_timing_sim_start: StringResource by 
      lazy { init_event_timing_sim_start() }

  public val event_timing_summary: StringResource by 
      lazy { init_event_timing_summary() }

  public val event_to_year: StringResource by 
      lazy { init_event_to_year() }

  /**
   * The expr_ entries are kept in alphabetical order like the rest of the object. A new key should
   * go at its sorted position so the list stays easy to scan.
   */
  public val expr_account_variable_name: StringResource by 
      lazy { init_expr_account_variable_name() }

  public val expr_add_item_to_list: StringResource by 
      lazy { init_expr_add_item_to_list() }

  public val expr_add_sink: StringResource by 
      lazy { init_expr_add_sink() }

  public val expr_add_source: StringResource by 
      lazy { init_expr_add_source() }

  public val expr_add_term_inside: StringResource by 
      lazy { init_expr_add_term_inside() }

  public val expr_amount: StringResource by 
      lazy { init_expr_amount() }

  public val expr_amount_expression: StringResource by 
      lazy { init_expr_amount_expression() }

  public val expr_amount_value: StringResource by 
      lazy { init_expr_amount_value() }

  public val expr_bool_false: StringResource by 
      lazy { init_expr_bool_false() }

  public val expr_bool_true: StringResource by 
      lazy { init_expr_bool_true() }

  public val expr_destination_account: StringResource by 
      lazy { init_expr_destination_account() }

  public val expr_during_in: StringResource by 
      lazy { init_expr_during_in() }

  public val expr_from: StringResource by 
      lazy { init_expr_from() }

  public val expr_help_button: StringResource by 
      lazy { init_expr_help_button() }

  public val expr_help_cat_conditions: StringResource by 
      lazy { init_expr_help_cat_conditions() }

  public val expr_help_cat_cookbook: StringResource by 
      lazy { init_expr_help_cat_cookbook() }

  public val expr_help_cat_transfers: StringResource by 
      lazy { init_expr_help_cat_transfers() }

  public val expr_help_cat_variables: StringResource by 
      lazy { init_expr_help_cat_variables() }

  public val expr_help_cond_desc: StringResource by 
      lazy { init_expr_help_cond_desc() }

  /**
   * Help examples come as code, desc and title triples sharing an egN number. A new example needs
   * all three properties, or one part of it has no text to show. Here conditions and transfers
   * have three examples and the cookbook has two.
   */
  public val expr_help_cond_eg1_code: StringResource by 
      lazy { init_expr_help_cond_eg1_code() }

  public val expr_help_cond_eg1_desc: StringResource by 
      lazy { init_expr_help_cond_eg1_desc() }

  public val expr_help_cond_eg1_title: StringResource by 
      lazy { init_expr_help_cond_eg1_title() }

  public val expr_help_cond_eg2_code: StringResource by 
      lazy { init_expr_help_cond_eg2_code() }

  public val expr_help_cond_eg2_desc: StringResource by 
      lazy { init_expr_help_cond_eg2_desc() }

  public val expr_help_cond_eg2_title: StringResource by 
      lazy { init_expr_help_cond_eg2_title() }

  public val expr_help_cond_eg3_code: StringResource by 
      lazy { init_expr_help_cond_eg3_code() }

  public val expr_help_cond_eg3_desc: StringResource by 
      lazy { init_expr_help_cond_eg3_desc() }

  public val expr_help_cond_eg3_title: StringResource by 
      lazy { init_expr_help_cond_eg3_title() }

  public val expr_help_cook_desc: StringResource by 
      lazy { init_expr_help_cook_desc() }

  public val expr_help_cook_eg1_code: StringResource by 
      lazy { init_expr_help_cook_eg1_code() }

  public val expr_help_cook_eg1_desc: StringResource by 
      lazy { init_expr_help_cook_eg1_desc() }

  public val expr_help_cook_eg1_title: StringResource by 
      lazy { init_expr_help_cook_eg1_title() }

  public val expr_help_cook_eg2_code: StringResource by 
      lazy { init_expr_help_cook_eg2_code() }

  public val expr_help_cook_eg2_desc: StringResource by 
      lazy { init_expr_help_cook_eg2_desc() }

  public val expr_help_cook_eg2_title: StringResource by 
      lazy { init_expr_help_cook_eg2_title() }

  public val expr_help_subtitle: StringResource by 
      lazy { init_expr_help_subtitle() }

  public val expr_help_title: StringResource by 
      lazy { init_expr_help_title() }

  public val expr_help_transfer_desc: StringResource by 
      lazy { init_expr_help_transfer_desc() }

  public val expr_help_transfer_eg1_code: StringResource by 
      lazy { init_expr_help_transfer_eg1_code() }

  public val expr_help_transfer_eg1_desc: StringResource by 
      lazy { init_expr_help_transfer_eg1_desc() }

  public val expr_help_transfer_eg1_title: StringResource by 
      lazy { init_expr_help_transfer_eg1_title() }

  public val expr_help_transfer_eg2_code: StringResource by 
      lazy { init_expr_help_transfer_eg2_code() }

  public val expr_help_transfer_eg2_desc: StringResource by 
      lazy { init_expr_help_transfer_eg2_desc() }

  public val expr_help_transfer_eg2_title: StringResource by 
      lazy { init_expr_help_transfer_eg2_title() }

  public val expr_help_transfer_eg3_code: StringResource by 
      lazy { init_expr_help_transfer_eg3_code() }

  public val expr_help_transfer_eg3_desc: StringResource by 
      lazy { init_expr_help_transfer_eg3_desc() }

  public val expr_help_transfer_eg3_title: StringResource by 
      lazy { init_expr_help_transfer_eg3_title() }

  /**
   * These are plain vals with no setter. Callers can read them but never swap in a different
   * StringResource.
   */
  public val expr_help_use_formula: StringResource by 
      lazy { init_expr_help_use_formula() }

  public val expr_help_var_desc: StringResource by 
      lazy { init_expr_help_var_desc() }

  public val expr_help_var_eg1_code: StringResource by 
      lazy { init_expr_help_var_eg1_code() }

}
