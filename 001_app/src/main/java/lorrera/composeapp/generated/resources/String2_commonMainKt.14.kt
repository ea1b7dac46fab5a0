@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a byte offset and a byte length inside one .cvr file. The item with
 * LanguageQualifier("ja") is picked when the locale language is Japanese. The item with an empty
 * qualifier set is the fallback for every other locale. Offsets are absolute within a file, so any
 * edit to a string in that locale shifts every later offset, and the whole file has to be
 * regenerated along with its .cvr.
 */
private  fun init_wizard_scheduled_purchase_frequency(): StringResource =
    StringResource("string:wizard_scheduled_purchase_frequency", "wizard_scheduled_purchase_frequency",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134184L,
                    63L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117480L, 67L),
        ))

/**
 * Public accessor for the header text. It reads through CommonMainString2, because
 * init_wizard_scheduled_purchase_header below is private to this file.
 */
public val Res.string.wizard_scheduled_purchase_header: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_header

/**
 * Entries are packed with one byte between them. The previous Japanese entry ends at 134184 + 63 =
 * 134247 and this one starts at 134248. In the default file, 117480 + 67 = 117547, then 117548.
 */
private  fun init_wizard_scheduled_purchase_header(): StringResource =
    StringResource("string:wizard_scheduled_purchase_header", "wizard_scheduled_purchase_header",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134248L,
                    80L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117548L, 88L),
        ))

public val Res.string.wizard_scheduled_purchase_interest_rate: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_interest_rate

/**
 * The same packing holds here: 134248 + 80 + 1 = 134329 for Japanese and 117548 + 88 + 1 = 117637
 * for the default file. A size that is off by even one byte makes the reader cut into the
 * neighbouring entry or stop short of the end of this one.
 */
private  fun init_wizard_scheduled_purchase_interest_rate(): StringResource =
    StringResource("string:wizard_scheduled_purchase_interest_rate", "wizard_scheduled_purchase_interest_rate",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134329L,
                    83L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117637L, 83L),
        ))

public val Res.string.wizard_scheduled_purchase_latest_placeholder: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_latest_placeholder

private  fun init_wizard_scheduled_purchase_latest_placeholder(): StringResource =
    StringResource("string:wizard_scheduled_purchase_latest_placeholder", "wizard_scheduled_purchase_latest_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134413L,
                    92L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117721L, 88L),
        ))

public val Res.string.wizard_scheduled_purchase_latest_timing: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_latest_timing

private  fun init_wizard_scheduled_purchase_latest_timing(): StringResource =
    StringResource("string:wizard_scheduled_purchase_latest_timing", "wizard_scheduled_purchase_latest_timing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134506L,
                    79L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117810L, 79L),
        ))

public val Res.string.wizard_scheduled_purchase_name_label: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_name_label

private  fun init_wizard_scheduled_purchase_name_label(): StringResource =
    StringResource("string:wizard_scheduled_purchase_name_label", "wizard_scheduled_purchase_name_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134586L,
                    76L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117890L, 72L),
        ))

public val Res.string.wizard_scheduled_purchase_name_placeholder: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_name_placeholder

/**
 * The placeholder is among the longer entries (106 and 102 bytes); the next entry starts at 134663
 * + 106 + 1 = 134770 and 117963 + 102 + 1 = 118066.
 */
private  fun init_wizard_scheduled_purchase_name_placeholder(): StringResource =
    StringResource("string:wizard_scheduled_purchase_name_placeholder", "wizard_scheduled_purchase_name_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134663L,
                    106L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 117963L, 102L),
        ))

public val Res.string.wizard_scheduled_purchase_optional_branch: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_optional_branch

private  fun init_wizard_scheduled_purchase_optional_branch(): StringResource =
    StringResource("string:wizard_scheduled_purchase_optional_branch", "wizard_scheduled_purchase_optional_branch",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134770L,
                    97L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118066L, 85L),
        ))

public val Res.string.wizard_scheduled_purchase_payments_count: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_payments_count

private  fun init_wizard_scheduled_purchase_payments_count(): StringResource =
    StringResource("string:wizard_scheduled_purchase_payments_count", "wizard_scheduled_purchase_payments_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134868L,
                    80L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118152L, 80L),
        ))

public val Res.string.wizard_scheduled_purchase_price: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_price

/**
 * The Japanese entry is shorter than the default one here (67 against 75 bytes), so no locale can
 * be assumed to take more bytes.
 */
private  fun init_wizard_scheduled_purchase_price(): StringResource =
    StringResource("string:wizard_scheduled_purchase_price", "wizard_scheduled_purchase_price",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134949L,
                    67L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118233L, 75L),
        ))

public val Res.string.wizard_scheduled_purchase_range_checkbox: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_range_checkbox

/**
 * This is the largest pair in this file (156 and 124 bytes), and the offsets still chain: 135017 +
 * 156 + 1 = 135174, where repayment_model begins.
 */
private  fun init_wizard_scheduled_purchase_range_checkbox(): StringResource =
    StringResource("string:wizard_scheduled_purchase_range_checkbox", "wizard_scheduled_purchase_range_checkbox",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135017L,
                    156L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118309L, 124L),
        ))

public val Res.string.wizard_scheduled_purchase_repayment_model: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_repayment_model

private  fun init_wizard_scheduled_purchase_repayment_model(): StringResource =
    StringResource("string:wizard_scheduled_purchase_repayment_model", "wizard_scheduled_purchase_repayment_model",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135174L,
                    65L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118434L, 69L),
        ))

public val Res.string.wizard_scheduled_purchase_source_account: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_source_account

private  fun init_wizard_scheduled_purchase_source_account(): StringResource =
    StringResource("string:wizard_scheduled_purchase_source_account", "wizard_scheduled_purchase_source_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135240L,
                    84L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118504L, 76L),
        ))

public val Res.string.wizard_scheduled_purchase_summary_installments: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_summary_installments

private  fun init_wizard_scheduled_purchase_summary_installments(): StringResource =
    StringResource("string:wizard_scheduled_purchase_summary_installments", "wizard_scheduled_purchase_summary_installments",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135325L,
                    122L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118581L, 114L),
        ))

public val Res.string.wizard_scheduled_purchase_summary_loan: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_summary_loan

/**
 * The two sizes are equal here (154 and 154) only because the two encoded entries happen to match
 * in length; this is no rule, and the offsets still differ.
 */
private  fun init_wizard_scheduled_purchase_summary_loan(): StringResource =
    StringResource("string:wizard_scheduled_purchase_summary_loan", "wizard_scheduled_purchase_summary_loan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135448L,
                    154L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118696L, 154L),
        ))

public val Res.string.wizard_scheduled_purchase_term_months: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_term_months

/**
 * In both files the next bytes belong to timing_hint, not timing: 135603 + 73 + 1 = 135677 and
 * 118851 + 69 + 1 = 118921.
 */
private  fun init_wizard_scheduled_purchase_term_months(): StringResource =
    StringResource("string:wizard_scheduled_purchase_term_months", "wizard_scheduled_purchase_term_months",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135603L,
                    73L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118851L, 69L),
        ))

public val Res.string.wizard_scheduled_purchase_timing: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing

/**
 * Offsets do not follow the order of these functions. This entry starts at 136019 in the Japanese
 * file, right after timing_placeholder (135926 + 92 + 1), and at 119255 in the default file
 * (119162 + 92 + 1). Moving functions around in this file changes no lookup; only the numbers
 * decide which bytes are read.
 */
private  fun init_wizard_scheduled_purchase_timing(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing", "wizard_scheduled_purchase_timing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136019L,
                    56L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119255L, 60L),
        ))

public val Res.string.wizard_scheduled_purchase_timing_hint: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing_hint

/**
 * Sizes are counted in each locale's own file, so Japanese and default lengths differ (177 against
 * 161 bytes here). Never copy one locale's offset or size into the other item.
 */
private  fun init_wizard_scheduled_purchase_timing_hint(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing_hint", "wizard_scheduled_purchase_timing_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135677L,
                    177L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 118921L, 161L),
        ))

public val Res.string.wizard_scheduled_purchase_timing_label: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing_label

private  fun init_wizard_scheduled_purchase_timing_label(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing_label", "wizard_scheduled_purchase_timing_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135855L,
                    70L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119083L, 78L),
        ))

public val Res.string.wizard_scheduled_purchase_timing_placeholder: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_timing_placeholder

private  fun init_wizard_scheduled_purchase_timing_placeholder(): StringResource =
    StringResource("string:wizard_scheduled_purchase_timing_placeholder", "wizard_scheduled_purchase_timing_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135926L,
                    92L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119162L, 92L),
        ))

public val Res.string.wizard_scheduled_purchase_track_asset: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_track_asset

/**
 * The last Japanese offset in this file ends at 136076 + 133 = 136209, and the default one at
 * 119316 + 121 = 119437; any entry appended after these must start one byte later.
 */
private  fun init_wizard_scheduled_purchase_track_asset(): StringResource =
    StringResource("string:wizard_scheduled_purchase_track_asset", "wizard_scheduled_purchase_track_asset",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136076L,
                    133L),
            ResourceItem(setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 119316L, 121L),
        ))

public val Res.string.wizard_scheduled_purchase_type_installments: StringResource
    get() = CommonMainString2.wizard_scheduled_purchase_type_installments
