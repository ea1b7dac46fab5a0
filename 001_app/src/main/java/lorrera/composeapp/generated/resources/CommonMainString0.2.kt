package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources, each read through its own property.
private object CommonMainString0 {
  /**
   * Each `by lazy` uses Kotlin's default synchronized mode. The paired init function runs at most
   * once, even when several threads read the property for the first time together, and every later
   * read returns that same instance. If the init function throws, nothing is cached and the next
   * read calls it again.
   */
  val asset_fallback_house: StringResource by 
      lazy { init_asset_fallback_house() }

  /**
   * Every property has the same shape. The init function's name is `init_` followed by the exact
   * property name, so renaming only one side leaves an unresolved reference and the file no longer
   * compiles.
   */
  val asset_fallback_new_asset: StringResource by 
      lazy { init_asset_fallback_new_asset() }

  val asset_growth_and_div_label: StringResource by 
      lazy { init_asset_growth_and_div_label() }

  val asset_growth_label: StringResource by 
      lazy { init_asset_growth_label() }

  val asset_local_prefix: StringResource by 
      lazy { init_asset_local_prefix() }

  val asset_quantity_label: StringResource by 
      lazy { init_asset_quantity_label() }

  val asset_select_label: StringResource by 
      lazy { init_asset_select_label() }

  val asset_spec_all_assets: StringResource by 
      lazy { init_asset_spec_all_assets() }

  val asset_spec_all_stocks: StringResource by 
      lazy { init_asset_spec_all_stocks() }

  val asset_spec_all_taxed: StringResource by 
      lazy { init_asset_spec_all_taxed() }

  val asset_target_account_fallback: StringResource by 
      lazy { init_asset_target_account_fallback() }

  val asset_target_all: StringResource by 
      lazy { init_asset_target_all() }

  val asset_target_all_stocks: StringResource by 
      lazy { init_asset_target_all_stocks() }

  val asset_target_all_taxed: StringResource by 
      lazy { init_asset_target_all_taxed() }

  val asset_type_bond: StringResource by 
      lazy { init_asset_type_bond() }

  val asset_type_cash: StringResource by 
      lazy { init_asset_type_cash() }

  val asset_type_commodity: StringResource by 
      lazy { init_asset_type_commodity() }

  val asset_type_crypto: StringResource by 
      lazy { init_asset_type_crypto() }

  val asset_type_other: StringResource by 
      lazy { init_asset_type_other() }

  val asset_type_real_estate: StringResource by 
      lazy { init_asset_type_real_estate() }

  val asset_type_stock: StringResource by 
      lazy { init_asset_type_stock() }

  val auto_label: StringResource by 
      lazy { init_auto_label() }

  val badge_conflict: StringResource by 
      lazy { init_badge_conflict() }

  val badge_milestone: StringResource by 
      lazy { init_badge_milestone() }

  val badge_what_if: StringResource by 
      lazy { init_badge_what_if() }

  val bullet_item: StringResource by 
      lazy { init_bullet_item() }

  val calendar_add_offset: StringResource by 
      lazy { init_calendar_add_offset() }

  val calendar_after: StringResource by 
      lazy { init_calendar_after() }

  val calendar_before: StringResource by 
      lazy { init_calendar_before() }

  val calendar_close_year_picker: StringResource by 
      lazy { init_calendar_close_year_picker() }

  val calendar_expr_result: StringResource by 
      lazy { init_calendar_expr_result() }

  val calendar_next_month: StringResource by 
      lazy { init_calendar_next_month() }

  val calendar_offset: StringResource by 
      lazy { init_calendar_offset() }

  val calendar_prev_month: StringResource by 
      lazy { init_calendar_prev_month() }

  val calendar_remove_chip: StringResource by 
      lazy { init_calendar_remove_chip() }

  val calendar_remove_range: StringResource by 
      lazy { init_calendar_remove_range() }

  val calendar_select_year: StringResource by 
      lazy { init_calendar_select_year() }

  val calendar_selected_date: StringResource by 
      lazy { init_calendar_selected_date() }

  val calendar_set_range: StringResource by 
      lazy { init_calendar_set_range() }

  val calendar_sim_start: StringResource by 
      lazy { init_calendar_sim_start() }

  val calendar_timing_offset: StringResource by 
      lazy { init_calendar_timing_offset() }

  val calendar_title: StringResource by 
      lazy { init_calendar_title() }

  val calendar_today: StringResource by 
      lazy { init_calendar_today() }

  val chart_base_case_label: StringResource by 
      lazy { init_chart_base_case_label() }

  val chart_best_label: StringResource by 
      lazy { init_chart_best_label() }

  val chart_clear_scrubber: StringResource by 
      lazy { init_chart_clear_scrubber() }

  val chart_median_label: StringResource by 
      lazy { init_chart_median_label() }

  /**
   * Only the number in the property name tells these two keys apart, so a mix-up between them
   * still compiles and only shows as a wrong string.
   */
  val chart_quantile_25: StringResource by 
      lazy { init_chart_quantile_25() }

  val chart_quantile_75: StringResource by 
      lazy { init_chart_quantile_75() }

  val chart_scrubber_hint: StringResource by 
      lazy { init_chart_scrubber_hint() }

  val chart_tap_drag_inspect: StringResource by 
      lazy { init_chart_tap_drag_inspect() }

  val chart_worst_label: StringResource by 
      lazy { init_chart_worst_label() }

  val chart_year_final: StringResource by 
      lazy { init_chart_year_final() }

  val chart_year_with_date: StringResource by 
      lazy { init_chart_year_with_date() }

  val chip_custom_count: StringResource by 
      lazy { init_chip_custom_count() }

  val chip_custom_selection: StringResource by 
      lazy { init_chip_custom_selection() }

  val chip_taxable_only: StringResource by 
      lazy { init_chip_taxable_only() }

  val constraint_after: StringResource by 
      lazy { init_constraint_after() }

  val constraint_before: StringResource by 
      lazy { init_constraint_before() }

  val constraint_ends: StringResource by 
      lazy { init_constraint_ends() }

  val constraint_occurs: StringResource by 
      lazy { init_constraint_occurs() }

  val constraint_starts: StringResource by 
      lazy { init_constraint_starts() }

  val currency_drift_appreciates: StringResource by 
      lazy { init_currency_drift_appreciates() }

  val currency_drift_depreciates: StringResource by 
      lazy { init_currency_drift_depreciates() }

  val date_expr_invalid_hint: StringResource by 
      lazy { init_date_expr_invalid_hint() }

  val date_expr_pick_calendar: StringResource by 
      lazy { init_date_expr_pick_calendar() }

  val date_expr_preview_desc: StringResource by 
      lazy { init_date_expr_preview_desc() }

  /**
   * Keys are sorted as plain text, not by number. That is why plus_10y comes before plus_1y and
   * plus_20y before plus_5y. The order does not affect lookups, because each property is read on
   * its own.
   */
  val date_quick_plus_10y: StringResource by 
      lazy { init_date_quick_plus_10y() }

  val date_quick_plus_1y: StringResource by 
      lazy { init_date_quick_plus_1y() }

  val date_quick_plus_20y: StringResource by 
      lazy { init_date_quick_plus_20y() }

  val date_quick_plus_5y: StringResource by 
      lazy { init_date_quick_plus_5y() }

  val date_quick_today: StringResource by 
      lazy { init_date_quick_today() }

  val detailed_analysis_accrued_growth: StringResource by 
      lazy { init_detailed_analysis_accrued_growth() }

  val detailed_analysis_auto_drawdown: StringResource by 
      lazy { init_detailed_analysis_auto_drawdown() }

  val detailed_analysis_clear_scrubber: StringResource by 
      lazy { init_detailed_analysis_clear_scrubber() }

  val detailed_analysis_date: StringResource by 
      lazy { init_detailed_analysis_date() }

  val detailed_analysis_download_tsv: StringResource by 
      lazy { init_detailed_analysis_download_tsv() }

  /**
   * When adding a key, keep the name in text order among its neighbours and add the matching
   * `init_` function with the same name.
   */
  val detailed_analysis_event_name: StringResource by 
      lazy { init_detailed_analysis_event_name() }
}
