@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties for the estate plan, event and expression entries.
private object CommonMainString1 {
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

  public val expr_error_ends_early: StringResource by 
      lazy { init_expr_error_ends_early() }

  public val expr_error_generic: StringResource by 
      lazy { init_expr_error_generic() }

  public val expr_error_unexpected: StringResource by 
      lazy { init_expr_error_unexpected() }

  public val expr_from: StringResource by 
      lazy { init_expr_from() }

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

  val expr_help_var_eg1_desc: StringResource by lazy {
      init_expr_help_var_eg1_desc()
    }

  val expr_help_var_eg1_title: StringResource by lazy {
      init_expr_help_var_eg1_title()
    }

  val expr_help_var_eg2_code: StringResource by lazy {
      init_expr_help_var_eg2_code()
    }

  val expr_help_var_eg2_desc: StringResource by lazy {
      init_expr_help_var_eg2_desc()
    }

  val expr_help_var_eg2_title: StringResource by lazy {
      init_expr_help_var_eg2_title()
    }

  val expr_help_var_eg3_code: StringResource by lazy {
      init_expr_help_var_eg3_code()
    }

  val expr_help_var_eg3_desc: StringResource by lazy {
      init_expr_help_var_eg3_desc()
    }

  /**
   * The help example entries are separate lazy values. Nothing here ties a title, desc and code
   * together, so each one is built only when its own property is read, and the order of these
   * declarations has no effect on when they are built.
   */
  val expr_help_var_eg3_title: StringResource by lazy {
      init_expr_help_var_eg3_title()
    }

  /**
   * These entries follow the same lazy pattern. Once read, a value stays cached for the life of
   * the process, since the enclosing object is never released.
   */
  public val expr_if: StringResource by lazy { init_expr_if() }

  val expr_in: StringResource by lazy {
      init_expr_in()
    }

  public val expr_insert_reference: StringResource by lazy {
        init_expr_insert_reference()
    }

  val expr_left_operand: StringResource by lazy {
      init_expr_left_operand()
    }

  val expr_let: StringResource by lazy {
      init_expr_let()
    }

  val expr_list_items: StringResource by lazy {
      init_expr_list_items()
    }

  val expr_multiplier: StringResource by lazy {
      init_expr_multiplier()
    }

  val expr_not_during_not_in: StringResource by lazy {
      init_expr_not_during_not_in()
    }

  val expr_of: StringResource by lazy {
      init_expr_of()
    }

  val expr_op_add: StringResource by lazy {
      init_expr_op_add()
    }

  val expr_op_and: StringResource by lazy {
      init_expr_op_and()
    }

  val expr_op_div: StringResource by lazy {
      init_expr_op_div()
    }

  val expr_op_eq: StringResource by lazy {
      init_expr_op_eq()
    }

  val expr_op_gt: StringResource by lazy {
      init_expr_op_gt()
    }

  val expr_op_gte: StringResource by lazy {
      init_expr_op_gte()
    }

  val expr_op_in: StringResource by lazy {
      init_expr_op_in()
    }

  val expr_op_lt: StringResource by lazy {
      init_expr_op_lt()
    }

  val expr_op_lte: StringResource by lazy {
      init_expr_op_lte()
    }

  val expr_op_mod: StringResource by lazy {
      init_expr_op_mod()
    }

  val expr_op_mul: StringResource by lazy {
      init_expr_op_mul()
    }

  val expr_op_negate: StringResource by lazy {
      init_expr_op_negate()
    }

  val expr_op_neq: StringResource by lazy {
      init_expr_op_neq()
    }

  val expr_op_not: StringResource by lazy {
      init_expr_op_not()
    }

  val expr_op_not_in: StringResource by lazy {
      init_expr_op_not_in()
    }

  val expr_op_or: StringResource by lazy {
      init_expr_op_or()
    }

  val expr_op_pow: StringResource by lazy {
      init_expr_op_pow()
    }

  val expr_op_sub: StringResource by lazy {
      init_expr_op_sub()
    }

  val expr_operand: StringResource by lazy {
      init_expr_operand()
    }

  val expr_operator: StringResource by lazy {
      init_expr_operator()
    }

  /**
   * The enclosing object is internal, so these public members are still visible only within this
   * module.
   */
  public val expr_preview_at_start: StringResource by lazy {
        init_expr_preview_at_start()
    }

  val expr_property_label: StringResource by lazy {
      init_expr_property_label()
    }

  val expr_remainder_checked: StringResource by lazy {
      init_expr_remainder_checked()
    }

  val expr_remove_item: StringResource by lazy {
      init_expr_remove_item()
    }

  val expr_remove_sink: StringResource by lazy {
      init_expr_remove_sink()
    }

  /**
   * If an init_ call throws, the property stays uninitialized and the next read calls it again.
   * The failure is not cached, so a caller can retry by reading the property again. This holds for
   * every entry in the object.
   */
  val expr_remove_source: StringResource by lazy {
      init_expr_remove_source()
    }

  val expr_remove_term: StringResource by lazy {
      init_expr_remove_term()
    }

  val expr_right_operand: StringResource by lazy {
      init_expr_right_operand()
    }

  val expr_section_arithmetic: StringResource by lazy {
      init_expr_section_arithmetic()
    }

  val expr_section_comp_range: StringResource by lazy {
      init_expr_section_comp_range()
    }

  val expr_section_logical: StringResource by lazy {
      init_expr_section_logical()
    }

  val expr_select_asset: StringResource by lazy {
      init_expr_select_asset()
    }

  val expr_select_event: StringResource by lazy {
      init_expr_select_event()
    }

  val expr_set_to_remainder: StringResource by lazy {
      init_expr_set_to_remainder()
    }

  val expr_shares_quantity: StringResource by lazy {
      init_expr_shares_quantity()
    }

  val expr_sinks_to: StringResource by lazy {
      init_expr_sinks_to()
    }

  val expr_source_account: StringResource by lazy {
      init_expr_source_account()
    }

  val expr_sources_from: StringResource by lazy {
      init_expr_sources_from()
    }

  val expr_stock_asset: StringResource by lazy {
      init_expr_stock_asset()
    }

  val expr_switch_to_text: StringResource by lazy {
      init_expr_switch_to_text()
    }

  val expr_switch_to_visual: StringResource by lazy {
      init_expr_switch_to_visual()
    }

  val expr_syntax_error: StringResource by lazy {
      init_expr_syntax_error()
    }

  val expr_target_expression: StringResource by lazy {
      init_expr_target_expression()
    }

  val expr_template_balance_threshold_desc: StringResource by lazy {
      init_expr_template_balance_threshold_desc()
    }

  val expr_template_balance_threshold_title: StringResource by lazy {
      init_expr_template_balance_threshold_title()
    }

  val expr_template_event_timing_desc: StringResource by lazy {
      init_expr_template_event_timing_desc()
    }

  val expr_template_event_timing_title: StringResource by lazy {
      init_expr_template_event_timing_title()
    }

  val expr_template_fixed_transfer_desc: StringResource by lazy {
      init_expr_template_fixed_transfer_desc()
    }

  val expr_template_fixed_transfer_title: StringResource by lazy {
      init_expr_template_fixed_transfer_title()
    }

  val expr_template_if_else_desc: StringResource by lazy {
      init_expr_template_if_else_desc()
    }

  val expr_template_if_else_title: StringResource by lazy {
      init_expr_template_if_else_title()
    }

  val expr_template_insert: StringResource by lazy {
      init_expr_template_insert()
    }

  val expr_template_pct_transfer_desc: StringResource by lazy {
      init_expr_template_pct_transfer_desc()
    }

  /**
   * Template title and desc entries are also independent. Reading a title does not build the
   * matching desc. Adding or reordering entries in this object changes no other entry's
   * initialization.
   */
  val expr_template_pct_transfer_title: StringResource by lazy {
      init_expr_template_pct_transfer_title()
    }

  val expr_template_split_flow_desc: StringResource by lazy {
      init_expr_template_split_flow_desc()
    }

  val expr_template_split_flow_title: StringResource by lazy {
      init_expr_template_split_flow_title()
    }

  /**
   * Like every other entry, this lazy value holds only its StringResource handle. The displayed
   * text is fetched wherever the handle is resolved, which is outside this object.
   */
  val expr_templates_title: StringResource by lazy {
      init_expr_templates_title()
    }

  val expr_text_editor: StringResource by lazy {
      init_expr_text_editor()
    }

  val expr_text_placeholder: StringResource by lazy {
      init_expr_text_placeholder()
    }

  public val expr_then: StringResource by lazy { init_expr_then() }

  // Lazily loaded string resources.
  /**
   * Every property uses Kotlin's default lazy mode, which is synchronized. The matching init_
   * function runs on the first read only, and later reads return the same StringResource instance,
   * even when several threads read at once. Loading this object builds none of the entries, so
   * reading one entry never creates another.
   */
  val expr_to: StringResource by lazy {
      init_expr_to()
    }

  // Lazily created string resources. Each value comes from the matching
  // init function below.
  /**
   * Properties are kept in alphabetical order by name, and each property name matches the suffix
   * of its init function. Renaming one without the other breaks the link between them.
   */
  public val expr_transfer_flow_to: StringResource by 
      lazy { init_expr_transfer_flow_to() }

  public val expr_type_account_variable: StringResource by 
      lazy { init_expr_type_account_variable() }

  public val expr_type_arithmetic: StringResource by 
      lazy { init_expr_type_arithmetic() }

  public val expr_type_asset_value: StringResource by 
      lazy { init_expr_type_asset_value() }

  public val expr_type_comparison: StringResource by 
      lazy { init_expr_type_comparison() }

  public val expr_type_conditional: StringResource by lazy { init_expr_type_conditional() }

  public val expr_type_constant_boolean: StringResource by 
      lazy { init_expr_type_constant_boolean() }

  public val expr_type_constant_number: StringResource by 
      lazy { init_expr_type_constant_number() }

  public val expr_type_event_cashflow: StringResource by 
      lazy { init_expr_type_event_cashflow() }

  public val expr_type_event_timing: StringResource by 
      lazy { init_expr_type_event_timing() }

  public val expr_type_expression: StringResource by 
      lazy { init_expr_type_expression() }

  public val expr_type_flow: StringResource by 
      lazy { init_expr_type_flow() }

  public val expr_type_from: StringResource by 
      lazy { init_expr_type_from() }

  public val expr_type_function: StringResource by lazy { init_expr_type_function() }

  public val expr_type_let: StringResource by 
      lazy { init_expr_type_let() }

  public val expr_type_list: StringResource by 
      lazy { init_expr_type_list() }

  public val expr_type_logical: StringResource by 
      lazy { init_expr_type_logical() }

  public val expr_type_member_access: StringResource by 
      lazy { init_expr_type_member_access() }

  public val expr_type_shares: StringResource by 
      lazy { init_expr_type_shares() }

  public val expr_type_to: StringResource by 
      lazy { init_expr_type_to() }

  public val expr_type_unary_not_negate: StringResource by 
      lazy { init_expr_type_unary_not_negate() }

  public val expr_unary_operator: StringResource by 
      lazy { init_expr_unary_operator() }

  public val expr_unknown_name: StringResource by lazy { init_expr_unknown_name() }

  public val expr_unknown_name_suggest: StringResource by lazy {
    init_expr_unknown_name_suggest()
  }

  public val expr_use_suggestion: StringResource by lazy { init_expr_use_suggestion() }

  public val expr_value: StringResource by 
      lazy { init_expr_value() }

  public val expr_var_name: StringResource by 
      lazy { init_expr_var_name() }

  public val expr_visual_editor: StringResource by 
      lazy { init_expr_visual_editor() }

  public val fab_add_account: StringResource by 
      lazy { init_fab_add_account() }

  public val fab_add_asset: StringResource by 
      lazy { init_fab_add_asset() }

  public val fab_add_event: StringResource by 
      lazy { init_fab_add_event() }

  public val fab_add_milestone: StringResource by 
      lazy { init_fab_add_milestone() }

  public val filter_all_events: StringResource by 
      lazy { init_filter_all_events() }

  public val filter_baseline_only: StringResource by 
      lazy { init_filter_baseline_only() }

  public val filter_branch_item: StringResource by 
      lazy { init_filter_branch_item() }

  public val filter_branch_scenario_item: StringResource by 
      lazy { init_filter_branch_scenario_item() }

  public val filter_scenarios_label: StringResource by 
      lazy { init_filter_scenarios_label() }

  public val filter_selected: StringResource by 
      lazy { init_filter_selected() }

  public val filter_show_all_events: StringResource by 
      lazy { init_filter_show_all_events() }

  public val filter_view_all: StringResource by 
      lazy { init_filter_view_all() }

  public val filter_view_baseline: StringResource by 
      lazy { init_filter_view_baseline() }

  public val filter_view_branch: StringResource by 
      lazy { init_filter_view_branch() }

  public val filter_view_branch_scenario: StringResource by 
      lazy { init_filter_view_branch_scenario() }

  public val fx_drift_appreciates: StringResource by 
      lazy { init_fx_drift_appreciates() }

  public val fx_drift_depreciates: StringResource by 
      lazy { init_fx_drift_depreciates() }

  public val global_assets_helper: StringResource by 
      lazy { init_global_assets_helper() }

  public val header_copy_portfolio: StringResource by 
      lazy { init_header_copy_portfolio() }

  public val header_create_portfolio: StringResource by 
      lazy { init_header_create_portfolio() }

  public val header_export_portfolios: StringResource by 
      lazy { init_header_export_portfolios() }

  public val header_import_portfolios: StringResource by 
      lazy { init_header_import_portfolios() }

  public val header_legal_terms: StringResource by 
      lazy { init_header_legal_terms() }

  public val header_menu: StringResource by 
      lazy { init_header_menu() }

  public val header_portfolio_settings: StringResource by 
      lazy { init_header_portfolio_settings() }

  public val header_portfolios_group: StringResource by 
      lazy { init_header_portfolios_group() }

  /**
   * The five redo keys cover the plain, disabled, shortcut description, disabled shortcut and
   * with-description forms. The undo keys further down repeat the same five suffixes.
   */
  public val header_redo: StringResource by 
      lazy { init_header_redo() }

  public val header_redo_disabled: StringResource by 
      lazy { init_header_redo_disabled() }

  public val header_redo_shortcut_desc: StringResource by 
      lazy { init_header_redo_shortcut_desc() }

  public val header_redo_shortcut_disabled: StringResource by 
      lazy { init_header_redo_shortcut_disabled() }

  public val header_redo_with_desc: StringResource by 
      lazy { init_header_redo_with_desc() }

  public val header_run_simulation: StringResource by 
      lazy { init_header_run_simulation() }

  public val header_running: StringResource by 
      lazy { init_header_running() }

  public val header_select_portfolio: StringResource by 
      lazy { init_header_select_portfolio() }

  public val header_settings_format: StringResource by 
      lazy { init_header_settings_format() }

  public val header_share_web_preview: StringResource by
      lazy { init_header_share_web_preview() }

  public val header_sync_stocks: StringResource by 
      lazy { init_header_sync_stocks() }

  public val header_syncing: StringResource by 
      lazy { init_header_syncing() }

  public val header_templates: StringResource by 
      lazy { init_header_templates() }

  public val header_trash_bin: StringResource by 
      lazy { init_header_trash_bin() }

  public val header_trash_tooltip: StringResource by 
      lazy { init_header_trash_tooltip() }

  /**
   * These undo keys mirror the redo keys suffix for suffix. A new variant added to one set without
   * the other leaves the pair unmatched.
   */
  public val header_undo: StringResource by 
      lazy { init_header_undo() }

  public val header_undo_disabled: StringResource by 
      lazy { init_header_undo_disabled() }

  public val header_undo_shortcut_desc: StringResource by 
      lazy { init_header_undo_shortcut_desc() }

  public val header_undo_shortcut_disabled: StringResource by 
      lazy { init_header_undo_shortcut_disabled() }

  public val header_undo_with_desc: StringResource by 
      lazy { init_header_undo_with_desc() }

  public val header_view_history: StringResource by 
      lazy { init_header_view_history() }

  public val help_info_button: StringResource by 
      lazy { init_help_info_button() }

  /**
   * Accessing any member of this object initializes the object but not the other properties. Each
   * lazy value is still only built when that property itself is first read.
   */
  public val impact_add_beneficiary_summary: StringResource by 
      lazy { init_impact_add_beneficiary_summary() }

  public val impact_buy_stock_summary: StringResource by 
      lazy { init_impact_buy_stock_summary() }

  public val impact_create_summary: StringResource by 
      lazy { init_impact_create_summary() }

  public val impact_currency_drift_summary: StringResource by 
      lazy { init_impact_currency_drift_summary() }

  // Lazily initialised string resources for the impact and legal texts.
  /**
   * Keys are kept in alphabetical order, which sorts every impact_*_summary entry ahead of the
   * impact_type_* group, for example impact_custom_summary here and impact_type_custom further
   * down.
   */
  public val impact_custom_summary: StringResource by lazy {
      init_impact_custom_summary()
    }

  public val impact_deposit_summary: StringResource by lazy {
      init_impact_deposit_summary()
    }

  public val impact_modify_beneficiary_summary: StringResource by lazy {
      init_impact_modify_beneficiary_summary()
    }

  public val impact_modify_summary: StringResource by lazy {
      init_impact_modify_summary()
    }

  public val impact_mortgage_amortized: StringResource by lazy {
      init_impact_mortgage_amortized()
    }

  public val impact_remove_beneficiary_summary: StringResource by lazy {
      init_impact_remove_beneficiary_summary()
    }

  public val impact_sell_house_summary: StringResource by lazy {
      init_impact_sell_house_summary()
    }

  public val impact_sell_stock_summary: StringResource by lazy {
      init_impact_sell_stock_summary()
    }

  public val impact_terminate_summary: StringResource by lazy {
      init_impact_terminate_summary()
    }

  public val impact_type_add_beneficiary: StringResource by lazy {
      init_impact_type_add_beneficiary()
    }

  public val impact_type_add_beneficiary_desc: StringResource by
      lazy { init_impact_type_add_beneficiary_desc() }

  public val impact_type_buy_stock: StringResource by lazy {
      init_impact_type_buy_stock()
    }

  public val impact_type_buy_stock_desc: StringResource by
      lazy { init_impact_type_buy_stock_desc() }

  public val impact_type_create_asset: StringResource by lazy {
      init_impact_type_create_asset()
    }

  public val impact_type_create_asset_desc: StringResource by
      lazy { init_impact_type_create_asset_desc() }

  public val impact_type_currency_drift: StringResource by lazy {
      init_impact_type_currency_drift()
    }

  public val impact_type_currency_drift_desc: StringResource by
      lazy { init_impact_type_currency_drift_desc() }

  public val impact_type_custom: StringResource by lazy {
      init_impact_type_custom()
    }

  public val impact_type_custom_desc: StringResource by
      lazy { init_impact_type_custom_desc() }

  public val impact_type_modify_asset: StringResource by lazy {
      init_impact_type_modify_asset()
    }

  public val impact_type_modify_asset_desc: StringResource by
      lazy { init_impact_type_modify_asset_desc() }

  public val impact_type_modify_beneficiary: StringResource by lazy {
      init_impact_type_modify_beneficiary()
    }

  public val impact_type_modify_beneficiary_desc: StringResource by
      lazy { init_impact_type_modify_beneficiary_desc() }

  public val impact_type_mortgage_payment: StringResource by lazy {
      init_impact_type_mortgage_payment()
    }

  public val impact_type_mortgage_payment_desc: StringResource by
      lazy { init_impact_type_mortgage_payment_desc() }

  public val impact_type_remove_beneficiary: StringResource by lazy {
      init_impact_type_remove_beneficiary()
    }

  public val impact_type_remove_beneficiary_desc: StringResource by lazy {
      init_impact_type_remove_beneficiary_desc()
    }

  public val impact_type_sell_house: StringResource by lazy {
      init_impact_type_sell_house()
    }

  public val impact_type_sell_house_desc: StringResource by lazy {
      init_impact_type_sell_house_desc()
    }

  public val impact_type_sell_stock: StringResource by lazy {
      init_impact_type_sell_stock()
    }

  public val impact_type_sell_stock_desc: StringResource by lazy {
      init_impact_type_sell_stock_desc()
    }

  public val impact_type_terminate_asset: StringResource by lazy {
      init_impact_type_terminate_asset()
    }

  public val impact_type_terminate_asset_desc: StringResource by lazy {
      init_impact_type_terminate_asset_desc()
    }

  public val impact_withdraw_summary: StringResource by lazy {
      init_impact_withdraw_summary()
    }

  public val legal_action_accept: StringResource by lazy {
      init_legal_action_accept()
    }

  public val legal_action_view_full_legalese: StringResource by lazy {
      init_legal_action_view_full_legalese()
    }

  public val legal_dialog_subtitle: StringResource by lazy {
      init_legal_dialog_subtitle()
    }

  public val legal_dialog_title: StringResource by lazy {
      init_legal_dialog_title()
    }

  /**
   * License texts come as a _desc and _title pair per library, sorted with _desc first;
   * legal_licenses_apache_notice and legal_licenses_intro are single entries placed by the same
   * alphabetical rule.
   */
  public val legal_licenses_androidx_desc: StringResource by lazy {
      init_legal_licenses_androidx_desc()
    }

  public val legal_licenses_androidx_title: StringResource by lazy {
      init_legal_licenses_androidx_title()
    }

  public val legal_licenses_apache_notice: StringResource by lazy {
      init_legal_licenses_apache_notice()
    }

  public val legal_licenses_compose_desc: StringResource by lazy {
      init_legal_licenses_compose_desc()
    }

  public val legal_licenses_compose_title: StringResource by lazy {
      init_legal_licenses_compose_title()
    }

  public val legal_licenses_coroutines_desc: StringResource by lazy {
      init_legal_licenses_coroutines_desc()
    }

  public val legal_licenses_coroutines_title: StringResource by lazy {
      init_legal_licenses_coroutines_title()
    }

  public val legal_licenses_intro: StringResource by lazy {
      init_legal_licenses_intro()
    }

  public val legal_licenses_kotlin_desc: StringResource by lazy {
      init_legal_licenses_kotlin_desc()
    }

  public val legal_licenses_kotlin_title: StringResource by lazy {
      init_legal_licenses_kotlin_title()
    }

  public val legal_licenses_serialization_desc: StringResource by lazy {
      init_legal_licenses_serialization_desc()
    }

  public val legal_licenses_serialization_title: StringResource by lazy {
      init_legal_licenses_serialization_title()
    }

  /**
   * Privacy sections use numbered keys from s1 to s7, each with a body and a title, and
   * alphabetical ordering puts body before title within every number.
   */
  public val legal_privacy_s1_body: StringResource by lazy {
      init_legal_privacy_s1_body()
    }

  public val legal_privacy_s1_title: StringResource by lazy {
      init_legal_privacy_s1_title()
    }

  public val legal_privacy_s2_body: StringResource by lazy {
      init_legal_privacy_s2_body()
    }

  public val legal_privacy_s2_title: StringResource by lazy {
      init_legal_privacy_s2_title()
    }

  public val legal_privacy_s3_body: StringResource by lazy {
      init_legal_privacy_s3_body()
    }

  public val legal_privacy_s3_title: StringResource by lazy {
      init_legal_privacy_s3_title()
    }

  public val legal_privacy_s4_body: StringResource by lazy {
      init_legal_privacy_s4_body()
    }

  public val legal_privacy_s4_title: StringResource by lazy {
      init_legal_privacy_s4_title()
    }

  public val legal_privacy_s5_body: StringResource by lazy {
      init_legal_privacy_s5_body()
    }

  public val legal_privacy_s5_title: StringResource by lazy {
      init_legal_privacy_s5_title()
    }

  public val legal_privacy_s6_body: StringResource by lazy {
      init_legal_privacy_s6_body()
    }

  public val legal_privacy_s6_title: StringResource by lazy {
      init_legal_privacy_s6_title()
    }

  public val legal_privacy_s7_body: StringResource by lazy {
      init_legal_privacy_s7_body()
    }

  public val legal_privacy_s7_title: StringResource by lazy {
      init_legal_privacy_s7_title()
    }

  public val legal_summary_card_adviser_desc: StringResource by lazy {
      init_legal_summary_card_adviser_desc()
    }

  public val legal_summary_card_adviser_title: StringResource by lazy {
      init_legal_summary_card_adviser_title()
    }

  public val legal_summary_card_liability_desc: StringResource by lazy {
      init_legal_summary_card_liability_desc()
    }

  public val legal_summary_card_liability_title: StringResource by lazy {
      init_legal_summary_card_liability_title()
    }

  public val legal_summary_card_privacy_desc: StringResource by lazy {
      init_legal_summary_card_privacy_desc()
    }

  public val legal_summary_card_privacy_title: StringResource by lazy {
      init_legal_summary_card_privacy_title()
    }

  public val legal_summary_card_tax_desc: StringResource by lazy {
      init_legal_summary_card_tax_desc()
    }

  public val legal_summary_card_tax_title: StringResource by lazy {
      init_legal_summary_card_tax_title()
    }

  public val legal_summary_welcome: StringResource by lazy {
      init_legal_summary_welcome()
    }

  /**
   * These one-line declarations use the same lazy delegate as the multi-line ones and behave
   * identically; only the formatting differs.
   */
  public val legal_tab_licenses: StringResource by lazy { init_legal_tab_licenses() }

  public val legal_tab_privacy: StringResource by lazy { init_legal_tab_privacy() }

  public val legal_tab_summary: StringResource by lazy { init_legal_tab_summary() }

  public val legal_tab_terms: StringResource by lazy { init_legal_tab_terms() }

  public val legal_terms_s1_body: StringResource by lazy {
      init_legal_terms_s1_body()
    }

  public val legal_terms_s1_title: StringResource by lazy {
      init_legal_terms_s1_title()
    }

  // Lazily initialized string resources for the legal terms, legend, license, liquidation,
  // month, mortgage, navigation, and onboarding texts.
  /**
   * Reading any property creates this object, but each resource's init function runs only when
   * that property is first read. The default lazy mode is synchronized, so concurrent first reads
   * still build one StringResource, which every later read returns.
   */
  public val legal_terms_s2_body: StringResource by lazy {
    init_legal_terms_s2_body()
  }

  public val legal_terms_s2_title: StringResource by lazy {
    init_legal_terms_s2_title()
  }

  public val legal_terms_s3_body: StringResource by lazy {
    init_legal_terms_s3_body()
  }

  public val legal_terms_s3_title: StringResource by lazy {
    init_legal_terms_s3_title()
  }

  public val legal_terms_s4_body: StringResource by lazy {
    init_legal_terms_s4_body()
  }

  public val legal_terms_s4_title: StringResource by lazy {
    init_legal_terms_s4_title()
  }

  public val legal_terms_s5_body: StringResource by lazy {
    init_legal_terms_s5_body()
  }

  public val legal_terms_s5_title: StringResource by lazy {
    init_legal_terms_s5_title()
  }

  public val legal_terms_s6_body: StringResource by lazy {
    init_legal_terms_s6_body()
  }

  public val legal_terms_s6_title: StringResource by lazy {
    init_legal_terms_s6_title()
  }

  public val legal_terms_s7_body: StringResource by lazy {
    init_legal_terms_s7_body()
  }

  public val legal_terms_s7_title: StringResource by lazy {
    init_legal_terms_s7_title()
  }

  public val legal_terms_s8_body: StringResource by lazy {
    init_legal_terms_s8_body()
  }

  public val legal_terms_s8_title: StringResource by lazy {
    init_legal_terms_s8_title()
  }

  /**
   * Entries follow alphabetical key order rather than topic or screen order. A new key belongs in
   * its alphabetical slot, which is why no_targets_selected sits between the nav and onboarding
   * groups.
   */
  public val legend_base_case_path: StringResource by lazy {
    init_legend_base_case_path()
  }

  public val legend_max_best: StringResource by lazy {
    init_legend_max_best()
  }

  public val legend_mc_paths: StringResource by lazy {
    init_legend_mc_paths()
  }

  public val legend_median: StringResource by lazy {
    init_legend_median()
  }

  public val legend_min_worst: StringResource by lazy {
    init_legend_min_worst()
  }

  public val legend_q25: StringResource by lazy {
    init_legend_q25()
  }

  public val legend_q75: StringResource by lazy {
    init_legend_q75()
  }

  public val legend_whatif_outcomes: StringResource by lazy {
    init_legend_whatif_outcomes()
  }

  public val license_action_activate: StringResource by lazy {
    init_license_action_activate()
  }

  public val license_action_buy: StringResource by lazy {
    init_license_action_buy()
  }

  public val license_action_deactivate: StringResource by lazy {
    init_license_action_deactivate()
  }

  public val license_activate_prompt: StringResource by lazy {
    init_license_activate_prompt()
  }

  public val license_activated_at_label: StringResource by lazy {
    init_license_activated_at_label()
  }

  public val license_activating: StringResource by lazy {
    init_license_activating()
  }

  public val license_badge_demo: StringResource by lazy {
    init_license_badge_demo()
  }

  /**
   * license_badge_full and license_full_badge are separate keys with separate init functions.
   * Changing or removing one leaves the other untouched, so any screen using the other still
   * compiles and shows its own text.
   */
  public val license_badge_full: StringResource by lazy {
    init_license_badge_full()
  }

  public val license_deactivate_confirm_desc: StringResource by lazy {
    init_license_deactivate_confirm_desc()
  }

  public val license_deactivate_confirm_title: StringResource by lazy {
    init_license_deactivate_confirm_title()
  }

  public val license_deactivating: StringResource by lazy {
    init_license_deactivating()
  }

  public val license_demo_description: StringResource by lazy {
    init_license_demo_description()
  }

  public val license_demo_title: StringResource by lazy {
    init_license_demo_title()
  }

  public val license_device_label: StringResource by lazy {
    init_license_device_label()
  }

  public val license_dialog_title: StringResource by lazy {
    init_license_dialog_title()
  }

  public val license_email_label: StringResource by lazy {
    init_license_email_label()
  }

  public val license_full_badge: StringResource by lazy {
    init_license_full_badge()
  }

  public val license_full_title: StringResource by lazy {
    init_license_full_title()
  }

  public val license_key_chars_count: StringResource by lazy {
    init_license_key_chars_count()
  }

  public val license_key_format_hint: StringResource by lazy {
    init_license_key_format_hint()
  }

  public val license_key_label: StringResource by lazy {
    init_license_key_label()
  }

  public val license_key_placeholder: StringResource by lazy {
    init_license_key_placeholder()
  }

  public val license_menu_title: StringResource by lazy {
    init_license_menu_title()
  }

  public val license_opening_browser: StringResource by lazy {
    init_license_opening_browser()
  }

  public val license_seat_info: StringResource by lazy {
    init_license_seat_info()
  }

  public val license_verification_label: StringResource by lazy {
    init_license_verification_label()
  }

  public val license_verification_status: StringResource by lazy {
    init_license_verification_status()
  }

  public val liquidation_priority_title: StringResource by lazy {
    init_liquidation_priority_title()
  }

  /**
   * The months are in alphabetical order, from April to September, not calendar order. Code that
   * needs January through December must name each property explicitly and cannot rely on the order
   * of these declarations.
   */
  public val month_april: StringResource by lazy {
    init_month_april()
  }

  public val month_august: StringResource by lazy {
    init_month_august()
  }

  public val month_december: StringResource by lazy {
    init_month_december()
  }

  public val month_february: StringResource by lazy {
    init_month_february()
  }

  public val month_january: StringResource by lazy {
    init_month_january()
  }

  public val month_july: StringResource by lazy {
    init_month_july()
  }

  public val month_june: StringResource by lazy {
    init_month_june()
  }

  public val month_march: StringResource by lazy {
    init_month_march()
  }

  public val month_may: StringResource by lazy {
    init_month_may()
  }

  public val month_november: StringResource by lazy {
    init_month_november()
  }

  public val month_october: StringResource by lazy {
    init_month_october()
  }

  public val month_september: StringResource by lazy {
    init_month_september()
  }

  /**
   * Each mortgage payment text, whether decreasing, fixed or summary, is its own resource, so a
   * screen picks the one it wants by property and no string is built at runtime.
   */
  public val mortgage_payment_detail_decreasing: StringResource by lazy {
    init_mortgage_payment_detail_decreasing()
  }

  public val mortgage_payment_detail_fixed: StringResource by lazy {
    init_mortgage_payment_detail_fixed()
  }

  public val mortgage_payment_summary: StringResource by lazy {
    init_mortgage_payment_summary()
  }

  public val nav_account: StringResource by lazy {
    init_nav_account()
  }

  public val nav_asset: StringResource by lazy {
    init_nav_asset()
  }

  public val nav_event: StringResource by lazy {
    init_nav_event()
  }

  public val nav_milestone: StringResource by lazy {
    init_nav_milestone()
  }

  public val no_targets_selected: StringResource by lazy {
    init_no_targets_selected()
  }

  public val onboarding_all_set_desc: StringResource by lazy {
    init_onboarding_all_set_desc()
  }

  public val onboarding_all_set_title: StringResource by lazy {
    init_onboarding_all_set_title()
  }

  public val onboarding_card_title: StringResource by lazy {
    init_onboarding_card_title()
  }

  public val onboarding_cta_done: StringResource by lazy {
    init_onboarding_cta_done()
  }

  public val onboarding_cta_step1: StringResource by lazy {
    init_onboarding_cta_step1()
  }

  public val onboarding_cta_step2: StringResource by lazy {
    init_onboarding_cta_step2()
  }

  public val onboarding_cta_step3: StringResource by lazy {
    init_onboarding_cta_step3()
  }

  /**
   * Lazily created accessors for the onboarding, portfolio, section and
   * simulation string resources. The init functions it calls are declared
   * below in this file.
   */
  public val onboarding_dismiss: StringResource by lazy {
    init_onboarding_dismiss()
  }

  public val onboarding_progress: StringResource by 
      lazy { init_onboarding_progress() }

  public val onboarding_step1: StringResource by lazy {
    init_onboarding_step1()
  }

  public val onboarding_step2: StringResource by lazy {
    init_onboarding_step2()
  }

  public val onboarding_step3: StringResource by lazy {
    init_onboarding_step3()
  }

  public val pending_future_assets_badge: StringResource by lazy {
    init_pending_future_assets_badge()
  }

  public val portfolio_moved_to_trash: StringResource by lazy {
    init_portfolio_moved_to_trash()
  }

  public val portfolio_search_no_results: StringResource by lazy {
    init_portfolio_search_no_results()
  }

  public val portfolio_search_placeholder: StringResource by lazy {
    init_portfolio_search_placeholder()
  }

  public val portfolio_sort_az: StringResource by lazy {
    init_portfolio_sort_az()
  }

  public val portfolio_sort_default: StringResource by lazy {
    init_portfolio_sort_default()
  }

  public val priority_rank_badge: StringResource by lazy {
    init_priority_rank_badge()
  }

  public val repayment_decreasing: StringResource by lazy {
    init_repayment_decreasing()
  }

  public val repayment_fixed: StringResource by lazy {
    init_repayment_fixed()
  }

  public val sample_checking: StringResource by 
      lazy { init_sample_checking() }

  public val sample_index_fund: StringResource by 
      lazy { init_sample_index_fund() }

  public val sample_living_expenses: StringResource by 
      lazy { init_sample_living_expenses() }

  public val sample_monthly_investing: StringResource by 
      lazy { init_sample_monthly_investing() }

  public val sample_salary: StringResource by 
      lazy { init_sample_salary() }

  public val section_assets_title: StringResource by lazy {
    init_section_assets_title()
  }

  public val section_created_by: StringResource by lazy {
    init_section_created_by()
  }

  public val section_debt: StringResource by lazy {
    init_section_debt()
  }

  public val section_edit_originating_event: StringResource by lazy {
    init_section_edit_originating_event()
  }

  public val section_events_and_milestones: StringResource by lazy {
    init_section_events_and_milestones()
  }

  public val section_events_count: StringResource by lazy {
    init_section_events_count()
  }

  public val section_events_count_of: StringResource by lazy {
    init_section_events_count_of()
  }

  public val section_events_filtered_sub: StringResource by lazy {
    init_section_events_filtered_sub()
  }

  public val section_events_title: StringResource by lazy {
    init_section_events_title()
  }

  public val section_general: StringResource by lazy {
    init_section_general()
  }

  public val section_liabilities: StringResource by lazy {
    init_section_liabilities()
  }

  public val section_no_assets_account: StringResource by lazy {
    init_section_no_assets_account()
  }

  public val section_no_unassigned_assets: StringResource by lazy {
    init_section_no_unassigned_assets()
  }

  public val section_pending_future_assets: StringResource by lazy {
    init_section_pending_future_assets()
  }

  public val section_total_net_worth: StringResource by lazy {
    init_section_total_net_worth()
  }

  public val section_what_if_fallback: StringResource by lazy {
    init_section_what_if_fallback()
  }

  public val section_what_if_suffix: StringResource by lazy {
    init_section_what_if_suffix()
  }

  public val select_target_assets_title: StringResource by lazy {
    init_select_target_assets_title()
  }

  public val select_targets_subtitle: StringResource by lazy {
    init_select_targets_subtitle()
  }

  public val share_web_preview_copied_btn: StringResource by 
      lazy { init_share_web_preview_copied_btn() }

  public val share_web_preview_copied_snackbar: StringResource by 
      lazy { init_share_web_preview_copied_snackbar() }

  public val share_web_preview_copy_btn: StringResource by 
      lazy { init_share_web_preview_copy_btn() }

  public val share_web_preview_open_btn: StringResource by 
      lazy { init_share_web_preview_open_btn() }

  public val share_web_preview_privacy_notice: StringResource by 
      lazy { init_share_web_preview_privacy_notice() }

  public val share_web_preview_subtitle: StringResource by 
      lazy { init_share_web_preview_subtitle() }

  public val share_web_preview_title: StringResource by 
      lazy { init_share_web_preview_title() }

  public val share_web_preview_url_label: StringResource by 
      lazy { init_share_web_preview_url_label() }

  public val sim_asset_growth_deterministic: StringResource by lazy {
    init_sim_asset_growth_deterministic()
  }

  public val sim_asset_growth_stochastic: StringResource by lazy {
    init_sim_asset_growth_stochastic()
  }

  public val sim_asset_risk_profiles: StringResource by lazy {
    init_sim_asset_risk_profiles()
  }

  public val sim_auto_rate: StringResource by lazy {
    init_sim_auto_rate()
  }

  public val sim_auto_rate_capped: StringResource by lazy {
    init_sim_auto_rate_capped()
  }

  public val sim_auto_rate_floored: StringResource by lazy {
    init_sim_auto_rate_floored()
  }

  public val sim_base_case_no_scenarios: StringResource by lazy {
    init_sim_base_case_no_scenarios()
  }

  public val sim_baseline_expected_path: StringResource by lazy {
    init_sim_baseline_expected_path()
  }

  public val sim_computing: StringResource by lazy {
    init_sim_computing()
  }

  public val sim_dead_reference_condition: StringResource by lazy {
    init_sim_dead_reference_condition()
  }

  public val sim_dead_reference_constraint: StringResource by lazy {
    init_sim_dead_reference_constraint()
  }

  public val sim_dead_reference_expression: StringResource by lazy {
    init_sim_dead_reference_expression()
  }

  public val sim_dead_reference_source_asset: StringResource by lazy {
    init_sim_dead_reference_source_asset()
  }

  public val sim_dead_reference_target_asset: StringResource by lazy {
    init_sim_dead_reference_target_asset()
  }

  public val sim_dead_references_count: StringResource by lazy {
    init_sim_dead_references_count()
  }

  public val sim_dead_references_subtitle: StringResource by lazy {
    init_sim_dead_references_subtitle()
  }

  public val sim_dead_references_title: StringResource by lazy {
    init_sim_dead_references_title()
  }

  public val sim_decision_paths_help_desc: StringResource by lazy {
    init_sim_decision_paths_help_desc()
  }

  public val sim_decision_paths_help_tip: StringResource by lazy {
    init_sim_decision_paths_help_tip()
  }

  public val sim_decision_paths_help_title: StringResource by lazy {
    init_sim_decision_paths_help_title()
  }

  public val sim_detailed_analysis_title: StringResource by lazy {
    init_sim_detailed_analysis_title()
  }

  public val sim_empty_desc: StringResource by lazy {
    init_sim_empty_desc()
  }

  public val sim_empty_title: StringResource by lazy {
    init_sim_empty_title()
  }

  public val sim_error_desc: StringResource by lazy {
    init_sim_error_desc()
  }

  public val sim_error_title: StringResource by lazy {
    init_sim_error_title()
  }

  public val sim_estate_plan_configure_link: StringResource by lazy {
    init_sim_estate_plan_configure_link()
  }

  public val sim_estate_plan_header: StringResource by lazy {
    init_sim_estate_plan_header()
  }

  public val sim_estate_plan_prompt: StringResource by lazy {
    init_sim_estate_plan_prompt()
  }

  public val sim_estate_plan_summary: StringResource by lazy {
    init_sim_estate_plan_summary()
  }

  public val sim_group_all_solvent: StringResource by lazy {
    init_sim_group_all_solvent()
  }

  public val sim_group_insolvency_detected: StringResource by lazy {
    init_sim_group_insolvency_detected()
  }

  public val sim_growth_capped: StringResource by lazy {
    init_sim_growth_capped()
  }

  public val sim_growth_floored: StringResource by lazy {
    init_sim_growth_floored()
  }

  public val sim_growth_limits_applied: StringResource by lazy {
    init_sim_growth_limits_applied()
  }

  public val sim_growth_limits_info: StringResource by lazy {
    init_sim_growth_limits_info()
  }

  public val sim_help_caps_desc: StringResource by lazy {
    init_sim_help_caps_desc()
  }

  public val sim_help_caps_title: StringResource by lazy {
    init_sim_help_caps_title()
  }

  public val sim_help_combinations_desc: StringResource by lazy {
    init_sim_help_combinations_desc()
  }

  public val sim_help_combinations_title: StringResource by lazy {
    init_sim_help_combinations_title()
  }

  // Lazily loaded string resources for the simulation help, history, legend, run and outcome
  // screens, and for the starter and sync messages.
  /**
   * As with every entry here, if the init function throws, the exception goes to the reader and
   * nothing is cached, so the next read calls the init function again.
   */
  val sim_help_dialog_subtitle: StringResource by lazy {
      init_sim_help_dialog_subtitle()
    }

  val sim_help_dialog_title: StringResource by lazy {
      init_sim_help_dialog_title()
    }

  val sim_help_mortgage_desc: StringResource by lazy {
      init_sim_help_mortgage_desc()
    }

  val sim_help_mortgage_title: StringResource by lazy {
      init_sim_help_mortgage_title()
    }

  val sim_help_percentiles_desc: StringResource by lazy {
      init_sim_help_percentiles_desc()
    }

  val sim_help_percentiles_title: StringResource by lazy {
      init_sim_help_percentiles_title()
    }

  val sim_help_property_desc: StringResource by lazy {
      init_sim_help_property_desc()
    }

  val sim_help_property_title: StringResource by lazy {
      init_sim_help_property_title()
    }

  val sim_help_steps_desc: StringResource by lazy {
      init_sim_help_steps_desc()
    }

  val sim_help_steps_title: StringResource by lazy {
      init_sim_help_steps_title()
    }

  val sim_help_tab_engine: StringResource by lazy {
      init_sim_help_tab_engine()
    }

  val sim_help_tab_rates: StringResource by lazy {
      init_sim_help_tab_rates()
    }

  val sim_help_tab_stochastic: StringResource by lazy {
      init_sim_help_tab_stochastic()
    }

  val sim_help_tax_desc: StringResource by lazy {
      init_sim_help_tax_desc()
    }

  val sim_help_tax_title: StringResource by lazy {
      init_sim_help_tax_title()
    }

  val sim_help_volatility_desc: StringResource by lazy {
      init_sim_help_volatility_desc()
    }

  val sim_help_volatility_title: StringResource by lazy {
      init_sim_help_volatility_title()
    }

  val sim_history_help_desc: StringResource by lazy {
      init_sim_history_help_desc()
    }

  val sim_history_help_tip: StringResource by lazy {
      init_sim_history_help_tip()
    }

  val sim_history_help_title: StringResource by lazy {
      init_sim_history_help_title()
    }

  val sim_history_requires_snapshots: StringResource by lazy {
      init_sim_history_requires_snapshots()
    }

  val sim_in_year: StringResource by lazy {
      init_sim_in_year()
    }

  val sim_inflation_help_desc: StringResource by lazy {
      init_sim_inflation_help_desc()
    }

  val sim_inflation_help_tip: StringResource by lazy {
      init_sim_inflation_help_tip()
    }

  val sim_inflation_help_title: StringResource by lazy {
      init_sim_inflation_help_title()
    }

  val sim_insolvent_badge: StringResource by lazy {
      init_sim_insolvent_badge()
    }

  val sim_legend_actual_history: StringResource by lazy {
      init_sim_legend_actual_history()
    }

  val sim_legend_current_projection: StringResource by lazy {
      init_sim_legend_current_projection()
    }

  val sim_legend_past_projections: StringResource by lazy {
      init_sim_legend_past_projections()
    }

  val sim_manual_rate: StringResource by lazy {
      init_sim_manual_rate()
    }

  val sim_monte_carlo_help_desc: StringResource by lazy {
      init_sim_monte_carlo_help_desc()
    }

  /**
   * The disabled and enabled tips are separate entries, each built on its own first read, so code
   * that reads only one of them never creates the other.
   */
  val sim_monte_carlo_help_tip_disabled: StringResource by lazy {
      init_sim_monte_carlo_help_tip_disabled()
    }

  val sim_monte_carlo_help_tip_enabled: StringResource by lazy {
      init_sim_monte_carlo_help_tip_enabled()
    }

  val sim_monte_carlo_help_title: StringResource by lazy {
      init_sim_monte_carlo_help_title()
    }

  val sim_monte_carlo_info_desc: StringResource by lazy {
      init_sim_monte_carlo_info_desc()
    }

  val sim_monte_carlo_info_title: StringResource by lazy {
      init_sim_monte_carlo_info_title()
    }

  val sim_monte_carlo_zero_volatility: StringResource by lazy {
      init_sim_monte_carlo_zero_volatility()
    }

  val sim_net_worth_projection: StringResource by lazy {
      init_sim_net_worth_projection()
    }

  val sim_no_results_desc: StringResource by lazy {
      init_sim_no_results_desc()
    }

  val sim_no_results_yet: StringResource by lazy {
      init_sim_no_results_yet()
    }

  val sim_no_scenarios: StringResource by lazy {
      init_sim_no_scenarios()
    }

  val sim_outcome_detailed_title: StringResource by lazy {
      init_sim_outcome_detailed_title()
    }

  val sim_outcome_deterministic_title: StringResource by lazy {
      init_sim_outcome_deterministic_title()
    }

  val sim_outcome_paths_title: StringResource by lazy {
      init_sim_outcome_paths_title()
    }

  val sim_projections_title: StringResource by lazy {
      init_sim_projections_title()
    }

  val sim_range_format: StringResource by lazy {
      init_sim_range_format()
    }

  val sim_real_prefix: StringResource by lazy {
      init_sim_real_prefix()
    }

  val sim_rerun: StringResource by lazy {
      init_sim_rerun()
    }

  /**
   * This entry and sim_rerun have separate caches, so switching between them costs one init call
   * each the first time and none after that.
   */
  val sim_rerunning: StringResource by lazy {
      init_sim_rerunning()
    }

  val sim_run_simulation_btn: StringResource by lazy {
      init_sim_run_simulation_btn()
    }

  val sim_running_desc: StringResource by lazy {
      init_sim_running_desc()
    }

  val sim_running_title: StringResource by lazy {
      init_sim_running_title()
    }

  val sim_solvent_badge: StringResource by lazy {
      init_sim_solvent_badge()
    }

  val sim_tap_any_path_subtitle: StringResource by lazy {
      init_sim_tap_any_path_subtitle()
    }

  val sim_tap_base_case_subtitle: StringResource by lazy {
      init_sim_tap_base_case_subtitle()
    }

  val sim_tap_baseline_subtitle: StringResource by lazy {
      init_sim_tap_baseline_subtitle()
    }

  val sim_tap_detailed_analysis: StringResource by lazy {
      init_sim_tap_detailed_analysis()
    }

  val sim_tap_yearly_breakdown: StringResource by lazy {
      init_sim_tap_yearly_breakdown()
    }

  val sim_toggle_history: StringResource by lazy {
      init_sim_toggle_history()
    }

  val sim_toggle_inflation: StringResource by lazy {
      init_sim_toggle_inflation()
    }

  val sim_toggle_monte_carlo: StringResource by lazy {
      init_sim_toggle_monte_carlo()
    }

  val sim_view_details: StringResource by lazy {
      init_sim_view_details()
    }

  /**
   * The start_ entries come after the sim_ ones because the keys follow ascending alphabetical
   * order. This order only aids reading, since every delegate stands alone and none refers to
   * another.
   */
  public val start_blank_desc: StringResource by lazy { init_start_blank_desc() }

  public val start_blank_title: StringResource by lazy { init_start_blank_title() }

  public val start_guided_desc: StringResource by lazy { init_start_guided_desc() }

  public val start_guided_title: StringResource by lazy { init_start_guided_title() }

  public val start_recommended: StringResource by lazy { init_start_recommended() }

  /**
   * Each property is a `by lazy` delegate in Kotlin's default synchronized mode. Its init function
   * runs at most once, on the first read, even when several threads read it at once, and every
   * later read returns that same StringResource instance. Loading this object only creates the
   * delegates. No StringResource is built until its property is read, so keys that are never shown
   * cost nothing.
   */
  val start_sample_desc: StringResource by lazy { init_start_sample_desc() }

  /**
   * If an init function throws, lazy caches nothing. The exception reaches the caller and the next
   * read runs the initializer again, so a failure does not stick for the rest of the process.
   */
  val start_sample_title: StringResource by lazy { init_start_sample_title() }

  val start_subtitle: StringResource by lazy { init_start_subtitle() }

  val start_title: StringResource by lazy { init_start_title() }

  /**
   * Declaration order has no effect on when entries load. The entries are not loaded when the
   * object itself loads; only the first read of each one triggers its init function, so new
   * entries can go anywhere in the list.
   */
  val starter_browse_templates: StringResource by lazy {
      init_starter_browse_templates()
    }

  val starter_setup_income_expenses: StringResource by lazy {
      init_starter_setup_income_expenses()
    }

  val stocks_only_helper: StringResource by lazy {
      init_stocks_only_helper()
    }

  val sync_no_tickers: StringResource by lazy {
      init_sync_no_tickers()
    }

  val sync_stocks_failed: StringResource by lazy {
      init_sync_stocks_failed()
    }

  val sync_stocks_success: StringResource by lazy {
      init_sync_stocks_success()
    }
}

/**
 * The opt-in marker means only code that opts in to InternalResourceApi can call this function.
 * Removing it would let such code call this function without opting in, and keeping it keeps the
 * call behind the same opt-in as the rest of that API.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key string is spelled exactly like the CommonMainString1 property it maps to. Lookups by
  // name depend on that match. If a property is renamed but its key is not, lookups by the new
  // name find nothing and the old name keeps working.
  map.put("estate_plan_settings_card_title", CommonMainString1.estate_plan_settings_card_title)
  map.put("estate_plan_total_percentage", CommonMainString1.estate_plan_total_percentage)
  map.put("event_buy_stock_summary", CommonMainString1.event_buy_stock_summary)
  map.put("event_constraint_bullet", CommonMainString1.event_constraint_bullet)
  map.put("event_onetime", CommonMainString1.event_onetime)
  map.put("event_recurring", CommonMainString1.event_recurring)
  // The "event_rrule_" keys are added in alphabetical order here. The order says nothing about how
  // the interval strings are chosen or combined.
  map.put("event_rrule_count", CommonMainString1.event_rrule_count)
  map.put("event_rrule_every_days", CommonMainString1.event_rrule_every_days)
  map.put("event_rrule_every_months", CommonMainString1.event_rrule_every_months)
  map.put("event_rrule_every_periods", CommonMainString1.event_rrule_every_periods)
  map.put("event_rrule_every_weeks", CommonMainString1.event_rrule_every_weeks)
  map.put("event_rrule_every_years", CommonMainString1.event_rrule_every_years)
  map.put("event_rrule_until", CommonMainString1.event_rrule_until)
  map.put("event_sell_house_summary", CommonMainString1.event_sell_house_summary)
  map.put("event_sell_stock_summary", CommonMainString1.event_sell_stock_summary)
  map.put("event_starting_year", CommonMainString1.event_starting_year)
  map.put("event_timing_sim_start", CommonMainString1.event_timing_sim_start)
  map.put("event_timing_summary", CommonMainString1.event_timing_summary)
  map.put("event_to_year", CommonMainString1.event_to_year)
  map.put("expr_account_variable_name", CommonMainString1.expr_account_variable_name)
  map.put("expr_action_add", CommonMainString1.expr_action_add)
  map.put("expr_action_and", CommonMainString1.expr_action_and)
  map.put("expr_action_divide", CommonMainString1.expr_action_divide)
  map.put("expr_action_multiply", CommonMainString1.expr_action_multiply)
  map.put("expr_action_not", CommonMainString1.expr_action_not)
  map.put("expr_action_only_if", CommonMainString1.expr_action_only_if)
  map.put("expr_action_or", CommonMainString1.expr_action_or)
  map.put("expr_action_remove_not", CommonMainString1.expr_action_remove_not)
  map.put("expr_action_subtract", CommonMainString1.expr_action_subtract)
  map.put("expr_actions", CommonMainString1.expr_actions)
  map.put("expr_add_item_to_list", CommonMainString1.expr_add_item_to_list)
  map.put("expr_add_sink", CommonMainString1.expr_add_sink)
  map.put("expr_add_source", CommonMainString1.expr_add_source)
  map.put("expr_add_term", CommonMainString1.expr_add_term)
  map.put("expr_add_term_inside", CommonMainString1.expr_add_term_inside)
  map.put("expr_amount", CommonMainString1.expr_amount)
  map.put("expr_amount_expression", CommonMainString1.expr_amount_expression)
  map.put("expr_amount_value", CommonMainString1.expr_amount_value)
  // "expr_bool_false" comes before "expr_bool_true" only because the order is alphabetical.
  map.put("expr_bool_false", CommonMainString1.expr_bool_false)
  map.put("expr_bool_true", CommonMainString1.expr_bool_true)
  map.put("expr_destination_account", CommonMainString1.expr_destination_account)
  map.put("expr_during_in", CommonMainString1.expr_during_in)
  map.put("expr_else", CommonMainString1.expr_else)
  map.put("expr_error_ends_early", CommonMainString1.expr_error_ends_early)
  map.put("expr_error_generic", CommonMainString1.expr_error_generic)
  map.put("expr_error_unexpected", CommonMainString1.expr_error_unexpected)
  map.put("expr_from", CommonMainString1.expr_from)
  map.put("expr_group_advanced", CommonMainString1.expr_group_advanced)
  map.put("expr_group_compare", CommonMainString1.expr_group_compare)
  map.put("expr_group_logic", CommonMainString1.expr_group_logic)
  map.put("expr_group_math", CommonMainString1.expr_group_math)
  map.put("expr_group_transfers", CommonMainString1.expr_group_transfers)
  map.put("expr_group_values", CommonMainString1.expr_group_values)
  map.put("expr_help_button", CommonMainString1.expr_help_button)
  map.put("expr_help_cat_conditions", CommonMainString1.expr_help_cat_conditions)
  map.put("expr_help_cat_cookbook", CommonMainString1.expr_help_cat_cookbook)
  map.put("expr_help_cat_transfers", CommonMainString1.expr_help_cat_transfers)
  map.put("expr_help_cat_variables", CommonMainString1.expr_help_cat_variables)
  map.put("expr_help_cond_desc", CommonMainString1.expr_help_cond_desc)
  map.put("expr_help_cond_eg1_code", CommonMainString1.expr_help_cond_eg1_code)
  map.put("expr_help_cond_eg1_desc", CommonMainString1.expr_help_cond_eg1_desc)
  map.put("expr_help_cond_eg1_title", CommonMainString1.expr_help_cond_eg1_title)
  map.put("expr_help_cond_eg2_code", CommonMainString1.expr_help_cond_eg2_code)
  map.put("expr_help_cond_eg2_desc", CommonMainString1.expr_help_cond_eg2_desc)
  map.put("expr_help_cond_eg2_title", CommonMainString1.expr_help_cond_eg2_title)
  map.put("expr_help_cond_eg3_code", CommonMainString1.expr_help_cond_eg3_code)
  map.put("expr_help_cond_eg3_desc", CommonMainString1.expr_help_cond_eg3_desc)
  map.put("expr_help_cond_eg3_title", CommonMainString1.expr_help_cond_eg3_title)
  map.put("expr_help_cook_desc", CommonMainString1.expr_help_cook_desc)
  map.put("expr_help_cook_eg1_code", CommonMainString1.expr_help_cook_eg1_code)
  map.put("expr_help_cook_eg1_desc", CommonMainString1.expr_help_cook_eg1_desc)
  map.put("expr_help_cook_eg1_title", CommonMainString1.expr_help_cook_eg1_title)
  map.put("expr_help_cook_eg2_code", CommonMainString1.expr_help_cook_eg2_code)
  map.put("expr_help_cook_eg2_desc", CommonMainString1.expr_help_cook_eg2_desc)
  map.put("expr_help_cook_eg2_title", CommonMainString1.expr_help_cook_eg2_title)
  map.put("expr_help_subtitle", CommonMainString1.expr_help_subtitle)
  map.put("expr_help_title", CommonMainString1.expr_help_title)
  map.put("expr_help_transfer_desc", CommonMainString1.expr_help_transfer_desc)
  map.put("expr_help_transfer_eg1_code", CommonMainString1.expr_help_transfer_eg1_code)
  map.put("expr_help_transfer_eg1_desc", CommonMainString1.expr_help_transfer_eg1_desc)
  map.put("expr_help_transfer_eg1_title", CommonMainString1.expr_help_transfer_eg1_title)
  map.put("expr_help_transfer_eg2_code", CommonMainString1.expr_help_transfer_eg2_code)
  map.put("expr_help_transfer_eg2_desc", CommonMainString1.expr_help_transfer_eg2_desc)
  map.put("expr_help_transfer_eg2_title", CommonMainString1.expr_help_transfer_eg2_title)
  map.put("expr_help_transfer_eg3_code", CommonMainString1.expr_help_transfer_eg3_code)
  map.put("expr_help_transfer_eg3_desc", CommonMainString1.expr_help_transfer_eg3_desc)
  map.put("expr_help_transfer_eg3_title", CommonMainString1.expr_help_transfer_eg3_title)
  map.put("expr_help_use_formula", CommonMainString1.expr_help_use_formula)
  map.put("expr_help_var_desc", CommonMainString1.expr_help_var_desc)
  map.put("expr_help_var_eg1_code", CommonMainString1.expr_help_var_eg1_code)
  map.put("expr_help_var_eg1_desc", CommonMainString1.expr_help_var_eg1_desc)
  map.put("expr_help_var_eg1_title", CommonMainString1.expr_help_var_eg1_title)
  map.put("expr_help_var_eg2_code", CommonMainString1.expr_help_var_eg2_code)
  map.put("expr_help_var_eg2_desc", CommonMainString1.expr_help_var_eg2_desc)
  map.put("expr_help_var_eg2_title", CommonMainString1.expr_help_var_eg2_title)
  map.put("expr_help_var_eg3_code", CommonMainString1.expr_help_var_eg3_code)
  map.put("expr_help_var_eg3_desc", CommonMainString1.expr_help_var_eg3_desc)
  map.put("expr_help_var_eg3_title", CommonMainString1.expr_help_var_eg3_title)
  map.put("expr_if", CommonMainString1.expr_if)
  map.put("expr_in", CommonMainString1.expr_in)
  map.put("expr_insert_reference", CommonMainString1.expr_insert_reference)
  map.put("expr_left_operand", CommonMainString1.expr_left_operand)
  map.put("expr_let", CommonMainString1.expr_let)
  map.put("expr_list_items", CommonMainString1.expr_list_items)
  map.put("expr_multiplier", CommonMainString1.expr_multiplier)
  map.put("expr_not_during_not_in", CommonMainString1.expr_not_during_not_in)
  map.put("expr_of", CommonMainString1.expr_of)
  // The "expr_op_" keys are ordered by key name, not by operator kind. Arithmetic, comparison and
  // logical operators are interleaved. Nothing in an insertion-ordered map's iteration keeps them
  // grouped.
  map.put("expr_op_add", CommonMainString1.expr_op_add)
  map.put("expr_op_and", CommonMainString1.expr_op_and)
  map.put("expr_op_div", CommonMainString1.expr_op_div)
  map.put("expr_op_eq", CommonMainString1.expr_op_eq)
  map.put("expr_op_gt", CommonMainString1.expr_op_gt)
  map.put("expr_op_gte", CommonMainString1.expr_op_gte)
  map.put("expr_op_in", CommonMainString1.expr_op_in)
  map.put("expr_op_lt", CommonMainString1.expr_op_lt)
  map.put("expr_op_lte", CommonMainString1.expr_op_lte)
  map.put("expr_op_mod", CommonMainString1.expr_op_mod)
  map.put("expr_op_mul", CommonMainString1.expr_op_mul)
  map.put("expr_op_negate", CommonMainString1.expr_op_negate)
  map.put("expr_op_neq", CommonMainString1.expr_op_neq)
  map.put("expr_op_not", CommonMainString1.expr_op_not)
  map.put("expr_op_not_in", CommonMainString1.expr_op_not_in)
  map.put("expr_op_or", CommonMainString1.expr_op_or)
  map.put("expr_op_pow", CommonMainString1.expr_op_pow)
  map.put("expr_op_sub", CommonMainString1.expr_op_sub)
  map.put("expr_operand", CommonMainString1.expr_operand)
  map.put("expr_operator", CommonMainString1.expr_operator)
  map.put("expr_preview_at_start", CommonMainString1.expr_preview_at_start)
  map.put("expr_property_label", CommonMainString1.expr_property_label)
  map.put("expr_remainder_checked", CommonMainString1.expr_remainder_checked)
  map.put("expr_remove_item", CommonMainString1.expr_remove_item)
  map.put("expr_remove_sink", CommonMainString1.expr_remove_sink)
  map.put("expr_remove_source", CommonMainString1.expr_remove_source)
  map.put("expr_remove_term", CommonMainString1.expr_remove_term)
  map.put("expr_right_operand", CommonMainString1.expr_right_operand)
  map.put("expr_section_arithmetic", CommonMainString1.expr_section_arithmetic)
  map.put("expr_section_comp_range", CommonMainString1.expr_section_comp_range)
  map.put("expr_section_logical", CommonMainString1.expr_section_logical)
  map.put("expr_select_asset", CommonMainString1.expr_select_asset)
  map.put("expr_select_event", CommonMainString1.expr_select_event)
  map.put("expr_set_to_remainder", CommonMainString1.expr_set_to_remainder)
  map.put("expr_shares_quantity", CommonMainString1.expr_shares_quantity)
  map.put("expr_sinks_to", CommonMainString1.expr_sinks_to)
  map.put("expr_source_account", CommonMainString1.expr_source_account)
  map.put("expr_sources_from", CommonMainString1.expr_sources_from)
  map.put("expr_stock_asset", CommonMainString1.expr_stock_asset)
  map.put("expr_switch_to_text", CommonMainString1.expr_switch_to_text)
  map.put("expr_switch_to_visual", CommonMainString1.expr_switch_to_visual)
  map.put("expr_syntax_error", CommonMainString1.expr_syntax_error)
  map.put("expr_target_expression", CommonMainString1.expr_target_expression)
  map.put("expr_template_balance_threshold_desc", CommonMainString1.expr_template_balance_threshold_desc)
  map.put("expr_template_balance_threshold_title", CommonMainString1.expr_template_balance_threshold_title)
  map.put("expr_template_event_timing_desc", CommonMainString1.expr_template_event_timing_desc)
  map.put("expr_template_event_timing_title", CommonMainString1.expr_template_event_timing_title)
  map.put("expr_template_fixed_transfer_desc", CommonMainString1.expr_template_fixed_transfer_desc)
  map.put("expr_template_fixed_transfer_title", CommonMainString1.expr_template_fixed_transfer_title)
  map.put("expr_template_if_else_desc", CommonMainString1.expr_template_if_else_desc)
  map.put("expr_template_if_else_title", CommonMainString1.expr_template_if_else_title)
  map.put("expr_template_insert", CommonMainString1.expr_template_insert)
  map.put("expr_template_pct_transfer_desc", CommonMainString1.expr_template_pct_transfer_desc)
  map.put("expr_template_pct_transfer_title", CommonMainString1.expr_template_pct_transfer_title)
  map.put("expr_template_split_flow_desc", CommonMainString1.expr_template_split_flow_desc)
  map.put("expr_template_split_flow_title", CommonMainString1.expr_template_split_flow_title)
  map.put("expr_templates_title", CommonMainString1.expr_templates_title)
  map.put("expr_text_editor", CommonMainString1.expr_text_editor)
  map.put("expr_text_placeholder", CommonMainString1.expr_text_placeholder)
  map.put("expr_then", CommonMainString1.expr_then)
  map.put("expr_to", CommonMainString1.expr_to)
  map.put("expr_transfer_flow_to", CommonMainString1.expr_transfer_flow_to)
  map.put("expr_type_account_variable", CommonMainString1.expr_type_account_variable)
  map.put("expr_type_arithmetic", CommonMainString1.expr_type_arithmetic)
  map.put("expr_type_asset_value", CommonMainString1.expr_type_asset_value)
  map.put("expr_type_comparison", CommonMainString1.expr_type_comparison)
  map.put("expr_type_conditional", CommonMainString1.expr_type_conditional)
  map.put("expr_type_constant_boolean", CommonMainString1.expr_type_constant_boolean)
  map.put("expr_type_constant_number", CommonMainString1.expr_type_constant_number)
  map.put("expr_type_event_cashflow", CommonMainString1.expr_type_event_cashflow)
  map.put("expr_type_event_timing", CommonMainString1.expr_type_event_timing)
  map.put("expr_type_expression", CommonMainString1.expr_type_expression)
  map.put("expr_type_flow", CommonMainString1.expr_type_flow)
  map.put("expr_type_from", CommonMainString1.expr_type_from)
  map.put("expr_type_function", CommonMainString1.expr_type_function)
  map.put("expr_type_let", CommonMainString1.expr_type_let)
  map.put("expr_type_list", CommonMainString1.expr_type_list)
  map.put("expr_type_logical", CommonMainString1.expr_type_logical)
  map.put("expr_type_member_access", CommonMainString1.expr_type_member_access)
  map.put("expr_type_shares", CommonMainString1.expr_type_shares)
  map.put("expr_type_to", CommonMainString1.expr_type_to)
  map.put("expr_type_unary_not_negate", CommonMainString1.expr_type_unary_not_negate)
  map.put("expr_unary_operator", CommonMainString1.expr_unary_operator)
  map.put("expr_unknown_name", CommonMainString1.expr_unknown_name)
  map.put("expr_unknown_name_suggest", CommonMainString1.expr_unknown_name_suggest)
  map.put("expr_use_suggestion", CommonMainString1.expr_use_suggestion)
  map.put("expr_value", CommonMainString1.expr_value)
  map.put("expr_var_name", CommonMainString1.expr_var_name)
  map.put("expr_visual_editor", CommonMainString1.expr_visual_editor)
  map.put("fab_add_account", CommonMainString1.fab_add_account)
  map.put("fab_add_asset", CommonMainString1.fab_add_asset)
  map.put("fab_add_event", CommonMainString1.fab_add_event)
  map.put("fab_add_milestone", CommonMainString1.fab_add_milestone)
  map.put("filter_all_events", CommonMainString1.filter_all_events)
  map.put("filter_baseline_only", CommonMainString1.filter_baseline_only)
  map.put("filter_branch_item", CommonMainString1.filter_branch_item)
  map.put("filter_branch_scenario_item", CommonMainString1.filter_branch_scenario_item)
  map.put("filter_scenarios_label", CommonMainString1.filter_scenarios_label)
  map.put("filter_selected", CommonMainString1.filter_selected)
  map.put("filter_show_all_events", CommonMainString1.filter_show_all_events)
  map.put("filter_view_all", CommonMainString1.filter_view_all)
  map.put("filter_view_baseline", CommonMainString1.filter_view_baseline)
  map.put("filter_view_branch", CommonMainString1.filter_view_branch)
  map.put("filter_view_branch_scenario", CommonMainString1.filter_view_branch_scenario)
  map.put("fx_drift_appreciates", CommonMainString1.fx_drift_appreciates)
  map.put("fx_drift_depreciates", CommonMainString1.fx_drift_depreciates)
  map.put("global_assets_helper", CommonMainString1.global_assets_helper)
  map.put("header_copy_portfolio", CommonMainString1.header_copy_portfolio)
  map.put("header_create_portfolio", CommonMainString1.header_create_portfolio)
  map.put("header_export_portfolios", CommonMainString1.header_export_portfolios)
  map.put("header_import_portfolios", CommonMainString1.header_import_portfolios)
  map.put("header_legal_terms", CommonMainString1.header_legal_terms)
  map.put("header_menu", CommonMainString1.header_menu)
  map.put("header_portfolio_settings", CommonMainString1.header_portfolio_settings)
  map.put("header_portfolios_group", CommonMainString1.header_portfolios_group)
  map.put("header_redo", CommonMainString1.header_redo)
  // Each undo/redo action has four separate keys: the base label, a disabled label, a shortcut
  // description and a disabled shortcut description. Adding one without the others leaves those
  // lookups unmapped.
  map.put("header_redo_disabled", CommonMainString1.header_redo_disabled)
  map.put("header_redo_shortcut_desc", CommonMainString1.header_redo_shortcut_desc)
  map.put("header_redo_shortcut_disabled", CommonMainString1.header_redo_shortcut_disabled)
  map.put("header_redo_with_desc", CommonMainString1.header_redo_with_desc)
  map.put("header_run_simulation", CommonMainString1.header_run_simulation)
  map.put("header_running", CommonMainString1.header_running)
  map.put("header_select_portfolio", CommonMainString1.header_select_portfolio)
  map.put("header_settings_format", CommonMainString1.header_settings_format)
  map.put("header_share_web_preview", CommonMainString1.header_share_web_preview)
  map.put("header_sync_stocks", CommonMainString1.header_sync_stocks)
  map.put("header_syncing", CommonMainString1.header_syncing)
  map.put("header_templates", CommonMainString1.header_templates)
  map.put("header_trash_bin", CommonMainString1.header_trash_bin)
  map.put("header_trash_tooltip", CommonMainString1.header_trash_tooltip)
  map.put("header_undo", CommonMainString1.header_undo)
  map.put("header_undo_disabled", CommonMainString1.header_undo_disabled)
  map.put("header_undo_shortcut_desc", CommonMainString1.header_undo_shortcut_desc)
  map.put("header_undo_shortcut_disabled", CommonMainString1.header_undo_shortcut_disabled)
  map.put("header_undo_with_desc", CommonMainString1.header_undo_with_desc)
  map.put("header_view_history", CommonMainString1.header_view_history)
  map.put("help_info_button", CommonMainString1.help_info_button)
  map.put("impact_add_beneficiary_summary", CommonMainString1.impact_add_beneficiary_summary)
  map.put("impact_buy_stock_summary", CommonMainString1.impact_buy_stock_summary)
  map.put("impact_create_summary", CommonMainString1.impact_create_summary)
  map.put("impact_currency_drift_summary", CommonMainString1.impact_currency_drift_summary)
  map.put("impact_custom_summary", CommonMainString1.impact_custom_summary)
  map.put("impact_deposit_summary", CommonMainString1.impact_deposit_summary)
  map.put("impact_modify_beneficiary_summary", CommonMainString1.impact_modify_beneficiary_summary)
  map.put("impact_modify_summary", CommonMainString1.impact_modify_summary)
  map.put("impact_mortgage_amortized", CommonMainString1.impact_mortgage_amortized)
  map.put("impact_remove_beneficiary_summary", CommonMainString1.impact_remove_beneficiary_summary)
  map.put("impact_sell_house_summary", CommonMainString1.impact_sell_house_summary)
  map.put("impact_sell_stock_summary", CommonMainString1.impact_sell_stock_summary)
  map.put("impact_terminate_summary", CommonMainString1.impact_terminate_summary)
  map.put("impact_type_add_beneficiary", CommonMainString1.impact_type_add_beneficiary)
  map.put("impact_type_add_beneficiary_desc", CommonMainString1.impact_type_add_beneficiary_desc)
  map.put("impact_type_buy_stock", CommonMainString1.impact_type_buy_stock)
  map.put("impact_type_buy_stock_desc", CommonMainString1.impact_type_buy_stock_desc)
  map.put("impact_type_create_asset", CommonMainString1.impact_type_create_asset)
  map.put("impact_type_create_asset_desc", CommonMainString1.impact_type_create_asset_desc)
  map.put("impact_type_currency_drift", CommonMainString1.impact_type_currency_drift)
  map.put("impact_type_currency_drift_desc", CommonMainString1.impact_type_currency_drift_desc)
  map.put("impact_type_custom", CommonMainString1.impact_type_custom)
  map.put("impact_type_custom_desc", CommonMainString1.impact_type_custom_desc)
  map.put("impact_type_modify_asset", CommonMainString1.impact_type_modify_asset)
  map.put("impact_type_modify_asset_desc", CommonMainString1.impact_type_modify_asset_desc)
  map.put("impact_type_modify_beneficiary", CommonMainString1.impact_type_modify_beneficiary)
  map.put("impact_type_modify_beneficiary_desc", CommonMainString1.impact_type_modify_beneficiary_desc)
  map.put("impact_type_mortgage_payment", CommonMainString1.impact_type_mortgage_payment)
  map.put("impact_type_mortgage_payment_desc", CommonMainString1.impact_type_mortgage_payment_desc)
  map.put("impact_type_remove_beneficiary", CommonMainString1.impact_type_remove_beneficiary)
  map.put("impact_type_remove_beneficiary_desc", CommonMainString1.impact_type_remove_beneficiary_desc)
  map.put("impact_type_sell_house", CommonMainString1.impact_type_sell_house)
  map.put("impact_type_sell_house_desc", CommonMainString1.impact_type_sell_house_desc)
  map.put("impact_type_sell_stock", CommonMainString1.impact_type_sell_stock)
  map.put("impact_type_sell_stock_desc", CommonMainString1.impact_type_sell_stock_desc)
  map.put("impact_type_terminate_asset", CommonMainString1.impact_type_terminate_asset)
  map.put("impact_type_terminate_asset_desc", CommonMainString1.impact_type_terminate_asset_desc)
  map.put("impact_withdraw_summary", CommonMainString1.impact_withdraw_summary)
  map.put("legal_action_accept", CommonMainString1.legal_action_accept)
  map.put("legal_action_view_full_legalese", CommonMainString1.legal_action_view_full_legalese)
  map.put("legal_dialog_subtitle", CommonMainString1.legal_dialog_subtitle)
  map.put("legal_dialog_title", CommonMainString1.legal_dialog_title)
  map.put("legal_licenses_androidx_desc", CommonMainString1.legal_licenses_androidx_desc)
  map.put("legal_licenses_androidx_title", CommonMainString1.legal_licenses_androidx_title)
  map.put("legal_licenses_apache_notice", CommonMainString1.legal_licenses_apache_notice)
  map.put("legal_licenses_compose_desc", CommonMainString1.legal_licenses_compose_desc)
  map.put("legal_licenses_compose_title", CommonMainString1.legal_licenses_compose_title)
  map.put("legal_licenses_coroutines_desc", CommonMainString1.legal_licenses_coroutines_desc)
  map.put("legal_licenses_coroutines_title", CommonMainString1.legal_licenses_coroutines_title)
  map.put("legal_licenses_intro", CommonMainString1.legal_licenses_intro)
  map.put("legal_licenses_kotlin_desc", CommonMainString1.legal_licenses_kotlin_desc)
  map.put("legal_licenses_kotlin_title", CommonMainString1.legal_licenses_kotlin_title)
  map.put("legal_licenses_serialization_desc", CommonMainString1.legal_licenses_serialization_desc)
  map.put("legal_licenses_serialization_title", CommonMainString1.legal_licenses_serialization_title)
  map.put("legal_privacy_s1_body", CommonMainString1.legal_privacy_s1_body)
  map.put("legal_privacy_s1_title", CommonMainString1.legal_privacy_s1_title)
  map.put("legal_privacy_s2_body", CommonMainString1.legal_privacy_s2_body)
  map.put("legal_privacy_s2_title", CommonMainString1.legal_privacy_s2_title)
  map.put("legal_privacy_s3_body", CommonMainString1.legal_privacy_s3_body)
  map.put("legal_privacy_s3_title", CommonMainString1.legal_privacy_s3_title)
  map.put("legal_privacy_s4_body", CommonMainString1.legal_privacy_s4_body)
  map.put("legal_privacy_s4_title", CommonMainString1.legal_privacy_s4_title)
  map.put("legal_privacy_s5_body", CommonMainString1.legal_privacy_s5_body)
  map.put("legal_privacy_s5_title", CommonMainString1.legal_privacy_s5_title)
  map.put("legal_privacy_s6_body", CommonMainString1.legal_privacy_s6_body)
  map.put("legal_privacy_s6_title", CommonMainString1.legal_privacy_s6_title)
  map.put("legal_privacy_s7_body", CommonMainString1.legal_privacy_s7_body)
  map.put("legal_privacy_s7_title", CommonMainString1.legal_privacy_s7_title)
  map.put("legal_summary_card_adviser_desc", CommonMainString1.legal_summary_card_adviser_desc)
  map.put("legal_summary_card_adviser_title", CommonMainString1.legal_summary_card_adviser_title)
  map.put("legal_summary_card_liability_desc", CommonMainString1.legal_summary_card_liability_desc)
  map.put("legal_summary_card_liability_title", CommonMainString1.legal_summary_card_liability_title)
  map.put("legal_summary_card_privacy_desc", CommonMainString1.legal_summary_card_privacy_desc)
  map.put("legal_summary_card_privacy_title", CommonMainString1.legal_summary_card_privacy_title)
  map.put("legal_summary_card_tax_desc", CommonMainString1.legal_summary_card_tax_desc)
  map.put("legal_summary_card_tax_title", CommonMainString1.legal_summary_card_tax_title)
  map.put("legal_summary_welcome", CommonMainString1.legal_summary_welcome)
  map.put("legal_tab_licenses", CommonMainString1.legal_tab_licenses)
  map.put("legal_tab_privacy", CommonMainString1.legal_tab_privacy)
  map.put("legal_tab_summary", CommonMainString1.legal_tab_summary)
  map.put("legal_tab_terms", CommonMainString1.legal_tab_terms)
  map.put("legal_terms_s1_body", CommonMainString1.legal_terms_s1_body)
  map.put("legal_terms_s1_title", CommonMainString1.legal_terms_s1_title)
  map.put("legal_terms_s2_body", CommonMainString1.legal_terms_s2_body)
  map.put("legal_terms_s2_title", CommonMainString1.legal_terms_s2_title)
  map.put("legal_terms_s3_body", CommonMainString1.legal_terms_s3_body)
  map.put("legal_terms_s3_title", CommonMainString1.legal_terms_s3_title)
  map.put("legal_terms_s4_body", CommonMainString1.legal_terms_s4_body)
  map.put("legal_terms_s4_title", CommonMainString1.legal_terms_s4_title)
  map.put("legal_terms_s5_body", CommonMainString1.legal_terms_s5_body)
  map.put("legal_terms_s5_title", CommonMainString1.legal_terms_s5_title)
  map.put("legal_terms_s6_body", CommonMainString1.legal_terms_s6_body)
  map.put("legal_terms_s6_title", CommonMainString1.legal_terms_s6_title)
  map.put("legal_terms_s7_body", CommonMainString1.legal_terms_s7_body)
  map.put("legal_terms_s7_title", CommonMainString1.legal_terms_s7_title)
  map.put("legal_terms_s8_body", CommonMainString1.legal_terms_s8_body)
  map.put("legal_terms_s8_title", CommonMainString1.legal_terms_s8_title)
  map.put("legend_base_case_path", CommonMainString1.legend_base_case_path)
  map.put("legend_max_best", CommonMainString1.legend_max_best)
  map.put("legend_mc_paths", CommonMainString1.legend_mc_paths)
  map.put("legend_median", CommonMainString1.legend_median)
  map.put("legend_min_worst", CommonMainString1.legend_min_worst)
  // The legend keys are registered as plain names. This map holds no percentile values or numbers,
  // only the key-to-resource pairing.
  map.put("legend_q25", CommonMainString1.legend_q25)
  map.put("legend_q75", CommonMainString1.legend_q75)
  map.put("legend_whatif_outcomes", CommonMainString1.legend_whatif_outcomes)
  map.put("license_action_activate", CommonMainString1.license_action_activate)
  map.put("license_action_buy", CommonMainString1.license_action_buy)
  map.put("license_action_deactivate", CommonMainString1.license_action_deactivate)
  map.put("license_activate_prompt", CommonMainString1.license_activate_prompt)
  map.put("license_activated_at_label", CommonMainString1.license_activated_at_label)
  map.put("license_activating", CommonMainString1.license_activating)
  map.put("license_badge_demo", CommonMainString1.license_badge_demo)
  map.put("license_badge_full", CommonMainString1.license_badge_full)
  map.put("license_deactivate_confirm_desc", CommonMainString1.license_deactivate_confirm_desc)
  map.put("license_deactivate_confirm_title", CommonMainString1.license_deactivate_confirm_title)
  map.put("license_deactivating", CommonMainString1.license_deactivating)
  map.put("license_demo_description", CommonMainString1.license_demo_description)
  map.put("license_demo_title", CommonMainString1.license_demo_title)
  map.put("license_device_label", CommonMainString1.license_device_label)
  map.put("license_dialog_title", CommonMainString1.license_dialog_title)
  map.put("license_email_label", CommonMainString1.license_email_label)
  map.put("license_full_badge", CommonMainString1.license_full_badge)
  map.put("license_full_title", CommonMainString1.license_full_title)
  map.put("license_key_chars_count", CommonMainString1.license_key_chars_count)
  map.put("license_key_format_hint", CommonMainString1.license_key_format_hint)
  map.put("license_key_label", CommonMainString1.license_key_label)
  map.put("license_key_placeholder", CommonMainString1.license_key_placeholder)
  map.put("license_menu_title", CommonMainString1.license_menu_title)
  map.put("license_opening_browser", CommonMainString1.license_opening_browser)
  map.put("license_seat_info", CommonMainString1.license_seat_info)
  map.put("license_verification_label", CommonMainString1.license_verification_label)
  map.put("license_verification_status", CommonMainString1.license_verification_status)
  map.put("liquidation_priority_title", CommonMainString1.liquidation_priority_title)
  // The month keys are in alphabetical order, so "month_april" comes first and "month_september"
  // last. A month number from 1 to 12 must not be derived from a position in this sequence. Look
  // each month up by its own key.
  map.put("month_april", CommonMainString1.month_april)
  map.put("month_august", CommonMainString1.month_august)
  map.put("month_december", CommonMainString1.month_december)
  map.put("month_february", CommonMainString1.month_february)
  map.put("month_january", CommonMainString1.month_january)
  map.put("month_july", CommonMainString1.month_july)
  map.put("month_june", CommonMainString1.month_june)
  map.put("month_march", CommonMainString1.month_march)
  map.put("month_may", CommonMainString1.month_may)
  map.put("month_november", CommonMainString1.month_november)
  map.put("month_october", CommonMainString1.month_october)
  map.put("month_september", CommonMainString1.month_september)
  // The "mortgage_payment_detail_" variants are registered separately from "repayment_decreasing"
  // and "repayment_fixed". Each must be looked up by its own exact key.
  map.put("mortgage_payment_detail_decreasing", CommonMainString1.mortgage_payment_detail_decreasing)
  map.put("mortgage_payment_detail_fixed", CommonMainString1.mortgage_payment_detail_fixed)
  map.put("mortgage_payment_summary", CommonMainString1.mortgage_payment_summary)
  map.put("nav_account", CommonMainString1.nav_account)
  map.put("nav_asset", CommonMainString1.nav_asset)
  map.put("nav_event", CommonMainString1.nav_event)
  map.put("nav_milestone", CommonMainString1.nav_milestone)
  map.put("no_targets_selected", CommonMainString1.no_targets_selected)
  map.put("onboarding_all_set_desc", CommonMainString1.onboarding_all_set_desc)
  map.put("onboarding_all_set_title", CommonMainString1.onboarding_all_set_title)
  map.put("onboarding_card_title", CommonMainString1.onboarding_card_title)
  map.put("onboarding_cta_done", CommonMainString1.onboarding_cta_done)
  map.put("onboarding_cta_step1", CommonMainString1.onboarding_cta_step1)
  map.put("onboarding_cta_step2", CommonMainString1.onboarding_cta_step2)
  map.put("onboarding_cta_step3", CommonMainString1.onboarding_cta_step3)
  map.put("onboarding_dismiss", CommonMainString1.onboarding_dismiss)
  map.put("onboarding_progress", CommonMainString1.onboarding_progress)
  map.put("onboarding_step1", CommonMainString1.onboarding_step1)
  map.put("onboarding_step2", CommonMainString1.onboarding_step2)
  map.put("onboarding_step3", CommonMainString1.onboarding_step3)
  map.put("pending_future_assets_badge", CommonMainString1.pending_future_assets_badge)
  map.put("portfolio_moved_to_trash", CommonMainString1.portfolio_moved_to_trash)
  map.put("portfolio_search_no_results", CommonMainString1.portfolio_search_no_results)
  map.put("portfolio_search_placeholder", CommonMainString1.portfolio_search_placeholder)
  map.put("portfolio_sort_az", CommonMainString1.portfolio_sort_az)
  map.put("portfolio_sort_default", CommonMainString1.portfolio_sort_default)
  map.put("priority_rank_badge", CommonMainString1.priority_rank_badge)
  map.put("repayment_decreasing", CommonMainString1.repayment_decreasing)
  map.put("repayment_fixed", CommonMainString1.repayment_fixed)
  map.put("sample_checking", CommonMainString1.sample_checking)
  map.put("sample_index_fund", CommonMainString1.sample_index_fund)
  map.put("sample_living_expenses", CommonMainString1.sample_living_expenses)
  map.put("sample_monthly_investing", CommonMainString1.sample_monthly_investing)
  map.put("sample_salary", CommonMainString1.sample_salary)
  map.put("section_assets_title", CommonMainString1.section_assets_title)
  map.put("section_created_by", CommonMainString1.section_created_by)
  map.put("section_debt", CommonMainString1.section_debt)
  map.put("section_edit_originating_event", CommonMainString1.section_edit_originating_event)
  map.put("section_events_and_milestones", CommonMainString1.section_events_and_milestones)
  map.put("section_events_count", CommonMainString1.section_events_count)
  map.put("section_events_count_of", CommonMainString1.section_events_count_of)
  map.put("section_events_filtered_sub", CommonMainString1.section_events_filtered_sub)
  map.put("section_events_title", CommonMainString1.section_events_title)
  map.put("section_general", CommonMainString1.section_general)
  map.put("section_liabilities", CommonMainString1.section_liabilities)
  map.put("section_no_assets_account", CommonMainString1.section_no_assets_account)
  map.put("section_no_unassigned_assets", CommonMainString1.section_no_unassigned_assets)
  map.put("section_pending_future_assets", CommonMainString1.section_pending_future_assets)
  map.put("section_total_net_worth", CommonMainString1.section_total_net_worth)
  map.put("section_what_if_fallback", CommonMainString1.section_what_if_fallback)
  map.put("section_what_if_suffix", CommonMainString1.section_what_if_suffix)
  map.put("select_target_assets_title", CommonMainString1.select_target_assets_title)
  map.put("select_targets_subtitle", CommonMainString1.select_targets_subtitle)
  map.put("share_web_preview_copied_btn", CommonMainString1.share_web_preview_copied_btn)
  map.put("share_web_preview_copied_snackbar", CommonMainString1.share_web_preview_copied_snackbar)
  map.put("share_web_preview_copy_btn", CommonMainString1.share_web_preview_copy_btn)
  map.put("share_web_preview_open_btn", CommonMainString1.share_web_preview_open_btn)
  map.put("share_web_preview_privacy_notice", CommonMainString1.share_web_preview_privacy_notice)
  map.put("share_web_preview_subtitle", CommonMainString1.share_web_preview_subtitle)
  map.put("share_web_preview_title", CommonMainString1.share_web_preview_title)
  map.put("share_web_preview_url_label", CommonMainString1.share_web_preview_url_label)
  map.put("sim_asset_growth_deterministic", CommonMainString1.sim_asset_growth_deterministic)
  map.put("sim_asset_growth_stochastic", CommonMainString1.sim_asset_growth_stochastic)
  map.put("sim_asset_risk_profiles", CommonMainString1.sim_asset_risk_profiles)
  map.put("sim_auto_rate", CommonMainString1.sim_auto_rate)
  map.put("sim_auto_rate_capped", CommonMainString1.sim_auto_rate_capped)
  map.put("sim_auto_rate_floored", CommonMainString1.sim_auto_rate_floored)
  map.put("sim_base_case_no_scenarios", CommonMainString1.sim_base_case_no_scenarios)
  map.put("sim_baseline_expected_path", CommonMainString1.sim_baseline_expected_path)
  map.put("sim_computing", CommonMainString1.sim_computing)
  map.put("sim_dead_reference_condition", CommonMainString1.sim_dead_reference_condition)
  map.put("sim_dead_reference_constraint", CommonMainString1.sim_dead_reference_constraint)
  map.put("sim_dead_reference_expression", CommonMainString1.sim_dead_reference_expression)
  map.put("sim_dead_reference_source_asset", CommonMainString1.sim_dead_reference_source_asset)
  map.put("sim_dead_reference_target_asset", CommonMainString1.sim_dead_reference_target_asset)
  // The "sim_dead_reference_" keys and "sim_dead_references_count" are distinct entries that
  // differ by one letter. A lookup must use the exact spelling registered here.
  map.put("sim_dead_references_count", CommonMainString1.sim_dead_references_count)
  map.put("sim_dead_references_subtitle", CommonMainString1.sim_dead_references_subtitle)
  map.put("sim_dead_references_title", CommonMainString1.sim_dead_references_title)
  map.put("sim_decision_paths_help_desc", CommonMainString1.sim_decision_paths_help_desc)
  map.put("sim_decision_paths_help_tip", CommonMainString1.sim_decision_paths_help_tip)
  map.put("sim_decision_paths_help_title", CommonMainString1.sim_decision_paths_help_title)
  map.put("sim_detailed_analysis_title", CommonMainString1.sim_detailed_analysis_title)
  map.put("sim_empty_desc", CommonMainString1.sim_empty_desc)
  map.put("sim_empty_title", CommonMainString1.sim_empty_title)
  map.put("sim_error_desc", CommonMainString1.sim_error_desc)
  map.put("sim_error_title", CommonMainString1.sim_error_title)
  map.put("sim_estate_plan_configure_link", CommonMainString1.sim_estate_plan_configure_link)
  map.put("sim_estate_plan_header", CommonMainString1.sim_estate_plan_header)
  map.put("sim_estate_plan_prompt", CommonMainString1.sim_estate_plan_prompt)
  map.put("sim_estate_plan_summary", CommonMainString1.sim_estate_plan_summary)
  map.put("sim_group_all_solvent", CommonMainString1.sim_group_all_solvent)
  map.put("sim_group_insolvency_detected", CommonMainString1.sim_group_insolvency_detected)
  map.put("sim_growth_capped", CommonMainString1.sim_growth_capped)
  map.put("sim_growth_floored", CommonMainString1.sim_growth_floored)
  map.put("sim_growth_limits_applied", CommonMainString1.sim_growth_limits_applied)
  map.put("sim_growth_limits_info", CommonMainString1.sim_growth_limits_info)
  map.put("sim_help_caps_desc", CommonMainString1.sim_help_caps_desc)
  map.put("sim_help_caps_title", CommonMainString1.sim_help_caps_title)
  map.put("sim_help_combinations_desc", CommonMainString1.sim_help_combinations_desc)
  map.put("sim_help_combinations_title", CommonMainString1.sim_help_combinations_title)
  map.put("sim_help_dialog_subtitle", CommonMainString1.sim_help_dialog_subtitle)
  map.put("sim_help_dialog_title", CommonMainString1.sim_help_dialog_title)
  map.put("sim_help_mortgage_desc", CommonMainString1.sim_help_mortgage_desc)
  map.put("sim_help_mortgage_title", CommonMainString1.sim_help_mortgage_title)
  map.put("sim_help_percentiles_desc", CommonMainString1.sim_help_percentiles_desc)
  map.put("sim_help_percentiles_title", CommonMainString1.sim_help_percentiles_title)
  map.put("sim_help_property_desc", CommonMainString1.sim_help_property_desc)
  map.put("sim_help_property_title", CommonMainString1.sim_help_property_title)
  map.put("sim_help_steps_desc", CommonMainString1.sim_help_steps_desc)
  map.put("sim_help_steps_title", CommonMainString1.sim_help_steps_title)
  map.put("sim_help_tab_engine", CommonMainString1.sim_help_tab_engine)
  map.put("sim_help_tab_rates", CommonMainString1.sim_help_tab_rates)
  map.put("sim_help_tab_stochastic", CommonMainString1.sim_help_tab_stochastic)
  map.put("sim_help_tax_desc", CommonMainString1.sim_help_tax_desc)
  map.put("sim_help_tax_title", CommonMainString1.sim_help_tax_title)
  map.put("sim_help_volatility_desc", CommonMainString1.sim_help_volatility_desc)
  map.put("sim_help_volatility_title", CommonMainString1.sim_help_volatility_title)
  map.put("sim_history_help_desc", CommonMainString1.sim_history_help_desc)
  map.put("sim_history_help_tip", CommonMainString1.sim_history_help_tip)
  map.put("sim_history_help_title", CommonMainString1.sim_history_help_title)
  map.put("sim_history_requires_snapshots", CommonMainString1.sim_history_requires_snapshots)
  map.put("sim_in_year", CommonMainString1.sim_in_year)
  map.put("sim_inflation_help_desc", CommonMainString1.sim_inflation_help_desc)
  map.put("sim_inflation_help_tip", CommonMainString1.sim_inflation_help_tip)
  map.put("sim_inflation_help_title", CommonMainString1.sim_inflation_help_title)
  map.put("sim_insolvent_badge", CommonMainString1.sim_insolvent_badge)
  map.put("sim_legend_actual_history", CommonMainString1.sim_legend_actual_history)
  map.put("sim_legend_current_projection", CommonMainString1.sim_legend_current_projection)
  map.put("sim_legend_past_projections", CommonMainString1.sim_legend_past_projections)
  map.put("sim_manual_rate", CommonMainString1.sim_manual_rate)
  map.put("sim_monte_carlo_help_desc", CommonMainString1.sim_monte_carlo_help_desc)
  map.put("sim_monte_carlo_help_tip_disabled", CommonMainString1.sim_monte_carlo_help_tip_disabled)
  map.put("sim_monte_carlo_help_tip_enabled", CommonMainString1.sim_monte_carlo_help_tip_enabled)
  map.put("sim_monte_carlo_help_title", CommonMainString1.sim_monte_carlo_help_title)
  map.put("sim_monte_carlo_info_desc", CommonMainString1.sim_monte_carlo_info_desc)
  map.put("sim_monte_carlo_info_title", CommonMainString1.sim_monte_carlo_info_title)
  map.put("sim_monte_carlo_zero_volatility", CommonMainString1.sim_monte_carlo_zero_volatility)
  map.put("sim_net_worth_projection", CommonMainString1.sim_net_worth_projection)
  map.put("sim_no_results_desc", CommonMainString1.sim_no_results_desc)
  map.put("sim_no_results_yet", CommonMainString1.sim_no_results_yet)
  map.put("sim_no_scenarios", CommonMainString1.sim_no_scenarios)
  map.put("sim_outcome_detailed_title", CommonMainString1.sim_outcome_detailed_title)
  map.put("sim_outcome_deterministic_title", CommonMainString1.sim_outcome_deterministic_title)
  map.put("sim_outcome_paths_title", CommonMainString1.sim_outcome_paths_title)
  map.put("sim_projections_title", CommonMainString1.sim_projections_title)
  map.put("sim_range_format", CommonMainString1.sim_range_format)
  map.put("sim_real_prefix", CommonMainString1.sim_real_prefix)
  map.put("sim_rerun", CommonMainString1.sim_rerun)
  map.put("sim_rerunning", CommonMainString1.sim_rerunning)
  map.put("sim_run_simulation_btn", CommonMainString1.sim_run_simulation_btn)
  map.put("sim_running_desc", CommonMainString1.sim_running_desc)
  map.put("sim_running_title", CommonMainString1.sim_running_title)
  map.put("sim_solvent_badge", CommonMainString1.sim_solvent_badge)
  map.put("sim_tap_any_path_subtitle", CommonMainString1.sim_tap_any_path_subtitle)
  map.put("sim_tap_base_case_subtitle", CommonMainString1.sim_tap_base_case_subtitle)
  map.put("sim_tap_baseline_subtitle", CommonMainString1.sim_tap_baseline_subtitle)
  map.put("sim_tap_detailed_analysis", CommonMainString1.sim_tap_detailed_analysis)
  map.put("sim_tap_yearly_breakdown", CommonMainString1.sim_tap_yearly_breakdown)
  map.put("sim_toggle_history", CommonMainString1.sim_toggle_history)
  map.put("sim_toggle_inflation", CommonMainString1.sim_toggle_inflation)
  map.put("sim_toggle_monte_carlo", CommonMainString1.sim_toggle_monte_carlo)
  map.put("sim_view_details", CommonMainString1.sim_view_details)
  map.put("start_blank_desc", CommonMainString1.start_blank_desc)
  map.put("start_blank_title", CommonMainString1.start_blank_title)
  map.put("start_guided_desc", CommonMainString1.start_guided_desc)
  map.put("start_guided_title", CommonMainString1.start_guided_title)
  map.put("start_recommended", CommonMainString1.start_recommended)
  map.put("start_sample_desc", CommonMainString1.start_sample_desc)
  map.put("start_sample_title", CommonMainString1.start_sample_title)
  map.put("start_subtitle", CommonMainString1.start_subtitle)
  map.put("start_title", CommonMainString1.start_title)
  map.put("starter_browse_templates", CommonMainString1.starter_browse_templates)
  map.put("starter_setup_income_expenses", CommonMainString1.starter_setup_income_expenses)
  map.put("stocks_only_helper", CommonMainString1.stocks_only_helper)
  map.put("sync_no_tickers", CommonMainString1.sync_no_tickers)
  map.put("sync_stocks_failed", CommonMainString1.sync_stocks_failed)
  // This is the last entry. After it returns, every one of the 500 keys is present in the map,
  // whatever the map held before.
  map.put("sync_stocks_success", CommonMainString1.sync_stocks_success)
}

/**
 * The getter reads through CommonMainString1, so the StringResource is built once on first read
 * and the same instance is returned on every later read.
 */
val Res.string.estate_plan_settings_card_title: StringResource
    get() = CommonMainString1.estate_plan_settings_card_title

// Each item points at an offset and size inside a compiled .cvr string table.
private fun init_estate_plan_settings_card_title(): StringResource = StringResource(
    "string:estate_plan_settings_card_title", "estate_plan_settings_card_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            39884,
            79
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34524,
            83
        )
    )
)

val Res.string.estate_plan_total_percentage: StringResource
    get() = CommonMainString1.estate_plan_total_percentage

/**
 * Entries sit back to back with one byte between them. Here the ja entry starts at 39964, which is
 * 39884 + 79 + 1, the end of the previous ja entry plus one. The default table follows the same
 * rule: 34524 + 83 + 1 = 34608.
 */
private fun init_estate_plan_total_percentage(): StringResource = StringResource(
    "string:estate_plan_total_percentage", "estate_plan_total_percentage",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            39964,
            72
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34608,
            68
        )
    )
)

val Res.string.event_buy_stock_summary: StringResource
    get() = CommonMainString1.event_buy_stock_summary

/**
 * The ja and default offsets advance separately, because the same key can take a different number
 * of bytes in each table (99 against 79 here). Changing the length of one ja string shifts every
 * later ja offset but no default offset.
 */
private fun init_event_buy_stock_summary(): StringResource = StringResource(
    "string:event_buy_stock_summary", "event_buy_stock_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40037,
            99
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34677,
            79
        )
    )
)

val Res.string.event_constraint_bullet: StringResource
    get() = CommonMainString1.event_constraint_bullet

/**
 * Equal sizes in both tables (55 and 55) are not a rule. Each item's size is read on its own and
 * must match its own table.
 */
private fun init_event_constraint_bullet(): StringResource = StringResource(
    "string:event_constraint_bullet", "event_constraint_bullet",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40137,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34757,
            55
        )
    )
)

val Res.string.event_onetime: StringResource
    get() = CommonMainString1.event_onetime

/**
 * The id is the key with a "string:" prefix. In every entry here, both the id and the key match
 * the property name.
 */
private fun init_event_onetime(): StringResource = StringResource(
    "string:event_onetime", "event_onetime",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40193,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34813,
            41
        )
    )
)

val Res.string.event_recurring: StringResource
    get() = CommonMainString1.event_recurring

/**
 * Offsets in each .cvr rise in the same order as the keys, which run alphabetically through this
 * object. Check that an entry added between two others lands in that order.
 */
private fun init_event_recurring(): StringResource = StringResource(
    "string:event_recurring", "event_recurring",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40231,
            47
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34855,
            43
        )
    )
)

val Res.string.event_rrule_count: StringResource
    get() = CommonMainString1.event_rrule_count

/**
 * The item with an empty qualifier set covers any locale that the ja item does not match. Each key
 * here has exactly one of each.
 */
private fun init_event_rrule_count(): StringResource = StringResource(
    "string:event_rrule_count", "event_rrule_count",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40279,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34899,
            45
        )
    )
)

val Res.string.event_rrule_every_days: StringResource
    get() = CommonMainString1.event_rrule_every_days

/**
 * Worked check for the ja table: 40279 + 37 + 1 = 40317. For the default table: 34899 + 45 + 1 =
 * 34945.
 */
private fun init_event_rrule_every_days(): StringResource = StringResource(
    "string:event_rrule_every_days", "event_rrule_every_days",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40317,
            50
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34945,
            50
        )
    )
)

val Res.string.event_rrule_every_months: StringResource
    get() = CommonMainString1.event_rrule_every_months

private fun init_event_rrule_every_months(): StringResource = StringResource(
    "string:event_rrule_every_months", "event_rrule_every_months",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40368,
            56
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34996,
            56
        )
    )
)

val Res.string.event_rrule_every_periods: StringResource
    get() = CommonMainString1.event_rrule_every_periods

private fun init_event_rrule_every_periods(): StringResource = StringResource(
    "string:event_rrule_every_periods", "event_rrule_every_periods",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40425,
            57
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35053,
            57
        )
    )
)

val Res.string.event_rrule_every_weeks: StringResource
    get() = CommonMainString1.event_rrule_every_weeks

private fun init_event_rrule_every_weeks(): StringResource = StringResource(
    "string:event_rrule_every_weeks", "event_rrule_every_weeks",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40483,
            51
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35111,
            55
        )
    )
)

val Res.string.event_rrule_every_years: StringResource
    get() = CommonMainString1.event_rrule_every_years

private fun init_event_rrule_every_years(): StringResource = StringResource(
    "string:event_rrule_every_years", "event_rrule_every_years",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40535,
            51
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35167,
            55
        )
    )
)

/**
 * Worked check for the ja table: 40535 + 51 + 1 = 40587. For the default table: 35167 + 55 + 1 =
 * 35223. A wrong size here would cut off or overrun this string and misplace nothing else, since
 * each item carries its own offset.
 */
val Res.string.event_rrule_until: StringResource
    get() = CommonMainString1.event_rrule_until

private fun init_event_rrule_until(): StringResource = StringResource(
    "string:event_rrule_until", "event_rrule_until",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40587,
            45
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35223,
            41
        )
    )
)

val Res.string.event_sell_house_summary: StringResource
    get() = CommonMainString1.event_sell_house_summary

/**
 * Both items name a path under composeResources/ plus the package name. If the package or module
 * layout changes, every path in this file must change with it.
 */
private fun init_event_sell_house_summary(): StringResource = StringResource(
    "string:event_sell_house_summary", "event_sell_house_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40633,
            80
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35265,
            80
        )
    )
)

val Res.string.event_sell_stock_summary: StringResource
    get() = CommonMainString1.event_sell_stock_summary

private fun init_event_sell_stock_summary(): StringResource = StringResource(
    "string:event_sell_stock_summary", "event_sell_stock_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40714,
            88
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35346,
            84
        )
    )
)

val Res.string.event_starting_year: StringResource
    get() = CommonMainString1.event_starting_year

/**
 * The sizes differ (55 for ja, 47 for default), so the two language items of one key are never
 * interchangeable. The library picks the item by qualifier, not by position in the set.
 */
private fun init_event_starting_year(): StringResource = StringResource(
    "string:event_starting_year", "event_starting_year",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40803,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35431,
            47
        )
    )
)

val Res.string.event_timing_sim_start: StringResource
    get() = CommonMainString1.event_timing_sim_start

private fun init_event_timing_sim_start(): StringResource = StringResource(
    "string:event_timing_sim_start", "event_timing_sim_start",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40859,
            70
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35479,
            54
        )
    )
)

val Res.string.event_timing_summary: StringResource
    get() = CommonMainString1.event_timing_summary

private fun init_event_timing_summary(): StringResource = StringResource(
    "string:event_timing_summary", "event_timing_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40930,
            56
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35534,
            56
        )
    )
)

/**
 * Worked check for the ja table: 40930 + 56 + 1 = 40987. For the default table: 35534 + 56 + 1 =
 * 35591.
 */
val Res.string.event_to_year: StringResource
    get() = CommonMainString1.event_to_year

private fun init_event_to_year(): StringResource = StringResource(
    "string:event_to_year", "event_to_year",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40987,
            33
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35591,
            33
        )
    )
)

/**
 * The next key starts exactly where the one-byte gap after event_to_year ends: 40987 + 33 + 1 =
 * 41021 and 35591 + 33 + 1 = 35625.
 */
val Res.string.expr_account_variable_name: StringResource
    get() = CommonMainString1.expr_account_variable_name

private fun init_expr_account_variable_name(): StringResource = StringResource(
    "string:expr_account_variable_name", "expr_account_variable_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41021,
            58
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35625,
            66
        )
    )
)

public val Res.string.expr_action_add: StringResource
  get() = CommonMainString1.expr_action_add

private fun init_expr_action_add(): StringResource = StringResource(
  "string:expr_action_add", "expr_action_add",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145761, 27),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127465, 27),
    )
)

public val Res.string.expr_action_and: StringResource
  get() = CommonMainString1.expr_action_and

private fun init_expr_action_and(): StringResource = StringResource(
  "string:expr_action_and", "expr_action_and",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145789, 27),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127493, 27),
    )
)

public val Res.string.expr_action_divide: StringResource
  get() = CommonMainString1.expr_action_divide

private fun init_expr_action_divide(): StringResource = StringResource(
  "string:expr_action_divide", "expr_action_divide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145817, 34),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127521, 34),
    )
)

public val Res.string.expr_action_multiply: StringResource
  get() = CommonMainString1.expr_action_multiply

private fun init_expr_action_multiply(): StringResource = StringResource(
  "string:expr_action_multiply", "expr_action_multiply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145852, 40),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127556, 40),
    )
)

public val Res.string.expr_action_not: StringResource
  get() = CommonMainString1.expr_action_not

private fun init_expr_action_not(): StringResource = StringResource(
  "string:expr_action_not", "expr_action_not",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145893, 27),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127597, 27),
    )
)

public val Res.string.expr_action_only_if: StringResource
  get() = CommonMainString1.expr_action_only_if

private fun init_expr_action_only_if(): StringResource = StringResource(
  "string:expr_action_only_if", "expr_action_only_if",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145921, 39),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127625, 39),
    )
)

public val Res.string.expr_action_or: StringResource
  get() = CommonMainString1.expr_action_or

private fun init_expr_action_or(): StringResource = StringResource(
  "string:expr_action_or", "expr_action_or",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145961, 26),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127665, 26),
    )
)

public val Res.string.expr_action_remove_not: StringResource
  get() = CommonMainString1.expr_action_remove_not

private fun init_expr_action_remove_not(): StringResource = StringResource(
  "string:expr_action_remove_not", "expr_action_remove_not",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145988, 46),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127692, 46),
    )
)

public val Res.string.expr_action_subtract: StringResource
  get() = CommonMainString1.expr_action_subtract

private fun init_expr_action_subtract(): StringResource = StringResource(
  "string:expr_action_subtract", "expr_action_subtract",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146035, 40),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127739, 40),
    )
)

public val Res.string.expr_actions: StringResource
  get() = CommonMainString1.expr_actions

private fun init_expr_actions(): StringResource = StringResource(
  "string:expr_actions", "expr_actions",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146076, 32),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127780, 32),
    )
)

val Res.string.expr_add_item_to_list: StringResource
    get() = CommonMainString1.expr_add_item_to_list

private fun init_expr_add_item_to_list(): StringResource = StringResource(
    "string:expr_add_item_to_list", "expr_add_item_to_list",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41080,
            69
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35692,
            53
        )
    )
)

/**
 * Worked check for the ja table: 41080 + 69 + 1 = 41150. For the default table: 35692 + 53 + 1 =
 * 35746.
 */
val Res.string.expr_add_sink: StringResource
    get() = CommonMainString1.expr_add_sink

private fun init_expr_add_sink(): StringResource = StringResource(
    "string:expr_add_sink", "expr_add_sink",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41150,
            49
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35746,
            37
        )
    )
)

val Res.string.expr_add_source: StringResource
    get() = CommonMainString1.expr_add_source

private fun init_expr_add_source(): StringResource = StringResource(
    "string:expr_add_source", "expr_add_source",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41200,
            51
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35784,
            39
        )
    )
)

public val Res.string.expr_add_term: StringResource
  get() = CommonMainString1.expr_add_term

private fun init_expr_add_term(): StringResource = StringResource(
  "string:expr_add_term", "expr_add_term",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146109, 33),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127813, 33),
    )
)

/**
 * Worked check for the ja table: 41200 + 51 + 1 = 41252. For the default table: 35784 + 39 + 1 =
 * 35824.
 */
val Res.string.expr_add_term_inside: StringResource
    get() = CommonMainString1.expr_add_term_inside

private fun init_expr_add_term_inside(): StringResource = StringResource(
    "string:expr_add_term_inside", "expr_add_term_inside",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41252,
            64
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35824,
            60
        )
    )
)

/**
 * Like the other getters, this reads a lazy property, so nothing for expr_amount is built until
 * the first read.
 */
val Res.string.expr_amount: StringResource
    get() = CommonMainString1.expr_amount

// Generated string resource accessors for the common main source set.
// It holds the initializers and extension getters for the expr_* strings.
@InternalResourceApi
private fun init_expr_amount(): StringResource {
  // Each item names one compiled string table and a byte range in it, given as a start offset and
  // a length. The "ja" item applies when the locale qualifier matches. The item with an empty
  // qualifier set is the default used when no other item matches, so it has to stay in the list or
  // lookups outside Japanese have nothing to resolve to.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41422L, 27L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      35990L, 27L), 
  )
  // The id is the key with a "string:" prefix. The key has to match the name in the source strings
  // file, or the entry can't be matched to the accessor below.
  return StringResource(
    id = "string:expr_amount",
    key = "expr_amount",
    items = items.toSet(),
  )
}

/**
 * The accessor returns the instance held by CommonMainString1 and does not call
 * init_expr_amount_expression itself. Renaming the key therefore means changing the initializer,
 * this getter and that holder together.
 */
public val Res.string.expr_amount_expression: StringResource
  get() = CommonMainString1.expr_amount_expression

/**
 * The opt-in marker is needed because ResourceItem and the StringResource constructor are internal
 * resource API. Callers use the Res.string extension properties instead of these init functions.
 */
@InternalResourceApi
private fun init_expr_amount_expression(): StringResource {
  // The two ranges can overlap in number without conflicting, since they index different files.
  // The "ja" range starts at 41317 in values-ja, while the default range starts at 35885 in
  // values.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41317L, 58L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      35885L, 58L), 
  )
  return StringResource(
    id = "string:expr_amount_expression",
    key = "expr_amount_expression",
    items = items.toSet(),
  )
}

public val Res.string.expr_amount_value: StringResource
  get() = CommonMainString1.expr_amount_value

@InternalResourceApi
private fun init_expr_amount_value(): StringResource {
  // Each "ja" range ends before the next one starts. This entry covers 41376 up to 41420 (41376 +
  // 45 − 1). The next entry in this file, expr_amount, starts at 41422.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41376L, 45L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      35944L, 45L), 
  )
  return StringResource(
    id = "string:expr_amount_value",
    key = "expr_amount_value",
    items = items.toSet(),
  )
}

public val Res.string.expr_bool_false: StringResource
  get() = CommonMainString1.expr_bool_false

@InternalResourceApi
private fun init_expr_bool_false(): StringResource {
  // Lengths are taken from each file separately, so the two locales need not agree. In this entry
  // the "ja" item is 39 bytes and the default is 31. Copying one locale's length into the other
  // would cut the text short or spill into the neighbouring entry.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41450L, 39L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36018L, 31L), 
  )
  return StringResource(
    id = "string:expr_bool_false",
    key = "expr_bool_false",
    items = items.toSet(),
  )
}

public val Res.string.expr_bool_true: StringResource
  get() = CommonMainString1.expr_bool_true

@InternalResourceApi
private fun init_expr_bool_true(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41490L, 38L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36050L, 30L), 
  )
  // items becomes a Set, so the order of the array above does not decide which translation wins.
  // The choice is made by comparing each item's qualifiers with the current environment.
  return StringResource(
    id = "string:expr_bool_true",
    key = "expr_bool_true",
    items = items.toSet(),
  )
}

public val Res.string.expr_destination_account: StringResource
  get() = CommonMainString1.expr_destination_account

@InternalResourceApi
private fun init_expr_destination_account(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41529L, 52L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36081L, 60L), 
  )
  return StringResource(
    id = "string:expr_destination_account",
    key = "expr_destination_account",
    items = items.toSet(),
  )
}

public val Res.string.expr_during_in: StringResource
  get() = CommonMainString1.expr_during_in

@InternalResourceApi
private fun init_expr_during_in(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41582L, 42L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36142L, 38L), 
  )
  return StringResource(
    id = "string:expr_during_in",
    key = "expr_during_in",
    items = items.toSet(),
  )
}

public val Res.string.expr_else: StringResource
  get() = CommonMainString1.expr_else

private fun init_expr_else(): StringResource = StringResource(
  "string:expr_else", "expr_else",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146143, 25),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127847, 25),
    )
)

public val Res.string.expr_error_ends_early: StringResource
  get() = CommonMainString1.expr_error_ends_early

private fun init_expr_error_ends_early(): StringResource = StringResource(
  "string:expr_error_ends_early", "expr_error_ends_early",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146169, 53),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127873, 53),
    )
)

public val Res.string.expr_error_generic: StringResource
  get() = CommonMainString1.expr_error_generic

private fun init_expr_error_generic(): StringResource = StringResource(
  "string:expr_error_generic", "expr_error_generic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146223, 46),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127927, 46),
    )
)

public val Res.string.expr_error_unexpected: StringResource
  get() = CommonMainString1.expr_error_unexpected

private fun init_expr_error_unexpected(): StringResource = StringResource(
  "string:expr_error_unexpected", "expr_error_unexpected",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146270, 53),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127974, 53),
    )
)

public val Res.string.expr_from: StringResource
  get() = CommonMainString1.expr_from

@InternalResourceApi
private fun init_expr_from(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41625L, 25L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36181L, 25L), 
  )
  return StringResource(
    id = "string:expr_from",
    key = "expr_from",
    items = items.toSet(),
  )
}

public val Res.string.expr_group_advanced: StringResource
  get() = CommonMainString1.expr_group_advanced

private fun init_expr_group_advanced(): StringResource = StringResource(
  "string:expr_group_advanced", "expr_group_advanced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146324, 39),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128028, 39),
    )
)

public val Res.string.expr_group_compare: StringResource
  get() = CommonMainString1.expr_group_compare

private fun init_expr_group_compare(): StringResource = StringResource(
  "string:expr_group_compare", "expr_group_compare",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146364, 38),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128068, 38),
    )
)

public val Res.string.expr_group_logic: StringResource
  get() = CommonMainString1.expr_group_logic

private fun init_expr_group_logic(): StringResource = StringResource(
  "string:expr_group_logic", "expr_group_logic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146403, 32),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128107, 32),
    )
)

public val Res.string.expr_group_math: StringResource
  get() = CommonMainString1.expr_group_math

private fun init_expr_group_math(): StringResource = StringResource(
  "string:expr_group_math", "expr_group_math",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146436, 31),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128140, 31),
    )
)

public val Res.string.expr_group_transfers: StringResource
  get() = CommonMainString1.expr_group_transfers

private fun init_expr_group_transfers(): StringResource = StringResource(
  "string:expr_group_transfers", "expr_group_transfers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146468, 40),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128172, 40),
    )
)

public val Res.string.expr_group_values: StringResource
  get() = CommonMainString1.expr_group_values

private fun init_expr_group_values(): StringResource = StringResource(
  "string:expr_group_values", "expr_group_values",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146509, 33),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128213, 33),
    )
)

public val Res.string.expr_help_button: StringResource
  get() = CommonMainString1.expr_help_button

@InternalResourceApi
private fun init_expr_help_button(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41651L, 52L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36207L, 56L), 
  )
  return StringResource(
    id = "string:expr_help_button",
    key = "expr_help_button",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_conditions: StringResource
  get() = CommonMainString1.expr_help_cat_conditions

@InternalResourceApi
private fun init_expr_help_cat_conditions(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41704L, 60L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36264L, 56L), 
  )
  return StringResource(
    id = "string:expr_help_cat_conditions",
    key = "expr_help_cat_conditions",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_cookbook: StringResource
  get() = CommonMainString1.expr_help_cat_cookbook

@InternalResourceApi
private fun init_expr_help_cat_cookbook(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41765L, 50L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36321L, 42L), 
  )
  return StringResource(
    id = "string:expr_help_cat_cookbook",
    key = "expr_help_cat_cookbook",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_transfers: StringResource
  get() = CommonMainString1.expr_help_cat_transfers

@InternalResourceApi
private fun init_expr_help_cat_transfers(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41816L, 63L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36364L, 55L), 
  )
  return StringResource(
    id = "string:expr_help_cat_transfers",
    key = "expr_help_cat_transfers",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_variables: StringResource
  get() = CommonMainString1.expr_help_cat_variables

@InternalResourceApi
private fun init_expr_help_cat_variables(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41880L, 47L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36420L, 55L), 
  )
  return StringResource(
    id = "string:expr_help_cat_variables",
    key = "expr_help_cat_variables",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_desc: StringResource
  get() = CommonMainString1.expr_help_cond_desc

@InternalResourceApi
private fun init_expr_help_cond_desc(): StringResource {
  // This is the longest entry in the file: 195 bytes for "ja" and 147 for the default. The size
  // makes no difference to the lookup, which only slices the stated range out of the table.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41928L, 195L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36476L, 147L), 
  )
  return StringResource(
    id = "string:expr_help_cond_desc",
    key = "expr_help_cond_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg1_code: StringResource
  get() = CommonMainString1.expr_help_cond_eg1_code

@InternalResourceApi
private fun init_expr_help_cond_eg1_code(): StringResource {
  // Both locales give this code sample the same length, 91 bytes, but each is still read from its
  // own file at its own offset.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42124L, 91L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36624L, 91L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg1_code",
    key = "expr_help_cond_eg1_code",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_cond_eg1_desc

@InternalResourceApi
private fun init_expr_help_cond_eg1_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42216L, 147L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36716L, 119L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg1_desc",
    key = "expr_help_cond_eg1_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg1_title: StringResource
  get() = CommonMainString1.expr_help_cond_eg1_title

@InternalResourceApi
private fun init_expr_help_cond_eg1_title(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42364L, 76L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36836L, 68L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg1_title",
    key = "expr_help_cond_eg1_title",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg2_code: StringResource
  get() = CommonMainString1.expr_help_cond_eg2_code

@InternalResourceApi
private fun init_expr_help_cond_eg2_code(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42441L, 87L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36905L, 87L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg2_code",
    key = "expr_help_cond_eg2_code",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_cond_eg2_desc

@InternalResourceApi
private fun init_expr_help_cond_eg2_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42529L, 155L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36993L, 111L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg2_desc",
    key = "expr_help_cond_eg2_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg2_title: StringResource
  get() = CommonMainString1.expr_help_cond_eg2_title

@InternalResourceApi
private fun init_expr_help_cond_eg2_title(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42685L, 68L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37105L, 72L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg2_title",
    key = "expr_help_cond_eg2_title",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg3_code: StringResource
  get() = CommonMainString1.expr_help_cond_eg3_code

@InternalResourceApi
private fun init_expr_help_cond_eg3_code(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42754L, 75L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37178L, 75L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg3_code",
    key = "expr_help_cond_eg3_code",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg3_desc: StringResource
  get() = CommonMainString1.expr_help_cond_eg3_desc

@InternalResourceApi
private fun init_expr_help_cond_eg3_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42830L, 131L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37254L, 127L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg3_desc",
    key = "expr_help_cond_eg3_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg3_title: StringResource
  get() = CommonMainString1.expr_help_cond_eg3_title

@InternalResourceApi
private fun init_expr_help_cond_eg3_title(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42962L, 76L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37382L, 64L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg3_title",
    key = "expr_help_cond_eg3_title",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cook_desc: StringResource
  get() = CommonMainString1.expr_help_cook_desc

@InternalResourceApi
private fun init_expr_help_cook_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43039L, 139L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37447L, 107L), 
  )
  return StringResource(
    id = "string:expr_help_cook_desc",
    key = "expr_help_cook_desc",
    items = items.toSet(),
  )
}

/**
 * Each extension getter hands back the property already stored on CommonMainString1 instead of
 * building a new StringResource, so repeated reads are cheap and return the identical object.
 */
val Res.string.expr_help_cook_eg1_code: StringResource
  get() = CommonMainString1.expr_help_cook_eg1_code

/**
 * Each ResourceItem holds the qualifiers it applies to, the .cvr file path, and a byte offset and
 * byte length into that file. The "ja" item serves a Japanese locale. The item with an empty
 * qualifier set is the default when no qualified item matches. The opt-in is needed because these
 * constructors belong to the library's internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg1_code(): StringResource = StringResource(
  id = "string:expr_help_cook_eg1_code",
  key = "expr_help_cook_eg1_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43179, 91),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37555, 91),
  )
)

val Res.string.expr_help_cook_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_cook_eg1_desc

/**
 * Entries sit back to back with one byte between them. The previous ja entry starts at 43179 with
 * length 91, so this one starts at 43179 + 91 + 1 = 43271; on the default side, 37555 + 91 + 1 =
 * 37647. A change to any string's length moves every later offset in that file, so these numbers
 * have to match the .cvr files exactly rather than be adjusted by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg1_desc(): StringResource = StringResource(
  id = "string:expr_help_cook_eg1_desc",
  key = "expr_help_cook_eg1_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43271, 147),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37647, 123),
  )
)

val Res.string.expr_help_cook_eg1_title: StringResource
  get() = CommonMainString1.expr_help_cook_eg1_title

@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg1_title(): StringResource = StringResource(
  id = "string:expr_help_cook_eg1_title",
  key = "expr_help_cook_eg1_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43419, 104),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37771, 80),
  )
)

val Res.string.expr_help_cook_eg2_code: StringResource
  get() = CommonMainString1.expr_help_cook_eg2_code

/**
 * The _code entries have the same length in both files (211 and 211 here, 91 and 91 for eg1),
 * while most desc and title entries have a Japanese length that differs from the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg2_code(): StringResource = StringResource(
  id = "string:expr_help_cook_eg2_code",
  key = "expr_help_cook_eg2_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43524, 211),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37852, 211),
  )
)

val Res.string.expr_help_cook_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_cook_eg2_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg2_desc(): StringResource = StringResource(
  id = "string:expr_help_cook_eg2_desc",
  key = "expr_help_cook_eg2_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43736, 147),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38064, 115),
  )
)

val Res.string.expr_help_cook_eg2_title: StringResource
  get() = CommonMainString1.expr_help_cook_eg2_title

@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg2_title(): StringResource = StringResource(
  id = "string:expr_help_cook_eg2_title",
  key = "expr_help_cook_eg2_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43884, 96),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38180, 76),
  )
)

val Res.string.expr_help_subtitle: StringResource
  get() = CommonMainString1.expr_help_subtitle

@OptIn(InternalResourceApi::class)
private fun init_expr_help_subtitle(): StringResource = StringResource(
  id = "string:expr_help_subtitle",
  key = "expr_help_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43981, 122),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38257, 106),
  )
)

val Res.string.expr_help_title: StringResource
  get() = CommonMainString1.expr_help_title

/**
 * Every entry keeps its id as "string:" followed by the key, with the key equal to the property
 * name. Renaming a key means changing the property, the init function, id, key and the Res.string
 * extension together so they stay matched.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_title(): StringResource = StringResource(
  id = "string:expr_help_title",
  key = "expr_help_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44104, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38364, 51),
  )
)

val Res.string.expr_help_transfer_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_desc",
  key = "expr_help_transfer_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44160, 171),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38416, 163),
  )
)

val Res.string.expr_help_transfer_eg1_code: StringResource
  get() = CommonMainString1.expr_help_transfer_eg1_code

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg1_code(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg1_code",
  key = "expr_help_transfer_eg1_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44332, 71),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38580, 71),
  )
)

val Res.string.expr_help_transfer_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_eg1_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg1_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg1_desc",
  key = "expr_help_transfer_eg1_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44404, 103),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38652, 91),
  )
)

val Res.string.expr_help_transfer_eg1_title: StringResource
  get() = CommonMainString1.expr_help_transfer_eg1_title

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg1_title(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg1_title",
  key = "expr_help_transfer_eg1_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44508, 68),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38744, 60),
  )
)

val Res.string.expr_help_transfer_eg2_code: StringResource
  get() = CommonMainString1.expr_help_transfer_eg2_code

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg2_code(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg2_code",
  key = "expr_help_transfer_eg2_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44577, 95),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38805, 95),
  )
)

val Res.string.expr_help_transfer_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_eg2_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg2_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg2_desc",
  key = "expr_help_transfer_eg2_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44673, 115),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38901, 79),
  )
)

val Res.string.expr_help_transfer_eg2_title: StringResource
  get() = CommonMainString1.expr_help_transfer_eg2_title

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg2_title(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg2_title",
  key = "expr_help_transfer_eg2_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44789, 68),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38981, 72),
  )
)

val Res.string.expr_help_transfer_eg3_code: StringResource
  get() = CommonMainString1.expr_help_transfer_eg3_code

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg3_code(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg3_code",
  key = "expr_help_transfer_eg3_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44858, 119),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39054, 119),
  )
)

val Res.string.expr_help_transfer_eg3_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_eg3_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg3_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg3_desc",
  key = "expr_help_transfer_eg3_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44978, 147),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39174, 143),
  )
)

val Res.string.expr_help_transfer_eg3_title: StringResource
  get() = CommonMainString1.expr_help_transfer_eg3_title

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg3_title(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg3_title",
  key = "expr_help_transfer_eg3_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45126, 108),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39318, 84),
  )
)

val Res.string.expr_help_use_formula: StringResource
  get() = CommonMainString1.expr_help_use_formula

@OptIn(InternalResourceApi::class)
private fun init_expr_help_use_formula(): StringResource = StringResource(
  id = "string:expr_help_use_formula",
  key = "expr_help_use_formula",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45235, 53),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39403, 45),
  )
)

val Res.string.expr_help_var_desc: StringResource
  get() = CommonMainString1.expr_help_var_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_help_var_desc(): StringResource = StringResource(
  id = "string:expr_help_var_desc",
  key = "expr_help_var_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45289, 162),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39449, 134),
  )
)

val Res.string.expr_help_var_eg1_code: StringResource
  get() = CommonMainString1.expr_help_var_eg1_code

@OptIn(InternalResourceApi::class)
private fun init_expr_help_var_eg1_code(): StringResource = StringResource(
  id = "string:expr_help_var_eg1_code",
  key = "expr_help_var_eg1_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45452, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39584, 70),
  )
)

val Res.string.expr_help_var_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_var_eg1_desc

/**
 * The two files hold the same keys in the same order but at different offsets (45523 against 39655
 * here), because the translated text differs in byte length. An offset from one file's item never
 * applies to the other's.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_var_eg1_desc(): StringResource = StringResource(
  id = "string:expr_help_var_eg1_desc",
  key = "expr_help_var_eg1_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45523, 162),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39655, 122),
  )
)

val Res.string.expr_help_var_eg1_title: StringResource
  get() = CommonMainString1.expr_help_var_eg1_title

/**
 * Each ResourceItem gives a file path, a byte offset into that file and a byte length. The item
 * with LanguageQualifier("ja") serves Japanese, and the item with an empty qualifier set is the
 * fallback when no qualifier matches. Offset and length must match the .cvr file exactly, or the
 * read returns part of a neighbouring entry or cut-off text. The opt-in is required because these
 * constructors belong to the library's internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg1_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg1_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45686, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39778, 67)
), 
    key = "expr_help_var_eg1_title"
)

/**
 * This public accessor on Res.string returns the instance held by CommonMainString1. Callers use
 * this property because the private init functions are visible only inside this file.
 */
public val Res.string.expr_help_var_eg2_code: StringResource
  get() = CommonMainString1.expr_help_var_eg2_code

/**
 * Worked example: the default entry covers bytes 39846 through 39931 (39846 + 86 = 39932), and
 * expr_help_var_eg2_desc begins at 39933, one byte later. The ja entries show the same gap (45750
 * + 86 = 45836, next at 45837).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg2_code(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg2_code", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45750, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39846, 86)
), 
    key = "expr_help_var_eg2_code"
)

public val Res.string.expr_help_var_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_var_eg2_desc

/**
 * The two locales need not have the same length (174 bytes for ja, 138 for the default). A size is
 * valid only for its own file and qualifier and cannot be copied across items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg2_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg2_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45837, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39933, 138)
), 
    key = "expr_help_var_eg2_desc"
)

public val Res.string.expr_help_var_eg2_title: StringResource
  get() = CommonMainString1.expr_help_var_eg2_title

/**
 * Both items still point into separate files under values-ja and values. Editing one .cvr file
 * changes only the offsets and sizes of that file's items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg2_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg2_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46012, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40072, 59)
), 
    key = "expr_help_var_eg2_title"
)

public val Res.string.expr_help_var_eg3_code: StringResource
  get() = CommonMainString1.expr_help_var_eg3_code

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg3_code(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg3_code", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46076, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40132, 106)
), 
    key = "expr_help_var_eg3_code"
)

public val Res.string.expr_help_var_eg3_desc: StringResource
  get() = CommonMainString1.expr_help_var_eg3_desc

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg3_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg3_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46183, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40239, 110)
), 
    key = "expr_help_var_eg3_desc"
)

public val Res.string.expr_help_var_eg3_title: StringResource
  get() = CommonMainString1.expr_help_var_eg3_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg3_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg3_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46334, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40350, 55)
), 
    key = "expr_help_var_eg3_title"
)

public val Res.string.expr_if: StringResource
  get() = CommonMainString1.expr_if

private fun init_expr_if(): StringResource = StringResource(
  "string:expr_if", "expr_if",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146543, 19),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128247, 19),
    )
)

public val Res.string.expr_in: StringResource
  get() = CommonMainString1.expr_in

/**
 * The id is "string:" followed by the key, and the key equals the property name. Keep all three in
 * step; here each reads expr_in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_in(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_in", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46406, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40406, 19)
), 
    key = "expr_in"
)

public val Res.string.expr_insert_reference: StringResource
  get() = CommonMainString1.expr_insert_reference

private fun init_expr_insert_reference(): StringResource = StringResource(
  "string:expr_insert_reference", "expr_insert_reference",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146563, 53),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128267, 53),
    )
)

public val Res.string.expr_left_operand: StringResource
  get() = CommonMainString1.expr_left_operand

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_left_operand(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_left_operand", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46426, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40426, 45)
), 
    key = "expr_left_operand"
)

public val Res.string.expr_let: StringResource
  get() = CommonMainString1.expr_let

/**
 * The ja and default offsets are 46484 and 40472, 6012 apart, while for expr_in they are 6000
 * apart. Each file keeps its own running position as earlier entries differ in length, so an
 * offset in one file says nothing about the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_let(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_let", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46484, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40472, 20)
), 
    key = "expr_let"
)

public val Res.string.expr_list_items: StringResource
  get() = CommonMainString1.expr_list_items

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_list_items(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_list_items", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46505, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40493, 47)
), 
    key = "expr_list_items"
)

public val Res.string.expr_multiplier: StringResource
  get() = CommonMainString1.expr_multiplier

/**
 * A translation may be shorter than the default: 31 bytes for ja against 39. Lengths are per file
 * and carry no meaning across locales.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_multiplier(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_multiplier", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46561, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40541, 39)
), 
    key = "expr_multiplier"
)

public val Res.string.expr_not_during_not_in: StringResource
  get() = CommonMainString1.expr_not_during_not_in

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_not_during_not_in(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_not_during_not_in", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46593, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40581, 54)
), 
    key = "expr_not_during_not_in"
)

public val Res.string.expr_of: StringResource
  get() = CommonMainString1.expr_of

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_of(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_of", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46644, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40636, 19)
), 
    key = "expr_of"
)

public val Res.string.expr_op_add: StringResource
  get() = CommonMainString1.expr_op_add

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_add(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_add", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46664, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40656, 31)
), 
    key = "expr_op_add"
)

public val Res.string.expr_op_and: StringResource
  get() = CommonMainString1.expr_op_and

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_and(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_and", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46700, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40688, 43)
), 
    key = "expr_op_and"
)

public val Res.string.expr_op_div: StringResource
  get() = CommonMainString1.expr_op_div

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_div(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_div", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46752, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40732, 35)
), 
    key = "expr_op_div"
)

public val Res.string.expr_op_eq: StringResource
  get() = CommonMainString1.expr_op_eq

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_eq(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_eq", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46788, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40768, 34)
), 
    key = "expr_op_eq"
)

public val Res.string.expr_op_gt: StringResource
  get() = CommonMainString1.expr_op_gt

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_gt(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_gt", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46863, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40847, 42)
), 
    key = "expr_op_gt"
)

public val Res.string.expr_op_gte: StringResource
  get() = CommonMainString1.expr_op_gte

/**
 * The ja entry starts at 46827 and the default one at 40803, both before the entries of expr_op_gt
 * at 46863 and 40847. Offsets follow the layout of each .cvr file, not the order of declarations
 * here, so one entry's offset can never be worked out from its neighbour in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_gte(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_gte", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46827, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40803, 43)
), 
    key = "expr_op_gte"
)

public val Res.string.expr_op_in: StringResource
  get() = CommonMainString1.expr_op_in

/**
 * expr_op_in has a 70-byte ja entry but a 46-byte default one. A longer translation works only if
 * the following entry's offset moves with it, as here: 46902 + 70 = 46972, and expr_op_lte starts
 * at 46973.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_in(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_in", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46902, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40890, 46)
), 
    key = "expr_op_in"
)

public val Res.string.expr_op_lt: StringResource
  get() = CommonMainString1.expr_op_lt

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_lt(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_lt", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47009, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40977, 38)
), 
    key = "expr_op_lt"
)

public val Res.string.expr_op_lte: StringResource
  get() = CommonMainString1.expr_op_lte

/**
 * The same holds here. expr_op_lte sits at 46973 and 40937, ahead of expr_op_lt at 47009 and
 * 40977, and reordering these functions does not move any bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_lte(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_lte", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46973, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40937, 39)
), 
    key = "expr_op_lte"
)

public val Res.string.expr_op_mod: StringResource
  get() = CommonMainString1.expr_op_mod

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_mod(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_mod", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47048, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41016, 35)
), 
    key = "expr_op_mod"
)

public val Res.string.expr_op_mul: StringResource
  get() = CommonMainString1.expr_op_mul

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used here are
 * marked with InternalResourceApi. Without it this file does not compile. The item with an empty
 * qualifier set is the fallback used when the current locale matches no other item, so each key
 * keeps exactly one such entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_mul(): StringResource = StringResource(
  id = "string:expr_op_mul",
  key = "expr_op_mul",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47084, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41052, 35)
  )
)

/**
 * The property name, the key, the id suffix and the CommonMainString1 member all use the same
 * name, expr_op_negate. A lookup by any one of them has to agree with the others.
 */
public val Res.string.expr_op_negate: StringResource
  get() = CommonMainString1.expr_op_negate

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size within
 * that file. Neighbouring ranges leave exactly one byte between them. For example, expr_op_mul's
 * ja entry covers 47084 plus 35 bytes, ending at byte 47118, and this key's ja entry starts at
 * 47120. Moving one offset without moving the others makes neighbouring lookups read the wrong
 * bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_negate(): StringResource = StringResource(
  id = "string:expr_op_negate",
  key = "expr_op_negate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47120, 46),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41088, 38)
  )
)

public val Res.string.expr_op_neq: StringResource
  get() = CommonMainString1.expr_op_neq

/**
 * Every init function here builds the id as "string:" followed by the key. When renaming, keep the
 * id, the key, the function name and the Res.string property in step. The default range follows
 * the same spacing as the ja one: expr_op_negate ends at 41088 + 38 = 41126, one byte short of
 * this entry's 41127.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_neq(): StringResource = StringResource(
  id = "string:expr_op_neq",
  key = "expr_op_neq",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47167, 47),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41127, 39)
  )
)

public val Res.string.expr_op_not: StringResource
  get() = CommonMainString1.expr_op_not

@OptIn(InternalResourceApi::class)
private fun init_expr_op_not(): StringResource = StringResource(
  id = "string:expr_op_not",
  key = "expr_op_not",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47290, 39),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41226, 31)
  )
)

public val Res.string.expr_op_not_in: StringResource
  get() = CommonMainString1.expr_op_not_in

/**
 * This key's ja range runs from 47215 for 74 bytes, so its last byte is 47288, and expr_op_not
 * starts at 47290. In the file, this entry therefore comes before expr_op_not even though it is
 * declared after it. The offsets decide where each string is read from, not the declaration order.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_not_in(): StringResource = StringResource(
  id = "string:expr_op_not_in",
  key = "expr_op_not_in",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47215, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41167, 58)
  )
)

public val Res.string.expr_op_or: StringResource
  get() = CommonMainString1.expr_op_or

@OptIn(InternalResourceApi::class)
private fun init_expr_op_or(): StringResource = StringResource(
  id = "string:expr_op_or",
  key = "expr_op_or",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47330, 54),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41258, 38)
  )
)

public val Res.string.expr_op_pow: StringResource
  get() = CommonMainString1.expr_op_pow

@OptIn(InternalResourceApi::class)
private fun init_expr_op_pow(): StringResource = StringResource(
  id = "string:expr_op_pow",
  key = "expr_op_pow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47385, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41297, 31)
  )
)

public val Res.string.expr_op_sub: StringResource
  get() = CommonMainString1.expr_op_sub

/**
 * Sizes are per item, not per key. Here both locales take 35 bytes, while expr_op_negate takes 46
 * in ja and 38 by default. Changing the text of one translation changes only that item's size, but
 * it moves every later offset in the same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_sub(): StringResource = StringResource(
  id = "string:expr_op_sub",
  key = "expr_op_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47421, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41329, 35)
  )
)

public val Res.string.expr_operand: StringResource
  get() = CommonMainString1.expr_operand

@OptIn(InternalResourceApi::class)
private fun init_expr_operand(): StringResource = StringResource(
  id = "string:expr_operand",
  key = "expr_operand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47457, 44),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41365, 32)
  )
)

public val Res.string.expr_operator: StringResource
  get() = CommonMainString1.expr_operator

@OptIn(InternalResourceApi::class)
private fun init_expr_operator(): StringResource = StringResource(
  id = "string:expr_operator",
  key = "expr_operator",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47502, 37),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41398, 33)
  )
)

public val Res.string.expr_preview_at_start: StringResource
  get() = CommonMainString1.expr_preview_at_start

private fun init_expr_preview_at_start(): StringResource = StringResource(
  "string:expr_preview_at_start", "expr_preview_at_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146617, 53),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128321, 53),
    )
)

public val Res.string.expr_property_label: StringResource
  get() = CommonMainString1.expr_property_label

/**
 * At 87 bytes in ja and 71 by default, this is the largest pair of ranges in this file. It covers
 * 47540 to 47626 and 41432 to 41502, and the next key starts one byte after each.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_property_label(): StringResource = StringResource(
  id = "string:expr_property_label",
  key = "expr_property_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47540, 87),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41432, 71)
  )
)

public val Res.string.expr_remainder_checked: StringResource
  get() = CommonMainString1.expr_remainder_checked

@OptIn(InternalResourceApi::class)
private fun init_expr_remainder_checked(): StringResource = StringResource(
  id = "string:expr_remainder_checked",
  key = "expr_remainder_checked",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47628, 46),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41504, 50)
  )
)

public val Res.string.expr_remove_item: StringResource
  get() = CommonMainString1.expr_remove_item

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_item(): StringResource = StringResource(
  id = "string:expr_remove_item",
  key = "expr_remove_item",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47675, 44),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41555, 40)
  )
)

public val Res.string.expr_remove_sink: StringResource
  get() = CommonMainString1.expr_remove_sink

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_sink(): StringResource = StringResource(
  id = "string:expr_remove_sink",
  key = "expr_remove_sink",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47720, 48),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41596, 40)
  )
)

public val Res.string.expr_remove_source: StringResource
  get() = CommonMainString1.expr_remove_source

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_source(): StringResource = StringResource(
  id = "string:expr_remove_source",
  key = "expr_remove_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47769, 50),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41637, 46)
  )
)

public val Res.string.expr_remove_term: StringResource
  get() = CommonMainString1.expr_remove_term

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_term(): StringResource = StringResource(
  id = "string:expr_remove_term",
  key = "expr_remove_term",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47820, 40),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41684, 40)
  )
)

public val Res.string.expr_right_operand: StringResource
  get() = CommonMainString1.expr_right_operand

@OptIn(InternalResourceApi::class)
private fun init_expr_right_operand(): StringResource = StringResource(
  id = "string:expr_right_operand",
  key = "expr_right_operand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47861, 58),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41725, 46)
  )
)

public val Res.string.expr_section_arithmetic: StringResource
  get() = CommonMainString1.expr_section_arithmetic

@OptIn(InternalResourceApi::class)
private fun init_expr_section_arithmetic(): StringResource = StringResource(
  id = "string:expr_section_arithmetic",
  key = "expr_section_arithmetic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47920, 47),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41772, 47)
  )
)

public val Res.string.expr_section_comp_range: StringResource
  get() = CommonMainString1.expr_section_comp_range

/**
 * Both ranges sit between their neighbours with the same one-byte gap. The ja range is 47968 plus
 * 51, ending at 48018, with expr_section_logical at 48020. The default range is 41820 plus 55,
 * ending at 41874, with expr_section_logical at 41876.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_section_comp_range(): StringResource = StringResource(
  id = "string:expr_section_comp_range",
  key = "expr_section_comp_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47968, 51),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41820, 55)
  )
)

public val Res.string.expr_section_logical: StringResource
  get() = CommonMainString1.expr_section_logical

@OptIn(InternalResourceApi::class)
private fun init_expr_section_logical(): StringResource = StringResource(
  id = "string:expr_section_logical",
  key = "expr_section_logical",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48020, 44),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41876, 40)
  )
)

public val Res.string.expr_select_asset: StringResource
  get() = CommonMainString1.expr_select_asset

@OptIn(InternalResourceApi::class)
private fun init_expr_select_asset(): StringResource = StringResource(
  id = "string:expr_select_asset",
  key = "expr_select_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48065, 45),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41917, 41)
  )
)

public val Res.string.expr_select_event: StringResource
  get() = CommonMainString1.expr_select_event

@OptIn(InternalResourceApi::class)
private fun init_expr_select_event(): StringResource = StringResource(
  id = "string:expr_select_event",
  key = "expr_select_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48111, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41959, 41)
  )
)

public val Res.string.expr_set_to_remainder: StringResource
  get() = CommonMainString1.expr_set_to_remainder

/**
 * The default item can be longer than the ja one: 53 bytes against 49 here. No size should be
 * assumed from another locale's entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_set_to_remainder(): StringResource = StringResource(
  id = "string:expr_set_to_remainder",
  key = "expr_set_to_remainder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48165, 49),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42001, 53)
  )
)

public val Res.string.expr_shares_quantity: StringResource
  get() = CommonMainString1.expr_shares_quantity

@OptIn(InternalResourceApi::class)
private fun init_expr_shares_quantity(): StringResource = StringResource(
  id = "string:expr_shares_quantity",
  key = "expr_shares_quantity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48215, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42055, 52)
  )
)

public val Res.string.expr_sinks_to: StringResource
  get() = CommonMainString1.expr_sinks_to

@OptIn(InternalResourceApi::class)
private fun init_expr_sinks_to(): StringResource = StringResource(
  id = "string:expr_sinks_to",
  key = "expr_sinks_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48272, 41),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42108, 37)
  )
)

public val Res.string.expr_source_account: StringResource
  get() = CommonMainString1.expr_source_account

/**
 * Opt-in is required because StringResource and ResourceItem are marked as internal resource API,
 * and the compiler flags these constructor calls without the annotation. Each resource carries two
 * items. The item qualified with LanguageQualifier("ja") is chosen for a Japanese locale. The item
 * with an empty qualifier set is the fallback for every other locale. The two numbers on each item
 * are the byte offset and size of the entry inside the named .cvr file. Here "ja" reads 47 bytes
 * from 48314, and the default reads 47 bytes from 42146.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_source_account(): StringResource = StringResource(
  "string:expr_source_account", "expr_source_account",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48314, 47),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42146, 47)
  )
)

/**
 * Callers reach the resource only through this Res.string extension, because the init_ functions
 * are private to the file. The property name, the key string and the part of the id after
 * "string:" are all the same text and should stay that way.
 */
public val Res.string.expr_sources_from: StringResource
  get() = CommonMainString1.expr_sources_from

/**
 * Entries in each .cvr file sit back to back in key order, one byte apart. Each offset is
 * therefore the previous offset plus its size plus one. In the "ja" file, 48314 + 47 + 1 = 48362,
 * and in the default file, 42146 + 47 + 1 = 42194. Changing one size by hand shifts every later
 * entry, so lookups after it would read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_sources_from(): StringResource = StringResource(
  "string:expr_sources_from", "expr_sources_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48362, 49),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42194, 45)
  )
)

public val Res.string.expr_stock_asset: StringResource
  get() = CommonMainString1.expr_stock_asset

@OptIn(InternalResourceApi::class)
private fun init_expr_stock_asset(): StringResource = StringResource(
  "string:expr_stock_asset", "expr_stock_asset",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48412, 40),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42240, 40)
  )
)

public val Res.string.expr_switch_to_text: StringResource
  get() = CommonMainString1.expr_switch_to_text

/**
 * The "ja" and default entries for the same key differ in size (55 and 47 here), so each item
 * keeps its own size. Offsets in the two files also advance independently.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_switch_to_text(): StringResource = StringResource(
  "string:expr_switch_to_text", "expr_switch_to_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48453, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42281, 47)
  )
)

public val Res.string.expr_switch_to_visual: StringResource
  get() = CommonMainString1.expr_switch_to_visual

@OptIn(InternalResourceApi::class)
private fun init_expr_switch_to_visual(): StringResource = StringResource(
  "string:expr_switch_to_visual", "expr_switch_to_visual",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48509, 61),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42329, 53)
  )
)

public val Res.string.expr_syntax_error: StringResource
  get() = CommonMainString1.expr_syntax_error

@OptIn(InternalResourceApi::class)
private fun init_expr_syntax_error(): StringResource = StringResource(
  "string:expr_syntax_error", "expr_syntax_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48571, 45),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42383, 41)
  )
)

public val Res.string.expr_target_expression: StringResource
  get() = CommonMainString1.expr_target_expression

@OptIn(InternalResourceApi::class)
private fun init_expr_target_expression(): StringResource = StringResource(
  "string:expr_target_expression", "expr_target_expression",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48617, 46),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42425, 54)
  )
)

public val Res.string.expr_template_balance_threshold_desc: StringResource
  get() = CommonMainString1.expr_template_balance_threshold_desc

/**
 * A longer entry follows the same layout rule. In the "ja" file, 48664 + 116 + 1 = 48781, which is
 * where expr_template_balance_threshold_title starts. In the default file, 42480 + 104 + 1 =
 * 42585, which matches that title's default offset.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_template_balance_threshold_desc(): StringResource = StringResource(
  "string:expr_template_balance_threshold_desc", "expr_template_balance_threshold_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48664, 116),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42480, 104)
  )
)

public val Res.string.expr_template_balance_threshold_title: StringResource
  get() = CommonMainString1.expr_template_balance_threshold_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_balance_threshold_title(): StringResource = StringResource(
  "string:expr_template_balance_threshold_title", "expr_template_balance_threshold_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48781, 69),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42585, 69)
  )
)

public val Res.string.expr_template_event_timing_desc: StringResource
  get() = CommonMainString1.expr_template_event_timing_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_event_timing_desc(): StringResource = StringResource(
  "string:expr_template_event_timing_desc", "expr_template_event_timing_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48851, 119),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42655, 99)
  )
)

public val Res.string.expr_template_event_timing_title: StringResource
  get() = CommonMainString1.expr_template_event_timing_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_event_timing_title(): StringResource = StringResource(
  "string:expr_template_event_timing_title", "expr_template_event_timing_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48971, 72),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42755, 68)
  )
)

public val Res.string.expr_template_fixed_transfer_desc: StringResource
  get() = CommonMainString1.expr_template_fixed_transfer_desc

/**
 * Here the "ja" entry is shorter than the default (81 against 101), so the sizes are not expected
 * to follow any fixed ratio between locales.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_template_fixed_transfer_desc(): StringResource = StringResource(
  "string:expr_template_fixed_transfer_desc", "expr_template_fixed_transfer_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49044, 81),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42824, 101)
  )
)

public val Res.string.expr_template_fixed_transfer_title: StringResource
  get() = CommonMainString1.expr_template_fixed_transfer_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_fixed_transfer_title(): StringResource = StringResource(
  "string:expr_template_fixed_transfer_title", "expr_template_fixed_transfer_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49126, 58),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42926, 70)
  )
)

public val Res.string.expr_template_if_else_desc: StringResource
  get() = CommonMainString1.expr_template_if_else_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_if_else_desc(): StringResource = StringResource(
  "string:expr_template_if_else_desc", "expr_template_if_else_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49185, 114),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42997, 94)
  )
)

public val Res.string.expr_template_if_else_title: StringResource
  get() = CommonMainString1.expr_template_if_else_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_if_else_title(): StringResource = StringResource(
  "string:expr_template_if_else_title", "expr_template_if_else_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49300, 71),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43092, 67)
  )
)

public val Res.string.expr_template_insert: StringResource
  get() = CommonMainString1.expr_template_insert

/**
 * Both locales have a size of 36 here, but the offsets still differ (49372 and 43160), because
 * they point into two separate files.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_template_insert(): StringResource = StringResource(
  "string:expr_template_insert", "expr_template_insert",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49372, 36),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43160, 36)
  )
)

public val Res.string.expr_template_pct_transfer_desc: StringResource
  get() = CommonMainString1.expr_template_pct_transfer_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_pct_transfer_desc(): StringResource = StringResource(
  "string:expr_template_pct_transfer_desc", "expr_template_pct_transfer_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49409, 91),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43197, 91)
  )
)

public val Res.string.expr_template_pct_transfer_title: StringResource
  get() = CommonMainString1.expr_template_pct_transfer_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_pct_transfer_title(): StringResource = StringResource(
  "string:expr_template_pct_transfer_title", "expr_template_pct_transfer_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49501, 56),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43289, 68)
  )
)

public val Res.string.expr_template_split_flow_desc: StringResource
  get() = CommonMainString1.expr_template_split_flow_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_split_flow_desc(): StringResource = StringResource(
  "string:expr_template_split_flow_desc", "expr_template_split_flow_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49558, 101),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43358, 93)
  )
)

public val Res.string.expr_template_split_flow_title: StringResource
  get() = CommonMainString1.expr_template_split_flow_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_split_flow_title(): StringResource = StringResource(
  "string:expr_template_split_flow_title", "expr_template_split_flow_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49660, 78),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43452, 70)
  )
)

public val Res.string.expr_templates_title: StringResource
  get() = CommonMainString1.expr_templates_title

@OptIn(InternalResourceApi::class)
private fun init_expr_templates_title(): StringResource = StringResource(
  "string:expr_templates_title", "expr_templates_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49739, 76),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43523, 68)
  )
)

public val Res.string.expr_text_editor: StringResource
  get() = CommonMainString1.expr_text_editor

@OptIn(InternalResourceApi::class)
private fun init_expr_text_editor(): StringResource = StringResource(
  "string:expr_text_editor", "expr_text_editor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49816, 56),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43592, 40)
  )
)

public val Res.string.expr_text_placeholder: StringResource
  get() = CommonMainString1.expr_text_placeholder

@OptIn(InternalResourceApi::class)
private fun init_expr_text_placeholder(): StringResource = StringResource(
  "string:expr_text_placeholder", "expr_text_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49873, 65),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43633, 65)
  )
)

public val Res.string.expr_then: StringResource
  get() = CommonMainString1.expr_then

private fun init_expr_then(): StringResource = StringResource(
  "string:expr_then", "expr_then",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146671, 25),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128375, 25),
    )
)

/**
 * Callers reach each key through this extension on Res.string. It only forwards to the private
 * object, so CommonMainString1 and the init_ functions stay out of reach. When renaming a key,
 * keep the extension name, the object member, the init_ function and both id strings aligned.
 */
internal val Res.string.expr_to: StringResource
  get() = CommonMainString1.expr_to

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The first string is the resource id with its "string:" kind prefix, and the
 * second is the plain key. Each ResourceItem gives the qualifiers it applies to, the .cvr file,
 * then a byte offset and a byte length inside that file. The item with an empty qualifier set is
 * the fallback when no qualifier matches, and the "ja" item serves a Japanese locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_to", "expr_to",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49939, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43699, 19)
  )
)

/**
 * Offsets in one .cvr file follow each other with one byte between entries. In the default file,
 * expr_to starts at 43699 with length 19, so its last byte is 43717, and this key starts at 43699
 * + 19 + 1 = 43719. The "ja" file runs on its own sequence (49939 + 19 + 1 = 49959), so the two
 * offsets for one key never have to agree.
 */
internal val Res.string.expr_transfer_flow_to: StringResource
  get() = CommonMainString1.expr_transfer_flow_to

/**
 * Lengths are per language too: here the "ja" entry is 69 bytes and the default one 73. Changing
 * any string's length shifts every later offset in that file. These numbers are only valid
 * together with the exact .cvr files they point into.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_transfer_flow_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_transfer_flow_to", "expr_transfer_flow_to",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49959, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43719, 73)
  )
)

internal val Res.string.expr_type_account_variable: StringResource
  get() = CommonMainString1.expr_type_account_variable

@OptIn(InternalResourceApi::class)
private fun init_expr_type_account_variable(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_account_variable", "expr_type_account_variable",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50029, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43793, 58)
  )
)

internal val Res.string.expr_type_arithmetic: StringResource
  get() = CommonMainString1.expr_type_arithmetic

@OptIn(InternalResourceApi::class)
private fun init_expr_type_arithmetic(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_arithmetic", "expr_type_arithmetic",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50084, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43852, 60)
  )
)

internal val Res.string.expr_type_asset_value: StringResource
  get() = CommonMainString1.expr_type_asset_value

@OptIn(InternalResourceApi::class)
private fun init_expr_type_asset_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_asset_value", "expr_type_asset_value",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50149, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43913, 45)
  )
)

internal val Res.string.expr_type_comparison: StringResource
  get() = CommonMainString1.expr_type_comparison

@OptIn(InternalResourceApi::class)
private fun init_expr_type_comparison(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_comparison", "expr_type_comparison",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50195, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43959, 64)
  )
)

public val Res.string.expr_type_conditional: StringResource
  get() = CommonMainString1.expr_type_conditional

private fun init_expr_type_conditional(): StringResource = StringResource(
  "string:expr_type_conditional", "expr_type_conditional",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146697, 45),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128401, 45),
    )
)

internal val Res.string.expr_type_constant_boolean: StringResource
  get() = CommonMainString1.expr_type_constant_boolean

@OptIn(InternalResourceApi::class)
private fun init_expr_type_constant_boolean(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_constant_boolean", "expr_type_constant_boolean",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50256, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44024, 46)
  )
)

internal val Res.string.expr_type_constant_number: StringResource
  get() = CommonMainString1.expr_type_constant_number

@OptIn(InternalResourceApi::class)
private fun init_expr_type_constant_number(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_constant_number", "expr_type_constant_number",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50303, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44071, 41)
  )
)

internal val Res.string.expr_type_event_cashflow: StringResource
  get() = CommonMainString1.expr_type_event_cashflow

/**
 * The "ja" entry here is 80 bytes against 52 for the default, and the later "ja" offsets already
 * account for it: 50345 + 80 + 1 = 50426, the start of expr_type_event_timing. The default file
 * moves on from 44113 + 52 + 1 = 44166 in the same way.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_type_event_cashflow(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_event_cashflow", "expr_type_event_cashflow",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50345, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44113, 52)
  )
)

internal val Res.string.expr_type_event_timing: StringResource
  get() = CommonMainString1.expr_type_event_timing

@OptIn(InternalResourceApi::class)
private fun init_expr_type_event_timing(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_event_timing", "expr_type_event_timing",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50426, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44166, 62)
  )
)

internal val Res.string.expr_type_expression: StringResource
  get() = CommonMainString1.expr_type_expression

/**
 * The default text for this key is longer than the Japanese one (44 bytes against 32). Length
 * differences between languages run both ways, so neither file can be derived from the other.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_type_expression(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_expression", "expr_type_expression",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50497, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44229, 44)
  )
)

internal val Res.string.expr_type_flow: StringResource
  get() = CommonMainString1.expr_type_flow

@OptIn(InternalResourceApi::class)
private fun init_expr_type_flow(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_flow", "expr_type_flow",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50530, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44274, 34)
  )
)

internal val Res.string.expr_type_from: StringResource
  get() = CommonMainString1.expr_type_from

@OptIn(InternalResourceApi::class)
private fun init_expr_type_from(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_from", "expr_type_from",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50577, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44309, 38)
  )
)

public val Res.string.expr_type_function: StringResource
  get() = CommonMainString1.expr_type_function

private fun init_expr_type_function(): StringResource = StringResource(
  "string:expr_type_function", "expr_type_function",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146743, 38),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128447, 38),
    )
)

internal val Res.string.expr_type_let: StringResource
  get() = CommonMainString1.expr_type_let

@OptIn(InternalResourceApi::class)
private fun init_expr_type_let(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_let", "expr_type_let",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50624, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44348, 45)
  )
)

internal val Res.string.expr_type_list: StringResource
  get() = CommonMainString1.expr_type_list

@OptIn(InternalResourceApi::class)
private fun init_expr_type_list(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_list", "expr_type_list",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50682, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44394, 42)
  )
)

internal val Res.string.expr_type_logical: StringResource
  get() = CommonMainString1.expr_type_logical

@OptIn(InternalResourceApi::class)
private fun init_expr_type_logical(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_logical", "expr_type_logical",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50733, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44437, 49)
  )
)

internal val Res.string.expr_type_member_access: StringResource
  get() = CommonMainString1.expr_type_member_access

@OptIn(InternalResourceApi::class)
private fun init_expr_type_member_access(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_member_access", "expr_type_member_access",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50791, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44487, 51)
  )
)

internal val Res.string.expr_type_shares: StringResource
  get() = CommonMainString1.expr_type_shares

@OptIn(InternalResourceApi::class)
private fun init_expr_type_shares(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_shares", "expr_type_shares",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50851, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44539, 40)
  )
)

internal val Res.string.expr_type_to: StringResource
  get() = CommonMainString1.expr_type_to

@OptIn(InternalResourceApi::class)
private fun init_expr_type_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_to", "expr_type_to",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50896, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44580, 32)
  )
)

internal val Res.string.expr_type_unary_not_negate: StringResource
  get() = CommonMainString1.expr_type_unary_not_negate

@OptIn(InternalResourceApi::class)
private fun init_expr_type_unary_not_negate(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_unary_not_negate", "expr_type_unary_not_negate",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50937, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44613, 70)
  )
)

internal val Res.string.expr_unary_operator: StringResource
  get() = CommonMainString1.expr_unary_operator

@OptIn(InternalResourceApi::class)
private fun init_expr_unary_operator(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_unary_operator", "expr_unary_operator",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51004, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44684, 47)
  )
)

public val Res.string.expr_unknown_name: StringResource
  get() = CommonMainString1.expr_unknown_name

private fun init_expr_unknown_name(): StringResource = StringResource(
  "string:expr_unknown_name", "expr_unknown_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146844, 41),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128548, 41),
    )
)

public val Res.string.expr_unknown_name_suggest: StringResource
  get() = CommonMainString1.expr_unknown_name_suggest

private fun init_expr_unknown_name_suggest(): StringResource = StringResource(
  "string:expr_unknown_name_suggest", "expr_unknown_name_suggest",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146782, 61),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128486, 61),
    )
)

public val Res.string.expr_use_suggestion: StringResource
  get() = CommonMainString1.expr_use_suggestion

private fun init_expr_use_suggestion(): StringResource = StringResource(
  "string:expr_use_suggestion", "expr_use_suggestion",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146886, 47),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128590, 47),
    )
)

internal val Res.string.expr_value: StringResource
  get() = CommonMainString1.expr_value

/**
 * Both languages store 26 bytes for this key, yet their offsets still differ (51056 against
 * 44732), because each file's position depends only on the entries before it in that same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_value", "expr_value",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51056, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44732, 26)
  )
)

internal val Res.string.expr_var_name: StringResource
  get() = CommonMainString1.expr_var_name

@OptIn(InternalResourceApi::class)
private fun init_expr_var_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_var_name", "expr_var_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51083, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44759, 33)
  )
)

internal val Res.string.expr_visual_editor: StringResource
  get() = CommonMainString1.expr_visual_editor

@OptIn(InternalResourceApi::class)
private fun init_expr_visual_editor(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_visual_editor", "expr_visual_editor",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51117, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44793, 46)
  )
)

/**
 * This is the last key in the group. Its default entry occupies 44840 through 44874 (44840 + 35 −
 * 1), and its "ja" entry occupies 51180 through 51214. Any key inserted after it alphabetically
 * would need offsets past those ends.
 */
internal val Res.string.fab_add_account: StringResource
  get() = CommonMainString1.fab_add_account

@OptIn(InternalResourceApi::class)
private fun init_fab_add_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:fab_add_account", "fab_add_account",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51180, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44840, 35)
  )
)

// String resource accessors for the fab_add_asset through header_portfolios_group keys, together with
// the initializers that build each StringResource from its Japanese and default items.

public val Res.string.fab_add_asset: StringResource
  get() = CommonMainString1.fab_add_asset

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so each init
 * function has to opt in before it can call them.
 */
@OptIn(InternalResourceApi::class)
internal fun init_fab_add_asset(): StringResource {
  // The first argument is the resource ID, formed as "string:" plus the key. The second is the key
  // looked up in the .cvr file. Each ResourceItem names a .cvr file, then the offset and length of
  // this key's entry in it. The ja entry covers 33 bytes from 51216, through 51248. The next key's
  // ja entry, fab_add_event, starts at 51250, one byte further on. If the .cvr files change, every
  // offset here must change with them.
  val result = StringResource(
    "string:fab_add_asset", // multiplatform resource ID
    "fab_add_asset",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51216L, 33L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44876L, 33L)
    )
  )
  return result
}

/**
 * Each accessor reads its value from CommonMainString1 and does not call its init function itself.
 * The property name, the key string and the ID suffix must all be the same word for the lookup to
 * match.
 */
public val Res.string.fab_add_event: StringResource
  get() = CommonMainString1.fab_add_event

@OptIn(InternalResourceApi::class)
internal fun init_fab_add_event(): StringResource {
  // The offsets are packed with one byte between entries. Ja: 51250 + 41 ends at 51290, and
  // fab_add_milestone starts at 51292. Default: 44910 + 33 ends at 44942, and the next entry
  // starts at 44944. If this length changes without moving the later offsets, neighbouring strings
  // get read from the wrong bytes.
  val result = StringResource(
    "string:fab_add_event", // multiplatform resource ID
    "fab_add_event",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51250L, 41L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44910L, 33L)
    )
  )
  return result
}

public val Res.string.fab_add_milestone: StringResource
  get() = CommonMainString1.fab_add_milestone

@OptIn(InternalResourceApi::class)
internal fun init_fab_add_milestone(): StringResource {
  val result = StringResource(
    "string:fab_add_milestone", // multiplatform resource ID
    "fab_add_milestone",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51292L, 57L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44944L, 41L)
    )
  )
  return result
}

public val Res.string.filter_all_events: StringResource
  get() = CommonMainString1.filter_all_events

@OptIn(InternalResourceApi::class)
internal fun init_filter_all_events(): StringResource {
  val result = StringResource(
    "string:filter_all_events", // multiplatform resource ID
    "filter_all_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51350L, 57L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44986L, 41L)
    )
  )
  return result
}

public val Res.string.filter_baseline_only: StringResource
  get() = CommonMainString1.filter_baseline_only

@OptIn(InternalResourceApi::class)
internal fun init_filter_baseline_only(): StringResource {
  // Both entries are 60 long, yet they still sit at different offsets in different files. Equal
  // sizes never allow one item to stand in for the other.
  val result = StringResource(
    "string:filter_baseline_only", // multiplatform resource ID
    "filter_baseline_only",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51408L, 60L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45028L, 60L)
    )
  )
  return result
}

public val Res.string.filter_branch_item: StringResource
  get() = CommonMainString1.filter_branch_item

@OptIn(InternalResourceApi::class)
internal fun init_filter_branch_item(): StringResource {
  // The ja and default entries both span 38 bytes, from 51469 and from 45089. The ja entry of
  // filter_branch_scenario_item then starts at 51508, one byte past 51506.
  val result = StringResource(
    "string:filter_branch_item", // multiplatform resource ID
    "filter_branch_item",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51469L, 38L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45089L, 38L)
    )
  )
  return result
}

public val Res.string.filter_branch_scenario_item: StringResource
  get() = CommonMainString1.filter_branch_scenario_item

@OptIn(InternalResourceApi::class)
internal fun init_filter_branch_scenario_item(): StringResource {
  val result = StringResource(
    "string:filter_branch_scenario_item", // multiplatform resource ID
    "filter_branch_scenario_item",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51508L, 79L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45128L, 67L)
    )
  )
  return result
}

public val Res.string.filter_scenarios_label: StringResource
  get() = CommonMainString1.filter_scenarios_label

@OptIn(InternalResourceApi::class)
internal fun init_filter_scenarios_label(): StringResource {
  val result = StringResource(
    "string:filter_scenarios_label", // multiplatform resource ID
    "filter_scenarios_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51588L, 46L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45196L, 54L)
    )
  )
  return result
}

public val Res.string.filter_selected: StringResource
  get() = CommonMainString1.filter_selected

@OptIn(InternalResourceApi::class)
internal fun init_filter_selected(): StringResource {
  val result = StringResource(
    "string:filter_selected", // multiplatform resource ID
    "filter_selected",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51635L, 35L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45251L, 35L)
    )
  )
  return result
}

public val Res.string.filter_show_all_events: StringResource
  get() = CommonMainString1.filter_show_all_events

@OptIn(InternalResourceApi::class)
internal fun init_filter_show_all_events(): StringResource {
  // The ja and default entries have their own lengths (74 and 50 here). Each item gives the exact
  // span of its own language, so one size cannot be reused for the other.
  val result = StringResource(
    "string:filter_show_all_events", // multiplatform resource ID
    "filter_show_all_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51671L, 74L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45287L, 50L)
    )
  )
  return result
}

public val Res.string.filter_view_all: StringResource
  get() = CommonMainString1.filter_view_all

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_all(): StringResource {
  val result = StringResource(
    "string:filter_view_all", // multiplatform resource ID
    "filter_view_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51746L, 47L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45338L, 35L)
    )
  )
  return result
}

public val Res.string.filter_view_baseline: StringResource
  get() = CommonMainString1.filter_view_baseline

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_baseline(): StringResource {
  // The ja entry ends at 51857 (51794 + 64), and filter_view_branch_scenario starts at 51859. This
  // shows that the key after filter_view_baseline in the .cvr file is the scenario key, not
  // filter_view_branch.
  val result = StringResource(
    "string:filter_view_baseline", // multiplatform resource ID
    "filter_view_baseline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51794L, 64L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45374L, 48L)
    )
  )
  return result
}

public val Res.string.filter_view_branch: StringResource
  get() = CommonMainString1.filter_view_branch

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_branch(): StringResource {
  // The offsets here, 51951 and 45499, are higher than filter_view_branch_scenario's 51859 and
  // 45423, even though that key comes later in this file. The offsets follow the entry order
  // inside each .cvr file, not the order of the functions here.
  val result = StringResource(
    "string:filter_view_branch", // multiplatform resource ID
    "filter_view_branch",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51951L, 50L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45499L, 46L)
    )
  )
  return result
}

public val Res.string.filter_view_branch_scenario: StringResource
  get() = CommonMainString1.filter_view_branch_scenario

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_branch_scenario(): StringResource {
  // Ja: 51859 + 91 ends at 51949, and filter_view_branch starts at 51951. Default: 45423 + 75 ends
  // at 45497, and filter_view_branch starts at 45499. Both lengths must stay in step with the
  // offsets of that later entry.
  val result = StringResource(
    "string:filter_view_branch_scenario", // multiplatform resource ID
    "filter_view_branch_scenario",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51859L, 91L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45423L, 75L)
    )
  )
  return result
}

public val Res.string.fx_drift_appreciates: StringResource
  get() = CommonMainString1.fx_drift_appreciates

@OptIn(InternalResourceApi::class)
internal fun init_fx_drift_appreciates(): StringResource {
  val result = StringResource(
    "string:fx_drift_appreciates", // multiplatform resource ID
    "fx_drift_appreciates",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52002L, 36L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45546L, 44L)
    )
  )
  return result
}

public val Res.string.fx_drift_depreciates: StringResource
  get() = CommonMainString1.fx_drift_depreciates

@OptIn(InternalResourceApi::class)
internal fun init_fx_drift_depreciates(): StringResource {
  val result = StringResource(
    "string:fx_drift_depreciates", // multiplatform resource ID
    "fx_drift_depreciates",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52039L, 36L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45591L, 44L)
    )
  )
  return result
}

public val Res.string.global_assets_helper: StringResource
  get() = CommonMainString1.global_assets_helper

@OptIn(InternalResourceApi::class)
internal fun init_global_assets_helper(): StringResource {
  // This is the longest pair in this group (108 bytes ja, 88 default). The ja entry ends at 52183,
  // and header_copy_portfolio starts at 52185.
  val result = StringResource(
    "string:global_assets_helper", // multiplatform resource ID
    "global_assets_helper",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52076L, 108L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45636L, 88L)
    )
  )
  return result
}

public val Res.string.header_copy_portfolio: StringResource
  get() = CommonMainString1.header_copy_portfolio

@OptIn(InternalResourceApi::class)
internal fun init_header_copy_portfolio(): StringResource {
  // The item with the empty qualifier set is the fallback. It serves any locale the ja qualifier
  // does not match, so every key needs one for the string to resolve.
  val result = StringResource(
    "string:header_copy_portfolio", // multiplatform resource ID
    "header_copy_portfolio",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52185L, 89L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45725L, 65L)
    )
  )
  return result
}

public val Res.string.header_create_portfolio: StringResource
  get() = CommonMainString1.header_create_portfolio

@OptIn(InternalResourceApi::class)
internal fun init_header_create_portfolio(): StringResource {
  val result = StringResource(
    "string:header_create_portfolio", // multiplatform resource ID
    "header_create_portfolio",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52275L, 79L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45791L, 55L)
    )
  )
  return result
}

public val Res.string.header_export_portfolios: StringResource
  get() = CommonMainString1.header_export_portfolios

@OptIn(InternalResourceApi::class)
internal fun init_header_export_portfolios(): StringResource {
  val result = StringResource(
    "string:header_export_portfolios", // multiplatform resource ID
    "header_export_portfolios",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52355L, 96L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45847L, 64L)
    )
  )
  return result
}

public val Res.string.header_import_portfolios: StringResource
  get() = CommonMainString1.header_import_portfolios

@OptIn(InternalResourceApi::class)
internal fun init_header_import_portfolios(): StringResource {
  val result = StringResource(
    "string:header_import_portfolios", // multiplatform resource ID
    "header_import_portfolios",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52452L, 92L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45912L, 64L)
    )
  )
  return result
}

public val Res.string.header_legal_terms: StringResource
  get() = CommonMainString1.header_legal_terms

@OptIn(InternalResourceApi::class)
internal fun init_header_legal_terms(): StringResource {
  val result = StringResource(
    "string:header_legal_terms", // multiplatform resource ID
    "header_legal_terms",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52545L, 82L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45977L, 58L)
    )
  )
  return result
}

public val Res.string.header_menu: StringResource
  get() = CommonMainString1.header_menu

@OptIn(InternalResourceApi::class)
internal fun init_header_menu(): StringResource {
  // The shortest default entry here is 27 bytes from 46036, ending at 46062.
  // header_portfolio_settings then starts at 46064, again one byte past the end.
  val result = StringResource(
    "string:header_menu", // multiplatform resource ID
    "header_menu",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52628L, 35L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46036L, 27L)
    )
  )
  return result
}

public val Res.string.header_portfolio_settings: StringResource
  get() = CommonMainString1.header_portfolio_settings

@OptIn(InternalResourceApi::class)
internal fun init_header_portfolio_settings(): StringResource {
  val result = StringResource(
    "string:header_portfolio_settings", // multiplatform resource ID
    "header_portfolio_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52664L, 69L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46064L, 57L)
    )
  )
  return result
}

/**
 * This is the last accessor in this group. It resolves through CommonMainString1 like the rest,
 * with the key header_portfolios_group.
 */
public val Res.string.header_portfolios_group: StringResource
  get() = CommonMainString1.header_portfolios_group

/**
 * Each ResourceItem holds a qualifier set, a file path, then the byte offset and byte size of this
 * string's entry in that .cvr file. The empty qualifier set is the fallback used when no "ja"
 * entry matches the current locale. Both offset and size are tied to the exact bytes of the file:
 * if its content shifts, these numbers must move with it, or the read starts or ends inside a
 * neighbouring entry. Entries sit one byte apart. For example, 52734 + 67 = 52801, and
 * header_redo_disabled's "ja" entry starts at 52802. Likewise 46122 + 51 = 46173, and its default
 * entry starts at 46174.
 */
private fun init_header_portfolios_group(): StringResource = StringResource(
  id = "string:header_portfolios_group", 
    key = "header_portfolios_group",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52734, 67),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46122, 51)
    )
)

/**
 * Exposed as an extension on Res.string so callers write Res.string.header_redo. The getter
 * returns CommonMainString1.header_redo, so the property name, the init_ function, the id suffix
 * and the key must all stay the same string.
 */
public val Res.string.header_redo: StringResource
  get() = CommonMainString1.header_redo

/**
 * The same spacing rule holds here. 53073 + 35 = 53108, and header_run_simulation's "ja" entry
 * begins at 53109. 46401 + 27 = 46428, and its default entry begins at 46429.
 */
private fun init_header_redo(): StringResource = StringResource(
  id = "string:header_redo", 
    key = "header_redo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53073, 35),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46401, 27)
    )
)

public val Res.string.header_redo_disabled: StringResource
  get() = CommonMainString1.header_redo_disabled

/**
 * The id carries a "string:" type prefix and must be unique across all resources. The key is the
 * bare name and matches the property.
 */
private fun init_header_redo_disabled(): StringResource = StringResource(
  id = "string:header_redo_disabled", 
    key = "header_redo_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52802, 68),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46174, 60)
    )
)

public val Res.string.header_redo_shortcut_desc: StringResource
  get() = CommonMainString1.header_redo_shortcut_desc

private fun init_header_redo_shortcut_desc(): StringResource = StringResource(
  id = "string:header_redo_shortcut_desc", 
    key = "header_redo_shortcut_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52871, 69),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46235, 57)
    )
)

public val Res.string.header_redo_shortcut_disabled: StringResource
  get() = CommonMainString1.header_redo_shortcut_disabled

private fun init_header_redo_shortcut_disabled(): StringResource = StringResource(
  id = "string:header_redo_shortcut_disabled", 
    key = "header_redo_shortcut_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52941, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46293, 53)
    )
)

public val Res.string.header_redo_with_desc: StringResource
  get() = CommonMainString1.header_redo_with_desc

private fun init_header_redo_with_desc(): StringResource = StringResource(
  id = "string:header_redo_with_desc", 
    key = "header_redo_with_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53007, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46347, 53)
    )
)

public val Res.string.header_run_simulation: StringResource
  get() = CommonMainString1.header_run_simulation

private fun init_header_run_simulation(): StringResource = StringResource(
  id = "string:header_run_simulation", 
    key = "header_run_simulation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53109, 37),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46429, 33)
    )
)

public val Res.string.header_running: StringResource
  get() = CommonMainString1.header_running

private fun init_header_running(): StringResource = StringResource(
  id = "string:header_running", 
    key = "header_running",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53147, 38),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46463, 38)
    )
)

public val Res.string.header_select_portfolio: StringResource
  get() = CommonMainString1.header_select_portfolio

private fun init_header_select_portfolio(): StringResource = StringResource(
  id = "string:header_select_portfolio", 
    key = "header_select_portfolio",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53186, 71),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46502, 55)
    )
)

public val Res.string.header_settings_format: StringResource
  get() = CommonMainString1.header_settings_format

private fun init_header_settings_format(): StringResource = StringResource(
  id = "string:header_settings_format", 
    key = "header_settings_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53258, 94),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46558, 82)
    )
)

public val Res.string.header_share_web_preview: StringResource
  get() = CommonMainString1.header_share_web_preview

private fun init_header_share_web_preview(): StringResource = StringResource(
  "string:header_share_web_preview", "header_share_web_preview",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146934, 56),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128638, 56),
    )
)

public val Res.string.header_sync_stocks: StringResource
  get() = CommonMainString1.header_sync_stocks

private fun init_header_sync_stocks(): StringResource = StringResource(
  id = "string:header_sync_stocks", 
    key = "header_sync_stocks",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53353, 54),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46641, 50)
    )
)

public val Res.string.header_syncing: StringResource
  get() = CommonMainString1.header_syncing

private fun init_header_syncing(): StringResource = StringResource(
  id = "string:header_syncing", 
    key = "header_syncing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53408, 38),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46692, 38)
    )
)

public val Res.string.header_templates: StringResource
  get() = CommonMainString1.header_templates

private fun init_header_templates(): StringResource = StringResource(
  id = "string:header_templates", 
    key = "header_templates",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53447, 48),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46731, 36)
    )
)

public val Res.string.header_trash_bin: StringResource
  get() = CommonMainString1.header_trash_bin

/**
 * The two sizes here are both 48, but each locale's size is measured on its own entry. Equal sizes
 * do not mean one entry can stand in for the other.
 */
private fun init_header_trash_bin(): StringResource = StringResource(
  id = "string:header_trash_bin", 
    key = "header_trash_bin",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53496, 48),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46768, 48)
    )
)

public val Res.string.header_trash_tooltip: StringResource
  get() = CommonMainString1.header_trash_tooltip

/**
 * Sizes are byte counts, not character counts. That is why the "ja" entry (104) and the default
 * entry (76) differ this much for one string.
 */
private fun init_header_trash_tooltip(): StringResource = StringResource(
  id = "string:header_trash_tooltip", 
    key = "header_trash_tooltip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53545, 104),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46817, 76)
    )
)

public val Res.string.header_undo: StringResource
  get() = CommonMainString1.header_undo

/**
 * Offsets are not in declaration order. header_undo_with_desc's "ja" entry ends at 53855 + 65 =
 * 53920, and this one starts at 53921, after the undo_disabled and undo_shortcut entries (from
 * 53650). Likewise its default entry at 47121 follows 47067 + 53 = 47120. Never derive an offset
 * from the previous declaration in this list; it comes from the position in the file.
 */
private fun init_header_undo(): StringResource = StringResource(
  id = "string:header_undo", 
    key = "header_undo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53921, 35),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47121, 27)
    )
)

public val Res.string.header_undo_disabled: StringResource
  get() = CommonMainString1.header_undo_disabled

private fun init_header_undo_disabled(): StringResource = StringResource(
  id = "string:header_undo_disabled", 
    key = "header_undo_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53650, 68),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46894, 60)
    )
)

public val Res.string.header_undo_shortcut_desc: StringResource
  get() = CommonMainString1.header_undo_shortcut_desc

/**
 * Items is a set, so order inside it does not matter. Selection goes by matching qualifiers, not
 * by position, and two items with identical qualifiers would leave the choice ambiguous.
 */
private fun init_header_undo_shortcut_desc(): StringResource = StringResource(
  id = "string:header_undo_shortcut_desc", 
    key = "header_undo_shortcut_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53719, 69),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46955, 57)
    )
)

public val Res.string.header_undo_shortcut_disabled: StringResource
  get() = CommonMainString1.header_undo_shortcut_disabled

private fun init_header_undo_shortcut_disabled(): StringResource = StringResource(
  id = "string:header_undo_shortcut_disabled", 
    key = "header_undo_shortcut_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53789, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47013, 53)
    )
)

public val Res.string.header_undo_with_desc: StringResource
  get() = CommonMainString1.header_undo_with_desc

private fun init_header_undo_with_desc(): StringResource = StringResource(
  id = "string:header_undo_with_desc", 
    key = "header_undo_with_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53855, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47067, 53)
    )
)

public val Res.string.header_view_history: StringResource
  get() = CommonMainString1.header_view_history

private fun init_header_view_history(): StringResource = StringResource(
  id = "string:header_view_history", 
    key = "header_view_history",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53957, 55),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47149, 51)
    )
)

public val Res.string.help_info_button: StringResource
  get() = CommonMainString1.help_info_button

private fun init_help_info_button(): StringResource = StringResource(
  id = "string:help_info_button", 
    key = "help_info_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54013, 44),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47201, 40)
    )
)

public val Res.string.impact_add_beneficiary_summary: StringResource
  get() = CommonMainString1.impact_add_beneficiary_summary

/**
 * The offsets keep running across the help_ and impact_ keys without a gap. help_info_button's
 * "ja" entry ends at 54013 + 44 = 54057, and this one starts at 54058. Its default entry at 47242
 * follows 47201 + 40 = 47241.
 */
private fun init_impact_add_beneficiary_summary(): StringResource = StringResource(
  id = "string:impact_add_beneficiary_summary", 
    key = "impact_add_beneficiary_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54058, 94),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47242, 90)
    )
)

public val Res.string.impact_buy_stock_summary: StringResource
  get() = CommonMainString1.impact_buy_stock_summary

private fun init_impact_buy_stock_summary(): StringResource = StringResource(
  id = "string:impact_buy_stock_summary", 
    key = "impact_buy_stock_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54153, 96),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47333, 88)
    )
)

public val Res.string.impact_create_summary: StringResource
  get() = CommonMainString1.impact_create_summary

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte size within
 * that file. The item qualified with "ja" is picked for a Japanese locale. The item with an empty
 * qualifier set is the fallback for any other locale. Without that fallback, a locale that matches
 * no qualifier would have nothing to resolve to.
 */
private fun init_impact_create_summary(): StringResource = StringResource(
  id = "string:impact_create_summary", 
  key = "impact_create_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54250, 69),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47422, 61),
  ),
)

internal val Res.string.impact_currency_drift_summary: StringResource
  get() = CommonMainString1.impact_currency_drift_summary

/**
 * Entries in each .cvr file are packed in key order, and each one starts one byte past the end of
 * the one before it. The ja entry above ends at 54250 + 69 = 54319, and this ja entry starts at
 * 54320. Likewise the default entry above ends at 47422 + 61 = 47483, and this default entry
 * starts at 47484. Any edit to a strings file shifts every later offset in it. These numbers hold
 * only for the exact .cvr files they were computed against.
 */
private fun init_impact_currency_drift_summary(): StringResource = StringResource(
  id = "string:impact_currency_drift_summary", 
  key = "impact_currency_drift_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54320, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47484, 85),
  ),
)

internal val Res.string.impact_custom_summary: StringResource
  get() = CommonMainString1.impact_custom_summary

/**
 * The two sizes differ because each file stores its own text for the key: 53 bytes in the ja file,
 * 45 in the default one. A size must never be copied from one locale's item to the other's.
 */
private fun init_impact_custom_summary(): StringResource = StringResource(
  id = "string:impact_custom_summary", 
  key = "impact_custom_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54402, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47570, 45),
  ),
)

internal val Res.string.impact_deposit_summary: StringResource
  get() = CommonMainString1.impact_deposit_summary

private fun init_impact_deposit_summary(): StringResource = StringResource(
  id = "string:impact_deposit_summary", 
  key = "impact_deposit_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54456, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47616, 58),
  ),
)

internal val Res.string.impact_modify_beneficiary_summary: StringResource
  get() = CommonMainString1.impact_modify_beneficiary_summary

/**
 * Every entry here uses id = "string:" followed by its key. Renaming a key means changing both
 * fields together.
 */
private fun init_impact_modify_beneficiary_summary(): StringResource = StringResource(
  id = "string:impact_modify_beneficiary_summary", 
  key = "impact_modify_beneficiary_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54519, 105),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47675, 105),
  ),
)

internal val Res.string.impact_modify_summary: StringResource
  get() = CommonMainString1.impact_modify_summary

/**
 * Keys sort by character, so "impact_modify_beneficiary_summary" comes before
 * "impact_modify_summary" ('b' < 's'). The offsets follow that order. The ja entry above ends at
 * 54519 + 105 = 54624, and this one starts at 54625. In the default file, 47675 + 105 = 47780, and
 * this one starts at 47781.
 */
private fun init_impact_modify_summary(): StringResource = StringResource(
  id = "string:impact_modify_summary", 
  key = "impact_modify_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54625, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47781, 57),
  ),
)

internal val Res.string.impact_mortgage_amortized: StringResource
  get() = CommonMainString1.impact_mortgage_amortized

/**
 * This entry is not a summary string, but it sits in the same packed run. It still continues the
 * offsets exactly: 54625 + 57 + 1 = 54683 in the ja file, and 47781 + 57 + 1 = 47839 in the
 * default file.
 */
private fun init_impact_mortgage_amortized(): StringResource = StringResource(
  id = "string:impact_mortgage_amortized", 
  key = "impact_mortgage_amortized",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54683, 77),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47839, 69),
  ),
)

internal val Res.string.impact_remove_beneficiary_summary: StringResource
  get() = CommonMainString1.impact_remove_beneficiary_summary

private fun init_impact_remove_beneficiary_summary(): StringResource = StringResource(
  id = "string:impact_remove_beneficiary_summary", 
  key = "impact_remove_beneficiary_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54761, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47909, 77),
  ),
)

internal val Res.string.impact_sell_house_summary: StringResource
  get() = CommonMainString1.impact_sell_house_summary

private fun init_impact_sell_house_summary(): StringResource = StringResource(
  id = "string:impact_sell_house_summary", 
  key = "impact_sell_house_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54843, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47987, 81),
  ),
)

internal val Res.string.impact_sell_stock_summary: StringResource
  get() = CommonMainString1.impact_sell_stock_summary

private fun init_impact_sell_stock_summary(): StringResource = StringResource(
  id = "string:impact_sell_stock_summary", 
  key = "impact_sell_stock_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54925, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48069, 73),
  ),
)

internal val Res.string.impact_terminate_summary: StringResource
  get() = CommonMainString1.impact_terminate_summary

private fun init_impact_terminate_summary(): StringResource = StringResource(
  id = "string:impact_terminate_summary", 
  key = "impact_terminate_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55007, 60),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48143, 64),
  ),
)

/**
 * The impact_type_ keys come after every impact_*_summary and impact_mortgage_ key, because 't'
 * sorts after those letters. Their offsets therefore continue upward from the terminate summary:
 * 55007 + 60 + 1 = 55068 in the ja file, and 48143 + 64 + 1 = 48208 in the default file.
 */
internal val Res.string.impact_type_add_beneficiary: StringResource
  get() = CommonMainString1.impact_type_add_beneficiary

private fun init_impact_type_add_beneficiary(): StringResource = StringResource(
  id = "string:impact_type_add_beneficiary", 
  key = "impact_type_add_beneficiary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55068, 59),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48208, 55),
  ),
)

public val Res.string.impact_type_add_beneficiary_desc: StringResource
  get() = CommonMainString1.impact_type_add_beneficiary_desc

private fun init_impact_type_add_beneficiary_desc(): StringResource = StringResource(
  "string:impact_type_add_beneficiary_desc", "impact_type_add_beneficiary_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146991, 60),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128695, 60),
    )
)

internal val Res.string.impact_type_buy_stock: StringResource
  get() = CommonMainString1.impact_type_buy_stock

private fun init_impact_type_buy_stock(): StringResource = StringResource(
  id = "string:impact_type_buy_stock", 
  key = "impact_type_buy_stock",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55128, 49),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48264, 41),
  ),
)

public val Res.string.impact_type_buy_stock_desc: StringResource
  get() = CommonMainString1.impact_type_buy_stock_desc

private fun init_impact_type_buy_stock_desc(): StringResource = StringResource(
  "string:impact_type_buy_stock_desc", "impact_type_buy_stock_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147052, 46),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128756, 46),
    )
)

internal val Res.string.impact_type_create_asset: StringResource
  get() = CommonMainString1.impact_type_create_asset

private fun init_impact_type_create_asset(): StringResource = StringResource(
  id = "string:impact_type_create_asset", 
  key = "impact_type_create_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55178, 52),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48306, 48),
  ),
)

public val Res.string.impact_type_create_asset_desc: StringResource
  get() = CommonMainString1.impact_type_create_asset_desc

private fun init_impact_type_create_asset_desc(): StringResource = StringResource(
  "string:impact_type_create_asset_desc", "impact_type_create_asset_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147099, 53),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128803, 53),
    )
)

internal val Res.string.impact_type_currency_drift: StringResource
  get() = CommonMainString1.impact_type_currency_drift

private fun init_impact_type_currency_drift(): StringResource = StringResource(
  id = "string:impact_type_currency_drift", 
  key = "impact_type_currency_drift",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55231, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48355, 54),
  ),
)

public val Res.string.impact_type_currency_drift_desc: StringResource
  get() = CommonMainString1.impact_type_currency_drift_desc

private fun init_impact_type_currency_drift_desc(): StringResource = StringResource(
  "string:impact_type_currency_drift_desc", "impact_type_currency_drift_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147153, 59),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128857, 59),
    )
)

internal val Res.string.impact_type_custom: StringResource
  get() = CommonMainString1.impact_type_custom

/**
 * This is the shortest pair in the file: 42 bytes in ja and 34 in default. Its neighbours still
 * line up: 55231 + 62 + 1 = 55294 in ja, and 48410 + 34 + 1 = 48445 for the next default entry.
 */
private fun init_impact_type_custom(): StringResource = StringResource(
  id = "string:impact_type_custom", 
  key = "impact_type_custom",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55294, 42),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48410, 34),
  ),
)

public val Res.string.impact_type_custom_desc: StringResource
  get() = CommonMainString1.impact_type_custom_desc

private fun init_impact_type_custom_desc(): StringResource = StringResource(
  "string:impact_type_custom_desc", "impact_type_custom_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147213, 39),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128917, 39),
    )
)

internal val Res.string.impact_type_modify_asset: StringResource
  get() = CommonMainString1.impact_type_modify_asset

private fun init_impact_type_modify_asset(): StringResource = StringResource(
  id = "string:impact_type_modify_asset", 
  key = "impact_type_modify_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55337, 52),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48445, 48),
  ),
)

public val Res.string.impact_type_modify_asset_desc: StringResource
  get() = CommonMainString1.impact_type_modify_asset_desc

private fun init_impact_type_modify_asset_desc(): StringResource = StringResource(
  "string:impact_type_modify_asset_desc", "impact_type_modify_asset_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147253, 53),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 128957, 53),
    )
)

internal val Res.string.impact_type_modify_beneficiary: StringResource
  get() = CommonMainString1.impact_type_modify_beneficiary

private fun init_impact_type_modify_beneficiary(): StringResource = StringResource(
  id = "string:impact_type_modify_beneficiary", 
  key = "impact_type_modify_beneficiary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55390, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48494, 62),
  ),
)

public val Res.string.impact_type_modify_beneficiary_desc: StringResource
  get() = CommonMainString1.impact_type_modify_beneficiary_desc

private fun init_impact_type_modify_beneficiary_desc(): StringResource = StringResource(
  "string:impact_type_modify_beneficiary_desc", "impact_type_modify_beneficiary_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147307, 67),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129011, 67),
    )
)

internal val Res.string.impact_type_mortgage_payment: StringResource
  get() = CommonMainString1.impact_type_mortgage_payment

private fun init_impact_type_mortgage_payment(): StringResource = StringResource(
  id = "string:impact_type_mortgage_payment", 
  key = "impact_type_mortgage_payment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55465, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48557, 60),
  ),
)

public val Res.string.impact_type_mortgage_payment_desc: StringResource
  get() = CommonMainString1.impact_type_mortgage_payment_desc

private fun init_impact_type_mortgage_payment_desc(): StringResource = StringResource(
  "string:impact_type_mortgage_payment_desc", "impact_type_mortgage_payment_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147375, 65),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129079, 65),
    )
)

internal val Res.string.impact_type_remove_beneficiary: StringResource
  get() = CommonMainString1.impact_type_remove_beneficiary

private fun init_impact_type_remove_beneficiary(): StringResource = StringResource(
  id = "string:impact_type_remove_beneficiary", 
  key = "impact_type_remove_beneficiary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55530, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48618, 62),
  ),
)

public val Res.string.impact_type_remove_beneficiary_desc: StringResource
  get() = CommonMainString1.impact_type_remove_beneficiary_desc

private fun init_impact_type_remove_beneficiary_desc(): StringResource = StringResource(
  "string:impact_type_remove_beneficiary_desc", "impact_type_remove_beneficiary_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147441, 67),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129145, 67),
    )
)

internal val Res.string.impact_type_sell_house: StringResource
  get() = CommonMainString1.impact_type_sell_house

/**
 * Here the ja and default sizes are equal, at 54 bytes each. Equal sizes say nothing about the
 * text, because each entry is read only from its own file at its own offset.
 */
private fun init_impact_type_sell_house(): StringResource = StringResource(
  id = "string:impact_type_sell_house", 
  key = "impact_type_sell_house",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55593, 54),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48681, 54),
  ),
)

public val Res.string.impact_type_sell_house_desc: StringResource
  get() = CommonMainString1.impact_type_sell_house_desc

private fun init_impact_type_sell_house_desc(): StringResource = StringResource(
  "string:impact_type_sell_house_desc", "impact_type_sell_house_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147509, 51),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129213, 51),
    )
)

internal val Res.string.impact_type_sell_stock: StringResource
  get() = CommonMainString1.impact_type_sell_stock

private fun init_impact_type_sell_stock(): StringResource = StringResource(
  id = "string:impact_type_sell_stock", 
  key = "impact_type_sell_stock",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55648, 50),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48736, 46),
  ),
)

public val Res.string.impact_type_sell_stock_desc: StringResource
  get() = CommonMainString1.impact_type_sell_stock_desc

private fun init_impact_type_sell_stock_desc(): StringResource = StringResource(
  "string:impact_type_sell_stock_desc", "impact_type_sell_stock_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147561, 51),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129265, 51),
    )
)

internal val Res.string.impact_type_terminate_asset: StringResource
  get() = CommonMainString1.impact_type_terminate_asset

/**
 * This is the last init function in the run. Its ja entry ends at 55699 + 55 = 55754, and its
 * default entry ends at 48783 + 55 = 48838. A later key in either file would start one byte past
 * those ends.
 */
private fun init_impact_type_terminate_asset(): StringResource = StringResource(
  id = "string:impact_type_terminate_asset", 
  key = "impact_type_terminate_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55699, 55),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48783, 55),
  ),
)

public val Res.string.impact_type_terminate_asset_desc: StringResource
  get() = CommonMainString1.impact_type_terminate_asset_desc

private fun init_impact_type_terminate_asset_desc(): StringResource = StringResource(
  "string:impact_type_terminate_asset_desc", "impact_type_terminate_asset_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147613, 60),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129317, 60),
    )
)

/**
 * Like every getter above, this one reads through CommonMainString1. Repeated reads return the
 * single instance made on first access.
 */
internal val Res.string.impact_withdraw_summary: StringResource
  get() = CommonMainString1.impact_withdraw_summary

/**
 * Each ResourceItem names a byte range in a .cvr file. The third argument is the start offset and
 * the fourth is the length. The item qualified with "ja" is chosen when the locale's language is
 * Japanese. The item with an empty qualifier set is the fallback for every other locale, so
 * without it a non-Japanese locale would find no match for this key.
 */
private fun init_impact_withdraw_summary() = StringResource(
  "string:impact_withdraw_summary", "impact_withdraw_summary",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55755, 75),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48839, 63),
  )
)

/**
 * Every accessor in this file only hands back the matching member of CommonMainString1. The
 * property name, the key after "string:" and the second constructor argument are the same name in
 * every entry.
 */
val Res.string.legal_action_accept: StringResource
  get() = CommonMainString1.legal_action_accept

/**
 * Within one file, each entry starts one byte after the previous one ends. The next offset equals
 * this offset plus this length plus one. In the default file, 48839 + 63 + 1 = 48903. In
 * values-ja, 55755 + 75 + 1 = 55831.
 */
private fun init_legal_action_accept() = StringResource(
  "string:legal_action_accept", "legal_action_accept",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55831, 59),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48903, 51),
  )
)

val Res.string.legal_action_view_full_legalese: StringResource
  get() = CommonMainString1.legal_action_view_full_legalese

/**
 * Editing the text of any entry changes its length and shifts the offset of every later entry in
 * that file. The numbers here must agree with the .cvr file byte for byte, or the read range lands
 * on the wrong bytes.
 */
private fun init_legal_action_view_full_legalese() = StringResource(
  "string:legal_action_view_full_legalese", "legal_action_view_full_legalese",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55891, 127),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48955, 95),
  )
)

val Res.string.legal_dialog_subtitle: StringResource
  get() = CommonMainString1.legal_dialog_subtitle

/**
 * The ids are unique across the file, and a set of two items is only valid while their qualifier
 * sets differ. Two items with the same qualifiers would give the resolver two candidates for one
 * locale.
 */
private fun init_legal_dialog_subtitle() = StringResource(
  "string:legal_dialog_subtitle", "legal_dialog_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56019, 141),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49051, 121),
  )
)

val Res.string.legal_dialog_title: StringResource
  get() = CommonMainString1.legal_dialog_title

private fun init_legal_dialog_title() = StringResource(
  "string:legal_dialog_title", "legal_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56161, 86),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49173, 62),
  )
)

val Res.string.legal_licenses_androidx_desc: StringResource
  get() = CommonMainString1.legal_licenses_androidx_desc

private fun init_legal_licenses_androidx_desc() = StringResource(
  "string:legal_licenses_androidx_desc", "legal_licenses_androidx_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56248, 200),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49236, 160),
  )
)

val Res.string.legal_licenses_androidx_title: StringResource
  get() = CommonMainString1.legal_licenses_androidx_title

private fun init_legal_licenses_androidx_title() = StringResource(
  "string:legal_licenses_androidx_title", "legal_licenses_androidx_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56449, 125),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49397, 117),
  )
)

val Res.string.legal_licenses_apache_notice: StringResource
  get() = CommonMainString1.legal_licenses_apache_notice

/**
 * This entry has the same length, 736, in both files, while most entries are longer in values-ja.
 * Lengths count bytes in the file, so equal lengths do not mean equal text.
 */
private fun init_legal_licenses_apache_notice() = StringResource(
  "string:legal_licenses_apache_notice", "legal_licenses_apache_notice",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56575, 736),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49515, 736),
  )
)

val Res.string.legal_licenses_compose_desc: StringResource
  get() = CommonMainString1.legal_licenses_compose_desc

private fun init_legal_licenses_compose_desc() = StringResource(
  "string:legal_licenses_compose_desc", "legal_licenses_compose_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57312, 259),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50252, 219),
  )
)

val Res.string.legal_licenses_compose_title: StringResource
  get() = CommonMainString1.legal_licenses_compose_title

private fun init_legal_licenses_compose_title() = StringResource(
  "string:legal_licenses_compose_title", "legal_licenses_compose_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57572, 64),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50472, 64),
  )
)

val Res.string.legal_licenses_coroutines_desc: StringResource
  get() = CommonMainString1.legal_licenses_coroutines_desc

private fun init_legal_licenses_coroutines_desc() = StringResource(
  "string:legal_licenses_coroutines_desc", "legal_licenses_coroutines_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57637, 218),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50537, 178),
  )
)

val Res.string.legal_licenses_coroutines_title: StringResource
  get() = CommonMainString1.legal_licenses_coroutines_title

private fun init_legal_licenses_coroutines_title() = StringResource(
  "string:legal_licenses_coroutines_title", "legal_licenses_coroutines_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57856, 63),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50716, 63),
  )
)

val Res.string.legal_licenses_intro: StringResource
  get() = CommonMainString1.legal_licenses_intro

private fun init_legal_licenses_intro() = StringResource(
  "string:legal_licenses_intro", "legal_licenses_intro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57920, 288),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50780, 264),
  )
)

val Res.string.legal_licenses_kotlin_desc: StringResource
  get() = CommonMainString1.legal_licenses_kotlin_desc

private fun init_legal_licenses_kotlin_desc() = StringResource(
  "string:legal_licenses_kotlin_desc", "legal_licenses_kotlin_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58209, 250),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51045, 214),
  )
)

val Res.string.legal_licenses_kotlin_title: StringResource
  get() = CommonMainString1.legal_licenses_kotlin_title

private fun init_legal_licenses_kotlin_title() = StringResource(
  "string:legal_licenses_kotlin_title", "legal_licenses_kotlin_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58460, 87),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51260, 87),
  )
)

val Res.string.legal_licenses_serialization_desc: StringResource
  get() = CommonMainString1.legal_licenses_serialization_desc

private fun init_legal_licenses_serialization_desc() = StringResource(
  "string:legal_licenses_serialization_desc", "legal_licenses_serialization_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58548, 221),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51348, 181),
  )
)

val Res.string.legal_licenses_serialization_title: StringResource
  get() = CommonMainString1.legal_licenses_serialization_title

private fun init_legal_licenses_serialization_title() = StringResource(
  "string:legal_licenses_serialization_title", "legal_licenses_serialization_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58770, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51530, 70),
  )
)

val Res.string.legal_privacy_s1_body: StringResource
  get() = CommonMainString1.legal_privacy_s1_body

/**
 * The two files keep separate offset sequences, so a change in values-ja does not move any offset
 * in values. Here, 58841 + 365 + 1 = 59207, which is where legal_privacy_s1_title starts in
 * values-ja.
 */
private fun init_legal_privacy_s1_body() = StringResource(
  "string:legal_privacy_s1_body", "legal_privacy_s1_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58841, 365),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51601, 277),
  )
)

val Res.string.legal_privacy_s1_title: StringResource
  get() = CommonMainString1.legal_privacy_s1_title

private fun init_legal_privacy_s1_title() = StringResource(
  "string:legal_privacy_s1_title", "legal_privacy_s1_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59207, 86),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51879, 66),
  )
)

val Res.string.legal_privacy_s2_body: StringResource
  get() = CommonMainString1.legal_privacy_s2_body

/**
 * This is the longest body in both files. In values-ja, 59294 + 565 + 1 = 59860, and in values,
 * 51946 + 465 + 1 = 52412. Both results are the start offsets of legal_privacy_s2_title.
 */
private fun init_legal_privacy_s2_body() = StringResource(
  "string:legal_privacy_s2_body", "legal_privacy_s2_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59294, 565),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51946, 465),
  )
)

val Res.string.legal_privacy_s2_title: StringResource
  get() = CommonMainString1.legal_privacy_s2_title

private fun init_legal_privacy_s2_title() = StringResource(
  "string:legal_privacy_s2_title", "legal_privacy_s2_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59860, 66),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52412, 66),
  )
)

val Res.string.legal_privacy_s3_body: StringResource
  get() = CommonMainString1.legal_privacy_s3_body

/**
 * In values, 52479 + 353 + 1 = 52833, the start of legal_privacy_s3_title. A resized body here
 * moves that title's offset along with it.
 */
private fun init_legal_privacy_s3_body() = StringResource(
  "string:legal_privacy_s3_body", "legal_privacy_s3_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59927, 477),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52479, 353),
  )
)

val Res.string.legal_privacy_s3_title: StringResource
  get() = CommonMainString1.legal_privacy_s3_title

private fun init_legal_privacy_s3_title() = StringResource(
  "string:legal_privacy_s3_title", "legal_privacy_s3_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60405, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52833, 66),
  )
)

val Res.string.legal_privacy_s4_body: StringResource
  get() = CommonMainString1.legal_privacy_s4_body

/**
 * Each entry holds one (offset, size) byte range per .cvr file. The LanguageQualifier("ja") item
 * is picked for Japanese locales. The item with an empty qualifier set is the fallback for every
 * other locale, so a key with only a "ja" item would have no text elsewhere. The id is "string:"
 * plus the key, and the key matches the property name callers use.
 */
private fun init_legal_privacy_s4_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s4_body", 
  key = "legal_privacy_s4_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60476, 965),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52900, 937),
), 
)

/**
 * The getter reads the member of the same name on CommonMainString1 rather than calling
 * init_legal_privacy_s4_title. The init functions are private, so nothing outside this file calls
 * them directly.
 */
public val Res.string.legal_privacy_s4_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s4_title

/**
 * Ranges in one .cvr file follow each other with a single byte between them. The "ja" body above
 * ends at 60476 + 965 = 61441, and this title starts at 61442. In the default file, 52900 + 937 +
 * 1 = 53838. Changing the length of one text moves every later offset, so one hand-edited number
 * would read part of a neighbouring entry.
 */
private fun init_legal_privacy_s4_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s4_title", 
  key = "legal_privacy_s4_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61442, 114),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 53838, 94),
), 
)

public val Res.string.legal_privacy_s5_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s5_body

/**
 * The chain continues from the s4 title: 61442 + 114 + 1 = 61557 in "ja", and 53838 + 94 + 1 =
 * 53933 in the default file.
 */
private fun init_legal_privacy_s5_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s5_body", 
  key = "legal_privacy_s5_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61557, 449),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 53933, 285),
), 
)

public val Res.string.legal_privacy_s5_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s5_title

private fun init_legal_privacy_s5_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s5_title", 
  key = "legal_privacy_s5_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62007, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54219, 82),
), 
)

public val Res.string.legal_privacy_s6_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s6_body

/**
 * Each item has its own offset and size; neither can be derived from the other language. This body
 * is 569 bytes in "ja" and 449 in the default file.
 */
private fun init_legal_privacy_s6_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s6_body", 
  key = "legal_privacy_s6_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62090, 569),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54302, 449),
), 
)

public val Res.string.legal_privacy_s6_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s6_title

private fun init_legal_privacy_s6_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s6_title", 
  key = "legal_privacy_s6_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62660, 98),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54752, 82),
), 
)

public val Res.string.legal_privacy_s7_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s7_body

private fun init_legal_privacy_s7_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s7_body", 
  key = "legal_privacy_s7_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62759, 297),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54835, 245),
), 
)

/**
 * Top-level declaration order has no effect in Kotlin, so this property sitting above its init
 * function changes nothing.
 */
public val Res.string.legal_privacy_s7_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s7_title

/**
 * This title follows the s7 body directly: 62759 + 297 + 1 = 63057 in "ja", and 54835 + 245 + 1 =
 * 55081 in the default file.
 */
private fun init_legal_privacy_s7_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s7_title", 
  key = "legal_privacy_s7_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63057, 78),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55081, 58),
), 
)

public val Res.string.legal_summary_card_adviser_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_adviser_desc

/**
 * The legal_summary_card_* entries carry on the same ranges without a gap. Here 63057 + 78 + 1 =
 * 63136 in "ja", and 55081 + 58 + 1 = 55140 in the default file.
 */
private fun init_legal_summary_card_adviser_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_adviser_desc", 
  key = "legal_summary_card_adviser_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63136, 403),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55140, 363),
), 
)

public val Res.string.legal_summary_card_adviser_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_adviser_title

private fun init_legal_summary_card_adviser_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_adviser_title", 
  key = "legal_summary_card_adviser_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63540, 112),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55504, 72),
), 
)

public val Res.string.legal_summary_card_liability_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_liability_desc

private fun init_legal_summary_card_liability_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_liability_desc", 
  key = "legal_summary_card_liability_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63653, 397),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55577, 381),
), 
)

public val Res.string.legal_summary_card_liability_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_liability_title

/**
 * The "ja" size is not always the larger one: this title is 82 bytes in "ja" and 86 in the default
 * file. Code reading these ranges has to use each item's own size.
 */
private fun init_legal_summary_card_liability_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_liability_title", 
  key = "legal_summary_card_liability_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64051, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55959, 86),
), 
)

public val Res.string.legal_summary_card_privacy_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_privacy_desc

private fun init_legal_summary_card_privacy_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_privacy_desc", 
  key = "legal_summary_card_privacy_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64134, 391),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56046, 339),
), 
)

public val Res.string.legal_summary_card_privacy_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_privacy_title

private fun init_legal_summary_card_privacy_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_privacy_title", 
  key = "legal_summary_card_privacy_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64526, 140),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56386, 84),
), 
)

public val Res.string.legal_summary_card_tax_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_tax_desc

private fun init_legal_summary_card_tax_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_tax_desc", 
  key = "legal_summary_card_tax_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64667, 299),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56471, 315),
), 
)

public val Res.string.legal_summary_card_tax_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_tax_title

private fun init_legal_summary_card_tax_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_tax_title", 
  key = "legal_summary_card_tax_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64967, 104),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56787, 80),
), 
)

public val Res.string.legal_summary_welcome: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_welcome

/**
 * Offsets here rise in the same order as the keys: the summary cards come first, then
 * legal_summary_welcome, then the tab labels. The "ja" start is 64967 + 104 + 1 = 65072.
 */
private fun init_legal_summary_welcome(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_welcome", 
  key = "legal_summary_welcome", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65072, 201),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56868, 181),
), 
)

public val Res.string.legal_tab_licenses: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_licenses

private fun init_legal_tab_licenses(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_licenses", 
  key = "legal_tab_licenses", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65274, 74),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57050, 54),
), 
)

public val Res.string.legal_tab_privacy: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_privacy

private fun init_legal_tab_privacy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_privacy", 
  key = "legal_tab_privacy", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65349, 65),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57105, 45),
), 
)

public val Res.string.legal_tab_summary: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_summary

/**
 * Short labels show the same thing at small sizes: 33 bytes in "ja" against 37 in the default
 * file. Any fixed-width assumption about these ranges would fail.
 */
private fun init_legal_tab_summary(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_summary", 
  key = "legal_tab_summary", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65415, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57151, 37),
), 
)

public val Res.string.legal_tab_terms: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_terms

private fun init_legal_tab_terms(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_terms", 
  key = "legal_tab_terms", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65449, 39),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57189, 47),
), 
)

public val Res.string.legal_terms_s1_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_terms_s1_body

/**
 * The terms section starts right after legal_tab_terms: 65449 + 39 + 1 = 65489 in "ja", and 57189
 * + 47 + 1 = 57237 in the default file.
 */
private fun init_legal_terms_s1_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_terms_s1_body", 
  key = "legal_terms_s1_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65489, 503),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57237, 383),
), 
)

public val Res.string.legal_terms_s1_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_terms_s1_title

/**
 * The last shown range ends at 65993 + 64 = 66057 in "ja" and at 57621 + 60 = 57681 in the default
 * file. Any entry placed after it starts one byte later.
 */
private fun init_legal_terms_s1_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_terms_s1_title", 
  key = "legal_terms_s1_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65993, 64),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57621, 60),
), 
)

public val Res.string.legal_terms_s2_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_terms_s2_body

// Legal terms and legend string resources: each getter returns a string resource from the common main set,
// and each init function builds its resource from the Japanese and default variants (offset and size in
// the compiled strings file).
private fun init_legal_terms_s2_body(): StringResource {
  // The two items differ only in their qualifier set. The item tagged "ja" is chosen for a
  // Japanese locale, and the item with an empty qualifier set serves every other locale. Without
  // the unqualified item, non-Japanese locales would find no matching variant. The id is the key
  // prefixed with "string:".
  val result = StringResource(
    id = "string:legal_terms_s2_body",
    key = "legal_terms_s2_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66058, 771),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57682, 639),
    ))
  // In the default file, this body covers 57682 through 58320 (57682 + 639 - 1). The next default
  // entry, the s2 title, begins at 58322, which keeps the one-byte gap.
  return result
}

/**
 * The getter reads through CommonMainString1 and does not call the init function itself, so each
 * access returns what that holder keeps for this key.
 */
public val Res.string.legal_terms_s2_title: StringResource
  get() = CommonMainString1.legal_terms_s2_title

private fun init_legal_terms_s2_title(): StringResource {
  // Offset and size are byte positions in the compiled strings file. Entries sit back to back with
  // a single byte between them. The Japanese s2 body spans 66058 + 771 = 66829, and this title
  // starts one byte later at 66830. Changing the length of any one text therefore shifts every
  // later offset in the same file, so these numbers only stay valid when regenerated together with
  // the .cvr files.
  val result = StringResource(
    id = "string:legal_terms_s2_title",
    key = "legal_terms_s2_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66830, 100),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 58322, 80),
    ))
  return result
}

public val Res.string.legal_terms_s3_body: StringResource
  get() = CommonMainString1.legal_terms_s3_body

private fun init_legal_terms_s3_body(): StringResource {
  // The Japanese and default variants are measured separately, so one key can take different byte
  // lengths per language. Here they are 995 against 835, and each file's later offsets move by its
  // own amount.
  val result = StringResource(
    id = "string:legal_terms_s3_body",
    key = "legal_terms_s3_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66931, 995),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 58403, 835),
    ))
  return result
}

public val Res.string.legal_terms_s3_title: StringResource
  get() = CommonMainString1.legal_terms_s3_title

private fun init_legal_terms_s3_title(): StringResource {
  // Equal sizes in both files (88 and 88) still point at two separate byte ranges, 67927 in the
  // Japanese file and 59239 in the default one.
  val result = StringResource(
    id = "string:legal_terms_s3_title",
    key = "legal_terms_s3_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67927, 88),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 59239, 88),
    ))
  return result
}

public val Res.string.legal_terms_s4_body: StringResource
  get() = CommonMainString1.legal_terms_s4_body

private fun init_legal_terms_s4_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s4_body",
    key = "legal_terms_s4_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68016, 771),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 59328, 811),
    ))
  return result
}

public val Res.string.legal_terms_s4_title: StringResource
  get() = CommonMainString1.legal_terms_s4_title

private fun init_legal_terms_s4_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s4_title",
    key = "legal_terms_s4_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68788, 88),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60140, 96),
    ))
  return result
}

public val Res.string.legal_terms_s5_body: StringResource
  get() = CommonMainString1.legal_terms_s5_body

private fun init_legal_terms_s5_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s5_body",
    key = "legal_terms_s5_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68877, 599),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60237, 539),
    ))
  return result
}

public val Res.string.legal_terms_s5_title: StringResource
  get() = CommonMainString1.legal_terms_s5_title

private fun init_legal_terms_s5_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s5_title",
    key = "legal_terms_s5_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69477, 88),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60777, 84),
    ))
  return result
}

public val Res.string.legal_terms_s6_body: StringResource
  get() = CommonMainString1.legal_terms_s6_body

private fun init_legal_terms_s6_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s6_body",
    key = "legal_terms_s6_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69566, 647),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60862, 599),
    ))
  return result
}

public val Res.string.legal_terms_s6_title: StringResource
  get() = CommonMainString1.legal_terms_s6_title

private fun init_legal_terms_s6_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s6_title",
    key = "legal_terms_s6_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70214, 84),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 61462, 80),
    ))
  return result
}

public val Res.string.legal_terms_s7_body: StringResource
  get() = CommonMainString1.legal_terms_s7_body

private fun init_legal_terms_s7_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s7_body",
    key = "legal_terms_s7_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70299, 671),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 61543, 703),
    ))
  return result
}

public val Res.string.legal_terms_s7_title: StringResource
  get() = CommonMainString1.legal_terms_s7_title

private fun init_legal_terms_s7_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s7_title",
    key = "legal_terms_s7_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70971, 52),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62247, 64),
    ))
  return result
}

public val Res.string.legal_terms_s8_body: StringResource
  get() = CommonMainString1.legal_terms_s8_body

private fun init_legal_terms_s8_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s8_body",
    key = "legal_terms_s8_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71024, 375),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62312, 307),
    ))
  return result
}

public val Res.string.legal_terms_s8_title: StringResource
  get() = CommonMainString1.legal_terms_s8_title

private fun init_legal_terms_s8_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s8_title",
    key = "legal_terms_s8_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71400, 80),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62620, 76),
    ))
  return result
}

public val Res.string.legend_base_case_path: StringResource
  get() = CommonMainString1.legend_base_case_path

private fun init_legend_base_case_path(): StringResource {
  // Within each file, offsets rise in the same order as the keys: legal terms first, then legends,
  // then license entries. The s8 title's Japanese range ends at 71479 (71400 + 80 - 1), and this
  // entry starts at 71481.
  val result = StringResource(
    id = "string:legend_base_case_path",
    key = "legend_base_case_path",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71481, 69),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62697, 65),
    ))
  return result
}

public val Res.string.legend_max_best: StringResource
  get() = CommonMainString1.legend_max_best

private fun init_legend_max_best(): StringResource {
  val result = StringResource(
    id = "string:legend_max_best",
    key = "legend_max_best",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71551, 55),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62763, 43),
    ))
  return result
}

public val Res.string.legend_mc_paths: StringResource
  get() = CommonMainString1.legend_mc_paths

private fun init_legend_mc_paths(): StringResource {
  val result = StringResource(
    id = "string:legend_mc_paths",
    key = "legend_mc_paths",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71607, 83),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62807, 79),
    ))
  return result
}

public val Res.string.legend_median: StringResource
  get() = CommonMainString1.legend_median

private fun init_legend_median(): StringResource {
  val result = StringResource(
    id = "string:legend_median",
    key = "legend_median",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71691, 45),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62887, 41),
    ))
  return result
}

public val Res.string.legend_min_worst: StringResource
  get() = CommonMainString1.legend_min_worst

private fun init_legend_min_worst(): StringResource {
  val result = StringResource(
    id = "string:legend_min_worst",
    key = "legend_min_worst",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71737, 56),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62929, 48),
    ))
  return result
}

public val Res.string.legend_q25: StringResource
  get() = CommonMainString1.legend_q25

private fun init_legend_q25(): StringResource {
  // Short labels follow the same packing. The Japanese q25 runs 71794 + 34 = 71828, and q75 starts
  // at 71829. In the default file, 62978 + 26 = 63004, and q75 starts at 63005.
  val result = StringResource(
    id = "string:legend_q25",
    key = "legend_q25",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71794, 34),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62978, 26),
    ))
  return result
}

public val Res.string.legend_q75: StringResource
  get() = CommonMainString1.legend_q75

private fun init_legend_q75(): StringResource {
  val result = StringResource(
    id = "string:legend_q75",
    key = "legend_q75",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71829, 34),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63005, 26),
    ))
  return result
}

public val Res.string.legend_whatif_outcomes: StringResource
  get() = CommonMainString1.legend_whatif_outcomes

private fun init_legend_whatif_outcomes(): StringResource {
  // This is the last legend entry. In the default file it ends at 63113 (63032 + 82 - 1), and the
  // license activate entry begins at 63115.
  val result = StringResource(
    id = "string:legend_whatif_outcomes",
    key = "legend_whatif_outcomes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71864, 82),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63032, 82),
    ))
  return result
}

public val Res.string.license_action_activate: StringResource
  get() = CommonMainString1.license_action_activate

private fun init_license_action_activate(): StringResource {
  val result = StringResource(
    id = "string:license_action_activate",
    key = "license_action_activate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71947, 63),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63115, 55),
    ))
  return result
}

public val Res.string.license_action_buy: StringResource
  get() = CommonMainString1.license_action_buy

private fun init_license_action_buy(): StringResource {
  // The Japanese variant (70 bytes) is longer than the default one (50 bytes). Its offset of 72011
  // comes from the activate entry at 71947 + 63 = 72010, plus the separator byte.
  val result = StringResource(
    id = "string:license_action_buy",
    key = "license_action_buy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72011, 70),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63171, 50),
    ))
  return result
}

/**
 * Like the other getters, this one only forwards to CommonMainString1. The key in the property
 * name must match the key and the "string:" id used when the resource is built.
 */
public val Res.string.license_action_deactivate: StringResource
  get() = CommonMainString1.license_action_deactivate

/**
 * Each string resource pairs an id carrying the "string:" prefix with its bare key, plus one
 * ResourceItem per variant. The item qualified with LanguageQualifier("ja") is chosen only for
 * Japanese; the item with an empty qualifier set is the fallback for every other locale. Without
 * that fallback, a locale with no matching qualifier would have nothing to resolve for this key.
 * The two numbers after each path are the byte offset and byte size of the entry inside that .cvr
 * file. Here the Japanese text occupies bytes 72082 through 72154 (73 bytes), and the default text
 * occupies bytes 63222 through 63286 (65 bytes).
 */
private fun init_license_action_deactivate(): StringResource = StringResource(
  "string:license_action_deactivate", "license_action_deactivate",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72082, 73), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63222, 65)),
)

/**
 * The getter only forwards to CommonMainString1. It holds no state
 * of its own.
 */
public val Res.string.license_activate_prompt: StringResource
  get() = CommonMainString1.license_activate_prompt

/**
 * Entries in each file sit back to back with exactly one byte between them. In the Japanese file,
 * 72082 + 73 + 1 = 72156; in the default file, 63222 + 65 + 1 = 63288. Changing the text of any
 * entry in either file moves every later offset. All offsets in this file must therefore be
 * recomputed together with the .cvr data rather than edited one at a time.
 */
private fun init_license_activate_prompt(): StringResource = StringResource(
  "string:license_activate_prompt", "license_activate_prompt",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72156, 119), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63288, 87)),
)

public val Res.string.license_activated_at_label: StringResource
  get() = CommonMainString1.license_activated_at_label

/**
 * activate_prompt precedes activated_at_label because the underscore sorts before lowercase
 * letters in this ordering. The offsets follow the same order: 72156 comes before 72276 in the
 * Japanese file and 63288 before 63376 in the default one. A new key inserted in sort order
 * therefore shifts the offsets of every key after it.
 */
private fun init_license_activated_at_label(): StringResource = StringResource(
  "string:license_activated_at_label", "license_activated_at_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72276, 54), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63376, 54)),
)

public val Res.string.license_activating: StringResource
  get() = CommonMainString1.license_activating

private fun init_license_activating(): StringResource = StringResource(
  "string:license_activating", "license_activating",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72331, 42), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63431, 46)),
)

public val Res.string.license_badge_demo: StringResource
  get() = CommonMainString1.license_badge_demo

private fun init_license_badge_demo(): StringResource = StringResource(
  "string:license_badge_demo", "license_badge_demo",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72374, 50), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63478, 38)),
)

public val Res.string.license_badge_full: StringResource
  get() = CommonMainString1.license_badge_full

private fun init_license_badge_full(): StringResource = StringResource(
  "string:license_badge_full", "license_badge_full",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72425, 38), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63517, 42)),
)

public val Res.string.license_deactivate_confirm_desc: StringResource
  get() = CommonMainString1.license_deactivate_confirm_desc

/**
 * Sizes count bytes, so the same key takes different lengths per language: 287 bytes in Japanese
 * and 235 in the default file. Lookup reads exactly the stated range. A size that no longer
 * matches the file would yield a truncated entry or one that runs into its neighbour.
 */
private fun init_license_deactivate_confirm_desc(): StringResource = StringResource(
  "string:license_deactivate_confirm_desc", "license_deactivate_confirm_desc",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72464, 287), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63560, 235)),
)

public val Res.string.license_deactivate_confirm_title: StringResource
  get() = CommonMainString1.license_deactivate_confirm_title

private fun init_license_deactivate_confirm_title(): StringResource = StringResource(
  "string:license_deactivate_confirm_title", "license_deactivate_confirm_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72752, 92), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63796, 64)),
)

public val Res.string.license_deactivating: StringResource
  get() = CommonMainString1.license_deactivating

private fun init_license_deactivating(): StringResource = StringResource(
  "string:license_deactivating", "license_deactivating",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72845, 44), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63861, 48)),
)

public val Res.string.license_demo_description: StringResource
  get() = CommonMainString1.license_demo_description

/**
 * This is the largest entry in this file, yet it still follows the spacing rule. In the Japanese
 * file, 72890 + 564 + 1 = 73455, where license_demo_title begins. In the default file, 63910 + 424
 * + 1 = 64335.
 */
private fun init_license_demo_description(): StringResource = StringResource(
  "string:license_demo_description", "license_demo_description",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72890, 564), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63910, 424)),
)

public val Res.string.license_demo_title: StringResource
  get() = CommonMainString1.license_demo_title

private fun init_license_demo_title(): StringResource = StringResource(
  "string:license_demo_title", "license_demo_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73455, 66), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64335, 62)),
)

public val Res.string.license_device_label: StringResource
  get() = CommonMainString1.license_device_label

private fun init_license_device_label(): StringResource = StringResource(
  "string:license_device_label", "license_device_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73522, 48), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64398, 52)),
)

public val Res.string.license_dialog_title: StringResource
  get() = CommonMainString1.license_dialog_title

/**
 * The Japanese entry is 76 bytes against 52 for the default. Neither size can be derived from the
 * other; each is read from its own file.
 */
private fun init_license_dialog_title(): StringResource = StringResource(
  "string:license_dialog_title", "license_dialog_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73571, 76), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64451, 52)),
)

public val Res.string.license_email_label: StringResource
  get() = CommonMainString1.license_email_label

private fun init_license_email_label(): StringResource = StringResource(
  "string:license_email_label", "license_email_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73648, 67), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64504, 51)),
)

public val Res.string.license_full_badge: StringResource
  get() = CommonMainString1.license_full_badge

private fun init_license_full_badge(): StringResource = StringResource(
  "string:license_full_badge", "license_full_badge",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73716, 90), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64556, 70)),
)

public val Res.string.license_full_title: StringResource
  get() = CommonMainString1.license_full_title

private fun init_license_full_title(): StringResource = StringResource(
  "string:license_full_title", "license_full_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73807, 74), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64627, 54)),
)

public val Res.string.license_key_chars_count: StringResource
  get() = CommonMainString1.license_key_chars_count

/**
 * Both variants happen to be 55 bytes, but the ranges differ because each file is laid out
 * independently. The Japanese entry starts at 73882 and the default entry at 64682. Each offset is
 * valid only for the path beside it.
 */
private fun init_license_key_chars_count(): StringResource = StringResource(
  "string:license_key_chars_count", "license_key_chars_count",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73882, 55), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64682, 55)),
)

public val Res.string.license_key_format_hint: StringResource
  get() = CommonMainString1.license_key_format_hint

private fun init_license_key_format_hint(): StringResource = StringResource(
  "string:license_key_format_hint", "license_key_format_hint",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73938, 75), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64738, 75)),
)

public val Res.string.license_key_label: StringResource
  get() = CommonMainString1.license_key_label

private fun init_license_key_label(): StringResource = StringResource(
  "string:license_key_label", "license_key_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74014, 57), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64814, 41)),
)

public val Res.string.license_key_placeholder: StringResource
  get() = CommonMainString1.license_key_placeholder

private fun init_license_key_placeholder(): StringResource = StringResource(
  "string:license_key_placeholder", "license_key_placeholder",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74072, 63), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64856, 63)),
)

public val Res.string.license_menu_title: StringResource
  get() = CommonMainString1.license_menu_title

private fun init_license_menu_title(): StringResource = StringResource(
  "string:license_menu_title", "license_menu_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74136, 46), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64920, 38)),
)

public val Res.string.license_opening_browser: StringResource
  get() = CommonMainString1.license_opening_browser

private fun init_license_opening_browser(): StringResource = StringResource(
  "string:license_opening_browser", "license_opening_browser",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74183, 147), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64959, 99)),
)

public val Res.string.license_seat_info: StringResource
  get() = CommonMainString1.license_seat_info

private fun init_license_seat_info(): StringResource = StringResource(
  "string:license_seat_info", "license_seat_info",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74331, 109), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      65059, 85)),
)

public val Res.string.license_verification_label: StringResource
  get() = CommonMainString1.license_verification_label

private fun init_license_verification_label(): StringResource = StringResource(
  "string:license_verification_label", "license_verification_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74441, 66), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      65145, 62)),
)

public val Res.string.license_verification_status: StringResource
  get() = CommonMainString1.license_verification_status

/**
 * This is the last license entry here. The Japanese range ends at 74508 + 107 - 1 = 74614, and the
 * default range ends at 65208 + 83 - 1 = 65290.
 */
private fun init_license_verification_status(): StringResource = StringResource(
  "string:license_verification_status", "license_verification_status",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74508, 107), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      65208, 83)),
)

/**
 * Each Res.string accessor reads through the private object, so outside callers never call the
 * init_ functions directly. The first read of any accessor here loads the object.
 */
internal val Res.string.liquidation_priority_title: StringResource
  get() = CommonMainString1.liquidation_priority_title

/**
 * Each ResourceItem gives a file path, a byte offset and a byte length within that .cvr file. Here
 * the ja text occupies bytes 74616 to 74693 (74616 + 78 = 74694), and the default text occupies
 * bytes 65292 to 65369.
 */
private fun init_liquidation_priority_title(): StringResource = StringResource(
  id = "string:liquidation_priority_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74616, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65292, 78),
  ), key = "liquidation_priority_title"
)

internal val Res.string.month_april: StringResource
  get() = CommonMainString1.month_april

/**
 * Entries follow each other with a one-byte gap. The previous ja entry ends at 74694, so this one
 * starts at 74695. The default entry ends at 65370, so this one starts at 65371. If either .cvr
 * file is rebuilt without updating these offsets, every string after the change reads the wrong
 * bytes.
 */
private fun init_month_april(): StringResource = StringResource(
  id = "string:month_april", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74695, 27),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65371, 27),
  ), key = "month_april"
)

internal val Res.string.month_august: StringResource
  get() = CommonMainString1.month_august

private fun init_month_august(): StringResource = StringResource(
  id = "string:month_august", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74723, 28),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65399, 28),
  ), key = "month_august"
)

internal val Res.string.month_december: StringResource
  get() = CommonMainString1.month_december

/**
 * The ja and default lengths may differ (30 vs 34 here) because each locale's text is stored
 * separately. The next default entry therefore starts at 65428 + 34 + 1 = 65463.
 */
private fun init_month_december(): StringResource = StringResource(
  id = "string:month_december", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74752, 30),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65428, 34),
  ), key = "month_december"
)

internal val Res.string.month_february: StringResource
  get() = CommonMainString1.month_february

/**
 * The item with no qualifiers is the default and serves any locale that does not match the ja
 * qualifier.
 */
private fun init_month_february(): StringResource = StringResource(
  id = "string:month_february", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74783, 30),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65463, 34),
  ), key = "month_february"
)

internal val Res.string.month_january: StringResource
  get() = CommonMainString1.month_january

private fun init_month_january(): StringResource = StringResource(
  id = "string:month_january", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74814, 29),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65498, 33),
  ), key = "month_january"
)

internal val Res.string.month_july: StringResource
  get() = CommonMainString1.month_july

private fun init_month_july(): StringResource = StringResource(
  id = "string:month_july", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74844, 26),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65532, 26),
  ), key = "month_july"
)

internal val Res.string.month_june: StringResource
  get() = CommonMainString1.month_june

private fun init_month_june(): StringResource = StringResource(
  id = "string:month_june", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74871, 26),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65559, 26),
  ), key = "month_june"
)

internal val Res.string.month_march: StringResource
  get() = CommonMainString1.month_march

private fun init_month_march(): StringResource = StringResource(
  id = "string:month_march", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74898, 27),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65586, 27),
  ), key = "month_march"
)

internal val Res.string.month_may: StringResource
  get() = CommonMainString1.month_may

/**
 * The default entry is shorter than the ja one here (21 vs 25), so the default chain advances by
 * 22: 65614 + 21 + 1 = 65636, the start of month_november.
 */
private fun init_month_may(): StringResource = StringResource(
  id = "string:month_may", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74926, 25),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65614, 21),
  ), key = "month_may"
)

internal val Res.string.month_november: StringResource
  get() = CommonMainString1.month_november

private fun init_month_november(): StringResource = StringResource(
  id = "string:month_november", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74952, 30),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65636, 34),
  ), key = "month_november"
)

internal val Res.string.month_october: StringResource
  get() = CommonMainString1.month_october

private fun init_month_october(): StringResource = StringResource(
  id = "string:month_october", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74983, 29),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65671, 33),
  ), key = "month_october"
)

internal val Res.string.month_september: StringResource
  get() = CommonMainString1.month_september

/**
 * Months are sorted by key rather than calendar order, so month_september follows month_october
 * here. Callers must look months up by key, not by position.
 */
private fun init_month_september(): StringResource = StringResource(
  id = "string:month_september", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75013, 31),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65705, 35),
  ), key = "month_september"
)

internal val Res.string.mortgage_payment_detail_decreasing: StringResource
  get() = CommonMainString1.mortgage_payment_detail_decreasing

/**
 * Both files must contain an entry for this key. The ja item starts at 75045 because the previous
 * ja entry ends at 75013 + 31 = 75044.
 */
private fun init_mortgage_payment_detail_decreasing(): StringResource =
    StringResource(
  id = "string:mortgage_payment_detail_decreasing", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75045, 94),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65741, 90),
  ), key = "mortgage_payment_detail_decreasing"
)

internal val Res.string.mortgage_payment_detail_fixed: StringResource
  get() = CommonMainString1.mortgage_payment_detail_fixed

private fun init_mortgage_payment_detail_fixed(): StringResource = StringResource(
  id = "string:mortgage_payment_detail_fixed", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75140, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65832, 61),
  ), key = "mortgage_payment_detail_fixed"
)

internal val Res.string.mortgage_payment_summary: StringResource
  get() = CommonMainString1.mortgage_payment_summary

/**
 * This is the longest entry in this group. The ja text spans 132 bytes and the default 124, so the
 * next offsets are 75198 + 133 = 75331 and 65894 + 125 = 66019.
 */
private fun init_mortgage_payment_summary(): StringResource = StringResource(
  id = "string:mortgage_payment_summary", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75198, 132),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65894, 124),
  ), key = "mortgage_payment_summary"
)

internal val Res.string.nav_account: StringResource
  get() = CommonMainString1.nav_account

private fun init_nav_account(): StringResource = StringResource(
  id = "string:nav_account", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75331, 27),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66019, 31),
  ), key = "nav_account"
)

internal val Res.string.nav_asset: StringResource
  get() = CommonMainString1.nav_asset

private fun init_nav_asset(): StringResource = StringResource(
  id = "string:nav_asset", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75359, 25),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66051, 25),
  ), key = "nav_asset"
)

internal val Res.string.nav_event: StringResource
  get() = CommonMainString1.nav_event

/**
 * The ja entry is longer than the default one (33 vs 25), so the two offset chains drift further
 * apart with each key.
 */
private fun init_nav_event(): StringResource = StringResource(
  id = "string:nav_event", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75385, 33),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66077, 25),
  ), key = "nav_event"
)

internal val Res.string.nav_milestone: StringResource
  get() = CommonMainString1.nav_milestone

private fun init_nav_milestone(): StringResource = StringResource(
  id = "string:nav_milestone", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75419, 49),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66103, 33),
  ), key = "nav_milestone"
)

internal val Res.string.no_targets_selected: StringResource
  get() = CommonMainString1.no_targets_selected

private fun init_no_targets_selected(): StringResource = StringResource(
  id = "string:no_targets_selected", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75469, 95),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66137, 83),
  ), key = "no_targets_selected"
)

internal val Res.string.onboarding_all_set_desc: StringResource
  get() = CommonMainString1.onboarding_all_set_desc

/**
 * Lengths are in bytes of the stored entry, not characters. The ja text here is 187 bytes against
 * 143 for the default.
 */
private fun init_onboarding_all_set_desc(): StringResource = StringResource(
  id = "string:onboarding_all_set_desc", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75565, 187),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66221, 143),
  ), key = "onboarding_all_set_desc"
)

internal val Res.string.onboarding_all_set_title: StringResource
  get() = CommonMainString1.onboarding_all_set_title

/**
 * Equal lengths in both locales (60 and 60) are coincidental. Nothing here requires the two files
 * to line up.
 */
private fun init_onboarding_all_set_title(): StringResource = StringResource(
  id = "string:onboarding_all_set_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75753, 60),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66365, 60),
  ), key = "onboarding_all_set_title"
)

internal val Res.string.onboarding_card_title: StringResource
  get() = CommonMainString1.onboarding_card_title

private fun init_onboarding_card_title(): StringResource = StringResource(
  id = "string:onboarding_card_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75814, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66426, 69),
  ), key = "onboarding_card_title"
)

internal val Res.string.onboarding_cta_done: StringResource
  get() = CommonMainString1.onboarding_cta_done

private fun init_onboarding_cta_done(): StringResource = StringResource(
  id = "string:onboarding_cta_done", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75888, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66496, 35),
  ), key = "onboarding_cta_done"
)

/**
 * This accessor follows the same pattern as the others: it resolves through the lazy property, so
 * the descriptor is built on first read.
 */
internal val Res.string.onboarding_cta_step1: StringResource
  get() = CommonMainString1.onboarding_cta_step1

/**
 * Each item names a byte range in a .cvr file, starting at offset and running for size bytes. The
 * Japanese item covers 75924 to 75971, and onboarding_cta_step2 starts at 75973. That leaves one
 * byte between neighbouring entries, so a changed size has to move every later offset in that
 * file.
 */
private fun init_onboarding_cta_step1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_cta_step1", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 75924,
  size = 48
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66532,
  size = 44
    ),
    ),
  key = "onboarding_cta_step1"
)

/**
 * The getter reads through CommonMainString1 rather than calling init_onboarding_cta_step2 itself.
 * Renaming this key means changing the extension property, the CommonMainString1 member and the
 * init function together.
 */
public val Res.string.onboarding_cta_step2: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_cta_step2

/**
 * Offsets in the two files are independent numbers for the same key: 75973 in values-ja and 66577
 * in values. Editing one strings file shifts only that file's offsets, and the other item's
 * numbers stay valid. The default item covers 66577 to 66628, and the next entry begins at 66630.
 */
private fun init_onboarding_cta_step2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_cta_step2", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 75973,
  size = 64
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66577,
  size = 52
    ),
    ),
  key = "onboarding_cta_step2"
)

public val Res.string.onboarding_cta_step3: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_cta_step3

/**
 * The id is always the key with the prefix "string:", here "string:onboarding_cta_step3" for key
 * "onboarding_cta_step3". A rename has to change both strings in the same way.
 */
private fun init_onboarding_cta_step3(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_cta_step3", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76038,
  size = 72
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66630,
  size = 48
    ),
    ),
  key = "onboarding_cta_step3"
)

public val Res.string.onboarding_dismiss: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_dismiss

/**
 * Both items have size 38, but their offsets differ: 76111 in values-ja and 66679 in values. Equal
 * sizes do not let one item's range be reused for the other file.
 */
private fun init_onboarding_dismiss(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_dismiss", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76111,
  size = 38
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66679,
  size = 38
    ),
    ),
  key = "onboarding_dismiss"
)

public val Res.string.onboarding_progress: StringResource
  get() = CommonMainString1.onboarding_progress

private fun init_onboarding_progress(): StringResource = StringResource(
  "string:onboarding_progress", "onboarding_progress",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147674, 39),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129378, 39),
    )
)

public val Res.string.onboarding_step1: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_step1

/**
 * The path segment lorrera.composeapp.generated.resources is the same as this file's package.
 * Moving the package without changing the paths leaves the items pointing under the old directory
 * name.
 */
private fun init_onboarding_step1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_step1", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76150,
  size = 132
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66718,
  size = 104
    ),
    ),
  key = "onboarding_step1"
)

public val Res.string.onboarding_step2: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_step2

/**
 * The Japanese range is 80 bytes and the default range 48. Sizes are counted in bytes of the
 * stored entry, so the two languages need not share a size for the same key.
 */
private fun init_onboarding_step2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_step2", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76283,
  size = 80
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66823,
  size = 48
    ),
    ),
  key = "onboarding_step2"
)

public val Res.string.onboarding_step3: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_step3

private fun init_onboarding_step3(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_step3", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76364,
  size = 128
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66872,
  size = 88
    ),
    ),
  key = "onboarding_step3"
)

public val Res.string.pending_future_assets_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.pending_future_assets_badge

/**
 * The set of items holds one entry per distinct qualifier set. Adding a second item with
 * LanguageQualifier("ja") would give that language two candidates for the same key.
 */
private fun init_pending_future_assets_badge(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pending_future_assets_badge", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76493,
  size = 79
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66961,
  size = 71
    ),
    ),
  key = "pending_future_assets_badge"
)

public val Res.string.portfolio_moved_to_trash: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_moved_to_trash

/**
 * The default item covers 67033 to 67092, and portfolio_search_no_results starts at 67094. The
 * Japanese item covers 76573 to 76664, and the next one starts at 76666.
 */
private fun init_portfolio_moved_to_trash(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_moved_to_trash", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76573,
  size = 92
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67033,
  size = 60
    ),
    ),
  key = "portfolio_moved_to_trash"
)

public val Res.string.portfolio_search_no_results: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_search_no_results

/**
 * The ranges are 123 bytes in values-ja and 71 in values. Each item must keep the offset and size
 * for its own file; swapping them between items would read the wrong bytes.
 */
private fun init_portfolio_search_no_results(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_search_no_results", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76666,
  size = 123
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67094,
  size = 71
    ),
    ),
  key = "portfolio_search_no_results"
)

public val Res.string.portfolio_search_placeholder: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_search_placeholder

private fun init_portfolio_search_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_search_placeholder", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76790,
  size = 80
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67166,
  size = 64
    ),
    ),
  key = "portfolio_search_placeholder"
)

public val Res.string.portfolio_sort_az: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_sort_az

private fun init_portfolio_sort_az(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_sort_az", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76871,
  size = 45
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67231,
  size = 41
    ),
    ),
  key = "portfolio_sort_az"
)

public val Res.string.portfolio_sort_default: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_sort_default

private fun init_portfolio_sort_default(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_sort_default", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76917,
  size = 54
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67273,
  size = 50
    ),
    ),
  key = "portfolio_sort_default"
)

public val Res.string.priority_rank_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.priority_rank_badge

/**
 * Both sizes are 47, yet the ranges are unrelated: 76972 to 77018 in values-ja and 67324 to 67370
 * in values.
 */
private fun init_priority_rank_badge(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:priority_rank_badge", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76972,
  size = 47
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67324,
  size = 47
    ),
    ),
  key = "priority_rank_badge"
)

public val Res.string.repayment_decreasing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.repayment_decreasing

private fun init_repayment_decreasing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:repayment_decreasing", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77020,
  size = 44
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67372,
  size = 44
    ),
    ),
  key = "repayment_decreasing"
)

public val Res.string.repayment_fixed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.repayment_fixed

private fun init_repayment_fixed(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:repayment_fixed", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77065,
  size = 39
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67417,
  size = 31
    ),
    ),
  key = "repayment_fixed"
)

public val Res.string.sample_checking: StringResource
  get() = CommonMainString1.sample_checking

private fun init_sample_checking(): StringResource = StringResource(
  "string:sample_checking", "sample_checking",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147714, 43),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129418, 43),
    )
)

public val Res.string.sample_index_fund: StringResource
  get() = CommonMainString1.sample_index_fund

private fun init_sample_index_fund(): StringResource = StringResource(
  "string:sample_index_fund", "sample_index_fund",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147758, 49),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129462, 49),
    )
)

public val Res.string.sample_living_expenses: StringResource
  get() = CommonMainString1.sample_living_expenses

private fun init_sample_living_expenses(): StringResource = StringResource(
  "string:sample_living_expenses", "sample_living_expenses",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147808, 62),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129512, 62),
    )
)

public val Res.string.sample_monthly_investing: StringResource
  get() = CommonMainString1.sample_monthly_investing

private fun init_sample_monthly_investing(): StringResource = StringResource(
  "string:sample_monthly_investing", "sample_monthly_investing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147871, 64),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129575, 64),
    )
)

public val Res.string.sample_salary: StringResource
  get() = CommonMainString1.sample_salary

private fun init_sample_salary(): StringResource = StringResource(
  "string:sample_salary", "sample_salary",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147936, 41),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129640, 41),
    )
)

public val Res.string.section_assets_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_assets_title

/**
 * Key, id and both paths must agree with one another. The key is "section_assets_title", the id
 * "string:section_assets_title", and both paths end in strings.commonMain.cvr under values-ja and
 * values.
 */
private fun init_section_assets_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_assets_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77105,
  size = 36
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67449,
  size = 36
    ),
    ),
  key = "section_assets_title"
)

public val Res.string.section_created_by: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_created_by

private fun init_section_created_by(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_created_by", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77142,
  size = 54
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67486,
  size = 54
    ),
    ),
  key = "section_created_by"
)

public val Res.string.section_debt: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_debt

private fun init_section_debt(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_debt", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77197,
  size = 28
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67541,
  size = 28
    ),
    ),
  key = "section_debt"
)

public val Res.string.section_edit_originating_event: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_edit_originating_event

/**
 * The Japanese range ends at 77303, and section_events_and_milestones begins at 77305. The default
 * range ends at 67639, and the next one begins at 67641.
 */
private fun init_section_edit_originating_event():
      org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:section_edit_originating_event", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77226,
  size = 78
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67570,
  size = 70
    ),
    ),
  key = "section_edit_originating_event"
)

public val Res.string.section_events_and_milestones: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_and_milestones

/**
 * The default item covers 67641 to 67705, and the next entry in that file is
 * section_events_count_of at 67707, not section_events_count. File order and declaration order
 * part ways right after this entry.
 */
private fun init_section_events_and_milestones():
      org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_and_milestones", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77305,
  size = 85
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67641,
  size = 65
    ),
    ),
  key = "section_events_and_milestones"
)

public val Res.string.section_events_count: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_count

/**
 * The same one-byte spacing holds here. In the default file the entry covers 67767 to 67814, and
 * section_events_filtered_sub starts at 67816. In the Japanese file it covers 77459 to 77514, and
 * the next entry starts at 77516.
 */
private fun init_section_events_count(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_count", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77459,
  size = 56
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67767,
  size = 48
    ),
    ),
  key = "section_events_count"
)

public val Res.string.section_events_count_of: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_count_of

/**
 * This entry sits before section_events_count in both files even though it is declared after it.
 * In the Japanese file, section_events_and_milestones ends at 77390, this entry covers 77391 to
 * 77457, and section_events_count starts at 77459. Never work out an offset from the entry
 * declared just above; read it from the file it points into.
 */
private fun init_section_events_count_of(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_count_of", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77391,
  size = 67
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67707,
  size = 59
    ),
    ),
  key = "section_events_count_of"
)

public val Res.string.section_events_filtered_sub: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_filtered_sub

/**
 * The two sizes are equal at 55, and the Japanese range covers 77516 to 77570.
 */
private fun init_section_events_filtered_sub():
      org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_filtered_sub", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77516,
  size = 55
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67816,
  size = 55
    ),
    ),
  key = "section_events_filtered_sub"
)

/**
 * Like the other properties, this getter resolves through CommonMainString1 each time it is read,
 * so the name here must match the member there.
 */
public val Res.string.section_events_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_title

// String resource accessors and initializers. Each accessor delegates to the
// matching lazily initialized property of CommonMainString1.

private fun init_section_events_title(): StringResource =
  StringResource(
    "string:section_events_title", "section_events_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77572, 44),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67872, 36),
    )
  )

/**
 * The accessor is an extension on Res.string, so callers write Res.string.section_general. It
 * holds no state of its own and reads the property of CommonMainString1 each time.
 */
public val Res.string.section_general: StringResource
  get() = CommonMainString1.section_general

/**
 * Each ResourceItem names a slice of a .cvr file by its start offset and length. Neighbouring keys
 * sit one byte apart: 77617 + 31 = 77648, and section_liabilities' "ja" slice starts at 77649.
 * Likewise 67909 + 35 = 67944 against 67945 in the default file. Changing the length of one string
 * shifts every later offset in that file.
 */
private fun init_section_general(): StringResource =
  StringResource(
    "string:section_general", "section_general",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77617, 31),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67909, 35),
    )
  )

public val Res.string.section_liabilities: StringResource
  get() = CommonMainString1.section_liabilities

/**
 * The item with an empty qualifier set is the default, used when the requested language is not
 * "ja". Without it, other locales would have no value to match.
 */
private fun init_section_liabilities(): StringResource =
  StringResource(
    "string:section_liabilities", "section_liabilities",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77649, 35),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67945, 43),
    )
  )

public val Res.string.section_no_assets_account: StringResource
  get() = CommonMainString1.section_no_assets_account

/**
 * The first argument is the id, which carries the "string:" type prefix. The second is the bare
 * key. Both repeat the function's suffix, so renaming a string means changing the id, the key, the
 * init function and the accessor together.
 */
private fun init_section_no_assets_account(): StringResource =
  StringResource(
    "string:section_no_assets_account", "section_no_assets_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77685, 93),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 67989, 69),
    )
  )

public val Res.string.section_no_unassigned_assets: StringResource
  get() = CommonMainString1.section_no_unassigned_assets

/**
 * Same one-byte spacing rule: 77685 + 93 = 77778 and this "ja" slice starts at 77779. In the
 * default file, 67989 + 69 = 68058 and this slice starts at 68059.
 */
private fun init_section_no_unassigned_assets(): StringResource =
  StringResource(
    "string:section_no_unassigned_assets", "section_no_unassigned_assets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77779, 96),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68059, 64),
    )
  )

public val Res.string.section_pending_future_assets: StringResource
  get() = CommonMainString1.section_pending_future_assets

private fun init_section_pending_future_assets(): StringResource =
  StringResource(
    "string:section_pending_future_assets", "section_pending_future_assets",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77876, 73),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68124, 69),
    )
  )

public val Res.string.section_total_net_worth: StringResource
  get() = CommonMainString1.section_total_net_worth

private fun init_section_total_net_worth(): StringResource =
  StringResource(
    "string:section_total_net_worth", "section_total_net_worth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77950, 47),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68194, 51),
    )
  )

public val Res.string.section_what_if_fallback: StringResource
  get() = CommonMainString1.section_what_if_fallback

/**
 * Here both slices happen to be 44 bytes long. Equal lengths are a coincidence of the text, not a
 * rule, and cannot stand in for reading the file.
 */
private fun init_section_what_if_fallback(): StringResource =
  StringResource(
    "string:section_what_if_fallback", "section_what_if_fallback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77998, 44),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68246, 44),
    )
  )

public val Res.string.section_what_if_suffix: StringResource
  get() = CommonMainString1.section_what_if_suffix

private fun init_section_what_if_suffix(): StringResource =
  StringResource(
    "string:section_what_if_suffix", "section_what_if_suffix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78043, 46),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68291, 46),
    )
  )

public val Res.string.select_target_assets_title: StringResource
  get() = CommonMainString1.select_target_assets_title

private fun init_select_target_assets_title(): StringResource =
  StringResource(
    "string:select_target_assets_title", "select_target_assets_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78090, 62),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68338, 62),
    )
  )

public val Res.string.select_targets_subtitle: StringResource
  get() = CommonMainString1.select_targets_subtitle

/**
 * Lengths count bytes of the file, not characters. The "ja" slice here is 111 bytes against 83 for
 * the default, so the two must not be assumed equal.
 */
private fun init_select_targets_subtitle(): StringResource =
  StringResource(
    "string:select_targets_subtitle", "select_targets_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78153, 111),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68401, 83),
    )
  )

public val Res.string.share_web_preview_copied_btn: StringResource
  get() = CommonMainString1.share_web_preview_copied_btn

private fun init_share_web_preview_copied_btn(): StringResource = StringResource(
  "string:share_web_preview_copied_btn", "share_web_preview_copied_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147978, 68),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129682, 68),
    )
)

public val Res.string.share_web_preview_copied_snackbar: StringResource
  get() = CommonMainString1.share_web_preview_copied_snackbar

private fun init_share_web_preview_copied_snackbar(): StringResource = StringResource(
  "string:share_web_preview_copied_snackbar", "share_web_preview_copied_snackbar",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148047, 85),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129751, 85),
    )
)

public val Res.string.share_web_preview_copy_btn: StringResource
  get() = CommonMainString1.share_web_preview_copy_btn

private fun init_share_web_preview_copy_btn(): StringResource = StringResource(
  "string:share_web_preview_copy_btn", "share_web_preview_copy_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148133, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129837, 66),
    )
)

public val Res.string.share_web_preview_open_btn: StringResource
  get() = CommonMainString1.share_web_preview_open_btn

private fun init_share_web_preview_open_btn(): StringResource = StringResource(
  "string:share_web_preview_open_btn", "share_web_preview_open_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148200, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129904, 66),
    )
)

public val Res.string.share_web_preview_privacy_notice: StringResource
  get() = CommonMainString1.share_web_preview_privacy_notice

private fun init_share_web_preview_privacy_notice(): StringResource = StringResource(
  "string:share_web_preview_privacy_notice", "share_web_preview_privacy_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148267, 84),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 129971, 84),
    )
)

public val Res.string.share_web_preview_subtitle: StringResource
  get() = CommonMainString1.share_web_preview_subtitle

private fun init_share_web_preview_subtitle(): StringResource = StringResource(
  "string:share_web_preview_subtitle", "share_web_preview_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148352, 70),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130056, 70),
    )
)

public val Res.string.share_web_preview_title: StringResource
  get() = CommonMainString1.share_web_preview_title

private fun init_share_web_preview_title(): StringResource = StringResource(
  "string:share_web_preview_title", "share_web_preview_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148423, 55),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130127, 55),
    )
)

public val Res.string.share_web_preview_url_label: StringResource
  get() = CommonMainString1.share_web_preview_url_label

private fun init_share_web_preview_url_label(): StringResource = StringResource(
  "string:share_web_preview_url_label", "share_web_preview_url_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148479, 63),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130183, 63),
    )
)

public val Res.string.sim_asset_growth_deterministic: StringResource
  get() = CommonMainString1.sim_asset_growth_deterministic

/**
 * Both language entries point at the same relative path pattern and differ only in the values-ja
 * folder. The qualifier set decides which folder is read, not the path text.
 */
private fun init_sim_asset_growth_deterministic(): StringResource =
  StringResource(
    "string:sim_asset_growth_deterministic", "sim_asset_growth_deterministic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78265, 74),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68485, 78),
    )
  )

public val Res.string.sim_asset_growth_stochastic: StringResource
  get() = CommonMainString1.sim_asset_growth_stochastic

private fun init_sim_asset_growth_stochastic(): StringResource =
  StringResource(
    "string:sim_asset_growth_stochastic", "sim_asset_growth_stochastic",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78340, 115),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68564, 95),
    )
  )

public val Res.string.sim_asset_risk_profiles: StringResource
  get() = CommonMainString1.sim_asset_risk_profiles

private fun init_sim_asset_risk_profiles(): StringResource =
  StringResource(
    "string:sim_asset_risk_profiles", "sim_asset_risk_profiles",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78456, 79),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68660, 59),
    )
  )

public val Res.string.sim_auto_rate: StringResource
  get() = CommonMainString1.sim_auto_rate

/**
 * The offsets do not follow declaration order. The "ja" slice of sim_auto_rate starts at 78667,
 * after those of sim_auto_rate_capped (78536) and sim_auto_rate_floored (78601). So every offset
 * must come from the file itself, never from the entry declared just above.
 */
private fun init_sim_auto_rate(): StringResource =
  StringResource(
    "string:sim_auto_rate", "sim_auto_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78667, 37),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68831, 33),
    )
  )

public val Res.string.sim_auto_rate_capped: StringResource
  get() = CommonMainString1.sim_auto_rate_capped

private fun init_sim_auto_rate_capped(): StringResource =
  StringResource(
    "string:sim_auto_rate_capped", "sim_auto_rate_capped",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78536, 64),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68720, 52),
    )
  )

public val Res.string.sim_auto_rate_floored: StringResource
  get() = CommonMainString1.sim_auto_rate_floored

private fun init_sim_auto_rate_floored(): StringResource =
  StringResource(
    "string:sim_auto_rate_floored", "sim_auto_rate_floored",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78601, 65),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68773, 57),
    )
  )

public val Res.string.sim_base_case_no_scenarios: StringResource
  get() = CommonMainString1.sim_base_case_no_scenarios

/**
 * The two slices point into different files, so their offsets and lengths (78705/174 and
 * 68865/158) are independent. Neither can be worked out from the other.
 */
private fun init_sim_base_case_no_scenarios(): StringResource =
  StringResource(
    "string:sim_base_case_no_scenarios", "sim_base_case_no_scenarios",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78705, 174),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 68865, 158),
    )
  )

public val Res.string.sim_baseline_expected_path: StringResource
  get() = CommonMainString1.sim_baseline_expected_path

private fun init_sim_baseline_expected_path(): StringResource =
  StringResource(
    "string:sim_baseline_expected_path", "sim_baseline_expected_path",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78880, 94),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69024, 78),
    )
  )

public val Res.string.sim_computing: StringResource
  get() = CommonMainString1.sim_computing

private fun init_sim_computing(): StringResource =
  StringResource(
    "string:sim_computing", "sim_computing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78975, 81),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69103, 69),
    )
  )

public val Res.string.sim_dead_reference_condition: StringResource
  get() = CommonMainString1.sim_dead_reference_condition

/**
 * The four sim_dead_reference_* entries are laid out back to back in both files. In the "ja" file,
 * 79057 + 120 = 79177 and the next entry starts at 79178; in the default file, 69173 + 92 = 69265
 * and the next starts at 69266. Inserting a key between them moves all of the later offsets.
 */
private fun init_sim_dead_reference_condition(): StringResource =
  StringResource(
    "string:sim_dead_reference_condition", "sim_dead_reference_condition",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79057, 120),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69173, 92),
    )
  )

public val Res.string.sim_dead_reference_constraint: StringResource
  get() = CommonMainString1.sim_dead_reference_constraint

private fun init_sim_dead_reference_constraint(): StringResource =
  StringResource(
    "string:sim_dead_reference_constraint", "sim_dead_reference_constraint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79178, 129),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69266, 93),
    )
  )

public val Res.string.sim_dead_reference_expression: StringResource
  get() = CommonMainString1.sim_dead_reference_expression

private fun init_sim_dead_reference_expression(): StringResource =
  StringResource(
    "string:sim_dead_reference_expression", "sim_dead_reference_expression",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79308, 121),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69360, 97),
    )
  )

public val Res.string.sim_dead_reference_source_asset: StringResource
  get() = CommonMainString1.sim_dead_reference_source_asset

private fun init_sim_dead_reference_source_asset(): StringResource =
  StringResource(
    "string:sim_dead_reference_source_asset", "sim_dead_reference_source_asset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79430, 135),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69458, 99),
    )
  )

/**
 * Callers reach each string as Res.string.<name>. The getter only forwards to the cached property
 * in CommonMainString1, so repeated reads return the same StringResource instance.
 */
public val Res.string.sim_dead_reference_target_asset: StringResource
  get() = CommonMainString1.sim_dead_reference_target_asset

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file that holds the text, and a
 * byte offset and length inside that file. The item with the empty qualifier set is the default
 * used when the "ja" qualifier does not match, so removing it leaves every other locale without a
 * value.
 */
private fun init_sim_dead_reference_target_asset(): StringResource =
    StringResource(
  id = "string:sim_dead_reference_target_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79566, 131),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69558, 99),
  ),
  key = "sim_dead_reference_target_asset",
)

public val Res.string.sim_dead_references_count: StringResource
  get() = CommonMainString1.sim_dead_references_count

/**
 * Entries sit in file order with one byte between them. In the default file the previous entry
 * starts at 69558 and is 99 bytes long, so it ends at 69656, byte 69657 is skipped, and this entry
 * starts at 69658. On the ja side, 79566 plus 131 ends at 79696, and this entry starts at 79698.
 * Changing the length of any earlier string shifts every later offset, so these numbers have to be
 * rebuilt together with the .cvr files.
 */
private fun init_sim_dead_references_count(): StringResource =
    StringResource(
  id = "string:sim_dead_references_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79698, 69),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69658, 73),
  ),
  key = "sim_dead_references_count",
)

public val Res.string.sim_dead_references_subtitle: StringResource
  get() = CommonMainString1.sim_dead_references_subtitle

/**
 * The id is always "string:" followed by the key, and the key matches the property name. A rename
 * has to change the property, the extension, the id and the key together, or lookups and code will
 * disagree.
 */
private fun init_sim_dead_references_subtitle(): StringResource =
    StringResource(
  id = "string:sim_dead_references_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79768, 208),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69732, 116),
  ),
  key = "sim_dead_references_subtitle",
)

public val Res.string.sim_dead_references_title: StringResource
  get() = CommonMainString1.sim_dead_references_title

/**
 * This layout confirms the one-byte gap. The default subtitle starts at 69732 and is 116 bytes
 * long, and 69732 + 116 + 1 = 69849, where this entry starts.
 */
private fun init_sim_dead_references_title(): StringResource =
    StringResource(
  id = "string:sim_dead_references_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79977, 85),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69849, 69),
  ),
  key = "sim_dead_references_title",
)

public val Res.string.sim_decision_paths_help_desc: StringResource
  get() = CommonMainString1.sim_decision_paths_help_desc

private fun init_sim_decision_paths_help_desc(): StringResource =
    StringResource(
  id = "string:sim_decision_paths_help_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80063, 432),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 69919, 336),
  ),
  key = "sim_decision_paths_help_desc",
)

public val Res.string.sim_decision_paths_help_tip: StringResource
  get() = CommonMainString1.sim_decision_paths_help_tip

private fun init_sim_decision_paths_help_tip(): StringResource =
    StringResource(
  id = "string:sim_decision_paths_help_tip",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80496, 235),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70256, 207),
  ),
  key = "sim_decision_paths_help_tip",
)

public val Res.string.sim_decision_paths_help_title: StringResource
  get() = CommonMainString1.sim_decision_paths_help_title

private fun init_sim_decision_paths_help_title(): StringResource =
    StringResource(
  id = "string:sim_decision_paths_help_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80732, 81),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70464, 73),
  ),
  key = "sim_decision_paths_help_title",
)

public val Res.string.sim_detailed_analysis_title: StringResource
  get() = CommonMainString1.sim_detailed_analysis_title

/**
 * Offsets and lengths belong to one file only. Here the ja text is 51 bytes and the default is 59,
 * so a length from one file cannot be reused for the other.
 */
private fun init_sim_detailed_analysis_title(): StringResource =
    StringResource(
  id = "string:sim_detailed_analysis_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80814, 51),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70538, 59),
  ),
  key = "sim_detailed_analysis_title",
)

public val Res.string.sim_empty_desc: StringResource
  get() = CommonMainString1.sim_empty_desc

private fun init_sim_empty_desc(): StringResource = StringResource(
  id = "string:sim_empty_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80866, 190),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70598, 206),
  ),
  key = "sim_empty_desc",
)

public val Res.string.sim_empty_title: StringResource
  get() = CommonMainString1.sim_empty_title

private fun init_sim_empty_title(): StringResource = StringResource(
  id = "string:sim_empty_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81057, 87),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70805, 63),
  ),
  key = "sim_empty_title",
)

public val Res.string.sim_error_desc: StringResource
  get() = CommonMainString1.sim_error_desc

private fun init_sim_error_desc(): StringResource = StringResource(
  id = "string:sim_error_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81145, 118),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70869, 98),
  ),
  key = "sim_error_desc",
)

public val Res.string.sim_error_title: StringResource
  get() = CommonMainString1.sim_error_title

private fun init_sim_error_title(): StringResource = StringResource(
  id = "string:sim_error_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81264, 75),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 70968, 63),
  ),
  key = "sim_error_title",
)

public val Res.string.sim_estate_plan_configure_link: StringResource
  get() = CommonMainString1.sim_estate_plan_configure_link

/**
 * The two items have the same length, 66, but different offsets, 81340 and 71032, because each
 * file keeps its own running position.
 */
private fun init_sim_estate_plan_configure_link(): StringResource =
    StringResource(
  id = "string:sim_estate_plan_configure_link",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81340, 66),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71032, 66),
  ),
  key = "sim_estate_plan_configure_link",
)

public val Res.string.sim_estate_plan_header: StringResource
  get() = CommonMainString1.sim_estate_plan_header

private fun init_sim_estate_plan_header(): StringResource = StringResource(
  id = "string:sim_estate_plan_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81407, 70),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71099, 70),
  ),
  key = "sim_estate_plan_header",
)

public val Res.string.sim_estate_plan_prompt: StringResource
  get() = CommonMainString1.sim_estate_plan_prompt

private fun init_sim_estate_plan_prompt(): StringResource = StringResource(
  id = "string:sim_estate_plan_prompt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81478, 162),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71170, 154),
  ),
  key = "sim_estate_plan_prompt",
)

public val Res.string.sim_estate_plan_summary: StringResource
  get() = CommonMainString1.sim_estate_plan_summary

private fun init_sim_estate_plan_summary(): StringResource = StringResource(
  id = "string:sim_estate_plan_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81641, 139),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71325, 131),
  ),
  key = "sim_estate_plan_summary",
)

public val Res.string.sim_group_all_solvent: StringResource
  get() = CommonMainString1.sim_group_all_solvent

private fun init_sim_group_all_solvent(): StringResource = StringResource(
  id = "string:sim_group_all_solvent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81781, 49),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71457, 53),
  ),
  key = "sim_group_all_solvent",
)

public val Res.string.sim_group_insolvency_detected: StringResource
  get() = CommonMainString1.sim_group_insolvency_detected

private fun init_sim_group_insolvency_detected(): StringResource =
    StringResource(
  id = "string:sim_group_insolvency_detected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81831, 93),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71511, 77),
  ),
  key = "sim_group_insolvency_detected",
)

public val Res.string.sim_growth_capped: StringResource
  get() = CommonMainString1.sim_growth_capped

/**
 * The ja and default entries are both 53 bytes, yet the offsets still differ by the size of
 * everything stored before them in each file.
 */
private fun init_sim_growth_capped(): StringResource = StringResource(
  id = "string:sim_growth_capped",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81925, 53),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71589, 53),
  ),
  key = "sim_growth_capped",
)

public val Res.string.sim_growth_floored: StringResource
  get() = CommonMainString1.sim_growth_floored

private fun init_sim_growth_floored(): StringResource = StringResource(
  id = "string:sim_growth_floored",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81979, 54),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71643, 54),
  ),
  key = "sim_growth_floored",
)

public val Res.string.sim_growth_limits_applied: StringResource
  get() = CommonMainString1.sim_growth_limits_applied

private fun init_sim_growth_limits_applied(): StringResource = StringResource(
  id = "string:sim_growth_limits_applied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82034, 65),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71698, 61),
  ),
  key = "sim_growth_limits_applied",
)

public val Res.string.sim_growth_limits_info: StringResource
  get() = CommonMainString1.sim_growth_limits_info

private fun init_sim_growth_limits_info(): StringResource = StringResource(
  id = "string:sim_growth_limits_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82100, 174),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71760, 114),
  ),
  key = "sim_growth_limits_info",
)

public val Res.string.sim_help_caps_desc: StringResource
  get() = CommonMainString1.sim_help_caps_desc

private fun init_sim_help_caps_desc(): StringResource = StringResource(
  id = "string:sim_help_caps_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82275, 302),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 71875, 230),
  ),
  key = "sim_help_caps_desc",
)

// String resource accessors and initializers for the sim help and sim history help entries,
// each pairing a Japanese and a default resource item.
public val Res.string.sim_help_caps_title: StringResource
  get() = CommonMainString1.sim_help_caps_title

/**
 * The two items differ only in their qualifier set. The one with LanguageQualifier("ja") is chosen
 * for a Japanese locale. The one with an empty set carries no qualifier, so it matches any locale
 * and is the fallback for every other language. If the empty-set item were dropped, non-Japanese
 * locales would have nothing to resolve to.
 */
private fun init_sim_help_caps_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_caps_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82578, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72106, 71),
  ), 
  key = "sim_help_caps_title"
  )

/**
 * Every getter returns the member of the same name on CommonMainString1. The property name, the
 * member name and the key string in the matching init_ function all spell the same identifier.
 * Renaming one without the others leaves them out of step.
 */
public val Res.string.sim_help_combinations_desc: StringResource
  get() = CommonMainString1.sim_help_combinations_desc

/**
 * Each ResourceItem points at one string inside a .cvr file by a start offset and a length. The
 * entries are packed in key order, with one position between them. For sim_help_caps_title, the ja
 * item runs from 82578 for 79, so it ends at 82656, and this item starts at 82658. The default
 * item runs from 72106 for 71, so it ends at 72177, and this item starts at 72178. If one string
 * changes length, every later offset in that file moves, so these numbers must be kept in step
 * with the file they name.
 */
private fun init_sim_help_combinations_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_combinations_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82658, 290),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72178, 278),
  ), 
  key = "sim_help_combinations_desc"
  )

public val Res.string.sim_help_combinations_title: StringResource
  get() = CommonMainString1.sim_help_combinations_title

/**
 * The id is always "string:" followed by the key, so the two must be changed together.
 */
private fun init_sim_help_combinations_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_combinations_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82949, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72457, 75),
  ), 
  key = "sim_help_combinations_title"
  )

public val Res.string.sim_help_dialog_subtitle: StringResource
  get() = CommonMainString1.sim_help_dialog_subtitle

/**
 * The ja length (152) exceeds the default length (124). Each length is taken from its own file, so
 * a translation can be longer or shorter than the default text.
 */
private fun init_sim_help_dialog_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_dialog_subtitle", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83037, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72533, 124),
  ), 
  key = "sim_help_dialog_subtitle"
  )

public val Res.string.sim_help_dialog_title: StringResource
  get() = CommonMainString1.sim_help_dialog_title

private fun init_sim_help_dialog_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_dialog_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83190, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72658, 69),
  ), 
  key = "sim_help_dialog_title"
  )

public val Res.string.sim_help_mortgage_desc: StringResource
  get() = CommonMainString1.sim_help_mortgage_desc

/**
 * Here the default text (258) is longer than the ja text (250), the reverse of the nearby entries.
 * Length gives no sign of which locale an item belongs to.
 */
private fun init_sim_help_mortgage_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_mortgage_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83296, 250),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72728, 258),
  ), 
  key = "sim_help_mortgage_desc"
  )

public val Res.string.sim_help_mortgage_title: StringResource
  get() = CommonMainString1.sim_help_mortgage_title

private fun init_sim_help_mortgage_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_mortgage_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83547, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 72987, 51),
  ), 
  key = "sim_help_mortgage_title"
  )

public val Res.string.sim_help_percentiles_desc: StringResource
  get() = CommonMainString1.sim_help_percentiles_desc

/**
 * The ja entry starts at 83615, one past the end of the mortgage title. That title runs from 83547
 * for 67, so it ends at 83613. The packing rule therefore holds across this boundary too.
 */
private fun init_sim_help_percentiles_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_percentiles_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83615, 369),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73039, 385),
  ), 
  key = "sim_help_percentiles_desc"
  )

public val Res.string.sim_help_percentiles_title: StringResource
  get() = CommonMainString1.sim_help_percentiles_title

private fun init_sim_help_percentiles_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_percentiles_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83985, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73425, 86),
  ), 
  key = "sim_help_percentiles_title"
  )

public val Res.string.sim_help_property_desc: StringResource
  get() = CommonMainString1.sim_help_property_desc

/**
 * Both items sit in files under composeResources/lorrera.composeapp.generated.resources. Only
 * the values-ja directory differs from the default values directory, and the file name
 * strings.commonMain.cvr is the same in both.
 */
private fun init_sim_help_property_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_property_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84092, 254),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73512, 198),
  ), 
  key = "sim_help_property_desc"
  )

public val Res.string.sim_help_property_title: StringResource
  get() = CommonMainString1.sim_help_property_title

private fun init_sim_help_property_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_property_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84347, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73711, 59),
  ), 
  key = "sim_help_property_title"
  )

public val Res.string.sim_help_steps_desc: StringResource
  get() = CommonMainString1.sim_help_steps_desc

private fun init_sim_help_steps_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_steps_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84411, 295),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 73771, 239),
  ), 
  key = "sim_help_steps_desc"
  )

public val Res.string.sim_help_steps_title: StringResource
  get() = CommonMainString1.sim_help_steps_title

/**
 * The default title entry starts at 74011. That is 73771 + 239 + 1, one past the end of the steps
 * description.
 */
private fun init_sim_help_steps_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_steps_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84707, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74011, 60),
  ), 
  key = "sim_help_steps_title"
  )

public val Res.string.sim_help_tab_engine: StringResource
  get() = CommonMainString1.sim_help_tab_engine

/**
 * The three tab labels (engine, rates, stochastic) are adjacent in both files because their keys
 * sort together.
 */
private fun init_sim_help_tab_engine(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tab_engine", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84792, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74072, 55),
  ), 
  key = "sim_help_tab_engine"
  )

public val Res.string.sim_help_tab_rates: StringResource
  get() = CommonMainString1.sim_help_tab_rates

private fun init_sim_help_tab_rates(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tab_rates", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84868, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74128, 46),
  ), 
  key = "sim_help_tab_rates"
  )

public val Res.string.sim_help_tab_stochastic: StringResource
  get() = CommonMainString1.sim_help_tab_stochastic

private fun init_sim_help_tab_stochastic(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tab_stochastic", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84923, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74175, 63),
  ), 
  key = "sim_help_tab_stochastic"
  )

public val Res.string.sim_help_tax_desc: StringResource
  get() = CommonMainString1.sim_help_tax_desc

/**
 * The default item starts at 74239. That is one past the end of the stochastic tab label, which
 * runs from 74175 for 63.
 */
private fun init_sim_help_tax_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tax_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85015, 261),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74239, 217),
  ), 
  key = "sim_help_tax_desc"
  )

public val Res.string.sim_help_tax_title: StringResource
  get() = CommonMainString1.sim_help_tax_title

private fun init_sim_help_tax_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_tax_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85277, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74457, 50),
  ), 
  key = "sim_help_tax_title"
  )

public val Res.string.sim_help_volatility_desc: StringResource
  get() = CommonMainString1.sim_help_volatility_desc

/**
 * This is the longest entry in each file shown here: 412 for ja and 368 for the default.
 */
private fun init_sim_help_volatility_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_volatility_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85372, 412),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74508, 368),
  ), 
  key = "sim_help_volatility_desc"
  )

public val Res.string.sim_help_volatility_title: StringResource
  get() = CommonMainString1.sim_help_volatility_title

private fun init_sim_help_volatility_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_help_volatility_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85785, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74877, 61),
  ), 
  key = "sim_help_volatility_title"
  )

public val Res.string.sim_history_help_desc: StringResource
  get() = CommonMainString1.sim_history_help_desc

/**
 * The history entries follow the volatility title directly. In the ja file, 85785 + 81 = 85866,
 * and this item starts at 85867.
 */
private fun init_sim_history_help_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_help_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85867, 309),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 74939, 257),
  ), 
  key = "sim_history_help_desc"
  )

public val Res.string.sim_history_help_tip: StringResource
  get() = CommonMainString1.sim_history_help_tip

/**
 * The ja tip (356) is noticeably longer than the default tip (252). The offsets of every later ja
 * entry reflect that difference.
 */
private fun init_sim_history_help_tip(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_help_tip", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86177, 356),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75197, 252),
  ), 
  key = "sim_history_help_tip"
  )

public val Res.string.sim_history_help_title: StringResource
  get() = CommonMainString1.sim_history_help_title

/**
 * The ja length is 46 and the default length is 58, so here the Japanese entry is the shorter one.
 * Lengths and offsets are counted separately in each file. A number from one locale's item never
 * carries over to the other.
 */
private fun init_sim_history_help_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_help_title", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86534, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75450, 58),
  ), 
  key = "sim_history_help_title"
  )

/**
 * This accessor follows the same pattern as the help entries, though its key has no help segment.
 */
public val Res.string.sim_history_requires_snapshots: StringResource
  get() = CommonMainString1.sim_history_requires_snapshots

/**
 * This is the last entry in both files among those shown. The ja text ends at 86581 + 206 - 1 =
 * 86786, and the default text ends at 75509 + 178 - 1 = 75686. Both are the highest end positions
 * listed here.
 */
private fun init_sim_history_requires_snapshots(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sim_history_requires_snapshots", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86581, 206),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75509, 178),
  ), 
  key = "sim_history_requires_snapshots"
  )

/**
 * Callers reach the string through this extension on Res.string. The getter returns the value held
 * by CommonMainString1 rather than building a new StringResource on every access.
 */
public val Res.string.sim_in_year: StringResource
      get() = CommonMainString1.sim_in_year

/**
 * Each ResourceItem gives a .cvr path, then a byte offset and a byte length into that file. The
 * Japanese and default files are laid out separately, so a key's offsets and lengths in the two
 * files never have to match.
 */
private fun init_sim_in_year(): StringResource {
      // Entries sit back to back with one byte between them. sim_in_year's default text starts at
      // 75688 and runs 31 bytes, so the next key starts at 75688 + 31 + 1 = 75720. Changing any
      // length means every later offset in that same file must move by the same amount, or later
      // keys read the wrong bytes.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_in_year", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86788, 31),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75688, 31)
), 
    key = "sim_in_year"
  )
}

public val Res.string.sim_inflation_help_desc: StringResource
      get() = CommonMainString1.sim_inflation_help_desc

private fun init_sim_inflation_help_desc(): StringResource {
      // The Japanese file follows the same one-byte step: 86788 + 31 + 1 = 86820. Lengths differ
      // by language, here 295 bytes in Japanese against 235 in the default file.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_inflation_help_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86820, 295),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75720, 235)
), 
    key = "sim_inflation_help_desc"
  )
}

public val Res.string.sim_inflation_help_tip: StringResource
      get() = CommonMainString1.sim_inflation_help_tip

private fun init_sim_inflation_help_tip(): StringResource {
      // These offsets follow from the previous key: 86820 + 295 + 1 = 87116 in the Japanese file,
      // and 75720 + 235 + 1 = 75956 in the default one.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_inflation_help_tip", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87116, 294),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 75956, 258)
), 
    key = "sim_inflation_help_tip"
  )
}

public val Res.string.sim_inflation_help_title: StringResource
      get() = CommonMainString1.sim_inflation_help_title

private fun init_sim_inflation_help_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_inflation_help_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87411, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76215, 60)
), 
    key = "sim_inflation_help_title"
  )
}

public val Res.string.sim_insolvent_badge: StringResource
      get() = CommonMainString1.sim_insolvent_badge

private fun init_sim_insolvent_badge(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_insolvent_badge", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87468, 67),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76276, 51)
), 
    key = "sim_insolvent_badge"
  )
}

public val Res.string.sim_legend_actual_history: StringResource
      get() = CommonMainString1.sim_legend_actual_history

private fun init_sim_legend_actual_history(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_legend_actual_history", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87536, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76328, 53)
), 
    key = "sim_legend_actual_history"
  )
}

public val Res.string.sim_legend_current_projection: StringResource
      get() = CommonMainString1.sim_legend_current_projection

private fun init_sim_legend_current_projection(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_legend_current_projection", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87590, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76382, 73)
), 
    key = "sim_legend_current_projection"
  )
}

public val Res.string.sim_legend_past_projections: StringResource
      get() = CommonMainString1.sim_legend_past_projections

private fun init_sim_legend_past_projections(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_legend_past_projections", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87664, 55),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76456, 59)
), 
    key = "sim_legend_past_projections"
  )
}

public val Res.string.sim_manual_rate: StringResource
      get() = CommonMainString1.sim_manual_rate

private fun init_sim_manual_rate(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_manual_rate", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87720, 43),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76516, 43)
), 
    key = "sim_manual_rate"
  )
}

public val Res.string.sim_monte_carlo_help_desc: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_desc

private fun init_sim_monte_carlo_help_desc(): StringResource {
      // This key has the longest texts in this file, 525 and 369 bytes. The next key therefore
      // starts at 87764 + 525 + 1 = 88290 in the Japanese file and at 76560 + 369 + 1 = 76930 in
      // the default one.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87764, 525),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76560, 369)
), 
    key = "sim_monte_carlo_help_desc"
  )
}

public val Res.string.sim_monte_carlo_help_tip_disabled: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_tip_disabled

private fun init_sim_monte_carlo_help_tip_disabled(): StringResource {
      // The tip comes in two keys, one for the disabled case and one for the enabled case. Each
      // has its own offsets, and the disabled one comes first because its key sorts earlier.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_tip_disabled", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88290, 405),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 76930, 277)
), 
    key = "sim_monte_carlo_help_tip_disabled"
  )
}

public val Res.string.sim_monte_carlo_help_tip_enabled: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_tip_enabled

private fun init_sim_monte_carlo_help_tip_enabled(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_tip_enabled", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88696, 304),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77208, 212)
), 
    key = "sim_monte_carlo_help_tip_enabled"
  )
}

public val Res.string.sim_monte_carlo_help_title: StringResource
      get() = CommonMainString1.sim_monte_carlo_help_title

private fun init_sim_monte_carlo_help_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_help_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89001, 90),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77421, 66)
), 
    key = "sim_monte_carlo_help_title"
  )
}

public val Res.string.sim_monte_carlo_info_desc: StringResource
      get() = CommonMainString1.sim_monte_carlo_info_desc

private fun init_sim_monte_carlo_info_desc(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_info_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89092, 293),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77488, 213)
), 
    key = "sim_monte_carlo_info_desc"
  )
}

public val Res.string.sim_monte_carlo_info_title: StringResource
      get() = CommonMainString1.sim_monte_carlo_info_title

private fun init_sim_monte_carlo_info_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_info_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89386, 110),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77702, 78)
), 
    key = "sim_monte_carlo_info_title"
  )
}

public val Res.string.sim_monte_carlo_zero_volatility: StringResource
      get() = CommonMainString1.sim_monte_carlo_zero_volatility

private fun init_sim_monte_carlo_zero_volatility(): StringResource {
      // Both entries for this key still follow the one-byte spacing: 89386 + 110 + 1 = 89497 and
      // 77702 + 78 + 1 = 77781.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_monte_carlo_zero_volatility", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89497, 99),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77781, 75)
), 
    key = "sim_monte_carlo_zero_volatility"
  )
}

public val Res.string.sim_net_worth_projection: StringResource
      get() = CommonMainString1.sim_net_worth_projection

private fun init_sim_net_worth_projection(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_net_worth_projection", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89597, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77857, 68)
), 
    key = "sim_net_worth_projection"
  )
}

public val Res.string.sim_no_results_desc: StringResource
      get() = CommonMainString1.sim_no_results_desc

private fun init_sim_no_results_desc(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_no_results_desc", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89662, 243),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 77926, 183)
), 
    key = "sim_no_results_desc"
  )
}

public val Res.string.sim_no_results_yet: StringResource
      get() = CommonMainString1.sim_no_results_yet

private fun init_sim_no_results_yet(): StringResource {
      // Keys appear in alphabetical order, and their offsets rise in the same order. Adding a key
      // in the middle shifts the offsets of everything after it in both files.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_no_results_yet", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89906, 98),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78110, 62)
), 
    key = "sim_no_results_yet"
  )
}

public val Res.string.sim_no_scenarios: StringResource
      get() = CommonMainString1.sim_no_scenarios

private fun init_sim_no_scenarios(): StringResource {
      // The default file uses 152 bytes and the Japanese file 172. Byte lengths count encoded
      // bytes, not characters, so the two cannot be compared to judge how long each text looks.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_no_scenarios", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90005, 172),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78173, 152)
), 
    key = "sim_no_scenarios"
  )
}

public val Res.string.sim_outcome_detailed_title: StringResource
      get() = CommonMainString1.sim_outcome_detailed_title

private fun init_sim_outcome_detailed_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_outcome_detailed_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90178, 86),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78326, 82)
), 
    key = "sim_outcome_detailed_title"
  )
}

public val Res.string.sim_outcome_deterministic_title: StringResource
      get() = CommonMainString1.sim_outcome_deterministic_title

private fun init_sim_outcome_deterministic_title(): StringResource {
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_outcome_deterministic_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90265, 79),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78409, 63)
), 
    key = "sim_outcome_deterministic_title"
  )
}

public val Res.string.sim_outcome_paths_title: StringResource
      get() = CommonMainString1.sim_outcome_paths_title

private fun init_sim_outcome_paths_title(): StringResource {
      // This is the last key here. Its default text ends at 78473 + 75 = 78548, so any key after
      // it would start at 78549.
      return org.jetbrains.compose.resources.StringResource(
      id = "string:sim_outcome_paths_title", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90345, 83),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78473, 75)
), 
    key = "sim_outcome_paths_title"
  )
}

// Top-level accessors for string resources of the common main source set. These cover
// the simulation, starter, stock and sync strings. Alongside them are the functions that
// build each resource descriptor from its Japanese and default localized items.

val Res.string.sim_projections_title: StringResource
    get() = CommonMainString1.sim_projections_title

/**
 * Each builder pairs the resource id, prefixed with "string:", with its plain name and one item
 * per locale. The empty qualifier set marks the default item, which is used when no other item's
 * qualifiers match the current language. The two trailing numbers are the byte offset and byte
 * length of the entry inside the packed .cvr file. Here the default text spans bytes 78549 through
 * 78617.
 */
internal fun init_sim_projections_title(): StringResource = StringResource(
    "string:sim_projections_title", "sim_projections_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90429, 81),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78549, 69)
    )
)

val Res.string.sim_range_format: StringResource
    get() = CommonMainString1.sim_range_format

/**
 * Offsets are tied to the packed file: each entry starts one byte after the previous one ends. The
 * default item of sim_projections_title ends at 78549 + 69 = 78618, and this one starts at 78619.
 * If the source strings change without regenerating both the file and these numbers, reads will
 * return the wrong bytes.
 */
internal fun init_sim_range_format(): StringResource = StringResource(
    "string:sim_range_format", "sim_range_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90511, 92),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78619, 84)
    )
)

val Res.string.sim_real_prefix: StringResource
    get() = CommonMainString1.sim_real_prefix

/**
 * Both locales happen to have length 39 for this entry. Equal lengths are not required, and the
 * offsets still come from separate files.
 */
internal fun init_sim_real_prefix(): StringResource = StringResource(
    "string:sim_real_prefix", "sim_real_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90604, 39),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78704, 39)
    )
)

val Res.string.sim_rerun: StringResource
    get() = CommonMainString1.sim_rerun

/**
 * The packed file does not follow the declaration order here. The default sim_rerunning entry
 * (offset 78744, length 37) sits before sim_rerun, because 78744 + 37 + 1 = 78782. The Japanese
 * file shows the same pattern: 90644 + 41 + 1 = 90686. Never infer an offset from where a
 * declaration appears in this file.
 */
internal fun init_sim_rerun(): StringResource = StringResource(
    "string:sim_rerun", "sim_rerun",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90686, 37),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78782, 29)
    )
)

val Res.string.sim_rerunning: StringResource
    get() = CommonMainString1.sim_rerunning

internal fun init_sim_rerunning(): StringResource = StringResource(
    "string:sim_rerunning", "sim_rerunning",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90644, 41),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78744, 37)
    )
)

val Res.string.sim_run_simulation_btn: StringResource
    get() = CommonMainString1.sim_run_simulation_btn

internal fun init_sim_run_simulation_btn(): StringResource = StringResource(
    "string:sim_run_simulation_btn", "sim_run_simulation_btn",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90724, 74),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78812, 50)
    )
)

val Res.string.sim_running_desc: StringResource
    get() = CommonMainString1.sim_running_desc

internal fun init_sim_running_desc(): StringResource = StringResource(
    "string:sim_running_desc", "sim_running_desc",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90799, 104),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78863, 104)
    )
)

val Res.string.sim_running_title: StringResource
    get() = CommonMainString1.sim_running_title

internal fun init_sim_running_title(): StringResource = StringResource(
    "string:sim_running_title", "sim_running_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90904, 73),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 78968, 53)
    )
)

val Res.string.sim_solvent_badge: StringResource
    get() = CommonMainString1.sim_solvent_badge

internal fun init_sim_solvent_badge(): StringResource = StringResource(
    "string:sim_solvent_badge", "sim_solvent_badge",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90978, 41),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79022, 37)
    )
)

val Res.string.sim_tap_any_path_subtitle: StringResource
    get() = CommonMainString1.sim_tap_any_path_subtitle

/**
 * The Japanese and default lengths differ (169 and 133) because each length counts the bytes of
 * that locale's own entry. Never copy a length or offset from one locale's item to the other's.
 */
internal fun init_sim_tap_any_path_subtitle(): StringResource = StringResource(
    "string:sim_tap_any_path_subtitle", "sim_tap_any_path_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91020, 169),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79060, 133)
    )
)

val Res.string.sim_tap_base_case_subtitle: StringResource
    get() = CommonMainString1.sim_tap_base_case_subtitle

internal fun init_sim_tap_base_case_subtitle(): StringResource = StringResource(
    "string:sim_tap_base_case_subtitle", "sim_tap_base_case_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91190, 190),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79194, 126)
    )
)

val Res.string.sim_tap_baseline_subtitle: StringResource
    get() = CommonMainString1.sim_tap_baseline_subtitle

internal fun init_sim_tap_baseline_subtitle(): StringResource = StringResource(
    "string:sim_tap_baseline_subtitle", "sim_tap_baseline_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91381, 205),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79321, 137)
    )
)

val Res.string.sim_tap_detailed_analysis: StringResource
    get() = CommonMainString1.sim_tap_detailed_analysis

internal fun init_sim_tap_detailed_analysis(): StringResource = StringResource(
    "string:sim_tap_detailed_analysis", "sim_tap_detailed_analysis",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91587, 81),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79459, 69)
    )
)

val Res.string.sim_tap_yearly_breakdown: StringResource
    get() = CommonMainString1.sim_tap_yearly_breakdown

internal fun init_sim_tap_yearly_breakdown(): StringResource = StringResource(
    "string:sim_tap_yearly_breakdown", "sim_tap_yearly_breakdown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91669, 136),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79529, 96)
    )
)

val Res.string.sim_toggle_history: StringResource
    get() = CommonMainString1.sim_toggle_history

internal fun init_sim_toggle_history(): StringResource = StringResource(
    "string:sim_toggle_history", "sim_toggle_history",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91806, 46),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79626, 54)
    )
)

val Res.string.sim_toggle_inflation: StringResource
    get() = CommonMainString1.sim_toggle_inflation

internal fun init_sim_toggle_inflation(): StringResource = StringResource(
    "string:sim_toggle_inflation", "sim_toggle_inflation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91853, 60),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79681, 52)
    )
)

val Res.string.sim_toggle_monte_carlo: StringResource
    get() = CommonMainString1.sim_toggle_monte_carlo

internal fun init_sim_toggle_monte_carlo(): StringResource = StringResource(
    "string:sim_toggle_monte_carlo", "sim_toggle_monte_carlo",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91914, 54),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79734, 46)
    )
)

val Res.string.sim_view_details: StringResource
    get() = CommonMainString1.sim_view_details

internal fun init_sim_view_details(): StringResource = StringResource(
    "string:sim_view_details", "sim_view_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91969, 44),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79781, 40)
    )
)

public val Res.string.start_blank_desc: StringResource
  get() = CommonMainString1.start_blank_desc

private fun init_start_blank_desc(): StringResource = StringResource(
  "string:start_blank_desc", "start_blank_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148543, 40),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130247, 40),
    )
)

public val Res.string.start_blank_title: StringResource
  get() = CommonMainString1.start_blank_title

private fun init_start_blank_title(): StringResource = StringResource(
  "string:start_blank_title", "start_blank_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148584, 41),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130288, 41),
    )
)

public val Res.string.start_guided_desc: StringResource
  get() = CommonMainString1.start_guided_desc

private fun init_start_guided_desc(): StringResource = StringResource(
  "string:start_guided_desc", "start_guided_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148626, 41),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130330, 41),
    )
)

public val Res.string.start_guided_title: StringResource
  get() = CommonMainString1.start_guided_title

private fun init_start_guided_title(): StringResource = StringResource(
  "string:start_guided_title", "start_guided_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148668, 42),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130372, 42),
    )
)

public val Res.string.start_recommended: StringResource
  get() = CommonMainString1.start_recommended

private fun init_start_recommended(): StringResource = StringResource(
  "string:start_recommended", "start_recommended",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148711, 49),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130415, 49),
    )
)

public val Res.string.start_sample_desc: StringResource
  get() = CommonMainString1.start_sample_desc

private fun init_start_sample_desc(): StringResource = StringResource(
  "string:start_sample_desc", "start_sample_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148761, 41),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130465, 41),
    )
)

public val Res.string.start_sample_title: StringResource
  get() = CommonMainString1.start_sample_title

private fun init_start_sample_title(): StringResource = StringResource(
  "string:start_sample_title", "start_sample_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148803, 42),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130507, 42),
    )
)

public val Res.string.start_subtitle: StringResource
  get() = CommonMainString1.start_subtitle

private fun init_start_subtitle(): StringResource = StringResource(
  "string:start_subtitle", "start_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148846, 42),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130550, 42),
    )
)

public val Res.string.start_title: StringResource
  get() = CommonMainString1.start_title

private fun init_start_title(): StringResource = StringResource(
  "string:start_title", "start_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148889, 27),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130593, 27),
    )
)

val Res.string.starter_browse_templates: StringResource
    get() = CommonMainString1.starter_browse_templates

internal fun init_starter_browse_templates(): StringResource = StringResource(
    "string:starter_browse_templates", "starter_browse_templates",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92014, 76),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79822, 60)
    )
)

val Res.string.starter_setup_income_expenses: StringResource
    get() = CommonMainString1.starter_setup_income_expenses

internal fun init_starter_setup_income_expenses(): StringResource = StringResource(
    "string:starter_setup_income_expenses", "starter_setup_income_expenses",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92091, 69),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79883, 69)
    )
)

val Res.string.stocks_only_helper: StringResource
    get() = CommonMainString1.stocks_only_helper

internal fun init_stocks_only_helper(): StringResource = StringResource(
    "string:stocks_only_helper", "stocks_only_helper",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92161, 106),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 79953, 78)
    )
)

val Res.string.sync_no_tickers: StringResource
    get() = CommonMainString1.sync_no_tickers

/**
 * The Japanese chain continues here: stocks_only_helper ends at 92161 + 106 = 92267, so this entry
 * starts at 92268.
 */
internal fun init_sync_no_tickers(): StringResource = StringResource(
    "string:sync_no_tickers", "sync_no_tickers",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92268, 107),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80032, 71)
    )
)

val Res.string.sync_stocks_failed: StringResource
    get() = CommonMainString1.sync_stocks_failed

internal fun init_sync_stocks_failed(): StringResource = StringResource(
    "string:sync_stocks_failed", "sync_stocks_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92376, 82),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80104, 66)
    )
)

val Res.string.sync_stocks_success: StringResource
    get() = CommonMainString1.sync_stocks_success

internal fun init_sync_stocks_success(): StringResource = StringResource(
    "string:sync_stocks_success", "sync_stocks_success",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92459, 83),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80171, 71)
    )
)
