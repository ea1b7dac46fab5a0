package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key in this group. Each property is built on first read and then
 * reused, so keys the UI never asks for never allocate their descriptor or the sets inside it.
 */
private object CommonMainString1 {

  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads from several threads still
   * run init_expr_to only once and all see the same instance. Every property below follows this
   * pattern and must stay paired with its own init_ function. Keys are listed in alphabetical
   * order, and their byte offsets in each .cvr file grow in that same order.
   */
  public val expr_to: StringResource by
      lazy { init_expr_to() }

  public val expr_transfer_flow_to: StringResource by
      lazy { init_expr_transfer_flow_to() }

  public val expr_type_account_variable: StringResource by
      lazy { init_expr_type_account_variable() }

  public val expr_type_arithmetic: StringResource by
      lazy { init_expr_type_arithmetic() }

  public val expr_type_asset_value: StringResource by
      lazy { init_expr_type_asset_value() }

  public val expr_type_comparison: StringResource by
      lazy { init_expr_type_comparison() }

  public val expr_type_constant_boolean: StringResource by
      lazy { init_expr_type_constant_boolean() }

  public val expr_type_constant_number: StringResource by
      lazy { init_expr_type_constant_number() }

  public val expr_type_event_cashflow: StringResource by
      lazy { init_expr_type_event_cashflow() }

  public val expr_type_event_timing: StringResource by
      lazy { init_expr_type_event_timing() }

  public val expr_type_expression: StringResource by
      lazy { init_expr_type_expression() }

  public val expr_type_flow: StringResource by
      lazy { init_expr_type_flow() }

  public val expr_type_from: StringResource by
      lazy { init_expr_type_from() }

  public val expr_type_let: StringResource by
      lazy { init_expr_type_let() }

  public val expr_type_list: StringResource by
      lazy { init_expr_type_list() }

  public val expr_type_logical: StringResource by
      lazy { init_expr_type_logical() }

  public val expr_type_member_access: StringResource by
      lazy { init_expr_type_member_access() }

  public val expr_type_shares: StringResource by
      lazy { init_expr_type_shares() }

  public val expr_type_to: StringResource by
      lazy { init_expr_type_to() }

  public val expr_type_unary_not_negate: StringResource by
      lazy { init_expr_type_unary_not_negate() }

  public val expr_unary_operator: StringResource by
      lazy { init_expr_unary_operator() }

  public val expr_value: StringResource by
      lazy { init_expr_value() }

  public val expr_var_name: StringResource by
      lazy { init_expr_var_name() }

  public val expr_visual_editor: StringResource by
      lazy { init_expr_visual_editor() }

  public val fab_add_account: StringResource by
      lazy { init_fab_add_account() }
}

/**
 * Callers reach each key through this extension on Res.string. It only forwards to the private
 * object, so CommonMainString1 and the init_ functions stay out of reach. When renaming a key,
 * keep the extension name, the object member, the init_ function and both id strings aligned.
 */
internal val Res.string.expr_to: StringResource
  get() = CommonMainString1.expr_to

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The first string is the resource id with its "string:" kind prefix, and the
 * second is the plain key. Each ResourceItem gives the qualifiers it applies to, the .cvr file,
 * then a byte offset and a byte length inside that file. The item with an empty qualifier set is
 * the fallback when no qualifier matches, and the "ja" item serves a Japanese locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_to", "expr_to",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49939, 19),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43699, 19)
  )
)

/**
 * Offsets in one .cvr file follow each other with one byte between entries. In the default file,
 * expr_to starts at 43699 with length 19, so its last byte is 43717, and this key starts at 43699
 * + 19 + 1 = 43719. The "ja" file runs on its own sequence (49939 + 19 + 1 = 49959), so the two
 * offsets for one key never have to agree.
 */
internal val Res.string.expr_transfer_flow_to: StringResource
  get() = CommonMainString1.expr_transfer_flow_to

/**
 * Lengths are per language too: here the "ja" entry is 69 bytes and the default one 73. Changing
 * any string's length shifts every later offset in that file. These numbers are only valid
 * together with the exact .cvr files they point into.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_transfer_flow_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_transfer_flow_to", "expr_transfer_flow_to",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49959, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43719, 73)
  )
)

internal val Res.string.expr_type_account_variable: StringResource
  get() = CommonMainString1.expr_type_account_variable

@OptIn(InternalResourceApi::class)
private fun init_expr_type_account_variable(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_account_variable", "expr_type_account_variable",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50029, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43793, 58)
  )
)

internal val Res.string.expr_type_arithmetic: StringResource
  get() = CommonMainString1.expr_type_arithmetic

@OptIn(InternalResourceApi::class)
private fun init_expr_type_arithmetic(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_arithmetic", "expr_type_arithmetic",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50084, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43852, 60)
  )
)

internal val Res.string.expr_type_asset_value: StringResource
  get() = CommonMainString1.expr_type_asset_value

@OptIn(InternalResourceApi::class)
private fun init_expr_type_asset_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_asset_value", "expr_type_asset_value",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50149, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43913, 45)
  )
)

internal val Res.string.expr_type_comparison: StringResource
  get() = CommonMainString1.expr_type_comparison

@OptIn(InternalResourceApi::class)
private fun init_expr_type_comparison(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_comparison", "expr_type_comparison",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50195, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43959, 64)
  )
)

internal val Res.string.expr_type_constant_boolean: StringResource
  get() = CommonMainString1.expr_type_constant_boolean

@OptIn(InternalResourceApi::class)
private fun init_expr_type_constant_boolean(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_constant_boolean", "expr_type_constant_boolean",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50256, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44024, 46)
  )
)

internal val Res.string.expr_type_constant_number: StringResource
  get() = CommonMainString1.expr_type_constant_number

@OptIn(InternalResourceApi::class)
private fun init_expr_type_constant_number(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_constant_number", "expr_type_constant_number",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50303, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44071, 41)
  )
)

internal val Res.string.expr_type_event_cashflow: StringResource
  get() = CommonMainString1.expr_type_event_cashflow

/**
 * The "ja" entry here is 80 bytes against 52 for the default, and the later "ja" offsets already
 * account for it: 50345 + 80 + 1 = 50426, the start of expr_type_event_timing. The default file
 * moves on from 44113 + 52 + 1 = 44166 in the same way.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_type_event_cashflow(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_event_cashflow", "expr_type_event_cashflow",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50345, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44113, 52)
  )
)

internal val Res.string.expr_type_event_timing: StringResource
  get() = CommonMainString1.expr_type_event_timing

@OptIn(InternalResourceApi::class)
private fun init_expr_type_event_timing(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_event_timing", "expr_type_event_timing",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50426, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44166, 62)
  )
)

internal val Res.string.expr_type_expression: StringResource
  get() = CommonMainString1.expr_type_expression

/**
 * The default text for this key is longer than the Japanese one (44 bytes against 32). Length
 * differences between languages run both ways, so neither file can be derived from the other.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_type_expression(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_expression", "expr_type_expression",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50497, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44229, 44)
  )
)

internal val Res.string.expr_type_flow: StringResource
  get() = CommonMainString1.expr_type_flow

@OptIn(InternalResourceApi::class)
private fun init_expr_type_flow(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_flow", "expr_type_flow",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50530, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44274, 34)
  )
)

internal val Res.string.expr_type_from: StringResource
  get() = CommonMainString1.expr_type_from

@OptIn(InternalResourceApi::class)
private fun init_expr_type_from(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_from", "expr_type_from",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50577, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44309, 38)
  )
)

internal val Res.string.expr_type_let: StringResource
  get() = CommonMainString1.expr_type_let

@OptIn(InternalResourceApi::class)
private fun init_expr_type_let(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_let", "expr_type_let",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50624, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44348, 45)
  )
)

internal val Res.string.expr_type_list: StringResource
  get() = CommonMainString1.expr_type_list

@OptIn(InternalResourceApi::class)
private fun init_expr_type_list(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_list", "expr_type_list",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50682, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44394, 42)
  )
)

internal val Res.string.expr_type_logical: StringResource
  get() = CommonMainString1.expr_type_logical

@OptIn(InternalResourceApi::class)
private fun init_expr_type_logical(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_logical", "expr_type_logical",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50733, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44437, 49)
  )
)

internal val Res.string.expr_type_member_access: StringResource
  get() = CommonMainString1.expr_type_member_access

@OptIn(InternalResourceApi::class)
private fun init_expr_type_member_access(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_member_access", "expr_type_member_access",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50791, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44487, 51)
  )
)

internal val Res.string.expr_type_shares: StringResource
  get() = CommonMainString1.expr_type_shares

@OptIn(InternalResourceApi::class)
private fun init_expr_type_shares(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_shares", "expr_type_shares",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50851, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44539, 40)
  )
)

internal val Res.string.expr_type_to: StringResource
  get() = CommonMainString1.expr_type_to

@OptIn(InternalResourceApi::class)
private fun init_expr_type_to(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_to", "expr_type_to",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50896, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44580, 32)
  )
)

internal val Res.string.expr_type_unary_not_negate: StringResource
  get() = CommonMainString1.expr_type_unary_not_negate

@OptIn(InternalResourceApi::class)
private fun init_expr_type_unary_not_negate(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_type_unary_not_negate", "expr_type_unary_not_negate",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50937, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44613, 70)
  )
)

internal val Res.string.expr_unary_operator: StringResource
  get() = CommonMainString1.expr_unary_operator

@OptIn(InternalResourceApi::class)
private fun init_expr_unary_operator(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_unary_operator", "expr_unary_operator",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51004, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44684, 47)
  )
)

internal val Res.string.expr_value: StringResource
  get() = CommonMainString1.expr_value

/**
 * Both languages store 26 bytes for this key, yet their offsets still differ (51056 against
 * 44732), because each file's position depends only on the entries before it in that same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_value(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_value", "expr_value",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51056, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44732, 26)
  )
)

internal val Res.string.expr_var_name: StringResource
  get() = CommonMainString1.expr_var_name

@OptIn(InternalResourceApi::class)
private fun init_expr_var_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_var_name", "expr_var_name",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51083, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44759, 33)
  )
)

internal val Res.string.expr_visual_editor: StringResource
  get() = CommonMainString1.expr_visual_editor

@OptIn(InternalResourceApi::class)
private fun init_expr_visual_editor(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:expr_visual_editor", "expr_visual_editor",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51117, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44793, 46)
  )
)

/**
 * This is the last key in the group. Its default entry occupies 44840 through 44874 (44840 + 35 −
 * 1), and its "ja" entry occupies 51180 through 51214. Any key inserted after it alphabetically
 * would need offsets past those ends.
 */
internal val Res.string.fab_add_account: StringResource
  get() = CommonMainString1.fab_add_account

@OptIn(InternalResourceApi::class)
private fun init_fab_add_account(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:fab_add_account", "fab_add_account",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51180, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44840, 35)
  )
)
