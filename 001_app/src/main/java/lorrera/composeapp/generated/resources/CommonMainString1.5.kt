package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialized string resources for the legal terms, legend, license, liquidation,
// month, mortgage, navigation, and onboarding texts.
internal object CommonMainString1 {
  /**
   * Reading any property creates this object, but each resource's init function runs only when
   * that property is first read. The default lazy mode is synchronized, so concurrent first reads
   * still build one StringResource, which every later read returns.
   */
  public val legal_terms_s2_body: StringResource by lazy {
    init_legal_terms_s2_body()
  }

  public val legal_terms_s2_title: StringResource by lazy {
    init_legal_terms_s2_title()
  }

  public val legal_terms_s3_body: StringResource by lazy {
    init_legal_terms_s3_body()
  }

  public val legal_terms_s3_title: StringResource by lazy {
    init_legal_terms_s3_title()
  }

  public val legal_terms_s4_body: StringResource by lazy {
    init_legal_terms_s4_body()
  }

  public val legal_terms_s4_title: StringResource by lazy {
    init_legal_terms_s4_title()
  }

  public val legal_terms_s5_body: StringResource by lazy {
    init_legal_terms_s5_body()
  }

  public val legal_terms_s5_title: StringResource by lazy {
    init_legal_terms_s5_title()
  }

  public val legal_terms_s6_body: StringResource by lazy {
    init_legal_terms_s6_body()
  }

  public val legal_terms_s6_title: StringResource by lazy {
    init_legal_terms_s6_title()
  }

  public val legal_terms_s7_body: StringResource by lazy {
    init_legal_terms_s7_body()
  }

  public val legal_terms_s7_title: StringResource by lazy {
    init_legal_terms_s7_title()
  }

  public val legal_terms_s8_body: StringResource by lazy {
    init_legal_terms_s8_body()
  }

  public val legal_terms_s8_title: StringResource by lazy {
    init_legal_terms_s8_title()
  }

  /**
   * Entries follow alphabetical key order rather than topic or screen order. A new key belongs in
   * its alphabetical slot, which is why no_targets_selected sits between the nav and onboarding
   * groups.
   */
  public val legend_base_case_path: StringResource by lazy {
    init_legend_base_case_path()
  }

  public val legend_max_best: StringResource by lazy {
    init_legend_max_best()
  }

  public val legend_mc_paths: StringResource by lazy {
    init_legend_mc_paths()
  }

  public val legend_median: StringResource by lazy {
    init_legend_median()
  }

  public val legend_min_worst: StringResource by lazy {
    init_legend_min_worst()
  }

  public val legend_q25: StringResource by lazy {
    init_legend_q25()
  }

  public val legend_q75: StringResource by lazy {
    init_legend_q75()
  }

  public val legend_whatif_outcomes: StringResource by lazy {
    init_legend_whatif_outcomes()
  }

  public val license_action_activate: StringResource by lazy {
    init_license_action_activate()
  }

  public val license_action_buy: StringResource by lazy {
    init_license_action_buy()
  }

  public val license_action_deactivate: StringResource by lazy {
    init_license_action_deactivate()
  }

  public val license_activate_prompt: StringResource by lazy {
    init_license_activate_prompt()
  }

  public val license_activated_at_label: StringResource by lazy {
    init_license_activated_at_label()
  }

  public val license_activating: StringResource by lazy {
    init_license_activating()
  }

  public val license_badge_demo: StringResource by lazy {
    init_license_badge_demo()
  }

  /**
   * license_badge_full and license_full_badge are separate keys with separate init functions.
   * Changing or removing one leaves the other untouched, so any screen using the other still
   * compiles and shows its own text.
   */
  public val license_badge_full: StringResource by lazy {
    init_license_badge_full()
  }

  public val license_deactivate_confirm_desc: StringResource by lazy {
    init_license_deactivate_confirm_desc()
  }

  public val license_deactivate_confirm_title: StringResource by lazy {
    init_license_deactivate_confirm_title()
  }

  public val license_deactivating: StringResource by lazy {
    init_license_deactivating()
  }

  public val license_demo_description: StringResource by lazy {
    init_license_demo_description()
  }

  public val license_demo_title: StringResource by lazy {
    init_license_demo_title()
  }

  public val license_device_label: StringResource by lazy {
    init_license_device_label()
  }

  public val license_dialog_title: StringResource by lazy {
    init_license_dialog_title()
  }

  public val license_email_label: StringResource by lazy {
    init_license_email_label()
  }

  public val license_full_badge: StringResource by lazy {
    init_license_full_badge()
  }

  public val license_full_title: StringResource by lazy {
    init_license_full_title()
  }

  public val license_key_chars_count: StringResource by lazy {
    init_license_key_chars_count()
  }

  public val license_key_format_hint: StringResource by lazy {
    init_license_key_format_hint()
  }

  public val license_key_label: StringResource by lazy {
    init_license_key_label()
  }

  public val license_key_placeholder: StringResource by lazy {
    init_license_key_placeholder()
  }

  public val license_menu_title: StringResource by lazy {
    init_license_menu_title()
  }

  public val license_opening_browser: StringResource by lazy {
    init_license_opening_browser()
  }

  public val license_seat_info: StringResource by lazy {
    init_license_seat_info()
  }

  public val license_verification_label: StringResource by lazy {
    init_license_verification_label()
  }

  public val license_verification_status: StringResource by lazy {
    init_license_verification_status()
  }

  public val liquidation_priority_title: StringResource by lazy {
    init_liquidation_priority_title()
  }

  /**
   * The months are in alphabetical order, from April to September, not calendar order. Code that
   * needs January through December must name each property explicitly and cannot rely on the order
   * of these declarations.
   */
  public val month_april: StringResource by lazy {
    init_month_april()
  }

  public val month_august: StringResource by lazy {
    init_month_august()
  }

  public val month_december: StringResource by lazy {
    init_month_december()
  }

  public val month_february: StringResource by lazy {
    init_month_february()
  }

  public val month_january: StringResource by lazy {
    init_month_january()
  }

  public val month_july: StringResource by lazy {
    init_month_july()
  }

  public val month_june: StringResource by lazy {
    init_month_june()
  }

  public val month_march: StringResource by lazy {
    init_month_march()
  }

  public val month_may: StringResource by lazy {
    init_month_may()
  }

  public val month_november: StringResource by lazy {
    init_month_november()
  }

  public val month_october: StringResource by lazy {
    init_month_october()
  }

  public val month_september: StringResource by lazy {
    init_month_september()
  }

  /**
   * Each mortgage payment text, whether decreasing, fixed or summary, is its own resource, so a
   * screen picks the one it wants by property and no string is built at runtime.
   */
  public val mortgage_payment_detail_decreasing: StringResource by lazy {
    init_mortgage_payment_detail_decreasing()
  }

  public val mortgage_payment_detail_fixed: StringResource by lazy {
    init_mortgage_payment_detail_fixed()
  }

  public val mortgage_payment_summary: StringResource by lazy {
    init_mortgage_payment_summary()
  }

  public val nav_account: StringResource by lazy {
    init_nav_account()
  }

  public val nav_asset: StringResource by lazy {
    init_nav_asset()
  }

  public val nav_event: StringResource by lazy {
    init_nav_event()
  }

  public val nav_milestone: StringResource by lazy {
    init_nav_milestone()
  }

  public val no_targets_selected: StringResource by lazy {
    init_no_targets_selected()
  }

  public val onboarding_all_set_desc: StringResource by lazy {
    init_onboarding_all_set_desc()
  }

  public val onboarding_all_set_title: StringResource by lazy {
    init_onboarding_all_set_title()
  }

  public val onboarding_card_title: StringResource by lazy {
    init_onboarding_card_title()
  }

  public val onboarding_cta_done: StringResource by lazy {
    init_onboarding_cta_done()
  }

  public val onboarding_cta_step1: StringResource by lazy {
    init_onboarding_cta_step1()
  }

  public val onboarding_cta_step2: StringResource by lazy {
    init_onboarding_cta_step2()
  }

  public val onboarding_cta_step3: StringResource by lazy {
    init_onboarding_cta_step3()
  }
}
