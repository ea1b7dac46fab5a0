@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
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

  /**
   * Private top-level object, so these properties can only be reached from code in this file even
   * though they are declared public. A member cannot be more visible than its enclosing declaration.
   * The object itself is created on first access to any member, and each resource below is built
   * only when first read.
   */
  /**
   * Each property calls the init function whose name is "init_" plus the property's own name.
   * Wiring a property to another key's init function would still compile but return the wrong
   * resource. Keep the two names in step when adding or renaming an entry.
   */
  public val wizard_buy_house_apply_plan: StringResource by
      lazy {
        init_wizard_buy_house_apply_plan()
      }

  /**
   * This key is separate from wizard_buy_house_apply_plan above. The shared prefix does not make
   * one derive from the other, and each is initialized on its own.
   */
  public val wizard_buy_house_apply_plan_custom: StringResource by
      lazy {
        init_wizard_buy_house_apply_plan_custom()
      }

  public val wizard_buy_house_building_depr: StringResource by
      lazy {
        init_wizard_buy_house_building_depr()
      }

  public val wizard_buy_house_current_building_val: StringResource by
      lazy {
        init_wizard_buy_house_current_building_val()
      }

  public val wizard_buy_house_current_land_val: StringResource by
      lazy {
        init_wizard_buy_house_current_land_val()
      }

  public val wizard_buy_house_decreasing_payment: StringResource by
      lazy {
        init_wizard_buy_house_decreasing_payment()
      }

  /**
   * The _custom and _default variants here and in the header pair further down are independent
   * resources. Reading one never initializes the other.
   */
  public val wizard_buy_house_desc_custom: StringResource by
      lazy {
        init_wizard_buy_house_desc_custom()
      }

  public val wizard_buy_house_desc_default: StringResource by
      lazy {
        init_wizard_buy_house_desc_default()
      }

  public val wizard_buy_house_down_payment: StringResource by
      lazy {
        init_wizard_buy_house_down_payment()
      }

  public val wizard_buy_house_down_payment_source: StringResource by
      lazy {
        init_wizard_buy_house_down_payment_source()
      }

  public val wizard_buy_house_earliest_placeholder: StringResource by
      lazy {
        init_wizard_buy_house_earliest_placeholder()
      }

  public val wizard_buy_house_earliest_timing: StringResource by
      lazy {
        init_wizard_buy_house_earliest_timing()
      }

  public val wizard_buy_house_fixed_payment: StringResource by
      lazy {
        init_wizard_buy_house_fixed_payment()
      }

  public val wizard_buy_house_header_custom: StringResource by
      lazy {
        init_wizard_buy_house_header_custom()
      }

  public val wizard_buy_house_header_default: StringResource by
      lazy {
        init_wizard_buy_house_header_default()
      }

  public val wizard_buy_house_historical_desc: StringResource by
      lazy {
        init_wizard_buy_house_historical_desc()
      }

  public val wizard_buy_house_historical_override_toggle: StringResource by
      lazy {
        init_wizard_buy_house_historical_override_toggle()
      }

  public val wizard_buy_house_historical_title: StringResource by
      lazy {
        init_wizard_buy_house_historical_title()
      }

  public val wizard_buy_house_interest_rate: StringResource by
      lazy {
        init_wizard_buy_house_interest_rate()
      }

  public val wizard_buy_house_land_appr: StringResource by
      lazy {
        init_wizard_buy_house_land_appr()
      }

  public val wizard_buy_house_land_price: StringResource by
      lazy {
        init_wizard_buy_house_land_price()
      }

  public val wizard_buy_house_latest_placeholder: StringResource by
      lazy {
        init_wizard_buy_house_latest_placeholder()
      }

  public val wizard_buy_house_latest_timing: StringResource by
      lazy {
        init_wizard_buy_house_latest_timing()
      }

  public val wizard_buy_house_no_cash: StringResource by
      lazy {
        init_wizard_buy_house_no_cash()
      }

  public val wizard_buy_house_override_bldg_label: StringResource by
      lazy {
        init_wizard_buy_house_override_bldg_label()
      }

  public val wizard_buy_house_override_land_label: StringResource by
      lazy {
        init_wizard_buy_house_override_land_label()
      }

  public val wizard_buy_house_override_loan_label: StringResource by
      lazy {
        init_wizard_buy_house_override_loan_label()
      }

  public val wizard_buy_house_price: StringResource by
      lazy {
        init_wizard_buy_house_price()
      }

  public val wizard_buy_house_purchase_timing: StringResource by
      lazy {
        init_wizard_buy_house_purchase_timing()
      }

  public val wizard_buy_house_remaining_loan_balance: StringResource by
      lazy {
        init_wizard_buy_house_remaining_loan_balance()
      }

  public val wizard_buy_house_remaining_term: StringResource by
      lazy {
        init_wizard_buy_house_remaining_term()
      }

  public val wizard_buy_house_repayment_model: StringResource by
      lazy {
        init_wizard_buy_house_repayment_model()
      }

  public val wizard_buy_house_term: StringResource by
      lazy {
        init_wizard_buy_house_term()
      }

  public val wizard_buy_house_timing_hint: StringResource by
      lazy {
        init_wizard_buy_house_timing_hint()
      }

  public val wizard_buy_house_timing_label: StringResource by
      lazy {
        init_wizard_buy_house_timing_label()
      }

  public val wizard_buy_house_timing_placeholder: StringResource by
      lazy {
        init_wizard_buy_house_timing_placeholder()
      }

  public val wizard_buy_house_timing_range_checkbox: StringResource by
      lazy {
        init_wizard_buy_house_timing_range_checkbox()
      }

  public val wizard_career_break_adjust_expenses_checkbox: StringResource by
      lazy {
        init_wizard_career_break_adjust_expenses_checkbox()
      }

  public val wizard_career_break_all_expenses_streams: StringResource by
      lazy {
        init_wizard_career_break_all_expenses_streams()
      }

  public val wizard_career_break_all_income: StringResource by
      lazy {
        init_wizard_career_break_all_income()
      }

  public val wizard_career_break_all_income_streams: StringResource by
      lazy {
        init_wizard_career_break_all_income_streams()
      }

  /**
   * The chip keys are resolved one at a time on first read, so showing a single chip does not
   * build the others.
   */
  public val wizard_career_break_chip_1yr: StringResource by
      lazy {
        init_wizard_career_break_chip_1yr()
      }

  public val wizard_career_break_chip_custom: StringResource by
      lazy {
        init_wizard_career_break_chip_custom()
      }

  public val wizard_career_break_chip_mini_ret: StringResource by
      lazy {
        init_wizard_career_break_chip_mini_ret()
      }

  public val wizard_career_break_chip_parental: StringResource by
      lazy {
        init_wizard_career_break_chip_parental()
      }

  public val wizard_career_break_default_expenses: StringResource by
      lazy {
        init_wizard_career_break_default_expenses()
      }

  public val wizard_career_break_default_mini_ret: StringResource by
      lazy {
        init_wizard_career_break_default_mini_ret()
      }

  public val wizard_career_break_default_parental: StringResource by
      lazy {
        init_wizard_career_break_default_parental()
      }

  public val wizard_career_break_default_parental_benefit: StringResource by
      lazy {
        init_wizard_career_break_default_parental_benefit()
      }

  public val wizard_career_break_default_sabbatical: StringResource by
      lazy {
        init_wizard_career_break_default_sabbatical()
      }

  public val wizard_career_break_default_stipend: StringResource by
      lazy {
        init_wizard_career_break_default_stipend()
      }

  public val wizard_career_break_default_travel_budget: StringResource by
      lazy {
        init_wizard_career_break_default_travel_budget()
      }

  public val wizard_career_break_deposit_account: StringResource by
      lazy {
        init_wizard_career_break_deposit_account()
      }

  public val wizard_career_break_desc: StringResource by
      lazy {
        init_wizard_career_break_desc()
      }

  public val wizard_career_break_end_placeholder: StringResource by
      lazy {
        init_wizard_career_break_end_placeholder()
      }

  public val wizard_career_break_end_timing: StringResource by
      lazy {
        init_wizard_career_break_end_timing()
      }

  public val wizard_career_break_event_name: StringResource by
      lazy {
        init_wizard_career_break_event_name()
      }

  public val wizard_career_break_expenses_label: StringResource by
      lazy {
        init_wizard_career_break_expenses_label()
      }

  public val wizard_career_break_expenses_to_pause: StringResource by
      lazy {
        init_wizard_career_break_expenses_to_pause()
      }

  public val wizard_career_break_header: StringResource by
      lazy {
        init_wizard_career_break_header()
      }

  public val wizard_career_break_income_pausing: StringResource by
      lazy {
        init_wizard_career_break_income_pausing()
      }

  // Lazily initialised accessors for the wizard string resources, from the
  // career break section through the drawdown section. Each accessor calls its
  // matching generated top-level init_ function on first use.
  val wizard_career_break_income_to_pause: StringResource by lazy {
      init_wizard_career_break_income_to_pause()
    }

  val wizard_career_break_monthly_expenses: StringResource by lazy {
      init_wizard_career_break_monthly_expenses()
    }

  val wizard_career_break_no_expenses_detected: StringResource by lazy {
      init_wizard_career_break_no_expenses_detected()
    }

  val wizard_career_break_no_income_detected: StringResource by lazy {
      init_wizard_career_break_no_income_detected()
    }

  val wizard_career_break_pause_expenses_checkbox: StringResource by lazy {
      init_wizard_career_break_pause_expenses_checkbox()
    }

  val wizard_career_break_pause_salary_checkbox: StringResource by lazy {
      init_wizard_career_break_pause_salary_checkbox()
    }

  val wizard_career_break_pay_from_account: StringResource by lazy {
      init_wizard_career_break_pay_from_account()
    }

  val wizard_career_break_select_account: StringResource by lazy {
      init_wizard_career_break_select_account()
    }

  val wizard_career_break_select_expenses: StringResource by lazy {
      init_wizard_career_break_select_expenses()
    }

  val wizard_career_break_select_salary: StringResource by lazy {
      init_wizard_career_break_select_salary()
    }

  val wizard_career_break_start_placeholder: StringResource by lazy {
      init_wizard_career_break_start_placeholder()
    }

  val wizard_career_break_start_timing: StringResource by lazy {
      init_wizard_career_break_start_timing()
    }

  val wizard_career_break_stipend_amount: StringResource by lazy {
      init_wizard_career_break_stipend_amount()
    }

  val wizard_career_break_stipend_checkbox: StringResource by lazy {
      init_wizard_career_break_stipend_checkbox()
    }

  val wizard_career_break_stipend_label: StringResource by lazy {
      init_wizard_career_break_stipend_label()
    }

  val wizard_career_break_window_timing: StringResource by lazy {
      init_wizard_career_break_window_timing()
    }

  /**
   * These single-line accessors behave exactly like the multi-line ones above; only the formatting
   * differs.
   */
  val wizard_catalog_empty: StringResource by lazy { init_wizard_catalog_empty() }

  val wizard_catalog_subtitle: StringResource by lazy { init_wizard_catalog_subtitle() }

  val wizard_catalog_title: StringResource by lazy { init_wizard_catalog_title() }

  val wizard_category_all: StringResource by lazy { init_wizard_category_all() }

  val wizard_category_milestones: StringResource by lazy { init_wizard_category_milestones() }

  val wizard_category_property_loans: StringResource by lazy {
      init_wizard_category_property_loans()
    }

  val wizard_category_stress_tests: StringResource by lazy { init_wizard_category_stress_tests() }

  val wizard_compare_what_if: StringResource by lazy { init_wizard_compare_what_if() }

  val wizard_dca_amount: StringResource by lazy { init_wizard_dca_amount() }

  val wizard_dca_desc: StringResource by lazy { init_wizard_dca_desc() }

  val wizard_dca_employer_match_desc: StringResource by lazy {
      init_wizard_dca_employer_match_desc()
    }

  val wizard_dca_enable_employer_match: StringResource by lazy {
      init_wizard_dca_enable_employer_match()
    }

  val wizard_dca_end_placeholder: StringResource by lazy { init_wizard_dca_end_placeholder() }

  val wizard_dca_end_timing: StringResource by lazy { init_wizard_dca_end_timing() }

  /**
   * Declarations are sorted alphabetically by key, so these frequencies are not in order of period
   * length. The order here implies no display order.
   */
  val wizard_dca_freq_biweekly: StringResource by lazy { init_wizard_dca_freq_biweekly() }

  val wizard_dca_freq_monthly: StringResource by lazy { init_wizard_dca_freq_monthly() }

  val wizard_dca_freq_weekly: StringResource by lazy { init_wizard_dca_freq_weekly() }

  val wizard_dca_freq_yearly: StringResource by lazy { init_wizard_dca_freq_yearly() }

  val wizard_dca_frequency: StringResource by lazy { init_wizard_dca_frequency() }

  val wizard_dca_funding_account: StringResource by lazy { init_wizard_dca_funding_account() }

  val wizard_dca_header: StringResource by lazy { init_wizard_dca_header() }

  val wizard_dca_investment_timing: StringResource by lazy { init_wizard_dca_investment_timing() }

  val wizard_dca_match_limit: StringResource by lazy { init_wizard_dca_match_limit() }

  val wizard_dca_match_percentage: StringResource by lazy { init_wizard_dca_match_percentage() }

  val wizard_dca_match_preview_employee: StringResource by lazy {
      init_wizard_dca_match_preview_employee()
    }

  val wizard_dca_match_preview_employer: StringResource by lazy {
      init_wizard_dca_match_preview_employer()
    }

  val wizard_dca_match_preview_title: StringResource by lazy {
      init_wizard_dca_match_preview_title()
    }

  val wizard_dca_match_preview_total: StringResource by lazy {
      init_wizard_dca_match_preview_total()
    }

  val wizard_dca_no_cash: StringResource by lazy { init_wizard_dca_no_cash() }

  val wizard_dca_no_stocks: StringResource by lazy { init_wizard_dca_no_stocks() }

  val wizard_dca_schedule_btn: StringResource by lazy { init_wizard_dca_schedule_btn() }

  val wizard_dca_select_freq: StringResource by lazy { init_wizard_dca_select_freq() }

  val wizard_dca_start_placeholder: StringResource by lazy { init_wizard_dca_start_placeholder() }

  val wizard_dca_start_timing: StringResource by lazy { init_wizard_dca_start_timing() }

  val wizard_dca_target_stock: StringResource by lazy { init_wizard_dca_target_stock() }

  /**
   * This key belongs to no section. It sits between the dca and drawdown entries only because of
   * alphabetical order.
   */
  val wizard_decreasing_payment: StringResource by lazy { init_wizard_decreasing_payment() }

  /**
   * The drawdown entries continue the alphabetical run across the section boundary. A new key must
   * go in its alphabetical slot, and its name must match its init_ function exactly.
   */
  val wizard_drawdown_condition_asset: StringResource by lazy {
      init_wizard_drawdown_condition_asset()
    }

  val wizard_drawdown_condition_checkbox: StringResource by lazy {
      init_wizard_drawdown_condition_checkbox()
    }

  val wizard_drawdown_condition_title: StringResource by lazy {
      init_wizard_drawdown_condition_title()
    }

  val wizard_drawdown_deposit_account: StringResource by lazy {
      init_wizard_drawdown_deposit_account()
    }

  val wizard_drawdown_desc: StringResource by lazy { init_wizard_drawdown_desc() }

  val wizard_drawdown_end_placeholder: StringResource by lazy {
      init_wizard_drawdown_end_placeholder()
    }

  val wizard_drawdown_end_timing: StringResource by lazy { init_wizard_drawdown_end_timing() }

  val wizard_drawdown_header: StringResource by lazy { init_wizard_drawdown_header() }

  val wizard_drawdown_input_label: StringResource by lazy { init_wizard_drawdown_input_label() }

  val wizard_drawdown_monthly_amount: StringResource by lazy {
      init_wizard_drawdown_monthly_amount()
    }

  val wizard_drawdown_no_cash: StringResource by lazy { init_wizard_drawdown_no_cash() }

  /**
   * Lazily initialised string resource accessors for the wizard drawdown, estate planning,
   * fixed payment, FX drift, income and expenses, inflation and mortgage term entries.
   */
  /**
   * Each property delegates to a synchronized lazy. Its init function runs on the first read, not
   * when this object loads, and the result is kept for the life of the object. Threads that race
   * on a first read all get the same StringResource instance.
   */
  val wizard_drawdown_start_placeholder: StringResource by 
      lazy { init_wizard_drawdown_start_placeholder() }

  /**
   * If an init function throws, lazy stores nothing. The exception reaches the caller, and the
   * next read calls the init function again, so a failure is never cached as a value.
   */
  val wizard_drawdown_start_timing: StringResource by 
      lazy { init_wizard_drawdown_start_timing() }

  val wizard_drawdown_threshold: StringResource by 
      lazy { init_wizard_drawdown_threshold() }

  val wizard_drawdown_timing: StringResource by 
      lazy { init_wizard_drawdown_timing() }

  val wizard_estate_planning_desc: StringResource by 
      lazy { init_wizard_estate_planning_desc() }

  val wizard_estate_planning_open_editor: StringResource by 
      lazy { init_wizard_estate_planning_open_editor() }

  val wizard_fixed_payment: StringResource by 
      lazy { init_wizard_fixed_payment() }

  val wizard_fx_drift_annual_rate: StringResource by 
      lazy { init_wizard_fx_drift_annual_rate() }

  val wizard_fx_drift_desc: StringResource by 
      lazy { init_wizard_fx_drift_desc() }

  val wizard_fx_drift_dialog_title: StringResource by 
      lazy { init_wizard_fx_drift_dialog_title() }

  val wizard_fx_drift_earliest_start: StringResource by 
      lazy { init_wizard_fx_drift_earliest_start() }

  val wizard_fx_drift_end_duration_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_end_duration_placeholder() }

  val wizard_fx_drift_end_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_end_placeholder() }

  val wizard_fx_drift_end_timing: StringResource by 
      lazy { init_wizard_fx_drift_end_timing() }

  /**
   * Each accessor owns its own delegate. Reading wizard_fx_drift_end_timing does not initialise
   * wizard_fx_drift_end_timing_duration, even though one name is a prefix of the other.
   */
  val wizard_fx_drift_end_timing_duration: StringResource by 
      lazy { init_wizard_fx_drift_end_timing_duration() }

  val wizard_fx_drift_header: StringResource by 
      lazy { init_wizard_fx_drift_header() }

  val wizard_fx_drift_help_desc: StringResource by 
      lazy { init_wizard_fx_drift_help_desc() }

  val wizard_fx_drift_help_tip: StringResource by 
      lazy { init_wizard_fx_drift_help_tip() }

  val wizard_fx_drift_latest_start: StringResource by 
      lazy { init_wizard_fx_drift_latest_start() }

  val wizard_fx_drift_latest_start_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_latest_start_placeholder() }

  val wizard_fx_drift_start_placeholder: StringResource by 
      lazy { init_wizard_fx_drift_start_placeholder() }

  val wizard_fx_drift_start_timing: StringResource by 
      lazy { init_wizard_fx_drift_start_timing() }

  val wizard_fx_drift_target_currency: StringResource by 
      lazy { init_wizard_fx_drift_target_currency() }

  val wizard_fx_drift_timing_range_checkbox: StringResource by 
      lazy { init_wizard_fx_drift_timing_range_checkbox() }

  val wizard_fx_drift_window_timing: StringResource by 
      lazy { init_wizard_fx_drift_window_timing() }

  val wizard_hidden_section_title: StringResource by 
      lazy { init_wizard_hidden_section_title() }

  val wizard_income_expenses_account_name: StringResource by 
      lazy { init_wizard_income_expenses_account_name() }

  val wizard_income_expenses_account_select: StringResource by 
      lazy { init_wizard_income_expenses_account_select() }

  val wizard_income_expenses_create_new_account: StringResource by 
      lazy { init_wizard_income_expenses_create_new_account() }

  val wizard_income_expenses_current_balance: StringResource by 
      lazy { init_wizard_income_expenses_current_balance() }

  /**
   * Every property is typed StringResource, so callers get a handle to resolve rather than the
   * text itself. The locale-specific string is looked up when that handle is resolved, not here.
   */
  val wizard_income_expenses_default_checking_name: StringResource by 
      lazy { init_wizard_income_expenses_default_checking_name() }

  val wizard_income_expenses_desc: StringResource by 
      lazy { init_wizard_income_expenses_desc() }

  val wizard_income_expenses_header: StringResource by 
      lazy { init_wizard_income_expenses_header() }

  val wizard_income_expenses_initial_checking: StringResource by 
      lazy { init_wizard_income_expenses_initial_checking() }

  val wizard_income_expenses_monthly_expenses: StringResource by 
      lazy { init_wizard_income_expenses_monthly_expenses() }

  val wizard_income_expenses_monthly_income: StringResource by 
      lazy { init_wizard_income_expenses_monthly_income() }

  val wizard_inflation_baseline_hint: StringResource by 
      lazy { init_wizard_inflation_baseline_hint() }

  val wizard_inflation_chip_2yr: StringResource by 
      lazy { init_wizard_inflation_chip_2yr() }

  val wizard_inflation_chip_col: StringResource by 
      lazy { init_wizard_inflation_chip_col() }

  val wizard_inflation_chip_custom: StringResource by 
      lazy { init_wizard_inflation_chip_custom() }

  val wizard_inflation_chip_stagflation: StringResource by 
      lazy { init_wizard_inflation_chip_stagflation() }

  val wizard_inflation_default_col: StringResource by 
      lazy { init_wizard_inflation_default_col() }

  val wizard_inflation_default_spike: StringResource by 
      lazy { init_wizard_inflation_default_spike() }

  val wizard_inflation_default_stagflation: StringResource by 
      lazy { init_wizard_inflation_default_stagflation() }

  val wizard_inflation_desc: StringResource by 
      lazy { init_wizard_inflation_desc() }

  val wizard_inflation_end_placeholder: StringResource by 
      lazy { init_wizard_inflation_end_placeholder() }

  val wizard_inflation_end_timing: StringResource by 
      lazy { init_wizard_inflation_end_timing() }

  val wizard_inflation_event_name: StringResource by 
      lazy { init_wizard_inflation_event_name() }

  val wizard_inflation_expense_checkbox: StringResource by 
      lazy { init_wizard_inflation_expense_checkbox() }

  val wizard_inflation_expense_section: StringResource by 
      lazy { init_wizard_inflation_expense_section() }

  val wizard_inflation_expense_surcharge: StringResource by 
      lazy { init_wizard_inflation_expense_surcharge() }

  val wizard_inflation_header: StringResource by 
      lazy { init_wizard_inflation_header() }

  val wizard_inflation_payment_account: StringResource by 
      lazy { init_wizard_inflation_payment_account() }

  val wizard_inflation_start_placeholder: StringResource by 
      lazy { init_wizard_inflation_start_placeholder() }

  val wizard_inflation_start_timing: StringResource by 
      lazy { init_wizard_inflation_start_timing() }

  val wizard_inflation_stock_checkbox: StringResource by 
      lazy { init_wizard_inflation_stock_checkbox() }

  val wizard_inflation_stock_dip: StringResource by 
      lazy { init_wizard_inflation_stock_dip() }

  val wizard_inflation_stock_dynamics_hint: StringResource by 
      lazy { init_wizard_inflation_stock_dynamics_hint() }

  val wizard_inflation_stock_recovery: StringResource by 
      lazy { init_wizard_inflation_stock_recovery() }

  val wizard_inflation_stock_section: StringResource by 
      lazy { init_wizard_inflation_stock_section() }

  val wizard_inflation_window_timing: StringResource by 
      lazy { init_wizard_inflation_window_timing() }

  /**
   * A new entry follows the same shape: a StringResource property delegating to lazy around its
   * own init function. That keeps it off the load path of this object until its first read.
   */
  val wizard_mortgage_term_years: StringResource by 
      lazy { init_wizard_mortgage_term_years() }

  /**
   * This is a private top-level object, so it is visible only inside this file, and any public
   * accessor for these strings has to live here too. The object is created on its first use, but
   * none of its properties are built until each one is read.
   */
  /**
   * Each property is delegated to lazy, so its init function runs at most once, on the first read,
   * and later reads return the same StringResource instance. Kotlin's default lazy mode is
   * synchronized, so concurrent first reads from different threads still run the initializer only
   * once. If the initializer throws, nothing is cached and the next read tries again.
   */
  val wizard_premature_death_apply_btn: StringResource by
      lazy { init_wizard_premature_death_apply_btn() }

  /**
   * Every property follows one pattern: the property name equals its init function's name minus
   * the init_ prefix. A new entry needs both names to match, or the delegate calls the wrong
   * initializer.
   */
  val wizard_premature_death_branch_label: StringResource by
      lazy { init_wizard_premature_death_branch_label() }

  val wizard_premature_death_branch_sub: StringResource by
      lazy { init_wizard_premature_death_branch_sub() }

  val wizard_premature_death_debt_header: StringResource by
      lazy { init_wizard_premature_death_debt_header() }

  val wizard_premature_death_debt_none: StringResource by
      lazy { init_wizard_premature_death_debt_none() }

  val wizard_premature_death_debt_sub: StringResource by
      lazy { init_wizard_premature_death_debt_sub() }

  val wizard_premature_death_deceased_label: StringResource by
      lazy { init_wizard_premature_death_deceased_label() }

  val wizard_premature_death_expenses_account: StringResource by
      lazy { init_wizard_premature_death_expenses_account() }

  val wizard_premature_death_expenses_amount: StringResource by
      lazy { init_wizard_premature_death_expenses_amount() }

  val wizard_premature_death_expenses_enable: StringResource by
      lazy { init_wizard_premature_death_expenses_enable() }

  val wizard_premature_death_expenses_header: StringResource by
      lazy { init_wizard_premature_death_expenses_header() }

  val wizard_premature_death_expenses_to_stop: StringResource by
      lazy { init_wizard_premature_death_expenses_to_stop() }

  val wizard_premature_death_expenses_to_stop_none: StringResource by
      lazy { init_wizard_premature_death_expenses_to_stop_none() }

  val wizard_premature_death_header: StringResource by
      lazy { init_wizard_premature_death_header() }

  val wizard_premature_death_income_account: StringResource by
      lazy { init_wizard_premature_death_income_account() }

  val wizard_premature_death_income_amount: StringResource by
      lazy { init_wizard_premature_death_income_amount() }

  val wizard_premature_death_income_default_name: StringResource by
      lazy { init_wizard_premature_death_income_default_name() }

  val wizard_premature_death_income_enable: StringResource by
      lazy { init_wizard_premature_death_income_enable() }

  val wizard_premature_death_income_header: StringResource by
      lazy { init_wizard_premature_death_income_header() }

  val wizard_premature_death_income_name: StringResource by
      lazy { init_wizard_premature_death_income_name() }

  val wizard_premature_death_insurance_account: StringResource by
      lazy { init_wizard_premature_death_insurance_account() }

  val wizard_premature_death_insurance_amount: StringResource by
      lazy { init_wizard_premature_death_insurance_amount() }

  val wizard_premature_death_insurance_header: StringResource by
      lazy { init_wizard_premature_death_insurance_header() }

  val wizard_premature_death_range_sub: StringResource by
      lazy { init_wizard_premature_death_range_sub() }

  val wizard_premature_death_range_toggle: StringResource by
      lazy { init_wizard_premature_death_range_toggle() }

  val wizard_premature_death_secondary_inheritance_label: StringResource by
      lazy { init_wizard_premature_death_secondary_inheritance_label() }

  val wizard_premature_death_secondary_inheritance_sub: StringResource by
      lazy { init_wizard_premature_death_secondary_inheritance_sub() }

  val wizard_premature_death_self_option: StringResource by
      lazy { init_wizard_premature_death_self_option() }

  val wizard_premature_death_supersede_retirement: StringResource by
      lazy { init_wizard_premature_death_supersede_retirement() }

  val wizard_premature_death_supersede_retirement_sub: StringResource by
      lazy { init_wizard_premature_death_supersede_retirement_sub() }

  val wizard_premature_death_terminate_header: StringResource by
      lazy { init_wizard_premature_death_terminate_header() }

  val wizard_premature_death_terminate_none: StringResource by
      lazy { init_wizard_premature_death_terminate_none() }

  val wizard_premature_death_terminate_sub: StringResource by
      lazy { init_wizard_premature_death_terminate_sub() }

  val wizard_premature_death_timing_earliest: StringResource by
      lazy { init_wizard_premature_death_timing_earliest() }

  val wizard_premature_death_timing_label: StringResource by
      lazy { init_wizard_premature_death_timing_label() }

  val wizard_premature_death_timing_latest: StringResource by
      lazy { init_wizard_premature_death_timing_latest() }

  /**
   * The properties are sorted alphabetically by name, not grouped by wizard. That is why the
   * premature-death block ends here and the unrelated purchase and quick-preset keys come before
   * the refinance ones. A new key belongs at its alphabetical position.
   */
  val wizard_purchase_timing: StringResource by
      lazy { init_wizard_purchase_timing() }

  val wizard_quick_presets: StringResource by
      lazy { init_wizard_quick_presets() }

  val wizard_refinance_mortgage_apply_plan: StringResource by
      lazy { init_wizard_refinance_mortgage_apply_plan() }

  val wizard_refinance_mortgage_cash_account: StringResource by
      lazy { init_wizard_refinance_mortgage_cash_account() }

  val wizard_refinance_mortgage_closing_costs: StringResource by
      lazy { init_wizard_refinance_mortgage_closing_costs() }

  val wizard_refinance_mortgage_current_rate_info: StringResource by
      lazy { init_wizard_refinance_mortgage_current_rate_info() }

  val wizard_refinance_mortgage_desc: StringResource by
      lazy { init_wizard_refinance_mortgage_desc() }

  val wizard_refinance_mortgage_header: StringResource by
      lazy { init_wizard_refinance_mortgage_header() }

  val wizard_refinance_mortgage_new_interest_rate: StringResource by
      lazy { init_wizard_refinance_mortgage_new_interest_rate() }

  val wizard_refinance_mortgage_new_term_years: StringResource by
      lazy { init_wizard_refinance_mortgage_new_term_years() }

  val wizard_refinance_mortgage_no_mortgages: StringResource by
      lazy { init_wizard_refinance_mortgage_no_mortgages() }

  val wizard_refinance_mortgage_optional_branch: StringResource by
      lazy { init_wizard_refinance_mortgage_optional_branch() }

  val wizard_refinance_mortgage_optional_branch_desc: StringResource by
      lazy { init_wizard_refinance_mortgage_optional_branch_desc() }

  val wizard_refinance_mortgage_repayment_model: StringResource by
      lazy { init_wizard_refinance_mortgage_repayment_model() }

  val wizard_refinance_mortgage_roll_costs: StringResource by
      lazy { init_wizard_refinance_mortgage_roll_costs() }

  val wizard_refinance_mortgage_target: StringResource by
      lazy { init_wizard_refinance_mortgage_target() }

  val wizard_refinance_mortgage_timing: StringResource by
      lazy { init_wizard_refinance_mortgage_timing() }

  val wizard_refinance_mortgage_timing_hint: StringResource by
      lazy { init_wizard_refinance_mortgage_timing_hint() }

  val wizard_refinance_mortgage_timing_label: StringResource by
      lazy { init_wizard_refinance_mortgage_timing_label() }

  val wizard_refinance_mortgage_timing_placeholder: StringResource by
      lazy { init_wizard_refinance_mortgage_timing_placeholder() }

  val wizard_retirement_adjust_expenses_checkbox: StringResource by
      lazy { init_wizard_retirement_adjust_expenses_checkbox() }

  val wizard_retirement_desc: StringResource by
      lazy { init_wizard_retirement_desc() }

  val wizard_retirement_earliest_date: StringResource by
      lazy { init_wizard_retirement_earliest_date() }

  /**
   * This is the last entry, and it is also the alphabetically last key held by this object.
   */
  val wizard_retirement_expenses_to_terminate: StringResource by
      lazy { init_wizard_retirement_expenses_to_terminate() }

  public val wizard_retirement_header: StringResource by 
      lazy { init_wizard_retirement_header() }

  public val wizard_retirement_income_section: StringResource by 
      lazy { init_wizard_retirement_income_section() }

  public val wizard_retirement_income_to_terminate: StringResource by 
      lazy { init_wizard_retirement_income_to_terminate() }

  public val wizard_retirement_latest_date: StringResource by 
      lazy { init_wizard_retirement_latest_date() }

  public val wizard_retirement_monthly_expenses: StringResource by 
      lazy { init_wizard_retirement_monthly_expenses() }

  public val wizard_retirement_no_terminate_expenses: StringResource by 
      lazy { init_wizard_retirement_no_terminate_expenses() }

  public val wizard_retirement_no_terminate_income: StringResource by 
      lazy { init_wizard_retirement_no_terminate_income() }

  public val wizard_retirement_pension_at_retirement: StringResource by 
      lazy { init_wizard_retirement_pension_at_retirement() }

  public val wizard_retirement_pension_custom: StringResource by 
      lazy { init_wizard_retirement_pension_custom() }

  public val wizard_retirement_pension_gap_hint: StringResource by 
      lazy { init_wizard_retirement_pension_gap_hint() }

  public val wizard_retirement_pension_income: StringResource by 
      lazy { init_wizard_retirement_pension_income() }

  /**
   * No accessor depends on another, so entries can be added, removed or reordered without changing
   * what any other accessor returns. Each property calls only the init function with its own name,
   * so a rename must change both together.
   */
  public val wizard_retirement_pension_section: StringResource by 
      lazy { init_wizard_retirement_pension_section() }

  public val wizard_retirement_pension_timing: StringResource by 
      lazy { init_wizard_retirement_pension_timing() }

  public val wizard_retirement_pension_timing_label: StringResource by 
      lazy { init_wizard_retirement_pension_timing_label() }

  public val wizard_retirement_pension_timing_placeholder: StringResource by 
      lazy { init_wizard_retirement_pension_timing_placeholder() }

  public val wizard_retirement_premature_death_detected: StringResource by 
      lazy { init_wizard_retirement_premature_death_detected() }

  public val wizard_retirement_premature_death_detected_sub: StringResource by 
      lazy { init_wizard_retirement_premature_death_detected_sub() }

  public val wizard_retirement_select_expense: StringResource by 
      lazy { init_wizard_retirement_select_expense() }

  public val wizard_retirement_select_income: StringResource by 
      lazy { init_wizard_retirement_select_income() }

  public val wizard_retirement_terminate_active_expenses_hint: StringResource by 
      lazy { init_wizard_retirement_terminate_active_expenses_hint() }

  public val wizard_retirement_timing: StringResource by 
      lazy { init_wizard_retirement_timing() }

  public val wizard_retirement_timing_earliest_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_earliest_placeholder() }

  public val wizard_retirement_timing_label: StringResource by 
      lazy { init_wizard_retirement_timing_label() }

  public val wizard_retirement_timing_latest_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_latest_placeholder() }

  public val wizard_retirement_timing_placeholder: StringResource by 
      lazy { init_wizard_retirement_timing_placeholder() }

  public val wizard_retirement_timing_range_checkbox: StringResource by 
      lazy { init_wizard_retirement_timing_range_checkbox() }

  public val wizard_reverse_mortgage_apply_plan: StringResource by 
      lazy { init_wizard_reverse_mortgage_apply_plan() }

  public val wizard_reverse_mortgage_cash_account: StringResource by 
      lazy { init_wizard_reverse_mortgage_cash_account() }

  public val wizard_reverse_mortgage_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_desc() }

  public val wizard_reverse_mortgage_existing_mortgage_target: StringResource by 
      lazy { init_wizard_reverse_mortgage_existing_mortgage_target() }

  public val wizard_reverse_mortgage_fee_rate: StringResource by 
      lazy { init_wizard_reverse_mortgage_fee_rate() }

  public val wizard_reverse_mortgage_header: StringResource by 
      lazy { init_wizard_reverse_mortgage_header() }

  public val wizard_reverse_mortgage_help_existing_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_existing_desc() }

  public val wizard_reverse_mortgage_help_existing_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_existing_title() }

  public val wizard_reverse_mortgage_help_interest_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_interest_desc() }

  public val wizard_reverse_mortgage_help_interest_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_interest_title() }

  public val wizard_reverse_mortgage_help_modes_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_modes_desc() }

  public val wizard_reverse_mortgage_help_modes_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_modes_title() }

  public val wizard_reverse_mortgage_help_nneg_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_nneg_desc() }

  public val wizard_reverse_mortgage_help_nneg_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_nneg_title() }

  public val wizard_reverse_mortgage_help_payouts_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_payouts_desc() }

  public val wizard_reverse_mortgage_help_payouts_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_payouts_title() }

  public val wizard_reverse_mortgage_help_title: StringResource by 
      lazy { init_wizard_reverse_mortgage_help_title() }

  public val wizard_reverse_mortgage_interest_rate: StringResource by 
      lazy { init_wizard_reverse_mortgage_interest_rate() }

  /**
   * These names end in numbers, but each one is only a key. The accessor has no numeric value, and
   * changing a number in a name breaks every caller that uses the old name.
   */
  public val wizard_reverse_mortgage_ltv_50: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_50() }

  public val wizard_reverse_mortgage_ltv_60: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_60() }

  public val wizard_reverse_mortgage_ltv_75: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_75() }

  public val wizard_reverse_mortgage_ltv_cap: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_cap() }

  public val wizard_reverse_mortgage_ltv_cap_hint: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_cap_hint() }

  public val wizard_reverse_mortgage_ltv_custom: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_custom() }

  public val wizard_reverse_mortgage_ltv_info_tooltip: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_info_tooltip() }

  public val wizard_reverse_mortgage_ltv_none: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_none() }

  // Lazily loaded string resource accessors.
  /**
   * Each accessor uses the default synchronized lazy. Its init function runs at most once, even
   * when several threads read it for the first time together, and every later read returns that
   * same instance. If an init function throws, the exception reaches the reader, and the next read
   * runs the init function again.
   */
  public val wizard_reverse_mortgage_lump_sum_amount: StringResource by 
      lazy { init_wizard_reverse_mortgage_lump_sum_amount() }

  /**
   * Reading one accessor builds only its own resource. The rest stay unbuilt until something reads
   * them, so the cost grows with the entries actually used rather than with the size of this
   * object.
   */
  public val wizard_reverse_mortgage_mode_hybrid: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_hybrid() }

  public val wizard_reverse_mortgage_mode_lump_sum: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_lump_sum() }

  public val wizard_reverse_mortgage_mode_tenure: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_tenure() }

  // Lazily loaded string resource accessors for the wizard screens.
  /**
   * lazy() with no mode argument is synchronized, so init_wizard_reverse_mortgage_mode_term() runs
   * at most once even if several threads read the property at the same moment. If it throws, the
   * Lazy stays uninitialized and the next read calls it again.
   */
  private val wizard_reverse_mortgage_mode_term_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_mode_term()
  }

  /**
   * The getter reads the delegate, so the first access builds the StringResource and later reads
   * return that same instance. Reading this property never builds any other entry in the object.
   */
  val wizard_reverse_mortgage_mode_term: StringResource by wizard_reverse_mortgage_mode_term_delegate

  /**
   * Each entry is a private Lazy named <key>_delegate, a public property <key> and a call to
   * init_<key>(). Adding or renaming a key means changing all three together, or the property
   * reads a different entry.
   */
  private val wizard_reverse_mortgage_monthly_payout_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_monthly_payout()
  }

  val wizard_reverse_mortgage_monthly_payout: StringResource by wizard_reverse_mortgage_monthly_payout_delegate

  /**
   * No initializer here reads another property of this object, so entries do not depend on each
   * other and the order of first access does not matter.
   */
  private val wizard_reverse_mortgage_non_recourse_badge_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_non_recourse_badge()
  }

  val wizard_reverse_mortgage_non_recourse_badge: StringResource by wizard_reverse_mortgage_non_recourse_badge_delegate

  /**
   * The plain key and its _desc variant are separate entries, each with its own delegate and init
   * call.
   */
  private val wizard_reverse_mortgage_optional_branch_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_optional_branch()
  }

  val wizard_reverse_mortgage_optional_branch: StringResource by wizard_reverse_mortgage_optional_branch_delegate

  private val wizard_reverse_mortgage_optional_branch_desc_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_optional_branch_desc()
  }

  val wizard_reverse_mortgage_optional_branch_desc: StringResource by wizard_reverse_mortgage_optional_branch_desc_delegate

  private val wizard_reverse_mortgage_payoff_existing_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_payoff_existing()
  }

  val wizard_reverse_mortgage_payoff_existing: StringResource by wizard_reverse_mortgage_payoff_existing_delegate

  private val wizard_reverse_mortgage_payout_mode_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_payout_mode()
  }

  val wizard_reverse_mortgage_payout_mode: StringResource by wizard_reverse_mortgage_payout_mode_delegate

  /**
   * The preview_* entries are independent values. Reading one of them does not load the others in
   * its group.
   */
  private val wizard_reverse_mortgage_preview_cash_received_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_preview_cash_received()
  }

  val wizard_reverse_mortgage_preview_cash_received: StringResource by wizard_reverse_mortgage_preview_cash_received_delegate

  private val wizard_reverse_mortgage_preview_debt_balance_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_preview_debt_balance()
  }

  val wizard_reverse_mortgage_preview_debt_balance: StringResource by wizard_reverse_mortgage_preview_debt_balance_delegate

  /**
   * Entries are kept in alphabetical order of key. The order has no effect at runtime, so a new
   * key can go wherever that order puts it.
   */
  private val wizard_reverse_mortgage_preview_header_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_preview_header()
  }

  val wizard_reverse_mortgage_preview_header: StringResource by wizard_reverse_mortgage_preview_header_delegate

  private val wizard_reverse_mortgage_preview_home_value_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_preview_home_value()
  }

  val wizard_reverse_mortgage_preview_home_value: StringResource by wizard_reverse_mortgage_preview_home_value_delegate

  /**
   * The value is a StringResource handle, not the displayed text. The text is resolved from it
   * when the UI asks for the current locale.
   */
  private val wizard_reverse_mortgage_preview_info_tooltip_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_preview_info_tooltip()
  }

  val wizard_reverse_mortgage_preview_info_tooltip: StringResource by wizard_reverse_mortgage_preview_info_tooltip_delegate

  private val wizard_reverse_mortgage_preview_net_equity_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_preview_net_equity()
  }

  val wizard_reverse_mortgage_preview_net_equity: StringResource by wizard_reverse_mortgage_preview_net_equity_delegate

  private val wizard_reverse_mortgage_property_target_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_property_target()
  }

  val wizard_reverse_mortgage_property_target: StringResource by wizard_reverse_mortgage_property_target_delegate

  private val wizard_reverse_mortgage_term_years_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_term_years()
  }

  val wizard_reverse_mortgage_term_years: StringResource by wizard_reverse_mortgage_term_years_delegate

  private val wizard_reverse_mortgage_timing_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_timing()
  }

  val wizard_reverse_mortgage_timing: StringResource by wizard_reverse_mortgage_timing_delegate

  private val wizard_reverse_mortgage_timing_hint_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_timing_hint()
  }

  val wizard_reverse_mortgage_timing_hint: StringResource by wizard_reverse_mortgage_timing_hint_delegate

  private val wizard_reverse_mortgage_timing_label_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_timing_label()
  }

  val wizard_reverse_mortgage_timing_label: StringResource by wizard_reverse_mortgage_timing_label_delegate

  private val wizard_reverse_mortgage_timing_placeholder_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_timing_placeholder()
  }

  val wizard_reverse_mortgage_timing_placeholder: StringResource by wizard_reverse_mortgage_timing_placeholder_delegate

  private val wizard_reverse_mortgage_total_rate_hint_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_total_rate_hint()
  }

  val wizard_reverse_mortgage_total_rate_hint: StringResource by wizard_reverse_mortgage_total_rate_hint_delegate

  private val wizard_reverse_mortgage_warning_delegate: Lazy<StringResource> = lazy {
    init_wizard_reverse_mortgage_warning()
  }

  val wizard_reverse_mortgage_warning: StringResource by wizard_reverse_mortgage_warning_delegate

  /**
   * This key falls between the reverse_mortgage and scheduled_purchase groups only because of
   * alphabetical order. It does not belong to either group.
   */
  private val wizard_sale_timing_delegate: Lazy<StringResource> = lazy {
    init_wizard_sale_timing()
  }

  val wizard_sale_timing: StringResource by wizard_sale_timing_delegate

  /**
   * The scheduled_purchase group starts here and follows the same three-part pattern as every
   * other entry.
   */
  private val wizard_scheduled_purchase_apply_immediate_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_apply_immediate()
  }

  val wizard_scheduled_purchase_apply_immediate: StringResource by wizard_scheduled_purchase_apply_immediate_delegate

  private val wizard_scheduled_purchase_apply_plan_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_apply_plan()
  }

  val wizard_scheduled_purchase_apply_plan: StringResource by wizard_scheduled_purchase_apply_plan_delegate

  private val wizard_scheduled_purchase_asset_depreciation_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_asset_depreciation()
  }

  val wizard_scheduled_purchase_asset_depreciation: StringResource by wizard_scheduled_purchase_asset_depreciation_delegate

  private val wizard_scheduled_purchase_desc_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_desc()
  }

  val wizard_scheduled_purchase_desc: StringResource by wizard_scheduled_purchase_desc_delegate

  private val wizard_scheduled_purchase_down_payment_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_down_payment()
  }

  val wizard_scheduled_purchase_down_payment: StringResource by wizard_scheduled_purchase_down_payment_delegate

  /**
   * The earliest_* and latest_* keys are separate entries, so one of them can be loaded without
   * the other.
   */
  private val wizard_scheduled_purchase_earliest_placeholder_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_earliest_placeholder()
  }

  val wizard_scheduled_purchase_earliest_placeholder: StringResource by wizard_scheduled_purchase_earliest_placeholder_delegate

  private val wizard_scheduled_purchase_earliest_timing_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_earliest_timing()
  }

  val wizard_scheduled_purchase_earliest_timing: StringResource by wizard_scheduled_purchase_earliest_timing_delegate

  private val wizard_scheduled_purchase_frequency_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_frequency()
  }

  val wizard_scheduled_purchase_frequency: StringResource by wizard_scheduled_purchase_frequency_delegate

  private val wizard_scheduled_purchase_header_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_header()
  }

  val wizard_scheduled_purchase_header: StringResource by wizard_scheduled_purchase_header_delegate

  private val wizard_scheduled_purchase_interest_rate_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_interest_rate()
  }

  val wizard_scheduled_purchase_interest_rate: StringResource by wizard_scheduled_purchase_interest_rate_delegate

  private val wizard_scheduled_purchase_latest_placeholder_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_latest_placeholder()
  }

  val wizard_scheduled_purchase_latest_placeholder: StringResource by wizard_scheduled_purchase_latest_placeholder_delegate

  private val wizard_scheduled_purchase_latest_timing_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_latest_timing()
  }

  val wizard_scheduled_purchase_latest_timing: StringResource by wizard_scheduled_purchase_latest_timing_delegate

  private val wizard_scheduled_purchase_name_label_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_name_label()
  }

  val wizard_scheduled_purchase_name_label: StringResource by wizard_scheduled_purchase_name_label_delegate

  private val wizard_scheduled_purchase_name_placeholder_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_name_placeholder()
  }

  val wizard_scheduled_purchase_name_placeholder: StringResource by wizard_scheduled_purchase_name_placeholder_delegate

  private val wizard_scheduled_purchase_optional_branch_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_optional_branch()
  }

  val wizard_scheduled_purchase_optional_branch: StringResource by wizard_scheduled_purchase_optional_branch_delegate

  private val wizard_scheduled_purchase_payments_count_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_payments_count()
  }

  val wizard_scheduled_purchase_payments_count: StringResource by wizard_scheduled_purchase_payments_count_delegate

  private val wizard_scheduled_purchase_price_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_price()
  }

  val wizard_scheduled_purchase_price: StringResource by wizard_scheduled_purchase_price_delegate

  /**
   * Each key, including checkbox and label texts, gets its own accessor. No entry is shared
   * between keys.
   */
  private val wizard_scheduled_purchase_range_checkbox_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_range_checkbox()
  }

  val wizard_scheduled_purchase_range_checkbox: StringResource by wizard_scheduled_purchase_range_checkbox_delegate

  private val wizard_scheduled_purchase_repayment_model_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_repayment_model()
  }

  val wizard_scheduled_purchase_repayment_model: StringResource by wizard_scheduled_purchase_repayment_model_delegate

  private val wizard_scheduled_purchase_source_account_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_source_account()
  }

  val wizard_scheduled_purchase_source_account: StringResource by wizard_scheduled_purchase_source_account_delegate

  private val wizard_scheduled_purchase_summary_installments_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_summary_installments()
  }

  val wizard_scheduled_purchase_summary_installments: StringResource by wizard_scheduled_purchase_summary_installments_delegate

  private val wizard_scheduled_purchase_summary_loan_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_summary_loan()
  }

  val wizard_scheduled_purchase_summary_loan: StringResource by wizard_scheduled_purchase_summary_loan_delegate

  private val wizard_scheduled_purchase_term_months_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_term_months()
  }

  val wizard_scheduled_purchase_term_months: StringResource by wizard_scheduled_purchase_term_months_delegate

  private val wizard_scheduled_purchase_timing_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_timing()
  }

  val wizard_scheduled_purchase_timing: StringResource by wizard_scheduled_purchase_timing_delegate

  private val wizard_scheduled_purchase_timing_hint_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_timing_hint()
  }

  val wizard_scheduled_purchase_timing_hint: StringResource by wizard_scheduled_purchase_timing_hint_delegate

  private val wizard_scheduled_purchase_timing_label_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_timing_label()
  }

  val wizard_scheduled_purchase_timing_label: StringResource by wizard_scheduled_purchase_timing_label_delegate

  private val wizard_scheduled_purchase_timing_placeholder_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_timing_placeholder()
  }

  val wizard_scheduled_purchase_timing_placeholder: StringResource by wizard_scheduled_purchase_timing_placeholder_delegate

  private val wizard_scheduled_purchase_track_asset_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_track_asset()
  }

  val wizard_scheduled_purchase_track_asset: StringResource by wizard_scheduled_purchase_track_asset_delegate

  /**
   * Each type_* option is its own entry, so loading one option does not create the resources for
   * the others.
   */
  private val wizard_scheduled_purchase_type_installments_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_type_installments()
  }

  val wizard_scheduled_purchase_type_installments: StringResource by wizard_scheduled_purchase_type_installments_delegate

  private val wizard_scheduled_purchase_type_label_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_type_label()
  }

  val wizard_scheduled_purchase_type_label: StringResource by wizard_scheduled_purchase_type_label_delegate

  private val wizard_scheduled_purchase_type_loan_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_type_loan()
  }

  val wizard_scheduled_purchase_type_loan: StringResource by wizard_scheduled_purchase_type_loan_delegate

  private val wizard_scheduled_purchase_type_one_time_delegate: Lazy<StringResource> = lazy {
    init_wizard_scheduled_purchase_type_one_time()
  }

  val wizard_scheduled_purchase_type_one_time: StringResource by wizard_scheduled_purchase_type_one_time_delegate

  /**
   * The sell_house group starts here. Like every other accessor, it is reachable only inside this
   * module because the object is internal.
   */
  private val wizard_sell_house_apply_plan_delegate: Lazy<StringResource> = lazy {
    init_wizard_sell_house_apply_plan()
  }

  val wizard_sell_house_apply_plan: StringResource by wizard_sell_house_apply_plan_delegate

  private val wizard_sell_house_desc_delegate: Lazy<StringResource> = lazy {
    init_wizard_sell_house_desc()
  }

  val wizard_sell_house_desc: StringResource by wizard_sell_house_desc_delegate

  // Lazily initialised accessors for the wizard string resources.

  /**
   * Each property hands its matching init_ function to a lazy delegate, so that function runs
   * only on the first read of this property and every later read returns the same cached
   * StringResource. Kotlin's default lazy mode is synchronized, so concurrent first reads from
   * several threads still run the initializer once. If the initializer throws, nothing is cached
   * and the next read calls it again. When adding an entry, keep the property name and its init_
   * function name identical apart from the prefix.
   */
  public val wizard_sell_house_dest_cash: StringResource by lazy {
    init_wizard_sell_house_dest_cash()
  }

  /**
   * Reading one property never forces any other, so each value is built only for the keys
   * actually used. The object itself is created on first access to any member, and that creates
   * only the delegates, not the values.
   */
  public val wizard_sell_house_earliest_placeholder: StringResource by lazy {
    init_wizard_sell_house_earliest_placeholder()
  }

  public val wizard_sell_house_earliest_timing: StringResource by lazy {
    init_wizard_sell_house_earliest_timing()
  }

  /**
   * These members are declared public, but they sit inside an internal object, so they are still
   * visible only within this module.
   */
  public val wizard_sell_house_header: StringResource by lazy {
    init_wizard_sell_house_header()
  }

  public val wizard_sell_house_include_land: StringResource by lazy {
    init_wizard_sell_house_include_land()
  }

  public val wizard_sell_house_latest_placeholder: StringResource by lazy {
    init_wizard_sell_house_latest_placeholder()
  }

  public val wizard_sell_house_latest_timing: StringResource by lazy {
    init_wizard_sell_house_latest_timing()
  }

  public val wizard_sell_house_mortgage_liability: StringResource by lazy {
    init_wizard_sell_house_mortgage_liability()
  }

  public val wizard_sell_house_no_properties: StringResource by lazy {
    init_wizard_sell_house_no_properties()
  }

  public val wizard_sell_house_non_recourse_checkbox: StringResource by lazy {
    init_wizard_sell_house_non_recourse_checkbox()
  }

  public val wizard_sell_house_non_recourse_desc: StringResource by lazy {
    init_wizard_sell_house_non_recourse_desc()
  }

  public val wizard_sell_house_property_to_sell: StringResource by lazy {
    init_wizard_sell_house_property_to_sell()
  }

  public val wizard_sell_house_timing: StringResource by lazy {
    init_wizard_sell_house_timing()
  }

  public val wizard_sell_house_timing_hint: StringResource by lazy {
    init_wizard_sell_house_timing_hint()
  }

  public val wizard_sell_house_timing_label: StringResource by lazy {
    init_wizard_sell_house_timing_label()
  }

  public val wizard_sell_house_timing_placeholder: StringResource by lazy {
    init_wizard_sell_house_timing_placeholder()
  }

  public val wizard_sell_house_timing_range_checkbox: StringResource by lazy {
    init_wizard_sell_house_timing_range_checkbox()
  }

  public val wizard_sell_house_volatility: StringResource by lazy {
    init_wizard_sell_house_volatility()
  }

  public val wizard_sell_house_volatility_desc: StringResource by lazy {
    init_wizard_sell_house_volatility_desc()
  }

  /**
   * Declarations follow alphabetical key order. That order has no runtime effect, since no entry
   * reads another and each initializes on its own, so a new key can go wherever sorting puts it.
   */
  public val wizard_status_configured: StringResource by lazy {
    init_wizard_status_configured()
  }

  public val wizard_stock_crash_desc: StringResource by lazy {
    init_wizard_stock_crash_desc()
  }

  public val wizard_stock_crash_drop_pct: StringResource by lazy {
    init_wizard_stock_crash_drop_pct()
  }

  public val wizard_stock_crash_end_placeholder: StringResource by lazy {
    init_wizard_stock_crash_end_placeholder()
  }

  public val wizard_stock_crash_end_timing: StringResource by lazy {
    init_wizard_stock_crash_end_timing()
  }

  public val wizard_stock_crash_header: StringResource by lazy {
    init_wizard_stock_crash_header()
  }

  public val wizard_stock_crash_start_placeholder: StringResource by lazy {
    init_wizard_stock_crash_start_placeholder()
  }

  public val wizard_stock_crash_start_timing: StringResource by lazy {
    init_wizard_stock_crash_start_timing()
  }

  public val wizard_stock_crash_timing_hint: StringResource by lazy {
    init_wizard_stock_crash_timing_hint()
  }

  public val wizard_stock_crash_timing_window: StringResource by lazy {
    init_wizard_stock_crash_timing_window()
  }

  /**
   * Most templates pair a title key with a warning key. The dca, estate_planning,
   * reverse_mortgage, scheduled_purchase and sell_house templates expose only a title here, so
   * code that shows a template warning cannot assume every title has one. premature_death has a
   * desc key instead of a warning.
   */
  public val wizard_template_asset_split_title: StringResource by lazy {
    init_wizard_template_asset_split_title()
  }

  public val wizard_template_asset_split_warning: StringResource by lazy {
    init_wizard_template_asset_split_warning()
  }

  public val wizard_template_buy_house_title: StringResource by lazy {
    init_wizard_template_buy_house_title()
  }

  public val wizard_template_buy_house_warning: StringResource by lazy {
    init_wizard_template_buy_house_warning()
  }

  public val wizard_template_career_break_title: StringResource by lazy {
    init_wizard_template_career_break_title()
  }

  public val wizard_template_career_break_warning: StringResource by lazy {
    init_wizard_template_career_break_warning()
  }

  public val wizard_template_dca_title: StringResource by lazy {
    init_wizard_template_dca_title()
  }

  public val wizard_template_drawdown_title: StringResource by lazy {
    init_wizard_template_drawdown_title()
  }

  public val wizard_template_drawdown_warning: StringResource by lazy {
    init_wizard_template_drawdown_warning()
  }

  public val wizard_template_estate_planning_title: StringResource by lazy {
    init_wizard_template_estate_planning_title()
  }

  public val wizard_template_fx_drift_title: StringResource by lazy {
    init_wizard_template_fx_drift_title()
  }

  public val wizard_template_fx_drift_warning: StringResource by lazy {
    init_wizard_template_fx_drift_warning()
  }

  public val wizard_template_income_expenses_title: StringResource by lazy {
    init_wizard_template_income_expenses_title()
  }

  public val wizard_template_income_expenses_warning: StringResource by lazy {
    init_wizard_template_income_expenses_warning()
  }

  public val wizard_template_inflation_spike_title: StringResource by lazy {
    init_wizard_template_inflation_spike_title()
  }

  public val wizard_template_inflation_spike_warning: StringResource by lazy {
    init_wizard_template_inflation_spike_warning()
  }

  public val wizard_template_premature_death_desc: StringResource by lazy {
    init_wizard_template_premature_death_desc()
  }

  public val wizard_template_premature_death_title: StringResource by lazy {
    init_wizard_template_premature_death_title()
  }

  public val wizard_template_refinance_mortgage_title: StringResource by lazy {
    init_wizard_template_refinance_mortgage_title()
  }

  public val wizard_template_refinance_mortgage_warning: StringResource by lazy {
    init_wizard_template_refinance_mortgage_warning()
  }

  public val wizard_template_retirement_title: StringResource by lazy {
    init_wizard_template_retirement_title()
  }

  public val wizard_template_retirement_warning: StringResource by lazy {
    init_wizard_template_retirement_warning()
  }

  public val wizard_template_reverse_mortgage_title: StringResource by lazy {
    init_wizard_template_reverse_mortgage_title()
  }

  public val wizard_template_scheduled_purchase_title: StringResource by lazy {
    init_wizard_template_scheduled_purchase_title()
  }

  public val wizard_template_sell_house_title: StringResource by lazy {
    init_wizard_template_sell_house_title()
  }

  public val wizard_template_stock_crash_title: StringResource by lazy {
    init_wizard_template_stock_crash_title()
  }

  public val wizard_template_stock_crash_warning: StringResource by lazy {
    init_wizard_template_stock_crash_warning()
  }

  public val wizard_timing_status_event: StringResource by lazy {
    init_wizard_timing_status_event()
  }

  public val wizard_timing_status_immediate: StringResource by lazy {
    init_wizard_timing_status_immediate()
  }

  public val wizard_timing_status_range: StringResource by lazy {
    init_wizard_timing_status_range()
  }

  public val wizard_tooltip_dismiss: StringResource by lazy {
    init_wizard_tooltip_dismiss()
  }

  public val wizard_tooltip_restore: StringResource by lazy {
    init_wizard_tooltip_restore()
  }
}

/**
 * Fills a map the caller owns with every string in CommonMainString2, keyed by resource name. It
 * only adds entries; it never reads, removes or clears what the map already holds, so an empty map
 * is fine. The annotation means any Kotlin caller must opt in to InternalResourceApi, and internal
 * visibility limits callers to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key must be spelled exactly like the CommonMainString2 property it maps to, because any
  // lookup through this map goes by key. A mismatched key makes that name resolve to the wrong
  // string, or to nothing in this map. A property is reachable by name here only once it has its
  // own put line.
  map.put("tab_assets", CommonMainString2.tab_assets)
  map.put("tab_events", CommonMainString2.tab_events)
  map.put("tab_projection", CommonMainString2.tab_projection)
  // MutableMap.put replaces any value already stored under the same key, and the old value it
  // returns is dropped. If several calls fill one map, the last one to write a key wins. Calling
  // this function twice on one map puts the same keys again and adds no new entries.
  map.put("taxable_only_helper", CommonMainString2.taxable_only_helper)
  map.put("timeline_account_header", CommonMainString2.timeline_account_header)
  map.put("timeline_active_dates", CommonMainString2.timeline_active_dates)
  map.put("timeline_active_period", CommonMainString2.timeline_active_period)
  map.put("timeline_annual_rate", CommonMainString2.timeline_annual_rate)
  map.put("timeline_click_details", CommonMainString2.timeline_click_details)
  map.put("timeline_conditions_header", CommonMainString2.timeline_conditions_header)
  map.put("timeline_constraints_header", CommonMainString2.timeline_constraints_header)
  map.put("timeline_event_details_title", CommonMainString2.timeline_event_details_title)
  map.put("timeline_impacts_header", CommonMainString2.timeline_impacts_header)
  map.put("timeline_lane_expense", CommonMainString2.timeline_lane_expense)
  // Entries are kept in plain string order, and a key that is a prefix of another sorts first, as
  // timeline_lane_expense does before timeline_lane_expense_n. This keeps any accidental duplicate
  // key next to its twin, where it is easy to spot. New entries belong at their sorted position.
  map.put("timeline_lane_expense_n", CommonMainString2.timeline_lane_expense_n)
  map.put("timeline_lane_income", CommonMainString2.timeline_lane_income)
  map.put("timeline_lane_income_n", CommonMainString2.timeline_lane_income_n)
  map.put("timeline_lane_net", CommonMainString2.timeline_lane_net)
  map.put("timeline_monthly_rate", CommonMainString2.timeline_monthly_rate)
  map.put("timeline_net_breakdown_title", CommonMainString2.timeline_net_breakdown_title)
  map.put("timeline_net_deficit", CommonMainString2.timeline_net_deficit)
  map.put("timeline_net_recurring", CommonMainString2.timeline_net_recurring)
  map.put("timeline_net_surplus", CommonMainString2.timeline_net_surplus)
  map.put("timeline_no_recurring", CommonMainString2.timeline_no_recurring)
  map.put("timeline_recurrence_header", CommonMainString2.timeline_recurrence_header)
  map.put("timeline_recurring_expenses", CommonMainString2.timeline_recurring_expenses)
  map.put("timeline_recurring_incomes", CommonMainString2.timeline_recurring_incomes)
  map.put("timeline_recurring_sub", CommonMainString2.timeline_recurring_sub)
  map.put("timeline_recurring_title", CommonMainString2.timeline_recurring_title)
  map.put("timeline_suppressed", CommonMainString2.timeline_suppressed)
  map.put("timeline_suppressed_in_scenario", CommonMainString2.timeline_suppressed_in_scenario)
  map.put("timeline_tap_inspect", CommonMainString2.timeline_tap_inspect)
  // All keys in this function are distinct, so the order of the put calls does not change what the
  // map contains. Order only shows up in iteration, and only when the caller's map keeps insertion
  // order, as a LinkedHashMap does.
  map.put("unit_days", CommonMainString2.unit_days)
  map.put("unit_months", CommonMainString2.unit_months)
  map.put("unit_weeks", CommonMainString2.unit_weeks)
  map.put("unit_years", CommonMainString2.unit_years)
  map.put("waterfall_dialog_subtitle", CommonMainString2.waterfall_dialog_subtitle)
  map.put("waterfall_global_helper", CommonMainString2.waterfall_global_helper)
  map.put("waterfall_order_explanation", CommonMainString2.waterfall_order_explanation)
  map.put("waterfall_stocks_helper", CommonMainString2.waterfall_stocks_helper)
  map.put("waterfall_taxable_helper", CommonMainString2.waterfall_taxable_helper)
  map.put("welcome_agree_notice", CommonMainString2.welcome_agree_notice)
  map.put("welcome_commit_advice_desc", CommonMainString2.welcome_commit_advice_desc)
  map.put("welcome_commit_advice_title", CommonMainString2.welcome_commit_advice_title)
  map.put("welcome_commit_estimates_desc", CommonMainString2.welcome_commit_estimates_desc)
  map.put("welcome_commit_estimates_title", CommonMainString2.welcome_commit_estimates_title)
  map.put("welcome_commit_private_desc", CommonMainString2.welcome_commit_private_desc)
  map.put("welcome_commit_private_title", CommonMainString2.welcome_commit_private_title)
  map.put("welcome_pitch", CommonMainString2.welcome_pitch)
  map.put("welcome_read_terms", CommonMainString2.welcome_read_terms)
  map.put("welcome_tagline", CommonMainString2.welcome_tagline)
  map.put("wizard_action_back", CommonMainString2.wizard_action_back)
  map.put("wizard_action_dismiss", CommonMainString2.wizard_action_dismiss)
  map.put("wizard_action_restore", CommonMainString2.wizard_action_restore)
  map.put("wizard_already_configured", CommonMainString2.wizard_already_configured)
  map.put("wizard_asset_split_chip_custom", CommonMainString2.wizard_asset_split_chip_custom)
  map.put("wizard_asset_split_chip_divorce", CommonMainString2.wizard_asset_split_chip_divorce)
  map.put("wizard_asset_split_chip_exit_tax", CommonMainString2.wizard_asset_split_chip_exit_tax)
  map.put("wizard_asset_split_country_item", CommonMainString2.wizard_asset_split_country_item)
  // A call wrapped over two lines is still a single put. The key on the first line and the
  // property on the second must still match.
  map.put("wizard_asset_split_country_jurisdiction",
      CommonMainString2.wizard_asset_split_country_jurisdiction)
  map.put("wizard_asset_split_default_divorce", CommonMainString2.wizard_asset_split_default_divorce)
  map.put("wizard_asset_split_default_haircut", CommonMainString2.wizard_asset_split_default_haircut)
  map.put("wizard_asset_split_desc", CommonMainString2.wizard_asset_split_desc)
  map.put("wizard_asset_split_earliest_placeholder",
      CommonMainString2.wizard_asset_split_earliest_placeholder)
  map.put("wizard_asset_split_earliest_timing", CommonMainString2.wizard_asset_split_earliest_timing)
  map.put("wizard_asset_split_event_name", CommonMainString2.wizard_asset_split_event_name)
  map.put("wizard_asset_split_header", CommonMainString2.wizard_asset_split_header)
  map.put("wizard_asset_split_jurisdiction_section",
      CommonMainString2.wizard_asset_split_jurisdiction_section)
  map.put("wizard_asset_split_latest_placeholder",
      CommonMainString2.wizard_asset_split_latest_placeholder)
  map.put("wizard_asset_split_latest_timing", CommonMainString2.wizard_asset_split_latest_timing)
  map.put("wizard_asset_split_rate_exit_tax", CommonMainString2.wizard_asset_split_rate_exit_tax)
  map.put("wizard_asset_split_rate_haircut", CommonMainString2.wizard_asset_split_rate_haircut)
  map.put("wizard_asset_split_select_country", CommonMainString2.wizard_asset_split_select_country)
  map.put("wizard_asset_split_target_scope", CommonMainString2.wizard_asset_split_target_scope)
  map.put("wizard_asset_split_timing_label", CommonMainString2.wizard_asset_split_timing_label)
  map.put("wizard_asset_split_timing_range_checkbox",
      CommonMainString2.wizard_asset_split_timing_range_checkbox)
  map.put("wizard_at_retirement", CommonMainString2.wizard_at_retirement)
  map.put("wizard_buy_house_apply_custom", CommonMainString2.wizard_buy_house_apply_custom)
  map.put("wizard_buy_house_apply_plan", CommonMainString2.wizard_buy_house_apply_plan)
  map.put("wizard_buy_house_apply_plan_custom", CommonMainString2.wizard_buy_house_apply_plan_custom)
  map.put("wizard_buy_house_building_depr", CommonMainString2.wizard_buy_house_building_depr)
  map.put("wizard_buy_house_current_building_val",
      CommonMainString2.wizard_buy_house_current_building_val)
  map.put("wizard_buy_house_current_land_val", CommonMainString2.wizard_buy_house_current_land_val)
  map.put("wizard_buy_house_decreasing_payment", CommonMainString2.wizard_buy_house_decreasing_payment)
  map.put("wizard_buy_house_desc_custom", CommonMainString2.wizard_buy_house_desc_custom)
  map.put("wizard_buy_house_desc_default", CommonMainString2.wizard_buy_house_desc_default)
  map.put("wizard_buy_house_down_payment", CommonMainString2.wizard_buy_house_down_payment)
  map.put("wizard_buy_house_down_payment_source",
      CommonMainString2.wizard_buy_house_down_payment_source)
  map.put("wizard_buy_house_earliest_placeholder",
      CommonMainString2.wizard_buy_house_earliest_placeholder)
  map.put("wizard_buy_house_earliest_timing", CommonMainString2.wizard_buy_house_earliest_timing)
  map.put("wizard_buy_house_fixed_payment", CommonMainString2.wizard_buy_house_fixed_payment)
  map.put("wizard_buy_house_header_custom", CommonMainString2.wizard_buy_house_header_custom)
  map.put("wizard_buy_house_header_default", CommonMainString2.wizard_buy_house_header_default)
  map.put("wizard_buy_house_historical_desc", CommonMainString2.wizard_buy_house_historical_desc)
  map.put("wizard_buy_house_historical_override_toggle",
      CommonMainString2.wizard_buy_house_historical_override_toggle)
  map.put("wizard_buy_house_historical_title", CommonMainString2.wizard_buy_house_historical_title)
  map.put("wizard_buy_house_interest_rate", CommonMainString2.wizard_buy_house_interest_rate)
  map.put("wizard_buy_house_land_appr", CommonMainString2.wizard_buy_house_land_appr)
  map.put("wizard_buy_house_land_price", CommonMainString2.wizard_buy_house_land_price)
  map.put("wizard_buy_house_latest_placeholder", CommonMainString2.wizard_buy_house_latest_placeholder)
  map.put("wizard_buy_house_latest_timing", CommonMainString2.wizard_buy_house_latest_timing)
  map.put("wizard_buy_house_no_cash", CommonMainString2.wizard_buy_house_no_cash)
  map.put("wizard_buy_house_override_bldg_label",
      CommonMainString2.wizard_buy_house_override_bldg_label)
  map.put("wizard_buy_house_override_land_label",
      CommonMainString2.wizard_buy_house_override_land_label)
  map.put("wizard_buy_house_override_loan_label",
      CommonMainString2.wizard_buy_house_override_loan_label)
  map.put("wizard_buy_house_price", CommonMainString2.wizard_buy_house_price)
  map.put("wizard_buy_house_purchase_timing", CommonMainString2.wizard_buy_house_purchase_timing)
  map.put("wizard_buy_house_remaining_loan_balance",
      CommonMainString2.wizard_buy_house_remaining_loan_balance)
  map.put("wizard_buy_house_remaining_term", CommonMainString2.wizard_buy_house_remaining_term)
  map.put("wizard_buy_house_repayment_model", CommonMainString2.wizard_buy_house_repayment_model)
  map.put("wizard_buy_house_term", CommonMainString2.wizard_buy_house_term)
  map.put("wizard_buy_house_timing_hint", CommonMainString2.wizard_buy_house_timing_hint)
  map.put("wizard_buy_house_timing_label", CommonMainString2.wizard_buy_house_timing_label)
  map.put("wizard_buy_house_timing_placeholder", CommonMainString2.wizard_buy_house_timing_placeholder)
  map.put("wizard_buy_house_timing_range_checkbox",
      CommonMainString2.wizard_buy_house_timing_range_checkbox)
  map.put("wizard_career_break_adjust_expenses_checkbox",
      CommonMainString2.wizard_career_break_adjust_expenses_checkbox)
  map.put("wizard_career_break_all_expenses_streams",
      CommonMainString2.wizard_career_break_all_expenses_streams)
  map.put("wizard_career_break_all_income", CommonMainString2.wizard_career_break_all_income)
  map.put("wizard_career_break_all_income_streams",
      CommonMainString2.wizard_career_break_all_income_streams)
  map.put("wizard_career_break_chip_1yr", CommonMainString2.wizard_career_break_chip_1yr)
  map.put("wizard_career_break_chip_custom", CommonMainString2.wizard_career_break_chip_custom)
  map.put("wizard_career_break_chip_mini_ret", CommonMainString2.wizard_career_break_chip_mini_ret)
  map.put("wizard_career_break_chip_parental", CommonMainString2.wizard_career_break_chip_parental)
  map.put("wizard_career_break_default_expenses", CommonMainString2.wizard_career_break_default_expenses)
  map.put("wizard_career_break_default_mini_ret", CommonMainString2.wizard_career_break_default_mini_ret)
  map.put("wizard_career_break_default_parental", CommonMainString2.wizard_career_break_default_parental)
  map.put("wizard_career_break_default_parental_benefit",
      CommonMainString2.wizard_career_break_default_parental_benefit)
  map.put("wizard_career_break_default_sabbatical",
      CommonMainString2.wizard_career_break_default_sabbatical)
  map.put("wizard_career_break_default_stipend", CommonMainString2.wizard_career_break_default_stipend)
  map.put("wizard_career_break_default_travel_budget",
      CommonMainString2.wizard_career_break_default_travel_budget)
  map.put("wizard_career_break_deposit_account", CommonMainString2.wizard_career_break_deposit_account)
  map.put("wizard_career_break_desc", CommonMainString2.wizard_career_break_desc)
  map.put("wizard_career_break_end_placeholder", CommonMainString2.wizard_career_break_end_placeholder)
  map.put("wizard_career_break_end_timing", CommonMainString2.wizard_career_break_end_timing)
  map.put("wizard_career_break_event_name", CommonMainString2.wizard_career_break_event_name)
  map.put("wizard_career_break_expenses_label", CommonMainString2.wizard_career_break_expenses_label)
  map.put("wizard_career_break_expenses_to_pause",
      CommonMainString2.wizard_career_break_expenses_to_pause)
  map.put("wizard_career_break_header", CommonMainString2.wizard_career_break_header)
  map.put("wizard_career_break_income_pausing", CommonMainString2.wizard_career_break_income_pausing)
  map.put("wizard_career_break_income_to_pause", CommonMainString2.wizard_career_break_income_to_pause)
  map.put("wizard_career_break_monthly_expenses", CommonMainString2.wizard_career_break_monthly_expenses)
  map.put("wizard_career_break_no_expenses_detected",
      CommonMainString2.wizard_career_break_no_expenses_detected)
  map.put("wizard_career_break_no_income_detected",
      CommonMainString2.wizard_career_break_no_income_detected)
  map.put("wizard_career_break_pause_expenses_checkbox",
      CommonMainString2.wizard_career_break_pause_expenses_checkbox)
  map.put("wizard_career_break_pause_salary_checkbox",
      CommonMainString2.wizard_career_break_pause_salary_checkbox)
  map.put("wizard_career_break_pay_from_account", CommonMainString2.wizard_career_break_pay_from_account)
  map.put("wizard_career_break_select_account", CommonMainString2.wizard_career_break_select_account)
  map.put("wizard_career_break_select_expenses", CommonMainString2.wizard_career_break_select_expenses)
  map.put("wizard_career_break_select_salary", CommonMainString2.wizard_career_break_select_salary)
  map.put("wizard_career_break_start_placeholder",
      CommonMainString2.wizard_career_break_start_placeholder)
  map.put("wizard_career_break_start_timing", CommonMainString2.wizard_career_break_start_timing)
  map.put("wizard_career_break_stipend_amount", CommonMainString2.wizard_career_break_stipend_amount)
  map.put("wizard_career_break_stipend_checkbox",
      CommonMainString2.wizard_career_break_stipend_checkbox)
  map.put("wizard_career_break_stipend_label", CommonMainString2.wizard_career_break_stipend_label)
  map.put("wizard_career_break_window_timing", CommonMainString2.wizard_career_break_window_timing)
  map.put("wizard_catalog_empty", CommonMainString2.wizard_catalog_empty)
  map.put("wizard_catalog_subtitle", CommonMainString2.wizard_catalog_subtitle)
  map.put("wizard_catalog_title", CommonMainString2.wizard_catalog_title)
  map.put("wizard_category_all", CommonMainString2.wizard_category_all)
  map.put("wizard_category_milestones", CommonMainString2.wizard_category_milestones)
  map.put("wizard_category_property_loans", CommonMainString2.wizard_category_property_loans)
  map.put("wizard_category_stress_tests", CommonMainString2.wizard_category_stress_tests)
  map.put("wizard_compare_what_if", CommonMainString2.wizard_compare_what_if)
  map.put("wizard_dca_amount", CommonMainString2.wizard_dca_amount)
  map.put("wizard_dca_desc", CommonMainString2.wizard_dca_desc)
  map.put("wizard_dca_employer_match_desc", CommonMainString2.wizard_dca_employer_match_desc)
  map.put("wizard_dca_enable_employer_match", CommonMainString2.wizard_dca_enable_employer_match)
  map.put("wizard_dca_end_placeholder", CommonMainString2.wizard_dca_end_placeholder)
  map.put("wizard_dca_end_timing", CommonMainString2.wizard_dca_end_timing)
  map.put("wizard_dca_freq_biweekly", CommonMainString2.wizard_dca_freq_biweekly)
  map.put("wizard_dca_freq_monthly", CommonMainString2.wizard_dca_freq_monthly)
  map.put("wizard_dca_freq_weekly", CommonMainString2.wizard_dca_freq_weekly)
  map.put("wizard_dca_freq_yearly", CommonMainString2.wizard_dca_freq_yearly)
  map.put("wizard_dca_frequency", CommonMainString2.wizard_dca_frequency)
  map.put("wizard_dca_funding_account", CommonMainString2.wizard_dca_funding_account)
  map.put("wizard_dca_header", CommonMainString2.wizard_dca_header)
  map.put("wizard_dca_investment_timing", CommonMainString2.wizard_dca_investment_timing)
  map.put("wizard_dca_match_limit", CommonMainString2.wizard_dca_match_limit)
  map.put("wizard_dca_match_percentage", CommonMainString2.wizard_dca_match_percentage)
  map.put("wizard_dca_match_preview_employee", CommonMainString2.wizard_dca_match_preview_employee)
  map.put("wizard_dca_match_preview_employer", CommonMainString2.wizard_dca_match_preview_employer)
  map.put("wizard_dca_match_preview_title", CommonMainString2.wizard_dca_match_preview_title)
  map.put("wizard_dca_match_preview_total", CommonMainString2.wizard_dca_match_preview_total)
  map.put("wizard_dca_no_cash", CommonMainString2.wizard_dca_no_cash)
  map.put("wizard_dca_no_stocks", CommonMainString2.wizard_dca_no_stocks)
  map.put("wizard_dca_schedule_btn", CommonMainString2.wizard_dca_schedule_btn)
  map.put("wizard_dca_select_freq", CommonMainString2.wizard_dca_select_freq)
  map.put("wizard_dca_start_placeholder", CommonMainString2.wizard_dca_start_placeholder)
  map.put("wizard_dca_start_timing", CommonMainString2.wizard_dca_start_timing)
  map.put("wizard_dca_target_stock", CommonMainString2.wizard_dca_target_stock)
  map.put("wizard_decreasing_payment", CommonMainString2.wizard_decreasing_payment)
  map.put("wizard_drawdown_condition_asset", CommonMainString2.wizard_drawdown_condition_asset)
  map.put("wizard_drawdown_condition_checkbox", CommonMainString2.wizard_drawdown_condition_checkbox)
  map.put("wizard_drawdown_condition_title", CommonMainString2.wizard_drawdown_condition_title)
  map.put("wizard_drawdown_deposit_account", CommonMainString2.wizard_drawdown_deposit_account)
  map.put("wizard_drawdown_desc", CommonMainString2.wizard_drawdown_desc)
  map.put("wizard_drawdown_end_placeholder", CommonMainString2.wizard_drawdown_end_placeholder)
  map.put("wizard_drawdown_end_timing", CommonMainString2.wizard_drawdown_end_timing)
  map.put("wizard_drawdown_header", CommonMainString2.wizard_drawdown_header)
  map.put("wizard_drawdown_input_label", CommonMainString2.wizard_drawdown_input_label)
  map.put("wizard_drawdown_monthly_amount", CommonMainString2.wizard_drawdown_monthly_amount)
  map.put("wizard_drawdown_no_cash", CommonMainString2.wizard_drawdown_no_cash)
  map.put("wizard_drawdown_start_placeholder", CommonMainString2.wizard_drawdown_start_placeholder)
  map.put("wizard_drawdown_start_timing", CommonMainString2.wizard_drawdown_start_timing)
  map.put("wizard_drawdown_threshold", CommonMainString2.wizard_drawdown_threshold)
  map.put("wizard_drawdown_timing", CommonMainString2.wizard_drawdown_timing)
  map.put("wizard_estate_planning_desc", CommonMainString2.wizard_estate_planning_desc)
  map.put("wizard_estate_planning_open_editor",
      CommonMainString2.wizard_estate_planning_open_editor)
  map.put("wizard_fixed_payment", CommonMainString2.wizard_fixed_payment)
  map.put("wizard_fx_drift_annual_rate", CommonMainString2.wizard_fx_drift_annual_rate)
  map.put("wizard_fx_drift_desc", CommonMainString2.wizard_fx_drift_desc)
  map.put("wizard_fx_drift_dialog_title", CommonMainString2.wizard_fx_drift_dialog_title)
  map.put("wizard_fx_drift_earliest_start", CommonMainString2.wizard_fx_drift_earliest_start)
  map.put("wizard_fx_drift_end_duration_placeholder",
      CommonMainString2.wizard_fx_drift_end_duration_placeholder)
  map.put("wizard_fx_drift_end_placeholder", CommonMainString2.wizard_fx_drift_end_placeholder)
  map.put("wizard_fx_drift_end_timing", CommonMainString2.wizard_fx_drift_end_timing)
  map.put("wizard_fx_drift_end_timing_duration", CommonMainString2.wizard_fx_drift_end_timing_duration)
  map.put("wizard_fx_drift_header", CommonMainString2.wizard_fx_drift_header)
  map.put("wizard_fx_drift_help_desc", CommonMainString2.wizard_fx_drift_help_desc)
  map.put("wizard_fx_drift_help_tip", CommonMainString2.wizard_fx_drift_help_tip)
  map.put("wizard_fx_drift_latest_start", CommonMainString2.wizard_fx_drift_latest_start)
  map.put("wizard_fx_drift_latest_start_placeholder",
      CommonMainString2.wizard_fx_drift_latest_start_placeholder)
  map.put("wizard_fx_drift_start_placeholder", CommonMainString2.wizard_fx_drift_start_placeholder)
  map.put("wizard_fx_drift_start_timing", CommonMainString2.wizard_fx_drift_start_timing)
  map.put("wizard_fx_drift_target_currency", CommonMainString2.wizard_fx_drift_target_currency)
  map.put("wizard_fx_drift_timing_range_checkbox",
      CommonMainString2.wizard_fx_drift_timing_range_checkbox)
  map.put("wizard_fx_drift_window_timing", CommonMainString2.wizard_fx_drift_window_timing)
  map.put("wizard_hidden_section_title", CommonMainString2.wizard_hidden_section_title)
  map.put("wizard_income_expenses_account_name",
      CommonMainString2.wizard_income_expenses_account_name)
  map.put("wizard_income_expenses_account_select",
      CommonMainString2.wizard_income_expenses_account_select)
  map.put("wizard_income_expenses_create_new_account",
      CommonMainString2.wizard_income_expenses_create_new_account)
  map.put("wizard_income_expenses_current_balance",
      CommonMainString2.wizard_income_expenses_current_balance)
  map.put("wizard_income_expenses_default_checking_name",
      CommonMainString2.wizard_income_expenses_default_checking_name)
  map.put("wizard_income_expenses_desc", CommonMainString2.wizard_income_expenses_desc)
  map.put("wizard_income_expenses_header", CommonMainString2.wizard_income_expenses_header)
  map.put("wizard_income_expenses_initial_checking",
      CommonMainString2.wizard_income_expenses_initial_checking)
  map.put("wizard_income_expenses_monthly_expenses",
      CommonMainString2.wizard_income_expenses_monthly_expenses)
  map.put("wizard_income_expenses_monthly_income",
      CommonMainString2.wizard_income_expenses_monthly_income)
  map.put("wizard_inflation_baseline_hint", CommonMainString2.wizard_inflation_baseline_hint)
  map.put("wizard_inflation_chip_2yr", CommonMainString2.wizard_inflation_chip_2yr)
  map.put("wizard_inflation_chip_col", CommonMainString2.wizard_inflation_chip_col)
  map.put("wizard_inflation_chip_custom", CommonMainString2.wizard_inflation_chip_custom)
  map.put("wizard_inflation_chip_stagflation", CommonMainString2.wizard_inflation_chip_stagflation)
  map.put("wizard_inflation_default_col", CommonMainString2.wizard_inflation_default_col)
  map.put("wizard_inflation_default_spike", CommonMainString2.wizard_inflation_default_spike)
  map.put("wizard_inflation_default_stagflation", CommonMainString2.wizard_inflation_default_stagflation)
  map.put("wizard_inflation_desc", CommonMainString2.wizard_inflation_desc)
  map.put("wizard_inflation_end_placeholder", CommonMainString2.wizard_inflation_end_placeholder)
  map.put("wizard_inflation_end_timing", CommonMainString2.wizard_inflation_end_timing)
  map.put("wizard_inflation_event_name", CommonMainString2.wizard_inflation_event_name)
  map.put("wizard_inflation_expense_checkbox", CommonMainString2.wizard_inflation_expense_checkbox)
  map.put("wizard_inflation_expense_section", CommonMainString2.wizard_inflation_expense_section)
  map.put("wizard_inflation_expense_surcharge", CommonMainString2.wizard_inflation_expense_surcharge)
  map.put("wizard_inflation_header", CommonMainString2.wizard_inflation_header)
  map.put("wizard_inflation_payment_account", CommonMainString2.wizard_inflation_payment_account)
  map.put("wizard_inflation_start_placeholder", CommonMainString2.wizard_inflation_start_placeholder)
  map.put("wizard_inflation_start_timing", CommonMainString2.wizard_inflation_start_timing)
  map.put("wizard_inflation_stock_checkbox", CommonMainString2.wizard_inflation_stock_checkbox)
  map.put("wizard_inflation_stock_dip", CommonMainString2.wizard_inflation_stock_dip)
  map.put("wizard_inflation_stock_dynamics_hint",
      CommonMainString2.wizard_inflation_stock_dynamics_hint)
  map.put("wizard_inflation_stock_recovery", CommonMainString2.wizard_inflation_stock_recovery)
  map.put("wizard_inflation_stock_section", CommonMainString2.wizard_inflation_stock_section)
  map.put("wizard_inflation_window_timing", CommonMainString2.wizard_inflation_window_timing)
  map.put("wizard_mortgage_term_years", CommonMainString2.wizard_mortgage_term_years)
  map.put("wizard_premature_death_apply_btn", CommonMainString2.wizard_premature_death_apply_btn)
  map.put("wizard_premature_death_branch_label", CommonMainString2.wizard_premature_death_branch_label)
  map.put("wizard_premature_death_branch_sub", CommonMainString2.wizard_premature_death_branch_sub)
  map.put("wizard_premature_death_debt_header", CommonMainString2.wizard_premature_death_debt_header)
  map.put("wizard_premature_death_debt_none", CommonMainString2.wizard_premature_death_debt_none)
  map.put("wizard_premature_death_debt_sub", CommonMainString2.wizard_premature_death_debt_sub)
  map.put("wizard_premature_death_deceased_label", CommonMainString2.wizard_premature_death_deceased_label)
  map.put("wizard_premature_death_expenses_account",
      CommonMainString2.wizard_premature_death_expenses_account)
  map.put("wizard_premature_death_expenses_amount",
      CommonMainString2.wizard_premature_death_expenses_amount)
  map.put("wizard_premature_death_expenses_enable",
      CommonMainString2.wizard_premature_death_expenses_enable)
  map.put("wizard_premature_death_expenses_header",
      CommonMainString2.wizard_premature_death_expenses_header)
  map.put("wizard_premature_death_expenses_to_stop",
      CommonMainString2.wizard_premature_death_expenses_to_stop)
  map.put("wizard_premature_death_expenses_to_stop_none",
      CommonMainString2.wizard_premature_death_expenses_to_stop_none)
  map.put("wizard_premature_death_header", CommonMainString2.wizard_premature_death_header)
  map.put("wizard_premature_death_income_account",
      CommonMainString2.wizard_premature_death_income_account)
  map.put("wizard_premature_death_income_amount",
      CommonMainString2.wizard_premature_death_income_amount)
  map.put("wizard_premature_death_income_default_name",
      CommonMainString2.wizard_premature_death_income_default_name)
  map.put("wizard_premature_death_income_enable",
      CommonMainString2.wizard_premature_death_income_enable)
  map.put("wizard_premature_death_income_header",
      CommonMainString2.wizard_premature_death_income_header)
  map.put("wizard_premature_death_income_name", CommonMainString2.wizard_premature_death_income_name)
  map.put("wizard_premature_death_insurance_account",
      CommonMainString2.wizard_premature_death_insurance_account)
  map.put("wizard_premature_death_insurance_amount",
      CommonMainString2.wizard_premature_death_insurance_amount)
  map.put("wizard_premature_death_insurance_header",
      CommonMainString2.wizard_premature_death_insurance_header)
  map.put("wizard_premature_death_range_sub", CommonMainString2.wizard_premature_death_range_sub)
  map.put("wizard_premature_death_range_toggle", CommonMainString2.wizard_premature_death_range_toggle)
  map.put("wizard_premature_death_secondary_inheritance_label",
      CommonMainString2.wizard_premature_death_secondary_inheritance_label)
  map.put("wizard_premature_death_secondary_inheritance_sub",
      CommonMainString2.wizard_premature_death_secondary_inheritance_sub)
  map.put("wizard_premature_death_self_option", CommonMainString2.wizard_premature_death_self_option)
  map.put("wizard_premature_death_supersede_retirement",
      CommonMainString2.wizard_premature_death_supersede_retirement)
  map.put("wizard_premature_death_supersede_retirement_sub",
      CommonMainString2.wizard_premature_death_supersede_retirement_sub)
  map.put("wizard_premature_death_terminate_header",
      CommonMainString2.wizard_premature_death_terminate_header)
  map.put("wizard_premature_death_terminate_none", CommonMainString2.wizard_premature_death_terminate_none)
  map.put("wizard_premature_death_terminate_sub", CommonMainString2.wizard_premature_death_terminate_sub)
  map.put("wizard_premature_death_timing_earliest",
      CommonMainString2.wizard_premature_death_timing_earliest)
  map.put("wizard_premature_death_timing_label", CommonMainString2.wizard_premature_death_timing_label)
  map.put("wizard_premature_death_timing_latest",
      CommonMainString2.wizard_premature_death_timing_latest)
  map.put("wizard_purchase_timing", CommonMainString2.wizard_purchase_timing)
  map.put("wizard_quick_presets", CommonMainString2.wizard_quick_presets)
  map.put("wizard_refinance_mortgage_apply_plan", CommonMainString2.wizard_refinance_mortgage_apply_plan)
  map.put("wizard_refinance_mortgage_cash_account",
      CommonMainString2.wizard_refinance_mortgage_cash_account)
  map.put("wizard_refinance_mortgage_closing_costs",
      CommonMainString2.wizard_refinance_mortgage_closing_costs)
  map.put("wizard_refinance_mortgage_current_rate_info",
      CommonMainString2.wizard_refinance_mortgage_current_rate_info)
  map.put("wizard_refinance_mortgage_desc", CommonMainString2.wizard_refinance_mortgage_desc)
  map.put("wizard_refinance_mortgage_header", CommonMainString2.wizard_refinance_mortgage_header)
  map.put("wizard_refinance_mortgage_new_interest_rate",
      CommonMainString2.wizard_refinance_mortgage_new_interest_rate)
  map.put("wizard_refinance_mortgage_new_term_years",
      CommonMainString2.wizard_refinance_mortgage_new_term_years)
  map.put("wizard_refinance_mortgage_no_mortgages", CommonMainString2.wizard_refinance_mortgage_no_mortgages)
  map.put("wizard_refinance_mortgage_optional_branch",
      CommonMainString2.wizard_refinance_mortgage_optional_branch)
  map.put("wizard_refinance_mortgage_optional_branch_desc",
      CommonMainString2.wizard_refinance_mortgage_optional_branch_desc)
  map.put("wizard_refinance_mortgage_repayment_model",
      CommonMainString2.wizard_refinance_mortgage_repayment_model)
  map.put("wizard_refinance_mortgage_roll_costs", CommonMainString2.wizard_refinance_mortgage_roll_costs)
  map.put("wizard_refinance_mortgage_target", CommonMainString2.wizard_refinance_mortgage_target)
  map.put("wizard_refinance_mortgage_timing", CommonMainString2.wizard_refinance_mortgage_timing)
  map.put("wizard_refinance_mortgage_timing_hint",
      CommonMainString2.wizard_refinance_mortgage_timing_hint)
  map.put("wizard_refinance_mortgage_timing_label",
      CommonMainString2.wizard_refinance_mortgage_timing_label)
  map.put("wizard_refinance_mortgage_timing_placeholder",
      CommonMainString2.wizard_refinance_mortgage_timing_placeholder)
  map.put("wizard_retirement_adjust_expenses_checkbox",
      CommonMainString2.wizard_retirement_adjust_expenses_checkbox)
  map.put("wizard_retirement_desc", CommonMainString2.wizard_retirement_desc)
  map.put("wizard_retirement_earliest_date", CommonMainString2.wizard_retirement_earliest_date)
  map.put("wizard_retirement_expenses_to_terminate",
      CommonMainString2.wizard_retirement_expenses_to_terminate)
  map.put("wizard_retirement_header", CommonMainString2.wizard_retirement_header)
  map.put("wizard_retirement_income_section", CommonMainString2.wizard_retirement_income_section)
  map.put("wizard_retirement_income_to_terminate",
      CommonMainString2.wizard_retirement_income_to_terminate)
  map.put("wizard_retirement_latest_date", CommonMainString2.wizard_retirement_latest_date)
  map.put("wizard_retirement_monthly_expenses", CommonMainString2.wizard_retirement_monthly_expenses)
  map.put("wizard_retirement_no_terminate_expenses",
      CommonMainString2.wizard_retirement_no_terminate_expenses)
  map.put("wizard_retirement_no_terminate_income",
      CommonMainString2.wizard_retirement_no_terminate_income)
  map.put("wizard_retirement_pension_at_retirement",
      CommonMainString2.wizard_retirement_pension_at_retirement)
  map.put("wizard_retirement_pension_custom", CommonMainString2.wizard_retirement_pension_custom)
  map.put("wizard_retirement_pension_gap_hint", CommonMainString2.wizard_retirement_pension_gap_hint)
  map.put("wizard_retirement_pension_income", CommonMainString2.wizard_retirement_pension_income)
  map.put("wizard_retirement_pension_section", CommonMainString2.wizard_retirement_pension_section)
  map.put("wizard_retirement_pension_timing", CommonMainString2.wizard_retirement_pension_timing)
  map.put("wizard_retirement_pension_timing_label",
      CommonMainString2.wizard_retirement_pension_timing_label)
  map.put("wizard_retirement_pension_timing_placeholder",
      CommonMainString2.wizard_retirement_pension_timing_placeholder)
  map.put("wizard_retirement_premature_death_detected",
      CommonMainString2.wizard_retirement_premature_death_detected)
  map.put("wizard_retirement_premature_death_detected_sub",
      CommonMainString2.wizard_retirement_premature_death_detected_sub)
  map.put("wizard_retirement_select_expense", CommonMainString2.wizard_retirement_select_expense)
  map.put("wizard_retirement_select_income", CommonMainString2.wizard_retirement_select_income)
  map.put("wizard_retirement_terminate_active_expenses_hint",
      CommonMainString2.wizard_retirement_terminate_active_expenses_hint)
  map.put("wizard_retirement_timing", CommonMainString2.wizard_retirement_timing)
  map.put("wizard_retirement_timing_earliest_placeholder",
      CommonMainString2.wizard_retirement_timing_earliest_placeholder)
  map.put("wizard_retirement_timing_label", CommonMainString2.wizard_retirement_timing_label)
  map.put("wizard_retirement_timing_latest_placeholder",
      CommonMainString2.wizard_retirement_timing_latest_placeholder)
  map.put("wizard_retirement_timing_placeholder", CommonMainString2.wizard_retirement_timing_placeholder)
  map.put("wizard_retirement_timing_range_checkbox",
      CommonMainString2.wizard_retirement_timing_range_checkbox)
  map.put("wizard_reverse_mortgage_apply_plan", CommonMainString2.wizard_reverse_mortgage_apply_plan)
  map.put("wizard_reverse_mortgage_cash_account",
      CommonMainString2.wizard_reverse_mortgage_cash_account)
  map.put("wizard_reverse_mortgage_desc", CommonMainString2.wizard_reverse_mortgage_desc)
  map.put("wizard_reverse_mortgage_existing_mortgage_target",
      CommonMainString2.wizard_reverse_mortgage_existing_mortgage_target)
  map.put("wizard_reverse_mortgage_fee_rate", CommonMainString2.wizard_reverse_mortgage_fee_rate)
  map.put("wizard_reverse_mortgage_header", CommonMainString2.wizard_reverse_mortgage_header)
  map.put("wizard_reverse_mortgage_help_existing_desc",
      CommonMainString2.wizard_reverse_mortgage_help_existing_desc)
  map.put("wizard_reverse_mortgage_help_existing_title",
      CommonMainString2.wizard_reverse_mortgage_help_existing_title)
  map.put("wizard_reverse_mortgage_help_interest_desc",
      CommonMainString2.wizard_reverse_mortgage_help_interest_desc)
  map.put("wizard_reverse_mortgage_help_interest_title",
      CommonMainString2.wizard_reverse_mortgage_help_interest_title)
  map.put("wizard_reverse_mortgage_help_modes_desc",
      CommonMainString2.wizard_reverse_mortgage_help_modes_desc)
  map.put("wizard_reverse_mortgage_help_modes_title",
      CommonMainString2.wizard_reverse_mortgage_help_modes_title)
  map.put("wizard_reverse_mortgage_help_nneg_desc",
      CommonMainString2.wizard_reverse_mortgage_help_nneg_desc)
  map.put("wizard_reverse_mortgage_help_nneg_title",
      CommonMainString2.wizard_reverse_mortgage_help_nneg_title)
  map.put("wizard_reverse_mortgage_help_payouts_desc",
      CommonMainString2.wizard_reverse_mortgage_help_payouts_desc)
  map.put("wizard_reverse_mortgage_help_payouts_title",
      CommonMainString2.wizard_reverse_mortgage_help_payouts_title)
  map.put("wizard_reverse_mortgage_help_title", CommonMainString2.wizard_reverse_mortgage_help_title)
  map.put("wizard_reverse_mortgage_interest_rate",
      CommonMainString2.wizard_reverse_mortgage_interest_rate)
  map.put("wizard_reverse_mortgage_ltv_50", CommonMainString2.wizard_reverse_mortgage_ltv_50)
  map.put("wizard_reverse_mortgage_ltv_60", CommonMainString2.wizard_reverse_mortgage_ltv_60)
  map.put("wizard_reverse_mortgage_ltv_75", CommonMainString2.wizard_reverse_mortgage_ltv_75)
  map.put("wizard_reverse_mortgage_ltv_cap", CommonMainString2.wizard_reverse_mortgage_ltv_cap)
  map.put("wizard_reverse_mortgage_ltv_cap_hint", CommonMainString2.wizard_reverse_mortgage_ltv_cap_hint)
  map.put("wizard_reverse_mortgage_ltv_custom", CommonMainString2.wizard_reverse_mortgage_ltv_custom)
  map.put("wizard_reverse_mortgage_ltv_info_tooltip",
      CommonMainString2.wizard_reverse_mortgage_ltv_info_tooltip)
  map.put("wizard_reverse_mortgage_ltv_none", CommonMainString2.wizard_reverse_mortgage_ltv_none)
  map.put("wizard_reverse_mortgage_lump_sum_amount",
      CommonMainString2.wizard_reverse_mortgage_lump_sum_amount)
  map.put("wizard_reverse_mortgage_mode_hybrid", CommonMainString2.wizard_reverse_mortgage_mode_hybrid)
  map.put("wizard_reverse_mortgage_mode_lump_sum",
      CommonMainString2.wizard_reverse_mortgage_mode_lump_sum)
  map.put("wizard_reverse_mortgage_mode_tenure", CommonMainString2.wizard_reverse_mortgage_mode_tenure)
  map.put("wizard_reverse_mortgage_mode_term", CommonMainString2.wizard_reverse_mortgage_mode_term)
  map.put("wizard_reverse_mortgage_monthly_payout",
      CommonMainString2.wizard_reverse_mortgage_monthly_payout)
  map.put("wizard_reverse_mortgage_non_recourse_badge",
      CommonMainString2.wizard_reverse_mortgage_non_recourse_badge)
  map.put("wizard_reverse_mortgage_optional_branch",
      CommonMainString2.wizard_reverse_mortgage_optional_branch)
  map.put("wizard_reverse_mortgage_optional_branch_desc",
      CommonMainString2.wizard_reverse_mortgage_optional_branch_desc)
  map.put("wizard_reverse_mortgage_payoff_existing",
      CommonMainString2.wizard_reverse_mortgage_payoff_existing)
  map.put("wizard_reverse_mortgage_payout_mode", CommonMainString2.wizard_reverse_mortgage_payout_mode)
  map.put("wizard_reverse_mortgage_preview_cash_received",
      CommonMainString2.wizard_reverse_mortgage_preview_cash_received)
  map.put("wizard_reverse_mortgage_preview_debt_balance",
      CommonMainString2.wizard_reverse_mortgage_preview_debt_balance)
  map.put("wizard_reverse_mortgage_preview_header",
      CommonMainString2.wizard_reverse_mortgage_preview_header)
  map.put("wizard_reverse_mortgage_preview_home_value",
      CommonMainString2.wizard_reverse_mortgage_preview_home_value)
  map.put("wizard_reverse_mortgage_preview_info_tooltip",
      CommonMainString2.wizard_reverse_mortgage_preview_info_tooltip)
  map.put("wizard_reverse_mortgage_preview_net_equity",
      CommonMainString2.wizard_reverse_mortgage_preview_net_equity)
  map.put("wizard_reverse_mortgage_property_target",
      CommonMainString2.wizard_reverse_mortgage_property_target)
  map.put("wizard_reverse_mortgage_term_years", CommonMainString2.wizard_reverse_mortgage_term_years)
  map.put("wizard_reverse_mortgage_timing", CommonMainString2.wizard_reverse_mortgage_timing)
  map.put("wizard_reverse_mortgage_timing_hint", CommonMainString2.wizard_reverse_mortgage_timing_hint)
  map.put("wizard_reverse_mortgage_timing_label",
      CommonMainString2.wizard_reverse_mortgage_timing_label)
  map.put("wizard_reverse_mortgage_timing_placeholder",
      CommonMainString2.wizard_reverse_mortgage_timing_placeholder)
  map.put("wizard_reverse_mortgage_total_rate_hint",
      CommonMainString2.wizard_reverse_mortgage_total_rate_hint)
  map.put("wizard_reverse_mortgage_warning", CommonMainString2.wizard_reverse_mortgage_warning)
  map.put("wizard_sale_timing", CommonMainString2.wizard_sale_timing)
  map.put("wizard_scheduled_purchase_apply_immediate",
      CommonMainString2.wizard_scheduled_purchase_apply_immediate)
  map.put("wizard_scheduled_purchase_apply_plan",
      CommonMainString2.wizard_scheduled_purchase_apply_plan)
  map.put("wizard_scheduled_purchase_asset_depreciation",
      CommonMainString2.wizard_scheduled_purchase_asset_depreciation)
  map.put("wizard_scheduled_purchase_desc", CommonMainString2.wizard_scheduled_purchase_desc)
  map.put("wizard_scheduled_purchase_down_payment",
      CommonMainString2.wizard_scheduled_purchase_down_payment)
  map.put("wizard_scheduled_purchase_earliest_placeholder",
      CommonMainString2.wizard_scheduled_purchase_earliest_placeholder)
  map.put("wizard_scheduled_purchase_earliest_timing",
      CommonMainString2.wizard_scheduled_purchase_earliest_timing)
  map.put("wizard_scheduled_purchase_frequency", CommonMainString2.wizard_scheduled_purchase_frequency)
  map.put("wizard_scheduled_purchase_header", CommonMainString2.wizard_scheduled_purchase_header)
  map.put("wizard_scheduled_purchase_interest_rate",
      CommonMainString2.wizard_scheduled_purchase_interest_rate)
  map.put("wizard_scheduled_purchase_latest_placeholder",
      CommonMainString2.wizard_scheduled_purchase_latest_placeholder)
  map.put("wizard_scheduled_purchase_latest_timing",
      CommonMainString2.wizard_scheduled_purchase_latest_timing)
  map.put("wizard_scheduled_purchase_name_label",
      CommonMainString2.wizard_scheduled_purchase_name_label)
  map.put("wizard_scheduled_purchase_name_placeholder",
      CommonMainString2.wizard_scheduled_purchase_name_placeholder)
  map.put("wizard_scheduled_purchase_optional_branch",
      CommonMainString2.wizard_scheduled_purchase_optional_branch)
  map.put("wizard_scheduled_purchase_payments_count",
      CommonMainString2.wizard_scheduled_purchase_payments_count)
  map.put("wizard_scheduled_purchase_price", CommonMainString2.wizard_scheduled_purchase_price)
  map.put("wizard_scheduled_purchase_range_checkbox",
      CommonMainString2.wizard_scheduled_purchase_range_checkbox)
  map.put("wizard_scheduled_purchase_repayment_model",
      CommonMainString2.wizard_scheduled_purchase_repayment_model)
  map.put("wizard_scheduled_purchase_source_account",
      CommonMainString2.wizard_scheduled_purchase_source_account)
  map.put("wizard_scheduled_purchase_summary_installments",
      CommonMainString2.wizard_scheduled_purchase_summary_installments)
  map.put("wizard_scheduled_purchase_summary_loan",
      CommonMainString2.wizard_scheduled_purchase_summary_loan)
  map.put("wizard_scheduled_purchase_term_months",
      CommonMainString2.wizard_scheduled_purchase_term_months)
  map.put("wizard_scheduled_purchase_timing", CommonMainString2.wizard_scheduled_purchase_timing)
  map.put("wizard_scheduled_purchase_timing_hint",
      CommonMainString2.wizard_scheduled_purchase_timing_hint)
  map.put("wizard_scheduled_purchase_timing_label",
      CommonMainString2.wizard_scheduled_purchase_timing_label)
  map.put("wizard_scheduled_purchase_timing_placeholder",
      CommonMainString2.wizard_scheduled_purchase_timing_placeholder)
  map.put("wizard_scheduled_purchase_track_asset",
      CommonMainString2.wizard_scheduled_purchase_track_asset)
  map.put("wizard_scheduled_purchase_type_installments",
      CommonMainString2.wizard_scheduled_purchase_type_installments)
  map.put("wizard_scheduled_purchase_type_label",
      CommonMainString2.wizard_scheduled_purchase_type_label)
  map.put("wizard_scheduled_purchase_type_loan", CommonMainString2.wizard_scheduled_purchase_type_loan)
  map.put("wizard_scheduled_purchase_type_one_time",
      CommonMainString2.wizard_scheduled_purchase_type_one_time)
  map.put("wizard_sell_house_apply_plan", CommonMainString2.wizard_sell_house_apply_plan)
  map.put("wizard_sell_house_desc", CommonMainString2.wizard_sell_house_desc)
  map.put("wizard_sell_house_dest_cash", CommonMainString2.wizard_sell_house_dest_cash)
  map.put("wizard_sell_house_earliest_placeholder",
      CommonMainString2.wizard_sell_house_earliest_placeholder)
  map.put("wizard_sell_house_earliest_timing", CommonMainString2.wizard_sell_house_earliest_timing)
  map.put("wizard_sell_house_header", CommonMainString2.wizard_sell_house_header)
  map.put("wizard_sell_house_include_land", CommonMainString2.wizard_sell_house_include_land)
  map.put("wizard_sell_house_latest_placeholder",
      CommonMainString2.wizard_sell_house_latest_placeholder)
  map.put("wizard_sell_house_latest_timing", CommonMainString2.wizard_sell_house_latest_timing)
  map.put("wizard_sell_house_mortgage_liability",
      CommonMainString2.wizard_sell_house_mortgage_liability)
  map.put("wizard_sell_house_no_properties", CommonMainString2.wizard_sell_house_no_properties)
  map.put("wizard_sell_house_non_recourse_checkbox",
      CommonMainString2.wizard_sell_house_non_recourse_checkbox)
  map.put("wizard_sell_house_non_recourse_desc",
      CommonMainString2.wizard_sell_house_non_recourse_desc)
  map.put("wizard_sell_house_property_to_sell", CommonMainString2.wizard_sell_house_property_to_sell)
  map.put("wizard_sell_house_timing", CommonMainString2.wizard_sell_house_timing)
  map.put("wizard_sell_house_timing_hint", CommonMainString2.wizard_sell_house_timing_hint)
  map.put("wizard_sell_house_timing_label", CommonMainString2.wizard_sell_house_timing_label)
  map.put("wizard_sell_house_timing_placeholder", CommonMainString2.wizard_sell_house_timing_placeholder)
  map.put("wizard_sell_house_timing_range_checkbox",
      CommonMainString2.wizard_sell_house_timing_range_checkbox)
  map.put("wizard_sell_house_volatility", CommonMainString2.wizard_sell_house_volatility)
  map.put("wizard_sell_house_volatility_desc", CommonMainString2.wizard_sell_house_volatility_desc)
  map.put("wizard_status_configured", CommonMainString2.wizard_status_configured)
  map.put("wizard_stock_crash_desc", CommonMainString2.wizard_stock_crash_desc)
  map.put("wizard_stock_crash_drop_pct", CommonMainString2.wizard_stock_crash_drop_pct)
  map.put("wizard_stock_crash_end_placeholder", CommonMainString2.wizard_stock_crash_end_placeholder)
  map.put("wizard_stock_crash_end_timing", CommonMainString2.wizard_stock_crash_end_timing)
  map.put("wizard_stock_crash_header", CommonMainString2.wizard_stock_crash_header)
  map.put("wizard_stock_crash_start_placeholder", CommonMainString2.wizard_stock_crash_start_placeholder)
  map.put("wizard_stock_crash_start_timing", CommonMainString2.wizard_stock_crash_start_timing)
  map.put("wizard_stock_crash_timing_hint", CommonMainString2.wizard_stock_crash_timing_hint)
  map.put("wizard_stock_crash_timing_window", CommonMainString2.wizard_stock_crash_timing_window)
  map.put("wizard_template_asset_split_title", CommonMainString2.wizard_template_asset_split_title)
  map.put("wizard_template_asset_split_warning", CommonMainString2.wizard_template_asset_split_warning)
  map.put("wizard_template_buy_house_title", CommonMainString2.wizard_template_buy_house_title)
  map.put("wizard_template_buy_house_warning", CommonMainString2.wizard_template_buy_house_warning)
  map.put("wizard_template_career_break_title", CommonMainString2.wizard_template_career_break_title)
  map.put("wizard_template_career_break_warning",
      CommonMainString2.wizard_template_career_break_warning)
  map.put("wizard_template_dca_title", CommonMainString2.wizard_template_dca_title)
  map.put("wizard_template_drawdown_title", CommonMainString2.wizard_template_drawdown_title)
  map.put("wizard_template_drawdown_warning", CommonMainString2.wizard_template_drawdown_warning)
  map.put("wizard_template_estate_planning_title",
      CommonMainString2.wizard_template_estate_planning_title)
  map.put("wizard_template_fx_drift_title", CommonMainString2.wizard_template_fx_drift_title)
  map.put("wizard_template_fx_drift_warning", CommonMainString2.wizard_template_fx_drift_warning)
  map.put("wizard_template_income_expenses_title",
      CommonMainString2.wizard_template_income_expenses_title)
  map.put("wizard_template_income_expenses_warning",
      CommonMainString2.wizard_template_income_expenses_warning)
  map.put("wizard_template_inflation_spike_title",
      CommonMainString2.wizard_template_inflation_spike_title)
  map.put("wizard_template_inflation_spike_warning",
      CommonMainString2.wizard_template_inflation_spike_warning)
  map.put("wizard_template_premature_death_desc",
      CommonMainString2.wizard_template_premature_death_desc)
  map.put("wizard_template_premature_death_title",
      CommonMainString2.wizard_template_premature_death_title)
  map.put("wizard_template_refinance_mortgage_title",
      CommonMainString2.wizard_template_refinance_mortgage_title)
  map.put("wizard_template_refinance_mortgage_warning",
      CommonMainString2.wizard_template_refinance_mortgage_warning)
  map.put("wizard_template_retirement_title", CommonMainString2.wizard_template_retirement_title)
  map.put("wizard_template_retirement_warning", CommonMainString2.wizard_template_retirement_warning)
  map.put("wizard_template_reverse_mortgage_title",
      CommonMainString2.wizard_template_reverse_mortgage_title)
  map.put("wizard_template_scheduled_purchase_title",
      CommonMainString2.wizard_template_scheduled_purchase_title)
  map.put("wizard_template_sell_house_title", CommonMainString2.wizard_template_sell_house_title)
  map.put("wizard_template_stock_crash_title", CommonMainString2.wizard_template_stock_crash_title)
  map.put("wizard_template_stock_crash_warning", CommonMainString2.wizard_template_stock_crash_warning)
  map.put("wizard_timing_status_event", CommonMainString2.wizard_timing_status_event)
  map.put("wizard_timing_status_immediate", CommonMainString2.wizard_timing_status_immediate)
  map.put("wizard_timing_status_range", CommonMainString2.wizard_timing_status_range)
  map.put("wizard_tooltip_dismiss", CommonMainString2.wizard_tooltip_dismiss)
  map.put("wizard_tooltip_restore", CommonMainString2.wizard_tooltip_restore)
}

// Accessors and initializers for the string resources from tab_assets through
// timeline_recurrence_header, each pairing a Japanese and a default resource entry.
public val Res.string.tab_assets: StringResource
  get() = CommonMainString2.tab_assets

/**
 * Each item gives an offset and a length into one .cvr file, and consecutive entries are one byte
 * apart. Here the ja item spans 92543 + 26 = 92569, so tab_events starts at 92570. The default
 * spans 80243 + 26 = 80269, so the next entry starts at 80270. If one stored string changes
 * length, every later offset in that file moves, so these numbers must stay in step with the
 * file's bytes.
 */
internal fun init_tab_assets(): StringResource = StringResource(
  "string:tab_assets", "tab_assets",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92543L,
            26L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80243L,
            26L)
  ))

/**
 * The getter reads the value held by CommonMainString2 rather than calling init_tab_events. No new
 * StringResource is built on each access.
 */
public val Res.string.tab_events: StringResource
  get() = CommonMainString2.tab_events

/**
 * The ja and default lengths differ (34 against 26), so each locale file keeps its own offsets.
 * One column can never be worked out from the other.
 */
internal fun init_tab_events(): StringResource = StringResource(
  "string:tab_events", "tab_events",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92570L,
            34L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80270L,
            26L)
  ))

public val Res.string.tab_projection: StringResource
  get() = CommonMainString2.tab_projection

internal fun init_tab_projection(): StringResource = StringResource(
  "string:tab_projection", "tab_projection",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92605L,
            30L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80297L,
            38L)
  ))

public val Res.string.taxable_only_helper: StringResource
  get() = CommonMainString2.taxable_only_helper

/**
 * This is the longest entry in the group, at 131 bytes for ja and 115 for the default. It still
 * follows the one-byte spacing: 92636 + 131 = 92767 leads to 92768, and 80336 + 115 = 80451 leads
 * to 80452, where timeline_account_header begins.
 */
internal fun init_taxable_only_helper(): StringResource = StringResource(
  "string:taxable_only_helper", "taxable_only_helper",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92636L,
            131L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80336L,
            115L)
  ))

public val Res.string.timeline_account_header: StringResource
  get() = CommonMainString2.timeline_account_header

internal fun init_timeline_account_header(): StringResource = StringResource(
  "string:timeline_account_header", "timeline_account_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92768L,
            59L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80452L,
            63L)
  ))

public val Res.string.timeline_active_dates: StringResource
  get() = CommonMainString2.timeline_active_dates

internal fun init_timeline_active_dates(): StringResource = StringResource(
  "string:timeline_active_dates", "timeline_active_dates",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92828L,
            65L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80516L,
            57L)
  ))

public val Res.string.timeline_active_period: StringResource
  get() = CommonMainString2.timeline_active_period

/**
 * For ja, 92894 + 46 = 92940 leads to timeline_annual_rate at 92941. For the default, 80574 + 50 =
 * 80624 leads to 80625. A wrong length here would make the next string read from the middle of
 * this one.
 */
internal fun init_timeline_active_period(): StringResource = StringResource(
  "string:timeline_active_period", "timeline_active_period",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92894L,
            46L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80574L,
            50L)
  ))

public val Res.string.timeline_annual_rate: StringResource
  get() = CommonMainString2.timeline_annual_rate

internal fun init_timeline_annual_rate(): StringResource = StringResource(
  "string:timeline_annual_rate", "timeline_annual_rate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92941L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80625L,
            44L)
  ))

public val Res.string.timeline_click_details: StringResource
  get() = CommonMainString2.timeline_click_details

internal fun init_timeline_click_details(): StringResource = StringResource(
  "string:timeline_click_details", "timeline_click_details",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92978L,
            74L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80670L,
            54L)
  ))

public val Res.string.timeline_conditions_header: StringResource
  get() = CommonMainString2.timeline_conditions_header

/**
 * Both locales store 50 bytes for this key. They still sit at different offsets, 93053 and 80725,
 * and so cannot be copied across.
 */
internal fun init_timeline_conditions_header(): StringResource = StringResource(
  "string:timeline_conditions_header", "timeline_conditions_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93053L,
            50L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80725L,
            50L)
  ))

public val Res.string.timeline_constraints_header: StringResource
  get() = CommonMainString2.timeline_constraints_header

internal fun init_timeline_constraints_header(): StringResource = StringResource(
  "string:timeline_constraints_header", "timeline_constraints_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93104L,
            43L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80776L,
            51L)
  ))

public val Res.string.timeline_event_details_title: StringResource
  get() = CommonMainString2.timeline_event_details_title

internal fun init_timeline_event_details_title(): StringResource = StringResource(
  "string:timeline_event_details_title", "timeline_event_details_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93148L,
            60L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80828L,
            56L)
  ))

public val Res.string.timeline_impacts_header: StringResource
  get() = CommonMainString2.timeline_impacts_header

/**
 * timeline_impacts_header is followed in the file by the _n expense entry, not by
 * timeline_lane_expense. For ja, 93209 + 39 = 93248 leads to 93249. For the default, 80885 + 43 =
 * 80928 leads to 80929.
 */
internal fun init_timeline_impacts_header(): StringResource = StringResource(
  "string:timeline_impacts_header", "timeline_impacts_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93209L,
            39L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80885L,
            43L)
  ))

public val Res.string.timeline_lane_expense: StringResource
  get() = CommonMainString2.timeline_lane_expense

internal fun init_timeline_lane_expense(): StringResource = StringResource(
  "string:timeline_lane_expense", "timeline_lane_expense",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93297L,
            37L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80973L,
            41L)
  ))

public val Res.string.timeline_lane_expense_n: StringResource
  get() = CommonMainString2.timeline_lane_expense_n

/**
 * This ja entry sits at 93249, ahead of timeline_lane_expense at 93297, so byte order in the file
 * is not the order of the accessors here. The numbers are 93249 + 47 = 93296, then a one-byte gap
 * before 93297. Check a neighbour by offset, never by its position in this file.
 */
internal fun init_timeline_lane_expense_n(): StringResource = StringResource(
  "string:timeline_lane_expense_n", "timeline_lane_expense_n",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93249L,
            47L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 80929L,
            43L)
  ))

public val Res.string.timeline_lane_income: StringResource
  get() = CommonMainString2.timeline_lane_income

/**
 * timeline_lane_income has the same length in both locales (36), yet it starts at 93382 in one
 * file and 81058 in the other. The offsets differ because the earlier entries have different
 * lengths.
 */
internal fun init_timeline_lane_income(): StringResource = StringResource(
  "string:timeline_lane_income", "timeline_lane_income",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93382L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81058L,
            36L)
  ))

public val Res.string.timeline_lane_income_n: StringResource
  get() = CommonMainString2.timeline_lane_income_n

/**
 * As with the expense pair, the _n variant comes first in both files. For ja, 93335 + 46 = 93381,
 * and timeline_lane_income starts at 93382. For the default, 81015 + 42 = 81057, and it starts at
 * 81058.
 */
internal fun init_timeline_lane_income_n(): StringResource = StringResource(
  "string:timeline_lane_income_n", "timeline_lane_income_n",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93335L,
            46L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81015L,
            42L)
  ))

public val Res.string.timeline_lane_net: StringResource
  get() = CommonMainString2.timeline_lane_net

internal fun init_timeline_lane_net(): StringResource = StringResource(
  "string:timeline_lane_net", "timeline_lane_net",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93419L,
            33L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81095L,
            29L)
  ))

public val Res.string.timeline_monthly_rate: StringResource
  get() = CommonMainString2.timeline_monthly_rate

internal fun init_timeline_monthly_rate(): StringResource = StringResource(
  "string:timeline_monthly_rate", "timeline_monthly_rate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93453L,
            37L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81125L,
            45L)
  ))

public val Res.string.timeline_net_breakdown_title: StringResource
  get() = CommonMainString2.timeline_net_breakdown_title

/**
 * The default text is longer than the ja text here (80 against 64), so the default file does not
 * track the ja offsets by a fixed amount. For ja, 93491 + 64 = 93555 leads to timeline_net_deficit
 * at 93556. For the default, 81171 + 80 = 81251 leads to 81252.
 */
internal fun init_timeline_net_breakdown_title(): StringResource = StringResource(
  "string:timeline_net_breakdown_title", "timeline_net_breakdown_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93491L,
            64L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81171L,
            80L)
  ))

public val Res.string.timeline_net_deficit: StringResource
  get() = CommonMainString2.timeline_net_deficit

internal fun init_timeline_net_deficit(): StringResource = StringResource(
  "string:timeline_net_deficit", "timeline_net_deficit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93556L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81252L,
            40L)
  ))

public val Res.string.timeline_net_recurring: StringResource
  get() = CommonMainString2.timeline_net_recurring

/**
 * For ja, 93593 + 54 = 93647 leads to timeline_net_surplus at 93648. For the default, 81293 + 50 =
 * 81343 leads to 81344.
 */
internal fun init_timeline_net_recurring(): StringResource = StringResource(
  "string:timeline_net_recurring", "timeline_net_recurring",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93593L,
            54L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81293L,
            50L)
  ))

public val Res.string.timeline_net_surplus: StringResource
  get() = CommonMainString2.timeline_net_surplus

internal fun init_timeline_net_surplus(): StringResource = StringResource(
  "string:timeline_net_surplus", "timeline_net_surplus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93648L,
            36L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81344L,
            40L)
  ))

public val Res.string.timeline_no_recurring: StringResource
  get() = CommonMainString2.timeline_no_recurring

internal fun init_timeline_no_recurring(): StringResource = StringResource(
  "string:timeline_no_recurring", "timeline_no_recurring",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93685L,
            101L),
    ResourceItem(emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81385L,
            97L)
  ))

public val Res.string.timeline_recurrence_header: StringResource
  get() = CommonMainString2.timeline_recurrence_header

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length. The
 * reader takes exactly that slice of the file, so these numbers must match the file byte for byte
 * or another entry's text comes back.
 */
private fun init_timeline_recurrence_header(): StringResource = StringResource(
  id = "string:timeline_recurrence_header", 
  key = "timeline_recurrence_header", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93787, 42), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81483, 50)), 
)

/**
 * The accessor does not call the init function itself. It returns the instance held by
 * CommonMainString2.
 */
public val Res.string.timeline_recurring_expenses: StringResource
  get() = CommonMainString2.timeline_recurring_expenses

/**
 * Entries sit back to back, one byte apart. The previous ja entry ends at 93787 + 42 = 93829 and
 * this one starts at 93830. In the default file it is 81483 + 50 = 81533, then 81534. A change to
 * one string's byte length moves the offset of every entry after it.
 */
private fun init_timeline_recurring_expenses(): StringResource = StringResource(
  id = "string:timeline_recurring_expenses", 
  key = "timeline_recurring_expenses", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93830, 51), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81534, 59)), 
)

public val Res.string.timeline_recurring_incomes: StringResource
  get() = CommonMainString2.timeline_recurring_incomes

/**
 * The id carries the "string:" type prefix, while the key is the bare name. The two must stay in
 * step with the accessor name.
 */
private fun init_timeline_recurring_incomes(): StringResource = StringResource(
  id = "string:timeline_recurring_incomes", 
  key = "timeline_recurring_incomes", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93882, 50), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81594, 58)), 
)

public val Res.string.timeline_recurring_sub: StringResource
  get() = CommonMainString2.timeline_recurring_sub

private fun init_timeline_recurring_sub(): StringResource = StringResource(
  id = "string:timeline_recurring_sub", 
  key = "timeline_recurring_sub", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93933, 102), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81653, 106)), 
)

public val Res.string.timeline_recurring_title: StringResource
  get() = CommonMainString2.timeline_recurring_title

private fun init_timeline_recurring_title(): StringResource = StringResource(
  id = "string:timeline_recurring_title", 
  key = "timeline_recurring_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94036, 72), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81760, 60)), 
)

public val Res.string.timeline_suppressed: StringResource
  get() = CommonMainString2.timeline_suppressed

/**
 * File order is not the order in this file. timeline_suppressed_in_scenario fills ja bytes 94109
 * to 94195, so this entry starts at 94197 even though it is declared first.
 */
private fun init_timeline_suppressed(): StringResource = StringResource(
  id = "string:timeline_suppressed", 
  key = "timeline_suppressed", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94197, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81901, 63)), 
)

public val Res.string.timeline_suppressed_in_scenario: StringResource
  get() = CommonMainString2.timeline_suppressed_in_scenario

/**
 * The same holds in the default file, where this entry covers 81821 + 79 = 81900 and
 * timeline_suppressed follows at 81901.
 */
private fun init_timeline_suppressed_in_scenario(): StringResource = StringResource(
  id = "string:timeline_suppressed_in_scenario", 
  key = "timeline_suppressed_in_scenario", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94109, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81821, 79)), 
)

public val Res.string.timeline_tap_inspect: StringResource
  get() = CommonMainString2.timeline_tap_inspect

private fun init_timeline_tap_inspect(): StringResource = StringResource(
  id = "string:timeline_tap_inspect", 
  key = "timeline_tap_inspect", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94269, 108), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 81965, 88)), 
)

public val Res.string.unit_days: StringResource
  get() = CommonMainString2.unit_days

private fun init_unit_days(): StringResource = StringResource(
  id = "string:unit_days", 
  key = "unit_days", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94378, 21), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82054, 25)), 
)

public val Res.string.unit_months: StringResource
  get() = CommonMainString2.unit_months

private fun init_unit_months(): StringResource = StringResource(
  id = "string:unit_months", 
  key = "unit_months", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94400, 27), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82080, 27)), 
)

public val Res.string.unit_weeks: StringResource
  get() = CommonMainString2.unit_weeks

private fun init_unit_weeks(): StringResource = StringResource(
  id = "string:unit_weeks", 
  key = "unit_weeks", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94428, 26), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82108, 26)), 
)

public val Res.string.unit_years: StringResource
  get() = CommonMainString2.unit_years

private fun init_unit_years(): StringResource = StringResource(
  id = "string:unit_years", 
  key = "unit_years", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94455, 22), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82135, 26)), 
)

public val Res.string.waterfall_dialog_subtitle: StringResource
  get() = CommonMainString2.waterfall_dialog_subtitle

/**
 * The Japanese and default texts differ in length, 153 against 117 bytes here. That is why the two
 * files drift apart, and an offset from one file never fits the other.
 */
private fun init_waterfall_dialog_subtitle(): StringResource = StringResource(
  id = "string:waterfall_dialog_subtitle", 
  key = "waterfall_dialog_subtitle", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94478, 153), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82162, 117)), 
)

public val Res.string.waterfall_global_helper: StringResource
  get() = CommonMainString2.waterfall_global_helper

private fun init_waterfall_global_helper(): StringResource = StringResource(
  id = "string:waterfall_global_helper", 
  key = "waterfall_global_helper", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94632, 159), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82280, 123)), 
)

public val Res.string.waterfall_order_explanation: StringResource
  get() = CommonMainString2.waterfall_order_explanation

/**
 * Equal lengths, 83 bytes in both files, do not mean equal offsets. 94792 and 82404 each point
 * only into their own file.
 */
private fun init_waterfall_order_explanation(): StringResource = StringResource(
  id = "string:waterfall_order_explanation", 
  key = "waterfall_order_explanation", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94792, 83), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82404, 83)), 
)

public val Res.string.waterfall_stocks_helper: StringResource
  get() = CommonMainString2.waterfall_stocks_helper

private fun init_waterfall_stocks_helper(): StringResource = StringResource(
  id = "string:waterfall_stocks_helper", 
  key = "waterfall_stocks_helper", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94876, 159), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82488, 115)), 
)

public val Res.string.waterfall_taxable_helper: StringResource
  get() = CommonMainString2.waterfall_taxable_helper

/**
 * This is the longest entry shown, 188 bytes in ja. The next ja entry starts at 95036 + 188 + 1 =
 * 95225, which matches wizard_action_back.
 */
private fun init_waterfall_taxable_helper(): StringResource = StringResource(
  id = "string:waterfall_taxable_helper", 
  key = "waterfall_taxable_helper", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95036, 188), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82604, 160)), 
)

public val Res.string.welcome_agree_notice: StringResource
  get() = CommonMainString2.welcome_agree_notice

private fun init_welcome_agree_notice(): StringResource = StringResource(
  "string:welcome_agree_notice", "welcome_agree_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148917, 56),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130621, 56),
    )
)

public val Res.string.welcome_commit_advice_desc: StringResource
  get() = CommonMainString2.welcome_commit_advice_desc

private fun init_welcome_commit_advice_desc(): StringResource = StringResource(
  "string:welcome_commit_advice_desc", "welcome_commit_advice_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148974, 62),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130678, 62),
    )
)

public val Res.string.welcome_commit_advice_title: StringResource
  get() = CommonMainString2.welcome_commit_advice_title

private fun init_welcome_commit_advice_title(): StringResource = StringResource(
  "string:welcome_commit_advice_title", "welcome_commit_advice_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149037, 63),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130741, 63),
    )
)

public val Res.string.welcome_commit_estimates_desc: StringResource
  get() = CommonMainString2.welcome_commit_estimates_desc

private fun init_welcome_commit_estimates_desc(): StringResource = StringResource(
  "string:welcome_commit_estimates_desc", "welcome_commit_estimates_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149101, 69),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130805, 69),
    )
)

public val Res.string.welcome_commit_estimates_title: StringResource
  get() = CommonMainString2.welcome_commit_estimates_title

private fun init_welcome_commit_estimates_title(): StringResource = StringResource(
  "string:welcome_commit_estimates_title", "welcome_commit_estimates_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149171, 70),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130875, 70),
    )
)

public val Res.string.welcome_commit_private_desc: StringResource
  get() = CommonMainString2.welcome_commit_private_desc

private fun init_welcome_commit_private_desc(): StringResource = StringResource(
  "string:welcome_commit_private_desc", "welcome_commit_private_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149242, 67),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 130946, 67),
    )
)

public val Res.string.welcome_commit_private_title: StringResource
  get() = CommonMainString2.welcome_commit_private_title

private fun init_welcome_commit_private_title(): StringResource = StringResource(
  "string:welcome_commit_private_title", "welcome_commit_private_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149310, 68),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131014, 68),
    )
)

public val Res.string.welcome_pitch: StringResource
  get() = CommonMainString2.welcome_pitch

private fun init_welcome_pitch(): StringResource = StringResource(
  "string:welcome_pitch", "welcome_pitch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149379, 41),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131083, 41),
    )
)

public val Res.string.welcome_read_terms: StringResource
  get() = CommonMainString2.welcome_read_terms

private fun init_welcome_read_terms(): StringResource = StringResource(
  "string:welcome_read_terms", "welcome_read_terms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149421, 50),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131125, 50),
    )
)

public val Res.string.welcome_tagline: StringResource
  get() = CommonMainString2.welcome_tagline

private fun init_welcome_tagline(): StringResource = StringResource(
  "string:welcome_tagline", "welcome_tagline",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149472, 43),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 131176, 43),
    )
)

public val Res.string.wizard_action_back: StringResource
  get() = CommonMainString2.wizard_action_back

private fun init_wizard_action_back(): StringResource = StringResource(
  id = "string:wizard_action_back", 
  key = "wizard_action_back", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95225, 58), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82765, 46)), 
)

public val Res.string.wizard_action_dismiss: StringResource
  get() = CommonMainString2.wizard_action_dismiss

private fun init_wizard_action_dismiss(): StringResource = StringResource(
  id = "string:wizard_action_dismiss", 
  key = "wizard_action_dismiss", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95284, 41), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82812, 37)), 
)

public val Res.string.wizard_action_restore: StringResource
  get() = CommonMainString2.wizard_action_restore

private fun init_wizard_action_restore(): StringResource = StringResource(
  id = "string:wizard_action_restore", 
  key = "wizard_action_restore", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95326, 41), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82850, 41)), 
)

public val Res.string.wizard_already_configured: StringResource
  get() = CommonMainString2.wizard_already_configured

private fun init_wizard_already_configured(): StringResource = StringResource(
  id = "string:wizard_already_configured", 
  key = "wizard_already_configured", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95368, 49), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82892, 57)), 
)

public val Res.string.wizard_asset_split_chip_custom: StringResource
  get() = CommonMainString2.wizard_asset_split_chip_custom

private fun init_wizard_asset_split_chip_custom(): StringResource = StringResource(
  id = "string:wizard_asset_split_chip_custom", 
  key = "wizard_asset_split_chip_custom", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95418, 66), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 82950, 58)), 
)

public val Res.string.wizard_asset_split_chip_divorce: StringResource
  get() = CommonMainString2.wizard_asset_split_chip_divorce

/**
 * The ja text runs 20 bytes longer than the default here (83 against 63), so later ja offsets move
 * by more than default ones. Both chains must be rebuilt together whenever either file changes.
 */
private fun init_wizard_asset_split_chip_divorce(): StringResource = StringResource(
  id = "string:wizard_asset_split_chip_divorce", 
  key = "wizard_asset_split_chip_divorce", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95485, 83), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 83009, 63)), 
)

public val Res.string.wizard_asset_split_chip_exit_tax: StringResource
  get() = CommonMainString2.wizard_asset_split_chip_exit_tax

private fun init_wizard_asset_split_chip_exit_tax(): StringResource = StringResource(
  id = "string:wizard_asset_split_chip_exit_tax", 
  key = "wizard_asset_split_chip_exit_tax", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95569, 80), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 83073, 80)), 
)

// String resource accessors and their initializers for the wizard asset-split
// strings and the nearby wizard and buy-house strings. Each accessor reads a
// value from CommonMainString2, and each init function builds the resource
// entry for one key, with its Japanese and default variants.

internal val Res.string.wizard_asset_split_country_item: StringResource
  get() = CommonMainString2.wizard_asset_split_country_item

/**
 * Each pair after the path is a byte offset and a length in that .cvr file, so 95650, 63 covers
 * bytes 95650 through 95712. The Japanese file and the default file are laid out separately, so an
 * offset in one says nothing about the other. If the text changes without both files and these
 * ranges being regenerated together, the ranges point at the wrong bytes.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_country_item(): StringResource = StringResource(
  id = "string:wizard_asset_split_country_item", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95650, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83154, 63
    )
  ),
  key = "wizard_asset_split_country_item"
)

/**
 * Consecutive ranges are one byte apart. This key starts at 95714, one past the end of the
 * previous Japanese range (95650 + 63 = 95713). The default file does the same (83154 + 63 =
 * 83217, next at 83218). A wrong length would read into the neighbouring string.
 */
internal val Res.string.wizard_asset_split_country_jurisdiction: StringResource
  get() = CommonMainString2.wizard_asset_split_country_jurisdiction

/**
 * The Japanese and default lengths differ (71 against 75) because each file holds its own text.
 * Each length must match the record in its own file, not the other variant.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_country_jurisdiction(): StringResource = StringResource(
  id = "string:wizard_asset_split_country_jurisdiction", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95714, 71
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83218, 75
    )
  ),
  key = "wizard_asset_split_country_jurisdiction"
)

internal val Res.string.wizard_asset_split_default_divorce: StringResource
  get() = CommonMainString2.wizard_asset_split_default_divorce

/**
 * The empty qualifier set marks the default variant, which is chosen when the current language
 * does not match "ja". Without it, other locales would have no matching item for this key.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_default_divorce(): StringResource = StringResource(
  id = "string:wizard_asset_split_default_divorce", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95786, 78
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83294, 70
    )
  ),
  key = "wizard_asset_split_default_divorce"
)

internal val Res.string.wizard_asset_split_default_haircut: StringResource
  get() = CommonMainString2.wizard_asset_split_default_haircut

/**
 * Calling this requires opting in to InternalResourceApi. The getter above reads the value from
 * CommonMainString2 rather than calling this function itself.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_default_haircut(): StringResource = StringResource(
  id = "string:wizard_asset_split_default_haircut", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95865, 70
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83365, 62
    )
  ),
  key = "wizard_asset_split_default_haircut"
)

internal val Res.string.wizard_asset_split_desc: StringResource
  get() = CommonMainString2.wizard_asset_split_desc

/**
 * The id is always "string:" followed by the key, and the key repeats the accessor's name. When
 * renaming, keep all three in step, along with the matching member of CommonMainString2.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_desc(): StringResource = StringResource(
  id = "string:wizard_asset_split_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95936, 295
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83428, 231
    )
  ),
  key = "wizard_asset_split_desc"
)

internal val Res.string.wizard_asset_split_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_asset_split_earliest_placeholder

/**
 * The break after "=" only wraps a long signature. The entry has the same shape as the others:
 * Japanese range first, then the default range.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_earliest_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_asset_split_earliest_placeholder", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96232, 79
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83660, 75
    )
  ),
  key = "wizard_asset_split_earliest_placeholder"
)

internal val Res.string.wizard_asset_split_earliest_timing: StringResource
  get() = CommonMainString2.wizard_asset_split_earliest_timing

@InternalResourceApi
internal fun init_wizard_asset_split_earliest_timing(): StringResource = StringResource(
  id = "string:wizard_asset_split_earliest_timing", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96312, 66
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83736, 62
    )
  ),
  key = "wizard_asset_split_earliest_timing"
)

internal val Res.string.wizard_asset_split_event_name: StringResource
  get() = CommonMainString2.wizard_asset_split_event_name

@InternalResourceApi
internal fun init_wizard_asset_split_event_name(): StringResource = StringResource(
  id = "string:wizard_asset_split_event_name", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96379, 57
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83799, 53
    )
  ),
  key = "wizard_asset_split_event_name"
)

internal val Res.string.wizard_asset_split_header: StringResource
  get() = CommonMainString2.wizard_asset_split_header

@InternalResourceApi
internal fun init_wizard_asset_split_header(): StringResource = StringResource(
  id = "string:wizard_asset_split_header", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96437, 73
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83853, 61
    )
  ),
  key = "wizard_asset_split_header"
)

internal val Res.string.wizard_asset_split_jurisdiction_section: StringResource
  get() = CommonMainString2.wizard_asset_split_jurisdiction_section

@InternalResourceApi
internal fun init_wizard_asset_split_jurisdiction_section(): StringResource =
    StringResource(
  id = "string:wizard_asset_split_jurisdiction_section", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96511, 87
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83915, 91
    )
  ),
  key = "wizard_asset_split_jurisdiction_section"
)

internal val Res.string.wizard_asset_split_latest_placeholder: StringResource
  get() = CommonMainString2.wizard_asset_split_latest_placeholder

@InternalResourceApi
internal fun init_wizard_asset_split_latest_placeholder(): StringResource = StringResource(
  id = "string:wizard_asset_split_latest_placeholder", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96599, 85
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84007, 81
    )
  ),
  key = "wizard_asset_split_latest_placeholder"
)

internal val Res.string.wizard_asset_split_latest_timing: StringResource
  get() = CommonMainString2.wizard_asset_split_latest_timing

@InternalResourceApi
internal fun init_wizard_asset_split_latest_timing(): StringResource = StringResource(
  id = "string:wizard_asset_split_latest_timing", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96685, 64
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84089, 60
    )
  ),
  key = "wizard_asset_split_latest_timing"
)

internal val Res.string.wizard_asset_split_rate_exit_tax: StringResource
  get() = CommonMainString2.wizard_asset_split_rate_exit_tax

/**
 * Both variants are 100 bytes long, but the ranges are still not interchangeable, because their
 * offsets differ (96750 against 84150).
 */
@InternalResourceApi
internal fun init_wizard_asset_split_rate_exit_tax(): StringResource = StringResource(
  id = "string:wizard_asset_split_rate_exit_tax", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96750, 100
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84150, 100
    )
  ),
  key = "wizard_asset_split_rate_exit_tax"
)

internal val Res.string.wizard_asset_split_rate_haircut: StringResource
  get() = CommonMainString2.wizard_asset_split_rate_haircut

@InternalResourceApi
internal fun init_wizard_asset_split_rate_haircut(): StringResource = StringResource(
  id = "string:wizard_asset_split_rate_haircut", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96851, 107
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84251, 103
    )
  ),
  key = "wizard_asset_split_rate_haircut"
)

internal val Res.string.wizard_asset_split_select_country: StringResource
  get() = CommonMainString2.wizard_asset_split_select_country

@InternalResourceApi
internal fun init_wizard_asset_split_select_country(): StringResource = StringResource(
  id = "string:wizard_asset_split_select_country", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96959, 57
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84355, 61
    )
  ),
  key = "wizard_asset_split_select_country"
)

internal val Res.string.wizard_asset_split_target_scope: StringResource
  get() = CommonMainString2.wizard_asset_split_target_scope

@InternalResourceApi
internal fun init_wizard_asset_split_target_scope(): StringResource = StringResource(
  id = "string:wizard_asset_split_target_scope", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97017, 67
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84417, 63
    )
  ),
  key = "wizard_asset_split_target_scope"
)

internal val Res.string.wizard_asset_split_timing_label: StringResource
  get() = CommonMainString2.wizard_asset_split_timing_label

@InternalResourceApi
internal fun init_wizard_asset_split_timing_label(): StringResource = StringResource(
  id = "string:wizard_asset_split_timing_label", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97085, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84481, 55
    )
  ),
  key = "wizard_asset_split_timing_label"
)

internal val Res.string.wizard_asset_split_timing_range_checkbox: StringResource
  get() = CommonMainString2.wizard_asset_split_timing_range_checkbox

/**
 * This has the widest gap between variants in the group (148 Japanese bytes against 112 default).
 * The next Japanese range starts at 97149 + 148 + 1 = 97298.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_timing_range_checkbox(): StringResource =
    StringResource(
  id = "string:wizard_asset_split_timing_range_checkbox", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97149, 148
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84537, 112
    )
  ),
  key = "wizard_asset_split_timing_range_checkbox"
)

/**
 * Its offsets follow the timing-range checkbox in both files (97149 + 148 = 97297; 84537 + 112 =
 * 84649), and both variants are 48 bytes long.
 */
internal val Res.string.wizard_at_retirement: StringResource
  get() = CommonMainString2.wizard_at_retirement

@InternalResourceApi
internal fun init_wizard_at_retirement(): StringResource = StringResource(
  id = "string:wizard_at_retirement", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97298, 48
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84650, 48
    )
  ),
  key = "wizard_at_retirement"
)

/**
 * The buy-house strings continue in the same .cvr files right after the asset-split and retirement
 * strings. wizard_at_retirement ends at 97298 + 48 = 97346, and this key's Japanese range starts
 * at 97347.
 */
internal val Res.string.wizard_buy_house_apply_custom: StringResource
  get() = CommonMainString2.wizard_buy_house_apply_custom

@InternalResourceApi
internal fun init_wizard_buy_house_apply_custom(): StringResource = StringResource(
  id = "string:wizard_buy_house_apply_custom", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97347, 57
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84699, 53
    )
  ),
  key = "wizard_buy_house_apply_custom"
)

/**
 * Byte order in the .cvr files does not follow declaration order here. apply_plan_custom sits at
 * 97405, right after apply_custom (97347 + 57 = 97404), and apply_plan comes after it at 97488.
 * Find a string's neighbours by offset, not by its position in this file.
 */
internal val Res.string.wizard_buy_house_apply_plan: StringResource
  get() = CommonMainString2.wizard_buy_house_apply_plan

@InternalResourceApi
internal fun init_wizard_buy_house_apply_plan(): StringResource = StringResource(
  id = "string:wizard_buy_house_apply_plan", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97488, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84832, 63
    )
  ),
  key = "wizard_buy_house_apply_plan"
)

internal val Res.string.wizard_buy_house_apply_plan_custom: StringResource
  get() = CommonMainString2.wizard_buy_house_apply_plan_custom

/**
 * Declared after apply_plan but stored before it: 97405 + 82 = 97487 leaves one byte before
 * apply_plan starts at 97488. The default file has the same order: 84753 + 78 = 84831, and
 * apply_plan starts at 84832.
 */
@InternalResourceApi
internal fun init_wizard_buy_house_apply_plan_custom(): StringResource = StringResource(
  id = "string:wizard_buy_house_apply_plan_custom", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97405, 82
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84753, 78
    )
  ),
  key = "wizard_buy_house_apply_plan_custom"
)

/**
 * Like the other accessors, this returns the value CommonMainString2 holds for this key.
 */
internal val Res.string.wizard_buy_house_building_depr: StringResource
  get() = CommonMainString2.wizard_buy_house_building_depr

// Resource accessors and initialisers for the wizard_buy_house string entries.
// The accessors rely on the CommonMainString2 properties for the values themselves.

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_building_depr(): StringResource = StringResource(
    id = "string:wizard_buy_house_building_depr", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97552, 74
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            84896, 62
        )
    ),
    key = "wizard_buy_house_building_depr"
)

/**
 * The getter has no backing field. Each read returns the CommonMainString2 property, so the
 * accessor holds no state of its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_current_building_val: StringResource
    get() = CommonMainString2.wizard_buy_house_current_building_val

/**
 * Each ResourceItem gives a file path, a byte offset into that .cvr file, and a byte length. The
 * item with an empty qualifier set is the fallback whenever the ja qualifier does not match the
 * current locale.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_current_building_val(): StringResource = StringResource(
    id = "string:wizard_buy_house_current_building_val", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97627, 101
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            84959, 97
        )
    ),
    key = "wizard_buy_house_current_building_val"
)

/**
 * In every entry here the id is "string:" followed by the key. A rename has to change the id, the
 * key and the accessor name together, or they stop referring to the same entry.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_current_land_val: StringResource
    get() = CommonMainString2.wizard_buy_house_current_land_val

/**
 * Entries in one file sit one byte apart. In default, 85057 + 89 = 85146, and
 * wizard_buy_house_decreasing_payment begins at 85147. Changing an earlier string's length moves
 * every later offset, so these numbers hold only for that exact file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_current_land_val(): StringResource = StringResource(
    id = "string:wizard_buy_house_current_land_val", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97729, 97
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85057, 89
        )
    ),
    key = "wizard_buy_house_current_land_val"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_decreasing_payment: StringResource
    get() = CommonMainString2.wizard_buy_house_decreasing_payment

/**
 * Both lengths are 67 bytes here. That match is incidental, since each length comes from its own
 * file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_decreasing_payment(): StringResource = StringResource(
    id = "string:wizard_buy_house_decreasing_payment", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97827, 67
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85147, 67
        )
    ),
    key = "wizard_buy_house_decreasing_payment"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_desc_custom: StringResource
    get() = CommonMainString2.wizard_buy_house_desc_custom

/**
 * Lengths are measured per file: 264 bytes in ja against 216 in default. An offset in one file
 * says nothing about the other, so check each pair against its own path.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_desc_custom(): StringResource = StringResource(
    id = "string:wizard_buy_house_desc_custom", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97895, 264
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85215, 216
        )
    ),
    key = "wizard_buy_house_desc_custom"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_desc_default: StringResource
    get() = CommonMainString2.wizard_buy_house_desc_default

/**
 * In ja this entry ends at 98160 + 265 = 98425. The next offset, 98426, belongs to
 * wizard_buy_house_down_payment_source, not to wizard_buy_house_down_payment declared next.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_desc_default(): StringResource = StringResource(
    id = "string:wizard_buy_house_desc_default", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98160, 265
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85432, 221
        )
    ),
    key = "wizard_buy_house_desc_default"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_down_payment: StringResource
    get() = CommonMainString2.wizard_buy_house_down_payment

/**
 * Declared before wizard_buy_house_down_payment_source but stored after it in both files. In ja,
 * 98426 + 84 = 98510, then 98511. In default, 85654 + 88 = 85742, then 85743.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_down_payment(): StringResource = StringResource(
    id = "string:wizard_buy_house_down_payment", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98511, 65
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85743, 73
        )
    ),
    key = "wizard_buy_house_down_payment"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_down_payment_source: StringResource
    get() = CommonMainString2.wizard_buy_house_down_payment_source

/**
 * Offsets follow byte position in the .cvr file, not declaration order here. This entry starts at
 * 98426, right after wizard_buy_house_desc_default ends (98160 + 265 = 98425), and before
 * wizard_buy_house_down_payment at 98511.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_down_payment_source(): StringResource = StringResource(
    id = "string:wizard_buy_house_down_payment_source", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98426, 84
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85654, 88
        )
    ),
    key = "wizard_buy_house_down_payment_source"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_earliest_placeholder: StringResource
    get() = CommonMainString2.wizard_buy_house_earliest_placeholder

/**
 * Each string has exactly two variants: one tagged LanguageQualifier("ja") and one with no
 * qualifiers. Any locale other than ja therefore resolves to the default values file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_earliest_placeholder(): StringResource = StringResource(
    id = "string:wizard_buy_house_earliest_placeholder", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98577, 77
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85817, 73
        )
    ),
    key = "wizard_buy_house_earliest_placeholder"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_earliest_timing: StringResource
    get() = CommonMainString2.wizard_buy_house_earliest_timing

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_earliest_timing(): StringResource = StringResource(
    id = "string:wizard_buy_house_earliest_timing", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98655, 72
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85891, 72
        )
    ),
    key = "wizard_buy_house_earliest_timing"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_fixed_payment: StringResource
    get() = CommonMainString2.wizard_buy_house_fixed_payment

/**
 * Lengths 62 (ja) and 58 (default) give 98728 + 62 = 98790 and 85964 + 58 = 86022.
 * wizard_buy_house_header_custom then starts one byte later, at 98791 and 86023.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_fixed_payment(): StringResource = StringResource(
    id = "string:wizard_buy_house_fixed_payment", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98728, 62
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85964, 58
        )
    ),
    key = "wizard_buy_house_fixed_payment"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_header_custom: StringResource
    get() = CommonMainString2.wizard_buy_house_header_custom

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_header_custom(): StringResource = StringResource(
    id = "string:wizard_buy_house_header_custom", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98791, 86
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86023, 74
        )
    ),
    key = "wizard_buy_house_header_custom"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_header_default: StringResource
    get() = CommonMainString2.wizard_buy_house_header_default

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_header_default(): StringResource = StringResource(
    id = "string:wizard_buy_house_header_default", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98878, 83
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86098, 79
        )
    ),
    key = "wizard_buy_house_header_default"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_historical_desc: StringResource
    get() = CommonMainString2.wizard_buy_house_historical_desc

/**
 * The longest entry in this stretch: 316 bytes in ja and 272 in default. It ends at 99278 and
 * 86450, and the override toggle follows at 99279 and 86451.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_historical_desc(): StringResource = StringResource(
    id = "string:wizard_buy_house_historical_desc", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98962, 316
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86178, 272
        )
    ),
    key = "wizard_buy_house_historical_desc"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_historical_override_toggle: StringResource
    get() = CommonMainString2.wizard_buy_house_historical_override_toggle

/**
 * Both lengths are 103. As with other matching pairs, that follows from the stored content, not
 * from any shared rule.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_historical_override_toggle(): StringResource = StringResource(
    id = "string:wizard_buy_house_historical_override_toggle", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99279, 103
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86451, 103
        )
    ),
    key = "wizard_buy_house_historical_override_toggle"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_historical_title: StringResource
    get() = CommonMainString2.wizard_buy_house_historical_title

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_historical_title(): StringResource = StringResource(
    id = "string:wizard_buy_house_historical_title", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99383, 101
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86555, 97
        )
    ),
    key = "wizard_buy_house_historical_title"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_interest_rate: StringResource
    get() = CommonMainString2.wizard_buy_house_interest_rate

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_interest_rate(): StringResource = StringResource(
    id = "string:wizard_buy_house_interest_rate", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99485, 74
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86653, 74
        )
    ),
    key = "wizard_buy_house_interest_rate"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_land_appr: StringResource
    get() = CommonMainString2.wizard_buy_house_land_appr

/**
 * In ja, 99560 + 70 = 99630; in default, 86728 + 54 = 86782. wizard_buy_house_land_price follows
 * at 99631 and 86783, keeping the one-byte spacing.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_land_appr(): StringResource = StringResource(
    id = "string:wizard_buy_house_land_appr", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99560, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86728, 54
        )
    ),
    key = "wizard_buy_house_land_appr"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_land_price: StringResource
    get() = CommonMainString2.wizard_buy_house_land_price

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_land_price(): StringResource = StringResource(
    id = "string:wizard_buy_house_land_price", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99631, 79
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86783, 71
        )
    ),
    key = "wizard_buy_house_land_price"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_latest_placeholder: StringResource
    get() = CommonMainString2.wizard_buy_house_latest_placeholder

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_latest_placeholder(): StringResource = StringResource(
    id = "string:wizard_buy_house_latest_placeholder", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99711, 83
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86855, 79
        )
    ),
    key = "wizard_buy_house_latest_placeholder"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_latest_timing: StringResource
    get() = CommonMainString2.wizard_buy_house_latest_timing

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_latest_timing(): StringResource = StringResource(
    id = "string:wizard_buy_house_latest_timing", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99795, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86935, 70
        )
    ),
    key = "wizard_buy_house_latest_timing"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_no_cash: StringResource
    get() = CommonMainString2.wizard_buy_house_no_cash

/**
 * The ja range covers bytes 99866 up to, but not including, 100062 (99866 + 196). The default
 * range runs from 87006 to 87142 (87006 + 136).
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_no_cash(): StringResource = StringResource(
    id = "string:wizard_buy_house_no_cash", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99866, 196
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            87006, 136
        )
    ),
    key = "wizard_buy_house_no_cash"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_override_bldg_label: StringResource
    get() = CommonMainString2.wizard_buy_house_override_bldg_label

// Wizard string entries for buying a house and for career breaks. Each getter returns the
// StringResource held by the CommonMainString2 object, and each init function builds the
// StringResource for its key from the Japanese and default value files.
private fun init_wizard_buy_house_override_bldg_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_override_bldg_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100063, 100),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87143, 96),
  ), key = "wizard_buy_house_override_bldg_label"
)

val Res.string.wizard_buy_house_override_land_label: StringResource
      get() = CommonMainString2.wizard_buy_house_override_land_label

/**
 * Each ResourceItem gives a byte offset and a length inside its value file, and records sit one
 * byte apart. The Japanese bldg record ends at 100163 (100063 + 100) and this one begins at
 * 100164. The default bldg record ends at 87239 (87143 + 96) and this one begins at 87240.
 */
private fun init_wizard_buy_house_override_land_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_override_land_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100164, 100),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87240, 92),
  ), key = "wizard_buy_house_override_land_label"
)

val Res.string.wizard_buy_house_override_loan_label: StringResource
      get() = CommonMainString2.wizard_buy_house_override_loan_label

/**
 * The Japanese and default records of one key differ in length, 112 against 100 here, so each file
 * keeps its own offsets. Changing the text of one value shifts the offset of every later record in
 * that file, and all those numbers must change with it.
 */
private fun init_wizard_buy_house_override_loan_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_override_loan_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100265, 112),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87333, 100),
  ), key = "wizard_buy_house_override_loan_label"
)

val Res.string.wizard_buy_house_price: StringResource
      get() = CommonMainString2.wizard_buy_house_price

/**
 * The item with an empty qualifier set is the fallback the resource lookup uses when no qualifier
 * matches the current locale, so every key carries one. The "ja" item is picked only for Japanese.
 */
private fun init_wizard_buy_house_price(): StringResource = StringResource(
  id = "string:wizard_buy_house_price", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100378, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87434, 82),
  ), key = "wizard_buy_house_price"
)

val Res.string.wizard_buy_house_purchase_timing: StringResource
      get() = CommonMainString2.wizard_buy_house_purchase_timing

/**
 * In every entry here the id is "string:" followed by the key, and the key repeats the getter's
 * name. Renaming a getter means keeping all three in step.
 */
private fun init_wizard_buy_house_purchase_timing(): StringResource = StringResource(
  id = "string:wizard_buy_house_purchase_timing", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100457, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87517, 60),
  ), key = "wizard_buy_house_purchase_timing"
)

val Res.string.wizard_buy_house_remaining_loan_balance: StringResource
      get() = CommonMainString2.wizard_buy_house_remaining_loan_balance

private fun init_wizard_buy_house_remaining_loan_balance(): StringResource = StringResource(
  id = "string:wizard_buy_house_remaining_loan_balance", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100514, 95),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87578, 91),
  ), key = "wizard_buy_house_remaining_loan_balance"
)

val Res.string.wizard_buy_house_remaining_term: StringResource
      get() = CommonMainString2.wizard_buy_house_remaining_term

private fun init_wizard_buy_house_remaining_term(): StringResource = StringResource(
  id = "string:wizard_buy_house_remaining_term", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100610, 99),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87670, 87),
  ), key = "wizard_buy_house_remaining_term"
)

val Res.string.wizard_buy_house_repayment_model: StringResource
      get() = CommonMainString2.wizard_buy_house_repayment_model

private fun init_wizard_buy_house_repayment_model(): StringResource = StringResource(
  id = "string:wizard_buy_house_repayment_model", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100710, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87758, 60),
  ), key = "wizard_buy_house_repayment_model"
)

val Res.string.wizard_buy_house_term: StringResource
      get() = CommonMainString2.wizard_buy_house_term

/**
 * Both files hold this value in 57 bytes, yet the records start at different offsets, 100767 and
 * 87819, because each file's layout depends on every record before it.
 */
private fun init_wizard_buy_house_term(): StringResource = StringResource(
  id = "string:wizard_buy_house_term", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100767, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87819, 57),
  ), key = "wizard_buy_house_term"
)

val Res.string.wizard_buy_house_timing_hint: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_hint

/**
 * This hint is the longest record in this stretch, 208 bytes in Japanese. The next key's record
 * starts at 101034, which is 100825 + 208 + 1.
 */
private fun init_wizard_buy_house_timing_hint(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_hint", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100825, 208),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 87877, 176),
  ), key = "wizard_buy_house_timing_hint"
)

val Res.string.wizard_buy_house_timing_label: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_label

private fun init_wizard_buy_house_timing_label(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101034, 61),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88054, 69),
  ), key = "wizard_buy_house_timing_label"
)

val Res.string.wizard_buy_house_timing_placeholder: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_placeholder

private fun init_wizard_buy_house_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_placeholder", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101096, 83),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88124, 83),
  ), key = "wizard_buy_house_timing_placeholder"
)

val Res.string.wizard_buy_house_timing_range_checkbox: StringResource
      get() = CommonMainString2.wizard_buy_house_timing_range_checkbox

private fun init_wizard_buy_house_timing_range_checkbox(): StringResource = StringResource(
  id = "string:wizard_buy_house_timing_range_checkbox", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101180, 154),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88208, 122),
  ), key = "wizard_buy_house_timing_range_checkbox"
)

val Res.string.wizard_career_break_adjust_expenses_checkbox: StringResource
      get() = CommonMainString2.wizard_career_break_adjust_expenses_checkbox

/**
 * The checkbox and stream keys keep the one-byte spacing too: 101335 + 128 + 1 = 101464, which is
 * where all_expenses_streams starts.
 */
private fun init_wizard_career_break_adjust_expenses_checkbox(): StringResource = StringResource(
  id = "string:wizard_career_break_adjust_expenses_checkbox", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101335, 128),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88331, 120),
  ), key = "wizard_career_break_adjust_expenses_checkbox"
)

val Res.string.wizard_career_break_all_expenses_streams: StringResource
      get() = CommonMainString2.wizard_career_break_all_expenses_streams

private fun init_wizard_career_break_all_expenses_streams(): StringResource = StringResource(
  id = "string:wizard_career_break_all_expenses_streams", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101464, 96),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88452, 100),
  ), key = "wizard_career_break_all_expenses_streams"
)

val Res.string.wizard_career_break_all_income: StringResource
      get() = CommonMainString2.wizard_career_break_all_income

private fun init_wizard_career_break_all_income(): StringResource = StringResource(
  id = "string:wizard_career_break_all_income", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101656, 70),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88648, 66),
  ), key = "wizard_career_break_all_income"
)

val Res.string.wizard_career_break_all_income_streams: StringResource
      get() = CommonMainString2.wizard_career_break_all_income_streams

/**
 * The Japanese record for this key starts at 101561, just after all_expenses_streams ends at
 * 101560 (101464 + 96). The all_income record follows at 101656, so the byte order in the value
 * files differs from the order of these declarations, and no offset can be derived from the entry
 * above it.
 */
private fun init_wizard_career_break_all_income_streams(): StringResource = StringResource(
  id = "string:wizard_career_break_all_income_streams", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101561, 94),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88553, 94),
  ), key = "wizard_career_break_all_income_streams"
)

val Res.string.wizard_career_break_chip_1yr: StringResource
      get() = CommonMainString2.wizard_career_break_chip_1yr

/**
 * Default records follow the same spacing within their own file. The all_income record ends at
 * 88714 (88648 + 66), and this chip starts at 88715.
 */
private fun init_wizard_career_break_chip_1yr(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_1yr", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101727, 76),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88715, 68),
  ), key = "wizard_career_break_chip_1yr"
)

val Res.string.wizard_career_break_chip_custom: StringResource
      get() = CommonMainString2.wizard_career_break_chip_custom

private fun init_wizard_career_break_chip_custom(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_custom", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101804, 75),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88784, 67),
  ), key = "wizard_career_break_chip_custom"
)

val Res.string.wizard_career_break_chip_mini_ret: StringResource
      get() = CommonMainString2.wizard_career_break_chip_mini_ret

private fun init_wizard_career_break_chip_mini_ret(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_mini_ret", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101880, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88852, 77),
  ), key = "wizard_career_break_chip_mini_ret"
)

val Res.string.wizard_career_break_chip_parental: StringResource
      get() = CommonMainString2.wizard_career_break_chip_parental

/**
 * Here both files use 77 bytes. The default record starts at 88930, which is 88852 + 77 + 1, right
 * after the mini_ret chip.
 */
private fun init_wizard_career_break_chip_parental(): StringResource = StringResource(
  id = "string:wizard_career_break_chip_parental", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101962, 77),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 88930, 77),
  ), key = "wizard_career_break_chip_parental"
)

val Res.string.wizard_career_break_default_expenses: StringResource
      get() = CommonMainString2.wizard_career_break_default_expenses

/**
 * The default record starts at 89008, which is 88930 + 77 + 1, right after the parental chip. The
 * Japanese one starts at 102040, one byte past the parental record's end at 102039.
 */
private fun init_wizard_career_break_default_expenses(): StringResource = StringResource(
  id = "string:wizard_career_break_default_expenses", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102040, 88),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89008, 80),
  ), key = "wizard_career_break_default_expenses"
)

val Res.string.wizard_career_break_default_mini_ret: StringResource
      get() = CommonMainString2.wizard_career_break_default_mini_ret

/**
 * Builds the StringResource for this key from two ResourceItem entries. The last two numbers of
 * each entry are a byte offset and a byte length into the named .cvr file, so the text is read
 * from that range rather than stored here. The ja entry covers bytes 102129 through 102196 (68
 * bytes) of values-ja, and the default entry covers bytes 89089 through 89152 (64 bytes) of
 * values. The entry with an empty qualifier set has no language condition, so it is the one used
 * when the current language is not ja. The id must stay "string:" followed by the key.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_mini_ret(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_mini_ret", 
  key = "wizard_career_break_default_mini_ret",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102129, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89089, 64)
  )
)

/**
 * Each Res.string accessor returns the instance held under the same name in CommonMainString2
 * rather than calling the matching init_ function itself.
 */
public val Res.string.wizard_career_break_default_parental: StringResource
  get() = CommonMainString2.wizard_career_break_default_parental

/**
 * The entries sit in the .cvr files in a different order from these functions. In both files,
 * parental_benefit comes right before this key. In values, that entry starts at 89154 and runs 76
 * bytes, ending at 89229, and this one starts at 89231. In values-ja it starts at 102198 and runs
 * 80 bytes, ending at 102277, and this one starts at 102279.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_parental(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_parental", 
  key = "wizard_career_break_default_parental",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102279, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89231, 64)
  )
)

public val Res.string.wizard_career_break_default_parental_benefit: StringResource
  get() = CommonMainString2.wizard_career_break_default_parental_benefit

/**
 * Each entry starts one byte after the previous one ends. In ja, 102198 + 80 = 102278 is that
 * single byte, and the parental entry starts at 102279. In the default file, 89154 + 76 = 89230,
 * and the next entry starts at 89231. Changing the length of any entry in a .cvr file therefore
 * moves every later offset, and each offset and length in these items has to change with it.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_parental_benefit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_parental_benefit", 
  key = "wizard_career_break_default_parental_benefit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102198, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89154, 76)
  )
)

public val Res.string.wizard_career_break_default_sabbatical: StringResource
  get() = CommonMainString2.wizard_career_break_default_sabbatical

/**
 * The ja and default lengths differ (70 against 62) because each locale's text is stored in its
 * own file. A length counts bytes, not characters, so it cannot be checked against the visible
 * length of the text.
 */
@InternalResourceApi
internal fun init_wizard_career_break_default_sabbatical(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_sabbatical", 
  key = "wizard_career_break_default_sabbatical",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102340, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89296, 62)
  )
)

public val Res.string.wizard_career_break_default_stipend: StringResource
  get() = CommonMainString2.wizard_career_break_default_stipend

@InternalResourceApi
internal fun init_wizard_career_break_default_stipend(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_stipend", 
  key = "wizard_career_break_default_stipend",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102411, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89359, 67)
  )
)

public val Res.string.wizard_career_break_default_travel_budget: StringResource
  get() = CommonMainString2.wizard_career_break_default_travel_budget

@InternalResourceApi
internal fun init_wizard_career_break_default_travel_budget(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_default_travel_budget", 
  key = "wizard_career_break_default_travel_budget",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102487, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89427, 69)
  )
)

public val Res.string.wizard_career_break_deposit_account: StringResource
  get() = CommonMainString2.wizard_career_break_deposit_account

@InternalResourceApi
internal fun init_wizard_career_break_deposit_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_deposit_account", 
  key = "wizard_career_break_deposit_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102553, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89497, 63)
  )
)

public val Res.string.wizard_career_break_desc: StringResource
  get() = CommonMainString2.wizard_career_break_desc

/**
 * This is the widest range in this group: 320 bytes in values-ja starting at 102617, and 272 bytes
 * in values starting at 89561. The entries end at 102936 and 89832, and the next entries begin at
 * 102938 and 89834.
 */
@InternalResourceApi
internal fun init_wizard_career_break_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_desc", 
  key = "wizard_career_break_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102617, 320),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89561, 272)
  )
)

public val Res.string.wizard_career_break_end_placeholder: StringResource
  get() = CommonMainString2.wizard_career_break_end_placeholder

@InternalResourceApi
internal fun init_wizard_career_break_end_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_end_placeholder", 
  key = "wizard_career_break_end_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102938, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89834, 87)
  )
)

public val Res.string.wizard_career_break_end_timing: StringResource
  get() = CommonMainString2.wizard_career_break_end_timing

@InternalResourceApi
internal fun init_wizard_career_break_end_timing(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_end_timing", 
  key = "wizard_career_break_end_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103038, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89922, 70)
  )
)

public val Res.string.wizard_career_break_event_name: StringResource
  get() = CommonMainString2.wizard_career_break_event_name

@InternalResourceApi
internal fun init_wizard_career_break_event_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_event_name", 
  key = "wizard_career_break_event_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103109, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 89993, 62)
  )
)

public val Res.string.wizard_career_break_expenses_label: StringResource
  get() = CommonMainString2.wizard_career_break_expenses_label

/**
 * Here the ja entry (54 bytes) is shorter than the default (62), so there is no fixed ratio
 * between the two files' offsets. Each file's offsets advance only by its own entry lengths.
 */
@InternalResourceApi
internal fun init_wizard_career_break_expenses_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_expenses_label", 
  key = "wizard_career_break_expenses_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103180, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90056, 62)
  )
)

public val Res.string.wizard_career_break_expenses_to_pause: StringResource
  get() = CommonMainString2.wizard_career_break_expenses_to_pause

@InternalResourceApi
internal fun init_wizard_career_break_expenses_to_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_expenses_to_pause", 
  key = "wizard_career_break_expenses_to_pause",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103235, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90119, 69)
  )
)

public val Res.string.wizard_career_break_header: StringResource
  get() = CommonMainString2.wizard_career_break_header

@InternalResourceApi
internal fun init_wizard_career_break_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_header", 
  key = "wizard_career_break_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103313, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90189, 70)
  )
)

public val Res.string.wizard_career_break_income_pausing: StringResource
  get() = CommonMainString2.wizard_career_break_income_pausing

@InternalResourceApi
internal fun init_wizard_career_break_income_pausing(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_income_pausing", 
  key = "wizard_career_break_income_pausing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103408, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90260, 78)
  )
)

public val Res.string.wizard_career_break_income_to_pause: StringResource
  get() = CommonMainString2.wizard_career_break_income_to_pause

@InternalResourceApi
internal fun init_wizard_career_break_income_to_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_income_to_pause", 
  key = "wizard_career_break_income_to_pause",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103487, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90339, 75)
  )
)

public val Res.string.wizard_career_break_monthly_expenses: StringResource
  get() = CommonMainString2.wizard_career_break_monthly_expenses

@InternalResourceApi
internal fun init_wizard_career_break_monthly_expenses(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_monthly_expenses", 
  key = "wizard_career_break_monthly_expenses",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103563, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90415, 88)
  )
)

public val Res.string.wizard_career_break_no_expenses_detected: StringResource
  get() = CommonMainString2.wizard_career_break_no_expenses_detected

@InternalResourceApi
internal fun init_wizard_career_break_no_expenses_detected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_no_expenses_detected", 
  key = "wizard_career_break_no_expenses_detected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103648, 144),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90504, 116)
  )
)

public val Res.string.wizard_career_break_no_income_detected: StringResource
  get() = CommonMainString2.wizard_career_break_no_income_detected

/**
 * The 274 ja bytes from 103793 end at 104066, and pause_expenses_checkbox starts at 104068. The
 * 218 default bytes from 90621 end at 90838, and the next entry starts at 90840.
 */
@InternalResourceApi
internal fun init_wizard_career_break_no_income_detected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_no_income_detected", 
  key = "wizard_career_break_no_income_detected",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103793, 274),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90621, 218)
  )
)

public val Res.string.wizard_career_break_pause_expenses_checkbox: StringResource
  get() = CommonMainString2.wizard_career_break_pause_expenses_checkbox

@InternalResourceApi
internal fun init_wizard_career_break_pause_expenses_checkbox(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_pause_expenses_checkbox", 
  key = "wizard_career_break_pause_expenses_checkbox",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104068, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90840, 111)
  )
)

/**
 * The ja and default offsets for neighbouring keys drift apart by the sum of their length
 * differences. Here that gap is 104192 against 90952, so an offset from one file cannot be reused
 * in the other.
 */
public val Res.string.wizard_career_break_pause_salary_checkbox: StringResource
  get() = CommonMainString2.wizard_career_break_pause_salary_checkbox

@InternalResourceApi
internal fun init_wizard_career_break_pause_salary_checkbox(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_pause_salary_checkbox", 
  key = "wizard_career_break_pause_salary_checkbox",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104192, 109),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 90952, 97)
  )
)

/**
 * The default entry (68 bytes) is longer than the ja one (64), unlike most keys in this group.
 * Each entry's lengths must be copied from its own file.
 */
public val Res.string.wizard_career_break_pay_from_account: StringResource
  get() = CommonMainString2.wizard_career_break_pay_from_account

@InternalResourceApi
internal fun init_wizard_career_break_pay_from_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_career_break_pay_from_account", 
  key = "wizard_career_break_pay_from_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104302, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91050, 68)
  )
)

public val Res.string.wizard_career_break_select_account: StringResource
  get() = CommonMainString2.wizard_career_break_select_account

/**
 * Builds the resource for this key from two byte ranges. The set with LanguageQualifier("ja") is
 * picked when the locale's language is Japanese. The empty qualifier set is the fallback for every
 * other locale. Each item's two numbers are a byte offset and a length into its .cvr file.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_select_account(): StringResource =
  StringResource(
    id = "string:wizard_career_break_select_account",
    key = "wizard_career_break_select_account",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104367, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91119, 62)
)
  )

/**
 * Callers reach the string through Res.string.<name>, and this getter reads it from
 * CommonMainString2. The property name, the key and the part of id after "string:" are the same
 * word, so renaming one means renaming all three.
 */
public val Res.string.wizard_career_break_select_expenses: StringResource
  get() = CommonMainString2.wizard_career_break_select_expenses

/**
 * Records in each .cvr file follow one another with one byte between them. The ja entry here
 * starts at 104430, which is 104367 + 62 + 1 from the previous entry. The default entry starts at
 * 91182, which is 91119 + 62 + 1. So inserting, removing or resizing any string shifts every later
 * offset in that file.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_select_expenses(): StringResource =
  StringResource(
    id = "string:wizard_career_break_select_expenses",
    key = "wizard_career_break_select_expenses",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104430, 63),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91182, 63)
)
  )

public val Res.string.wizard_career_break_select_salary: StringResource
  get() = CommonMainString2.wizard_career_break_select_salary

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_select_salary(): StringResource =
  StringResource(
    id = "string:wizard_career_break_select_salary",
    key = "wizard_career_break_select_salary",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104494, 61),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91246, 61)
)
  )

public val Res.string.wizard_career_break_start_placeholder: StringResource
  get() = CommonMainString2.wizard_career_break_start_placeholder

/**
 * The two lengths differ (93 bytes in ja, 89 in the default file), so the two offsets advance
 * separately. A length is only valid for the file on its own line and must never be copied across
 * to the other language.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_start_placeholder(): StringResource =
  StringResource(
    id = "string:wizard_career_break_start_placeholder",
    key = "wizard_career_break_start_placeholder",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104556, 93),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91308, 89)
)
  )

public val Res.string.wizard_career_break_start_timing: StringResource
  get() = CommonMainString2.wizard_career_break_start_timing

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_start_timing(): StringResource =
  StringResource(
    id = "string:wizard_career_break_start_timing",
    key = "wizard_career_break_start_timing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104650, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91398, 56)
)
  )

public val Res.string.wizard_career_break_stipend_amount: StringResource
  get() = CommonMainString2.wizard_career_break_stipend_amount

/**
 * Here the Japanese record is the shorter one (82 against 86). The byte count follows the stored
 * text in each file, not a fixed ratio between languages.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_stipend_amount(): StringResource =
  StringResource(
    id = "string:wizard_career_break_stipend_amount",
    key = "wizard_career_break_stipend_amount",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104707, 82),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91455, 86)
)
  )

public val Res.string.wizard_career_break_stipend_checkbox: StringResource
  get() = CommonMainString2.wizard_career_break_stipend_checkbox

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_stipend_checkbox(): StringResource =
  StringResource(
    id = "string:wizard_career_break_stipend_checkbox",
    key = "wizard_career_break_stipend_checkbox",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104790, 116),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91542, 120)
)
  )

public val Res.string.wizard_career_break_stipend_label: StringResource
  get() = CommonMainString2.wizard_career_break_stipend_label

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_stipend_label(): StringResource =
  StringResource(
    id = "string:wizard_career_break_stipend_label",
    key = "wizard_career_break_stipend_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104907, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91663, 57)
)
  )

public val Res.string.wizard_career_break_window_timing: StringResource
  get() = CommonMainString2.wizard_career_break_window_timing

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_career_break_window_timing(): StringResource =
  StringResource(
    id = "string:wizard_career_break_window_timing",
    key = "wizard_career_break_window_timing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104961, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91721, 69)
)
  )

public val Res.string.wizard_catalog_empty: StringResource
  get() = CommonMainString2.wizard_catalog_empty

/**
 * The ja record starts at 105043, which is 104961 + 81 + 1. The default record starts at 91791,
 * which is 91721 + 69 + 1. Both follow the window_timing entry above. If an offset does not match
 * the .cvr file beside it, the read returns bytes from a neighbouring record or runs past the end.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_catalog_empty(): StringResource =
  StringResource(
    id = "string:wizard_catalog_empty",
    key = "wizard_catalog_empty",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105043, 124),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91791, 84)
)
  )

public val Res.string.wizard_catalog_subtitle: StringResource
  get() = CommonMainString2.wizard_catalog_subtitle

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_catalog_subtitle(): StringResource =
  StringResource(
    id = "string:wizard_catalog_subtitle",
    key = "wizard_catalog_subtitle",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105168, 155),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91876, 119)
)
  )

public val Res.string.wizard_catalog_title: StringResource
  get() = CommonMainString2.wizard_catalog_title

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_catalog_title(): StringResource =
  StringResource(
    id = "string:wizard_catalog_title",
    key = "wizard_catalog_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105324, 68),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 91996, 52)
)
  )

public val Res.string.wizard_category_all: StringResource
  get() = CommonMainString2.wizard_category_all

/**
 * This is the shortest entry shown (39 and 31 bytes). The chain still holds: 105393 + 39 + 1 =
 * 105433 and 92049 + 31 + 1 = 92081, the starts of wizard_category_milestones.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_all(): StringResource =
  StringResource(
    id = "string:wizard_category_all",
    key = "wizard_category_all",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105393, 39),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92049, 31)
)
  )

public val Res.string.wizard_category_milestones: StringResource
  get() = CommonMainString2.wizard_category_milestones

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_milestones(): StringResource =
  StringResource(
    id = "string:wizard_category_milestones",
    key = "wizard_category_milestones",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105433, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92081, 50)
)
  )

public val Res.string.wizard_category_property_loans: StringResource
  get() = CommonMainString2.wizard_category_property_loans

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_property_loans(): StringResource =
  StringResource(
    id = "string:wizard_category_property_loans",
    key = "wizard_category_property_loans",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105496, 66),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92132, 62)
)
  )

public val Res.string.wizard_category_stress_tests: StringResource
  get() = CommonMainString2.wizard_category_stress_tests

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_category_stress_tests(): StringResource =
  StringResource(
    id = "string:wizard_category_stress_tests",
    key = "wizard_category_stress_tests",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105563, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92195, 52)
)
  )

public val Res.string.wizard_compare_what_if: StringResource
  get() = CommonMainString2.wizard_compare_what_if

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_compare_what_if(): StringResource =
  StringResource(
    id = "string:wizard_compare_what_if",
    key = "wizard_compare_what_if",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105628, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92248, 66)
)
  )

public val Res.string.wizard_dca_amount: StringResource
  get() = CommonMainString2.wizard_dca_amount

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_amount(): StringResource =
  StringResource(
    id = "string:wizard_dca_amount",
    key = "wizard_dca_amount",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105707, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92315, 57)
)
  )

public val Res.string.wizard_dca_desc: StringResource
  get() = CommonMainString2.wizard_dca_desc

/**
 * This is the largest record here (235 bytes in ja). 105765 + 235 + 1 = 106001 and 92373 + 179 + 1
 * = 92553, which are the offsets used by wizard_dca_employer_match_desc.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_desc(): StringResource =
  StringResource(
    id = "string:wizard_dca_desc",
    key = "wizard_dca_desc",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105765, 235),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92373, 179)
)
  )

public val Res.string.wizard_dca_employer_match_desc: StringResource
  get() = CommonMainString2.wizard_dca_employer_match_desc

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_employer_match_desc(): StringResource =
  StringResource(
    id = "string:wizard_dca_employer_match_desc",
    key = "wizard_dca_employer_match_desc",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106001, 214),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92553, 162)
)
  )

public val Res.string.wizard_dca_enable_employer_match: StringResource
  get() = CommonMainString2.wizard_dca_enable_employer_match

/**
 * The offsets keep chaining through this entry: 106216 + 112 + 1 = 106329 and 92716 + 76 + 1 =
 * 92793, the starts of wizard_dca_end_placeholder. The same check works for any neighbouring pair
 * when editing by hand.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_enable_employer_match(): StringResource =
  StringResource(
    id = "string:wizard_dca_enable_employer_match",
    key = "wizard_dca_enable_employer_match",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106216, 112),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92716, 76)
)
  )

public val Res.string.wizard_dca_end_placeholder: StringResource
  get() = CommonMainString2.wizard_dca_end_placeholder

@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_end_placeholder(): StringResource =
  StringResource(
    id = "string:wizard_dca_end_placeholder",
    key = "wizard_dca_end_placeholder",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106329, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92793, 70)
)
  )

public val Res.string.wizard_dca_end_timing: StringResource
  get() = CommonMainString2.wizard_dca_end_timing

/**
 * Both opt-in annotations are required on every init function. Any caller of
 * init_wizard_dca_end_timing must opt in to ExperimentalResourceApi and InternalResourceApi, or
 * the call will not compile.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_wizard_dca_end_timing(): StringResource =
  StringResource(
    id = "string:wizard_dca_end_timing",
    key = "wizard_dca_end_timing",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106404, 61),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92864, 57)
)
  )

/**
 * Like every accessor in this file, this getter only reads from CommonMainString2 and builds
 * nothing itself.
 */
public val Res.string.wizard_dca_freq_biweekly: StringResource
  get() = CommonMainString2.wizard_dca_freq_biweekly

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that .cvr file. A "ja" locale matches the first item. Any other locale falls back to the item
 * with the empty qualifier set, so every key needs that default item or it has nothing to resolve
 * to.
 */
private fun init_wizard_dca_freq_biweekly(): StringResource = StringResource(
  id="string:wizard_dca_freq_biweekly", key="wizard_dca_freq_biweekly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106466, 40),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92922, 44),
  )
)

/**
 * Callers reach a string only through this Res.string extension, which reads from
 * CommonMainString2. The matching init function stays private, so its id, path and offsets are set
 * in one place and nothing outside this file builds a second StringResource for the same key.
 */
public val Res.string.wizard_dca_freq_monthly: StringResource
  get() = CommonMainString2.wizard_dca_freq_monthly

/**
 * Entries sit back to back in key order with one byte between them. In the ja file, biweekly
 * starts at 106466 with length 40, ending at 106506, and monthly starts at 106507. In the default
 * file, 92922 + 44 = 92966, so monthly starts at 92967. Changing the text of one string in a .cvr
 * file shifts every later offset in that file, and each of those must then be updated here.
 */
private fun init_wizard_dca_freq_monthly(): StringResource = StringResource(
  id="string:wizard_dca_freq_monthly", key="wizard_dca_freq_monthly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106507, 39),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 92967, 43),
  )
)

public val Res.string.wizard_dca_freq_weekly: StringResource
  get() = CommonMainString2.wizard_dca_freq_weekly

/**
 * The id is "string:" followed by the key, so a string id cannot equal an id whose prefix names
 * another resource kind. The key stays exactly as written, and any code that looks the string up
 * by key must use the same spelling.
 */
private fun init_wizard_dca_freq_weekly(): StringResource = StringResource(
  id="string:wizard_dca_freq_weekly", key="wizard_dca_freq_weekly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106547, 38),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93011, 38),
  )
)

public val Res.string.wizard_dca_freq_yearly: StringResource
  get() = CommonMainString2.wizard_dca_freq_yearly

private fun init_wizard_dca_freq_yearly(): StringResource = StringResource(
  id="string:wizard_dca_freq_yearly", key="wizard_dca_freq_yearly", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106586, 38),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93050, 38),
  )
)

public val Res.string.wizard_dca_frequency: StringResource
  get() = CommonMainString2.wizard_dca_frequency

/**
 * The ja and default lengths differ (36 against 40) because each translation stores a different
 * number of bytes. Each pair of offset and length is tied to its own file and must never be copied
 * across languages.
 */
private fun init_wizard_dca_frequency(): StringResource = StringResource(
  id="string:wizard_dca_frequency", key="wizard_dca_frequency", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106625, 36),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93089, 40),
  )
)

public val Res.string.wizard_dca_funding_account: StringResource
  get() = CommonMainString2.wizard_dca_funding_account

private fun init_wizard_dca_funding_account(): StringResource = StringResource(
  id="string:wizard_dca_funding_account", key="wizard_dca_funding_account", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106662, 66),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93130, 90),
  )
)

public val Res.string.wizard_dca_header: StringResource
  get() = CommonMainString2.wizard_dca_header

private fun init_wizard_dca_header(): StringResource = StringResource(
  id="string:wizard_dca_header", key="wizard_dca_header", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106729, 57),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93221, 69),
  )
)

public val Res.string.wizard_dca_investment_timing: StringResource
  get() = CommonMainString2.wizard_dca_investment_timing

private fun init_wizard_dca_investment_timing(): StringResource = StringResource(
  id="string:wizard_dca_investment_timing", key="wizard_dca_investment_timing", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106787, 76),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93291, 60),
  )
)

public val Res.string.wizard_dca_match_limit: StringResource
  get() = CommonMainString2.wizard_dca_match_limit

private fun init_wizard_dca_match_limit(): StringResource = StringResource(
  id="string:wizard_dca_match_limit", key="wizard_dca_match_limit", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106864, 98),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93352, 90),
  )
)

public val Res.string.wizard_dca_match_percentage: StringResource
  get() = CommonMainString2.wizard_dca_match_percentage

private fun init_wizard_dca_match_percentage(): StringResource = StringResource(
  id="string:wizard_dca_match_percentage", key="wizard_dca_match_percentage", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106963, 71),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93443, 63),
  )
)

public val Res.string.wizard_dca_match_preview_employee: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_employee

/**
 * The two match preview keys differ only in their last word (employee against employer). Their ja
 * offsets are 107035 and 107097, which confirms they are separate entries, so mixing up the
 * accessors shows the wrong label without any error.
 */
private fun init_wizard_dca_match_preview_employee(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_employee", key="wizard_dca_match_preview_employee",
  items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107035, 61),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93507, 69),
  )
)

public val Res.string.wizard_dca_match_preview_employer: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_employer

private fun init_wizard_dca_match_preview_employer(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_employer", key="wizard_dca_match_preview_employer",
  items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107097, 73),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93577, 61),
  )
)

public val Res.string.wizard_dca_match_preview_title: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_title

private fun init_wizard_dca_match_preview_title(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_title", key="wizard_dca_match_preview_title", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107171, 74),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93639, 70),
  )
)

public val Res.string.wizard_dca_match_preview_total: StringResource
  get() = CommonMainString2.wizard_dca_match_preview_total

private fun init_wizard_dca_match_preview_total(): StringResource = StringResource(
  id="string:wizard_dca_match_preview_total", key="wizard_dca_match_preview_total", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107246, 82),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93710, 74),
  )
)

public val Res.string.wizard_dca_no_cash: StringResource
  get() = CommonMainString2.wizard_dca_no_cash

/**
 * This default entry spans 93785 to 93911 (126 bytes). The next key, wizard_dca_no_stocks, starts
 * at 93912, so the one-byte gap holds here as well.
 */
private fun init_wizard_dca_no_cash(): StringResource = StringResource(
  id="string:wizard_dca_no_cash", key="wizard_dca_no_cash", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107329, 166),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93785, 126),
  )
)

public val Res.string.wizard_dca_no_stocks: StringResource
  get() = CommonMainString2.wizard_dca_no_stocks

/**
 * Lengths count stored bytes, not characters. The 232 here says nothing about how long the ja text
 * looks on screen, and it must not be used as a display width.
 */
private fun init_wizard_dca_no_stocks(): StringResource = StringResource(
  id="string:wizard_dca_no_stocks", key="wizard_dca_no_stocks", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107496, 232),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 93912, 176),
  )
)

public val Res.string.wizard_dca_schedule_btn: StringResource
  get() = CommonMainString2.wizard_dca_schedule_btn

private fun init_wizard_dca_schedule_btn(): StringResource = StringResource(
  id="string:wizard_dca_schedule_btn", key="wizard_dca_schedule_btn", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107729, 75),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94089, 59),
  )
)

public val Res.string.wizard_dca_select_freq: StringResource
  get() = CommonMainString2.wizard_dca_select_freq

private fun init_wizard_dca_select_freq(): StringResource = StringResource(
  id="string:wizard_dca_select_freq", key="wizard_dca_select_freq", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107805, 50),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94149, 54),
  )
)

public val Res.string.wizard_dca_start_placeholder: StringResource
  get() = CommonMainString2.wizard_dca_start_placeholder

private fun init_wizard_dca_start_placeholder(): StringResource = StringResource(
  id="string:wizard_dca_start_placeholder", key="wizard_dca_start_placeholder", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107856, 68),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94204, 64),
  )
)

public val Res.string.wizard_dca_start_timing: StringResource
  get() = CommonMainString2.wizard_dca_start_timing

private fun init_wizard_dca_start_timing(): StringResource = StringResource(
  id="string:wizard_dca_start_timing", key="wizard_dca_start_timing", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107925, 47),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94269, 47),
  )
)

public val Res.string.wizard_dca_target_stock: StringResource
  get() = CommonMainString2.wizard_dca_target_stock

private fun init_wizard_dca_target_stock(): StringResource = StringResource(
  id="string:wizard_dca_target_stock", key="wizard_dca_target_stock", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107973, 71),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94317, 67),
  )
)

public val Res.string.wizard_decreasing_payment: StringResource
  get() = CommonMainString2.wizard_decreasing_payment

private fun init_wizard_decreasing_payment(): StringResource = StringResource(
  id="string:wizard_decreasing_payment", key="wizard_decreasing_payment", items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108045, 57),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94385, 57),
  )
)

public val Res.string.wizard_drawdown_condition_asset: StringResource
  get() = CommonMainString2.wizard_drawdown_condition_asset

private fun init_wizard_drawdown_condition_asset(): StringResource = StringResource(
  id="string:wizard_drawdown_condition_asset", key="wizard_drawdown_condition_asset",
  items=setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108103, 67),
    ResourceItem(setOf(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 94443, 59),
  )
)

public val Res.string.wizard_drawdown_condition_checkbox: StringResource
  get() = CommonMainString2.wizard_drawdown_condition_checkbox

// Accessors and initializers for the wizard drawdown, estate planning and FX drift strings.
// Each initializer points at the byte offset and length of the string in the Japanese and
// default resource files.

internal fun init_wizard_drawdown_condition_checkbox(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_condition_checkbox",
  key = "wizard_drawdown_condition_checkbox",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108171, 98
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94503, 94
    )
  )
)

/**
 * The getter only reads the matching property of CommonMainString2 and never calls the init
 * function, so it never builds a StringResource itself. Every accessor in this file follows this
 * pattern and is public, while the initializers are internal.
 */
public val Res.string.wizard_drawdown_condition_title: StringResource
  get() = CommonMainString2.wizard_drawdown_condition_title

/**
 * Within each file, entries sit back to back with a one-byte gap. In the ja file the checkbox
 * entry ends at 108171 + 98 = 108269 and this one starts at 108270. In the default file, 94503 +
 * 94 = 94597 and this one starts at 94598. If one entry's length changes, every later offset in
 * that file must move with it.
 */
internal fun init_wizard_drawdown_condition_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_condition_title",
  key = "wizard_drawdown_condition_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108270, 75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94598, 63
    )
  )
)

/**
 * Offsets and lengths are byte counts, not character counts, so the two languages rarely share a
 * length. For this key the ja entry is 87 bytes and the default entry is 83.
 */
public val Res.string.wizard_drawdown_deposit_account: StringResource
  get() = CommonMainString2.wizard_drawdown_deposit_account

/**
 * The id is always "string:" followed by the key, and the key matches the accessor name. Rename
 * all three together.
 */
internal fun init_wizard_drawdown_deposit_account(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_deposit_account",
  key = "wizard_drawdown_deposit_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108346, 87
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94662, 83
    )
  )
)

/**
 * Call sites read this as Res.string.wizard_drawdown_desc, because it is an extension property on
 * Res.string.
 */
public val Res.string.wizard_drawdown_desc: StringResource
  get() = CommonMainString2.wizard_drawdown_desc

/**
 * The item with the empty qualifier set is the fallback for any locale other than ja. The ja item
 * is chosen by its LanguageQualifier, not by its position in the set. This description is the
 * largest entry here, at 316 bytes in ja and 204 in the default file.
 */
internal fun init_wizard_drawdown_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_desc",
  key = "wizard_drawdown_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108434, 316
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94746, 204
    )
  )
)

public val Res.string.wizard_drawdown_end_placeholder: StringResource
  get() = CommonMainString2.wizard_drawdown_end_placeholder

/**
 * The gap rule holds across keys: 108751 = 108434 + 316 + 1 in ja, and 94951 = 94746 + 204 + 1 in
 * the default file.
 */
internal fun init_wizard_drawdown_end_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_end_placeholder",
  key = "wizard_drawdown_end_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108751, 79
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94951, 75
    )
  )
)

public val Res.string.wizard_drawdown_end_timing: StringResource
  get() = CommonMainString2.wizard_drawdown_end_timing

internal fun init_wizard_drawdown_end_timing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_end_timing",
  key = "wizard_drawdown_end_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108831, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95027, 62
    )
  )
)

public val Res.string.wizard_drawdown_header: StringResource
  get() = CommonMainString2.wizard_drawdown_header

/**
 * Each initializer builds a new StringResource with two items, one per resource file. Both items
 * point at the same key in different files, so neither can stand in for the other.
 */
internal fun init_wizard_drawdown_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_header",
  key = "wizard_drawdown_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108898, 74
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95090, 66
    )
  )
)

public val Res.string.wizard_drawdown_input_label: StringResource
  get() = CommonMainString2.wizard_drawdown_input_label

/**
 * This label is longer in both files than its neighbours, at 151 and 111 bytes. The next ja entry
 * starts at 108973 + 151 + 1 = 109125, as the monthly amount initializer shows.
 */
internal fun init_wizard_drawdown_input_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_input_label",
  key = "wizard_drawdown_input_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108973, 151
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95157, 111
    )
  )
)

public val Res.string.wizard_drawdown_monthly_amount: StringResource
  get() = CommonMainString2.wizard_drawdown_monthly_amount

internal fun init_wizard_drawdown_monthly_amount(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_monthly_amount",
  key = "wizard_drawdown_monthly_amount",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109125, 82
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95269, 78
    )
  )
)

public val Res.string.wizard_drawdown_no_cash: StringResource
  get() = CommonMainString2.wizard_drawdown_no_cash

internal fun init_wizard_drawdown_no_cash(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_no_cash",
  key = "wizard_drawdown_no_cash",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109208, 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95348, 95
    )
  )
)

public val Res.string.wizard_drawdown_start_placeholder: StringResource
  get() = CommonMainString2.wizard_drawdown_start_placeholder

internal fun init_wizard_drawdown_start_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_start_placeholder",
  key = "wizard_drawdown_start_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109328, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95444, 69
    )
  )
)

public val Res.string.wizard_drawdown_start_timing: StringResource
  get() = CommonMainString2.wizard_drawdown_start_timing

/**
 * Both files hold 52 bytes for this key, at 109402 and 95514. Equal lengths do not mean equal
 * text, since the bytes come from different files.
 */
internal fun init_wizard_drawdown_start_timing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_start_timing",
  key = "wizard_drawdown_start_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109402, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95514, 52
    )
  )
)

public val Res.string.wizard_drawdown_threshold: StringResource
  get() = CommonMainString2.wizard_drawdown_threshold

internal fun init_wizard_drawdown_threshold(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_threshold",
  key = "wizard_drawdown_threshold",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109455, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95567, 65
    )
  )
)

public val Res.string.wizard_drawdown_timing: StringResource
  get() = CommonMainString2.wizard_drawdown_timing

/**
 * The ja offset 109525 follows the threshold entry: 109455 + 69 + 1. The default offset 95633
 * follows 95567 + 65 + 1.
 */
internal fun init_wizard_drawdown_timing(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_timing",
  key = "wizard_drawdown_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109525, 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95633, 50
    )
  )
)

public val Res.string.wizard_estate_planning_desc: StringResource
  get() = CommonMainString2.wizard_estate_planning_desc

/**
 * This is the only key here whose ja entry is shorter than the default one, 251 against 255 bytes.
 * No rule ties the ja length to the default length.
 */
internal fun init_wizard_estate_planning_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_estate_planning_desc",
  key = "wizard_estate_planning_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109580, 251
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95684, 255
    )
  )
)

public val Res.string.wizard_estate_planning_open_editor: StringResource
  get() = CommonMainString2.wizard_estate_planning_open_editor

/**
 * The ja offset 109832 equals 109580 + 251 + 1. The gap rule does not depend on which language's
 * entry is longer.
 */
internal fun init_wizard_estate_planning_open_editor(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_estate_planning_open_editor",
  key = "wizard_estate_planning_open_editor",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109832, 86
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95940, 74
    )
  )
)

public val Res.string.wizard_fixed_payment: StringResource
  get() = CommonMainString2.wizard_fixed_payment

internal fun init_wizard_fixed_payment(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fixed_payment",
  key = "wizard_fixed_payment",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109919, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96015, 48
    )
  )
)

public val Res.string.wizard_fx_drift_annual_rate: StringResource
  get() = CommonMainString2.wizard_fx_drift_annual_rate

/**
 * Both files hold 103 bytes for this key. The next offsets still follow the gap rule: 109972 + 103
 * + 1 = 110076 and 96064 + 103 + 1 = 96168.
 */
internal fun init_wizard_fx_drift_annual_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_annual_rate",
  key = "wizard_fx_drift_annual_rate",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109972, 103
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96064, 103
    )
  )
)

public val Res.string.wizard_fx_drift_desc: StringResource
  get() = CommonMainString2.wizard_fx_drift_desc

/**
 * This description takes 196 bytes in ja and 168 in the default file. It is one of the larger
 * entries, so the fx drift offsets after it move by the most if its length changes.
 */
internal fun init_wizard_fx_drift_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_desc",
  key = "wizard_fx_drift_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110076, 196
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96168, 168
    )
  )
)

public val Res.string.wizard_fx_drift_dialog_title: StringResource
  get() = CommonMainString2.wizard_fx_drift_dialog_title

internal fun init_wizard_fx_drift_dialog_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_dialog_title",
  key = "wizard_fx_drift_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110273, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96337, 64
    )
  )
)

public val Res.string.wizard_fx_drift_earliest_start: StringResource
  get() = CommonMainString2.wizard_fx_drift_earliest_start

internal fun init_wizard_fx_drift_earliest_start(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_earliest_start",
  key = "wizard_fx_drift_earliest_start",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110342, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96402, 66
    )
  )
)

public val Res.string.wizard_fx_drift_end_duration_placeholder: StringResource
  get() = CommonMainString2.wizard_fx_drift_end_duration_placeholder

/**
 * Both files hold 80 bytes here, at 110413 and 96469. The gap rule still sets the next offsets:
 * 110494 and 96550, the values used by the end placeholder initializer.
 */
internal fun init_wizard_fx_drift_end_duration_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_end_duration_placeholder",
  key = "wizard_fx_drift_end_duration_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110413, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96469, 80
    )
  )
)

public val Res.string.wizard_fx_drift_end_placeholder: StringResource
  get() = CommonMainString2.wizard_fx_drift_end_placeholder

/**
 * This is the last key shown. Its ja entry ends at 110494 + 79 = 110573, and its default entry
 * ends at 96550 + 75 = 96625. Any later entry in either file starts one byte past that end.
 */
internal fun init_wizard_fx_drift_end_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_end_placeholder",
  key = "wizard_fx_drift_end_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110494, 79
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96550, 75
    )
  )
)

// This file is one section of a larger set of generated string resource accessors.
// It covers the wizard string resources for the FX drift, hidden section and income/expenses
// entries, each exposed as an extension property on Res.string plus a private initializer
// that builds its StringResource from the ja and default value files.

val Res.string.wizard_fx_drift_end_timing: StringResource
    get() = CommonMainString2.wizard_fx_drift_end_timing

/**
 * The ja item carries one language qualifier and the default item carries none, so the default
 * range is the one read when no ja match applies. The two numbers are a byte offset and a length
 * inside the named .cvr file. Each file is laid out on its own, so the offsets differ per language
 * and have to be regenerated together with the files, not edited by hand.
 */
private fun init_wizard_fx_drift_end_timing(): StringResource =
      StringResource("string:wizard_fx_drift_end_timing", "wizard_fx_drift_end_timing", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110646, 50),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96698, 50),
      ))

/**
 * The getter reads the value held by CommonMainString2 instead of calling the private initializer,
 * so the initializer below is reached only through that holder.
 */
val Res.string.wizard_fx_drift_end_timing_duration: StringResource
    get() = CommonMainString2.wizard_fx_drift_end_timing_duration

/**
 * In both files this entry sits just before wizard_fx_drift_end_timing, even though it is declared
 * after it. In ja, 110574 + 71 = 110645, and the next entry starts at 110646. In the default file,
 * 96626 + 71 = 96697, followed by 96698. Entries are packed one byte apart, so a change in one
 * value's length shifts every later offset in that file.
 */
private fun init_wizard_fx_drift_end_timing_duration(): StringResource =
      StringResource("string:wizard_fx_drift_end_timing_duration", "wizard_fx_drift_end_timing_duration", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110574, 71),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96626, 71),
      ))

val Res.string.wizard_fx_drift_header: StringResource
    get() = CommonMainString2.wizard_fx_drift_header

/**
 * The ja and default lengths differ here (94 against 74 bytes), so a range from one file cannot be
 * reused for the other. In ja, 110646 + 50 = 110696 ends the previous entry one byte before this
 * one starts at 110697.
 */
private fun init_wizard_fx_drift_header(): StringResource =
      StringResource("string:wizard_fx_drift_header", "wizard_fx_drift_header", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110697, 94),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96749, 74),
      ))

val Res.string.wizard_fx_drift_help_desc: StringResource
    get() = CommonMainString2.wizard_fx_drift_help_desc

/**
 * Every initializer in this file passes the "string:"-prefixed id first and the bare key second,
 * and both match the property name.
 */
private fun init_wizard_fx_drift_help_desc(): StringResource =
      StringResource("string:wizard_fx_drift_help_desc", "wizard_fx_drift_help_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110792, 269),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 96824, 245),
      ))

val Res.string.wizard_fx_drift_help_tip: StringResource
    get() = CommonMainString2.wizard_fx_drift_help_tip

private fun init_wizard_fx_drift_help_tip(): StringResource =
      StringResource("string:wizard_fx_drift_help_tip", "wizard_fx_drift_help_tip", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111062, 268),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97070, 192),
      ))

val Res.string.wizard_fx_drift_latest_start: StringResource
    get() = CommonMainString2.wizard_fx_drift_latest_start

private fun init_wizard_fx_drift_latest_start(): StringResource =
      StringResource("string:wizard_fx_drift_latest_start", "wizard_fx_drift_latest_start", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111420, 68),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97348, 64),
      ))

val Res.string.wizard_fx_drift_latest_start_placeholder: StringResource
    get() = CommonMainString2.wizard_fx_drift_latest_start_placeholder

/**
 * The placeholder precedes its base entry in the files as well. In ja, 111331 + 88 = 111419, one
 * byte before wizard_fx_drift_latest_start at 111420. Then 111420 + 68 = 111488 leads to
 * wizard_fx_drift_start_placeholder at 111489. File order, not declaration order, decides the
 * offsets.
 */
private fun init_wizard_fx_drift_latest_start_placeholder(): StringResource =
      StringResource("string:wizard_fx_drift_latest_start_placeholder", "wizard_fx_drift_latest_start_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111331, 88),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97263, 84),
      ))

val Res.string.wizard_fx_drift_start_placeholder: StringResource
    get() = CommonMainString2.wizard_fx_drift_start_placeholder

private fun init_wizard_fx_drift_start_placeholder(): StringResource =
      StringResource("string:wizard_fx_drift_start_placeholder", "wizard_fx_drift_start_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111489, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97413, 69),
      ))

val Res.string.wizard_fx_drift_start_timing: StringResource
    get() = CommonMainString2.wizard_fx_drift_start_timing

private fun init_wizard_fx_drift_start_timing(): StringResource =
      StringResource("string:wizard_fx_drift_start_timing", "wizard_fx_drift_start_timing", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111563, 52),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97483, 52),
      ))

val Res.string.wizard_fx_drift_target_currency: StringResource
    get() = CommonMainString2.wizard_fx_drift_target_currency

private fun init_wizard_fx_drift_target_currency(): StringResource =
      StringResource("string:wizard_fx_drift_target_currency", "wizard_fx_drift_target_currency", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111616, 99),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97536, 95),
      ))

val Res.string.wizard_fx_drift_timing_range_checkbox: StringResource
    get() = CommonMainString2.wizard_fx_drift_timing_range_checkbox

/**
 * The ja value is 169 bytes against 125 in the default file. The next ranges follow directly:
 * 111716 + 169 = 111885 before 111886, and 97632 + 125 = 97757 before 97758. A longer translation
 * only moves the offsets that come after it in that one file.
 */
private fun init_wizard_fx_drift_timing_range_checkbox(): StringResource =
      StringResource("string:wizard_fx_drift_timing_range_checkbox", "wizard_fx_drift_timing_range_checkbox", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111716, 169),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97632, 125),
      ))

val Res.string.wizard_fx_drift_window_timing: StringResource
    get() = CommonMainString2.wizard_fx_drift_window_timing

private fun init_wizard_fx_drift_window_timing(): StringResource =
      StringResource("string:wizard_fx_drift_window_timing", "wizard_fx_drift_window_timing", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111886, 85),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97758, 65),
      ))

/**
 * This entry starts the hidden section group, but the offsets keep running on from the FX drift
 * entries. In ja, 111886 + 85 = 111971, before 111972. In the default file, 97758 + 65 = 97823,
 * before 97824.
 */
val Res.string.wizard_hidden_section_title: StringResource
    get() = CommonMainString2.wizard_hidden_section_title

private fun init_wizard_hidden_section_title(): StringResource =
      StringResource("string:wizard_hidden_section_title", "wizard_hidden_section_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111972, 75),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97824, 59),
      ))

val Res.string.wizard_income_expenses_account_name: StringResource
    get() = CommonMainString2.wizard_income_expenses_account_name

private fun init_wizard_income_expenses_account_name(): StringResource =
      StringResource("string:wizard_income_expenses_account_name", "wizard_income_expenses_account_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112048, 71),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97884, 67),
      ))

val Res.string.wizard_income_expenses_account_select: StringResource
    get() = CommonMainString2.wizard_income_expenses_account_select

private fun init_wizard_income_expenses_account_select(): StringResource =
      StringResource("string:wizard_income_expenses_account_select", "wizard_income_expenses_account_select", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112120, 81),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 97952, 73),
      ))

val Res.string.wizard_income_expenses_create_new_account: StringResource
    get() = CommonMainString2.wizard_income_expenses_create_new_account

private fun init_wizard_income_expenses_create_new_account(): StringResource =
      StringResource("string:wizard_income_expenses_create_new_account", "wizard_income_expenses_create_new_account", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112202, 101),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98026, 85),
      ))

val Res.string.wizard_income_expenses_current_balance: StringResource
    get() = CommonMainString2.wizard_income_expenses_current_balance

/**
 * The default value here is longer than the ja one (78 against 74 bytes), so neither file's
 * lengths can be assumed to bound the other's. In ja, 112304 + 74 = 112378 leads to 112379. In the
 * default file, 98112 + 78 = 98190 leads to 98191.
 */
private fun init_wizard_income_expenses_current_balance(): StringResource =
      StringResource("string:wizard_income_expenses_current_balance", "wizard_income_expenses_current_balance", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112304, 74),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98112, 78),
      ))

val Res.string.wizard_income_expenses_default_checking_name: StringResource
    get() = CommonMainString2.wizard_income_expenses_default_checking_name

private fun init_wizard_income_expenses_default_checking_name(): StringResource =
      StringResource("string:wizard_income_expenses_default_checking_name", "wizard_income_expenses_default_checking_name", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112379, 68),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98191, 76),
      ))

val Res.string.wizard_income_expenses_desc: StringResource
    get() = CommonMainString2.wizard_income_expenses_desc

private fun init_wizard_income_expenses_desc(): StringResource =
      StringResource("string:wizard_income_expenses_desc", "wizard_income_expenses_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112448, 199),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98268, 155),
      ))

val Res.string.wizard_income_expenses_header: StringResource
    get() = CommonMainString2.wizard_income_expenses_header

private fun init_wizard_income_expenses_header(): StringResource =
      StringResource("string:wizard_income_expenses_header", "wizard_income_expenses_header", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112648, 77),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98424, 85),
      ))

val Res.string.wizard_income_expenses_initial_checking: StringResource
    get() = CommonMainString2.wizard_income_expenses_initial_checking

/**
 * In ja, 112726 + 103 = 112829, one byte before wizard_income_expenses_monthly_expenses at 112830.
 * In the default file, 98510 + 95 = 98605 precedes 98606 in the same way.
 */
private fun init_wizard_income_expenses_initial_checking(): StringResource =
      StringResource("string:wizard_income_expenses_initial_checking", "wizard_income_expenses_initial_checking", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112726, 103),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98510, 95),
      ))

val Res.string.wizard_income_expenses_monthly_expenses: StringResource
    get() = CommonMainString2.wizard_income_expenses_monthly_expenses

private fun init_wizard_income_expenses_monthly_expenses(): StringResource =
      StringResource("string:wizard_income_expenses_monthly_expenses", "wizard_income_expenses_monthly_expenses", setOf(
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112830, 95),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98606, 87),
      ))

val Res.string.wizard_income_expenses_monthly_income: StringResource
    get() = CommonMainString2.wizard_income_expenses_monthly_income

// String resource accessors for the wizard strings. Each builder lists the Japanese and
// default string items with their offsets and sizes in the resource bundle.
private fun init_wizard_income_expenses_monthly_income(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_income_expenses_monthly_income", "wizard_income_expenses_monthly_income",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112926, 85),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98694, 85)
    )
)

/**
 * The getter returns what CommonMainString2 holds for this key. The init function below is private
 * to this file, so callers of Res.string cannot reach it directly.
 */
internal val Res.string.wizard_inflation_baseline_hint: StringResource
  get() = CommonMainString2.wizard_inflation_baseline_hint

/**
 * Each item starts one byte past the end of the previous key's item in the same file. In the
 * Japanese file, monthly_income ends at 112926 + 85 = 113011, so this item starts at 113012. In
 * the default file, 98694 + 85 = 98779, so this one starts at 98780. Changing one string's byte
 * length shifts every later offset in that file, and stale offsets read the wrong bytes.
 */
private fun init_wizard_inflation_baseline_hint(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_baseline_hint", "wizard_inflation_baseline_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113012, 118),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98780, 122)
    )
)

internal val Res.string.wizard_inflation_chip_2yr: StringResource
  get() = CommonMainString2.wizard_inflation_chip_2yr

/**
 * The sizes differ by language (73 bytes Japanese, 69 default). So the two offset columns drift
 * apart as the keys go on, and each must be checked against its own file, never copied across.
 */
private fun init_wizard_inflation_chip_2yr(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_2yr", "wizard_inflation_chip_2yr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113131, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98903, 69)
    )
)

internal val Res.string.wizard_inflation_chip_col: StringResource
  get() = CommonMainString2.wizard_inflation_chip_col

private fun init_wizard_inflation_chip_col(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_col", "wizard_inflation_chip_col",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113205, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 98973, 69)
    )
)

internal val Res.string.wizard_inflation_chip_custom: StringResource
  get() = CommonMainString2.wizard_inflation_chip_custom

/**
 * The item built with an empty qualifier set matches any locale. It is the text used when the
 * Japanese item does not apply, so every key needs it even when only the Japanese text changes.
 */
private fun init_wizard_inflation_chip_custom(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_custom", "wizard_inflation_chip_custom",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113279, 80),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99043, 64)
    )
)

internal val Res.string.wizard_inflation_chip_stagflation: StringResource
  get() = CommonMainString2.wizard_inflation_chip_stagflation

private fun init_wizard_inflation_chip_stagflation(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_chip_stagflation", "wizard_inflation_chip_stagflation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113360, 105),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99108, 81)
    )
)

internal val Res.string.wizard_inflation_default_col: StringResource
  get() = CommonMainString2.wizard_inflation_default_col

private fun init_wizard_inflation_default_col(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_default_col", "wizard_inflation_default_col",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113466, 60),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99190, 64)
    )
)

internal val Res.string.wizard_inflation_default_spike: StringResource
  get() = CommonMainString2.wizard_inflation_default_spike

/**
 * In the default file, default_col ends at 99190 + 64 = 99254, so this 58-byte item starts at
 * 99255 and ends at 99312. The next item starts at 99314.
 */
private fun init_wizard_inflation_default_spike(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_default_spike", "wizard_inflation_default_spike",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113527, 70),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99255, 58)
    )
)

internal val Res.string.wizard_inflation_default_stagflation: StringResource
  get() = CommonMainString2.wizard_inflation_default_stagflation

private fun init_wizard_inflation_default_stagflation(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_default_stagflation", "wizard_inflation_default_stagflation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113598, 96),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99314, 68)
    )
)

internal val Res.string.wizard_inflation_desc: StringResource
  get() = CommonMainString2.wizard_inflation_desc

/**
 * This is the longest entry, and the one-byte gap rule still holds. In the Japanese file, 113695 +
 * 373 = 114068, and end_placeholder starts at 114069. In the default file, 99383 + 301 = 99684,
 * and the next item starts at 99685.
 */
private fun init_wizard_inflation_desc(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_desc", "wizard_inflation_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113695, 373),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99383, 301)
    )
)

internal val Res.string.wizard_inflation_end_placeholder: StringResource
  get() = CommonMainString2.wizard_inflation_end_placeholder

private fun init_wizard_inflation_end_placeholder(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_end_placeholder", "wizard_inflation_end_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114069, 104),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99685, 92)
    )
)

internal val Res.string.wizard_inflation_end_timing: StringResource
  get() = CommonMainString2.wizard_inflation_end_timing

private fun init_wizard_inflation_end_timing(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_end_timing", "wizard_inflation_end_timing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114174, 71),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99778, 71)
    )
)

internal val Res.string.wizard_inflation_event_name: StringResource
  get() = CommonMainString2.wizard_inflation_event_name

private fun init_wizard_inflation_event_name(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_event_name", "wizard_inflation_event_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114246, 75),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99850, 63)
    )
)

internal val Res.string.wizard_inflation_expense_checkbox: StringResource
  get() = CommonMainString2.wizard_inflation_expense_checkbox

/**
 * The Japanese item here (117 bytes) starts at 114322, one byte after event_name ends at 114246 +
 * 75 = 114321.
 */
private fun init_wizard_inflation_expense_checkbox(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_expense_checkbox", "wizard_inflation_expense_checkbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114322, 117),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 99914, 101)
    )
)

internal val Res.string.wizard_inflation_expense_section: StringResource
  get() = CommonMainString2.wizard_inflation_expense_section

private fun init_wizard_inflation_expense_section(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_expense_section", "wizard_inflation_expense_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114440, 72),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100016, 72)
    )
)

internal val Res.string.wizard_inflation_expense_surcharge: StringResource
  get() = CommonMainString2.wizard_inflation_expense_surcharge

private fun init_wizard_inflation_expense_surcharge(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_expense_surcharge", "wizard_inflation_expense_surcharge",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114513, 82),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100089, 86)
    )
)

internal val Res.string.wizard_inflation_header: StringResource
  get() = CommonMainString2.wizard_inflation_header

/**
 * The first argument carries the "string:" type prefix and the second the bare key. Both name the
 * same entry, so renaming a key means changing both strings together.
 */
private fun init_wizard_inflation_header(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_header", "wizard_inflation_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114596, 95),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100176, 71)
    )
)

internal val Res.string.wizard_inflation_payment_account: StringResource
  get() = CommonMainString2.wizard_inflation_payment_account

private fun init_wizard_inflation_payment_account(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_payment_account", "wizard_inflation_payment_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114692, 60),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100248, 60)
    )
)

internal val Res.string.wizard_inflation_start_placeholder: StringResource
  get() = CommonMainString2.wizard_inflation_start_placeholder

private fun init_wizard_inflation_start_placeholder(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_start_placeholder", "wizard_inflation_start_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114753, 82),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100309, 78)
    )
)

internal val Res.string.wizard_inflation_start_timing: StringResource
  get() = CommonMainString2.wizard_inflation_start_timing

private fun init_wizard_inflation_start_timing(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_start_timing", "wizard_inflation_start_timing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114836, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100388, 73)
    )
)

internal val Res.string.wizard_inflation_stock_checkbox: StringResource
  get() = CommonMainString2.wizard_inflation_stock_checkbox

/**
 * The Japanese text is 32 bytes longer than the default (131 vs 99). Byte counts, not character
 * counts, drive the sizes, so equal wording can still give different lengths across languages.
 */
private fun init_wizard_inflation_stock_checkbox(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_stock_checkbox", "wizard_inflation_stock_checkbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114910, 131),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100462, 99)
    )
)

internal val Res.string.wizard_inflation_stock_dip: StringResource
  get() = CommonMainString2.wizard_inflation_stock_dip

private fun init_wizard_inflation_stock_dip(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_stock_dip", "wizard_inflation_stock_dip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115042, 74),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100562, 86)
    )
)

internal val Res.string.wizard_inflation_stock_dynamics_hint: StringResource
  get() = CommonMainString2.wizard_inflation_stock_dynamics_hint

/**
 * In both files, keys are laid out in the same alphabetical order as the functions here, and
 * offsets rise in that order. This is the last key listed. The next Japanese item would start at
 * 115117 + 244 + 1 = 115362, and the next default item at 100649 + 196 + 1 = 100846.
 */
private fun init_wizard_inflation_stock_dynamics_hint(): StringResource =
  org.jetbrains.compose.resources.StringResource(
  "string:wizard_inflation_stock_dynamics_hint", "wizard_inflation_stock_dynamics_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115117, 244),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100649, 196)
    )
)

/**
 * The getter only forwards to CommonMainString2. The key and the byte locations are set in the
 * matching init function below.
 */
internal val Res.string.wizard_inflation_stock_recovery: StringResource
  get() = CommonMainString2.wizard_inflation_stock_recovery

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length in that
 * file. Entries are packed with one byte between them. In ja, 115362 + 107 = 115469, and the next
 * entry starts at 115470. In the default file, 100846 + 91 = 100937, and the next starts at
 * 100938. If one length changes, every later offset in that file has to move with it.
 */
private fun init_wizard_inflation_stock_recovery(): StringResource = StringResource(
  "string:wizard_inflation_stock_recovery", "wizard_inflation_stock_recovery",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115362, 107),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100846, 91)
    )
)

internal val Res.string.wizard_inflation_stock_section: StringResource
  get() = CommonMainString2.wizard_inflation_stock_section

/**
 * The second item has an empty qualifier set, so it matches any language. The "ja" item is picked
 * only when the language qualifier is "ja".
 */
private fun init_wizard_inflation_stock_section(): StringResource = StringResource(
  "string:wizard_inflation_stock_section", "wizard_inflation_stock_section",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115470, 102),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 100938, 82)
    )
)

internal val Res.string.wizard_inflation_window_timing: StringResource
  get() = CommonMainString2.wizard_inflation_window_timing

/**
 * The first argument is the id, with a "string:" type prefix. The second is the bare key. Here
 * both repeat the property name exactly.
 */
private fun init_wizard_inflation_window_timing(): StringResource = StringResource(
  "string:wizard_inflation_window_timing", "wizard_inflation_window_timing",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115573, 102),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101021, 78)
    )
)

internal val Res.string.wizard_mortgage_term_years: StringResource
  get() = CommonMainString2.wizard_mortgage_term_years

/**
 * The two lengths are both 62 here, but each offset still follows its own file's sequence. In ja,
 * 115573 + 102 + 1 = 115676. In the default file, 101021 + 78 + 1 = 101100.
 */
private fun init_wizard_mortgage_term_years(): StringResource = StringResource(
  "string:wizard_mortgage_term_years", "wizard_mortgage_term_years",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115676, 62),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101100, 62)
    )
)

internal val Res.string.wizard_premature_death_apply_btn: StringResource
  get() = CommonMainString2.wizard_premature_death_apply_btn

private fun init_wizard_premature_death_apply_btn(): StringResource = StringResource(
  "string:wizard_premature_death_apply_btn", "wizard_premature_death_apply_btn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115739, 80),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101163, 84)
    )
)

internal val Res.string.wizard_premature_death_branch_label: StringResource
  get() = CommonMainString2.wizard_premature_death_branch_label

private fun init_wizard_premature_death_branch_label(): StringResource = StringResource(
  "string:wizard_premature_death_branch_label", "wizard_premature_death_branch_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115820, 107),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101248, 91)
    )
)

internal val Res.string.wizard_premature_death_branch_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_branch_sub

private fun init_wizard_premature_death_branch_sub(): StringResource = StringResource(
  "string:wizard_premature_death_branch_sub", "wizard_premature_death_branch_sub",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115928, 181),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101340, 157)
    )
)

internal val Res.string.wizard_premature_death_debt_header: StringResource
  get() = CommonMainString2.wizard_premature_death_debt_header

private fun init_wizard_premature_death_debt_header(): StringResource = StringResource(
  "string:wizard_premature_death_debt_header", "wizard_premature_death_debt_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116110, 122),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101498, 102)
    )
)

internal val Res.string.wizard_premature_death_debt_none: StringResource
  get() = CommonMainString2.wizard_premature_death_debt_none

private fun init_wizard_premature_death_debt_none(): StringResource = StringResource(
  "string:wizard_premature_death_debt_none", "wizard_premature_death_debt_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116233, 124),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101601, 96)
    )
)

internal val Res.string.wizard_premature_death_debt_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_debt_sub

/**
 * This is the same packing in the middle of the run. In ja, 116233 + 124 + 1 = 116358. In the
 * default file, 101601 + 96 + 1 = 101698.
 */
private fun init_wizard_premature_death_debt_sub(): StringResource = StringResource(
  "string:wizard_premature_death_debt_sub", "wizard_premature_death_debt_sub",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116358, 155),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101698, 127)
    )
)

internal val Res.string.wizard_premature_death_deceased_label: StringResource
  get() = CommonMainString2.wizard_premature_death_deceased_label

private fun init_wizard_premature_death_deceased_label(): StringResource = StringResource(
  "string:wizard_premature_death_deceased_label", "wizard_premature_death_deceased_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116514, 89),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101826, 69)
    )
)

internal val Res.string.wizard_premature_death_expenses_account: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_account

private fun init_wizard_premature_death_expenses_account(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_account", "wizard_premature_death_expenses_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116604, 63),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101896, 67)
    )
)

internal val Res.string.wizard_premature_death_expenses_amount: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_amount

private fun init_wizard_premature_death_expenses_amount(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_amount", "wizard_premature_death_expenses_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116668, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 101964, 78)
    )
)

internal val Res.string.wizard_premature_death_expenses_enable: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_enable

private fun init_wizard_premature_death_expenses_enable(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_enable", "wizard_premature_death_expenses_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116735, 122),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102043, 118)
    )
)

internal val Res.string.wizard_premature_death_expenses_header: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_header

/**
 * In ja, 116858 + 106 = 116964, so the next run at 116965 belongs to expenses_to_stop_none, not to
 * the declaration that follows. In the default file, 102162 + 90 = 102252, and to_stop_none starts
 * at 102253.
 */
private fun init_wizard_premature_death_expenses_header(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_header", "wizard_premature_death_expenses_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116858, 106),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102162, 90)
    )
)

internal val Res.string.wizard_premature_death_expenses_to_stop: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_to_stop

/**
 * In ja, 117094 + 107 = 117201, and the header entry begins at 117202. In the default file, 102362
 * + 99 = 102461, and the header begins at 102462. In both files this is the last entry before
 * wizard_premature_death_header.
 */
private fun init_wizard_premature_death_expenses_to_stop(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_to_stop", "wizard_premature_death_expenses_to_stop",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117094, 107),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102362, 99)
    )
)

internal val Res.string.wizard_premature_death_expenses_to_stop_none: StringResource
  get() = CommonMainString2.wizard_premature_death_expenses_to_stop_none

/**
 * This entry comes before wizard_premature_death_expenses_to_stop in both files even though it is
 * declared after it. In ja, 116965 + 128 = 117093, and to_stop starts at 117094. In the default
 * file, 102253 + 108 = 102361, and to_stop starts at 102362. Offsets do not rise in declaration
 * order, so read each pair as given.
 */
private fun init_wizard_premature_death_expenses_to_stop_none(): StringResource = StringResource(
  "string:wizard_premature_death_expenses_to_stop_none", "wizard_premature_death_expenses_to_stop_none",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116965, 128),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102253, 108)
    )
)

internal val Res.string.wizard_premature_death_header: StringResource
  get() = CommonMainString2.wizard_premature_death_header

private fun init_wizard_premature_death_header(): StringResource = StringResource(
  "string:wizard_premature_death_header", "wizard_premature_death_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117202, 117),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102462, 85)
    )
)

internal val Res.string.wizard_premature_death_income_account: StringResource
  get() = CommonMainString2.wizard_premature_death_income_account

/**
 * In ja, 117202 + 117 + 1 = 117320. In the default file, 102462 + 85 + 1 = 102548. The two files
 * have the same entry order here, but their offsets differ because each file's entry lengths
 * differ.
 */
private fun init_wizard_premature_death_income_account(): StringResource = StringResource(
  "string:wizard_premature_death_income_account", "wizard_premature_death_income_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117320, 65),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102548, 65)
    )
)

internal val Res.string.wizard_premature_death_income_amount: StringResource
  get() = CommonMainString2.wizard_premature_death_income_amount

private fun init_wizard_premature_death_income_amount(): StringResource = StringResource(
  "string:wizard_premature_death_income_amount", "wizard_premature_death_income_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117386, 64),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102614, 64)
    )
)

internal val Res.string.wizard_premature_death_income_default_name: StringResource
  get() = CommonMainString2.wizard_premature_death_income_default_name

private fun init_wizard_premature_death_income_default_name(): StringResource = StringResource(
  "string:wizard_premature_death_income_default_name", "wizard_premature_death_income_default_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117451, 86),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102679, 86)
    )
)

internal val Res.string.wizard_premature_death_income_enable: StringResource
  get() = CommonMainString2.wizard_premature_death_income_enable

private fun init_wizard_premature_death_income_enable(): StringResource = StringResource(
  "string:wizard_premature_death_income_enable", "wizard_premature_death_income_enable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117538, 116),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 102766, 84)
    )
)

internal val Res.string.wizard_premature_death_income_header: StringResource
  get() = CommonMainString2.wizard_premature_death_income_header

// String resource accessors for the common main source set.
// Each entry pairs a public extension property on Res.string with an initializer that
// builds its StringResource from the localized resource items.

internal fun init_wizard_premature_death_income_header(): StringResource {
  // Each item is a byte range in a compiled .cvr file, read from offset for size bytes. The
  // Japanese entry here covers 117655 up to 117655 + 76 = 117731, exclusive, and the next entry
  // starts at 117732, one byte later. The default entry ends at 102851 + 112 = 102963 and the next
  // starts at 102964. Entries are packed back to back with a one-byte gap, so a change in one
  // string's length shifts every later offset in that file.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117655L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 102851L,
      size = 112L,
    ),
  )
  // The id is the key with a "string:" prefix. The id, the key, the property name and the init
  // function all name the same entry, so a rename has to change all four together.
  return StringResource(
        id = "string:wizard_premature_death_income_header",
        key = "wizard_premature_death_income_header",
        items = setOf(*items),
    )
}

/**
 * The getter only forwards to CommonMainString2. The byte ranges this resource resolves to are the
 * ones set by init_wizard_premature_death_income_name below.
 */
public val Res.string.wizard_premature_death_income_name: StringResource
  get() = CommonMainString2.wizard_premature_death_income_name

/**
 * This builds a new StringResource on every call, with one item per locale and a set of the two
 * items.
 */
internal fun init_wizard_premature_death_income_name(): StringResource {
  // Both items point at the same entry in two files: one qualified with "ja" and one with no
  // qualifiers. The unqualified item is the one left when no language qualifier matches. Removing
  // it would leave non-Japanese locales with no candidate for this key.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117732L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 102964L,
      size = 58L,
    ),
  )
  // The items array is spread into a set, so this StringResource holds exactly the two items
  // listed above.
  return StringResource(
        id = "string:wizard_premature_death_income_name",
        key = "wizard_premature_death_income_name",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_insurance_account: StringResource
  get() = CommonMainString2.wizard_premature_death_insurance_account

internal fun init_wizard_premature_death_insurance_account(): StringResource {
  // The Japanese and default entries are both 68 bytes here. This equal size is incidental, and
  // other entries in this file differ.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117795L,
      size = 68L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103023L,
      size = 68L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_insurance_account",
        key = "wizard_premature_death_insurance_account",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_insurance_amount: StringResource
  get() = CommonMainString2.wizard_premature_death_insurance_amount

internal fun init_wizard_premature_death_insurance_amount(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117864L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103092L,
      size = 67L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_insurance_amount",
        key = "wizard_premature_death_insurance_amount",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_insurance_header: StringResource
  get() = CommonMainString2.wizard_premature_death_insurance_header

internal fun init_wizard_premature_death_insurance_header(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117936L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103160L,
      size = 79L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_insurance_header",
        key = "wizard_premature_death_insurance_header",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_range_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_range_sub

internal fun init_wizard_premature_death_range_sub(): StringResource {
  // This pair is among the longest here, at 172 bytes in Japanese and 148 in the default file.
  // Both lie inside the same packed files as the shorter labels.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118028L,
      size = 172L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103240L,
      size = 148L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_range_sub",
        key = "wizard_premature_death_range_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_range_toggle: StringResource
  get() = CommonMainString2.wizard_premature_death_range_toggle

internal fun init_wizard_premature_death_range_toggle(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118201L,
      size = 123L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103389L,
      size = 107L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_range_toggle",
        key = "wizard_premature_death_range_toggle",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_secondary_inheritance_label: StringResource
  get() = CommonMainString2.wizard_premature_death_secondary_inheritance_label

internal fun init_wizard_premature_death_secondary_inheritance_label(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118325L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103497L,
      size = 154L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_secondary_inheritance_label",
        key = "wizard_premature_death_secondary_inheritance_label",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_secondary_inheritance_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_secondary_inheritance_sub

internal fun init_wizard_premature_death_secondary_inheritance_sub(): StringResource {
  // This is the largest entry shown, at 228 bytes in Japanese and 216 in the default file. It
  // still ends one byte before the next entry: 118488 + 228 + 1 = 118717.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118488L,
      size = 228L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103652L,
      size = 216L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_secondary_inheritance_sub",
        key = "wizard_premature_death_secondary_inheritance_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_self_option: StringResource
  get() = CommonMainString2.wizard_premature_death_self_option

internal fun init_wizard_premature_death_self_option(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118717L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103869L,
      size = 70L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_self_option",
        key = "wizard_premature_death_self_option",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_supersede_retirement: StringResource
  get() = CommonMainString2.wizard_premature_death_supersede_retirement

internal fun init_wizard_premature_death_supersede_retirement(): StringResource {
  // Declaration order here does not follow file order. In the Japanese file,
  // supersede_retirement_sub sits at 118788, which is 118717 + 70 + 1 after self_option. This
  // entry follows it at 118788 + 195 + 1 = 118984. Offsets cannot be inferred from the
  // neighbouring declarations.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118984L,
      size = 155L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104088L,
      size = 143L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_supersede_retirement",
        key = "wizard_premature_death_supersede_retirement",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_supersede_retirement_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_supersede_retirement_sub

internal fun init_wizard_premature_death_supersede_retirement_sub(): StringResource {
  // This entry comes before supersede_retirement in both files. In the default file it runs from
  // 103940 for 147 bytes, and supersede_retirement starts at 103940 + 147 + 1 = 104088.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118788L,
      size = 195L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103940L,
      size = 147L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_supersede_retirement_sub",
        key = "wizard_premature_death_supersede_retirement_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_terminate_header: StringResource
  get() = CommonMainString2.wizard_premature_death_terminate_header

internal fun init_wizard_premature_death_terminate_header(): StringResource {
  // Sizes are independent per locale. This header takes 127 bytes in the Japanese file and only 75
  // in the default file. A size from one locale cannot be used for the other.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119140L,
      size = 127L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104232L,
      size = 75L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_terminate_header",
        key = "wizard_premature_death_terminate_header",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_terminate_none: StringResource
  get() = CommonMainString2.wizard_premature_death_terminate_none

internal fun init_wizard_premature_death_terminate_none(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119268L,
      size = 145L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104308L,
      size = 97L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_terminate_none",
        key = "wizard_premature_death_terminate_none",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_terminate_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_terminate_sub

internal fun init_wizard_premature_death_terminate_sub(): StringResource {
  // The Japanese entry is the shorter one here, 120 bytes against 148 in the default file. Neither
  // locale is consistently larger.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119414L,
      size = 120L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104406L,
      size = 148L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_terminate_sub",
        key = "wizard_premature_death_terminate_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_timing_earliest: StringResource
  get() = CommonMainString2.wizard_premature_death_timing_earliest

internal fun init_wizard_premature_death_timing_earliest(): StringResource {
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119535L,
      size = 102L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104555L,
      size = 98L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_timing_earliest",
        key = "wizard_premature_death_timing_earliest",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_timing_label: StringResource
  get() = CommonMainString2.wizard_premature_death_timing_label

internal fun init_wizard_premature_death_timing_label(): StringResource {
  // Both locales use 91 bytes here. The Japanese entry runs from 119638 and the default entry from
  // 104654.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119638L,
      size = 91L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104654L,
      size = 91L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_timing_label",
        key = "wizard_premature_death_timing_label",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_timing_latest: StringResource
  get() = CommonMainString2.wizard_premature_death_timing_latest

internal fun init_wizard_premature_death_timing_latest(): StringResource {
  // The next Japanese entry, wizard_purchase_timing, starts at 119730 + 100 + 1 = 119831. The next
  // default entry starts at 104746 + 96 + 1 = 104843.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119730L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104746L,
      size = 96L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_timing_latest",
        key = "wizard_premature_death_timing_latest",
        items = setOf(*items),
    )
}

public val Res.string.wizard_purchase_timing: StringResource
  get() = CommonMainString2.wizard_purchase_timing

internal fun init_wizard_purchase_timing(): StringResource {
  // The Japanese entries continue the chain from the previous declaration. timing_latest ends at
  // 119730 + 100 = 119830, and this entry starts at 119831 for 46 bytes. quick_presets then starts
  // at 119831 + 46 + 1 = 119878.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119831L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104843L,
      size = 50L,
    ),
  )
  return StringResource(
        id = "string:wizard_purchase_timing",
        key = "wizard_purchase_timing",
        items = setOf(*items),
    )
}

public val Res.string.wizard_quick_presets: StringResource
  get() = CommonMainString2.wizard_quick_presets

internal fun init_wizard_quick_presets(): StringResource {
  // In the default file this entry starts at 104894. That is 104843 + 50 + 1, one byte past the
  // end of wizard_purchase_timing.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119878L,
      size = 64L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104894L,
      size = 48L,
    ),
  )
  return StringResource(
        id = "string:wizard_quick_presets",
        key = "wizard_quick_presets",
        items = setOf(*items),
    )
}

public val Res.string.wizard_refinance_mortgage_apply_plan: StringResource
  get() = CommonMainString2.wizard_refinance_mortgage_apply_plan

internal fun init_wizard_refinance_mortgage_apply_plan(): StringResource {
  // The refinance entries follow the premature-death ones directly. The Japanese file continues at
  // 119943 = 119878 + 64 + 1, and the default file continues at 104943 = 104894 + 48 + 1.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119943L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104943L,
      size = 72L,
    ),
  )
  return StringResource(
        id = "string:wizard_refinance_mortgage_apply_plan",
        key = "wizard_refinance_mortgage_apply_plan",
        items = setOf(*items),
    )
}

public val Res.string.wizard_refinance_mortgage_cash_account: StringResource
  get() = CommonMainString2.wizard_refinance_mortgage_cash_account

internal fun init_wizard_refinance_mortgage_cash_account(): StringResource {
  // Offsets in the two files grow at different rates because sizes differ per locale. Here the
  // Japanese entry is 94 bytes and the default entry is 102 bytes. The two offsets only stay in
  // step within their own file.
  val items = arrayOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 120024L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 105016L,
      size = 102L,
    ),
  )
  return StringResource(
        id = "string:wizard_refinance_mortgage_cash_account",
        key = "wizard_refinance_mortgage_cash_account",
        items = setOf(*items),
    )
}

public val Res.string.wizard_refinance_mortgage_closing_costs: StringResource
  get() = CommonMainString2.wizard_refinance_mortgage_closing_costs

/**
 * Each ResourceItem gives a byte offset and a length inside a .cvr file. For this key, the
 * Japanese text fills bytes 120119 through 120205 (120119 + 87 − 1), and the default text fills
 * bytes 105119 through 105193. The next entry starts at 120207 and 105195, so entries sit back to
 * back with one separating byte between them.
 */
private fun init_wizard_refinance_mortgage_closing_costs(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_closing_costs", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120119, 87),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105119, 75)),
    key = "wizard_refinance_mortgage_closing_costs"
)

/**
 * The getter reads the instance from CommonMainString2, so the private init functions in this file
 * are reachable only through that object.
 */
val Res.string.wizard_refinance_mortgage_current_rate_info: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_current_rate_info

/**
 * The id is always "string:" followed by the key. The two name the same entry, so a rename has to
 * change both.
 */
private fun init_wizard_refinance_mortgage_current_rate_info(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_current_rate_info", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120207, 91),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105195, 91)),
    key = "wizard_refinance_mortgage_current_rate_info"
)

val Res.string.wizard_refinance_mortgage_desc: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_desc

/**
 * The item with the empty qualifier set is the default. The "ja" item is chosen for a Japanese
 * locale, and any other locale falls back to the default. The lengths differ by language (198
 * bytes here against 178) because each file holds its own encoding of its own translation.
 */
private fun init_wizard_refinance_mortgage_desc(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_desc", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120299, 198),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105287, 178)),
    key = "wizard_refinance_mortgage_desc"
)

val Res.string.wizard_refinance_mortgage_header: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_header

private fun init_wizard_refinance_mortgage_header(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_header", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120498, 92),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105466, 76)),
    key = "wizard_refinance_mortgage_header"
)

val Res.string.wizard_refinance_mortgage_new_interest_rate: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_new_interest_rate

private fun init_wizard_refinance_mortgage_new_interest_rate(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_new_interest_rate", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120591, 87),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105543, 79)),
    key = "wizard_refinance_mortgage_new_interest_rate"
)

val Res.string.wizard_refinance_mortgage_new_term_years: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_new_term_years

private fun init_wizard_refinance_mortgage_new_term_years(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_new_term_years", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120679, 84),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105623, 76)),
    key = "wizard_refinance_mortgage_new_term_years"
)

val Res.string.wizard_refinance_mortgage_no_mortgages: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_no_mortgages

private fun init_wizard_refinance_mortgage_no_mortgages(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_no_mortgages", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120764, 254),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105700, 202)),
    key = "wizard_refinance_mortgage_no_mortgages"
)

val Res.string.wizard_refinance_mortgage_optional_branch: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_optional_branch

/**
 * Offsets are absolute positions in the file and do not follow declaration order.
 * optional_branch_desc (121019, 266) ends at 121284, and optional_branch starts right after it at
 * 121286, even though optional_branch is declared first. Changing any earlier string in a .cvr
 * file shifts every later offset, so these numbers and the file contents must change together.
 */
private fun init_wizard_refinance_mortgage_optional_branch(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_optional_branch", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121286, 137),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106106, 101)),
    key = "wizard_refinance_mortgage_optional_branch"
)

val Res.string.wizard_refinance_mortgage_optional_branch_desc: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_optional_branch_desc

private fun init_wizard_refinance_mortgage_optional_branch_desc(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_optional_branch_desc", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121019, 266),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 105903, 202)),
    key = "wizard_refinance_mortgage_optional_branch_desc"
)

val Res.string.wizard_refinance_mortgage_repayment_model: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_repayment_model

/**
 * The lengths in the two files are independent. Here the Japanese entry is 65 bytes and the
 * default is 69, the reverse of most keys in this file.
 */
private fun init_wizard_refinance_mortgage_repayment_model(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_repayment_model", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121424, 65),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106208, 69)),
    key = "wizard_refinance_mortgage_repayment_model"
)

val Res.string.wizard_refinance_mortgage_roll_costs: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_roll_costs

private fun init_wizard_refinance_mortgage_roll_costs(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_roll_costs", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121490, 108),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106278, 100)),
    key = "wizard_refinance_mortgage_roll_costs"
)

val Res.string.wizard_refinance_mortgage_target: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_target

private fun init_wizard_refinance_mortgage_target(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_target", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121599, 88),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106379, 84)),
    key = "wizard_refinance_mortgage_target"
)

val Res.string.wizard_refinance_mortgage_timing: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing

/**
 * In both files, timing is stored after the rest of its group. It starts at 122126 in the Japanese
 * file, where timing_placeholder ends at 122124 (122029 + 96 − 1), and at 106826 in the default
 * file, where timing_placeholder ends at 106824.
 */
private fun init_wizard_refinance_mortgage_timing(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122126, 64),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106826, 64)),
    key = "wizard_refinance_mortgage_timing"
)

val Res.string.wizard_refinance_mortgage_timing_hint: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing_hint

/**
 * timing_hint is stored before timing_label and timing_placeholder, which matches declaration
 * order here. timing_hint ends at 121928 in the Japanese file and 106648 in the default, and
 * timing_label starts at 121930 and 106650.
 */
private fun init_wizard_refinance_mortgage_timing_hint(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing_hint", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121688, 241),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106464, 185)),
    key = "wizard_refinance_mortgage_timing_hint"
)

val Res.string.wizard_refinance_mortgage_timing_label: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing_label

private fun init_wizard_refinance_mortgage_timing_label(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing_label", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121930, 98),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106650, 78)),
    key = "wizard_refinance_mortgage_timing_label"
)

val Res.string.wizard_refinance_mortgage_timing_placeholder: StringResource
    get() = CommonMainString2.wizard_refinance_mortgage_timing_placeholder

/**
 * The two lengths match (96 and 96) only by chance. Each file's length comes from its own bytes,
 * so a change to one translation alters only that file's numbers.
 */
private fun init_wizard_refinance_mortgage_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_refinance_mortgage_timing_placeholder", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122029, 96),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106729, 96)),
    key = "wizard_refinance_mortgage_timing_placeholder"
)

val Res.string.wizard_retirement_adjust_expenses_checkbox: StringResource
    get() = CommonMainString2.wizard_retirement_adjust_expenses_checkbox

/**
 * This entry begins the retirement keys. Its default item (106891, 102) ends at 106992, and
 * retirement_desc follows at 106994, so this set of keys stays contiguous in both files.
 */
private fun init_wizard_retirement_adjust_expenses_checkbox(): StringResource = StringResource(
  id = "string:wizard_retirement_adjust_expenses_checkbox", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122191, 98),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106891, 102)),
    key = "wizard_retirement_adjust_expenses_checkbox"
)

val Res.string.wizard_retirement_desc: StringResource
    get() = CommonMainString2.wizard_retirement_desc

/**
 * A reader needs only its own offset and length to pull this text, without scanning the entries
 * around it. The offset must still point at the first byte of this key's value, or the read
 * returns part of a neighbouring string.
 */
private fun init_wizard_retirement_desc(): StringResource = StringResource(
  id = "string:wizard_retirement_desc", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122290, 222),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 106994, 210)),
    key = "wizard_retirement_desc"
)

val Res.string.wizard_retirement_earliest_date: StringResource
    get() = CommonMainString2.wizard_retirement_earliest_date

private fun init_wizard_retirement_earliest_date(): StringResource = StringResource(
  id = "string:wizard_retirement_earliest_date", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122513, 67),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 107205, 71)),
    key = "wizard_retirement_earliest_date"
)

val Res.string.wizard_retirement_expenses_to_terminate: StringResource
    get() = CommonMainString2.wizard_retirement_expenses_to_terminate

private fun init_wizard_retirement_expenses_to_terminate(): StringResource = StringResource(
  id = "string:wizard_retirement_expenses_to_terminate", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122581, 83),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 107277, 87)),
    key = "wizard_retirement_expenses_to_terminate"
)

val Res.string.wizard_retirement_header: StringResource
    get() = CommonMainString2.wizard_retirement_header

private fun init_wizard_retirement_header(): StringResource = StringResource(
  id = "string:wizard_retirement_header", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 122665, 100),
            ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 107365, 76)),
    key = "wizard_retirement_header"
)

val Res.string.wizard_retirement_income_section: StringResource
    get() = CommonMainString2.wizard_retirement_income_section

// Accessors and initializers for the retirement wizard string resources. Each accessor
// reads its value from CommonMainString2; each initializer builds the localized entries.
private fun init_wizard_retirement_income_section(): StringResource = StringResource(
  id = "string:wizard_retirement_income_section",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122766L,
      size = 56L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107442L,
      size = 64L,
    )
  ),
  key = "wizard_retirement_income_section",
)

/**
 * The accessor returns the value held by CommonMainString2. It does not call
 * init_wizard_retirement_income_to_terminate itself.
 */
public val Res.string.wizard_retirement_income_to_terminate: StringResource
  get() = CommonMainString2.wizard_retirement_income_to_terminate

/**
 * Within one .cvr file, ranges are packed with a single byte between them. The "ja" text for
 * wizard_retirement_income_section covers 122766 to 122821 (56 bytes), and this one starts at
 * 122823. In the default file, 107442 + 64 = 107506, and this one starts at 107507. A larger size
 * here without moving the later offsets would overlap the next entry's bytes.
 */
private fun init_wizard_retirement_income_to_terminate(): StringResource = StringResource(
  id = "string:wizard_retirement_income_to_terminate",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122823L,
      size = 69L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107507L,
      size = 81L,
    )
  ),
  key = "wizard_retirement_income_to_terminate",
)

public val Res.string.wizard_retirement_latest_date: StringResource
  get() = CommonMainString2.wizard_retirement_latest_date

/**
 * The item with an empty qualifier set is the fallback chosen when the "ja" language qualifier
 * does not match. The "ja" item is chosen only for that language. Each initializer here lists
 * exactly these two items, one per file.
 */
private fun init_wizard_retirement_latest_date(): StringResource = StringResource(
  id = "string:wizard_retirement_latest_date",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122893L,
      size = 65L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107589L,
      size = 69L,
    )
  ),
  key = "wizard_retirement_latest_date",
)

public val Res.string.wizard_retirement_monthly_expenses: StringResource
  get() = CommonMainString2.wizard_retirement_monthly_expenses

/**
 * In every initializer here, the id is the key with a "string:" prefix, and the key repeats the
 * accessor's name. When renaming, keep the accessor name, id and key in step.
 */
private fun init_wizard_retirement_monthly_expenses(): StringResource = StringResource(
  id = "string:wizard_retirement_monthly_expenses",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 122959L,
      size = 102L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107659L,
      size = 90L,
    )
  ),
  key = "wizard_retirement_monthly_expenses",
)

public val Res.string.wizard_retirement_no_terminate_expenses: StringResource
  get() = CommonMainString2.wizard_retirement_no_terminate_expenses

/**
 * Both no_terminate entries sit next to each other in each file. In the default file, 107750 + 103
 * = 107853, and the income entry starts at 107854. In the "ja" file, 123062 + 107 = 123169, then
 * 123170.
 */
private fun init_wizard_retirement_no_terminate_expenses(): StringResource = StringResource(
  id = "string:wizard_retirement_no_terminate_expenses",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123062L,
      size = 107L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107750L,
      size = 103L,
    )
  ),
  key = "wizard_retirement_no_terminate_expenses",
)

public val Res.string.wizard_retirement_no_terminate_income: StringResource
  get() = CommonMainString2.wizard_retirement_no_terminate_income

private fun init_wizard_retirement_no_terminate_income(): StringResource = StringResource(
  id = "string:wizard_retirement_no_terminate_income",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123170L,
      size = 93L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107854L,
      size = 85L,
    )
  ),
  key = "wizard_retirement_no_terminate_income",
)

public val Res.string.wizard_retirement_pension_at_retirement: StringResource
  get() = CommonMainString2.wizard_retirement_pension_at_retirement

private fun init_wizard_retirement_pension_at_retirement(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_at_retirement",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123264L,
      size = 67L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 107940L,
      size = 67L,
    )
  ),
  key = "wizard_retirement_pension_at_retirement",
)

public val Res.string.wizard_retirement_pension_custom: StringResource
  get() = CommonMainString2.wizard_retirement_pension_custom

private fun init_wizard_retirement_pension_custom(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_custom",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123332L,
      size = 80L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108008L,
      size = 68L,
    )
  ),
  key = "wizard_retirement_pension_custom",
)

public val Res.string.wizard_retirement_pension_gap_hint: StringResource
  get() = CommonMainString2.wizard_retirement_pension_gap_hint

/**
 * Sizes count bytes, not characters, so one text can differ in size between languages. The "ja"
 * gap hint is 250 bytes while the default one is 166.
 */
private fun init_wizard_retirement_pension_gap_hint(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_gap_hint",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123413L,
      size = 250L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108077L,
      size = 166L,
    )
  ),
  key = "wizard_retirement_pension_gap_hint",
)

public val Res.string.wizard_retirement_pension_income: StringResource
  get() = CommonMainString2.wizard_retirement_pension_income

private fun init_wizard_retirement_pension_income(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_income",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123664L,
      size = 80L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108244L,
      size = 80L,
    )
  ),
  key = "wizard_retirement_pension_income",
)

public val Res.string.wizard_retirement_pension_section: StringResource
  get() = CommonMainString2.wizard_retirement_pension_section

private fun init_wizard_retirement_pension_section(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_section",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123745L,
      size = 77L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108325L,
      size = 77L,
    )
  ),
  key = "wizard_retirement_pension_section",
)

public val Res.string.wizard_retirement_pension_timing: StringResource
  get() = CommonMainString2.wizard_retirement_pension_timing

/**
 * The "ja" range for this key runs from 123995 to 124066. That places it just before the
 * premature-death _sub text at 124068, not next to its own label and placeholder.
 */
private fun init_wizard_retirement_pension_timing(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_timing",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123995L,
      size = 72L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108567L,
      size = 68L,
    )
  ),
  key = "wizard_retirement_pension_timing",
)

public val Res.string.wizard_retirement_pension_timing_label: StringResource
  get() = CommonMainString2.wizard_retirement_pension_timing_label

/**
 * Offsets do not follow the order of declarations here. This label's "ja" text starts at 123823,
 * ahead of wizard_retirement_pension_timing at 123995, and the placeholder (123902, 92 bytes)
 * fills the space between them. Read each range from its own entry rather than working it out from
 * the entry listed before it.
 */
private fun init_wizard_retirement_pension_timing_label(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_timing_label",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123823L,
      size = 78L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108403L,
      size = 74L,
    )
  ),
  key = "wizard_retirement_pension_timing_label",
)

public val Res.string.wizard_retirement_pension_timing_placeholder: StringResource
  get() = CommonMainString2.wizard_retirement_pension_timing_placeholder

private fun init_wizard_retirement_pension_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_retirement_pension_timing_placeholder",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 123902L,
      size = 92L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108478L,
      size = 88L,
    )
  ),
  key = "wizard_retirement_pension_timing_placeholder",
)

public val Res.string.wizard_retirement_premature_death_detected: StringResource
  get() = CommonMainString2.wizard_retirement_premature_death_detected

private fun init_wizard_retirement_premature_death_detected(): StringResource = StringResource(
  id = "string:wizard_retirement_premature_death_detected",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124331L,
      size = 114L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108859L,
      size = 86L,
    )
  ),
  key = "wizard_retirement_premature_death_detected",
)

public val Res.string.wizard_retirement_premature_death_detected_sub: StringResource
  get() = CommonMainString2.wizard_retirement_premature_death_detected_sub

/**
 * The file order differs from the listing here too. The _sub text starts at 124068 and runs 262
 * bytes, to 124329, and wizard_retirement_premature_death_detected follows at 124331. The default
 * file repeats that order: 108636 + 222 = 108858, then 108859.
 */
private fun init_wizard_retirement_premature_death_detected_sub(): StringResource = StringResource(
  id = "string:wizard_retirement_premature_death_detected_sub",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124068L,
      size = 262L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108636L,
      size = 222L,
    )
  ),
  key = "wizard_retirement_premature_death_detected_sub",
)

public val Res.string.wizard_retirement_select_expense: StringResource
  get() = CommonMainString2.wizard_retirement_select_expense

/**
 * The select entries are next to each other in both files, with equal sizes per language (60
 * bytes, then 59). In the "ja" file, 124446 + 60 = 124506, and wizard_retirement_select_income
 * starts at 124507.
 */
private fun init_wizard_retirement_select_expense(): StringResource = StringResource(
  id = "string:wizard_retirement_select_expense",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124446L,
      size = 60L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 108946L,
      size = 60L,
    )
  ),
  key = "wizard_retirement_select_expense",
)

public val Res.string.wizard_retirement_select_income: StringResource
  get() = CommonMainString2.wizard_retirement_select_income

private fun init_wizard_retirement_select_income(): StringResource = StringResource(
  id = "string:wizard_retirement_select_income",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124507L,
      size = 59L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109007L,
      size = 59L,
    )
  ),
  key = "wizard_retirement_select_income",
)

public val Res.string.wizard_retirement_terminate_active_expenses_hint: StringResource
  get() = CommonMainString2.wizard_retirement_terminate_active_expenses_hint

/**
 * The same one-byte spacing holds here. 124567 + 144 = 124711 in the "ja" file, where the
 * earliest-timing placeholder starts at 124712. 109067 + 128 = 109195 in the default file, where
 * it starts at 109196.
 */
private fun init_wizard_retirement_terminate_active_expenses_hint(): StringResource =
    StringResource(
  id = "string:wizard_retirement_terminate_active_expenses_hint",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124567L,
      size = 144L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109067L,
      size = 128L,
    )
  ),
  key = "wizard_retirement_terminate_active_expenses_hint",
)

public val Res.string.wizard_retirement_timing: StringResource
  get() = CommonMainString2.wizard_retirement_timing

/**
 * This key's "ja" range, 125154 plus 48 bytes, lies after every other "ja" range in this listing.
 * The timing placeholder and label listed next to it start near 124712 instead.
 */
private fun init_wizard_retirement_timing(): StringResource = StringResource(
  id = "string:wizard_retirement_timing",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 125154L,
      size = 48L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109594L,
      size = 56L,
    )
  ),
  key = "wizard_retirement_timing",
)

public val Res.string.wizard_retirement_timing_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_retirement_timing_earliest_placeholder

private fun init_wizard_retirement_timing_earliest_placeholder(): StringResource = StringResource(
  id = "string:wizard_retirement_timing_earliest_placeholder",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124712L,
      size = 73L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109196L,
      size = 73L,
    )
  ),
  key = "wizard_retirement_timing_earliest_placeholder",
)

public val Res.string.wizard_retirement_timing_label: StringResource
  get() = CommonMainString2.wizard_retirement_timing_label

/**
 * The label follows the earliest-timing placeholder in both files. In the "ja" file, 124712 + 73 =
 * 124785, then 124786. In the default file, 109196 + 73 = 109269, then 109270.
 */
private fun init_wizard_retirement_timing_label(): StringResource = StringResource(
  id = "string:wizard_retirement_timing_label",
  items = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 124786L,
      size = 82L,
    ), ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 109270L,
      size = 74L,
    )
  ),
  key = "wizard_retirement_timing_label",
)

public val Res.string.wizard_retirement_timing_latest_placeholder: StringResource
  get() = CommonMainString2.wizard_retirement_timing_latest_placeholder

/**
 * Describes one string key that has two sources: a Japanese entry and an unqualified entry. The
 * key only needs to be listed in the two tables named here.
 */
private fun init_wizard_retirement_timing_latest_placeholder(): StringResource {
    // Each ResourceItem gives the qualifiers, the table file, a byte offset and a byte length. The
    // value is read from that exact range, so these numbers are only correct for the file contents
    // they were computed from. Any change to an earlier string in a table moves every later offset
    // in that same table.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124869, 71),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109345, 71)
    )
    // The first argument is the id, which is the key with a "string:" prefix. The second is the
    // bare key. Both must spell the same key as the function and accessor names, or lookups by
    // name and by id will disagree.
    return StringResource(
        "string:wizard_retirement_timing_latest_placeholder",
        "wizard_retirement_timing_latest_placeholder",
        setOf(*items)
    )
}

/**
 * The accessor reads through CommonMainString2 instead of calling the init function itself. The
 * member it reads there must exist under the same name.
 */
val Res.string.wizard_retirement_timing_placeholder: StringResource
    get() = CommonMainString2.wizard_retirement_timing_placeholder

/**
 * The empty-qualifier item is the fallback for every locale that is not Japanese. Without it,
 * those locales would have no matching item to read.
 */
private fun init_wizard_retirement_timing_placeholder(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124941, 64),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109417, 64)
    )
    return StringResource(
        "string:wizard_retirement_timing_placeholder",
        "wizard_retirement_timing_placeholder",
        setOf(*items)
    )
}

val Res.string.wizard_retirement_timing_range_checkbox: StringResource
    get() = CommonMainString2.wizard_retirement_timing_range_checkbox

/**
 * The two lengths differ here, 147 bytes in Japanese and 111 in the default table. This is why the
 * two offset sequences drift apart, and an offset from one table is meaningless in the other.
 */
private fun init_wizard_retirement_timing_range_checkbox(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125006, 147),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109482, 111)
    )
    return StringResource(
        "string:wizard_retirement_timing_range_checkbox",
        "wizard_retirement_timing_range_checkbox",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_apply_plan: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_apply_plan

/**
 * The Japanese text is longer here than the default text (98 bytes against 78). Resizing either
 * entry only shifts offsets in its own table.
 */
private fun init_wizard_reverse_mortgage_apply_plan(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125203, 98),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109651, 78)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_apply_plan",
        "wizard_reverse_mortgage_apply_plan",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_cash_account: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_cash_account

/**
 * The Japanese entry is shorter here than the default (76 bytes against 92). The relative length
 * of the two languages varies from key to key, so neither table's offsets can be derived from the
 * other's.
 */
private fun init_wizard_reverse_mortgage_cash_account(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125302, 76),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109730, 92)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_cash_account",
        "wizard_reverse_mortgage_cash_account",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_desc

/**
 * A longer description entry, 276 bytes in Japanese and 212 in the default table. The length
 * covers the whole stored entry, so the offset of the next key in each table depends on it.
 */
private fun init_wizard_reverse_mortgage_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125379, 276),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109823, 212)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_desc",
        "wizard_reverse_mortgage_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_existing_mortgage_target: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_existing_mortgage_target

private fun init_wizard_reverse_mortgage_existing_mortgage_target(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125656, 104),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110036, 96)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_existing_mortgage_target",
        "wizard_reverse_mortgage_existing_mortgage_target",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_fee_rate: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_fee_rate

private fun init_wizard_reverse_mortgage_fee_rate(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125761, 84),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110133, 80)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_fee_rate",
        "wizard_reverse_mortgage_fee_rate",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_header: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_header

private fun init_wizard_reverse_mortgage_header(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125846, 126),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110214, 94)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_header",
        "wizard_reverse_mortgage_header",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_existing_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_existing_desc

private fun init_wizard_reverse_mortgage_help_existing_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125973, 302),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110309, 282)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_existing_desc",
        "wizard_reverse_mortgage_help_existing_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_existing_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_existing_title

/**
 * Both lengths are 95 here, so both tables advance by the same amount across this entry. The gap
 * between the Japanese and default offsets stays 126276 − 110592 = 15684 for this key.
 */
private fun init_wizard_reverse_mortgage_help_existing_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126276, 95),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110592, 95)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_existing_title",
        "wizard_reverse_mortgage_help_existing_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_interest_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_interest_desc

/**
 * This is one of the largest entries in this group, 506 bytes in Japanese and 438 in the default
 * table. An edit to this text shifts every later offset in its table by the change in length.
 */
private fun init_wizard_reverse_mortgage_help_interest_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126372, 506),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110688, 438)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_interest_desc",
        "wizard_reverse_mortgage_help_interest_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_interest_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_interest_title

private fun init_wizard_reverse_mortgage_help_interest_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126879, 103),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111127, 103)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_interest_title",
        "wizard_reverse_mortgage_help_interest_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_modes_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_modes_desc

private fun init_wizard_reverse_mortgage_help_modes_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126983, 459),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111231, 367)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_modes_desc",
        "wizard_reverse_mortgage_help_modes_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_modes_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_modes_title

private fun init_wizard_reverse_mortgage_help_modes_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127443, 80),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111599, 76)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_modes_title",
        "wizard_reverse_mortgage_help_modes_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_nneg_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_nneg_desc

/**
 * Equal id and key spelling matters here as well. The "nneg" part appears unchanged in the
 * function name, the id, the key and the accessor, and must stay so.
 */
private fun init_wizard_reverse_mortgage_help_nneg_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127524, 526),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111676, 462)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_nneg_desc",
        "wizard_reverse_mortgage_help_nneg_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_nneg_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_nneg_title

private fun init_wizard_reverse_mortgage_help_nneg_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128051, 127),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112139, 111)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_nneg_title",
        "wizard_reverse_mortgage_help_nneg_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_payouts_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_payouts_desc

private fun init_wizard_reverse_mortgage_help_payouts_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128179, 453),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112251, 381)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_payouts_desc",
        "wizard_reverse_mortgage_help_payouts_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_payouts_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_payouts_title

private fun init_wizard_reverse_mortgage_help_payouts_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128633, 110),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112633, 102)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_payouts_title",
        "wizard_reverse_mortgage_help_payouts_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_title

private fun init_wizard_reverse_mortgage_help_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128744, 130),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112736, 102)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_title",
        "wizard_reverse_mortgage_help_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_interest_rate: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_interest_rate

/**
 * The lengths favour the default table here (81 bytes against 69 in Japanese). As everywhere in
 * this file, each item's offset is valid only together with the path on the same line.
 */
private fun init_wizard_reverse_mortgage_interest_rate(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128875, 69),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112839, 81)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_interest_rate",
        "wizard_reverse_mortgage_interest_rate",
        setOf(*items)
    )
}

/**
 * The item with an empty qualifier set matches any locale and acts as the fallback. The ja item
 * wins only when the resolved language is Japanese, so every string needs the unqualified item to
 * show anything outside Japanese.
 */
public val Res.string.wizard_reverse_mortgage_ltv_50: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_50

/**
 * Each ResourceItem names a byte range in a packed .cvr file: reading starts at offset and takes
 * size bytes. Here the Japanese text covers 128945 through 129030 (128945 + 86 - 1), and the next
 * Japanese entry starts at 129032, so entries sit one byte apart. Changing the length of any
 * string moves every later offset, so these numbers only hold for the exact .cvr files they point
 * into.
 */
private fun init_wizard_reverse_mortgage_ltv_50(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_50", 
  key = "wizard_reverse_mortgage_ltv_50",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 128945,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 112921,
      size = 74,
    ),
  ),
)

/**
 * Like every accessor in this file, the getter returns the value held by CommonMainString2 and
 * does not call the init function below itself.
 */
public val Res.string.wizard_reverse_mortgage_ltv_60: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_60

/**
 * The default-locale file is packed the same way: ltv_50 ends at 112921 + 74 = 112995, and this
 * entry begins at 112996.
 */
private fun init_wizard_reverse_mortgage_ltv_60(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_60", 
  key = "wizard_reverse_mortgage_ltv_60",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129032,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 112996,
      size = 70,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_75: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_75

private fun init_wizard_reverse_mortgage_ltv_75(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_75", 
  key = "wizard_reverse_mortgage_ltv_75",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129111,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113067,
      size = 70,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_cap: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_cap

/**
 * Byte order in the files does not follow the order of declarations here. In the Japanese file
 * ltv_cap_hint comes first at 129190, and this entry follows at 129190 + 244 + 1 = 129435. Offsets
 * therefore cannot be worked out from where a property appears in this file.
 */
private fun init_wizard_reverse_mortgage_ltv_cap(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_cap", 
  key = "wizard_reverse_mortgage_ltv_cap",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129435,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113335,
      size = 95,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_cap_hint: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_cap_hint

/**
 * The two sizes differ (244 against 196 bytes) because each locale's file holds its own encoded
 * text. A size is valid only together with the path and offset in the same ResourceItem. Pairing
 * it with the other locale's offset would read into a neighbouring entry.
 */
private fun init_wizard_reverse_mortgage_ltv_cap_hint(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_ltv_cap_hint", 
  key = "wizard_reverse_mortgage_ltv_cap_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129190,
      size = 244,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113138,
      size = 196,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_custom: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_custom

private fun init_wizard_reverse_mortgage_ltv_custom(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_custom", 
  key = "wizard_reverse_mortgage_ltv_custom",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129527,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113431,
      size = 66,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_info_tooltip: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_info_tooltip

/**
 * This is the largest entry shown, at 336 Japanese and 276 default bytes. The Japanese range ends
 * at 129610 + 336 - 1 = 129945, and ltv_none starts at 129947.
 */
private fun init_wizard_reverse_mortgage_ltv_info_tooltip(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_ltv_info_tooltip", 
  key = "wizard_reverse_mortgage_ltv_info_tooltip",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129610,
      size = 336,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113498,
      size = 276,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_none: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_none

/**
 * Both paths use the same file name under values-ja and values. The directory alone decides which
 * locale's bytes are read.
 */
private fun init_wizard_reverse_mortgage_ltv_none(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_none", 
  key = "wizard_reverse_mortgage_ltv_none",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129947,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113775,
      size = 68,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_lump_sum_amount: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_lump_sum_amount

private fun init_wizard_reverse_mortgage_lump_sum_amount(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_lump_sum_amount", 
  key = "wizard_reverse_mortgage_lump_sum_amount",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130028,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113844,
      size = 87,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_hybrid: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_hybrid

/**
 * The mode_* keys (hybrid, lump_sum, tenure, term) are separate resources, one per label. Each one
 * carries its own pair of byte ranges.
 */
private fun init_wizard_reverse_mortgage_mode_hybrid(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_mode_hybrid", 
  key = "wizard_reverse_mortgage_mode_hybrid",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130116,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113932,
      size = 75,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_lump_sum: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_lump_sum

/**
 * The setOf for items holds one entry per qualifier set. Adding a locale means adding an item with
 * its own LanguageQualifier, path and byte range.
 */
private fun init_wizard_reverse_mortgage_mode_lump_sum(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_mode_lump_sum", 
  key = "wizard_reverse_mortgage_mode_lump_sum",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130196,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114008,
      size = 57,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_tenure: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_tenure

private fun init_wizard_reverse_mortgage_mode_tenure(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_mode_tenure", 
  key = "wizard_reverse_mortgage_mode_tenure",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130262,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114066,
      size = 79,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_term: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_term

/**
 * Here the two locales differ a lot in size, 81 against 57 bytes. This is still consistent,
 * because the next default entry starts at 114146 + 57 + 1 = 114204.
 */
private fun init_wizard_reverse_mortgage_mode_term(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_mode_term", 
  key = "wizard_reverse_mortgage_mode_term",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130346,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114146,
      size = 57,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_monthly_payout: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_monthly_payout

/**
 * A Japanese entry is not always the longer one: here it is 78 bytes against 86 for the default,
 * and lump_sum_amount has 87 in both. Sizes cannot be estimated from one locale and copied to the
 * other.
 */
private fun init_wizard_reverse_mortgage_monthly_payout(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_monthly_payout", 
  key = "wizard_reverse_mortgage_monthly_payout",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130428,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114204,
      size = 86,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_non_recourse_badge: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_non_recourse_badge

/**
 * The badge text sits between monthly_payout and optional_branch_desc in both files. Japanese:
 * 130428 + 78 + 1 = 130507, and 130507 + 214 + 1 = 130722.
 */
private fun init_wizard_reverse_mortgage_non_recourse_badge(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_non_recourse_badge", 
  key = "wizard_reverse_mortgage_non_recourse_badge",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130507,
      size = 214,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114291,
      size = 166,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_optional_branch: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_optional_branch

private fun init_wizard_reverse_mortgage_optional_branch(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_optional_branch", 
  key = "wizard_reverse_mortgage_optional_branch",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130963,
      size = 135,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114643,
      size = 99,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_optional_branch_desc: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_optional_branch_desc

/**
 * The desc entry also comes before optional_branch in both files. Default: 114458 + 184 + 1 =
 * 114643. Japanese: 130722 + 240 + 1 = 130963.
 */
private fun init_wizard_reverse_mortgage_optional_branch_desc(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_optional_branch_desc", 
  key = "wizard_reverse_mortgage_optional_branch_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130722,
      size = 240,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114458,
      size = 184,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_payoff_existing: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_payoff_existing

private fun init_wizard_reverse_mortgage_payoff_existing(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_payoff_existing", 
  key = "wizard_reverse_mortgage_payoff_existing",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 131099,
      size = 147,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114743,
      size = 139,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_payout_mode: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_payout_mode

/**
 * Japanese payout_mode starts right after payoff_existing at 131099 + 147 + 1 = 131247. The
 * default entry follows the same rule at 114743 + 139 + 1 = 114883.
 */
private fun init_wizard_reverse_mortgage_payout_mode(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_payout_mode", 
  key = "wizard_reverse_mortgage_payout_mode",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 131247,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114883,
      size = 67,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_preview_cash_received: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_cash_received

/**
 * The Japanese entry begins at 131247 + 87 + 1 = 131335, directly after payout_mode. The default
 * one begins at 114883 + 67 + 1 = 114951.
 */
private fun init_wizard_reverse_mortgage_preview_cash_received(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_preview_cash_received", 
  key = "wizard_reverse_mortgage_preview_cash_received",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 131335,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114951,
      size = 85,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_preview_debt_balance: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_debt_balance

// String resource accessors. Each public extension property returns its StringResource
// from CommonMainString2; each init function builds that StringResource from its
// Japanese and default resource entries.

private fun init_wizard_reverse_mortgage_preview_debt_balance(): StringResource {
    // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length in that
    // .cvr file. The ja and default files are laid out separately, so their offsets and lengths
    // differ: 96 bytes at 131409 in values-ja, 80 bytes at 115037 in values. The entry with the
    // empty qualifier set is the fallback for every locale other than ja; without it those locales
    // have no value for this key.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131409L, 96L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115037L, 80L
        )
    )
    // The id is the key with a "string:" prefix. setOf(*items) spreads the array into a set, so
    // the two entries are told apart by their qualifiers rather than by their position in the
    // array.
    return StringResource("string:wizard_reverse_mortgage_preview_debt_balance", "wizard_reverse_mortgage_preview_debt_balance", setOf(*items))
}

/**
 * The accessor reads the value held in CommonMainString2 instead of calling the init function, so
 * callers get the instance kept there rather than a newly built one.
 */
public val Res.string.wizard_reverse_mortgage_preview_header: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_header

private fun init_wizard_reverse_mortgage_preview_header(): StringResource {
    // Entries sit one byte apart in each file. In values-ja the previous entry ends at 131409 + 96
    // = 131505 and this one starts at 131506; in values it ends at 115037 + 80 = 115117 and this
    // one starts at 115118. Changing the length of one entry's text moves every later offset, so
    // these numbers only hold together with the .cvr files they were built against.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131506L, 126L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115118L, 106L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_header", "wizard_reverse_mortgage_preview_header", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_preview_home_value: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_home_value

private fun init_wizard_reverse_mortgage_preview_home_value(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131633L, 74L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115225L, 66L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_home_value", "wizard_reverse_mortgage_preview_home_value", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_preview_info_tooltip: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_info_tooltip

private fun init_wizard_reverse_mortgage_preview_info_tooltip(): StringResource {
    // The tooltip is the longest entry in this group, at 480 bytes in values-ja and 396 in values.
    // Its ja entry ends at 131708 + 480 = 132188, one byte before net_equity at 132189. Its
    // default entry ends at 115292 + 396 = 115688, one byte before 115689.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131708L, 480L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115292L, 396L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_info_tooltip", "wizard_reverse_mortgage_preview_info_tooltip", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_preview_net_equity: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_net_equity

private fun init_wizard_reverse_mortgage_preview_net_equity(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132189L, 94L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115689L, 74L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_net_equity", "wizard_reverse_mortgage_preview_net_equity", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_property_target: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_property_target

private fun init_wizard_reverse_mortgage_property_target(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132284L, 87L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115764L, 75L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_property_target", "wizard_reverse_mortgage_property_target", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_term_years: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_term_years

/**
 * Here the default text is longer than the Japanese one (82 against 70 bytes), so neither file's
 * offsets can be derived from the other's by a fixed ratio or shift.
 */
private fun init_wizard_reverse_mortgage_term_years(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132372L, 70L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115840L, 82L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_term_years", "wizard_reverse_mortgage_term_years", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing

/**
 * This entry lies after timing_placeholder in both files, not before timing_hint. In values-ja,
 * 132764 + 90 = 132854 is one byte before 132855; in values, 116176 + 90 = 116266 is one byte
 * before 116267. The order of these declarations is therefore not the order of the entries in the
 * .cvr files, and each offset has to be read on its own.
 */
private fun init_wizard_reverse_mortgage_timing(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132855L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116267L, 54L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing", "wizard_reverse_mortgage_timing", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing_hint: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing_hint

/**
 * timing_hint starts right after term_years in both files, ahead of timing itself: 132372 + 70 =
 * 132442 in values-ja and 115840 + 82 = 115922 in values.
 */
private fun init_wizard_reverse_mortgage_timing_hint(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132443L, 231L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115923L, 179L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing_hint", "wizard_reverse_mortgage_timing_hint", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing_label: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing_label

private fun init_wizard_reverse_mortgage_timing_label(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132675L, 88L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116103L, 72L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing_label", "wizard_reverse_mortgage_timing_label", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing_placeholder: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing_placeholder

private fun init_wizard_reverse_mortgage_timing_placeholder(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132764L, 90L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116176L, 90L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing_placeholder", "wizard_reverse_mortgage_timing_placeholder", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_total_rate_hint: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_total_rate_hint

private fun init_wizard_reverse_mortgage_total_rate_hint(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132910L, 191L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116322L, 179L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_total_rate_hint", "wizard_reverse_mortgage_total_rate_hint", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_warning: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_warning

private fun init_wizard_reverse_mortgage_warning(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133102L, 227L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116502L, 219L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_warning", "wizard_reverse_mortgage_warning", setOf(*items))
}

public val Res.string.wizard_sale_timing: StringResource
  get() = CommonMainString2.wizard_sale_timing

/**
 * Both files give this entry the same length (42 bytes), as with timing (54) and apply_immediate
 * (69). Equal lengths do not mean a shared position: the offsets still differ, 133330 in values-ja
 * against 116722 in values. Each entry also follows the warning entry by one byte (133102 + 227 =
 * 133329, 116502 + 219 = 116721).
 */
private fun init_wizard_sale_timing(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133330L, 42L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116722L, 42L
        )
    )
    return StringResource("string:wizard_sale_timing", "wizard_sale_timing", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_apply_immediate: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_apply_immediate

private fun init_wizard_scheduled_purchase_apply_immediate(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133373L, 69L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116765L, 69L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_apply_immediate", "wizard_scheduled_purchase_apply_immediate", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_apply_plan: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_apply_plan

private fun init_wizard_scheduled_purchase_apply_plan(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133443L, 92L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116835L, 72L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_apply_plan", "wizard_scheduled_purchase_apply_plan", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_asset_depreciation: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_asset_depreciation

private fun init_wizard_scheduled_purchase_asset_depreciation(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133536L, 116L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116908L, 104L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_asset_depreciation", "wizard_scheduled_purchase_asset_depreciation", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_desc: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_desc

/**
 * desc has the largest gap between languages here, 282 bytes against 214. The next entry,
 * down_payment, starts one byte after it in each file (133653 + 282 = 133935, then 133936; 117013
 * + 214 = 117227, then 117228).
 */
private fun init_wizard_scheduled_purchase_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133653L, 282L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117013L, 214L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_desc", "wizard_scheduled_purchase_desc", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_down_payment: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_down_payment

private fun init_wizard_scheduled_purchase_down_payment(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133936L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117228L, 86L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_down_payment", "wizard_scheduled_purchase_down_payment", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_earliest_placeholder

private fun init_wizard_scheduled_purchase_earliest_placeholder(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134015L, 86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117315L, 82L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_earliest_placeholder", "wizard_scheduled_purchase_earliest_placeholder", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_earliest_timing: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_earliest_timing

/**
 * earliest_timing follows earliest_placeholder with the usual one-byte gap: 134015 + 86 = 134101
 * before 134102, and 117315 + 82 = 117397 before 117398.
 */
private fun init_wizard_scheduled_purchase_earliest_timing(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134102L, 81L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117398L, 81L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_earliest_timing", "wizard_scheduled_purchase_earliest_timing", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_frequency: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_frequency

/**
 * Each ResourceItem gives a byte offset and a byte length inside one .cvr file. The item with
 * LanguageQualifier("ja") is picked when the locale language is Japanese. The item with an empty
 * qualifier set is the fallback for every other locale. Offsets are absolute within a file, so any
 * edit to a string in that locale shifts every later offset, and the whole file has to be
 * regenerated along with its .cvr.
 */
private  fun init_wizard_scheduled_purchase_frequency(): StringResource =
    StringResource("string:wizard_scheduled_purchase_frequency", "wizard_scheduled_purchase_frequency",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134184L,
                    63L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117480L, 67L),
        ))

/**
 * Public accessor for the header text. It reads through CommonMainString2, because
 * init_wizard_scheduled_purchase_header below is private to this file.
 */
public val Res.string.wizard_scheduled_purchase_header: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_header

/**
 * Entries are packed with one byte between them. The previous Japanese entry ends at 134184 + 63 =
 * 134247 and this one starts at 134248. In the default file, 117480 + 67 = 117547, then 117548.
 */
private  fun init_wizard_scheduled_purchase_header(): StringResource =
    StringResource("string:wizard_scheduled_purchase_header", "wizard_scheduled_purchase_header",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134248L,
                    80L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117548L, 88L),
        ))

public val Res.string.wizard_scheduled_purchase_interest_rate: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_interest_rate

/**
 * The same packing holds here: 134248 + 80 + 1 = 134329 for Japanese and 117548 + 88 + 1 = 117637
 * for the default file. A size that is off by even one byte makes the reader cut into the
 * neighbouring entry or stop short of the end of this one.
 */
private  fun init_wizard_scheduled_purchase_interest_rate(): StringResource =
    StringResource("string:wizard_scheduled_purchase_interest_rate", "wizard_scheduled_purchase_interest_rate",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134329L,
                    83L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117637L, 83L),
        ))

public val Res.string.wizard_scheduled_purchase_latest_placeholder: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_latest_placeholder

private  fun init_wizard_scheduled_purchase_latest_placeholder(): StringResource =
    StringResource("string:wizard_scheduled_purchase_latest_placeholder", "wizard_scheduled_purchase_latest_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134413L,
                    92L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117721L, 88L),
        ))

public val Res.string.wizard_scheduled_purchase_latest_timing: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_latest_timing

private  fun init_wizard_scheduled_purchase_latest_timing(): StringResource =
    StringResource("string:wizard_scheduled_purchase_latest_timing", "wizard_scheduled_purchase_latest_timing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134506L,
                    79L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117810L, 79L),
        ))

public val Res.string.wizard_scheduled_purchase_name_label: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_name_label

private  fun init_wizard_scheduled_purchase_name_label(): StringResource =
    StringResource("string:wizard_scheduled_purchase_name_label", "wizard_scheduled_purchase_name_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134586L,
                    76L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117890L, 72L),
        ))

public val Res.string.wizard_scheduled_purchase_name_placeholder: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_name_placeholder

/**
 * The placeholder is among the longer entries (106 and 102 bytes); the next entry starts at 134663
 * + 106 + 1 = 134770 and 117963 + 102 + 1 = 118066.
 */
private  fun init_wizard_scheduled_purchase_name_placeholder(): StringResource =
    StringResource("string:wizard_scheduled_purchase_name_placeholder", "wizard_scheduled_purchase_name_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134663L,
                    106L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117963L, 102L),
        ))

public val Res.string.wizard_scheduled_purchase_optional_branch: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_optional_branch

private  fun init_wizard_scheduled_purchase_optional_branch(): StringResource =
    StringResource("string:wizard_scheduled_purchase_optional_branch", "wizard_scheduled_purchase_optional_branch",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134770L,
                    97L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118066L, 85L),
        ))

public val Res.string.wizard_scheduled_purchase_payments_count: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_payments_count

private  fun init_wizard_scheduled_purchase_payments_count(): StringResource =
    StringResource("string:wizard_scheduled_purchase_payments_count", "wizard_scheduled_purchase_payments_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134868L,
                    80L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118152L, 80L),
        ))

public val Res.string.wizard_scheduled_purchase_price: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_price

/**
 * The Japanese entry is shorter than the default one here (67 against 75 bytes), so no locale can
 * be assumed to take more bytes.
 */
private  fun init_wizard_scheduled_purchase_price(): StringResource =
    StringResource("string:wizard_scheduled_purchase_price", "wizard_scheduled_purchase_price",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134949L,
                    67L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118233L, 75L),
        ))

public val Res.string.wizard_scheduled_purchase_range_checkbox: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_range_checkbox

/**
 * This is the largest pair in this file (156 and 124 bytes), and the offsets still chain: 135017 +
 * 156 + 1 = 135174, where repayment_model begins.
 */
private  fun init_wizard_scheduled_purchase_range_checkbox(): StringResource =
    StringResource("string:wizard_scheduled_purchase_range_checkbox", "wizard_scheduled_purchase_range_checkbox",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135017L,
                    156L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118309L, 124L),
        ))

public val Res.string.wizard_scheduled_purchase_repayment_model: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_repayment_model

private  fun init_wizard_scheduled_purchase_repayment_model(): StringResource =
    StringResource("string:wizard_scheduled_purchase_repayment_model", "wizard_scheduled_purchase_repayment_model",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135174L,
                    65L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118434L, 69L),
        ))

public val Res.string.wizard_scheduled_purchase_source_account: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_source_account

private  fun init_wizard_scheduled_purchase_source_account(): StringResource =
    StringResource("string:wizard_scheduled_purchase_source_account", "wizard_scheduled_purchase_source_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135240L,
                    84L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118504L, 76L),
        ))

public val Res.string.wizard_scheduled_purchase_summary_installments: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_summary_installments

private  fun init_wizard_scheduled_purchase_summary_installments(): StringResource =
    StringResource("string:wizard_scheduled_purchase_summary_installments", "wizard_scheduled_purchase_summary_installments",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135325L,
                    122L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118581L, 114L),
        ))

public val Res.string.wizard_scheduled_purchase_summary_loan: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_summary_loan

/**
 * The two sizes are equal here (154 and 154) only because the two encoded entries happen to match
 * in length; this is no rule, and the offsets still differ.
 */
private  fun init_wizard_scheduled_purchase_summary_loan(): StringResource =
    StringResource("string:wizard_scheduled_purchase_summary_loan", "wizard_scheduled_purchase_summary_loan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135448L,
                    154L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118696L, 154L),
        ))

public val Res.string.wizard_scheduled_purchase_term_months: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_term_months

/**
 * In both files the next bytes belong to timing_hint, not timing: 135603 + 73 + 1 = 135677 and
 * 118851 + 69 + 1 = 118921.
 */
private  fun init_wizard_scheduled_purchase_term_months(): StringResource =
    StringResource("string:wizard_scheduled_purchase_term_months", "wizard_scheduled_purchase_term_months",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135603L,
                    73L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118851L, 69L),
        ))

public val Res.string.wizard_scheduled_purchase_timing: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing

/**
 * Offsets do not follow the order of these functions. This entry starts at 136019 in the Japanese
 * file, right after timing_placeholder (135926 + 92 + 1), and at 119255 in the default file
 * (119162 + 92 + 1). Moving functions around in this file changes no lookup; only the numbers
 * decide which bytes are read.
 */
private  fun init_wizard_scheduled_purchase_timing(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing", "wizard_scheduled_purchase_timing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136019L,
                    56L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119255L, 60L),
        ))

public val Res.string.wizard_scheduled_purchase_timing_hint: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing_hint

/**
 * Sizes are counted in each locale's own file, so Japanese and default lengths differ (177 against
 * 161 bytes here). Never copy one locale's offset or size into the other item.
 */
private  fun init_wizard_scheduled_purchase_timing_hint(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing_hint", "wizard_scheduled_purchase_timing_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135677L,
                    177L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118921L, 161L),
        ))

public val Res.string.wizard_scheduled_purchase_timing_label: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing_label

private  fun init_wizard_scheduled_purchase_timing_label(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing_label", "wizard_scheduled_purchase_timing_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135855L,
                    70L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119083L, 78L),
        ))

public val Res.string.wizard_scheduled_purchase_timing_placeholder: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing_placeholder

private  fun init_wizard_scheduled_purchase_timing_placeholder(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing_placeholder", "wizard_scheduled_purchase_timing_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135926L,
                    92L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119162L, 92L),
        ))

public val Res.string.wizard_scheduled_purchase_track_asset: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_track_asset

/**
 * The last Japanese offset in this file ends at 136076 + 133 = 136209, and the default one at
 * 119316 + 121 = 119437; any entry appended after these must start one byte later.
 */
private  fun init_wizard_scheduled_purchase_track_asset(): StringResource =
    StringResource("string:wizard_scheduled_purchase_track_asset", "wizard_scheduled_purchase_track_asset",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136076L,
                    133L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119316L, 121L),
        ))

public val Res.string.wizard_scheduled_purchase_type_installments: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_type_installments

/**
 * Each init_ function builds one StringResource from two ResourceItems. The item with
 * LanguageQualifier("ja") is picked for Japanese, and the item with an empty qualifier set is the
 * fallback for every other locale. The two integers are a byte offset and a byte length into the
 * named .cvr file. They must match that file's exact contents: if the strings change and these
 * numbers don't, the read lands on the wrong bytes and returns cut-off or neighbouring text. The
 * opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_installments(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_installments", 
  key = "wizard_scheduled_purchase_type_installments",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136210, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119438, 87))
)

/**
 * The public extension only forwards to CommonMainString2. The init_ function stays internal, so
 * code outside the module reaches this string through Res.string and not by building its own
 * StringResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.wizard_scheduled_purchase_type_label: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_type_label

/**
 * Within one file, entries sit back to back with one byte between them. The ja installments text
 * starts at 136210 and runs 87 bytes, so it stops just before 136297, and this ja label starts at
 * 136298. In the default file, installments covers 119438 plus 87, so it stops just before 119525,
 * and this label starts at 119526.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_label(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_label", 
  key = "wizard_scheduled_purchase_type_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136298, 64), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119526, 76))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_scheduled_purchase_type_loan: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_type_loan

/**
 * The id is the key with a "string:" prefix in front. Renaming one without the other leaves the
 * two out of step for this entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_loan(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_loan", 
  key = "wizard_scheduled_purchase_type_loan",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136363, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119603, 63))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_scheduled_purchase_type_one_time: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_type_one_time

/**
 * The default item follows the loan entry: 119603 plus 63 stops before 119666, and this one starts
 * at 119667. The ja item follows at 136451, after loan's 136363 plus 87.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_scheduled_purchase_type_one_time(): StringResource = StringResource(
  id = "string:wizard_scheduled_purchase_type_one_time", 
  key = "wizard_scheduled_purchase_type_one_time",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136451, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119667, 67))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_apply_plan: StringResource
  get() = CommonMainString2.wizard_sell_house_apply_plan

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_apply_plan(): StringResource = StringResource(
  id = "string:wizard_sell_house_apply_plan", 
  key = "wizard_sell_house_apply_plan",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136523, 64), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119735, 56))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_desc: StringResource
  get() = CommonMainString2.wizard_sell_house_desc

/**
 * The two languages differ here as well, 298 bytes in ja and 266 in the default file. The ja
 * offset 136588 follows sell_house_apply_plan at 136523 plus 64.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_desc(): StringResource = StringResource(
  id = "string:wizard_sell_house_desc", 
  key = "wizard_sell_house_desc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136588, 298), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119792, 266))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_dest_cash: StringResource
  get() = CommonMainString2.wizard_sell_house_dest_cash

/**
 * Both items step past sell_house_desc by its own size plus one byte: 136588 plus 298 gives 136887
 * in ja, and 119792 plus 266 gives 120059 in the default file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_dest_cash(): StringResource = StringResource(
  id = "string:wizard_sell_house_dest_cash", 
  key = "wizard_sell_house_dest_cash",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136887, 87), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120059, 91))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_sell_house_earliest_placeholder

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_earliest_placeholder(): StringResource = StringResource(
  id = "string:wizard_sell_house_earliest_placeholder", 
  key = "wizard_sell_house_earliest_placeholder",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136975, 78), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120151, 74))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_earliest_timing: StringResource
  get() = CommonMainString2.wizard_sell_house_earliest_timing

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_earliest_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_earliest_timing", 
  key = "wizard_sell_house_earliest_timing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137054, 73), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120226, 69))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_header: StringResource
  get() = CommonMainString2.wizard_sell_house_header

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_header(): StringResource = StringResource(
  id = "string:wizard_sell_house_header", 
  key = "wizard_sell_house_header",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137128, 68), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120296, 72))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_include_land: StringResource
  get() = CommonMainString2.wizard_sell_house_include_land

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_include_land(): StringResource = StringResource(
  id = "string:wizard_sell_house_include_land", 
  key = "wizard_sell_house_include_land",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137197, 90), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120369, 82))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_latest_placeholder: StringResource
  get() = CommonMainString2.wizard_sell_house_latest_placeholder

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_latest_placeholder(): StringResource = StringResource(
  id = "string:wizard_sell_house_latest_placeholder", 
  key = "wizard_sell_house_latest_placeholder",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137288, 84), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120452, 80))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_latest_timing: StringResource
  get() = CommonMainString2.wizard_sell_house_latest_timing

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_latest_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_latest_timing", 
  key = "wizard_sell_house_latest_timing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137373, 71), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120533, 63))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_mortgage_liability: StringResource
  get() = CommonMainString2.wizard_sell_house_mortgage_liability

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_mortgage_liability(): StringResource = StringResource(
  id = "string:wizard_sell_house_mortgage_liability", 
  key = "wizard_sell_house_mortgage_liability",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137445, 104), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120597, 100))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_no_properties: StringResource
  get() = CommonMainString2.wizard_sell_house_no_properties

/**
 * Sizes differ per language: 255 bytes for ja against 187 for the default here. So each
 * ResourceItem keeps its own length, and a translation edit changes only its own file's numbers.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_no_properties(): StringResource = StringResource(
  id = "string:wizard_sell_house_no_properties", 
  key = "wizard_sell_house_no_properties",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137550, 255), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120698, 187))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_non_recourse_checkbox: StringResource
  get() = CommonMainString2.wizard_sell_house_non_recourse_checkbox

/**
 * The ja and default lengths are close here, 143 and 147. Even so, the offsets 137806 and 120886
 * point into different files and can't be swapped between the two items.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_non_recourse_checkbox(): StringResource = StringResource(
  id = "string:wizard_sell_house_non_recourse_checkbox", 
  key = "wizard_sell_house_non_recourse_checkbox",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137806, 143), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 120886, 147))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_non_recourse_desc: StringResource
  get() = CommonMainString2.wizard_sell_house_non_recourse_desc

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_non_recourse_desc(): StringResource = StringResource(
  id = "string:wizard_sell_house_non_recourse_desc", 
  key = "wizard_sell_house_non_recourse_desc",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137950, 231), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121034, 267))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_property_to_sell: StringResource
  get() = CommonMainString2.wizard_sell_house_property_to_sell

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_property_to_sell(): StringResource = StringResource(
  id = "string:wizard_sell_house_property_to_sell", 
  key = "wizard_sell_house_property_to_sell",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138182, 78), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121302, 74))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing: StringResource
  get() = CommonMainString2.wizard_sell_house_timing

/**
 * Offsets don't follow declaration order. This ja entry starts at 138767, after timing_placeholder
 * at 138534, while timing_hint and timing_label sit earlier at 138261 and 138471. Each offset
 * belongs to its own entry and can't be worked out from the one declared just above it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing", 
  key = "wizard_sell_house_timing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138767, 48), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121799, 48))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_hint: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_hint

/**
 * The one-byte spacing also holds where declaration order jumps. This ja hint covers 138261 plus
 * 209, so it stops before 138470, and timing_label starts at 138471. In the default file, 121377
 * plus 169 stops before 121546, and timing_label starts at 121547.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing_hint(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_hint", 
  key = "wizard_sell_house_timing_hint",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138261, 209), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121377, 169))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_label: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_label

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing_label(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_label", 
  key = "wizard_sell_house_timing_label",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138471, 62), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121547, 62))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_placeholder: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_placeholder

@OptIn(InternalResourceApi::class)
internal fun init_wizard_sell_house_timing_placeholder(): StringResource = StringResource(
  id = "string:wizard_sell_house_timing_placeholder", 
  key = "wizard_sell_house_timing_placeholder",
  items = setOf(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138534, 76), ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 121610, 72))
)

@OptIn(InternalResourceApi::class)
public val Res.string.wizard_sell_house_timing_range_checkbox: StringResource
  get() = CommonMainString2.wizard_sell_house_timing_range_checkbox

/**
 * Each init function builds one StringResource whose items give, per locale, the file and the byte
 * range holding that text. The id is "string:" followed by the key, and the two must stay in step
 * when a key is renamed. The set holds one item qualified with LanguageQualifier("ja") and one
 * with an empty qualifier set, which serves as the fallback for every other locale.
 */
private fun init_wizard_sell_house_timing_range_checkbox(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_sell_house_timing_range_checkbox",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 138611,
                size = 155,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 121683,
                size = 115,
            ),
        ),
        key = "wizard_sell_house_timing_range_checkbox",
    )

/**
 * The getter reads the value held in CommonMainString2 instead of calling
 * init_wizard_sell_house_volatility, so the resource is not rebuilt on every access from
 * composable code.
 */
public val Res.string.wizard_sell_house_volatility: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_sell_house_volatility

/**
 * Offsets and sizes are byte positions inside the two .cvr files, so they are only valid for the
 * exact files they were computed against. If a string in either file changes length, every later
 * offset in that file moves, and these numbers would read the wrong span. Entries follow each
 * other one byte apart: the ja entry here starts at 139018, and 139018 + 88 + 1 = 139107, where
 * wizard_status_configured begins.
 */
private fun init_wizard_sell_house_volatility(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_sell_house_volatility",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139018,
                size = 88,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122010,
                size = 72,
            ),
        ),
        key = "wizard_sell_house_volatility",
    )

/**
 * Callers pass this object to the Compose resources string lookup. The text itself is read from
 * the byte range chosen for the current locale, not stored in the object.
 */
public val Res.string.wizard_sell_house_volatility_desc: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_sell_house_volatility_desc

/**
 * In the default file this entry ends at 121848 + 161 = 122009, and the next entry,
 * wizard_sell_house_volatility, starts at 122010. Byte order in the files does not follow key
 * order here, since this _desc entry sits before the shorter key it extends.
 */
private fun init_wizard_sell_house_volatility_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_sell_house_volatility_desc",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 138816,
                size = 201,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 121848,
                size = 161,
            ),
        ),
        key = "wizard_sell_house_volatility_desc",
    )

public val Res.string.wizard_status_configured: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_status_configured

/**
 * Both locales use 48 bytes here, but the sizes are set separately per file and need not match.
 * The ja and default entries start at unrelated offsets (139107 and 122083) because each file is
 * laid out on its own.
 */
private fun init_wizard_status_configured(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_status_configured",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139107,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122083,
                size = 48,
            ),
        ),
        key = "wizard_status_configured",
    )

public val Res.string.wizard_stock_crash_desc: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_desc

/**
 * This is one of the longer entries: 399 bytes in the ja file and 319 in the default file. A size
 * that is too small would cut the text short rather than fail.
 */
private fun init_wizard_stock_crash_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_desc",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139156,
                size = 399,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122132,
                size = 319,
            ),
        ),
        key = "wizard_stock_crash_desc",
    )

public val Res.string.wizard_stock_crash_drop_pct: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_drop_pct

/**
 * The ja size (71) is smaller than the default size (79), so neither locale is always the longer
 * one. Each size has to come from its own file.
 */
private fun init_wizard_stock_crash_drop_pct(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_drop_pct",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139556,
                size = 71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122452,
                size = 79,
            ),
        ),
        key = "wizard_stock_crash_drop_pct",
    )

public val Res.string.wizard_stock_crash_end_placeholder: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_end_placeholder

/**
 * The start and end placeholders below have nearly matching sizes (150/114 here, 148/112 for
 * start). Still, each pair points at its own bytes and cannot be shared.
 */
private fun init_wizard_stock_crash_end_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_end_placeholder",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139628,
                size = 150,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122532,
                size = 114,
            ),
        ),
        key = "wizard_stock_crash_end_placeholder",
    )

public val Res.string.wizard_stock_crash_end_timing: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_end_timing

/**
 * The ja range is 139779 to 139779 + 69 = 139848, and wizard_stock_crash_header follows at 139849.
 * This keeps the one-byte spacing seen throughout the ja file.
 */
private fun init_wizard_stock_crash_end_timing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_end_timing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139779,
                size = 69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122647,
                size = 65,
            ),
        ),
        key = "wizard_stock_crash_end_timing",
    )

public val Res.string.wizard_stock_crash_header: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_header

/**
 * The ja and default sizes are both 81 bytes, at offsets 139849 and 122713.
 */
private fun init_wizard_stock_crash_header(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_header",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139849,
                size = 81,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122713,
                size = 81,
            ),
        ),
        key = "wizard_stock_crash_header",
    )

public val Res.string.wizard_stock_crash_start_placeholder: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_start_placeholder

/**
 * The ja range runs to 139931 + 148 = 140079, with wizard_stock_crash_start_timing at 140080. The
 * default range runs to 122795 + 112 = 122907, with the next entry at 122908.
 */
private fun init_wizard_stock_crash_start_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_start_placeholder",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139931,
                size = 148,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122795,
                size = 112,
            ),
        ),
        key = "wizard_stock_crash_start_placeholder",
    )

public val Res.string.wizard_stock_crash_start_timing: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_start_timing

private fun init_wizard_stock_crash_start_timing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_start_timing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140080,
                size = 71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122908,
                size = 71,
            ),
        ),
        key = "wizard_stock_crash_start_timing",
    )

public val Res.string.wizard_stock_crash_timing_hint: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_timing_hint

/**
 * If the device locale is not ja, the empty-qualifier item is chosen. Its 214 bytes at 122980 are
 * then read from the default file.
 */
private fun init_wizard_stock_crash_timing_hint(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_timing_hint",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140152,
                size = 274,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122980,
                size = 214,
            ),
        ),
        key = "wizard_stock_crash_timing_hint",
    )

public val Res.string.wizard_stock_crash_timing_window: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_timing_window

/**
 * The timing window and timing hint entries are adjacent in both files. In the ja file, 140152 +
 * 274 + 1 = 140427, and in the default file, 122980 + 214 + 1 = 123195.
 */
private fun init_wizard_stock_crash_timing_window(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_timing_window",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140427,
                size = 80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123195,
                size = 80,
            ),
        ),
        key = "wizard_stock_crash_timing_window",
    )

public val Res.string.wizard_template_asset_split_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_asset_split_title

/**
 * The asset_split title and warning entries are adjacent. The title ends at 123276 + 69 = 123345
 * in the default file, and the warning starts at 123346.
 */
private fun init_wizard_template_asset_split_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_asset_split_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140508,
                size = 81,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123276,
                size = 69,
            ),
        ),
        key = "wizard_template_asset_split_title",
    )

public val Res.string.wizard_template_asset_split_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_asset_split_warning

/**
 * The warning entries are among the largest in this group (335 ja, 227 default bytes). A shift in
 * any earlier string would misplace them first, since more of the file precedes them.
 */
private fun init_wizard_template_asset_split_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_asset_split_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140590,
                size = 335,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123346,
                size = 227,
            ),
        ),
        key = "wizard_template_asset_split_warning",
    )

public val Res.string.wizard_template_buy_house_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_buy_house_title

/**
 * The ja range 140926 + 55 = 140981 is followed directly by wizard_template_buy_house_warning at
 * 140982.
 */
private fun init_wizard_template_buy_house_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_buy_house_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140926,
                size = 55,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123574,
                size = 51,
            ),
        ),
        key = "wizard_template_buy_house_title",
    )

public val Res.string.wizard_template_buy_house_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_buy_house_warning

/**
 * The default range ends at 123626 + 241 = 123867, and wizard_template_career_break_title starts
 * at 123868. Changing this size alone without moving the later offsets would overlap the two
 * entries.
 */
private fun init_wizard_template_buy_house_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_buy_house_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140982,
                size = 325,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123626,
                size = 241,
            ),
        ),
        key = "wizard_template_buy_house_warning",
    )

public val Res.string.wizard_template_career_break_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_career_break_title

/**
 * The ja text takes 102 bytes against 78 in the default file. The sizes are per file, never one
 * size applied to both items.
 */
private fun init_wizard_template_career_break_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_career_break_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141308,
                size = 102,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123868,
                size = 78,
            ),
        ),
        key = "wizard_template_career_break_title",
    )

public val Res.string.wizard_template_career_break_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_career_break_warning

/**
 * In the ja file, 141411 + 324 + 1 = 141736, which is where wizard_template_dca_title begins.
 */
private fun init_wizard_template_career_break_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_career_break_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141411,
                size = 324,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123947,
                size = 224,
            ),
        ),
        key = "wizard_template_career_break_warning",
    )

public val Res.string.wizard_template_dca_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_dca_title

/**
 * Here the default size (69) exceeds the ja size (57), another case where the two locales differ
 * in the other direction.
 */
private fun init_wizard_template_dca_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_dca_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141736,
                size = 57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124172,
                size = 69,
            ),
        ),
        key = "wizard_template_dca_title",
    )

public val Res.string.wizard_template_drawdown_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_drawdown_title

/**
 * The drawdown title and warning sit next to each other. In the ja file, 141794 + 74 + 1 = 141869,
 * the warning's offset.
 */
private fun init_wizard_template_drawdown_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_drawdown_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141794,
                size = 74,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124242,
                size = 66,
            ),
        ),
        key = "wizard_template_drawdown_title",
    )

public val Res.string.wizard_template_drawdown_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_drawdown_warning

/**
 * The default range ends at 124309 + 212 = 124521, and wizard_template_estate_planning_title
 * starts at 124522.
 */
private fun init_wizard_template_drawdown_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_drawdown_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141869,
                size = 300,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124309,
                size = 212,
            ),
        ),
        key = "wizard_template_drawdown_warning",
    )

/**
 * The accessor name, the key and the id suffix all use the same string. A rename has to touch all
 * three, plus the matching CommonMainString2 member.
 */
public val Res.string.wizard_template_estate_planning_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_estate_planning_title

/**
 * The ja entry ends at 142170 + 73 = 142243. Its default counterpart spans 124522 to 124587.
 */
private fun init_wizard_template_estate_planning_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_estate_planning_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 142170,
                size = 73,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124522,
                size = 65,
            ),
        ),
        key = "wizard_template_estate_planning_title",
    )

// Extension properties on Res.string for the wizard template and wizard timing/tooltip
// strings, each with its initializer that builds the StringResource from its per-language
// resource items.

public val Res.string.wizard_template_fx_drift_title: StringResource
  get() = CommonMainString2.wizard_template_fx_drift_title

/**
 * Each item names a packed .cvr file, a byte offset into it and a byte length. The item with an
 * empty qualifier set is the fallback used when no "ja" item matches the current locale. The text
 * is taken from that byte range, so the path, offset and length must all match the packed file
 * exactly. A stale offset yields another key's bytes or a truncated value.
 */
private fun init_wizard_template_fx_drift_title(): StringResource = StringResource(
  "string:wizard_template_fx_drift_title", "wizard_template_fx_drift_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142244, 78),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124588, 58)
    )
)

public val Res.string.wizard_template_fx_drift_warning: StringResource
  get() = CommonMainString2.wizard_template_fx_drift_warning

/**
 * Entries sit back to back in each file with a one-byte gap. The "ja" title spans 142244 + 78 =
 * 142322 and this warning starts at 142323; in the default file 124588 + 58 = 124646 and this
 * starts at 124647. Changing the length of any one string moves the offset of every later key in
 * that file.
 */
private fun init_wizard_template_fx_drift_warning(): StringResource = StringResource(
  "string:wizard_template_fx_drift_warning", "wizard_template_fx_drift_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142323, 324),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124647, 220)
    )
)

public val Res.string.wizard_template_income_expenses_title: StringResource
  get() = CommonMainString2.wizard_template_income_expenses_title

/**
 * Keys follow alphabetical order, and offsets rise in that same order in both files. The two files
 * are laid out independently, so the "ja" and default offsets for one key differ, here 142648 and
 * 124868.
 */
private fun init_wizard_template_income_expenses_title(): StringResource = StringResource(
  "string:wizard_template_income_expenses_title", "wizard_template_income_expenses_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142648, 65),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124868, 69)
    )
)

public val Res.string.wizard_template_income_expenses_warning: StringResource
  get() = CommonMainString2.wizard_template_income_expenses_warning

/**
 * Byte lengths are per file and need not agree between languages: 359 for "ja" against 279 for the
 * default here.
 */
private fun init_wizard_template_income_expenses_warning(): StringResource = StringResource(
  "string:wizard_template_income_expenses_warning", "wizard_template_income_expenses_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142714, 359),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 124938, 279)
    )
)

public val Res.string.wizard_template_inflation_spike_title: StringResource
  get() = CommonMainString2.wizard_template_inflation_spike_title

private fun init_wizard_template_inflation_spike_title(): StringResource = StringResource(
  "string:wizard_template_inflation_spike_title", "wizard_template_inflation_spike_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143074, 109),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125218, 85)
    )
)

public val Res.string.wizard_template_inflation_spike_warning: StringResource
  get() = CommonMainString2.wizard_template_inflation_spike_warning

private fun init_wizard_template_inflation_spike_warning(): StringResource = StringResource(
  "string:wizard_template_inflation_spike_warning", "wizard_template_inflation_spike_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143184, 363),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125304, 251)
    )
)

public val Res.string.wizard_template_premature_death_desc: StringResource
  get() = CommonMainString2.wizard_template_premature_death_desc

/**
 * Both items happen to be 316 bytes long; nothing requires that, as the title and warning pairs
 * show.
 */
private fun init_wizard_template_premature_death_desc(): StringResource = StringResource(
  "string:wizard_template_premature_death_desc", "wizard_template_premature_death_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143548, 316),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125556, 316)
    )
)

public val Res.string.wizard_template_premature_death_title: StringResource
  get() = CommonMainString2.wizard_template_premature_death_title

private fun init_wizard_template_premature_death_title(): StringResource = StringResource(
  "string:wizard_template_premature_death_title", "wizard_template_premature_death_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143865, 105),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125873, 93)
    )
)

public val Res.string.wizard_template_refinance_mortgage_title: StringResource
  get() = CommonMainString2.wizard_template_refinance_mortgage_title

private fun init_wizard_template_refinance_mortgage_title(): StringResource = StringResource(
  "string:wizard_template_refinance_mortgage_title", "wizard_template_refinance_mortgage_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143971, 84),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 125967, 72)
    )
)

public val Res.string.wizard_template_refinance_mortgage_warning: StringResource
  get() = CommonMainString2.wizard_template_refinance_mortgage_warning

private fun init_wizard_template_refinance_mortgage_warning(): StringResource = StringResource(
  "string:wizard_template_refinance_mortgage_warning", "wizard_template_refinance_mortgage_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144056, 286),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126040, 230)
    )
)

public val Res.string.wizard_template_retirement_title: StringResource
  get() = CommonMainString2.wizard_template_retirement_title

private fun init_wizard_template_retirement_title(): StringResource = StringResource(
  "string:wizard_template_retirement_title", "wizard_template_retirement_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144343, 56),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126271, 56)
    )
)

public val Res.string.wizard_template_retirement_warning: StringResource
  get() = CommonMainString2.wizard_template_retirement_warning

private fun init_wizard_template_retirement_warning(): StringResource = StringResource(
  "string:wizard_template_retirement_warning", "wizard_template_retirement_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144400, 342),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126328, 274)
    )
)

public val Res.string.wizard_template_reverse_mortgage_title: StringResource
  get() = CommonMainString2.wizard_template_reverse_mortgage_title

private fun init_wizard_template_reverse_mortgage_title(): StringResource = StringResource(
  "string:wizard_template_reverse_mortgage_title", "wizard_template_reverse_mortgage_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144743, 110),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126603, 90)
    )
)

public val Res.string.wizard_template_scheduled_purchase_title: StringResource
  get() = CommonMainString2.wizard_template_scheduled_purchase_title

private fun init_wizard_template_scheduled_purchase_title(): StringResource = StringResource(
  "string:wizard_template_scheduled_purchase_title", "wizard_template_scheduled_purchase_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144854, 92),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126694, 84)
    )
)

public val Res.string.wizard_template_sell_house_title: StringResource
  get() = CommonMainString2.wizard_template_sell_house_title

private fun init_wizard_template_sell_house_title(): StringResource = StringResource(
  "string:wizard_template_sell_house_title", "wizard_template_sell_house_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144947, 56),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126779, 56)
    )
)

public val Res.string.wizard_template_stock_crash_title: StringResource
  get() = CommonMainString2.wizard_template_stock_crash_title

private fun init_wizard_template_stock_crash_title(): StringResource = StringResource(
  "string:wizard_template_stock_crash_title", "wizard_template_stock_crash_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145004, 73),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126836, 65)
    )
)

public val Res.string.wizard_template_stock_crash_warning: StringResource
  get() = CommonMainString2.wizard_template_stock_crash_warning

private fun init_wizard_template_stock_crash_warning(): StringResource = StringResource(
  "string:wizard_template_stock_crash_warning", "wizard_template_stock_crash_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145078, 299),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 126902, 219)
    )
)

/**
 * The timing and tooltip keys continue the same byte runs as the template keys. In the default
 * file stock_crash_warning ends at 126902 + 219 = 127121, and this entry starts at 127122; in "ja"
 * 145078 + 299 = 145377, and this starts at 145378.
 */
public val Res.string.wizard_timing_status_event: StringResource
  get() = CommonMainString2.wizard_timing_status_event

private fun init_wizard_timing_status_event(): StringResource = StringResource(
  "string:wizard_timing_status_event", "wizard_timing_status_event",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145378, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127122, 62)
    )
)

public val Res.string.wizard_timing_status_immediate: StringResource
  get() = CommonMainString2.wizard_timing_status_immediate

private fun init_wizard_timing_status_immediate(): StringResource = StringResource(
  "string:wizard_timing_status_immediate", "wizard_timing_status_immediate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145445, 66),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127185, 70)
    )
)

public val Res.string.wizard_timing_status_range: StringResource
  get() = CommonMainString2.wizard_timing_status_range

private fun init_wizard_timing_status_range(): StringResource = StringResource(
  "string:wizard_timing_status_range", "wizard_timing_status_range",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145512, 58),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127256, 62)
    )
)

public val Res.string.wizard_tooltip_dismiss: StringResource
  get() = CommonMainString2.wizard_tooltip_dismiss

/**
 * In both files, the tooltip entries run up to where restore begins. Here 145571 + 98 = 145669 and
 * restore starts at 145670; in the default file 127319 + 70 = 127389 and restore starts at 127390.
 */
private fun init_wizard_tooltip_dismiss(): StringResource = StringResource(
  "string:wizard_tooltip_dismiss", "wizard_tooltip_dismiss",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145571, 98),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127319, 70)
    )
)

public val Res.string.wizard_tooltip_restore: StringResource
  get() = CommonMainString2.wizard_tooltip_restore

private fun init_wizard_tooltip_restore(): StringResource = StringResource(
  "string:wizard_tooltip_restore", "wizard_tooltip_restore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145670, 90),
      ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 127390, 74)
    )
)
