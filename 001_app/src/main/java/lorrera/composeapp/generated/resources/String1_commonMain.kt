@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads through CommonMainString1, so the StringResource is built once on first read
 * and the same instance is returned on every later read.
 */
val Res.string.estate_plan_settings_card_title: StringResource
    get() = CommonMainString1.estate_plan_settings_card_title

// Each item points at an offset and size inside a compiled .cvr string table.
private fun init_estate_plan_settings_card_title(): StringResource = StringResource(
    "string:estate_plan_settings_card_title", "estate_plan_settings_card_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            39884,
            79
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34524,
            83
        )
    )
)

val Res.string.estate_plan_total_percentage: StringResource
    get() = CommonMainString1.estate_plan_total_percentage

/**
 * Entries sit back to back with one byte between them. Here the ja entry starts at 39964, which is
 * 39884 + 79 + 1, the end of the previous ja entry plus one. The default table follows the same
 * rule: 34524 + 83 + 1 = 34608.
 */
private fun init_estate_plan_total_percentage(): StringResource = StringResource(
    "string:estate_plan_total_percentage", "estate_plan_total_percentage",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            39964,
            72
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34608,
            68
        )
    )
)

val Res.string.event_buy_stock_summary: StringResource
    get() = CommonMainString1.event_buy_stock_summary

/**
 * The ja and default offsets advance separately, because the same key can take a different number
 * of bytes in each table (99 against 79 here). Changing the length of one ja string shifts every
 * later ja offset but no default offset.
 */
private fun init_event_buy_stock_summary(): StringResource = StringResource(
    "string:event_buy_stock_summary", "event_buy_stock_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40037,
            99
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34677,
            79
        )
    )
)

val Res.string.event_constraint_bullet: StringResource
    get() = CommonMainString1.event_constraint_bullet

/**
 * Equal sizes in both tables (55 and 55) are not a rule. Each item's size is read on its own and
 * must match its own table.
 */
private fun init_event_constraint_bullet(): StringResource = StringResource(
    "string:event_constraint_bullet", "event_constraint_bullet",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40137,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34757,
            55
        )
    )
)

val Res.string.event_onetime: StringResource
    get() = CommonMainString1.event_onetime

/**
 * The id is the key with a "string:" prefix. In every entry here, both the id and the key match
 * the property name.
 */
private fun init_event_onetime(): StringResource = StringResource(
    "string:event_onetime", "event_onetime",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40193,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34813,
            41
        )
    )
)

val Res.string.event_recurring: StringResource
    get() = CommonMainString1.event_recurring

/**
 * Offsets in each .cvr rise in the same order as the keys, which run alphabetically through this
 * object. Check that an entry added between two others lands in that order.
 */
private fun init_event_recurring(): StringResource = StringResource(
    "string:event_recurring", "event_recurring",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40231,
            47
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34855,
            43
        )
    )
)

val Res.string.event_rrule_count: StringResource
    get() = CommonMainString1.event_rrule_count

/**
 * The item with an empty qualifier set covers any locale that the ja item does not match. Each key
 * here has exactly one of each.
 */
private fun init_event_rrule_count(): StringResource = StringResource(
    "string:event_rrule_count", "event_rrule_count",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40279,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34899,
            45
        )
    )
)

val Res.string.event_rrule_every_days: StringResource
    get() = CommonMainString1.event_rrule_every_days

/**
 * Worked check for the ja table: 40279 + 37 + 1 = 40317. For the default table: 34899 + 45 + 1 =
 * 34945.
 */
private fun init_event_rrule_every_days(): StringResource = StringResource(
    "string:event_rrule_every_days", "event_rrule_every_days",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40317,
            50
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34945,
            50
        )
    )
)

val Res.string.event_rrule_every_months: StringResource
    get() = CommonMainString1.event_rrule_every_months

private fun init_event_rrule_every_months(): StringResource = StringResource(
    "string:event_rrule_every_months", "event_rrule_every_months",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40368,
            56
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            34996,
            56
        )
    )
)

val Res.string.event_rrule_every_periods: StringResource
    get() = CommonMainString1.event_rrule_every_periods

private fun init_event_rrule_every_periods(): StringResource = StringResource(
    "string:event_rrule_every_periods", "event_rrule_every_periods",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40425,
            57
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35053,
            57
        )
    )
)

val Res.string.event_rrule_every_weeks: StringResource
    get() = CommonMainString1.event_rrule_every_weeks

private fun init_event_rrule_every_weeks(): StringResource = StringResource(
    "string:event_rrule_every_weeks", "event_rrule_every_weeks",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40483,
            51
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35111,
            55
        )
    )
)

val Res.string.event_rrule_every_years: StringResource
    get() = CommonMainString1.event_rrule_every_years

private fun init_event_rrule_every_years(): StringResource = StringResource(
    "string:event_rrule_every_years", "event_rrule_every_years",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40535,
            51
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35167,
            55
        )
    )
)

/**
 * Worked check for the ja table: 40535 + 51 + 1 = 40587. For the default table: 35167 + 55 + 1 =
 * 35223. A wrong size here would cut off or overrun this string and misplace nothing else, since
 * each item carries its own offset.
 */
val Res.string.event_rrule_until: StringResource
    get() = CommonMainString1.event_rrule_until

private fun init_event_rrule_until(): StringResource = StringResource(
    "string:event_rrule_until", "event_rrule_until",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40587,
            45
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35223,
            41
        )
    )
)

val Res.string.event_sell_house_summary: StringResource
    get() = CommonMainString1.event_sell_house_summary

/**
 * Both items name a path under composeResources/ plus the package name. If the package or module
 * layout changes, every path in this file must change with it.
 */
private fun init_event_sell_house_summary(): StringResource = StringResource(
    "string:event_sell_house_summary", "event_sell_house_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40633,
            80
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35265,
            80
        )
    )
)

val Res.string.event_sell_stock_summary: StringResource
    get() = CommonMainString1.event_sell_stock_summary

private fun init_event_sell_stock_summary(): StringResource = StringResource(
    "string:event_sell_stock_summary", "event_sell_stock_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40714,
            88
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35346,
            84
        )
    )
)

val Res.string.event_starting_year: StringResource
    get() = CommonMainString1.event_starting_year

/**
 * The sizes differ (55 for ja, 47 for default), so the two language items of one key are never
 * interchangeable. The library picks the item by qualifier, not by position in the set.
 */
private fun init_event_starting_year(): StringResource = StringResource(
    "string:event_starting_year", "event_starting_year",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40803,
            55
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35431,
            47
        )
    )
)

val Res.string.event_timing_sim_start: StringResource
    get() = CommonMainString1.event_timing_sim_start

private fun init_event_timing_sim_start(): StringResource = StringResource(
    "string:event_timing_sim_start", "event_timing_sim_start",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40859,
            70
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35479,
            54
        )
    )
)

val Res.string.event_timing_summary: StringResource
    get() = CommonMainString1.event_timing_summary

private fun init_event_timing_summary(): StringResource = StringResource(
    "string:event_timing_summary", "event_timing_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40930,
            56
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35534,
            56
        )
    )
)

/**
 * Worked check for the ja table: 40930 + 56 + 1 = 40987. For the default table: 35534 + 56 + 1 =
 * 35591.
 */
val Res.string.event_to_year: StringResource
    get() = CommonMainString1.event_to_year

private fun init_event_to_year(): StringResource = StringResource(
    "string:event_to_year", "event_to_year",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40987,
            33
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35591,
            33
        )
    )
)

/**
 * The next key starts exactly where the one-byte gap after event_to_year ends: 40987 + 33 + 1 =
 * 41021 and 35591 + 33 + 1 = 35625.
 */
val Res.string.expr_account_variable_name: StringResource
    get() = CommonMainString1.expr_account_variable_name

private fun init_expr_account_variable_name(): StringResource = StringResource(
    "string:expr_account_variable_name", "expr_account_variable_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41021,
            58
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35625,
            66
        )
    )
)

val Res.string.expr_add_item_to_list: StringResource
    get() = CommonMainString1.expr_add_item_to_list

private fun init_expr_add_item_to_list(): StringResource = StringResource(
    "string:expr_add_item_to_list", "expr_add_item_to_list",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41080,
            69
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35692,
            53
        )
    )
)

/**
 * Worked check for the ja table: 41080 + 69 + 1 = 41150. For the default table: 35692 + 53 + 1 =
 * 35746.
 */
val Res.string.expr_add_sink: StringResource
    get() = CommonMainString1.expr_add_sink

private fun init_expr_add_sink(): StringResource = StringResource(
    "string:expr_add_sink", "expr_add_sink",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41150,
            49
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35746,
            37
        )
    )
)

val Res.string.expr_add_source: StringResource
    get() = CommonMainString1.expr_add_source

private fun init_expr_add_source(): StringResource = StringResource(
    "string:expr_add_source", "expr_add_source",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41200,
            51
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35784,
            39
        )
    )
)

/**
 * Worked check for the ja table: 41200 + 51 + 1 = 41252. For the default table: 35784 + 39 + 1 =
 * 35824.
 */
val Res.string.expr_add_term_inside: StringResource
    get() = CommonMainString1.expr_add_term_inside

private fun init_expr_add_term_inside(): StringResource = StringResource(
    "string:expr_add_term_inside", "expr_add_term_inside",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            41252,
            64
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            35824,
            60
        )
    )
)

/**
 * Like the other getters, this reads a lazy property, so nothing for expr_amount is built until
 * the first read.
 */
val Res.string.expr_amount: StringResource
    get() = CommonMainString1.expr_amount

// Each resource is built on first access.
internal object CommonMainString1 {
    /**
     * A lazy block without an explicit mode uses LazyThreadSafetyMode.SYNCHRONIZED. Each init_
     * function therefore runs at most once, even when several threads read the property for the
     * first time together.
     */
    val estate_plan_settings_card_title: StringResource by lazy {
        init_estate_plan_settings_card_title()
    }
    /**
     * Reading one property never builds the others. Each has its own lazy holder, so the cost is
     * paid per key, on that key's first use.
     */
    val estate_plan_total_percentage: StringResource by lazy {
        init_estate_plan_total_percentage()
    }
    val event_buy_stock_summary: StringResource by lazy {
        init_event_buy_stock_summary()
    }
    val event_constraint_bullet: StringResource by lazy {
        init_event_constraint_bullet()
    }
    /**
     * If an init_ function throws, the lazy holder stores no value, and the next read calls it
     * again.
     */
    val event_onetime: StringResource by lazy {
        init_event_onetime()
    }
    val event_recurring: StringResource by lazy {
        init_event_recurring()
    }
    val event_rrule_count: StringResource by lazy {
        init_event_rrule_count()
    }
    val event_rrule_every_days: StringResource by lazy {
        init_event_rrule_every_days()
    }
    val event_rrule_every_months: StringResource by lazy {
        init_event_rrule_every_months()
    }
    val event_rrule_every_periods: StringResource by lazy {
        init_event_rrule_every_periods()
    }
    val event_rrule_every_weeks: StringResource by lazy {
        init_event_rrule_every_weeks()
    }
    val event_rrule_every_years: StringResource by lazy {
        init_event_rrule_every_years()
    }
    val event_rrule_until: StringResource by lazy {
        init_event_rrule_until()
    }
    val event_sell_house_summary: StringResource by lazy {
        init_event_sell_house_summary()
    }
    val event_sell_stock_summary: StringResource by lazy {
        init_event_sell_stock_summary()
    }
    val event_starting_year: StringResource by lazy {
        init_event_starting_year()
    }
    val event_timing_sim_start: StringResource by lazy {
        init_event_timing_sim_start()
    }
    val event_timing_summary: StringResource by lazy {
        init_event_timing_summary()
    }
    val event_to_year: StringResource by lazy {
        init_event_to_year()
    }
    val expr_account_variable_name: StringResource by lazy {
        init_expr_account_variable_name()
    }
    val expr_add_item_to_list: StringResource by lazy {
        init_expr_add_item_to_list()
    }
    val expr_add_sink: StringResource by lazy {
        init_expr_add_sink()
    }
    val expr_add_source: StringResource by lazy {
        init_expr_add_source()
    }
    val expr_add_term_inside: StringResource by lazy {
        init_expr_add_term_inside()
    }
    /**
     * Every property in this object delegates to an init_ function of the same name, so renaming a
     * key means changing the extension getter, this property, the init_ function and both the id
     * and key strings together.
     */
    val expr_amount: StringResource by lazy {
        init_expr_amount()
    }
}
