package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the wizard screens.
@OptIn(InternalResourceApi::class)
internal object CommonMainString2 {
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
}
