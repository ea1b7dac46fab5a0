package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily initialised accessors for the wizard string resources.
@OptIn(InternalResourceApi::class)
internal object CommonMainString2 {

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
