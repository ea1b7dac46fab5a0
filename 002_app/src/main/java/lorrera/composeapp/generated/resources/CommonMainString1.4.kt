/*
 * Holds StringResource handles as read-only properties of one internal object, so code in the same
 * module reaches each by name, for example CommonMainString1.header_undo. Each property uses
 * Kotlin's lazy delegate, whose default mode is synchronized. The first read, on any thread, calls
 * the matching init_ function, stores the result, and returns that same instance on every later
 * read. A property that is never read never runs its initializer, and no lambda here reads another
 * property, so the order of first access does not matter.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resources, each created on first access.
internal object CommonMainString1 {
  /**
   * The lambda passed to lazy runs at most once when it succeeds. If init_filter_branch_item
   * throws, lazy stores nothing, so the exception reaches the caller and the next read tries the
   * initializer again.
   */
  public val filter_branch_item: StringResource by
      lazy { init_filter_branch_item() }

  public val filter_branch_scenario_item: StringResource by
      lazy { init_filter_branch_scenario_item() }

  public val filter_scenarios_label: StringResource by
      lazy { init_filter_scenarios_label() }

  /**
   * Each property name matches an init_ function with the same suffix. Renaming one without the
   * other leaves the pair out of step, so change both together.
   */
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

  /**
   * The two fx_drift entries are separate resources with separate caches, so reading one does not
   * initialize the other.
   */
  public val fx_drift_appreciates: StringResource by
      lazy { init_fx_drift_appreciates() }

  public val fx_drift_depreciates: StringResource by
      lazy { init_fx_drift_depreciates() }

  public val global_assets_helper: StringResource by
      lazy { init_global_assets_helper() }

  /**
   * The header_ entries, like the filter_ and impact_ groups, are in alphabetical order of name;
   * sync_stocks sorts before syncing because the underscore sorts before the letter i. Adding new
   * entries in that order keeps them easy to find.
   */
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
   * Redo comes in five forms: plain, disabled, shortcut description, shortcut disabled and with
   * description. Each is its own lazily built resource, and the undo group below uses the same
   * five suffixes.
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
   * The impact_*_summary entries sit beside the impact_type_* entries as separate properties. A
   * caller picks between them by name, since nothing here maps one to the other.
   */
  public val impact_add_beneficiary_summary: StringResource by
      lazy { init_impact_add_beneficiary_summary() }

  public val impact_buy_stock_summary: StringResource by
      lazy { init_impact_buy_stock_summary() }

  public val impact_create_summary: StringResource by
      lazy { init_impact_create_summary() }

  public val impact_currency_drift_summary: StringResource by
      lazy { init_impact_currency_drift_summary() }

  public val impact_custom_summary: StringResource by
      lazy { init_impact_custom_summary() }

  public val impact_deposit_summary: StringResource by
      lazy { init_impact_deposit_summary() }

  public val impact_modify_beneficiary_summary: StringResource by
      lazy { init_impact_modify_beneficiary_summary() }

  public val impact_modify_summary: StringResource by
      lazy { init_impact_modify_summary() }

  public val impact_mortgage_amortized: StringResource by
      lazy { init_impact_mortgage_amortized() }

  public val impact_remove_beneficiary_summary: StringResource by
      lazy { init_impact_remove_beneficiary_summary() }

  public val impact_sell_house_summary: StringResource by
      lazy { init_impact_sell_house_summary() }

  public val impact_sell_stock_summary: StringResource by
      lazy { init_impact_sell_stock_summary() }

  public val impact_terminate_summary: StringResource by
      lazy { init_impact_terminate_summary() }

  /**
   * From here to the end, the impact_type_* entries come in pairs, a base name and a _desc name,
   * for eight types. Adding a type needs two properties and two init_ calls.
   */
  public val impact_type_add_beneficiary: StringResource by
      lazy { init_impact_type_add_beneficiary() }

  public val impact_type_add_beneficiary_desc: StringResource by
      lazy { init_impact_type_add_beneficiary_desc() }

  public val impact_type_buy_stock: StringResource by
      lazy { init_impact_type_buy_stock() }

  public val impact_type_buy_stock_desc: StringResource by
      lazy { init_impact_type_buy_stock_desc() }

  public val impact_type_create_asset: StringResource by
      lazy { init_impact_type_create_asset() }

  public val impact_type_create_asset_desc: StringResource by
      lazy { init_impact_type_create_asset_desc() }

  public val impact_type_currency_drift: StringResource by
      lazy { init_impact_type_currency_drift() }

  public val impact_type_currency_drift_desc: StringResource by
      lazy { init_impact_type_currency_drift_desc() }

  public val impact_type_custom: StringResource by
      lazy { init_impact_type_custom() }

  public val impact_type_custom_desc: StringResource by
      lazy { init_impact_type_custom_desc() }

  public val impact_type_modify_asset: StringResource by
      lazy { init_impact_type_modify_asset() }

  public val impact_type_modify_asset_desc: StringResource by
      lazy { init_impact_type_modify_asset_desc() }

  public val impact_type_modify_beneficiary: StringResource by
      lazy { init_impact_type_modify_beneficiary() }

  public val impact_type_modify_beneficiary_desc: StringResource by
      lazy { init_impact_type_modify_beneficiary_desc() }

  public val impact_type_mortgage_payment: StringResource by
      lazy { init_impact_type_mortgage_payment() }

  /**
   * Like every member here, this property is declared public but is reachable only within the
   * module, because the enclosing object is internal.
   */
  public val impact_type_mortgage_payment_desc: StringResource by
      lazy { init_impact_type_mortgage_payment_desc() }
}
