/*
 * Holds a fixed set of StringResource handles for wizard screens. Each one is backed by a Kotlin
 * lazy delegate that calls its matching init_ function the first time the property is read, then
 * returns the same cached object on every later read. No property depends on another, so reading
 * one runs only its own initializer and leaves the rest untouched. The object itself is created on
 * first reference. Because it is private, only declarations in this same file can reach it.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Generated string resources, each loaded lazily on first access.
private object CommonMainString2 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads still run
   * init_wizard_reverse_mortgage_interest_rate just once. If that call throws, nothing is cached
   * and the next read tries again.
   */
  public val wizard_reverse_mortgage_interest_rate: StringResource by 
      lazy { init_wizard_reverse_mortgage_interest_rate() }

  /**
   * The StringResource type is declared here, so the initializer must return StringResource or a
   * subtype. Changing that return type breaks compilation at this line rather than at the places
   * that read the property.
   */
  public val wizard_reverse_mortgage_ltv_50: StringResource by lazy { init_wizard_reverse_mortgage_ltv_50() }

  public val wizard_reverse_mortgage_ltv_60: StringResource by lazy { init_wizard_reverse_mortgage_ltv_60() }

  public val wizard_reverse_mortgage_ltv_75: StringResource by lazy { init_wizard_reverse_mortgage_ltv_75() }

  /**
   * ltv_cap and ltv_cap_hint are two separate delegates. Reading the hint does not initialize the
   * cap entry, and the reverse holds too.
   */
  public val wizard_reverse_mortgage_ltv_cap: StringResource by lazy { init_wizard_reverse_mortgage_ltv_cap() }

  public val wizard_reverse_mortgage_ltv_cap_hint: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_cap_hint() }

  public val wizard_reverse_mortgage_ltv_custom: StringResource by lazy { init_wizard_reverse_mortgage_ltv_custom() }

  public val wizard_reverse_mortgage_ltv_info_tooltip: StringResource by 
      lazy { init_wizard_reverse_mortgage_ltv_info_tooltip() }

  /**
   * Properties are kept in ascending name order, which places related entries such as the ltv_ and
   * mode_ groups side by side. The order has no effect on behavior, since each delegate is
   * independent.
   */
  public val wizard_reverse_mortgage_ltv_none: StringResource by lazy { init_wizard_reverse_mortgage_ltv_none() }

  public val wizard_reverse_mortgage_lump_sum_amount: StringResource by 
      lazy { init_wizard_reverse_mortgage_lump_sum_amount() }

  public val wizard_reverse_mortgage_mode_hybrid: StringResource by lazy { init_wizard_reverse_mortgage_mode_hybrid() }

  public val wizard_reverse_mortgage_mode_lump_sum: StringResource by 
      lazy { init_wizard_reverse_mortgage_mode_lump_sum() }

  public val wizard_reverse_mortgage_mode_tenure: StringResource by lazy { init_wizard_reverse_mortgage_mode_tenure() }

  public val wizard_reverse_mortgage_mode_term: StringResource by lazy { init_wizard_reverse_mortgage_mode_term() }

  public val wizard_reverse_mortgage_monthly_payout: StringResource by 
      lazy { init_wizard_reverse_mortgage_monthly_payout() }

  public val wizard_reverse_mortgage_non_recourse_badge: StringResource by 
      lazy { init_wizard_reverse_mortgage_non_recourse_badge() }

  public val wizard_reverse_mortgage_optional_branch: StringResource by 
      lazy { init_wizard_reverse_mortgage_optional_branch() }

  public val wizard_reverse_mortgage_optional_branch_desc: StringResource by 
      lazy { init_wizard_reverse_mortgage_optional_branch_desc() }

  public val wizard_reverse_mortgage_payoff_existing: StringResource by 
      lazy { init_wizard_reverse_mortgage_payoff_existing() }

  public val wizard_reverse_mortgage_payout_mode: StringResource by 
      lazy { init_wizard_reverse_mortgage_payout_mode() }

  /**
   * The preview_ entries follow one another only because of name order. Each one still initializes
   * on its own first read.
   */
  public val wizard_reverse_mortgage_preview_cash_received: StringResource by 
      lazy { init_wizard_reverse_mortgage_preview_cash_received() }

  public val wizard_reverse_mortgage_preview_debt_balance: StringResource by 
      lazy { init_wizard_reverse_mortgage_preview_debt_balance() }

  public val wizard_reverse_mortgage_preview_header: StringResource by 
      lazy { init_wizard_reverse_mortgage_preview_header() }

  public val wizard_reverse_mortgage_preview_home_value: StringResource by 
      lazy { init_wizard_reverse_mortgage_preview_home_value() }

  public val wizard_reverse_mortgage_preview_info_tooltip: StringResource by 
      lazy { init_wizard_reverse_mortgage_preview_info_tooltip() }

  public val wizard_reverse_mortgage_preview_net_equity: StringResource by 
      lazy { init_wizard_reverse_mortgage_preview_net_equity() }

  public val wizard_reverse_mortgage_property_target: StringResource by 
      lazy { init_wizard_reverse_mortgage_property_target() }

  /**
   * A renamed property changes the identifier that every reader uses. The init_ call inside its
   * lazy block keeps its old name unless it is changed as well.
   */
  public val wizard_reverse_mortgage_term_years: StringResource by 
      lazy { init_wizard_reverse_mortgage_term_years() }

  public val wizard_reverse_mortgage_timing: StringResource by lazy { init_wizard_reverse_mortgage_timing() }

  public val wizard_reverse_mortgage_timing_hint: StringResource by 
      lazy { init_wizard_reverse_mortgage_timing_hint() }

  public val wizard_reverse_mortgage_timing_label: StringResource by 
      lazy { init_wizard_reverse_mortgage_timing_label() }

  public val wizard_reverse_mortgage_timing_placeholder: StringResource by 
      lazy { init_wizard_reverse_mortgage_timing_placeholder() }

  public val wizard_reverse_mortgage_total_rate_hint: StringResource by 
      lazy { init_wizard_reverse_mortgage_total_rate_hint() }

  public val wizard_reverse_mortgage_warning: StringResource by lazy { init_wizard_reverse_mortgage_warning() }

  /**
   * This entry carries only the wizard_ prefix and sits between the two prefixed blocks. That is
   * where plain alphabetical order puts it.
   */
  public val wizard_sale_timing: StringResource by lazy { init_wizard_sale_timing() }

  public val wizard_scheduled_purchase_apply_immediate: StringResource by 
      lazy { init_wizard_scheduled_purchase_apply_immediate() }

  public val wizard_scheduled_purchase_apply_plan: StringResource by 
      lazy { init_wizard_scheduled_purchase_apply_plan() }

  public val wizard_scheduled_purchase_asset_depreciation: StringResource by 
      lazy { init_wizard_scheduled_purchase_asset_depreciation() }

  public val wizard_scheduled_purchase_desc: StringResource by lazy { init_wizard_scheduled_purchase_desc() }

  public val wizard_scheduled_purchase_down_payment: StringResource by 
      lazy { init_wizard_scheduled_purchase_down_payment() }

  /**
   * Ordering by full name keeps earliest_placeholder and earliest_timing together, apart from the
   * latest_ pair further down.
   */
  public val wizard_scheduled_purchase_earliest_placeholder: StringResource by 
      lazy { init_wizard_scheduled_purchase_earliest_placeholder() }

  public val wizard_scheduled_purchase_earliest_timing: StringResource by 
      lazy { init_wizard_scheduled_purchase_earliest_timing() }

  public val wizard_scheduled_purchase_frequency: StringResource by 
      lazy { init_wizard_scheduled_purchase_frequency() }

  public val wizard_scheduled_purchase_header: StringResource by lazy { init_wizard_scheduled_purchase_header() }

  public val wizard_scheduled_purchase_interest_rate: StringResource by 
      lazy { init_wizard_scheduled_purchase_interest_rate() }

  /**
   * The latest_placeholder and latest_timing pair mirrors the earliest_ pair above. Each is still
   * a separate handle with its own initializer.
   */
  public val wizard_scheduled_purchase_latest_placeholder: StringResource by 
      lazy { init_wizard_scheduled_purchase_latest_placeholder() }

  public val wizard_scheduled_purchase_latest_timing: StringResource by 
      lazy { init_wizard_scheduled_purchase_latest_timing() }

  public val wizard_scheduled_purchase_name_label: StringResource by 
      lazy { init_wizard_scheduled_purchase_name_label() }

  public val wizard_scheduled_purchase_name_placeholder: StringResource by 
      lazy { init_wizard_scheduled_purchase_name_placeholder() }

  public val wizard_scheduled_purchase_optional_branch: StringResource by 
      lazy { init_wizard_scheduled_purchase_optional_branch() }

  public val wizard_scheduled_purchase_payments_count: StringResource by 
      lazy { init_wizard_scheduled_purchase_payments_count() }

  public val wizard_scheduled_purchase_price: StringResource by lazy { init_wizard_scheduled_purchase_price() }

  /**
   * Like every entry here, the value is computed at most once after it succeeds. A read that
   * throws leaves the property uninitialized, so later reads call the initializer again.
   */
  public val wizard_scheduled_purchase_range_checkbox: StringResource by 
      lazy { init_wizard_scheduled_purchase_range_checkbox() }

  public val wizard_scheduled_purchase_repayment_model: StringResource by 
      lazy { init_wizard_scheduled_purchase_repayment_model() }

  /**
   * Adding a property also means adding a matching init_ function, because the lazy block calls it
   * by name and the file will not compile without it.
   */
  public val wizard_scheduled_purchase_source_account: StringResource by 
      lazy { init_wizard_scheduled_purchase_source_account() }
}
