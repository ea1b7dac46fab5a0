package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is a lazy delegate, so first use of this object creates no StringResource; a value
 * is built only when its own property is first read. Callers must opt in to InternalResourceApi to
 * refer to it, and internal visibility keeps it within this module. Properties are listed in
 * alphabetical order of their key names.
 */
@InternalResourceApi
internal object CommonMainString0 {
  /**
   * The default lazy mode is synchronized, so each init function runs at most once per property
   * even when several threads read it for the first time together, and every later read returns
   * that same instance. If an init function throws, no value is cached and the next read calls it
   * again.
   */
  val dialog_event_impact_allocation_value: StringResource by 
      lazy { init_dialog_event_impact_allocation_value() }

  val dialog_event_impact_beneficiary_name: StringResource by 
      lazy { init_dialog_event_impact_beneficiary_name() }

  val dialog_event_impact_beneficiary_relation: StringResource by 
      lazy { init_dialog_event_impact_beneficiary_relation() }

  val dialog_event_impact_target_beneficiary: StringResource by 
      lazy { init_dialog_event_impact_target_beneficiary() }

  val dialog_event_impacts: StringResource by 
      lazy { init_dialog_event_impacts() }

  val dialog_event_impacts_title: StringResource by 
      lazy { init_dialog_event_impacts_title() }

  val dialog_event_interval: StringResource by 
      lazy { init_dialog_event_interval() }

  val dialog_event_latest_date_before: StringResource by 
      lazy { init_dialog_event_latest_date_before() }

  val dialog_event_monthly_payment_preview: StringResource by 
      lazy { init_dialog_event_monthly_payment_preview() }

  val dialog_event_mortgage_liability_asset: StringResource by 
      lazy { init_dialog_event_mortgage_liability_asset() }

  val dialog_event_mortgage_principal: StringResource by 
      lazy { init_dialog_event_mortgage_principal() }

  val dialog_event_mortgage_to_pay_off: StringResource by 
      lazy { init_dialog_event_mortgage_to_pay_off() }

  val dialog_event_name: StringResource by 
      lazy { init_dialog_event_name() }

  val dialog_event_name_cannot_be_blank: StringResource by 
      lazy { init_dialog_event_name_cannot_be_blank() }

  val dialog_event_name_label: StringResource by 
      lazy { init_dialog_event_name_label() }

  val dialog_event_name_placeholder: StringResource by 
      lazy { init_dialog_event_name_placeholder() }

  val dialog_event_no_impacts_configured: StringResource by 
      lazy { init_dialog_event_no_impacts_configured() }

  val dialog_event_no_other_events: StringResource by 
      lazy { init_dialog_event_no_other_events() }

  val dialog_event_non_recourse_mortgage: StringResource by 
      lazy { init_dialog_event_non_recourse_mortgage() }

  val dialog_event_not_during_pause: StringResource by 
      lazy { init_dialog_event_not_during_pause() }

  val dialog_event_only_execute_if: StringResource by 
      lazy { init_dialog_event_only_execute_if() }

  val dialog_event_pauses_desc: StringResource by 
      lazy { init_dialog_event_pauses_desc() }

  val dialog_event_payment_count: StringResource by 
      lazy { init_dialog_event_payment_count() }

  val dialog_event_payment_count_placeholder: StringResource by 
      lazy { init_dialog_event_payment_count_placeholder() }

  val dialog_event_pending_asset_tag: StringResource by 
      lazy { init_dialog_event_pending_asset_tag() }

  val dialog_event_range_end_before: StringResource by 
      lazy { init_dialog_event_range_end_before() }

  val dialog_event_range_start_after: StringResource by 
      lazy { init_dialog_event_range_start_after() }

  val dialog_event_real_estate_to_sell: StringResource by 
      lazy { init_dialog_event_real_estate_to_sell() }

  val dialog_event_recurrence: StringResource by 
      lazy { init_dialog_event_recurrence() }

  val dialog_event_recurrence_frequency: StringResource by 
      lazy { init_dialog_event_recurrence_frequency() }

  val dialog_event_reference_event: StringResource by 
      lazy { init_dialog_event_reference_event() }

  val dialog_event_remove_condition: StringResource by 
      lazy { init_dialog_event_remove_condition() }

  val dialog_event_remove_constraint: StringResource by 
      lazy { init_dialog_event_remove_constraint() }

  val dialog_event_remove_impact: StringResource by 
      lazy { init_dialog_event_remove_impact() }

  val dialog_event_remove_range: StringResource by 
      lazy { init_dialog_event_remove_range() }

  val dialog_event_remove_range_end: StringResource by 
      lazy { init_dialog_event_remove_range_end() }

  val dialog_event_repayment_type: StringResource by 
      lazy { init_dialog_event_repayment_type() }

  val dialog_event_save: StringResource by 
      lazy { init_dialog_event_save() }

  val dialog_event_select_account: StringResource by 
      lazy { init_dialog_event_select_account() }

  val dialog_event_set_range: StringResource by 
      lazy { init_dialog_event_set_range() }

  val dialog_event_source_cash_account: StringResource by 
      lazy { init_dialog_event_source_cash_account() }

  val dialog_event_source_stock_to_sell: StringResource by 
      lazy { init_dialog_event_source_stock_to_sell() }

  val dialog_event_start_date: StringResource by 
      lazy { init_dialog_event_start_date() }

  val dialog_event_start_range_placeholder: StringResource by 
      lazy { init_dialog_event_start_range_placeholder() }

  val dialog_event_system_accounts_header: StringResource by 
      lazy { init_dialog_event_system_accounts_header() }

  val dialog_event_target_asset: StringResource by 
      lazy { init_dialog_event_target_asset() }

  val dialog_event_target_cash_receive_proceeds: StringResource by 
      lazy { init_dialog_event_target_cash_receive_proceeds() }

  val dialog_event_target_stock_purchase: StringResource by 
      lazy { init_dialog_event_target_stock_purchase() }

  val dialog_event_timing_constraints: StringResource by 
      lazy { init_dialog_event_timing_constraints() }

  val dialog_event_timing_relative_label: StringResource by 
      lazy { init_dialog_event_timing_relative_label() }

  val dialog_event_timing_schedule_section: StringResource by 
      lazy { init_dialog_event_timing_schedule_section() }

  val dialog_event_title_create_future: StringResource by 
      lazy { init_dialog_event_title_create_future() }

  val dialog_event_title_edit: StringResource by 
      lazy { init_dialog_event_title_edit() }

  val dialog_event_title_modify: StringResource by 
      lazy { init_dialog_event_title_modify() }

  val dialog_event_title_new: StringResource by 
      lazy { init_dialog_event_title_new() }

  val dialog_event_what_if_scenario: StringResource by 
      lazy { init_dialog_event_what_if_scenario() }

  val dialog_event_what_if_scenarios_desc: StringResource by 
      lazy { init_dialog_event_what_if_scenarios_desc() }

  val dialog_event_what_if_scenarios_tip: StringResource by 
      lazy { init_dialog_event_what_if_scenarios_tip() }

  val dialog_event_what_if_scenarios_title: StringResource by 
      lazy { init_dialog_event_what_if_scenarios_title() }

  val dialog_history_current: StringResource by 
      lazy { init_dialog_history_current() }

  val dialog_history_desc: StringResource by 
      lazy { init_dialog_history_desc() }

  val dialog_history_empty: StringResource by 
      lazy { init_dialog_history_empty() }

  val dialog_history_restore_narrow: StringResource by 
      lazy { init_dialog_history_restore_narrow() }

  val dialog_history_restore_up_to_here: StringResource by 
      lazy { init_dialog_history_restore_up_to_here() }

  val dialog_history_time: StringResource by 
      lazy { init_dialog_history_time() }

  val dialog_history_title: StringResource by 
      lazy { init_dialog_history_title() }

  val dialog_import_conflict_desc: StringResource by 
      lazy { init_dialog_import_conflict_desc() }

  val dialog_import_conflict_title: StringResource by 
      lazy { init_dialog_import_conflict_title() }

  val dialog_import_error_title: StringResource by 
      lazy { init_dialog_import_error_title() }
}
