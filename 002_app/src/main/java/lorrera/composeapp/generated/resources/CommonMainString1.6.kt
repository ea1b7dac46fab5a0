/*
 * Holds a file-private table of string resource handles, one read-only property per key, each
 * backed by a Kotlin lazy delegate that calls a matching init_ function the first time that
 * property is read. Touching the object itself builds no resource, because each delegate only
 * stores its lambda until its own property is accessed. After that first read, the cached
 * StringResource is returned on every later read. Because the object is private at top level, its
 * public members are reachable only from code in this same file. The properties share no state
 * with one another and need no particular call order.
 */
package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each accessor returns a lazily initialised StringResource from the common main resources.
private object CommonMainString1 {
  /**
   * The default lazy mode is synchronized, so if two threads read this property at once,
   * init_legal_terms_s8_title runs a single time and both threads receive the same instance. If
   * that call throws, no value is stored and the next read tries again.
   */
  public val legal_terms_s8_title: StringResource by 
      lazy { init_legal_terms_s8_title() }

  public val legend_base_case_path: StringResource by 
      lazy { init_legend_base_case_path() }

  public val legend_max_best: StringResource by 
      lazy { init_legend_max_best() }

  public val legend_mc_paths: StringResource by 
      lazy { init_legend_mc_paths() }

  /**
   * Repeated reads return the identical StringResource object, so callers may compare these
   * handles by reference or use them as map keys without creating duplicates.
   */
  public val legend_median: StringResource by 
      lazy { init_legend_median() }

  public val legend_min_worst: StringResource by 
      lazy { init_legend_min_worst() }

  public val legend_q25: StringResource by 
      lazy { init_legend_q25() }

  public val legend_q75: StringResource by 
      lazy { init_legend_q75() }

  public val legend_whatif_outcomes: StringResource by 
      lazy { init_legend_whatif_outcomes() }

  /**
   * Entries keep strict alphabetical order by name across the whole object, so a new key such as
   * license_action_cancel would belong between license_action_buy and license_action_deactivate.
   * The order only helps in finding entries, since each delegate is independent of the others.
   */
  public val license_action_activate: StringResource by 
      lazy { init_license_action_activate() }

  public val license_action_buy: StringResource by 
      lazy { init_license_action_buy() }

  public val license_action_deactivate: StringResource by 
      lazy { init_license_action_deactivate() }

  public val license_activate_prompt: StringResource by 
      lazy { init_license_activate_prompt() }

  public val license_activated_at_label: StringResource by 
      lazy { init_license_activated_at_label() }

  public val license_activating: StringResource by 
      lazy { init_license_activating() }

  public val license_badge_demo: StringResource by 
      lazy { init_license_badge_demo() }

  public val license_badge_full: StringResource by 
      lazy { init_license_badge_full() }

  public val license_deactivate_confirm_desc: StringResource by 
      lazy { init_license_deactivate_confirm_desc() }

  public val license_deactivate_confirm_title: StringResource by 
      lazy { init_license_deactivate_confirm_title() }

  public val license_deactivating: StringResource by 
      lazy { init_license_deactivating() }

  public val license_demo_description: StringResource by 
      lazy { init_license_demo_description() }

  public val license_demo_title: StringResource by 
      lazy { init_license_demo_title() }

  public val license_device_label: StringResource by 
      lazy { init_license_device_label() }

  public val license_dialog_title: StringResource by 
      lazy { init_license_dialog_title() }

  public val license_email_label: StringResource by 
      lazy { init_license_email_label() }

  public val license_full_badge: StringResource by 
      lazy { init_license_full_badge() }

  public val license_full_title: StringResource by 
      lazy { init_license_full_title() }

  public val license_key_chars_count: StringResource by 
      lazy { init_license_key_chars_count() }

  public val license_key_format_hint: StringResource by 
      lazy { init_license_key_format_hint() }

  public val license_key_label: StringResource by 
      lazy { init_license_key_label() }

  public val license_key_placeholder: StringResource by 
      lazy { init_license_key_placeholder() }

  public val license_menu_title: StringResource by 
      lazy { init_license_menu_title() }

  public val license_opening_browser: StringResource by 
      lazy { init_license_opening_browser() }

  public val license_seat_info: StringResource by 
      lazy { init_license_seat_info() }

  public val license_verification_label: StringResource by 
      lazy { init_license_verification_label() }

  public val license_verification_status: StringResource by 
      lazy { init_license_verification_status() }

  public val liquidation_priority_title: StringResource by 
      lazy { init_liquidation_priority_title() }

  /**
   * The months follow the same name order rather than calendar order (april, august, december,
   * february and so on). Code that needs month numbers 1 to 12 must map each number to its
   * property explicitly instead of relying on position here.
   */
  public val month_april: StringResource by 
      lazy { init_month_april() }

  public val month_august: StringResource by 
      lazy { init_month_august() }

  public val month_december: StringResource by 
      lazy { init_month_december() }

  public val month_february: StringResource by 
      lazy { init_month_february() }

  public val month_january: StringResource by 
      lazy { init_month_january() }

  public val month_july: StringResource by 
      lazy { init_month_july() }

  public val month_june: StringResource by 
      lazy { init_month_june() }

  public val month_march: StringResource by 
      lazy { init_month_march() }

  public val month_may: StringResource by 
      lazy { init_month_may() }

  public val month_november: StringResource by 
      lazy { init_month_november() }

  public val month_october: StringResource by 
      lazy { init_month_october() }

  public val month_september: StringResource by 
      lazy { init_month_september() }

  public val mortgage_payment_detail_decreasing: StringResource by 
      lazy { init_mortgage_payment_detail_decreasing() }

  public val mortgage_payment_detail_fixed: StringResource by 
      lazy { init_mortgage_payment_detail_fixed() }

  public val mortgage_payment_summary: StringResource by 
      lazy { init_mortgage_payment_summary() }

  /**
   * Reading a property yields only the handle, and turning it into text for the current locale is
   * left to whatever reads it. This object therefore holds no locale state and needs no reset when
   * the language changes.
   */
  public val nav_account: StringResource by 
      lazy { init_nav_account() }

  public val nav_asset: StringResource by 
      lazy { init_nav_asset() }

  public val nav_event: StringResource by 
      lazy { init_nav_event() }

  public val nav_milestone: StringResource by 
      lazy { init_nav_milestone() }

  public val no_targets_selected: StringResource by 
      lazy { init_no_targets_selected() }

  public val onboarding_all_set_desc: StringResource by 
      lazy { init_onboarding_all_set_desc() }

  public val onboarding_all_set_title: StringResource by 
      lazy { init_onboarding_all_set_title() }

  public val onboarding_cta_done: StringResource by 
      lazy { init_onboarding_cta_done() }

  public val onboarding_cta_step1: StringResource by 
      lazy { init_onboarding_cta_step1() }

  public val onboarding_cta_step2: StringResource by 
      lazy { init_onboarding_cta_step2() }

  public val onboarding_cta_step3: StringResource by 
      lazy { init_onboarding_cta_step3() }

  public val onboarding_dismiss: StringResource by 
      lazy { init_onboarding_dismiss() }

  public val onboarding_progress: StringResource by 
      lazy { init_onboarding_progress() }

  public val onboarding_step1: StringResource by 
      lazy { init_onboarding_step1() }

  public val onboarding_step2: StringResource by 
      lazy { init_onboarding_step2() }

  public val onboarding_step3: StringResource by 
      lazy { init_onboarding_step3() }

  public val pending_future_assets_badge: StringResource by 
      lazy { init_pending_future_assets_badge() }

  public val portfolio_moved_to_trash: StringResource by 
      lazy { init_portfolio_moved_to_trash() }

  public val portfolio_search_no_results: StringResource by 
      lazy { init_portfolio_search_no_results() }

  public val portfolio_search_placeholder: StringResource by 
      lazy { init_portfolio_search_placeholder() }

  public val portfolio_sort_az: StringResource by 
      lazy { init_portfolio_sort_az() }

  public val portfolio_sort_default: StringResource by 
      lazy { init_portfolio_sort_default() }

  public val priority_rank_badge: StringResource by 
      lazy { init_priority_rank_badge() }

  public val repayment_decreasing: StringResource by 
      lazy { init_repayment_decreasing() }

  /**
   * Reading any one property forces only its own init_ call, so the first read of repayment_fixed
   * costs the same whether or not any property above it was ever read.
   */
  public val repayment_fixed: StringResource by 
      lazy { init_repayment_fixed() }
}
