/*
 * Holds a fixed set of StringResource handles as read-only properties of a single module-internal
 * object. Every property is backed by Kotlin's lazy delegate, which calls the matching init_
 * function the first time that property is read and returns the cached handle afterwards. The
 * properties share no state with one another, so they can be read in any order, or only some of
 * them. Setting up the object itself runs none of the init calls for properties that have not been
 * read.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers every member of the object, so the properties and their init calls may use
 * APIs marked InternalResourceApi without each needing its own annotation. Because the object is
 * internal, it and its public properties are visible only inside this module.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString2 {
  /**
   * This entry is written on one line while the others span three; the delegate behaves the same
   * either way. Each property's init function carries the property's own name after the init_
   * prefix, a pairing to keep when adding or renaming an entry.
   */
  public val wizard_asset_split_default_haircut: StringResource by lazy { init_wizard_asset_split_default_haircut() }

  /**
   * The lazy delegate uses the default synchronized mode, so if two threads read this property at
   * once, the init function still runs only once and both get the same handle.
   */
  public val wizard_asset_split_desc: StringResource by lazy {
    init_wizard_asset_split_desc()
  }

  /**
   * If the init call throws, lazy caches nothing and the exception reaches the caller; the next
   * read calls init_wizard_asset_split_earliest_placeholder again.
   */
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

  public val wizard_asset_split_timing_range_checkbox: StringResource by lazy {
    init_wizard_asset_split_timing_range_checkbox()
  }

  /**
   * Entries are listed in alphabetical order of their names, so
   * wizard_asset_split_timing_range_checkbox comes before wizard_at_retirement; the order has no
   * effect at runtime and only makes an entry easier to find.
   */
  public val wizard_at_retirement: StringResource by lazy {
    init_wizard_at_retirement()
  }

  public val wizard_buy_house_apply_custom: StringResource by lazy {
    init_wizard_buy_house_apply_custom()
  }

  public val wizard_buy_house_apply_plan: StringResource by lazy {
    init_wizard_buy_house_apply_plan()
  }

  public val wizard_buy_house_apply_plan_custom: StringResource by lazy {
    init_wizard_buy_house_apply_plan_custom()
  }

  public val wizard_buy_house_building_depr: StringResource by lazy {
    init_wizard_buy_house_building_depr()
  }

  public val wizard_buy_house_current_building_val: StringResource by lazy {
    init_wizard_buy_house_current_building_val()
  }

  public val wizard_buy_house_current_land_val: StringResource by lazy {
    init_wizard_buy_house_current_land_val()
  }

  public val wizard_buy_house_decreasing_payment: StringResource by lazy {
    init_wizard_buy_house_decreasing_payment()
  }

  public val wizard_buy_house_desc_custom: StringResource by lazy {
    init_wizard_buy_house_desc_custom()
  }

  public val wizard_buy_house_desc_default: StringResource by lazy {
    init_wizard_buy_house_desc_default()
  }

  public val wizard_buy_house_down_payment: StringResource by lazy {
    init_wizard_buy_house_down_payment()
  }

  public val wizard_buy_house_down_payment_source: StringResource by lazy {
    init_wizard_buy_house_down_payment_source()
  }

  public val wizard_buy_house_earliest_placeholder: StringResource by lazy {
    init_wizard_buy_house_earliest_placeholder()
  }

  /**
   * Reading this property several times returns the same StringResource instance each time, since
   * lazy stores the first result and never calls the init function again once it succeeds.
   */
  public val wizard_buy_house_earliest_timing: StringResource by lazy {
    init_wizard_buy_house_earliest_timing()
  }

  public val wizard_buy_house_fixed_payment: StringResource by lazy {
    init_wizard_buy_house_fixed_payment()
  }

  public val wizard_buy_house_header_custom: StringResource by lazy {
    init_wizard_buy_house_header_custom()
  }

  public val wizard_buy_house_header_default: StringResource by lazy {
    init_wizard_buy_house_header_default()
  }

  public val wizard_buy_house_historical_desc: StringResource by lazy {
    init_wizard_buy_house_historical_desc()
  }

  public val wizard_buy_house_historical_override_toggle: StringResource by lazy {
    init_wizard_buy_house_historical_override_toggle()
  }

  public val wizard_buy_house_historical_title: StringResource by lazy {
    init_wizard_buy_house_historical_title()
  }

  public val wizard_buy_house_interest_rate: StringResource by lazy {
    init_wizard_buy_house_interest_rate()
  }

  public val wizard_buy_house_land_appr: StringResource by lazy {
    init_wizard_buy_house_land_appr()
  }

  public val wizard_buy_house_land_price: StringResource by lazy {
    init_wizard_buy_house_land_price()
  }

  public val wizard_buy_house_latest_placeholder: StringResource by lazy {
    init_wizard_buy_house_latest_placeholder()
  }

  public val wizard_buy_house_latest_timing: StringResource by lazy {
    init_wizard_buy_house_latest_timing()
  }

  public val wizard_buy_house_no_cash: StringResource by lazy {
    init_wizard_buy_house_no_cash()
  }

  public val wizard_buy_house_override_bldg_label: StringResource by lazy {
    init_wizard_buy_house_override_bldg_label()
  }

  public val wizard_buy_house_override_land_label: StringResource by lazy {
    init_wizard_buy_house_override_land_label()
  }

  public val wizard_buy_house_override_loan_label: StringResource by lazy {
    init_wizard_buy_house_override_loan_label()
  }

  public val wizard_buy_house_price: StringResource by lazy {
    init_wizard_buy_house_price()
  }

  public val wizard_buy_house_purchase_timing: StringResource by lazy {
    init_wizard_buy_house_purchase_timing()
  }

  public val wizard_buy_house_remaining_loan_balance: StringResource by lazy {
    init_wizard_buy_house_remaining_loan_balance()
  }

  public val wizard_buy_house_remaining_term: StringResource by lazy {
    init_wizard_buy_house_remaining_term()
  }

  public val wizard_buy_house_repayment_model: StringResource by lazy {
    init_wizard_buy_house_repayment_model()
  }

  public val wizard_buy_house_term: StringResource by lazy {
    init_wizard_buy_house_term()
  }

  public val wizard_buy_house_timing_hint: StringResource by lazy {
    init_wizard_buy_house_timing_hint()
  }

  public val wizard_buy_house_timing_label: StringResource by lazy {
    init_wizard_buy_house_timing_label()
  }

  public val wizard_buy_house_timing_placeholder: StringResource by lazy {
    init_wizard_buy_house_timing_placeholder()
  }

  public val wizard_buy_house_timing_range_checkbox: StringResource by lazy {
    init_wizard_buy_house_timing_range_checkbox()
  }

  /**
   * A StringResource is a handle rather than the text itself; code that shows it passes it to the
   * Compose resources lookup, such as stringResource, to get the string.
   */
  public val wizard_career_break_adjust_expenses_checkbox: StringResource by lazy {
    init_wizard_career_break_adjust_expenses_checkbox()
  }

  public val wizard_career_break_all_expenses_streams: StringResource by lazy {
    init_wizard_career_break_all_expenses_streams()
  }

  public val wizard_career_break_all_income: StringResource by lazy {
    init_wizard_career_break_all_income()
  }

  public val wizard_career_break_all_income_streams: StringResource by lazy {
    init_wizard_career_break_all_income_streams()
  }

  public val wizard_career_break_chip_1yr: StringResource by lazy {
    init_wizard_career_break_chip_1yr()
  }

  public val wizard_career_break_chip_custom: StringResource by lazy {
    init_wizard_career_break_chip_custom()
  }

  /**
   * A property that is never read never runs its init function, so each entry costs only its Lazy
   * holder until first use.
   */
  public val wizard_career_break_chip_mini_ret: StringResource by lazy {
    init_wizard_career_break_chip_mini_ret()
  }
}
