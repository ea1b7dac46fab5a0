/*
 * Keeps one lazily built StringResource handle per key in a singleton object, so each handle is
 * created at most once and then shared by every caller. A caller reads a property such as
 * tab_assets and passes the handle to the Compose resources API, which looks up the text for the
 * current locale. Loading the object runs no initializer, so keys that are never read are never
 * built. No call order is needed: each property is independent, and each delegate guards its own
 * initializer with Kotlin's default synchronized lazy mode.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Exposes common string resources as lazily loaded properties.
internal object CommonMainString2 {
  /**
   * In the default synchronized mode, one thread runs init_start_sample_desc on the first read,
   * and every later read from any thread returns that same cached instance. If the initializer
   * throws, nothing is cached, so the next read runs it again.
   */
  val start_sample_desc: StringResource by lazy { init_start_sample_desc() }

  val start_sample_title: StringResource by lazy { init_start_sample_title() }

  val start_subtitle: StringResource by lazy { init_start_subtitle() }

  val start_title: StringResource by lazy { init_start_title() }

  /**
   * Initializers that wrap onto a second line behave the same as the one-line ones; the layout
   * does not change when or how often they run.
   */
  val starter_browse_templates: StringResource by lazy {
      init_starter_browse_templates()
    }

  val starter_setup_income_expenses: StringResource by lazy {
      init_starter_setup_income_expenses()
    }

  val stocks_only_helper: StringResource by lazy { init_stocks_only_helper() }

  /**
   * Reading sync_no_tickers does not build sync_stocks_failed or any other neighbour, because each
   * delegate has its own lock and its own cached value.
   */
  val sync_no_tickers: StringResource by lazy { init_sync_no_tickers() }

  val sync_stocks_failed: StringResource by lazy { init_sync_stocks_failed() }

  val sync_stocks_success: StringResource by lazy { init_sync_stocks_success() }

  val tab_assets: StringResource by lazy { init_tab_assets() }

  val tab_events: StringResource by lazy { init_tab_events() }

  val tab_projection: StringResource by lazy { init_tab_projection() }

  val taxable_only_helper: StringResource by lazy { init_taxable_only_helper() }

  /**
   * Properties are sorted alphabetically by key. Keeping that order when inserting a new one makes
   * gaps easy to spot, and a duplicate name inside one object would not compile anyway.
   */
  val timeline_account_header: StringResource by lazy { init_timeline_account_header() }

  val timeline_active_dates: StringResource by lazy { init_timeline_active_dates() }

  val timeline_active_period: StringResource by lazy { init_timeline_active_period() }

  val timeline_annual_rate: StringResource by lazy { init_timeline_annual_rate() }

  val timeline_click_details: StringResource by lazy { init_timeline_click_details() }

  val timeline_conditions_header: StringResource by lazy {
      init_timeline_conditions_header()
    }

  val timeline_constraints_header: StringResource by lazy {
      init_timeline_constraints_header()
    }

  val timeline_event_details_title: StringResource by lazy {
      init_timeline_event_details_title()
    }

  val timeline_impacts_header: StringResource by lazy {
      init_timeline_impacts_header()
    }

  /**
   * timeline_lane_expense and timeline_lane_expense_n are separate keys with separate
   * initializers, so reading one never creates the other.
   */
  val timeline_lane_expense: StringResource by lazy { init_timeline_lane_expense() }

  val timeline_lane_expense_n: StringResource by lazy { init_timeline_lane_expense_n() }

  val timeline_lane_income: StringResource by lazy { init_timeline_lane_income() }

  val timeline_lane_income_n: StringResource by lazy { init_timeline_lane_income_n() }

  val timeline_lane_net: StringResource by lazy { init_timeline_lane_net() }

  val timeline_monthly_rate: StringResource by lazy { init_timeline_monthly_rate() }

  val timeline_net_breakdown_title: StringResource by lazy {
      init_timeline_net_breakdown_title()
    }

  val timeline_net_deficit: StringResource by lazy { init_timeline_net_deficit() }

  val timeline_net_recurring: StringResource by lazy { init_timeline_net_recurring() }

  val timeline_net_surplus: StringResource by lazy { init_timeline_net_surplus() }

  val timeline_no_recurring: StringResource by lazy { init_timeline_no_recurring() }

  val timeline_recurrence_header: StringResource by lazy {
      init_timeline_recurrence_header()
    }

  val timeline_recurring_expenses: StringResource by lazy {
      init_timeline_recurring_expenses()
    }

  val timeline_recurring_incomes: StringResource by lazy {
      init_timeline_recurring_incomes()
    }

  val timeline_recurring_sub: StringResource by lazy {
      init_timeline_recurring_sub()
    }

  val timeline_recurring_title: StringResource by lazy {
      init_timeline_recurring_title()
    }

  val timeline_suppressed: StringResource by lazy { init_timeline_suppressed() }

  val timeline_suppressed_in_scenario: StringResource by lazy {
      init_timeline_suppressed_in_scenario()
    }

  val timeline_tap_inspect: StringResource by lazy { init_timeline_tap_inspect() }

  /**
   * To add a string, declare a property named after the key whose lazy block calls the init_
   * function with the same name. A name with no matching initializer fails to compile.
   */
  val unit_days: StringResource by lazy { init_unit_days() }

  val unit_months: StringResource by lazy { init_unit_months() }

  val unit_weeks: StringResource by lazy { init_unit_weeks() }

  val unit_years: StringResource by lazy { init_unit_years() }

  val waterfall_dialog_subtitle: StringResource by lazy {
      init_waterfall_dialog_subtitle()
    }

  val waterfall_global_helper: StringResource by lazy {
      init_waterfall_global_helper()
    }

  val waterfall_order_explanation: StringResource by lazy {
      init_waterfall_order_explanation()
    }

  val waterfall_stocks_helper: StringResource by lazy {
      init_waterfall_stocks_helper()
    }

  val waterfall_taxable_helper: StringResource by lazy {
      init_waterfall_taxable_helper()
    }

  /**
   * Renaming a key means renaming both the property and its init_ function, and updating every
   * caller, because callers refer to the property name directly.
   */
  val welcome_agree_notice: StringResource by lazy { init_welcome_agree_notice() }

  val welcome_commit_advice_desc: StringResource by lazy {
      init_welcome_commit_advice_desc()
    }

  val welcome_commit_advice_title: StringResource by lazy {
      init_welcome_commit_advice_title()
    }

  val welcome_commit_estimates_desc: StringResource by lazy {
      init_welcome_commit_estimates_desc()
    }

  val welcome_commit_estimates_title: StringResource by lazy {
      init_welcome_commit_estimates_title()
    }

  val welcome_commit_private_desc: StringResource by lazy {
      init_welcome_commit_private_desc()
    }

  val welcome_commit_private_title: StringResource by lazy {
      init_welcome_commit_private_title()
    }

  val welcome_pitch: StringResource by lazy { init_welcome_pitch() }

  val welcome_read_terms: StringResource by lazy { init_welcome_read_terms() }

  val welcome_tagline: StringResource by lazy { init_welcome_tagline() }

  /**
   * Once a wizard_action_ handle is created, for example during composition, it stays cached for
   * the life of the object, even after the screen that read it goes away.
   */
  val wizard_action_back: StringResource by lazy { init_wizard_action_back() }

  val wizard_action_dismiss: StringResource by lazy { init_wizard_action_dismiss() }

  val wizard_action_restore: StringResource by lazy { init_wizard_action_restore() }

  val wizard_already_configured: StringResource by lazy {
      init_wizard_already_configured()
    }

  val wizard_asset_split_chip_custom: StringResource by lazy {
      init_wizard_asset_split_chip_custom()
    }

  val wizard_asset_split_chip_divorce: StringResource by lazy {
      init_wizard_asset_split_chip_divorce()
    }

  val wizard_asset_split_chip_exit_tax: StringResource by lazy {
      init_wizard_asset_split_chip_exit_tax()
    }

  val wizard_asset_split_country_item: StringResource by lazy {
      init_wizard_asset_split_country_item()
    }

  val wizard_asset_split_country_jurisdiction: StringResource by lazy {
      init_wizard_asset_split_country_jurisdiction()
    }

  val wizard_asset_split_default_divorce: StringResource by lazy {
      init_wizard_asset_split_default_divorce()
    }
}
