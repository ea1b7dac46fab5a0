package lorrera.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers for dialog strings. Each resource is
// backed by an entry in the Japanese resource file and one in the default resource file.

internal fun init_dialog_asset_shares_owned(): StringResource {
    // Each ResourceItem names a .cvr file plus this entry's byte offset and byte length inside it.
    // For the Japanese entry, 61 bytes starting at 14628 cover bytes 14628 through 14688.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14628L,
            61L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 12776L, 65L
        )
    )
    // The id carries the "string:" type prefix, while the key is the bare name the accessor uses.
    // Both must stay unique among string resources.
    return StringResource("string:dialog_asset_shares_owned", "dialog_asset_shares_owned", setOf(*items))
}

/**
 * Accessor: it reads the value held by CommonMainString0 rather than calling
 * init_dialog_asset_stock_currency directly.
 */
val Res.string.dialog_asset_stock_currency: StringResource
    get() = CommonMainString0.dialog_asset_stock_currency

/**
 * Entries are packed with one byte between them. The previous Japanese entry ends at 14628 + 61 =
 * 14689, and this one starts at 14690. In the default file, 12776 + 65 = 12841, and this entry
 * starts at 12842.
 */
internal fun init_dialog_asset_stock_currency(): StringResource {
    // The item with the empty qualifier set is the unqualified fallback. The "ja" item is only a
    // candidate when the language qualifier matches.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14690L,
            59L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 12842L, 79L
        )
    )
    // These offsets must match the bytes of both .cvr files exactly. Any edit to either file
    // shifts every later entry, so the constants have to be regenerated with the files; stale
    // numbers would read a neighbouring entry's bytes.
    return StringResource("string:dialog_asset_stock_currency", "dialog_asset_stock_currency", setOf(*items))
}

val Res.string.dialog_asset_subcategory_tag: StringResource
    get() = CommonMainString0.dialog_asset_subcategory_tag

internal fun init_dialog_asset_subcategory_tag(): StringResource {
    // The two lengths differ (152 versus 112) because each file encodes its own text. Lengths
    // never need to match across languages.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14750L,
            152L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 12922L, 112L
        )
    )
    return StringResource("string:dialog_asset_subcategory_tag", "dialog_asset_subcategory_tag", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered

internal fun init_dialog_asset_tax_sheltered(): StringResource {
    // File order is not declaration order. This Japanese entry at 15893 comes right after
    // dialog_asset_tax_sheltered_sub (15774 + 118 = 15892), not after the entries declared just
    // above it.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15893L,
            86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13853L, 78L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered", "dialog_asset_tax_sheltered", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_help_desc: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_help_desc

internal fun init_dialog_asset_tax_sheltered_help_desc(): StringResource {
    // In the file, help_desc directly follows subcategory_tag: 14750 + 152 = 14902, so it starts
    // at 14903. In the default file, 12922 + 112 = 13034, so it starts at 13035.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14903L,
            460L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13035L, 360L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_help_desc", "dialog_asset_tax_sheltered_help_desc", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_help_tip: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_help_tip

internal fun init_dialog_asset_tax_sheltered_help_tip(): StringResource {
    // This entry chains from help_desc: Japanese 14903 + 460 = 15363 gives a start of 15364, and
    // default 13035 + 360 = 13395 gives a start of 13396.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15364L,
            303L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13396L, 283L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_help_tip", "dialog_asset_tax_sheltered_help_tip", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_help_title: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_help_title

internal fun init_dialog_asset_tax_sheltered_help_title(): StringResource {
    // Japanese 15364 + 303 = 15667 gives a start of 15668, and default 13396 + 283 = 13679 gives a
    // start of 13680.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15668L,
            105L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13680L, 77L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_help_title", "dialog_asset_tax_sheltered_help_title", setOf(*items))
}

val Res.string.dialog_asset_tax_sheltered_sub: StringResource
    get() = CommonMainString0.dialog_asset_tax_sheltered_sub

internal fun init_dialog_asset_tax_sheltered_sub(): StringResource {
    // This entry sits between help_title and tax_sheltered in both files. In the default file,
    // 13680 + 77 = 13757 gives a start of 13758, and 13758 + 94 = 13852 puts tax_sheltered at
    // 13853.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15774L,
            118L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13758L, 94L
        )
    )
    return StringResource("string:dialog_asset_tax_sheltered_sub", "dialog_asset_tax_sheltered_sub", setOf(*items))
}

val Res.string.dialog_asset_ticker_auto_track: StringResource
    get() = CommonMainString0.dialog_asset_ticker_auto_track

internal fun init_dialog_asset_ticker_auto_track(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15980L,
            74L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13932L, 62L
        )
    )
    return StringResource("string:dialog_asset_ticker_auto_track", "dialog_asset_ticker_auto_track", setOf(*items))
}

val Res.string.dialog_asset_ticker_identifier: StringResource
    get() = CommonMainString0.dialog_asset_ticker_identifier

internal fun init_dialog_asset_ticker_identifier(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16055L,
            82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 13995L, 74L
        )
    )
    return StringResource("string:dialog_asset_ticker_identifier", "dialog_asset_ticker_identifier", setOf(*items))
}

val Res.string.dialog_asset_title_create: StringResource
    get() = CommonMainString0.dialog_asset_title_create

internal fun init_dialog_asset_title_create(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16138L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14070L, 65L
        )
    )
    return StringResource("string:dialog_asset_title_create", "dialog_asset_title_create", setOf(*items))
}

val Res.string.dialog_asset_title_edit: StringResource
    get() = CommonMainString0.dialog_asset_title_edit

internal fun init_dialog_asset_title_edit(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16204L,
            51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14136L, 47L
        )
    )
    return StringResource("string:dialog_asset_title_edit", "dialog_asset_title_edit", setOf(*items))
}

val Res.string.dialog_asset_title_modify: StringResource
    get() = CommonMainString0.dialog_asset_title_modify

internal fun init_dialog_asset_title_modify(): StringResource {
    // Here the two lengths happen to be equal (65 and 65), but each is still checked only against
    // its own file.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16256L,
            65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14184L, 65L
        )
    )
    return StringResource("string:dialog_asset_title_modify", "dialog_asset_title_modify", setOf(*items))
}

val Res.string.dialog_asset_title_new: StringResource
    get() = CommonMainString0.dialog_asset_title_new

internal fun init_dialog_asset_title_new(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16322L,
            46L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14250L, 42L
        )
    )
    return StringResource("string:dialog_asset_title_new", "dialog_asset_title_new", setOf(*items))
}

val Res.string.dialog_asset_tracking_method: StringResource
    get() = CommonMainString0.dialog_asset_tracking_method

internal fun init_dialog_asset_tracking_method(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16369L,
            52L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14293L, 56L
        )
    )
    return StringResource("string:dialog_asset_tracking_method", "dialog_asset_tracking_method", setOf(*items))
}

val Res.string.dialog_asset_type: StringResource
    get() = CommonMainString0.dialog_asset_type

internal fun init_dialog_asset_type(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16422L,
            41L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14350L, 41L
        )
    )
    return StringResource("string:dialog_asset_type", "dialog_asset_type", setOf(*items))
}

val Res.string.dialog_asset_volatility: StringResource
    get() = CommonMainString0.dialog_asset_volatility

internal fun init_dialog_asset_volatility(): StringResource {
    // This entry is another out-of-order one. It follows volatility_sub in the Japanese file
    // (16464 + 235 = 16699, so it starts at 16700) and in the default file (14392 + 175 = 14567,
    // so it starts at 14568).
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16700L,
            75L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14568L, 59L
        )
    )
    return StringResource("string:dialog_asset_volatility", "dialog_asset_volatility", setOf(*items))
}

val Res.string.dialog_asset_volatility_sub: StringResource
    get() = CommonMainString0.dialog_asset_volatility_sub

internal fun init_dialog_asset_volatility_sub(): StringResource {
    // volatility_sub is stored before volatility even though it is declared after it. Its Japanese
    // entry follows dialog_asset_type: 16422 + 41 = 16463, so it starts at 16464.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16464L,
            235L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14392L, 175L
        )
    )
    return StringResource("string:dialog_asset_volatility_sub", "dialog_asset_volatility_sub", setOf(*items))
}

val Res.string.dialog_delete_keep_referencing: StringResource
    get() = CommonMainString0.dialog_delete_keep_referencing

internal fun init_dialog_delete_keep_referencing(): StringResource {
    // The default offset 14628 equals the Japanese offset of dialog_asset_shares_owned only by
    // coincidence. An offset means something only within its own file. This entry directly follows
    // dialog_asset_volatility: 14568 + 59 = 14627.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16776L,
            82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14628L, 62L
        )
    )
    return StringResource("string:dialog_delete_keep_referencing", "dialog_delete_keep_referencing", setOf(*items))
}

val Res.string.dialog_delete_referencing_too: StringResource
    get() = CommonMainString0.dialog_delete_referencing_too

internal fun init_dialog_delete_referencing_too(): StringResource {
    // Japanese 16776 + 82 = 16857 gives a start of 16859 here, so this gap is two bytes instead of
    // one. Default 14628 + 62 = 14689 gives a start of 14691, also two bytes.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16859L,
            93L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14691L, 69L
        )
    )
    return StringResource("string:dialog_delete_referencing_too", "dialog_delete_referencing_too", setOf(*items))
}

val Res.string.dialog_discard_confirm: StringResource
    get() = CommonMainString0.dialog_discard_confirm

internal fun init_dialog_discard_confirm(): StringResource {
    // Back to one-byte gaps: Japanese 16859 + 93 = 16951 gives a start of 16953, and default 14691
    // + 69 = 14759 gives a start of 14761.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16953L,
            50L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14761L, 50L
        )
    )
    return StringResource("string:dialog_discard_confirm", "dialog_discard_confirm", setOf(*items))
}

val Res.string.dialog_discard_desc: StringResource
    get() = CommonMainString0.dialog_discard_desc

internal fun init_dialog_discard_desc(): StringResource {
    // Japanese 16953 + 50 = 17002 gives a start of 17004, and default 14761 + 50 = 14810 gives a
    // start of 14812.
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17004L,
            143L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14812L, 115L
        )
    )
    return StringResource("string:dialog_discard_desc", "dialog_discard_desc", setOf(*items))
}

val Res.string.dialog_discard_keep_editing: StringResource
    get() = CommonMainString0.dialog_discard_keep_editing
