package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a file path, a byte offset into that file and a byte length. The item
 * with LanguageQualifier("ja") serves Japanese, and the item with an empty qualifier set is the
 * fallback when no qualifier matches. Offset and length must match the .cvr file exactly, or the
 * read returns part of a neighbouring entry or cut-off text. The opt-in is required because these
 * constructors belong to the library's internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg1_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg1_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45686, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39778, 67)
), 
    key = "expr_help_var_eg1_title"
)

/**
 * This public accessor on Res.string returns the instance held by CommonMainString1. Callers use
 * this property because the private init functions are visible only inside this file.
 */
public val Res.string.expr_help_var_eg2_code: StringResource
  get() = CommonMainString1.expr_help_var_eg2_code

/**
 * Worked example: the default entry covers bytes 39846 through 39931 (39846 + 86 = 39932), and
 * expr_help_var_eg2_desc begins at 39933, one byte later. The ja entries show the same gap (45750
 * + 86 = 45836, next at 45837).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg2_code(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg2_code", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45750, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39846, 86)
), 
    key = "expr_help_var_eg2_code"
)

public val Res.string.expr_help_var_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_var_eg2_desc

/**
 * The two locales need not have the same length (174 bytes for ja, 138 for the default). A size is
 * valid only for its own file and qualifier and cannot be copied across items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg2_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg2_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45837, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 39933, 138)
), 
    key = "expr_help_var_eg2_desc"
)

public val Res.string.expr_help_var_eg2_title: StringResource
  get() = CommonMainString1.expr_help_var_eg2_title

/**
 * Both items still point into separate files under values-ja and values. Editing one .cvr file
 * changes only the offsets and sizes of that file's items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg2_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg2_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46012, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40072, 59)
), 
    key = "expr_help_var_eg2_title"
)

public val Res.string.expr_help_var_eg3_code: StringResource
  get() = CommonMainString1.expr_help_var_eg3_code

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg3_code(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg3_code", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46076, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40132, 106)
), 
    key = "expr_help_var_eg3_code"
)

public val Res.string.expr_help_var_eg3_desc: StringResource
  get() = CommonMainString1.expr_help_var_eg3_desc

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg3_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg3_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46183, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40239, 110)
), 
    key = "expr_help_var_eg3_desc"
)

public val Res.string.expr_help_var_eg3_title: StringResource
  get() = CommonMainString1.expr_help_var_eg3_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_help_var_eg3_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_help_var_eg3_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46334, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40350, 55)
), 
    key = "expr_help_var_eg3_title"
)

public val Res.string.expr_in: StringResource
  get() = CommonMainString1.expr_in

/**
 * The id is "string:" followed by the key, and the key equals the property name. Keep all three in
 * step; here each reads expr_in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_in(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_in", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46406, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40406, 19)
), 
    key = "expr_in"
)

public val Res.string.expr_left_operand: StringResource
  get() = CommonMainString1.expr_left_operand

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_left_operand(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_left_operand", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46426, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40426, 45)
), 
    key = "expr_left_operand"
)

public val Res.string.expr_let: StringResource
  get() = CommonMainString1.expr_let

/**
 * The ja and default offsets are 46484 and 40472, 6012 apart, while for expr_in they are 6000
 * apart. Each file keeps its own running position as earlier entries differ in length, so an
 * offset in one file says nothing about the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_let(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_let", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46484, 20),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40472, 20)
), 
    key = "expr_let"
)

public val Res.string.expr_list_items: StringResource
  get() = CommonMainString1.expr_list_items

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_list_items(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_list_items", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46505, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40493, 47)
), 
    key = "expr_list_items"
)

public val Res.string.expr_multiplier: StringResource
  get() = CommonMainString1.expr_multiplier

/**
 * A translation may be shorter than the default: 31 bytes for ja against 39. Lengths are per file
 * and carry no meaning across locales.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_multiplier(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_multiplier", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46561, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40541, 39)
), 
    key = "expr_multiplier"
)

public val Res.string.expr_not_during_not_in: StringResource
  get() = CommonMainString1.expr_not_during_not_in

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_not_during_not_in(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_not_during_not_in", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46593, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40581, 54)
), 
    key = "expr_not_during_not_in"
)

public val Res.string.expr_of: StringResource
  get() = CommonMainString1.expr_of

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_of(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_of", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46644, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40636, 19)
), 
    key = "expr_of"
)

public val Res.string.expr_op_add: StringResource
  get() = CommonMainString1.expr_op_add

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_add(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_add", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46664, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40656, 31)
), 
    key = "expr_op_add"
)

public val Res.string.expr_op_and: StringResource
  get() = CommonMainString1.expr_op_and

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_and(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_and", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46700, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40688, 43)
), 
    key = "expr_op_and"
)

public val Res.string.expr_op_div: StringResource
  get() = CommonMainString1.expr_op_div

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_div(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_div", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46752, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40732, 35)
), 
    key = "expr_op_div"
)

public val Res.string.expr_op_eq: StringResource
  get() = CommonMainString1.expr_op_eq

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_eq(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_eq", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46788, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40768, 34)
), 
    key = "expr_op_eq"
)

public val Res.string.expr_op_gt: StringResource
  get() = CommonMainString1.expr_op_gt

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_gt(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_gt", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46863, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40847, 42)
), 
    key = "expr_op_gt"
)

public val Res.string.expr_op_gte: StringResource
  get() = CommonMainString1.expr_op_gte

/**
 * The ja entry starts at 46827 and the default one at 40803, both before the entries of expr_op_gt
 * at 46863 and 40847. Offsets follow the layout of each .cvr file, not the order of declarations
 * here, so one entry's offset can never be worked out from its neighbour in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_gte(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_gte", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46827, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40803, 43)
), 
    key = "expr_op_gte"
)

public val Res.string.expr_op_in: StringResource
  get() = CommonMainString1.expr_op_in

/**
 * expr_op_in has a 70-byte ja entry but a 46-byte default one. A longer translation works only if
 * the following entry's offset moves with it, as here: 46902 + 70 = 46972, and expr_op_lte starts
 * at 46973.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_in(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_in", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46902, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40890, 46)
), 
    key = "expr_op_in"
)

public val Res.string.expr_op_lt: StringResource
  get() = CommonMainString1.expr_op_lt

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_lt(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_lt", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47009, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40977, 38)
), 
    key = "expr_op_lt"
)

public val Res.string.expr_op_lte: StringResource
  get() = CommonMainString1.expr_op_lte

/**
 * The same holds here. expr_op_lte sits at 46973 and 40937, ahead of expr_op_lt at 47009 and
 * 40977, and reordering these functions does not move any bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_lte(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_lte", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46973, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 40937, 39)
), 
    key = "expr_op_lte"
)

public val Res.string.expr_op_mod: StringResource
  get() = CommonMainString1.expr_op_mod

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expr_op_mod(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:expr_op_mod", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47048, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41016, 35)
), 
    key = "expr_op_mod"
)

public val Res.string.expr_op_mul: StringResource
  get() = CommonMainString1.expr_op_mul
