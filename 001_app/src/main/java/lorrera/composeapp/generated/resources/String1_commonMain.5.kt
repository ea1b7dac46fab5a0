package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used here are
 * marked with InternalResourceApi. Without it this file does not compile. The item with an empty
 * qualifier set is the fallback used when the current locale matches no other item, so each key
 * keeps exactly one such entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_mul(): StringResource = StringResource(
  id = "string:expr_op_mul",
  key = "expr_op_mul",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47084, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41052, 35)
  )
)

/**
 * The property name, the key, the id suffix and the CommonMainString1 member all use the same
 * name, expr_op_negate. A lookup by any one of them has to agree with the others.
 */
public val Res.string.expr_op_negate: StringResource
  get() = CommonMainString1.expr_op_negate

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size within
 * that file. Neighbouring ranges leave exactly one byte between them. For example, expr_op_mul's
 * ja entry covers 47084 plus 35 bytes, ending at byte 47118, and this key's ja entry starts at
 * 47120. Moving one offset without moving the others makes neighbouring lookups read the wrong
 * bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_negate(): StringResource = StringResource(
  id = "string:expr_op_negate",
  key = "expr_op_negate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47120, 46),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41088, 38)
  )
)

public val Res.string.expr_op_neq: StringResource
  get() = CommonMainString1.expr_op_neq

/**
 * Every init function here builds the id as "string:" followed by the key. When renaming, keep the
 * id, the key, the function name and the Res.string property in step. The default range follows
 * the same spacing as the ja one: expr_op_negate ends at 41088 + 38 = 41126, one byte short of
 * this entry's 41127.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_neq(): StringResource = StringResource(
  id = "string:expr_op_neq",
  key = "expr_op_neq",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47167, 47),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41127, 39)
  )
)

public val Res.string.expr_op_not: StringResource
  get() = CommonMainString1.expr_op_not

@OptIn(InternalResourceApi::class)
private fun init_expr_op_not(): StringResource = StringResource(
  id = "string:expr_op_not",
  key = "expr_op_not",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47290, 39),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41226, 31)
  )
)

public val Res.string.expr_op_not_in: StringResource
  get() = CommonMainString1.expr_op_not_in

/**
 * This key's ja range runs from 47215 for 74 bytes, so its last byte is 47288, and expr_op_not
 * starts at 47290. In the file, this entry therefore comes before expr_op_not even though it is
 * declared after it. The offsets decide where each string is read from, not the declaration order.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_not_in(): StringResource = StringResource(
  id = "string:expr_op_not_in",
  key = "expr_op_not_in",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47215, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41167, 58)
  )
)

public val Res.string.expr_op_or: StringResource
  get() = CommonMainString1.expr_op_or

@OptIn(InternalResourceApi::class)
private fun init_expr_op_or(): StringResource = StringResource(
  id = "string:expr_op_or",
  key = "expr_op_or",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47330, 54),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41258, 38)
  )
)

public val Res.string.expr_op_pow: StringResource
  get() = CommonMainString1.expr_op_pow

@OptIn(InternalResourceApi::class)
private fun init_expr_op_pow(): StringResource = StringResource(
  id = "string:expr_op_pow",
  key = "expr_op_pow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47385, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41297, 31)
  )
)

public val Res.string.expr_op_sub: StringResource
  get() = CommonMainString1.expr_op_sub

/**
 * Sizes are per item, not per key. Here both locales take 35 bytes, while expr_op_negate takes 46
 * in ja and 38 by default. Changing the text of one translation changes only that item's size, but
 * it moves every later offset in the same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_op_sub(): StringResource = StringResource(
  id = "string:expr_op_sub",
  key = "expr_op_sub",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47421, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41329, 35)
  )
)

public val Res.string.expr_operand: StringResource
  get() = CommonMainString1.expr_operand

@OptIn(InternalResourceApi::class)
private fun init_expr_operand(): StringResource = StringResource(
  id = "string:expr_operand",
  key = "expr_operand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47457, 44),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41365, 32)
  )
)

public val Res.string.expr_operator: StringResource
  get() = CommonMainString1.expr_operator

@OptIn(InternalResourceApi::class)
private fun init_expr_operator(): StringResource = StringResource(
  id = "string:expr_operator",
  key = "expr_operator",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47502, 37),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41398, 33)
  )
)

public val Res.string.expr_property_label: StringResource
  get() = CommonMainString1.expr_property_label

/**
 * At 87 bytes in ja and 71 by default, this is the largest pair of ranges in this file. It covers
 * 47540 to 47626 and 41432 to 41502, and the next key starts one byte after each.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_property_label(): StringResource = StringResource(
  id = "string:expr_property_label",
  key = "expr_property_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47540, 87),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41432, 71)
  )
)

public val Res.string.expr_remainder_checked: StringResource
  get() = CommonMainString1.expr_remainder_checked

@OptIn(InternalResourceApi::class)
private fun init_expr_remainder_checked(): StringResource = StringResource(
  id = "string:expr_remainder_checked",
  key = "expr_remainder_checked",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47628, 46),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41504, 50)
  )
)

public val Res.string.expr_remove_item: StringResource
  get() = CommonMainString1.expr_remove_item

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_item(): StringResource = StringResource(
  id = "string:expr_remove_item",
  key = "expr_remove_item",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47675, 44),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41555, 40)
  )
)

public val Res.string.expr_remove_sink: StringResource
  get() = CommonMainString1.expr_remove_sink

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_sink(): StringResource = StringResource(
  id = "string:expr_remove_sink",
  key = "expr_remove_sink",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47720, 48),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41596, 40)
  )
)

public val Res.string.expr_remove_source: StringResource
  get() = CommonMainString1.expr_remove_source

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_source(): StringResource = StringResource(
  id = "string:expr_remove_source",
  key = "expr_remove_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47769, 50),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41637, 46)
  )
)

public val Res.string.expr_remove_term: StringResource
  get() = CommonMainString1.expr_remove_term

@OptIn(InternalResourceApi::class)
private fun init_expr_remove_term(): StringResource = StringResource(
  id = "string:expr_remove_term",
  key = "expr_remove_term",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47820, 40),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41684, 40)
  )
)

public val Res.string.expr_right_operand: StringResource
  get() = CommonMainString1.expr_right_operand

@OptIn(InternalResourceApi::class)
private fun init_expr_right_operand(): StringResource = StringResource(
  id = "string:expr_right_operand",
  key = "expr_right_operand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47861, 58),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41725, 46)
  )
)

public val Res.string.expr_section_arithmetic: StringResource
  get() = CommonMainString1.expr_section_arithmetic

@OptIn(InternalResourceApi::class)
private fun init_expr_section_arithmetic(): StringResource = StringResource(
  id = "string:expr_section_arithmetic",
  key = "expr_section_arithmetic",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47920, 47),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41772, 47)
  )
)

public val Res.string.expr_section_comp_range: StringResource
  get() = CommonMainString1.expr_section_comp_range

/**
 * Both ranges sit between their neighbours with the same one-byte gap. The ja range is 47968 plus
 * 51, ending at 48018, with expr_section_logical at 48020. The default range is 41820 plus 55,
 * ending at 41874, with expr_section_logical at 41876.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_section_comp_range(): StringResource = StringResource(
  id = "string:expr_section_comp_range",
  key = "expr_section_comp_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47968, 51),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41820, 55)
  )
)

public val Res.string.expr_section_logical: StringResource
  get() = CommonMainString1.expr_section_logical

@OptIn(InternalResourceApi::class)
private fun init_expr_section_logical(): StringResource = StringResource(
  id = "string:expr_section_logical",
  key = "expr_section_logical",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48020, 44),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41876, 40)
  )
)

public val Res.string.expr_select_asset: StringResource
  get() = CommonMainString1.expr_select_asset

@OptIn(InternalResourceApi::class)
private fun init_expr_select_asset(): StringResource = StringResource(
  id = "string:expr_select_asset",
  key = "expr_select_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48065, 45),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41917, 41)
  )
)

public val Res.string.expr_select_event: StringResource
  get() = CommonMainString1.expr_select_event

@OptIn(InternalResourceApi::class)
private fun init_expr_select_event(): StringResource = StringResource(
  id = "string:expr_select_event",
  key = "expr_select_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48111, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 41959, 41)
  )
)

public val Res.string.expr_set_to_remainder: StringResource
  get() = CommonMainString1.expr_set_to_remainder

/**
 * The default item can be longer than the ja one: 53 bytes against 49 here. No size should be
 * assumed from another locale's entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_set_to_remainder(): StringResource = StringResource(
  id = "string:expr_set_to_remainder",
  key = "expr_set_to_remainder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48165, 49),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42001, 53)
  )
)

public val Res.string.expr_shares_quantity: StringResource
  get() = CommonMainString1.expr_shares_quantity

@OptIn(InternalResourceApi::class)
private fun init_expr_shares_quantity(): StringResource = StringResource(
  id = "string:expr_shares_quantity",
  key = "expr_shares_quantity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48215, 56),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42055, 52)
  )
)

public val Res.string.expr_sinks_to: StringResource
  get() = CommonMainString1.expr_sinks_to

@OptIn(InternalResourceApi::class)
private fun init_expr_sinks_to(): StringResource = StringResource(
  id = "string:expr_sinks_to",
  key = "expr_sinks_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48272, 41),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42108, 37)
  )
)

public val Res.string.expr_source_account: StringResource
  get() = CommonMainString1.expr_source_account
