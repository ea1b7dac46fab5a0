/*
 * Holds StringResource handles for estate-plan preview, relation, settings-card, event and
 * expression text as read-only properties of one internal object. No property builds its resource
 * until it is first read; that first read calls the matching init_ function, and the lazy delegate
 * keeps the result, so later reads return the same StringResource without calling it again. The
 * properties share no state, so they can be read in any order, and reading one never builds
 * another. Because the object is internal, only code in the same module can reach it.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the estate plan, event and expression strings.
internal object CommonMainString1 {
  /**
   * Each property in this object follows the same pattern. Kotlin's default lazy mode is
   * synchronized, so if two threads read the property at the same moment, the init_ function still
   * runs once. If init_estate_plan_preview_net throws, the delegate records no value and the
   * exception reaches the caller; the next read tries the initializer again.
   */
  public val estate_plan_preview_net: StringResource by 
      lazy { init_estate_plan_preview_net() }

  public val estate_plan_preview_share_gross: StringResource by 
      lazy { init_estate_plan_preview_share_gross() }

  public val estate_plan_preview_share_net: StringResource by 
      lazy { init_estate_plan_preview_share_net() }

  public val estate_plan_preview_share_tax: StringResource by 
      lazy { init_estate_plan_preview_share_tax() }

  public val estate_plan_preview_tax: StringResource by 
      lazy { init_estate_plan_preview_tax() }

  public val estate_plan_preview_title: StringResource by 
      lazy { init_estate_plan_preview_title() }

  /**
   * The relation properties are separate handles, one per relation name. Adding a relation means
   * adding both a property and its init_ function, because the delegate calls that function by
   * name.
   */
  public val estate_plan_relation_charity: StringResource by 
      lazy { init_estate_plan_relation_charity() }

  public val estate_plan_relation_child: StringResource by 
      lazy { init_estate_plan_relation_child() }

  public val estate_plan_relation_other: StringResource by 
      lazy { init_estate_plan_relation_other() }

  public val estate_plan_relation_parent: StringResource by 
      lazy { init_estate_plan_relation_parent() }

  public val estate_plan_relation_sibling: StringResource by 
      lazy { init_estate_plan_relation_sibling() }

  public val estate_plan_relation_spouse: StringResource by 
      lazy { init_estate_plan_relation_spouse() }

  /**
   * The configured and empty subtitles are two independent handles. Choosing between them is left
   * to the caller, and reading one leaves the other unbuilt.
   */
  public val estate_plan_settings_card_subtitle_configured: StringResource by 
      lazy { init_estate_plan_settings_card_subtitle_configured() }

  public val estate_plan_settings_card_subtitle_empty: StringResource by 
      lazy { init_estate_plan_settings_card_subtitle_empty() }

  public val estate_plan_settings_card_title: StringResource by 
      lazy { init_estate_plan_settings_card_title() }

  public val estate_plan_total_percentage: StringResource by 
      lazy { init_estate_plan_total_percentage() }

  /**
   * The event properties follow the same pattern as the estate-plan ones. Their order here has no
   * effect on when each one is built, since each is built only on its own first read.
   */
  public val event_buy_stock_summary: StringResource by 
      lazy { init_event_buy_stock_summary() }

  public val event_constraint_bullet: StringResource by 
      lazy { init_event_constraint_bullet() }

  public val event_onetime: StringResource by 
      lazy { init_event_onetime() }

  public val event_recurring: StringResource by 
      lazy { init_event_recurring() }

  /**
   * The event_rrule_ handles are each initialized on their own. Code that reads only
   * event_rrule_count never triggers init_event_rrule_until or the other every_ initializers.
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
   * The expression-editor handles start here and run to the end of the object. They are kept in
   * name order, which helps a maintainer find an entry but has no effect at runtime.
   */
  public val expr_account_variable_name: StringResource by 
      lazy { init_expr_account_variable_name() }

  public val expr_action_add: StringResource by 
      lazy { init_expr_action_add() }

  public val expr_action_and: StringResource by 
      lazy { init_expr_action_and() }

  public val expr_action_divide: StringResource by 
      lazy { init_expr_action_divide() }

  public val expr_action_multiply: StringResource by 
      lazy { init_expr_action_multiply() }

  public val expr_action_not: StringResource by 
      lazy { init_expr_action_not() }

  public val expr_action_only_if: StringResource by 
      lazy { init_expr_action_only_if() }

  public val expr_action_or: StringResource by 
      lazy { init_expr_action_or() }

  public val expr_action_remove_not: StringResource by 
      lazy { init_expr_action_remove_not() }

  public val expr_action_subtract: StringResource by 
      lazy { init_expr_action_subtract() }

  public val expr_actions: StringResource by 
      lazy { init_expr_actions() }

  public val expr_add_item_to_list: StringResource by 
      lazy { init_expr_add_item_to_list() }

  public val expr_add_sink: StringResource by 
      lazy { init_expr_add_sink() }

  public val expr_add_source: StringResource by 
      lazy { init_expr_add_source() }

  public val expr_add_term: StringResource by 
      lazy { init_expr_add_term() }

  public val expr_add_term_inside: StringResource by 
      lazy { init_expr_add_term_inside() }

  public val expr_amount: StringResource by 
      lazy { init_expr_amount() }

  public val expr_amount_expression: StringResource by 
      lazy { init_expr_amount_expression() }

  public val expr_amount_value: StringResource by 
      lazy { init_expr_amount_value() }

  /**
   * The true and false labels are two distinct lazy properties, so code that reads only
   * expr_bool_true never builds the expr_bool_false handle.
   */
  public val expr_bool_false: StringResource by 
      lazy { init_expr_bool_false() }

  public val expr_bool_true: StringResource by 
      lazy { init_expr_bool_true() }

  public val expr_destination_account: StringResource by 
      lazy { init_expr_destination_account() }

  public val expr_during_in: StringResource by 
      lazy { init_expr_during_in() }

  public val expr_else: StringResource by 
      lazy { init_expr_else() }

  /**
   * The three expr_error_ handles are built only when first read, so they are never initialized
   * unless some caller asks for error text.
   */
  public val expr_error_ends_early: StringResource by 
      lazy { init_expr_error_ends_early() }

  public val expr_error_generic: StringResource by 
      lazy { init_expr_error_generic() }

  public val expr_error_unexpected: StringResource by 
      lazy { init_expr_error_unexpected() }

  public val expr_from: StringResource by 
      lazy { init_expr_from() }

  /**
   * The expr_group_ properties are plain handles; nothing in this object links a group to the
   * expr_action_ entries above.
   */
  public val expr_group_advanced: StringResource by 
      lazy { init_expr_group_advanced() }

  public val expr_group_compare: StringResource by 
      lazy { init_expr_group_compare() }

  public val expr_group_logic: StringResource by 
      lazy { init_expr_group_logic() }

  public val expr_group_math: StringResource by 
      lazy { init_expr_group_math() }

  public val expr_group_transfers: StringResource by 
      lazy { init_expr_group_transfers() }

  public val expr_group_values: StringResource by 
      lazy { init_expr_group_values() }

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

  /**
   * This is the object's last property. Adding another one means pairing a new val and a lazy call
   * with a matching init_ function, the same way as every entry above.
   */
  public val expr_help_cond_desc: StringResource by 
      lazy { init_expr_help_cond_desc() }

}
