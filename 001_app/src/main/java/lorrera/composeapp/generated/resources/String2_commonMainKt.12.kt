@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes one string key that has two sources: a Japanese entry and an unqualified entry. The
 * key only needs to be listed in the two tables named here.
 */
private fun init_wizard_retirement_timing_latest_placeholder(): StringResource {
    // Each ResourceItem gives the qualifiers, the table file, a byte offset and a byte length. The
    // value is read from that exact range, so these numbers are only correct for the file contents
    // they were computed from. Any change to an earlier string in a table moves every later offset
    // in that same table.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124869, 71),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109345, 71)
    )
    // The first argument is the id, which is the key with a "string:" prefix. The second is the
    // bare key. Both must spell the same key as the function and accessor names, or lookups by
    // name and by id will disagree.
    return StringResource(
        "string:wizard_retirement_timing_latest_placeholder",
        "wizard_retirement_timing_latest_placeholder",
        setOf(*items)
    )
}

/**
 * The empty-qualifier item is the fallback for every locale that is not Japanese. Without it,
 * those locales would have no matching item to read.
 */
private fun init_wizard_retirement_timing_placeholder(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 124941, 64),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109417, 64)
    )
    return StringResource(
        "string:wizard_retirement_timing_placeholder",
        "wizard_retirement_timing_placeholder",
        setOf(*items)
    )
}

/**
 * The accessor reads through CommonMainString2 instead of calling the init function itself. The
 * member it reads there must exist under the same name.
 */
val Res.string.wizard_retirement_timing_placeholder: StringResource
    get() = CommonMainString2.wizard_retirement_timing_placeholder

/**
 * The two lengths differ here, 147 bytes in Japanese and 111 in the default table. This is why the
 * two offset sequences drift apart, and an offset from one table is meaningless in the other.
 */
private fun init_wizard_retirement_timing_range_checkbox(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125006, 147),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109482, 111)
    )
    return StringResource(
        "string:wizard_retirement_timing_range_checkbox",
        "wizard_retirement_timing_range_checkbox",
        setOf(*items)
    )
}

val Res.string.wizard_retirement_timing_range_checkbox: StringResource
    get() = CommonMainString2.wizard_retirement_timing_range_checkbox

/**
 * The Japanese text is longer here than the default text (98 bytes against 78). Resizing either
 * entry only shifts offsets in its own table.
 */
private fun init_wizard_reverse_mortgage_apply_plan(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125203, 98),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109651, 78)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_apply_plan",
        "wizard_reverse_mortgage_apply_plan",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_apply_plan: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_apply_plan

/**
 * The Japanese entry is shorter here than the default (76 bytes against 92). The relative length
 * of the two languages varies from key to key, so neither table's offsets can be derived from the
 * other's.
 */
private fun init_wizard_reverse_mortgage_cash_account(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125302, 76),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109730, 92)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_cash_account",
        "wizard_reverse_mortgage_cash_account",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_cash_account: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_cash_account

/**
 * A longer description entry, 276 bytes in Japanese and 212 in the default table. The length
 * covers the whole stored entry, so the offset of the next key in each table depends on it.
 */
private fun init_wizard_reverse_mortgage_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125379, 276),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 109823, 212)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_desc",
        "wizard_reverse_mortgage_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_desc

private fun init_wizard_reverse_mortgage_existing_mortgage_target(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125656, 104),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110036, 96)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_existing_mortgage_target",
        "wizard_reverse_mortgage_existing_mortgage_target",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_existing_mortgage_target: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_existing_mortgage_target

private fun init_wizard_reverse_mortgage_fee_rate(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125761, 84),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110133, 80)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_fee_rate",
        "wizard_reverse_mortgage_fee_rate",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_fee_rate: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_fee_rate

private fun init_wizard_reverse_mortgage_header(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125846, 126),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110214, 94)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_header",
        "wizard_reverse_mortgage_header",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_header: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_header

private fun init_wizard_reverse_mortgage_help_existing_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125973, 302),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110309, 282)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_existing_desc",
        "wizard_reverse_mortgage_help_existing_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_existing_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_existing_desc

/**
 * Both lengths are 95 here, so both tables advance by the same amount across this entry. The gap
 * between the Japanese and default offsets stays 126276 − 110592 = 15684 for this key.
 */
private fun init_wizard_reverse_mortgage_help_existing_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126276, 95),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110592, 95)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_existing_title",
        "wizard_reverse_mortgage_help_existing_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_existing_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_existing_title

/**
 * This is one of the largest entries in this group, 506 bytes in Japanese and 438 in the default
 * table. An edit to this text shifts every later offset in its table by the change in length.
 */
private fun init_wizard_reverse_mortgage_help_interest_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126372, 506),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 110688, 438)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_interest_desc",
        "wizard_reverse_mortgage_help_interest_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_interest_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_interest_desc

private fun init_wizard_reverse_mortgage_help_interest_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126879, 103),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111127, 103)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_interest_title",
        "wizard_reverse_mortgage_help_interest_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_interest_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_interest_title

private fun init_wizard_reverse_mortgage_help_modes_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126983, 459),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111231, 367)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_modes_desc",
        "wizard_reverse_mortgage_help_modes_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_modes_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_modes_desc

private fun init_wizard_reverse_mortgage_help_modes_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127443, 80),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111599, 76)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_modes_title",
        "wizard_reverse_mortgage_help_modes_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_modes_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_modes_title

/**
 * Equal id and key spelling matters here as well. The "nneg" part appears unchanged in the
 * function name, the id, the key and the accessor, and must stay so.
 */
private fun init_wizard_reverse_mortgage_help_nneg_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127524, 526),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 111676, 462)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_nneg_desc",
        "wizard_reverse_mortgage_help_nneg_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_nneg_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_nneg_desc

private fun init_wizard_reverse_mortgage_help_nneg_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128051, 127),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112139, 111)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_nneg_title",
        "wizard_reverse_mortgage_help_nneg_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_nneg_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_nneg_title

private fun init_wizard_reverse_mortgage_help_payouts_desc(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128179, 453),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112251, 381)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_payouts_desc",
        "wizard_reverse_mortgage_help_payouts_desc",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_payouts_desc: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_payouts_desc

private fun init_wizard_reverse_mortgage_help_payouts_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128633, 110),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112633, 102)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_payouts_title",
        "wizard_reverse_mortgage_help_payouts_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_payouts_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_payouts_title

private fun init_wizard_reverse_mortgage_help_title(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128744, 130),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112736, 102)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_help_title",
        "wizard_reverse_mortgage_help_title",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_help_title: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_help_title

/**
 * The lengths favour the default table here (81 bytes against 69 in Japanese). As everywhere in
 * this file, each item's offset is valid only together with the path on the same line.
 */
private fun init_wizard_reverse_mortgage_interest_rate(): StringResource {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128875, 69),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 112839, 81)
    )
    return StringResource(
        "string:wizard_reverse_mortgage_interest_rate",
        "wizard_reverse_mortgage_interest_rate",
        setOf(*items)
    )
}

val Res.string.wizard_reverse_mortgage_interest_rate: StringResource
    get() = CommonMainString2.wizard_reverse_mortgage_interest_rate
