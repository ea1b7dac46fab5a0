package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Accessors and lazy initializers for the dialog string resources from
// dialog_load_error_saved_version through dialog_move_to_trash_title.
internal object CommonMainString0 {
  /**
   * Kotlin's lazy builds each StringResource on first read and caches it. The default lazy mode is
   * synchronized, so two threads reading first still get the same instance.
   */
  public val dialog_load_error_saved_version: StringResource by 
      lazy { init_dialog_load_error_saved_version() }

  public val dialog_load_error_warning: StringResource by 
      lazy { init_dialog_load_error_warning() }

  public val dialog_milestone_branch_toggle: StringResource by 
      lazy { init_dialog_milestone_branch_toggle() }

  public val dialog_milestone_branch_toggle_sub: StringResource by 
      lazy { init_dialog_milestone_branch_toggle_sub() }

  public val dialog_milestone_convert_event: StringResource by 
      lazy { init_dialog_milestone_convert_event() }

  public val dialog_milestone_name: StringResource by 
      lazy { init_dialog_milestone_name() }

  public val dialog_milestone_name_placeholder: StringResource by 
      lazy { init_dialog_milestone_name_placeholder() }

  public val dialog_milestone_name_required: StringResource by 
      lazy { init_dialog_milestone_name_required() }

  public val dialog_milestone_subtitle: StringResource by 
      lazy { init_dialog_milestone_subtitle() }

  public val dialog_milestone_sug_college: StringResource by 
      lazy { init_dialog_milestone_sug_college() }

  public val dialog_milestone_sug_mortgage_free: StringResource by 
      lazy { init_dialog_milestone_sug_mortgage_free() }

  public val dialog_milestone_sug_move_abroad: StringResource by 
      lazy { init_dialog_milestone_sug_move_abroad() }

  public val dialog_milestone_sug_retirement: StringResource by 
      lazy { init_dialog_milestone_sug_retirement() }

  public val dialog_milestone_target_date: StringResource by 
      lazy { init_dialog_milestone_target_date() }

  public val dialog_milestone_target_timing: StringResource by 
      lazy { init_dialog_milestone_target_timing() }

  public val dialog_milestone_title_add: StringResource by 
      lazy { init_dialog_milestone_title_add() }

  public val dialog_milestone_title_edit: StringResource by 
      lazy { init_dialog_milestone_title_edit() }

  public val dialog_milestone_title_new: StringResource by 
      lazy { init_dialog_milestone_title_new() }

  public val dialog_move_to_trash_btn: StringResource by 
      lazy { init_dialog_move_to_trash_btn() }

  public val dialog_move_to_trash_desc: StringResource by 
      lazy { init_dialog_move_to_trash_desc() }

  public val dialog_move_to_trash_recovery_hint: StringResource by 
      lazy { init_dialog_move_to_trash_recovery_hint() }

  public val dialog_move_to_trash_title: StringResource by 
      lazy { init_dialog_move_to_trash_title() }
}

/**
 * Callers use this extension on Res.string. It reads through CommonMainString0, so every caller
 * shares the single cached instance held there.
 */
internal val Res.string.dialog_load_error_saved_version: StringResource
  get() = CommonMainString0.dialog_load_error_saved_version

/**
 * Each item holds a byte offset and length into a .cvr file for one locale. Japanese reads 103
 * bytes from 27247, and the unqualified file reads 75 bytes from 23867. These numbers have to
 * match the file exactly, or the lookup returns the wrong bytes.
 */
private fun init_dialog_load_error_saved_version(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_load_error_saved_version", "dialog_load_error_saved_version",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27247, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 23867, 75),
    )
)

internal val Res.string.dialog_load_error_warning: StringResource
  get() = CommonMainString0.dialog_load_error_warning

/**
 * The entries in each file are separated by a single byte. The previous Japanese entry ends at
 * 27247 + 103 = 27350 and this one starts at 27351. The unqualified file follows the same pattern:
 * 23867 + 75 = 23942, then 23943. If one string's length changes, every later offset in that file
 * moves.
 */
private fun init_dialog_load_error_warning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_load_error_warning", "dialog_load_error_warning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27351, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 23943, 45),
    )
)

internal val Res.string.dialog_milestone_branch_toggle: StringResource
  get() = CommonMainString0.dialog_milestone_branch_toggle

/**
 * This entry follows dialog_milestone_branch_toggle_sub in both files: 27393 + 182 = 27575 then
 * 27576, and 23989 + 122 = 24111 then 24112.
 */
private fun init_dialog_milestone_branch_toggle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_branch_toggle", "dialog_milestone_branch_toggle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27576, 94),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24112, 74),
    )
)

internal val Res.string.dialog_milestone_branch_toggle_sub: StringResource
  get() = CommonMainString0.dialog_milestone_branch_toggle_sub

/**
 * The files do not store entries in declaration order. This Japanese entry at 27393 sits between
 * dialog_load_error_warning (27351 + 41 = 27392) and dialog_milestone_branch_toggle (27576), so
 * reordering properties here does not change the file layout.
 */
private fun init_dialog_milestone_branch_toggle_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_branch_toggle_sub", "dialog_milestone_branch_toggle_sub",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27393, 182),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 23989, 122),
    )
)

internal val Res.string.dialog_milestone_convert_event: StringResource
  get() = CommonMainString0.dialog_milestone_convert_event

private fun init_dialog_milestone_convert_event(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_convert_event", "dialog_milestone_convert_event",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27671, 150),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24187, 110),
    )
)

internal val Res.string.dialog_milestone_name: StringResource
  get() = CommonMainString0.dialog_milestone_name

/**
 * A ja locale selects the qualified item. Any other locale falls back to the item with an empty
 * qualifier set, so each string needs that unqualified item even if it has no translation.
 */
private fun init_dialog_milestone_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_name", "dialog_milestone_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28031, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24467, 49),
    )
)

internal val Res.string.dialog_milestone_name_placeholder: StringResource
  get() = CommonMainString0.dialog_milestone_name_placeholder

/**
 * The first argument is the id, which carries a string: prefix. The second is the bare key, and it
 * matches the property name.
 */
private fun init_dialog_milestone_name_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_name_placeholder", "dialog_milestone_name_placeholder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27822, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24298, 93),
    )
)

internal val Res.string.dialog_milestone_name_required: StringResource
  get() = CommonMainString0.dialog_milestone_name_required

/**
 * The Japanese entry (27940, 90) comes just before dialog_milestone_name (28031) in the file. The
 * unqualified entry (24392, 74) comes just before 24467.
 */
private fun init_dialog_milestone_name_required(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_name_required", "dialog_milestone_name_required",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27940, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24392, 74),
    )
)

internal val Res.string.dialog_milestone_subtitle: StringResource
  get() = CommonMainString0.dialog_milestone_subtitle

/**
 * The Japanese entry runs from 28093 for 173 bytes, up to 28265. The next entry,
 * dialog_milestone_sug_college, starts at 28267.
 */
private fun init_dialog_milestone_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_subtitle", "dialog_milestone_subtitle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28093, 173),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24517, 125),
    )
)

internal val Res.string.dialog_milestone_sug_college: StringResource
  get() = CommonMainString0.dialog_milestone_sug_college

/**
 * The four sug_ entries sit back to back in both files, for example 28267 + 60 = 28327 then 28328
 * for mortgage_free.
 */
private fun init_dialog_milestone_sug_college(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_college", "dialog_milestone_sug_college",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28267, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24643, 52),
    )
)

internal val Res.string.dialog_milestone_sug_mortgage_free: StringResource
  get() = CommonMainString0.dialog_milestone_sug_mortgage_free

private fun init_dialog_milestone_sug_mortgage_free(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_mortgage_free", "dialog_milestone_sug_mortgage_free",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28328, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24696, 66),
    )
)

internal val Res.string.dialog_milestone_sug_move_abroad: StringResource
  get() = CommonMainString0.dialog_milestone_sug_move_abroad

private fun init_dialog_milestone_sug_move_abroad(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_move_abroad", "dialog_milestone_sug_move_abroad",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28407, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24763, 64),
    )
)

internal val Res.string.dialog_milestone_sug_retirement: StringResource
  get() = CommonMainString0.dialog_milestone_sug_retirement

private fun init_dialog_milestone_sug_retirement(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_sug_retirement", "dialog_milestone_sug_retirement",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28476, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24828, 63),
    )
)

internal val Res.string.dialog_milestone_target_date: StringResource
  get() = CommonMainString0.dialog_milestone_target_date

/**
 * Lengths count bytes, not visible characters. That is why the Japanese entry (48) can be shorter
 * than the unqualified one (52).
 */
private fun init_dialog_milestone_target_date(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_target_date", "dialog_milestone_target_date",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28544, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24892, 52),
    )
)

internal val Res.string.dialog_milestone_target_timing: StringResource
  get() = CommonMainString0.dialog_milestone_target_timing

/**
 * Both locales happen to use 66 bytes here. The offsets still differ because each file has its own
 * layout.
 */
private fun init_dialog_milestone_target_timing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_target_timing", "dialog_milestone_target_timing",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28593, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 24945, 66),
    )
)

internal val Res.string.dialog_milestone_title_add: StringResource
  get() = CommonMainString0.dialog_milestone_title_add

/**
 * The title_add, title_edit and title_new entries follow one another in the same order in both
 * files. For example, Japanese 28660 + 78 = 28738 then 28739.
 */
private fun init_dialog_milestone_title_add(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_title_add", "dialog_milestone_title_add",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28660, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25012, 58),
    )
)

internal val Res.string.dialog_milestone_title_edit: StringResource
  get() = CommonMainString0.dialog_milestone_title_edit

private fun init_dialog_milestone_title_edit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_title_edit", "dialog_milestone_title_edit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25071, 63),
    )
)

internal val Res.string.dialog_milestone_title_new: StringResource
  get() = CommonMainString0.dialog_milestone_title_new

private fun init_dialog_milestone_title_new(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_milestone_title_new", "dialog_milestone_title_new",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28819, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25135, 54),
    )
)

internal val Res.string.dialog_move_to_trash_btn: StringResource
  get() = CommonMainString0.dialog_move_to_trash_btn

/**
 * The move_to_trash_btn, desc, recovery_hint and title entries run consecutively in both files.
 * Japanese 28890 + 56 = 28946 then 28947, and unqualified 25190 + 52 = 25242 then 25243.
 */
private fun init_dialog_move_to_trash_btn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_btn", "dialog_move_to_trash_btn",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28890, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25190, 52),
    )
)

internal val Res.string.dialog_move_to_trash_desc: StringResource
  get() = CommonMainString0.dialog_move_to_trash_desc

private fun init_dialog_move_to_trash_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_desc", "dialog_move_to_trash_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28947, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25243, 101),
    )
)

internal val Res.string.dialog_move_to_trash_recovery_hint: StringResource
  get() = CommonMainString0.dialog_move_to_trash_recovery_hint

/**
 * This is the longest entry in this range in the unqualified file (130 bytes, from 25345 to
 * 25475). The next entry starts at 25476.
 */
private fun init_dialog_move_to_trash_recovery_hint(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_recovery_hint", "dialog_move_to_trash_recovery_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29069, 158),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25345, 130),
    )
)

internal val Res.string.dialog_move_to_trash_title: StringResource
  get() = CommonMainString0.dialog_move_to_trash_title

/**
 * This is the last entry here. The Japanese entry ends at 29228 + 90 = 29318 and the unqualified
 * one at 25476 + 66 = 25542.
 */
private fun init_dialog_move_to_trash_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:dialog_move_to_trash_title", "dialog_move_to_trash_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29228, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 25476, 66),
    )
)
