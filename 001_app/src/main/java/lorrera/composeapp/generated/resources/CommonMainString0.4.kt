package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Every property here is a `by lazy` delegate, so its init_ function runs only on the first read,
 * and later reads return the cached StringResource. Loading this object therefore builds no
 * resources up front. The default lazy mode is synchronized, so two threads reading the same
 * property for the first time still run its initializer once and see the same instance. If an
 * initializer throws, nothing is cached, the exception reaches the caller, and the next read calls
 * the initializer again. Members are declared public, but the object is internal, so they can only
 * be reached from inside this module.
 */
internal object CommonMainString0 {
  /**
   * Each property pairs with exactly one init_ function of the matching name. A new entry has to
   * follow the same shape: a lazy delegate that calls its own initializer. That keeps the
   * once-only, on-first-read behaviour described above. Renaming a property breaks every caller
   * that refers to it by name, because each property is read directly rather than looked up by a
   * key string.
   */
  public val dialog_asset_name_autofilled: StringResource by lazy {
      init_dialog_asset_name_autofilled()
    }

  public val dialog_asset_name_required: StringResource by lazy {
      init_dialog_asset_name_required()
    }

  public val dialog_asset_name_required_save: StringResource by lazy {
      init_dialog_asset_name_required_save()
    }

  public val dialog_asset_sector: StringResource by lazy {
      init_dialog_asset_sector()
    }

  public val dialog_asset_sector_placeholder: StringResource by lazy {
      init_dialog_asset_sector_placeholder()
    }

  public val dialog_asset_select_account: StringResource by lazy {
      init_dialog_asset_select_account()
    }

  public val dialog_asset_select_category: StringResource by lazy {
      init_dialog_asset_select_category()
    }

  public val dialog_asset_select_type: StringResource by lazy {
      init_dialog_asset_select_type()
    }

  public val dialog_asset_shares_owned: StringResource by lazy {
      init_dialog_asset_shares_owned()
    }

  public val dialog_asset_stock_currency: StringResource by lazy {
      init_dialog_asset_stock_currency()
    }

  public val dialog_asset_subcategory_tag: StringResource by lazy {
      init_dialog_asset_subcategory_tag()
    }

  public val dialog_asset_tax_sheltered: StringResource by lazy {
      init_dialog_asset_tax_sheltered()
    }

  public val dialog_asset_tax_sheltered_help_desc: StringResource by lazy {
      init_dialog_asset_tax_sheltered_help_desc()
    }

  public val dialog_asset_tax_sheltered_help_tip: StringResource by lazy {
      init_dialog_asset_tax_sheltered_help_tip()
    }

  public val dialog_asset_tax_sheltered_help_title: StringResource by lazy {
      init_dialog_asset_tax_sheltered_help_title()
    }

  public val dialog_asset_tax_sheltered_sub: StringResource by lazy {
      init_dialog_asset_tax_sheltered_sub()
    }

  public val dialog_asset_ticker_auto_track: StringResource by lazy {
      init_dialog_asset_ticker_auto_track()
    }

  public val dialog_asset_ticker_identifier: StringResource by lazy {
      init_dialog_asset_ticker_identifier()
    }

  public val dialog_asset_title_create: StringResource by lazy {
      init_dialog_asset_title_create()
    }

  public val dialog_asset_title_edit: StringResource by lazy {
      init_dialog_asset_title_edit()
    }

  /**
   * The create, edit, modify and new titles are four separate properties with four separate
   * initializers. Changing one of them has no effect on the others.
   */
  public val dialog_asset_title_modify: StringResource by lazy {
      init_dialog_asset_title_modify()
    }

  public val dialog_asset_title_new: StringResource by lazy {
      init_dialog_asset_title_new()
    }

  public val dialog_asset_tracking_method: StringResource by lazy {
      init_dialog_asset_tracking_method()
    }

  public val dialog_asset_type: StringResource by lazy {
      init_dialog_asset_type()
    }

  public val dialog_asset_volatility: StringResource by lazy {
      init_dialog_asset_volatility()
    }

  public val dialog_asset_volatility_sub: StringResource by lazy {
      init_dialog_asset_volatility_sub()
    }

  public val dialog_delete_keep_referencing: StringResource by lazy {
      init_dialog_delete_keep_referencing()
    }

  public val dialog_delete_referencing_too: StringResource by lazy {
      init_dialog_delete_referencing_too()
    }

  public val dialog_discard_confirm: StringResource by lazy {
      init_dialog_discard_confirm()
    }

  public val dialog_discard_desc: StringResource by lazy {
      init_dialog_discard_desc()
    }

  public val dialog_discard_keep_editing: StringResource by lazy {
      init_dialog_discard_keep_editing()
    }

  public val dialog_discard_title: StringResource by lazy {
      init_dialog_discard_title()
    }

  public val dialog_event_add_condition: StringResource by lazy {
      init_dialog_event_add_condition()
    }

  public val dialog_event_add_impact: StringResource by lazy {
      init_dialog_event_add_impact()
    }

  public val dialog_event_add_time_constraint: StringResource by lazy {
      init_dialog_event_add_time_constraint()
    }

  public val dialog_event_annual_drift_rate: StringResource by lazy {
      init_dialog_event_annual_drift_rate()
    }

  public val dialog_event_asset_to_monitor: StringResource by lazy {
      init_dialog_event_asset_to_monitor()
    }

  public val dialog_event_asset_to_terminate: StringResource by lazy {
      init_dialog_event_asset_to_terminate()
    }

  public val dialog_event_assets_accounts_header: StringResource by lazy {
      init_dialog_event_assets_accounts_header()
    }

  public val dialog_event_branch_condition: StringResource by lazy {
      init_dialog_event_branch_condition()
    }

  public val dialog_event_branch_condition_sub: StringResource by lazy {
      init_dialog_event_branch_condition_sub()
    }

  public val dialog_event_cond_asset_balance: StringResource by lazy {
      init_dialog_event_cond_asset_balance()
    }

  public val dialog_event_cond_custom_expr: StringResource by lazy {
      init_dialog_event_cond_custom_expr()
    }

  public val dialog_event_cond_event_timing: StringResource by lazy {
      init_dialog_event_cond_event_timing()
    }

  public val dialog_event_conditions_title: StringResource by lazy {
      init_dialog_event_conditions_title()
    }

  public val dialog_event_constraint_after: StringResource by lazy {
      init_dialog_event_constraint_after()
    }

  public val dialog_event_constraint_before: StringResource by lazy {
      init_dialog_event_constraint_before()
    }

  public val dialog_event_currency_code_label: StringResource by lazy {
      init_dialog_event_currency_code_label()
    }

  public val dialog_event_currency_to_drift: StringResource by lazy {
      init_dialog_event_currency_to_drift()
    }

  public val dialog_event_date_label: StringResource by lazy {
      init_dialog_event_date_label()
    }

  public val dialog_event_date_placeholder: StringResource by lazy {
      init_dialog_event_date_placeholder()
    }

  public val dialog_event_during_active: StringResource by lazy {
      init_dialog_event_during_active()
    }

  public val dialog_event_earliest_date_after: StringResource by lazy {
      init_dialog_event_earliest_date_after()
    }

  public val dialog_event_end_date: StringResource by lazy {
      init_dialog_event_end_date()
    }

  public val dialog_event_end_range_placeholder: StringResource by lazy {
      init_dialog_event_end_range_placeholder()
    }

  public val dialog_event_error_conflicting_constraints: StringResource by lazy {
      init_dialog_event_error_conflicting_constraints()
    }

  public val dialog_event_error_start_after_end: StringResource by lazy {
      init_dialog_event_error_start_after_end()
    }

  public val dialog_event_executes_desc: StringResource by lazy {
      init_dialog_event_executes_desc()
    }

  public val dialog_event_frequency_daily: StringResource by lazy {
      init_dialog_event_frequency_daily()
    }

  public val dialog_event_frequency_monthly: StringResource by lazy {
      init_dialog_event_frequency_monthly()
    }

  public val dialog_event_frequency_once: StringResource by lazy {
      init_dialog_event_frequency_once()
    }

  public val dialog_event_frequency_weekly: StringResource by lazy {
      init_dialog_event_frequency_weekly()
    }

  public val dialog_event_frequency_yearly: StringResource by lazy {
      init_dialog_event_frequency_yearly()
    }

  public val dialog_event_funding_cash_account: StringResource by lazy {
      init_dialog_event_funding_cash_account()
    }

  public val dialog_event_fx_drift_base_warn: StringResource by lazy {
      init_dialog_event_fx_drift_base_warn()
    }

  public val dialog_event_fx_drift_info: StringResource by lazy {
      init_dialog_event_fx_drift_info()
    }

  public val dialog_event_generates_comparative_scenarios: StringResource by lazy {
      init_dialog_event_generates_comparative_scenarios()
    }

  public val dialog_event_impact_allocation_type: StringResource by lazy {
      init_dialog_event_impact_allocation_type()
    }

  public val dialog_event_impact_allocation_value: StringResource by lazy {
      init_dialog_event_impact_allocation_value()
    }
}
