package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Exposes lazily created string resources, covering the action labels, allocation texts,
// and the opening asset entries.
@OptIn(InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Each property calls the initializer named init_ followed by the property name, and only on its
   * first read. Kotlin's default lazy delegate is synchronized, so concurrent first reads from
   * several threads still run the initializer once. Every later read returns the same cached
   * StringResource. If the initializer throws, nothing is cached, and the next read calls it
   * again.
   */
  val action_add_account: StringResource by lazy {
      init_action_add_account()
    }

  val action_add_asset: StringResource by lazy {
      init_action_add_asset()
    }

  val action_add_event: StringResource by lazy {
      init_action_add_event()
    }

  val action_add_milestone: StringResource by lazy {
      init_action_add_milestone()
    }

  val action_apply: StringResource by lazy {
      init_action_apply()
    }

  /**
   * A key that is a prefix of another sorts first. That is why action_apply precedes
   * action_apply_recipe and asset_cat_cash precedes asset_cat_cash_bank.
   */
  val action_apply_recipe: StringResource by lazy {
      init_action_apply_recipe()
    }

  val action_cancel: StringResource by lazy {
      init_action_cancel()
    }

  val action_clear: StringResource by lazy {
      init_action_clear()
    }

  val action_clear_all: StringResource by lazy {
      init_action_clear_all()
    }

  val action_clear_date: StringResource by lazy {
      init_action_clear_date()
    }

  val action_close: StringResource by lazy {
      init_action_close()
    }

  val action_collapse: StringResource by lazy {
      init_action_collapse()
    }

  val action_collapse_account: StringResource by lazy {
      init_action_collapse_account()
    }

  val action_collapse_general_assets: StringResource by lazy {
      init_action_collapse_general_assets()
    }

  val action_create: StringResource by lazy {
      init_action_create()
    }

  val action_create_asset: StringResource by lazy {
      init_action_create_asset()
    }

  val action_create_event: StringResource by lazy {
      init_action_create_event()
    }

  val action_create_milestone: StringResource by lazy {
      init_action_create_milestone()
    }

  val action_delete: StringResource by lazy {
      init_action_delete()
    }

  val action_dismiss: StringResource by lazy {
      init_action_dismiss()
    }

  val action_done: StringResource by lazy {
      init_action_done()
    }

  val action_expand: StringResource by lazy {
      init_action_expand()
    }

  val action_expand_account: StringResource by lazy {
      init_action_expand_account()
    }

  val action_expand_general_assets: StringResource by lazy {
      init_action_expand_general_assets()
    }

  val action_got_it: StringResource by lazy {
      init_action_got_it()
    }

  val action_hide: StringResource by lazy {
      init_action_hide()
    }

  val action_no: StringResource by lazy {
      init_action_no()
    }

  val action_overwrite: StringResource by lazy {
      init_action_overwrite()
    }

  val action_redo: StringResource by lazy {
      init_action_redo()
    }

  val action_rename: StringResource by lazy {
      init_action_rename()
    }

  val action_rerun: StringResource by lazy {
      init_action_rerun()
    }

  val action_rerunning: StringResource by lazy {
      init_action_rerunning()
    }

  val action_restore: StringResource by lazy {
      init_action_restore()
    }

  val action_running: StringResource by lazy {
      init_action_running()
    }

  val action_save: StringResource by lazy {
      init_action_save()
    }

  val action_save_and_run: StringResource by lazy {
      init_action_save_and_run()
    }

  val action_save_asset: StringResource by lazy {
      init_action_save_asset()
    }

  val action_save_changes: StringResource by lazy {
      init_action_save_changes()
    }

  val action_save_event: StringResource by lazy {
      init_action_save_event()
    }

  val action_save_milestone: StringResource by lazy {
      init_action_save_milestone()
    }

  val action_save_only: StringResource by lazy {
      init_action_save_only()
    }

  val action_save_settings: StringResource by lazy {
      init_action_save_settings()
    }

  val action_show: StringResource by lazy {
      init_action_show()
    }

  val action_skip: StringResource by lazy {
      init_action_skip()
    }

  val action_undo: StringResource by lazy {
      init_action_undo()
    }

  val action_undo_label: StringResource by lazy {
      init_action_undo_label()
    }

  val action_view_detailed_log: StringResource by lazy {
      init_action_view_detailed_log()
    }

  val action_yes: StringResource by lazy {
      init_action_yes()
    }

  val allocation_back_to_types: StringResource by lazy {
      init_allocation_back_to_types()
    }

  val allocation_by_sector: StringResource by lazy {
      init_allocation_by_sector()
    }

  val allocation_by_type: StringResource by lazy {
      init_allocation_by_type()
    }

  val allocation_no_stocks: StringResource by lazy {
      init_allocation_no_stocks()
    }

  val allocation_title: StringResource by lazy {
      init_allocation_title()
    }

  val allocation_total: StringResource by lazy {
      init_allocation_total()
    }

  val allocation_unassigned: StringResource by lazy {
      init_allocation_unassigned()
    }

  val allocation_view_sectors: StringResource by lazy {
      init_allocation_view_sectors()
    }

  val already_running_desc: StringResource by lazy {
      init_already_running_desc()
    }

  val already_running_title: StringResource by lazy {
      init_already_running_title()
    }

  val app_name: StringResource by lazy {
      init_app_name()
    }

  val asset_badge_debt: StringResource by lazy {
      init_asset_badge_debt()
    }

  val asset_badge_liability: StringResource by lazy {
      init_asset_badge_liability()
    }

  val asset_badge_mortgage: StringResource by lazy {
      init_asset_badge_mortgage()
    }

  val asset_badge_tax_sheltered: StringResource by lazy {
      init_asset_badge_tax_sheltered()
    }

  val asset_bench_bonds: StringResource by lazy {
      init_asset_bench_bonds()
    }

  val asset_bench_cash: StringResource by lazy {
      init_asset_bench_cash()
    }

  val asset_bench_crypto: StringResource by lazy {
      init_asset_bench_crypto()
    }

  val asset_bench_equities: StringResource by lazy {
      init_asset_bench_equities()
    }

  val asset_bench_growth_title: StringResource by lazy {
      init_asset_bench_growth_title()
    }

  val asset_bench_volatility_title: StringResource by lazy {
      init_asset_bench_volatility_title()
    }

  val asset_cat_bonds: StringResource by lazy {
      init_asset_cat_bonds()
    }

  val asset_cat_cash: StringResource by lazy {
      init_asset_cat_cash()
    }

  val asset_cat_cash_bank: StringResource by lazy {
      init_asset_cat_cash_bank()
    }

  val asset_cat_commodities: StringResource by lazy {
      init_asset_cat_commodities()
    }

  val asset_cat_crypto: StringResource by lazy {
      init_asset_cat_crypto()
    }

  val asset_cat_equities: StringResource by lazy {
      init_asset_cat_equities()
    }

  val asset_cat_equities_stocks: StringResource by lazy {
      init_asset_cat_equities_stocks()
    }

  val asset_cat_other: StringResource by lazy {
      init_asset_cat_other()
    }

  val asset_cat_other_assets: StringResource by lazy {
      init_asset_cat_other_assets()
    }

  val asset_cat_real_estate: StringResource by lazy {
      init_asset_cat_real_estate()
    }

  val asset_cat_stocks: StringResource by lazy {
      init_asset_cat_stocks()
    }

  val asset_fallback_bank_account: StringResource by lazy {
      init_asset_fallback_bank_account()
    }

  /**
   * The public modifier does not widen access here, because a member can be no more visible than
   * its internal enclosing object. Like the rest, this property is reachable only within the
   * module.
   */
  public val asset_fallback_house: StringResource by lazy {
      init_asset_fallback_house()
    }

}
