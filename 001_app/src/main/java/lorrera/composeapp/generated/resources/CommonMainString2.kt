package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the tab, timeline, unit, waterfall and wizard labels.
// Each property is created on first access by calling the matching init function.
private object CommonMainString2 {

  /**
   * Default lazy is synchronized, so if several threads read a property first at once, its init
   * function still runs only once and every caller gets the same StringResource. If the init
   * function throws, nothing is cached and the next read calls it again. These properties are
   * public, but the object is private, so they can only be read inside this file.
   */
  public val tab_assets: StringResource by lazy { init_tab_assets() }

  public val tab_events: StringResource by lazy { init_tab_events() }

  public val tab_projection: StringResource by lazy { init_tab_projection() }

  public val taxable_only_helper: StringResource by lazy { init_taxable_only_helper() }

  public val timeline_account_header: StringResource by lazy { init_timeline_account_header() }

  public val timeline_active_dates: StringResource by lazy { init_timeline_active_dates() }

  public val timeline_active_period: StringResource by lazy { init_timeline_active_period() }

  public val timeline_annual_rate: StringResource by lazy { init_timeline_annual_rate() }

  public val timeline_click_details: StringResource by lazy { init_timeline_click_details() }

  public val timeline_conditions_header: StringResource by lazy {
        init_timeline_conditions_header()
      }

  public val timeline_constraints_header: StringResource by lazy {
        init_timeline_constraints_header()
      }

  public val timeline_event_details_title: StringResource by lazy {
        init_timeline_event_details_title()
      }

  public val timeline_impacts_header: StringResource by lazy { init_timeline_impacts_header() }

  public val timeline_lane_expense: StringResource by lazy { init_timeline_lane_expense() }

  /**
   * The _n entry is a separate key from timeline_lane_expense with its own lazy holder, so reading
   * one never initialises the other. Renaming either one changes only that property.
   */
  public val timeline_lane_expense_n: StringResource by lazy { init_timeline_lane_expense_n() }

  public val timeline_lane_income: StringResource by lazy { init_timeline_lane_income() }

  /**
   * Same pairing as the expense lane: timeline_lane_income and timeline_lane_income_n each load
   * separately.
   */
  public val timeline_lane_income_n: StringResource by lazy { init_timeline_lane_income_n() }

  /**
   * The net lane and its detail labels below (breakdown title, deficit, recurring, surplus) are
   * independent properties. Showing one label creates only that StringResource.
   */
  public val timeline_lane_net: StringResource by lazy { init_timeline_lane_net() }

  public val timeline_monthly_rate: StringResource by lazy { init_timeline_monthly_rate() }

  public val timeline_net_breakdown_title: StringResource by lazy {
        init_timeline_net_breakdown_title()
      }

  public val timeline_net_deficit: StringResource by lazy { init_timeline_net_deficit() }

  public val timeline_net_recurring: StringResource by lazy { init_timeline_net_recurring() }

  public val timeline_net_surplus: StringResource by lazy { init_timeline_net_surplus() }

  public val timeline_no_recurring: StringResource by lazy { init_timeline_no_recurring() }

  public val timeline_recurrence_header: StringResource by lazy {
        init_timeline_recurrence_header()
      }

  public val timeline_recurring_expenses: StringResource by lazy {
        init_timeline_recurring_expenses()
      }

  public val timeline_recurring_incomes: StringResource by lazy {
        init_timeline_recurring_incomes()
      }

  public val timeline_recurring_sub: StringResource by lazy { init_timeline_recurring_sub() }

  public val timeline_recurring_title: StringResource by lazy { init_timeline_recurring_title() }

  public val timeline_suppressed: StringResource by lazy { init_timeline_suppressed() }

  public val timeline_suppressed_in_scenario: StringResource by lazy {
        init_timeline_suppressed_in_scenario()
      }

  public val timeline_tap_inspect: StringResource by lazy { init_timeline_tap_inspect() }

  /**
   * Each unit label is its own property, so code that picks days, weeks, months or years at run
   * time creates only the one it reads.
   */
  public val unit_days: StringResource by lazy { init_unit_days() }

  public val unit_months: StringResource by lazy { init_unit_months() }

  public val unit_weeks: StringResource by lazy { init_unit_weeks() }

  public val unit_years: StringResource by lazy { init_unit_years() }

  /**
   * Wrapping the lazy block over several lines, as here and for the other long names, does not
   * change behaviour; each property still calls exactly one init function.
   */
  public val waterfall_dialog_subtitle: StringResource by lazy {
        init_waterfall_dialog_subtitle()
      }

  public val waterfall_global_helper: StringResource by lazy { init_waterfall_global_helper() }

  public val waterfall_order_explanation: StringResource by lazy {
        init_waterfall_order_explanation()
      }

  public val waterfall_stocks_helper: StringResource by lazy { init_waterfall_stocks_helper() }

  public val waterfall_taxable_helper: StringResource by lazy { init_waterfall_taxable_helper() }

  public val wizard_action_back: StringResource by lazy { init_wizard_action_back() }

  public val wizard_action_dismiss: StringResource by lazy { init_wizard_action_dismiss() }

  public val wizard_action_restore: StringResource by lazy { init_wizard_action_restore() }

  public val wizard_already_configured: StringResource by lazy {
        init_wizard_already_configured()
      }

  /**
   * The asset split chip, country, timing and rate entries are independent. Adding or removing one
   * here does not change when the others are created.
   */
  public val wizard_asset_split_chip_custom: StringResource by lazy {
        init_wizard_asset_split_chip_custom()
      }

  public val wizard_asset_split_chip_divorce: StringResource by lazy {
        init_wizard_asset_split_chip_divorce()
      }

  public val wizard_asset_split_chip_exit_tax: StringResource by lazy {
        init_wizard_asset_split_chip_exit_tax()
      }

  public val wizard_asset_split_country_item: StringResource by lazy {
        init_wizard_asset_split_country_item()
      }

  public val wizard_asset_split_country_jurisdiction: StringResource by lazy {
        init_wizard_asset_split_country_jurisdiction()
      }

  public val wizard_asset_split_default_divorce: StringResource by lazy {
        init_wizard_asset_split_default_divorce()
      }

  public val wizard_asset_split_default_haircut: StringResource by lazy {
        init_wizard_asset_split_default_haircut()
      }

  public val wizard_asset_split_desc: StringResource by lazy { init_wizard_asset_split_desc() }

  public val wizard_asset_split_earliest_placeholder: StringResource by lazy {
        init_wizard_asset_split_earliest_placeholder()
      }

  public val wizard_asset_split_earliest_timing: StringResource by lazy {
        init_wizard_asset_split_earliest_timing()
      }

  public val wizard_asset_split_event_name: StringResource by lazy {
        init_wizard_asset_split_event_name()
      }

  public val wizard_asset_split_header: StringResource by lazy {
        init_wizard_asset_split_header()
      }

  public val wizard_asset_split_jurisdiction_section: StringResource by lazy {
        init_wizard_asset_split_jurisdiction_section()
      }

  public val wizard_asset_split_latest_placeholder: StringResource by lazy {
        init_wizard_asset_split_latest_placeholder()
      }

  public val wizard_asset_split_latest_timing: StringResource by lazy {
        init_wizard_asset_split_latest_timing()
      }

  public val wizard_asset_split_rate_exit_tax: StringResource by lazy {
        init_wizard_asset_split_rate_exit_tax()
      }

  public val wizard_asset_split_rate_haircut: StringResource by lazy {
        init_wizard_asset_split_rate_haircut()
      }

  public val wizard_asset_split_select_country: StringResource by lazy {
        init_wizard_asset_split_select_country()
      }

  public val wizard_asset_split_target_scope: StringResource by lazy {
        init_wizard_asset_split_target_scope()
      }

  public val wizard_asset_split_timing_label: StringResource by lazy {
        init_wizard_asset_split_timing_label()
      }

  /**
   * The property name must stay identical to its init function's suffix; every entry in this
   * object pairs the two by the same name.
   */
  public val wizard_asset_split_timing_range_checkbox: StringResource by lazy {
        init_wizard_asset_split_timing_range_checkbox()
      }

  public val wizard_at_retirement: StringResource by lazy { init_wizard_at_retirement() }

  public val wizard_buy_house_apply_custom: StringResource by lazy {
        init_wizard_buy_house_apply_custom()
      }
}
