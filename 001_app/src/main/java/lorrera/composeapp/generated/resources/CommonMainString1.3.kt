package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each value comes from the matching
// init function in String1_commonMainKt.
internal object CommonMainString1 {
  /**
   * Each delegate uses the default lazy mode, which is synchronized. The first read on any thread
   * runs the init function once, and every later read returns that same instance. Reading one
   * property never builds the others, so keys that are never shown cost nothing beyond the
   * delegate itself.
   */
  public val expr_to: StringResource by 
      lazy { init_expr_to() }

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
}
