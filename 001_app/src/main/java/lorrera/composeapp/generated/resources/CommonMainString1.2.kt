package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources.
internal object CommonMainString1 {
  /**
   * Every property uses Kotlin's default lazy mode, which is synchronized. The matching init_
   * function runs on the first read only, and later reads return the same StringResource instance,
   * even when several threads read at once. Loading this object builds none of the entries, so
   * reading one entry never creates another.
   */
  val expr_to: StringResource by lazy {
      init_expr_to()
    }

  /**
   * If an init_ call throws, the property stays uninitialized and the next read calls it again.
   * The failure is not cached, so a caller can retry by reading the property again. This holds for
   * every entry in the object.
   */
  val expr_remove_source: StringResource by lazy {
      init_expr_remove_source()
    }

  val expr_property_label: StringResource by lazy {
      init_expr_property_label()
    }

  val expr_remove_sink: StringResource by lazy {
      init_expr_remove_sink()
    }

  val expr_remainder_checked: StringResource by lazy {
      init_expr_remainder_checked()
    }

  val expr_operator: StringResource by lazy {
      init_expr_operator()
    }

  val expr_text_placeholder: StringResource by lazy {
      init_expr_text_placeholder()
    }

  val expr_text_editor: StringResource by lazy {
      init_expr_text_editor()
    }

  val expr_target_expression: StringResource by lazy {
      init_expr_target_expression()
    }

  val expr_switch_to_visual: StringResource by lazy {
      init_expr_switch_to_visual()
    }

  val expr_switch_to_text: StringResource by lazy {
      init_expr_switch_to_text()
    }

  val expr_syntax_error: StringResource by lazy {
      init_expr_syntax_error()
    }

  val expr_stock_asset: StringResource by lazy {
      init_expr_stock_asset()
    }

  val expr_sources_from: StringResource by lazy {
      init_expr_sources_from()
    }

  val expr_source_account: StringResource by lazy {
      init_expr_source_account()
    }

  val expr_sinks_to: StringResource by lazy {
      init_expr_sinks_to()
    }

  val expr_shares_quantity: StringResource by lazy {
      init_expr_shares_quantity()
    }

  val expr_set_to_remainder: StringResource by lazy {
      init_expr_set_to_remainder()
    }

  val expr_select_event: StringResource by lazy {
      init_expr_select_event()
    }

  val expr_select_asset: StringResource by lazy {
      init_expr_select_asset()
    }

  val expr_section_logical: StringResource by lazy {
      init_expr_section_logical()
    }

  val expr_section_comp_range: StringResource by lazy {
      init_expr_section_comp_range()
    }

  val expr_section_arithmetic: StringResource by lazy {
      init_expr_section_arithmetic()
    }

  val expr_right_operand: StringResource by lazy {
      init_expr_right_operand()
    }

  val expr_remove_term: StringResource by lazy {
      init_expr_remove_term()
    }

  val expr_remove_item: StringResource by lazy {
      init_expr_remove_item()
    }

  val expr_operand: StringResource by lazy {
      init_expr_operand()
    }

  val expr_op_sub: StringResource by lazy {
      init_expr_op_sub()
    }

  val expr_op_pow: StringResource by lazy {
      init_expr_op_pow()
    }

  val expr_op_or: StringResource by lazy {
      init_expr_op_or()
    }

  val expr_op_not_in: StringResource by lazy {
      init_expr_op_not_in()
    }

  val expr_op_not: StringResource by lazy {
      init_expr_op_not()
    }

  val expr_op_neq: StringResource by lazy {
      init_expr_op_neq()
    }

  val expr_op_negate: StringResource by lazy {
      init_expr_op_negate()
    }

  val expr_op_mul: StringResource by lazy {
      init_expr_op_mul()
    }

  val expr_op_mod: StringResource by lazy {
      init_expr_op_mod()
    }

  val expr_op_lte: StringResource by lazy {
      init_expr_op_lte()
    }

  val expr_op_lt: StringResource by lazy {
      init_expr_op_lt()
    }

  val expr_op_in: StringResource by lazy {
      init_expr_op_in()
    }

  val expr_op_gte: StringResource by lazy {
      init_expr_op_gte()
    }

  val expr_op_gt: StringResource by lazy {
      init_expr_op_gt()
    }

  val expr_op_eq: StringResource by lazy {
      init_expr_op_eq()
    }

  val expr_op_div: StringResource by lazy {
      init_expr_op_div()
    }

  val expr_op_and: StringResource by lazy {
      init_expr_op_and()
    }

  val expr_op_add: StringResource by lazy {
      init_expr_op_add()
    }

  val expr_of: StringResource by lazy {
      init_expr_of()
    }

  val expr_not_during_not_in: StringResource by lazy {
      init_expr_not_during_not_in()
    }

  val expr_multiplier: StringResource by lazy {
      init_expr_multiplier()
    }

  val expr_list_items: StringResource by lazy {
      init_expr_list_items()
    }

  val expr_let: StringResource by lazy {
      init_expr_let()
    }

  val expr_left_operand: StringResource by lazy {
      init_expr_left_operand()
    }

  val expr_in: StringResource by lazy {
      init_expr_in()
    }

  /**
   * The help example entries are separate lazy values. Nothing here ties a title, desc and code
   * together, so each one is built only when its own property is read, and the order of these
   * declarations has no effect on when they are built.
   */
  val expr_help_var_eg3_title: StringResource by lazy {
      init_expr_help_var_eg3_title()
    }

  val expr_help_var_eg3_desc: StringResource by lazy {
      init_expr_help_var_eg3_desc()
    }

  val expr_help_var_eg3_code: StringResource by lazy {
      init_expr_help_var_eg3_code()
    }

  val expr_help_var_eg2_title: StringResource by lazy {
      init_expr_help_var_eg2_title()
    }

  val expr_help_var_eg2_desc: StringResource by lazy {
      init_expr_help_var_eg2_desc()
    }

  val expr_help_var_eg2_code: StringResource by lazy {
      init_expr_help_var_eg2_code()
    }

  val expr_help_var_eg1_title: StringResource by lazy {
      init_expr_help_var_eg1_title()
    }

  val expr_help_var_eg1_desc: StringResource by lazy {
      init_expr_help_var_eg1_desc()
    }

  /**
   * Template title and desc entries are also independent. Reading a title does not build the
   * matching desc. Adding or reordering entries in this object changes no other entry's
   * initialization.
   */
  val expr_template_pct_transfer_title: StringResource by lazy {
      init_expr_template_pct_transfer_title()
    }

  val expr_template_pct_transfer_desc: StringResource by lazy {
      init_expr_template_pct_transfer_desc()
    }

  val expr_template_insert: StringResource by lazy {
      init_expr_template_insert()
    }

  val expr_template_if_else_title: StringResource by lazy {
      init_expr_template_if_else_title()
    }

  val expr_template_if_else_desc: StringResource by lazy {
      init_expr_template_if_else_desc()
    }

  val expr_template_fixed_transfer_title: StringResource by lazy {
      init_expr_template_fixed_transfer_title()
    }

  val expr_template_fixed_transfer_desc: StringResource by lazy {
      init_expr_template_fixed_transfer_desc()
    }

  val expr_template_event_timing_title: StringResource by lazy {
      init_expr_template_event_timing_title()
    }

  val expr_template_event_timing_desc: StringResource by lazy {
      init_expr_template_event_timing_desc()
    }

  val expr_template_split_flow_title: StringResource by lazy {
      init_expr_template_split_flow_title()
    }

  val expr_template_split_flow_desc: StringResource by lazy {
      init_expr_template_split_flow_desc()
    }

  val expr_template_balance_threshold_title: StringResource by lazy {
      init_expr_template_balance_threshold_title()
    }

  val expr_template_balance_threshold_desc: StringResource by lazy {
      init_expr_template_balance_threshold_desc()
    }

  /**
   * Like every other entry, this lazy value holds only its StringResource handle. The displayed
   * text is fetched wherever the handle is resolved, which is outside this object.
   */
  val expr_templates_title: StringResource by lazy {
      init_expr_templates_title()
    }
}
