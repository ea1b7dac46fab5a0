package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the asset type, badge and
// calendar strings.
internal fun init_asset_type_crypto(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_crypto", 
  key = "asset_type_crypto", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5337L,
        41L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4609L,
        33L)
  ), 
)

/**
 * Each ResourceItem's two Long arguments are a byte offset and a byte length within its .cvr file.
 * Entries sit back to back with one separator byte between them. The default asset_type_crypto
 * entry spans 33 bytes from 4609, so this one starts at 4609 + 33 + 1 = 4643. The Japanese one
 * likewise starts at 5337 + 41 + 1 = 5379.
 */
internal fun init_asset_type_other(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_other", 
  key = "asset_type_other", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5379L,
        36L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4643L,
        32L)
  ), 
)

/**
 * The chain continues: 4643 + 32 + 1 = 4676 in the default file and 5379 + 36 + 1 = 5416 in the
 * Japanese file. Any change to an earlier length shifts every later offset in that same file, so
 * one entry can't be resized on its own.
 */
internal fun init_asset_type_real_estate(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_real_estate", 
  key = "asset_type_real_estate", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5416L,
        42L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4676L,
        46L)
  ), 
)

/**
 * The default and Japanese offsets advance independently because each file has its own lengths.
 * The previous entry is 46 bytes by default but 42 in Japanese, which puts this one at 4723 in one
 * file and 5459 in the other.
 */
internal fun init_asset_type_stock(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:asset_type_stock", 
  key = "asset_type_stock", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5459L,
        32L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4723L,
        32L)
  ), 
)

internal fun init_auto_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:auto_label", 
  key = "auto_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5492L,
        26L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4756L,
        26L)
  ), 
)

/**
 * The empty qualifier set marks the fallback item. The library returns the "ja" item only when the
 * requested language matches it, and this default item otherwise, so every string needs an entry
 * with no qualifiers.
 */
internal fun init_badge_conflict(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:badge_conflict", 
  key = "badge_conflict", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5519L,
        30L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4783L,
        34L)
  ), 
)

internal fun init_badge_milestone(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:badge_milestone", 
  key = "badge_milestone", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5550L,
        51L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4818L,
        35L)
  ), 
)

/**
 * The id is the key prefixed with the resource type "string:". Every initialiser here follows that
 * pattern, with key equal to the name after init_.
 */
internal fun init_badge_what_if(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:badge_what_if", 
  key = "badge_what_if", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5602L,
        33L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4854L,
        33L)
  ), 
)

internal fun init_bullet_item(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:bullet_item", 
  key = "bullet_item", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5636L,
        31L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4888L,
        31L)
  ), 
)

/**
 * Entries follow key order, and that order matches their offsets in both files.
 * calendar_add_offset starts at 4920 because bullet_item ends there: 4888 + 31 + 1. In the
 * Japanese file it starts at 5636 + 31 + 1 = 5668.
 */
internal fun init_calendar_add_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_add_offset", 
  key = "calendar_add_offset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5668L,
        59L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4920L,
        43L)
  ), 
)

internal fun init_calendar_after(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_after", 
  key = "calendar_after", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5728L,
        34L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4964L,
        34L)
  ), 
)

internal fun init_calendar_before(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_before", 
  key = "calendar_before", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5763L,
        35L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4999L,
        39L)
  ), 
)

/**
 * Both files give this string its own byte range, 5039 for 58 bytes and 5799 for 62 bytes. Editing
 * the text therefore means updating the range in the matching file only.
 */
internal fun init_calendar_close_year_picker(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_close_year_picker", 
  key = "calendar_close_year_picker", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5799L,
        62L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5039L,
        58L)
  ), 
)

internal fun init_calendar_expr_result(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_expr_result", 
  key = "calendar_expr_result", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5862L,
        56L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5098L,
        52L)
  ), 
)

internal fun init_calendar_next_month(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_next_month", 
  key = "calendar_next_month", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5919L,
        35L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5151L,
        43L)
  ), 
)

internal fun init_calendar_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_offset", 
  key = "calendar_offset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5955L,
        43L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5195L,
        31L)
  ), 
)

internal fun init_calendar_prev_month(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_prev_month", 
  key = "calendar_prev_month", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5999L,
        35L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5227L,
        47L)
  ), 
)

internal fun init_calendar_remove_chip(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_remove_chip", 
  key = "calendar_remove_chip", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6035L,
        44L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5275L,
        44L)
  ), 
)

internal fun init_calendar_remove_range(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_remove_range", 
  key = "calendar_remove_range", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6080L,
        53L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5320L,
        49L)
  ), 
)

internal fun init_calendar_select_year(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_select_year", 
  key = "calendar_select_year", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6134L,
        44L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5370L,
        44L)
  ), 
)

internal fun init_calendar_selected_date(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_selected_date", 
  key = "calendar_selected_date", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6179L,
        62L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5415L,
        50L)
  ), 
)

internal fun init_calendar_set_range(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_set_range", 
  key = "calendar_set_range", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6242L,
        50L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5466L,
        42L)
  ), 
)

/**
 * Lengths are byte ranges of the .cvr file, not character counts of the shown text, so the
 * Japanese and default sizes need not match. Here they are 74 and 46.
 */
internal fun init_calendar_sim_start(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_sim_start", 
  key = "calendar_sim_start", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6293L,
        74L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5509L,
        46L)
  ), 
)

/**
 * This is the last default entry shown, running from 5556 to 5606. The last Japanese entry shown
 * runs from 6368 to 6438. Both are past the end of every earlier entry in their file.
 */
internal fun init_calendar_timing_offset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:calendar_timing_offset", 
  key = "calendar_timing_offset", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6368L,
        70L),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 5556L,
        50L)
  ), 
)

/**
 * Each accessor extends Res.string and reads the property of the same name on CommonMainString0.
 * Callers therefore write Res.string.<key>, with the key as it appears in the initialisers above.
 */
val Res.string.calendar_title: StringResource
  get() = CommonMainString0.calendar_title

/**
 * Nothing is stored here. The getter runs on every access and returns whatever CommonMainString0
 * holds for asset_type_crypto.
 */
val Res.string.asset_type_crypto: StringResource
  get() = CommonMainString0.asset_type_crypto

val Res.string.asset_type_other: StringResource
  get() = CommonMainString0.asset_type_other

val Res.string.asset_type_real_estate: StringResource
  get() = CommonMainString0.asset_type_real_estate

val Res.string.asset_type_stock: StringResource
  get() = CommonMainString0.asset_type_stock

val Res.string.auto_label: StringResource
  get() = CommonMainString0.auto_label

val Res.string.badge_conflict: StringResource
  get() = CommonMainString0.badge_conflict

val Res.string.badge_milestone: StringResource
  get() = CommonMainString0.badge_milestone

val Res.string.badge_what_if: StringResource
  get() = CommonMainString0.badge_what_if

val Res.string.bullet_item: StringResource
  get() = CommonMainString0.bullet_item

/**
 * The property name matches the key "calendar_add_offset" passed to init_calendar_add_offset, and
 * the same pairing holds for every accessor in this file.
 */
val Res.string.calendar_add_offset: StringResource
  get() = CommonMainString0.calendar_add_offset

val Res.string.calendar_after: StringResource
  get() = CommonMainString0.calendar_after

val Res.string.calendar_before: StringResource
  get() = CommonMainString0.calendar_before

val Res.string.calendar_close_year_picker: StringResource
  get() = CommonMainString0.calendar_close_year_picker

val Res.string.calendar_expr_result: StringResource
  get() = CommonMainString0.calendar_expr_result

val Res.string.calendar_next_month: StringResource
  get() = CommonMainString0.calendar_next_month

val Res.string.calendar_offset: StringResource
  get() = CommonMainString0.calendar_offset

val Res.string.calendar_prev_month: StringResource
  get() = CommonMainString0.calendar_prev_month

val Res.string.calendar_remove_chip: StringResource
  get() = CommonMainString0.calendar_remove_chip

val Res.string.calendar_remove_range: StringResource
  get() = CommonMainString0.calendar_remove_range

val Res.string.calendar_select_year: StringResource
  get() = CommonMainString0.calendar_select_year

val Res.string.calendar_selected_date: StringResource
  get() = CommonMainString0.calendar_selected_date

val Res.string.calendar_set_range: StringResource
  get() = CommonMainString0.calendar_set_range

val Res.string.calendar_sim_start: StringResource
  get() = CommonMainString0.calendar_sim_start

val Res.string.calendar_timing_offset: StringResource
  get() = CommonMainString0.calendar_timing_offset
