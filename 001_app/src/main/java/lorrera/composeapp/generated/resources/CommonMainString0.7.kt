package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for dialog settings, trash dialogs, empty states,
// and estate plan screens.
private object CommonMainString0 {
  /**
   * Each entry is delegated to `lazy`, so its init function runs only on the first read, and the
   * result is cached for the object's lifetime. Reading one key never builds the others. The
   * default `lazy` mode is synchronized, so two threads reading the same key for the first time
   * still get one shared instance.
   */
  val dialog_settings_rates_header: StringResource by 
      lazy { init_dialog_settings_rates_header() }

  val dialog_settings_sim_range: StringResource by 
      lazy { init_dialog_settings_sim_range() }

  val dialog_settings_sim_range_demo_hint: StringResource by 
      lazy { init_dialog_settings_sim_range_demo_hint() }

  val dialog_settings_sim_start_date: StringResource by 
      lazy { init_dialog_settings_sim_start_date() }

  val dialog_settings_sim_start_date_dynamic: StringResource by 
      lazy { init_dialog_settings_sim_start_date_dynamic() }

  val dialog_settings_sim_start_date_dynamic_sub: StringResource by 
      lazy { init_dialog_settings_sim_start_date_dynamic_sub() }

  val dialog_settings_sim_start_date_pinned_sub: StringResource by 
      lazy { init_dialog_settings_sim_start_date_pinned_sub() }

  val dialog_settings_system_currency: StringResource by 
      lazy { init_dialog_settings_system_currency() }

  val dialog_settings_undo_limit: StringResource by 
      lazy { init_dialog_settings_undo_limit() }

  val dialog_settings_undo_limit_sub: StringResource by 
      lazy { init_dialog_settings_undo_limit_sub() }

  val dialog_timing_required: StringResource by 
      lazy { init_dialog_timing_required() }

  val dialog_trash_confirm_empty: StringResource by 
      lazy { init_dialog_trash_confirm_empty() }

  val dialog_trash_confirm_single: StringResource by 
      lazy { init_dialog_trash_confirm_single() }

  val dialog_trash_empty: StringResource by 
      lazy { init_dialog_trash_empty() }

  val dialog_trash_empty_btn: StringResource by 
      lazy { init_dialog_trash_empty_btn() }

  val dialog_trash_empty_desc: StringResource by 
      lazy { init_dialog_trash_empty_desc() }

  val dialog_trash_subtitle_empty: StringResource by 
      lazy { init_dialog_trash_subtitle_empty() }

  val dialog_trash_subtitle_has_items: StringResource by 
      lazy { init_dialog_trash_subtitle_has_items() }

  val dialog_trash_title: StringResource by 
      lazy { init_dialog_trash_title() }

  val dialog_trash_yes_empty: StringResource by 
      lazy { init_dialog_trash_yes_empty() }

  val edit_selection_desc: StringResource by 
      lazy { init_edit_selection_desc() }

  val empty_assets_desc: StringResource by 
      lazy { init_empty_assets_desc() }

  val empty_assets_title: StringResource by 
      lazy { init_empty_assets_title() }

  val empty_events_desc: StringResource by 
      lazy { init_empty_events_desc() }

  val empty_events_filter_match: StringResource by 
      lazy { init_empty_events_filter_match() }

  val empty_events_title: StringResource by 
      lazy { init_empty_events_title() }

  val estate_plan_add_beneficiary: StringResource by 
      lazy { init_estate_plan_add_beneficiary() }

  val estate_plan_allocation_type_fixed: StringResource by 
      lazy { init_estate_plan_allocation_type_fixed() }

  val estate_plan_allocation_type_label: StringResource by 
      lazy { init_estate_plan_allocation_type_label() }

  val estate_plan_allocation_type_percentage: StringResource by 
      lazy { init_estate_plan_allocation_type_percentage() }

  val estate_plan_allocation_value_label: StringResource by 
      lazy { init_estate_plan_allocation_value_label() }

  val estate_plan_beneficiaries_title: StringResource by 
      lazy { init_estate_plan_beneficiaries_title() }

  val estate_plan_beneficiary_name_label: StringResource by 
      lazy { init_estate_plan_beneficiary_name_label() }

  val estate_plan_beneficiary_name_placeholder: StringResource by 
      lazy { init_estate_plan_beneficiary_name_placeholder() }

  val estate_plan_beneficiary_relation_label: StringResource by 
      lazy { init_estate_plan_beneficiary_relation_label() }

  val estate_plan_clear_plan: StringResource by 
      lazy { init_estate_plan_clear_plan() }

  val estate_plan_country_rules_title: StringResource by 
      lazy { init_estate_plan_country_rules_title() }

  val estate_plan_custom_tax_checkbox: StringResource by 
      lazy { init_estate_plan_custom_tax_checkbox() }

  val estate_plan_custom_tax_label: StringResource by 
      lazy { init_estate_plan_custom_tax_label() }

  val estate_plan_dialog_subtitle: StringResource by 
      lazy { init_estate_plan_dialog_subtitle() }

  val estate_plan_dialog_title: StringResource by 
      lazy { init_estate_plan_dialog_title() }

  val estate_plan_enable_desc: StringResource by 
      lazy { init_estate_plan_enable_desc() }

  val estate_plan_enable_label: StringResource by 
      lazy { init_estate_plan_enable_label() }

  val estate_plan_manage_btn: StringResource by 
      lazy { init_estate_plan_manage_btn() }

  val estate_plan_no_beneficiaries: StringResource by 
      lazy { init_estate_plan_no_beneficiaries() }

  val estate_plan_percentage_warning: StringResource by 
      lazy { init_estate_plan_percentage_warning() }

  val estate_plan_preset_charity_100: StringResource by 
      lazy { init_estate_plan_preset_charity_100() }

  val estate_plan_preset_children_equal: StringResource by 
      lazy { init_estate_plan_preset_children_equal() }

  val estate_plan_preset_spouse_100: StringResource by 
      lazy { init_estate_plan_preset_spouse_100() }

  val estate_plan_preset_spouse_children: StringResource by 
      lazy { init_estate_plan_preset_spouse_children() }

  val estate_plan_presets_title: StringResource by 
      lazy { init_estate_plan_presets_title() }

  val estate_plan_preview_effective_rate: StringResource by 
      lazy { init_estate_plan_preview_effective_rate() }

  val estate_plan_preview_gross_desc: StringResource by 
      lazy { init_estate_plan_preview_gross_desc() }

  val estate_plan_preview_gross_label: StringResource by 
      lazy { init_estate_plan_preview_gross_label() }

  val estate_plan_preview_net: StringResource by 
      lazy { init_estate_plan_preview_net() }

  val estate_plan_preview_share_gross: StringResource by 
      lazy { init_estate_plan_preview_share_gross() }

  val estate_plan_preview_share_net: StringResource by 
      lazy { init_estate_plan_preview_share_net() }

  val estate_plan_preview_share_tax: StringResource by 
      lazy { init_estate_plan_preview_share_tax() }

  val estate_plan_preview_tax: StringResource by 
      lazy { init_estate_plan_preview_tax() }

  val estate_plan_preview_title: StringResource by 
      lazy { init_estate_plan_preview_title() }

  val estate_plan_relation_charity: StringResource by 
      lazy { init_estate_plan_relation_charity() }

  val estate_plan_relation_child: StringResource by 
      lazy { init_estate_plan_relation_child() }

  val estate_plan_relation_other: StringResource by 
      lazy { init_estate_plan_relation_other() }

  val estate_plan_relation_parent: StringResource by 
      lazy { init_estate_plan_relation_parent() }

  val estate_plan_relation_sibling: StringResource by 
      lazy { init_estate_plan_relation_sibling() }

  val estate_plan_relation_spouse: StringResource by 
      lazy { init_estate_plan_relation_spouse() }

  val estate_plan_settings_card_subtitle_configured: StringResource by 
      lazy { init_estate_plan_settings_card_subtitle_configured() }

  val estate_plan_settings_card_subtitle_empty: StringResource by 
      lazy { init_estate_plan_settings_card_subtitle_empty() }
}
