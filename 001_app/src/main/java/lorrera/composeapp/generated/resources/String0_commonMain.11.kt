package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Dialog string accessors and their initializers for the event, history and
// import/load-error dialogs.

public val Res.string.dialog_event_title_create_future: StringResource
  get() = CommonMainString0.dialog_event_title_create_future

/**
 * Each accessor name matches the key of its resource, and the id is that key prefixed with
 * "string:". A rename has to change the accessor, the key and the id together.
 */
public val Res.string.dialog_event_title_edit: StringResource
  get() = CommonMainString0.dialog_event_title_edit

public val Res.string.dialog_event_title_modify: StringResource
  get() = CommonMainString0.dialog_event_title_modify

public val Res.string.dialog_event_title_new: StringResource
  get() = CommonMainString0.dialog_event_title_new

public val Res.string.dialog_event_what_if_scenario: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenario

public val Res.string.dialog_event_what_if_scenarios_desc: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenarios_desc

public val Res.string.dialog_event_what_if_scenarios_tip: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenarios_tip

public val Res.string.dialog_event_what_if_scenarios_title: StringResource
  get() = CommonMainString0.dialog_event_what_if_scenarios_title

public val Res.string.dialog_history_current: StringResource
  get() = CommonMainString0.dialog_history_current

public val Res.string.dialog_history_desc: StringResource
  get() = CommonMainString0.dialog_history_desc

public val Res.string.dialog_history_empty: StringResource
  get() = CommonMainString0.dialog_history_empty

public val Res.string.dialog_history_restore_narrow: StringResource
  get() = CommonMainString0.dialog_history_restore_narrow

public val Res.string.dialog_history_restore_up_to_here: StringResource
  get() = CommonMainString0.dialog_history_restore_up_to_here

public val Res.string.dialog_history_time: StringResource
  get() = CommonMainString0.dialog_history_time

public val Res.string.dialog_history_title: StringResource
  get() = CommonMainString0.dialog_history_title

public val Res.string.dialog_import_conflict_desc: StringResource
  get() = CommonMainString0.dialog_import_conflict_desc

public val Res.string.dialog_import_conflict_title: StringResource
  get() = CommonMainString0.dialog_import_conflict_title

public val Res.string.dialog_import_error_title: StringResource
  get() = CommonMainString0.dialog_import_error_title

public val Res.string.dialog_load_error_archive_note: StringResource
  get() = CommonMainString0.dialog_load_error_archive_note

public val Res.string.dialog_load_error_current_version: StringResource
  get() = CommonMainString0.dialog_load_error_current_version

public val Res.string.dialog_load_error_quit: StringResource
  get() = CommonMainString0.dialog_load_error_quit

public val Res.string.dialog_load_error_reset: StringResource
  get() = CommonMainString0.dialog_load_error_reset

/**
 * Each resource carries two slices of compiled string files: one for the "ja" language qualifier
 * and one with an empty qualifier set, which is the fallback chosen when no qualifier matches the
 * current locale. Offset and size are byte positions in the named .cvr file, so they must match
 * that file exactly. A wrong pair reads a neighbouring or truncated entry instead of failing at
 * compile time.
 */
private fun init_dialog_event_timing_schedule_section(): StringResource =
    StringResource(
  id = "string:dialog_event_timing_schedule_section", 
    key = "dialog_event_timing_schedule_section",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24146,
    size = 100), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21442,
    size = 76))
)

/**
 * Entries in each .cvr file sit back to back with one byte between them. The previous "ja" entry
 * starts at 24146 with size 100, so this one starts at 24146 + 100 + 1 = 24247. In the default
 * file the same rule gives 21442 + 76 + 1 = 21519. Changing the length of one entry moves every
 * later offset in that file.
 */
private fun init_dialog_event_title_create_future(): StringResource =
    StringResource(
  id = "string:dialog_event_title_create_future", 
    key = "dialog_event_title_create_future",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24247,
    size = 72), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21519,
    size = 68))
)

private fun init_dialog_event_title_edit(): StringResource =
    StringResource(
  id = "string:dialog_event_title_edit", 
    key = "dialog_event_title_edit",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24320,
    size = 59), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21588,
    size = 47))
)

private fun init_dialog_event_title_modify(): StringResource =
    StringResource(
  id = "string:dialog_event_title_modify", 
    key = "dialog_event_title_modify",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24380,
    size = 61), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21636,
    size = 49))
)

private fun init_dialog_event_title_new(): StringResource =
    StringResource(
  id = "string:dialog_event_title_new", 
    key = "dialog_event_title_new",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24442,
    size = 54), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21686,
    size = 42))
)

/**
 * Offsets follow the order of entries in the .cvr files, not the order of functions here. This
 * "ja" entry starts at 25336 + 96 + 1 = 25433, straight after
 * dialog_event_what_if_scenarios_title, although it is defined before the desc, tip and title
 * entries.
 */
private fun init_dialog_event_what_if_scenario(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenario", 
    key = "dialog_event_what_if_scenario",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25433,
    size = 69), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22453,
    size = 61))
)

private fun init_dialog_event_what_if_scenarios_desc(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenarios_desc", 
    key = "dialog_event_what_if_scenarios_desc",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24497,
    size = 387), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 21729,
    size = 335))
)

private fun init_dialog_event_what_if_scenarios_tip(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenarios_tip", 
    key = "dialog_event_what_if_scenarios_tip",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 24885,
    size = 450), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22065,
    size = 318))
)

private fun init_dialog_event_what_if_scenarios_title(): StringResource =
    StringResource(
  id = "string:dialog_event_what_if_scenarios_title", 
    key = "dialog_event_what_if_scenarios_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25336,
    size = 96), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22384,
    size = 68))
)

/**
 * The two language slices are sized independently: here the "ja" entry is 38 bytes and the default
 * one 42. Neither file's offsets can be derived from the other's.
 */
private fun init_dialog_history_current(): StringResource =
    StringResource(
  id = "string:dialog_history_current", 
    key = "dialog_history_current",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25503,
    size = 38), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22515,
    size = 42))
)

private fun init_dialog_history_desc(): StringResource =
    StringResource(
  id = "string:dialog_history_desc", 
    key = "dialog_history_desc",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25542,
    size = 183), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22558,
    size = 159))
)

private fun init_dialog_history_empty(): StringResource =
    StringResource(
  id = "string:dialog_history_empty", 
    key = "dialog_history_empty",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25726,
    size = 124), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22718,
    size = 88))
)

private fun init_dialog_history_restore_narrow(): StringResource =
    StringResource(
  id = "string:dialog_history_restore_narrow", 
    key = "dialog_history_restore_narrow",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25851,
    size = 69), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22807,
    size = 69))
)

private fun init_dialog_history_restore_up_to_here(): StringResource =
    StringResource(
  id = "string:dialog_history_restore_up_to_here", 
    key = "dialog_history_restore_up_to_here",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 25921,
    size = 125), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22877,
    size = 101))
)

private fun init_dialog_history_time(): StringResource =
    StringResource(
  id = "string:dialog_history_time", 
    key = "dialog_history_time",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26047,
    size = 43), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 22979,
    size = 51))
)

private fun init_dialog_history_title(): StringResource =
    StringResource(
  id = "string:dialog_history_title", 
    key = "dialog_history_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26091,
    size = 52), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23031,
    size = 56))
)

private fun init_dialog_import_conflict_desc(): StringResource =
    StringResource(
  id = "string:dialog_import_conflict_desc", 
    key = "dialog_import_conflict_desc",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26144,
    size = 275), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23088,
    size = 183))
)

private fun init_dialog_import_conflict_title(): StringResource =
    StringResource(
  id = "string:dialog_import_conflict_title", 
    key = "dialog_import_conflict_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26420,
    size = 80), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23272,
    size = 68))
)

private fun init_dialog_import_error_title(): StringResource =
    StringResource(
  id = "string:dialog_import_error_title", 
    key = "dialog_import_error_title",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26501,
    size = 81), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23341,
    size = 53))
)

private fun init_dialog_load_error_archive_note(): StringResource =
    StringResource(
  id = "string:dialog_load_error_archive_note", 
    key = "dialog_load_error_archive_note",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 26583,
    size = 422), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23395,
    size = 298))
)

private fun init_dialog_load_error_current_version(): StringResource =
    StringResource(
  id = "string:dialog_load_error_current_version", 
    key = "dialog_load_error_current_version",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 27006,
    size = 109), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23694,
    size = 77))
)

private fun init_dialog_load_error_quit(): StringResource =
    StringResource(
  id = "string:dialog_load_error_quit", 
    key = "dialog_load_error_quit",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 27116,
    size = 54), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23772,
    size = 42))
)

/**
 * The "ja" slice ends at 27171 + 75 = 27246 and the default slice at 23815 + 51 = 23866. By the
 * one-byte spacing, an entry following either one would start at 27247 or 23867.
 */
private fun init_dialog_load_error_reset(): StringResource =
    StringResource(
  id = "string:dialog_load_error_reset", 
    key = "dialog_load_error_reset",
    items = setOf(
        ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ), 
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 27171,
    size = 75), 
      ResourceItem(
      emptySet(), 
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 23815,
    size = 51))
)
