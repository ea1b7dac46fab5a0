package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers for the dialog settings, trash and
// empty-state strings, with each initializer building its ja and default resource entries.
public val Res.string.dialog_settings_sim_range_demo_hint: StringResource
    get() = CommonMainString0.dialog_settings_sim_range_demo_hint

/**
 * Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte length into that
 * file. The ja item is picked when the locale language is ja. The item with an empty qualifier set
 * is the fallback for every other locale, so dropping it leaves those locales with no entry that
 * matches.
 */
private fun init_dialog_settings_sim_range_demo_hint(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_range_demo_hint",
  key = "dialog_settings_sim_range_demo_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        33454, 243),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29274, 151),
  ),
)

/**
 * The accessor forwards to CommonMainString0. In the initializer below, key repeats the property
 * name and id adds the string: prefix, so the two strings must be renamed together with the
 * property.
 */
public val Res.string.dialog_settings_sim_start_date: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date

/**
 * The offset and length must match the .cvr bytes exactly, or the read lands on the wrong record.
 * In the ja file this record spans 34088 + 102 = 34190, and the next record
 * (dialog_settings_system_currency) starts one byte later at 34191. The default file works the
 * same way: 29752 + 86 = 29838, then 29839.
 */
private fun init_dialog_settings_sim_start_date(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date",
  key = "dialog_settings_sim_start_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34088, 102),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29752, 86),
  ),
)

public val Res.string.dialog_settings_sim_start_date_dynamic: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date_dynamic

/**
 * The two lengths differ (78 vs 74 bytes), so each language file keeps its own offsets. 33923 in
 * values-ja and 29591 in values are unrelated positions, and editing one file shifts offsets only
 * in that file.
 */
private fun init_dialog_settings_sim_start_date_dynamic(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date_dynamic",
  key = "dialog_settings_sim_start_date_dynamic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        33923, 78),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29591, 74),
  ),
)

public val Res.string.dialog_settings_sim_start_date_dynamic_sub: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date_dynamic_sub

private fun init_dialog_settings_sim_start_date_dynamic_sub(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date_dynamic_sub",
  key = "dialog_settings_sim_start_date_dynamic_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        33784, 138),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29492, 98),
  ),
)

public val Res.string.dialog_settings_sim_start_date_pinned_sub: StringResource
    get() = CommonMainString0.dialog_settings_sim_start_date_pinned_sub

private fun init_dialog_settings_sim_start_date_pinned_sub(): StringResource =
    StringResource(
  id = "string:dialog_settings_sim_start_date_pinned_sub",
  key = "dialog_settings_sim_start_date_pinned_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34002, 85),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29666, 85),
  ),
)

public val Res.string.dialog_settings_system_currency: StringResource
    get() = CommonMainString0.dialog_settings_system_currency

private fun init_dialog_settings_system_currency(): StringResource =
    StringResource(
  id = "string:dialog_settings_system_currency",
  key = "dialog_settings_system_currency",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34191, 71),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29839, 59),
  ),
)

public val Res.string.dialog_settings_undo_limit: StringResource
    get() = CommonMainString0.dialog_settings_undo_limit

private fun init_dialog_settings_undo_limit(): StringResource =
    StringResource(
  id = "string:dialog_settings_undo_limit",
  key = "dialog_settings_undo_limit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34422, 74),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30006, 58),
  ),
)

public val Res.string.dialog_settings_undo_limit_sub: StringResource
    get() = CommonMainString0.dialog_settings_undo_limit_sub

/**
 * Byte order in the .cvr is not declaration order. This _sub record sits at 34263 in the ja file,
 * before dialog_settings_undo_limit at 34422, even though it is declared after it.
 */
private fun init_dialog_settings_undo_limit_sub(): StringResource =
    StringResource(
  id = "string:dialog_settings_undo_limit_sub",
  key = "dialog_settings_undo_limit_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34263, 158),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        29899, 106),
  ),
)

public val Res.string.dialog_timing_required: StringResource
    get() = CommonMainString0.dialog_timing_required

/**
 * Equal lengths in both languages (70 bytes each) still point at different offsets, 34497 and
 * 30065, because the files are laid out independently.
 */
private fun init_dialog_timing_required(): StringResource =
    StringResource(
  id = "string:dialog_timing_required",
  key = "dialog_timing_required",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34497, 70),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30065, 70),
  ),
)

public val Res.string.dialog_trash_confirm_empty: StringResource
    get() = CommonMainString0.dialog_trash_confirm_empty

private fun init_dialog_trash_confirm_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_confirm_empty",
  key = "dialog_trash_confirm_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34568, 138),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30136, 74),
  ),
)

public val Res.string.dialog_trash_confirm_single: StringResource
    get() = CommonMainString0.dialog_trash_confirm_single

private fun init_dialog_trash_confirm_single(): StringResource =
    StringResource(
  id = "string:dialog_trash_confirm_single",
  key = "dialog_trash_confirm_single",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34707, 75),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30211, 63),
  ),
)

public val Res.string.dialog_trash_empty: StringResource
    get() = CommonMainString0.dialog_trash_empty

/**
 * This record sits after dialog_trash_empty_btn (34783) and dialog_trash_empty_desc (34846) in the
 * ja file, at 35014. Offsets do not increase down this file, so locate a record by its numbers,
 * not by its neighbours in the source.
 */
private fun init_dialog_trash_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_empty",
  key = "dialog_trash_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35014, 54),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30446, 46),
  ),
)

public val Res.string.dialog_trash_empty_btn: StringResource
    get() = CommonMainString0.dialog_trash_empty_btn

/**
 * Records pack tightly with a one-byte gap. 34783 + 62 = 34845, and dialog_trash_empty_desc begins
 * at 34846. In the default file, 30275 + 46 = 30321, and the next record begins at 30322.
 */
private fun init_dialog_trash_empty_btn(): StringResource =
    StringResource(
  id = "string:dialog_trash_empty_btn",
  key = "dialog_trash_empty_btn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34783, 62),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30275, 46),
  ),
)

public val Res.string.dialog_trash_empty_desc: StringResource
    get() = CommonMainString0.dialog_trash_empty_desc

private fun init_dialog_trash_empty_desc(): StringResource =
    StringResource(
  id = "string:dialog_trash_empty_desc",
  key = "dialog_trash_empty_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        34846, 167),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30322, 123),
  ),
)

public val Res.string.dialog_trash_subtitle_empty: StringResource
    get() = CommonMainString0.dialog_trash_subtitle_empty

private fun init_dialog_trash_subtitle_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_subtitle_empty",
  key = "dialog_trash_subtitle_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35069, 107),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30493, 63),
  ),
)

public val Res.string.dialog_trash_subtitle_has_items: StringResource
    get() = CommonMainString0.dialog_trash_subtitle_has_items

private fun init_dialog_trash_subtitle_has_items(): StringResource =
    StringResource(
  id = "string:dialog_trash_subtitle_has_items",
  key = "dialog_trash_subtitle_has_items",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35177, 127),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30557, 107),
  ),
)

public val Res.string.dialog_trash_title: StringResource
    get() = CommonMainString0.dialog_trash_title

private fun init_dialog_trash_title(): StringResource =
    StringResource(
  id = "string:dialog_trash_title",
  key = "dialog_trash_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35305, 50),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30665, 50),
  ),
)

public val Res.string.dialog_trash_yes_empty: StringResource
    get() = CommonMainString0.dialog_trash_yes_empty

private fun init_dialog_trash_yes_empty(): StringResource =
    StringResource(
  id = "string:dialog_trash_yes_empty",
  key = "dialog_trash_yes_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35356, 58),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30716, 46),
  ),
)

public val Res.string.edit_selection_desc: StringResource
    get() = CommonMainString0.edit_selection_desc

/**
 * The packing rule holds here too: ja 35356 + 58 + 1 = 35415, and default 30716 + 46 + 1 = 30763.
 * Changing any earlier record's length therefore moves this offset.
 */
private fun init_edit_selection_desc(): StringResource =
    StringResource(
  id = "string:edit_selection_desc",
  key = "edit_selection_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35415, 47),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30763, 47),
  ),
)

public val Res.string.empty_assets_desc: StringResource
    get() = CommonMainString0.empty_assets_desc

/**
 * The ja text is longer than the default text (229 vs 161 bytes), so the two files drift further
 * apart with each record. Comparing offsets across languages says nothing about which string is
 * which.
 */
private fun init_empty_assets_desc(): StringResource =
    StringResource(
  id = "string:empty_assets_desc",
  key = "empty_assets_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35463, 229),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30811, 161),
  ),
)

public val Res.string.empty_assets_title: StringResource
    get() = CommonMainString0.empty_assets_title

private fun init_empty_assets_title(): StringResource =
    StringResource(
  id = "string:empty_assets_title",
  key = "empty_assets_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35693, 94),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        30973, 70),
  ),
)

public val Res.string.empty_events_desc: StringResource
    get() = CommonMainString0.empty_events_desc

private fun init_empty_events_desc(): StringResource =
    StringResource(
  id = "string:empty_events_desc",
  key = "empty_events_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        35788, 257),
    ResourceItem(setOf(),
        "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        31044, 165),
  ),
)

public val Res.string.empty_events_filter_match: StringResource
    get() = CommonMainString0.empty_events_filter_match
