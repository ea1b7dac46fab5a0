package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds one StringResource per key; the Res.string extension properties read from here.
public object CommonMainString1 {
  /**
   * All of these properties are initialised together the first time the object is touched. So the
   * first Res.string lookup of any key in this file builds every StringResource below at once, and
   * later reads return those same instances.
   */
  val expr_help_cook_eg1_code: StringResource = init_expr_help_cook_eg1_code()

  val expr_help_cook_eg1_desc: StringResource = init_expr_help_cook_eg1_desc()

  val expr_help_cook_eg1_title: StringResource = init_expr_help_cook_eg1_title()

  val expr_help_cook_eg2_code: StringResource = init_expr_help_cook_eg2_code()

  val expr_help_cook_eg2_desc: StringResource = init_expr_help_cook_eg2_desc()

  val expr_help_cook_eg2_title: StringResource = init_expr_help_cook_eg2_title()

  /**
   * The properties follow the alphabetical order of their keys. The byte offsets in both .cvr
   * files below rise in that same order.
   */
  val expr_help_subtitle: StringResource = init_expr_help_subtitle()

  val expr_help_title: StringResource = init_expr_help_title()

  val expr_help_transfer_desc: StringResource = init_expr_help_transfer_desc()

  val expr_help_transfer_eg1_code: StringResource = init_expr_help_transfer_eg1_code()

  val expr_help_transfer_eg1_desc: StringResource = init_expr_help_transfer_eg1_desc()

  val expr_help_transfer_eg1_title: StringResource = init_expr_help_transfer_eg1_title()

  val expr_help_transfer_eg2_code: StringResource = init_expr_help_transfer_eg2_code()

  val expr_help_transfer_eg2_desc: StringResource = init_expr_help_transfer_eg2_desc()

  val expr_help_transfer_eg2_title: StringResource = init_expr_help_transfer_eg2_title()

  val expr_help_transfer_eg3_code: StringResource = init_expr_help_transfer_eg3_code()

  val expr_help_transfer_eg3_desc: StringResource = init_expr_help_transfer_eg3_desc()

  val expr_help_transfer_eg3_title: StringResource = init_expr_help_transfer_eg3_title()

  val expr_help_use_formula: StringResource = init_expr_help_use_formula()

  val expr_help_var_desc: StringResource = init_expr_help_var_desc()

  val expr_help_var_eg1_code: StringResource = init_expr_help_var_eg1_code()

  val expr_help_var_eg1_desc: StringResource = init_expr_help_var_eg1_desc()

  val expr_help_var_eg1_title: StringResource = init_expr_help_var_eg1_title()
}

/**
 * Each ResourceItem holds the qualifiers it applies to, the .cvr file path, and a byte offset and
 * byte length into that file. The "ja" item serves a Japanese locale. The item with an empty
 * qualifier set is the default when no qualified item matches. The opt-in is needed because these
 * constructors belong to the library's internal resource API.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg1_code(): StringResource = StringResource(
  id = "string:expr_help_cook_eg1_code",
  key = "expr_help_cook_eg1_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43179, 91),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37555, 91),
  )
)

/**
 * Entries sit back to back with one byte between them. The previous ja entry starts at 43179 with
 * length 91, so this one starts at 43179 + 91 + 1 = 43271; on the default side, 37555 + 91 + 1 =
 * 37647. A change to any string's length moves every later offset in that file, so these numbers
 * have to match the .cvr files exactly rather than be adjusted by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg1_desc(): StringResource = StringResource(
  id = "string:expr_help_cook_eg1_desc",
  key = "expr_help_cook_eg1_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43271, 147),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37647, 123),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg1_title(): StringResource = StringResource(
  id = "string:expr_help_cook_eg1_title",
  key = "expr_help_cook_eg1_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43419, 104),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37771, 80),
  )
)

/**
 * The _code entries have the same length in both files (211 and 211 here, 91 and 91 for eg1),
 * while most desc and title entries have a Japanese length that differs from the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg2_code(): StringResource = StringResource(
  id = "string:expr_help_cook_eg2_code",
  key = "expr_help_cook_eg2_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43524, 211),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 37852, 211),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg2_desc(): StringResource = StringResource(
  id = "string:expr_help_cook_eg2_desc",
  key = "expr_help_cook_eg2_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43736, 147),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38064, 115),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_cook_eg2_title(): StringResource = StringResource(
  id = "string:expr_help_cook_eg2_title",
  key = "expr_help_cook_eg2_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43884, 96),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38180, 76),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_subtitle(): StringResource = StringResource(
  id = "string:expr_help_subtitle",
  key = "expr_help_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43981, 122),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38257, 106),
  )
)

/**
 * Every entry keeps its id as "string:" followed by the key, with the key equal to the property
 * name. Renaming a key means changing the property, the init function, id, key and the Res.string
 * extension together so they stay matched.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_title(): StringResource = StringResource(
  id = "string:expr_help_title",
  key = "expr_help_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44104, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38364, 51),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_desc",
  key = "expr_help_transfer_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44160, 171),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38416, 163),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg1_code(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg1_code",
  key = "expr_help_transfer_eg1_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44332, 71),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38580, 71),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg1_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg1_desc",
  key = "expr_help_transfer_eg1_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44404, 103),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38652, 91),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg1_title(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg1_title",
  key = "expr_help_transfer_eg1_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44508, 68),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38744, 60),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg2_code(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg2_code",
  key = "expr_help_transfer_eg2_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44577, 95),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38805, 95),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg2_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg2_desc",
  key = "expr_help_transfer_eg2_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44673, 115),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38901, 79),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg2_title(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg2_title",
  key = "expr_help_transfer_eg2_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44789, 68),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 38981, 72),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg3_code(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg3_code",
  key = "expr_help_transfer_eg3_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44858, 119),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39054, 119),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg3_desc(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg3_desc",
  key = "expr_help_transfer_eg3_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44978, 147),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39174, 143),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_transfer_eg3_title(): StringResource = StringResource(
  id = "string:expr_help_transfer_eg3_title",
  key = "expr_help_transfer_eg3_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45126, 108),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39318, 84),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_use_formula(): StringResource = StringResource(
  id = "string:expr_help_use_formula",
  key = "expr_help_use_formula",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45235, 53),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39403, 45),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_var_desc(): StringResource = StringResource(
  id = "string:expr_help_var_desc",
  key = "expr_help_var_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45289, 162),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39449, 134),
  )
)

@OptIn(InternalResourceApi::class)
private fun init_expr_help_var_eg1_code(): StringResource = StringResource(
  id = "string:expr_help_var_eg1_code",
  key = "expr_help_var_eg1_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45452, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39584, 70),
  )
)

/**
 * The two files hold the same keys in the same order but at different offsets (45523 against 39655
 * here), because the translated text differs in byte length. An offset from one file's item never
 * applies to the other's.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_help_var_eg1_desc(): StringResource = StringResource(
  id = "string:expr_help_var_eg1_desc",
  key = "expr_help_var_eg1_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45523, 162),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39655, 122),
  )
)

/**
 * Each extension getter hands back the property already stored on CommonMainString1 instead of
 * building a new StringResource, so repeated reads are cheap and return the identical object.
 */
val Res.string.expr_help_cook_eg1_code: StringResource
  get() = CommonMainString1.expr_help_cook_eg1_code

val Res.string.expr_help_cook_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_cook_eg1_desc

val Res.string.expr_help_cook_eg1_title: StringResource
  get() = CommonMainString1.expr_help_cook_eg1_title

val Res.string.expr_help_cook_eg2_code: StringResource
  get() = CommonMainString1.expr_help_cook_eg2_code

val Res.string.expr_help_cook_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_cook_eg2_desc

val Res.string.expr_help_cook_eg2_title: StringResource
  get() = CommonMainString1.expr_help_cook_eg2_title

val Res.string.expr_help_subtitle: StringResource
  get() = CommonMainString1.expr_help_subtitle

val Res.string.expr_help_title: StringResource
  get() = CommonMainString1.expr_help_title

val Res.string.expr_help_transfer_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_desc

val Res.string.expr_help_transfer_eg1_code: StringResource
  get() = CommonMainString1.expr_help_transfer_eg1_code

val Res.string.expr_help_transfer_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_eg1_desc

val Res.string.expr_help_transfer_eg1_title: StringResource
  get() = CommonMainString1.expr_help_transfer_eg1_title

val Res.string.expr_help_transfer_eg2_code: StringResource
  get() = CommonMainString1.expr_help_transfer_eg2_code

val Res.string.expr_help_transfer_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_eg2_desc

val Res.string.expr_help_transfer_eg2_title: StringResource
  get() = CommonMainString1.expr_help_transfer_eg2_title

val Res.string.expr_help_transfer_eg3_code: StringResource
  get() = CommonMainString1.expr_help_transfer_eg3_code

val Res.string.expr_help_transfer_eg3_desc: StringResource
  get() = CommonMainString1.expr_help_transfer_eg3_desc

val Res.string.expr_help_transfer_eg3_title: StringResource
  get() = CommonMainString1.expr_help_transfer_eg3_title

val Res.string.expr_help_use_formula: StringResource
  get() = CommonMainString1.expr_help_use_formula

val Res.string.expr_help_var_desc: StringResource
  get() = CommonMainString1.expr_help_var_desc

val Res.string.expr_help_var_eg1_code: StringResource
  get() = CommonMainString1.expr_help_var_eg1_code

val Res.string.expr_help_var_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_var_eg1_desc

val Res.string.expr_help_var_eg1_title: StringResource
  get() = CommonMainString1.expr_help_var_eg1_title
