package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources: the accessors for the action_* strings and the initializers
// that build their StringResource values for each language.

internal object CommonMainString0 {
  /**
   * Each property is built on first read, not when the object loads. Kotlin's default lazy mode is
   * synchronized, so each init function runs at most once even if several threads read at the same
   * time. After that, every read returns the same StringResource instance.
   */
  public val action_add_account: StringResource by 
      lazy { init_action_add_account() }

  public val action_add_asset: StringResource by 
      lazy { init_action_add_asset() }

  public val action_add_event: StringResource by 
      lazy { init_action_add_event() }

  public val action_add_milestone: StringResource by 
      lazy { init_action_add_milestone() }

  public val action_apply: StringResource by 
      lazy { init_action_apply() }

  public val action_apply_recipe: StringResource by 
      lazy { init_action_apply_recipe() }

  public val action_cancel: StringResource by 
      lazy { init_action_cancel() }

  public val action_clear: StringResource by 
      lazy { init_action_clear() }

  public val action_clear_all: StringResource by 
      lazy { init_action_clear_all() }

  public val action_clear_date: StringResource by 
      lazy { init_action_clear_date() }

  public val action_close: StringResource by 
      lazy { init_action_close() }

  public val action_collapse: StringResource by 
      lazy { init_action_collapse() }

  public val action_collapse_account: StringResource by 
      lazy { init_action_collapse_account() }

  public val action_collapse_general_assets: StringResource by 
      lazy { init_action_collapse_general_assets() }

  public val action_create: StringResource by 
      lazy { init_action_create() }

  public val action_create_asset: StringResource by 
      lazy { init_action_create_asset() }

  public val action_create_event: StringResource by 
      lazy { init_action_create_event() }

  public val action_create_milestone: StringResource by 
      lazy { init_action_create_milestone() }

  public val action_delete: StringResource by 
      lazy { init_action_delete() }

  public val action_dismiss: StringResource by 
      lazy { init_action_dismiss() }

  public val action_done: StringResource by 
      lazy { init_action_done() }

  public val action_expand: StringResource by 
      lazy { init_action_expand() }

  public val action_expand_account: StringResource by 
      lazy { init_action_expand_account() }

  public val action_expand_general_assets: StringResource by 
      lazy { init_action_expand_general_assets() }

  public val action_got_it: StringResource by 
      lazy { init_action_got_it() }

  public val action_hide: StringResource by 
      lazy { init_action_hide() }
}

/**
 * This extension getter only forwards to the lazy property in CommonMainString0. So reading
 * Res.string.action_add_account from several places shares one cached StringResource instead of
 * building a new one per call.
 */
internal val Res.string.action_add_account: StringResource
  get() = CommonMainString0.action_add_account

/**
 * Each init function describes one string as a set of ResourceItems, one per language file. The
 * item with the "ja" qualifier is for Japanese locales. The item with an empty qualifier set has
 * no language condition, so it is the one that applies to every other language. The path names the
 * .cvr file. Offset and size give the byte range of this entry inside that file: here bytes 10
 * through 51 of the default file (10 + 42 = 52, exclusive) and 10 through 55 of the ja file.
 */
private fun init_action_add_account(): StringResource =
    StringResource(
  id = "string:action_add_account",
  key = "action_add_account",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 10,
        size = 46,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 10,
        size = 42,
    ),
  ),
)

internal val Res.string.action_add_asset: StringResource
  get() = CommonMainString0.action_add_asset

/**
 * Offsets and sizes are tied to the exact bytes of the .cvr files and are not computed at runtime.
 * In the default file, action_add_account ends at 10 + 42 = 52, and this entry starts at 53. In
 * the ja file, 10 + 46 = 56 and this entry starts at 57. So the entries are packed with one byte
 * between them. Changing any one size without moving every later offset would make lookups read
 * the wrong bytes.
 */
private fun init_action_add_asset(): StringResource =
    StringResource(
  id = "string:action_add_asset",
  key = "action_add_asset",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 57,
        size = 44,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 53,
        size = 36,
    ),
  ),
)

internal val Res.string.action_add_event: StringResource
  get() = CommonMainString0.action_add_event

/**
 * The ja and default entries have different sizes (52 vs 36 here). So the two files drift apart:
 * this entry starts at 102 in the ja file but at 90 in the default file. Each ResourceItem must
 * keep its own offset; one cannot be copied from the other.
 */
private fun init_action_add_event(): StringResource =
    StringResource(
  id = "string:action_add_event",
  key = "action_add_event",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102,
        size = 52,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 90,
        size = 36,
    ),
  ),
)

internal val Res.string.action_add_milestone: StringResource
  get() = CommonMainString0.action_add_milestone

private fun init_action_add_milestone(): StringResource =
    StringResource(
  id = "string:action_add_milestone",
  key = "action_add_milestone",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 155,
        size = 68,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 127,
        size = 48,
    ),
  ),
)

internal val Res.string.action_apply: StringResource
  get() = CommonMainString0.action_apply

/**
 * Offsets do not follow the order of the accessors in this file. action_apply sits at 276 (ja) and
 * 220 (default), right after action_apply_recipe (224 + 51 = 275, 176 + 43 = 219). The byte layout
 * of the .cvr files decides these numbers, not the order of declarations here.
 */
private fun init_action_apply(): StringResource =
    StringResource(
  id = "string:action_apply",
  key = "action_apply",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 276,
        size = 28,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 220,
        size = 28,
    ),
  ),
)

internal val Res.string.action_apply_recipe: StringResource
  get() = CommonMainString0.action_apply_recipe

/**
 * This entry ends at 224 + 51 = 275 in the ja file and at 176 + 43 = 219 in the default file. The
 * following entries for action_apply start one byte later, at 276 and 220.
 */
private fun init_action_apply_recipe(): StringResource =
    StringResource(
  id = "string:action_apply_recipe",
  key = "action_apply_recipe",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 224,
        size = 51,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 176,
        size = 43,
    ),
  ),
)

internal val Res.string.action_cancel: StringResource
  get() = CommonMainString0.action_cancel

private fun init_action_cancel(): StringResource =
    StringResource(
  id = "string:action_cancel",
  key = "action_cancel",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 305,
        size = 41,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 249,
        size = 29,
    ),
  ),
)

internal val Res.string.action_clear: StringResource
  get() = CommonMainString0.action_clear

private fun init_action_clear(): StringResource =
    StringResource(
  id = "string:action_clear",
  key = "action_clear",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 446,
        size = 32,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 358,
        size = 28,
    ),
  ),
)

internal val Res.string.action_clear_all: StringResource
  get() = CommonMainString0.action_clear_all

/**
 * action_clear_all comes before action_clear in both files. In the default file, 279 + 36 = 315,
 * then action_clear_date starts at 316, and 316 + 41 = 357, then action_clear starts at 358.
 * Moving or resizing any of these three shifts the other two.
 */
private fun init_action_clear_all(): StringResource =
    StringResource(
  id = "string:action_clear_all",
  key = "action_clear_all",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 347,
        size = 48,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 279,
        size = 36,
    ),
  ),
)

internal val Res.string.action_clear_date: StringResource
  get() = CommonMainString0.action_clear_date

private fun init_action_clear_date(): StringResource =
    StringResource(
  id = "string:action_clear_date",
  key = "action_clear_date",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 396,
        size = 49,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 316,
        size = 41,
    ),
  ),
)

internal val Res.string.action_close: StringResource
  get() = CommonMainString0.action_close

private fun init_action_close(): StringResource =
    StringResource(
  id = "string:action_close",
  key = "action_close",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 479,
        size = 32,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 387,
        size = 28,
    ),
  ),
)

internal val Res.string.action_collapse: StringResource
  get() = CommonMainString0.action_collapse

/**
 * action_collapse is placed after both longer collapse keys in the files. In the ja file, 576 + 78
 * = 654, so it starts at 655. In the default file, 472 + 70 = 542, so it starts at 543.
 */
private fun init_action_collapse(): StringResource =
    StringResource(
  id = "string:action_collapse",
  key = "action_collapse",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 655,
        size = 43,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 543,
        size = 35,
    ),
  ),
)

internal val Res.string.action_collapse_account: StringResource
  get() = CommonMainString0.action_collapse_account

private fun init_action_collapse_account(): StringResource =
    StringResource(
  id = "string:action_collapse_account",
  key = "action_collapse_account",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 512,
        size = 63,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 416,
        size = 55,
    ),
  ),
)

internal val Res.string.action_collapse_general_assets: StringResource
  get() = CommonMainString0.action_collapse_general_assets

private fun init_action_collapse_general_assets(): StringResource =
    StringResource(
  id = "string:action_collapse_general_assets",
  key = "action_collapse_general_assets",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 576,
        size = 78,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 472,
        size = 70,
    ),
  ),
)

internal val Res.string.action_create: StringResource
  get() = CommonMainString0.action_create

/**
 * The ja and default sizes are equal here (29 and 29). That does not make the offsets equal,
 * because the bytes before this entry differ in length between the two files (875 vs 723).
 */
private fun init_action_create(): StringResource =
    StringResource(
  id = "string:action_create",
  key = "action_create",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 875,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 723,
        size = 29,
    ),
  ),
)

internal val Res.string.action_create_asset: StringResource
  get() = CommonMainString0.action_create_asset

private fun init_action_create_asset(): StringResource =
    StringResource(
  id = "string:action_create_asset",
  key = "action_create_asset",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 699,
        size = 47,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 579,
        size = 43,
    ),
  ),
)

internal val Res.string.action_create_event: StringResource
  get() = CommonMainString0.action_create_event

private fun init_action_create_event(): StringResource =
    StringResource(
  id = "string:action_create_event",
  key = "action_create_event",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 747,
        size = 55,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 623,
        size = 43,
    ),
  ),
)

internal val Res.string.action_create_milestone: StringResource
  get() = CommonMainString0.action_create_milestone

/**
 * This is the largest ja entry among the create strings (71 bytes, ending at 873). action_create
 * follows at 875 rather than 874. So the one-byte gap is not uniform across the whole file, and no
 * offset should be derived by hand from its neighbour.
 */
private fun init_action_create_milestone(): StringResource =
    StringResource(
  id = "string:action_create_milestone",
  key = "action_create_milestone",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 803,
        size = 71,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 667,
        size = 55,
    ),
  ),
)

internal val Res.string.action_delete: StringResource
  get() = CommonMainString0.action_delete

private fun init_action_delete(): StringResource =
    StringResource(
  id = "string:action_delete",
  key = "action_delete",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 905,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 753,
        size = 29,
    ),
  ),
)

internal val Res.string.action_dismiss: StringResource
  get() = CommonMainString0.action_dismiss

private fun init_action_dismiss(): StringResource =
    StringResource(
  id = "string:action_dismiss",
  key = "action_dismiss",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 935,
        size = 34,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 783,
        size = 34,
    ),
  ),
)

internal val Res.string.action_done: StringResource
  get() = CommonMainString0.action_done

private fun init_action_done(): StringResource =
    StringResource(
  id = "string:action_done",
  key = "action_done",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 970,
        size = 27,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 818,
        size = 27,
    ),
  ),
)

internal val Res.string.action_expand: StringResource
  get() = CommonMainString0.action_expand

private fun init_action_expand(): StringResource =
    StringResource(
  id = "string:action_expand",
  key = "action_expand",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1113,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 961,
        size = 29,
    ),
  ),
)

internal val Res.string.action_expand_account: StringResource
  get() = CommonMainString0.action_expand_account

/**
 * Both files give this entry 49 bytes, so the gap between the ja and default offsets stays at 998
 * − 846 = 152. That gap also holds for action_expand_general_assets, action_expand and
 * action_got_it.
 */
private fun init_action_expand_account(): StringResource =
    StringResource(
  id = "string:action_expand_account",
  key = "action_expand_account",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 998,
        size = 49,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 846,
        size = 49,
    ),
  ),
)

internal val Res.string.action_expand_general_assets: StringResource
  get() = CommonMainString0.action_expand_general_assets

private fun init_action_expand_general_assets(): StringResource =
    StringResource(
  id = "string:action_expand_general_assets",
  key = "action_expand_general_assets",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1048,
        size = 64,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 896,
        size = 64,
    ),
  ),
)

internal val Res.string.action_got_it: StringResource
  get() = CommonMainString0.action_got_it

/**
 * The default entry ends at 991 + 29 = 1020 and the ja entry at 1143 + 29 = 1172. Any string read
 * from these files must lie inside those byte counts for the lookup to succeed.
 */
private fun init_action_got_it(): StringResource =
    StringResource(
  id = "string:action_got_it",
  key = "action_got_it",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
      ),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1143,
        size = 29,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 991,
        size = 29,
    ),
  ),
)

/**
 * This getter reads CommonMainString0.action_hide, so it depends on the lazy property declared
 * there and on the init function that property calls. Renaming either one breaks this accessor at
 * compile time.
 */
internal val Res.string.action_hide: StringResource
  get() = CommonMainString0.action_hide
