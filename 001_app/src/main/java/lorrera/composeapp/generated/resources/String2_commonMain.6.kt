package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors. Each public extension property returns its StringResource
// from CommonMainString2; each init function builds that StringResource from its
// Japanese and default resource entries.

private fun init_wizard_reverse_mortgage_preview_debt_balance(): StringResource {
    // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length in that
    // .cvr file. The ja and default files are laid out separately, so their offsets and lengths
    // differ: 96 bytes at 131409 in values-ja, 80 bytes at 115037 in values. The entry with the
    // empty qualifier set is the fallback for every locale other than ja; without it those locales
    // have no value for this key.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131409L, 96L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115037L, 80L
        )
    )
    // The id is the key with a "string:" prefix. setOf(*items) spreads the array into a set, so
    // the two entries are told apart by their qualifiers rather than by their position in the
    // array.
    return StringResource("string:wizard_reverse_mortgage_preview_debt_balance", "wizard_reverse_mortgage_preview_debt_balance", setOf(*items))
}

/**
 * The accessor reads the value held in CommonMainString2 instead of calling the init function, so
 * callers get the instance kept there rather than a newly built one.
 */
public val Res.string.wizard_reverse_mortgage_preview_header: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_header

private fun init_wizard_reverse_mortgage_preview_header(): StringResource {
    // Entries sit one byte apart in each file. In values-ja the previous entry ends at 131409 + 96
    // = 131505 and this one starts at 131506; in values it ends at 115037 + 80 = 115117 and this
    // one starts at 115118. Changing the length of one entry's text moves every later offset, so
    // these numbers only hold together with the .cvr files they were built against.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131506L, 126L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115118L, 106L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_header", "wizard_reverse_mortgage_preview_header", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_preview_home_value: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_home_value

private fun init_wizard_reverse_mortgage_preview_home_value(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131633L, 74L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115225L, 66L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_home_value", "wizard_reverse_mortgage_preview_home_value", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_preview_info_tooltip: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_info_tooltip

private fun init_wizard_reverse_mortgage_preview_info_tooltip(): StringResource {
    // The tooltip is the longest entry in this group, at 480 bytes in values-ja and 396 in values.
    // Its ja entry ends at 131708 + 480 = 132188, one byte before net_equity at 132189. Its
    // default entry ends at 115292 + 396 = 115688, one byte before 115689.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131708L, 480L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115292L, 396L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_info_tooltip", "wizard_reverse_mortgage_preview_info_tooltip", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_preview_net_equity: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_net_equity

private fun init_wizard_reverse_mortgage_preview_net_equity(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132189L, 94L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115689L, 74L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_preview_net_equity", "wizard_reverse_mortgage_preview_net_equity", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_property_target: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_property_target

private fun init_wizard_reverse_mortgage_property_target(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132284L, 87L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115764L, 75L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_property_target", "wizard_reverse_mortgage_property_target", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_term_years: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_term_years

/**
 * Here the default text is longer than the Japanese one (82 against 70 bytes), so neither file's
 * offsets can be derived from the other's by a fixed ratio or shift.
 */
private fun init_wizard_reverse_mortgage_term_years(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132372L, 70L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115840L, 82L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_term_years", "wizard_reverse_mortgage_term_years", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing

/**
 * This entry lies after timing_placeholder in both files, not before timing_hint. In values-ja,
 * 132764 + 90 = 132854 is one byte before 132855; in values, 116176 + 90 = 116266 is one byte
 * before 116267. The order of these declarations is therefore not the order of the entries in the
 * .cvr files, and each offset has to be read on its own.
 */
private fun init_wizard_reverse_mortgage_timing(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132855L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116267L, 54L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing", "wizard_reverse_mortgage_timing", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing_hint: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing_hint

/**
 * timing_hint starts right after term_years in both files, ahead of timing itself: 132372 + 70 =
 * 132442 in values-ja and 115840 + 82 = 115922 in values.
 */
private fun init_wizard_reverse_mortgage_timing_hint(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132443L, 231L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 115923L, 179L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing_hint", "wizard_reverse_mortgage_timing_hint", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing_label: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing_label

private fun init_wizard_reverse_mortgage_timing_label(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132675L, 88L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116103L, 72L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing_label", "wizard_reverse_mortgage_timing_label", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_timing_placeholder: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_timing_placeholder

private fun init_wizard_reverse_mortgage_timing_placeholder(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132764L, 90L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116176L, 90L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_timing_placeholder", "wizard_reverse_mortgage_timing_placeholder", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_total_rate_hint: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_total_rate_hint

private fun init_wizard_reverse_mortgage_total_rate_hint(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132910L, 191L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116322L, 179L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_total_rate_hint", "wizard_reverse_mortgage_total_rate_hint", setOf(*items))
}

public val Res.string.wizard_reverse_mortgage_warning: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_warning

private fun init_wizard_reverse_mortgage_warning(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133102L, 227L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116502L, 219L
        )
    )
    return StringResource("string:wizard_reverse_mortgage_warning", "wizard_reverse_mortgage_warning", setOf(*items))
}

public val Res.string.wizard_sale_timing: StringResource
  get() = CommonMainString2.wizard_sale_timing

/**
 * Both files give this entry the same length (42 bytes), as with timing (54) and apply_immediate
 * (69). Equal lengths do not mean a shared position: the offsets still differ, 133330 in values-ja
 * against 116722 in values. Each entry also follows the warning entry by one byte (133102 + 227 =
 * 133329, 116502 + 219 = 116721).
 */
private fun init_wizard_sale_timing(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133330L, 42L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116722L, 42L
        )
    )
    return StringResource("string:wizard_sale_timing", "wizard_sale_timing", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_apply_immediate: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_apply_immediate

private fun init_wizard_scheduled_purchase_apply_immediate(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133373L, 69L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116765L, 69L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_apply_immediate", "wizard_scheduled_purchase_apply_immediate", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_apply_plan: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_apply_plan

private fun init_wizard_scheduled_purchase_apply_plan(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133443L, 92L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116835L, 72L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_apply_plan", "wizard_scheduled_purchase_apply_plan", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_asset_depreciation: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_asset_depreciation

private fun init_wizard_scheduled_purchase_asset_depreciation(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133536L, 116L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 116908L, 104L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_asset_depreciation", "wizard_scheduled_purchase_asset_depreciation", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_desc: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_desc

/**
 * desc has the largest gap between languages here, 282 bytes against 214. The next entry,
 * down_payment, starts one byte after it in each file (133653 + 282 = 133935, then 133936; 117013
 * + 214 = 117227, then 117228).
 */
private fun init_wizard_scheduled_purchase_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133653L, 282L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117013L, 214L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_desc", "wizard_scheduled_purchase_desc", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_down_payment: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_down_payment

private fun init_wizard_scheduled_purchase_down_payment(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133936L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117228L, 86L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_down_payment", "wizard_scheduled_purchase_down_payment", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_earliest_placeholder

private fun init_wizard_scheduled_purchase_earliest_placeholder(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134015L, 86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117315L, 82L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_earliest_placeholder", "wizard_scheduled_purchase_earliest_placeholder", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_earliest_timing: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_earliest_timing

/**
 * earliest_timing follows earliest_placeholder with the usual one-byte gap: 134015 + 86 = 134101
 * before 134102, and 117315 + 82 = 117397 before 117398.
 */
private fun init_wizard_scheduled_purchase_earliest_timing(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134102L, 81L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117398L, 81L
        )
    )
    return StringResource("string:wizard_scheduled_purchase_earliest_timing", "wizard_scheduled_purchase_earliest_timing", setOf(*items))
}

public val Res.string.wizard_scheduled_purchase_frequency: StringResource
  get() = CommonMainString2.wizard_scheduled_purchase_frequency
