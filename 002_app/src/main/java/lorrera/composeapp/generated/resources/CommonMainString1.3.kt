/*
 * Holds one StringResource handle per named string and makes each available as a property of a
 * single Kotlin object. Each property uses Kotlin's lazy delegate, so its matching init_ function
 * runs only on the first read of that property, and later reads return the same cached instance.
 * The default lazy mode synchronizes that first call, so concurrent first reads still get one
 * value. No property reads another, so callers may touch them in any order, and unread properties
 * are never built.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the expression editor, the fab actions
// and the filter labels.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString1 {
  /**
   * Each property calls the init_ function whose name is init_ plus the property name, so renaming
   * a property here without renaming that function leaves it pointing at the old one.
   */
  public val filter_branch_item: StringResource by lazy { init_filter_branch_item() }

  public val filter_baseline_only: StringResource by lazy { init_filter_baseline_only() }

  public val filter_all_events: StringResource by lazy { init_filter_all_events() }

  /**
   * The four fab_add_ handles are separate lazies, so reading one to label a button does not build
   * the other three.
   */
  public val fab_add_asset: StringResource by lazy { init_fab_add_asset() }

  public val fab_add_account: StringResource by lazy { init_fab_add_account() }

  public val fab_add_milestone: StringResource by lazy { init_fab_add_milestone() }

  public val fab_add_event: StringResource by lazy { init_fab_add_event() }

  /**
   * This editor pair is separate from the expr_switch_to_visual and expr_switch_to_text pair
   * further down, so changing one pair does not change the other.
   */
  public val expr_visual_editor: StringResource by lazy { init_expr_visual_editor() }

  public val expr_text_editor: StringResource by lazy { init_expr_text_editor() }

  public val expr_use_suggestion: StringResource by lazy { init_expr_use_suggestion() }

  /**
   * Splitting the lazy body over two lines is layout only and behaves the same as the one-line
   * entries.
   */
  public val expr_unknown_name_suggest: StringResource by lazy {
    init_expr_unknown_name_suggest()
  }

  public val expr_unknown_name: StringResource by lazy { init_expr_unknown_name() }

  public val expr_unary_operator: StringResource by lazy { init_expr_unary_operator() }

  /**
   * The expr_type_ run continues through expr_type_account_variable. A new entry in this run needs
   * both a property and an init_ function of matching name.
   */
  public val expr_type_to: StringResource by lazy { init_expr_type_to() }

  public val expr_type_shares: StringResource by lazy { init_expr_type_shares() }

  public val expr_type_member_access: StringResource by lazy {
    init_expr_type_member_access()
  }

  public val expr_type_logical: StringResource by lazy { init_expr_type_logical() }

  public val expr_type_list: StringResource by lazy { init_expr_type_list() }

  public val expr_type_let: StringResource by lazy { init_expr_type_let() }

  public val expr_type_function: StringResource by lazy { init_expr_type_function() }

  public val expr_type_from: StringResource by lazy { init_expr_type_from() }

  public val expr_type_flow: StringResource by lazy { init_expr_type_flow() }

  public val expr_type_expression: StringResource by lazy { init_expr_type_expression() }

  public val expr_type_event_timing: StringResource by lazy {
    init_expr_type_event_timing()
  }

  public val expr_type_event_cashflow: StringResource by lazy {
    init_expr_type_event_cashflow()
  }

  public val expr_type_constant_number: StringResource by lazy {
    init_expr_type_constant_number()
  }

  public val expr_type_constant_boolean: StringResource by lazy {
    init_expr_type_constant_boolean()
  }

  public val expr_type_conditional: StringResource by lazy { init_expr_type_conditional() }

  public val expr_type_comparison: StringResource by lazy { init_expr_type_comparison() }

  public val expr_type_asset_value: StringResource by lazy { init_expr_type_asset_value() }

  public val expr_type_arithmetic: StringResource by lazy { init_expr_type_arithmetic() }

  public val expr_type_account_variable: StringResource by lazy {
    init_expr_type_account_variable()
  }

  /**
   * expr_transfer_flow_to is not part of the expr_type_ run above, even though it also ends in to.
   */
  public val expr_transfer_flow_to: StringResource by lazy { init_expr_transfer_flow_to() }

  /**
   * Six templates each have a _title and a _desc handle: split_flow, pct_transfer, if_else,
   * fixed_transfer, event_timing and balance_threshold. Title and description are separate lazies,
   * so showing only a title never builds its description.
   */
  public val expr_template_split_flow_title: StringResource by lazy {
    init_expr_template_split_flow_title()
  }

  public val expr_template_split_flow_desc: StringResource by lazy {
    init_expr_template_split_flow_desc()
  }

  public val expr_template_pct_transfer_title: StringResource by lazy {
    init_expr_template_pct_transfer_title()
  }

  public val expr_template_pct_transfer_desc: StringResource by lazy {
    init_expr_template_pct_transfer_desc()
  }

  /**
   * expr_template_insert has no title or description partner, unlike the entries around it.
   */
  public val expr_template_insert: StringResource by lazy { init_expr_template_insert() }

  public val expr_template_if_else_title: StringResource by lazy {
    init_expr_template_if_else_title()
  }

  public val expr_template_if_else_desc: StringResource by lazy {
    init_expr_template_if_else_desc()
  }

  public val expr_template_fixed_transfer_title: StringResource by lazy {
    init_expr_template_fixed_transfer_title()
  }

  public val expr_template_fixed_transfer_desc: StringResource by lazy {
    init_expr_template_fixed_transfer_desc()
  }

  public val expr_template_event_timing_title: StringResource by lazy {
    init_expr_template_event_timing_title()
  }

  public val expr_template_event_timing_desc: StringResource by lazy {
    init_expr_template_event_timing_desc()
  }

  public val expr_template_balance_threshold_title: StringResource by lazy {
    init_expr_template_balance_threshold_title()
  }

  public val expr_template_balance_threshold_desc: StringResource by lazy {
    init_expr_template_balance_threshold_desc()
  }

  /**
   * expr_templates_title is spelled with templates in the plural, so it does not clash with the
   * singular expr_template_ names.
   */
  public val expr_templates_title: StringResource by lazy { init_expr_templates_title() }

  public val expr_text_placeholder: StringResource by lazy { init_expr_text_placeholder() }

  public val expr_target_expression: StringResource by lazy { init_expr_target_expression() }

  public val expr_syntax_error: StringResource by lazy { init_expr_syntax_error() }

  public val expr_switch_to_visual: StringResource by lazy { init_expr_switch_to_visual() }

  public val expr_switch_to_text: StringResource by lazy { init_expr_switch_to_text() }

  public val expr_stock_asset: StringResource by lazy { init_expr_stock_asset() }

  public val expr_sources_from: StringResource by lazy { init_expr_sources_from() }

  public val expr_source_account: StringResource by lazy { init_expr_source_account() }

  public val expr_sinks_to: StringResource by lazy { init_expr_sinks_to() }

  public val expr_shares_quantity: StringResource by lazy { init_expr_shares_quantity() }

  /**
   * expr_set_to_remainder and expr_remainder_checked at 186 are two independent handles, and each
   * is built on its own first read.
   */
  public val expr_set_to_remainder: StringResource by lazy { init_expr_set_to_remainder() }

  public val expr_select_event: StringResource by lazy { init_expr_select_event() }

  public val expr_select_asset: StringResource by lazy { init_expr_select_asset() }

  public val expr_section_logical: StringResource by lazy { init_expr_section_logical() }

  public val expr_section_comp_range: StringResource by lazy {
    init_expr_section_comp_range()
  }

  public val expr_section_arithmetic: StringResource by lazy {
    init_expr_section_arithmetic()
  }

  /**
   * The four expr_remove_ handles for term, source, sink and item are independent, so they can be
   * changed or removed one at a time.
   */
  public val expr_remove_term: StringResource by lazy { init_expr_remove_term() }

  public val expr_remove_source: StringResource by lazy { init_expr_remove_source() }

  public val expr_remove_sink: StringResource by lazy { init_expr_remove_sink() }

  public val expr_remove_item: StringResource by lazy { init_expr_remove_item() }

  public val expr_remainder_checked: StringResource by lazy {
    init_expr_remainder_checked()
  }

  public val expr_right_operand: StringResource by lazy { init_expr_right_operand() }

  public val expr_property_label: StringResource by lazy { init_expr_property_label() }

  /**
   * expr_to and expr_type_to at 38 are different properties with different init_ functions. They
   * are easy to confuse but never share a cached value.
   */
  public val expr_to: StringResource by lazy { init_expr_to() }

  public val expr_then: StringResource by lazy { init_expr_then() }

  public val expr_var_name: StringResource by lazy { init_expr_var_name() }

  /**
   * expr_value is distinct from expr_type_asset_value. As the last entry it closes the object, and
   * a new property can go anywhere in the list without effect.
   */
  public val expr_value: StringResource by lazy { init_expr_value() }
}
