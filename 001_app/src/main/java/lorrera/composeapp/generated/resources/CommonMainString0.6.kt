package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holder of lazily loaded dialog string resources, covering load errors, milestones,
 * trash, portfolio, reference warnings, revaluation and settings. Each resource is
 * initialised through String0_commonMainKt on first access.
 */
private object CommonMainString0 {
  /**
   * The default lazy mode is synchronized, so each init function runs at most once even when
   * several threads read the same property at the same time. Every later read returns that one
   * cached StringResource. If an init call throws, the exception reaches the caller and nothing is
   * cached, so the next read calls it again.
   */
  public val dialog_load_error_archive_note: StringResource by 
      lazy { init_dialog_load_error_archive_note() }

  /**
   * Every property has its own delegate. Loading the object builds only these delegates, and
   * reading one key never creates the resource behind another. Of the sixty-seven keys here,
   * reading all six load-error keys creates exactly six resources and leaves the other sixty-one
   * uncreated.
   */
  public val dialog_load_error_current_version: StringResource by 
      lazy { init_dialog_load_error_current_version() }

  /**
   * The object is private, so only code in this file can reach these members even though they are
   * marked public. A property can therefore be renamed without breaking callers elsewhere, as long
   * as the references in this file change with it.
   */
  public val dialog_load_error_quit: StringResource by 
      lazy { init_dialog_load_error_quit() }

  public val dialog_load_error_reset: StringResource by 
      lazy { init_dialog_load_error_reset() }

  public val dialog_load_error_saved_version: StringResource by 
      lazy { init_dialog_load_error_saved_version() }

  public val dialog_load_error_warning: StringResource by 
      lazy { init_dialog_load_error_warning() }

  public val dialog_milestone_branch_toggle: StringResource by 
      lazy { init_dialog_milestone_branch_toggle() }

  public val dialog_milestone_branch_toggle_sub: StringResource by 
      lazy { init_dialog_milestone_branch_toggle_sub() }

  public val dialog_milestone_convert_event: StringResource by 
      lazy { init_dialog_milestone_convert_event() }

  public val dialog_milestone_name: StringResource by 
      lazy { init_dialog_milestone_name() }

  public val dialog_milestone_name_placeholder: StringResource by 
      lazy { init_dialog_milestone_name_placeholder() }

  public val dialog_milestone_name_required: StringResource by 
      lazy { init_dialog_milestone_name_required() }

  public val dialog_milestone_subtitle: StringResource by 
      lazy { init_dialog_milestone_subtitle() }

  public val dialog_milestone_sug_college: StringResource by 
      lazy { init_dialog_milestone_sug_college() }

  public val dialog_milestone_sug_mortgage_free: StringResource by 
      lazy { init_dialog_milestone_sug_mortgage_free() }

  public val dialog_milestone_sug_move_abroad: StringResource by 
      lazy { init_dialog_milestone_sug_move_abroad() }

  public val dialog_milestone_sug_retirement: StringResource by 
      lazy { init_dialog_milestone_sug_retirement() }

  public val dialog_milestone_target_date: StringResource by 
      lazy { init_dialog_milestone_target_date() }

  public val dialog_milestone_target_timing: StringResource by 
      lazy { init_dialog_milestone_target_timing() }

  public val dialog_milestone_title_add: StringResource by 
      lazy { init_dialog_milestone_title_add() }

  public val dialog_milestone_title_edit: StringResource by 
      lazy { init_dialog_milestone_title_edit() }

  public val dialog_milestone_title_new: StringResource by 
      lazy { init_dialog_milestone_title_new() }

  public val dialog_move_to_trash_btn: StringResource by 
      lazy { init_dialog_move_to_trash_btn() }

  public val dialog_move_to_trash_desc: StringResource by 
      lazy { init_dialog_move_to_trash_desc() }

  public val dialog_move_to_trash_recovery_hint: StringResource by 
      lazy { init_dialog_move_to_trash_recovery_hint() }

  public val dialog_move_to_trash_title: StringResource by 
      lazy { init_dialog_move_to_trash_title() }

  public val dialog_portfolio_name_required: StringResource by 
      lazy { init_dialog_portfolio_name_required() }

  public val dialog_portfolio_settings_title: StringResource by 
      lazy { init_dialog_portfolio_settings_title() }

  public val dialog_ref_warning_desc: StringResource by 
      lazy { init_dialog_ref_warning_desc() }

  public val dialog_ref_warning_prompt: StringResource by 
      lazy { init_dialog_ref_warning_prompt() }

  public val dialog_ref_warning_title: StringResource by 
      lazy { init_dialog_ref_warning_title() }

  /**
   * Each property name matches the suffix of the init function it calls. If either one is renamed
   * without the other, this file no longer compiles, so the pair has to change together.
   */
  public val dialog_revaluation_apply_all: StringResource by 
      lazy { init_dialog_revaluation_apply_all() }

  public val dialog_revaluation_auto_future: StringResource by 
      lazy { init_dialog_revaluation_auto_future() }

  public val dialog_revaluation_current_val: StringResource by 
      lazy { init_dialog_revaluation_current_val() }

  public val dialog_revaluation_custom_val: StringResource by 
      lazy { init_dialog_revaluation_custom_val() }

  public val dialog_revaluation_expected_val: StringResource by 
      lazy { init_dialog_revaluation_expected_val() }

  public val dialog_revaluation_last_valued: StringResource by 
      lazy { init_dialog_revaluation_last_valued() }

  public val dialog_revaluation_next_date: StringResource by 
      lazy { init_dialog_revaluation_next_date() }

  public val dialog_revaluation_rate: StringResource by 
      lazy { init_dialog_revaluation_rate() }

  public val dialog_revaluation_remind_later: StringResource by 
      lazy { init_dialog_revaluation_remind_later() }

  public val dialog_revaluation_subtitle: StringResource by 
      lazy { init_dialog_revaluation_subtitle() }

  public val dialog_revaluation_title: StringResource by 
      lazy { init_dialog_revaluation_title() }

  public val dialog_settings_advanced_collapse: StringResource by 
      lazy { init_dialog_settings_advanced_collapse() }

  public val dialog_settings_advanced_expand: StringResource by 
      lazy { init_dialog_settings_advanced_expand() }

  public val dialog_settings_advanced_subtitle: StringResource by 
      lazy { init_dialog_settings_advanced_subtitle() }

  public val dialog_settings_advanced_title: StringResource by 
      lazy { init_dialog_settings_advanced_title() }

  public val dialog_settings_capital_gains_tax: StringResource by 
      lazy { init_dialog_settings_capital_gains_tax() }

  public val dialog_settings_capital_gains_tax_sub: StringResource by 
      lazy { init_dialog_settings_capital_gains_tax_sub() }

  public val dialog_settings_country_baseline: StringResource by 
      lazy { init_dialog_settings_country_baseline() }

  public val dialog_settings_country_dropdown: StringResource by 
      lazy { init_dialog_settings_country_dropdown() }

  public val dialog_settings_currency_dropdown: StringResource by 
      lazy { init_dialog_settings_currency_dropdown() }

  public val dialog_settings_legal_terms: StringResource by 
      lazy { init_dialog_settings_legal_terms() }

  public val dialog_settings_legal_terms_btn: StringResource by 
      lazy { init_dialog_settings_legal_terms_btn() }

  public val dialog_settings_legal_terms_sub: StringResource by 
      lazy { init_dialog_settings_legal_terms_sub() }

  public val dialog_settings_max_combinations: StringResource by 
      lazy { init_dialog_settings_max_combinations() }

  public val dialog_settings_max_combinations_sub: StringResource by 
      lazy { init_dialog_settings_max_combinations_sub() }

  public val dialog_settings_max_growth_rate: StringResource by 
      lazy { init_dialog_settings_max_growth_rate() }

  public val dialog_settings_max_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_max_growth_rate_sub() }

  public val dialog_settings_min_growth_rate: StringResource by 
      lazy { init_dialog_settings_min_growth_rate() }

  public val dialog_settings_min_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_min_growth_rate_sub() }

  public val dialog_settings_mortgage_rate: StringResource by 
      lazy { init_dialog_settings_mortgage_rate() }

  public val dialog_settings_mortgage_rate_sub: StringResource by 
      lazy { init_dialog_settings_mortgage_rate_sub() }

  public val dialog_settings_num_steps: StringResource by 
      lazy { init_dialog_settings_num_steps() }

  public val dialog_settings_num_steps_sub: StringResource by 
      lazy { init_dialog_settings_num_steps_sub() }

  public val dialog_settings_portfolio_name: StringResource by 
      lazy { init_dialog_settings_portfolio_name() }

  public val dialog_settings_property_growth_rate: StringResource by 
      lazy { init_dialog_settings_property_growth_rate() }

  public val dialog_settings_property_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_property_growth_rate_sub() }
}
