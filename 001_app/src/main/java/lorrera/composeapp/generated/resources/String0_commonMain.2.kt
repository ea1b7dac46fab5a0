@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each getter exposes a string resource through the Res.string receiver; each init function
// builds its StringResource from the Japanese and default resource items.

internal fun init_action_hide(): StringResource = StringResource(
  "string:action_hide", "action_hide",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1173, size = 31),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1021, size = 27),
  )
)

/**
 * Callers reach this only through Res.string; the StringResource itself comes from
 * CommonMainString0, not from init_action_no directly.
 */
val Res.string.action_no: StringResource
  get() = CommonMainString0.action_no

/**
 * Entries in each file are packed back to back with one byte between them. The default item covers
 * bytes 1049 up to 1070 (offset 1049, size 21), and action_overwrite's default item starts at
 * 1071. The Japanese file steps the same way: 1205 + 29 = 1234, and the next entry starts at 1235.
 */
internal fun init_action_no(): StringResource = StringResource(
  "string:action_no", "action_no",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1205, size = 29),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1049, size = 21),
  )
)

val Res.string.action_overwrite: StringResource
  get() = CommonMainString0.action_overwrite

internal fun init_action_overwrite(): StringResource = StringResource(
  "string:action_overwrite", "action_overwrite",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1235, size = 36),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1071, size = 36),
  )
)

val Res.string.action_redo: StringResource
  get() = CommonMainString0.action_redo

/**
 * Because entries are packed this way, changing one entry's text changes its size and shifts the
 * offset of every later entry in that same file. The other language's file is unaffected, so its
 * offsets stay as they are.
 */
internal fun init_action_redo(): StringResource = StringResource(
  "string:action_redo", "action_redo",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1272, size = 35),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1108, size = 27),
  )
)

val Res.string.action_rename: StringResource
  get() = CommonMainString0.action_rename

/**
 * The item with an empty qualifier set is the fallback. When the current language is not Japanese,
 * the bytes at offset 1136, size 29, of the default file are read.
 */
internal fun init_action_rename(): StringResource = StringResource(
  "string:action_rename", "action_rename",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1308, size = 41),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1136, size = 29),
  )
)

val Res.string.action_rerun: StringResource
  get() = CommonMainString0.action_rerun

internal fun init_action_rerun(): StringResource = StringResource(
  "string:action_rerun", "action_rerun",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1395, size = 40),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1207, size = 32),
  )
)

val Res.string.action_rerunning: StringResource
  get() = CommonMainString0.action_rerunning

/**
 * Offsets do not follow the order of declarations here. action_rerunning sits before action_rerun
 * in both files: default 1166 + 40 + 1 = 1207, which is action_rerun's offset. An offset therefore
 * cannot be worked out by summing the sizes of the entries declared above it.
 */
internal fun init_action_rerunning(): StringResource = StringResource(
  "string:action_rerunning", "action_rerunning",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1350, size = 44),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1166, size = 40),
  )
)

val Res.string.action_restore: StringResource
  get() = CommonMainString0.action_restore

/**
 * Each qualifier set and path belong together. The item tagged ja points into values-ja, and the
 * untagged one points into values. Swapping them would serve Japanese bytes as the default and
 * default bytes to Japanese readers.
 */
internal fun init_action_restore(): StringResource = StringResource(
  "string:action_restore", "action_restore",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1436, size = 42),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1240, size = 42),
  )
)

val Res.string.action_running: StringResource
  get() = CommonMainString0.action_running

/**
 * Both items have size 38 yet start at different offsets, 1479 and 1283. The Japanese file holds
 * more bytes before this entry, so the two offsets drift further apart down the file.
 */
internal fun init_action_running(): StringResource = StringResource(
  "string:action_running", "action_running",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1479, size = 38),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1283, size = 38),
  )
)

val Res.string.action_save: StringResource
  get() = CommonMainString0.action_save

/**
 * action_save comes after action_save_settings in both files (default 1589 + 48 + 1 = 1638;
 * Japanese 1857 + 48 + 1 = 1906). This is another place where file order differs from the order
 * here.
 */
internal fun init_action_save(): StringResource = StringResource(
  "string:action_save", "action_save",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1906, size = 27),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1638, size = 27),
  )
)

val Res.string.action_save_and_run: StringResource
  get() = CommonMainString0.action_save_and_run

/**
 * Each size counts the bytes of that file's own entry: 87 for the Japanese one and 55 for the
 * default. One item's size cannot be copied to the other.
 */
internal fun init_action_save_and_run(): StringResource = StringResource(
  "string:action_save_and_run", "action_save_and_run",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1518, size = 87),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1322, size = 55),
  )
)

val Res.string.action_save_asset: StringResource
  get() = CommonMainString0.action_save_asset

internal fun init_action_save_asset(): StringResource = StringResource(
  "string:action_save_asset", "action_save_asset",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1606, size = 45),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1378, size = 41),
  )
)

val Res.string.action_save_changes: StringResource
  get() = CommonMainString0.action_save_changes

internal fun init_action_save_changes(): StringResource = StringResource(
  "string:action_save_changes", "action_save_changes",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1652, size = 47),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1420, size = 43),
  )
)

val Res.string.action_save_event: StringResource
  get() = CommonMainString0.action_save_event

internal fun init_action_save_event(): StringResource = StringResource(
  "string:action_save_event", "action_save_event",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1700, size = 53),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1464, size = 41),
  )
)

val Res.string.action_save_milestone: StringResource
  get() = CommonMainString0.action_save_milestone

internal fun init_action_save_milestone(): StringResource = StringResource(
  "string:action_save_milestone", "action_save_milestone",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1754, size = 69),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1506, size = 49),
  )
)

val Res.string.action_save_only: StringResource
  get() = CommonMainString0.action_save_only

internal fun init_action_save_only(): StringResource = StringResource(
  "string:action_save_only", "action_save_only",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1824, size = 32),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1556, size = 32),
  )
)

val Res.string.action_save_settings: StringResource
  get() = CommonMainString0.action_save_settings

internal fun init_action_save_settings(): StringResource = StringResource(
  "string:action_save_settings", "action_save_settings",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1857, size = 48),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1589, size = 48),
  )
)

val Res.string.action_show: StringResource
  get() = CommonMainString0.action_show

internal fun init_action_show(): StringResource = StringResource(
  "string:action_show", "action_show",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1934, size = 27),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1666, size = 27),
  )
)

val Res.string.action_skip: StringResource
  get() = CommonMainString0.action_skip

internal fun init_action_skip(): StringResource = StringResource(
  "string:action_skip", "action_skip",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1962, size = 35),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1694, size = 27),
  )
)

val Res.string.action_undo: StringResource
  get() = CommonMainString0.action_undo

/**
 * action_undo_label precedes action_undo in both files, so this offset follows from the label's
 * end (default 1722 + 33 + 1 = 1756; Japanese 1998 + 41 + 1 = 2040), not from action_skip's.
 */
internal fun init_action_undo(): StringResource = StringResource(
  "string:action_undo", "action_undo",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2040, size = 47),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1756, size = 35),
  )
)

val Res.string.action_undo_label: StringResource
  get() = CommonMainString0.action_undo_label

/**
 * This entry ends one byte before action_undo's item in each file, at 1755 in the default file and
 * 2039 in the Japanese one. A change to its size moves action_undo as well.
 */
internal fun init_action_undo_label(): StringResource = StringResource(
  "string:action_undo_label", "action_undo_label",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1998, size = 41),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1722, size = 33),
  )
)

val Res.string.action_view_detailed_log: StringResource
  get() = CommonMainString0.action_view_detailed_log

internal fun init_action_view_detailed_log(): StringResource = StringResource(
  "string:action_view_detailed_log", "action_view_detailed_log",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2088, size = 48),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1792, size = 48),
  )
)

val Res.string.action_yes: StringResource
  get() = CommonMainString0.action_yes

internal fun init_action_yes(): StringResource = StringResource(
  "string:action_yes", "action_yes",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2137, size = 26),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1841, size = 22),
  )
)

val Res.string.allocation_back_to_types: StringResource
  get() = CommonMainString0.allocation_back_to_types

/**
 * The allocation entries continue the same packing after action_yes: 1841 + 22 + 1 = 1864 in the
 * default file, and 2137 + 26 + 1 = 2164 in the Japanese file.
 */
internal fun init_allocation_back_to_types(): StringResource = StringResource(
  "string:allocation_back_to_types", "allocation_back_to_types",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2164, size = 48),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1864, size = 48),
  )
)

val Res.string.allocation_by_sector: StringResource
  get() = CommonMainString0.allocation_by_sector

/**
 * This default item starts where allocation_back_to_types ends plus one byte: 1864 + 48 + 1 =
 * 1913.
 */
internal fun init_allocation_by_sector(): StringResource = StringResource(
  "string:allocation_by_sector", "allocation_by_sector",
  setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2213, size = 56),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1913, size = 52),
  )
)

val Res.string.allocation_by_type: StringResource
  get() = CommonMainString0.allocation_by_type
