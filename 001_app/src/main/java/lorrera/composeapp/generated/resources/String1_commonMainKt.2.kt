package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opt-in is required because StringResource and ResourceItem are marked as internal resource API,
 * and the compiler flags these constructor calls without the annotation. Each resource carries two
 * items. The item qualified with LanguageQualifier("ja") is chosen for a Japanese locale. The item
 * with an empty qualifier set is the fallback for every other locale. The two numbers on each item
 * are the byte offset and size of the entry inside the named .cvr file. Here "ja" reads 47 bytes
 * from 48314, and the default reads 47 bytes from 42146.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_source_account(): StringResource = StringResource(
  "string:expr_source_account", "expr_source_account",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48314, 47),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42146, 47)
  )
)

/**
 * Callers reach the resource only through this Res.string extension, because the init_ functions
 * are private to the file. The property name, the key string and the part of the id after
 * "string:" are all the same text and should stay that way.
 */
public val Res.string.expr_sources_from: StringResource
  get() = CommonMainString1.expr_sources_from

/**
 * Entries in each .cvr file sit back to back in key order, one byte apart. Each offset is
 * therefore the previous offset plus its size plus one. In the "ja" file, 48314 + 47 + 1 = 48362,
 * and in the default file, 42146 + 47 + 1 = 42194. Changing one size by hand shifts every later
 * entry, so lookups after it would read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_sources_from(): StringResource = StringResource(
  "string:expr_sources_from", "expr_sources_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48362, 49),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42194, 45)
  )
)

public val Res.string.expr_stock_asset: StringResource
  get() = CommonMainString1.expr_stock_asset

@OptIn(InternalResourceApi::class)
private fun init_expr_stock_asset(): StringResource = StringResource(
  "string:expr_stock_asset", "expr_stock_asset",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48412, 40),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42240, 40)
  )
)

public val Res.string.expr_switch_to_text: StringResource
  get() = CommonMainString1.expr_switch_to_text

/**
 * The "ja" and default entries for the same key differ in size (55 and 47 here), so each item
 * keeps its own size. Offsets in the two files also advance independently.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_switch_to_text(): StringResource = StringResource(
  "string:expr_switch_to_text", "expr_switch_to_text",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48453, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42281, 47)
  )
)

public val Res.string.expr_switch_to_visual: StringResource
  get() = CommonMainString1.expr_switch_to_visual

@OptIn(InternalResourceApi::class)
private fun init_expr_switch_to_visual(): StringResource = StringResource(
  "string:expr_switch_to_visual", "expr_switch_to_visual",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48509, 61),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42329, 53)
  )
)

public val Res.string.expr_syntax_error: StringResource
  get() = CommonMainString1.expr_syntax_error

@OptIn(InternalResourceApi::class)
private fun init_expr_syntax_error(): StringResource = StringResource(
  "string:expr_syntax_error", "expr_syntax_error",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48571, 45),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42383, 41)
  )
)

public val Res.string.expr_target_expression: StringResource
  get() = CommonMainString1.expr_target_expression

@OptIn(InternalResourceApi::class)
private fun init_expr_target_expression(): StringResource = StringResource(
  "string:expr_target_expression", "expr_target_expression",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48617, 46),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42425, 54)
  )
)

public val Res.string.expr_template_balance_threshold_desc: StringResource
  get() = CommonMainString1.expr_template_balance_threshold_desc

/**
 * A longer entry follows the same layout rule. In the "ja" file, 48664 + 116 + 1 = 48781, which is
 * where expr_template_balance_threshold_title starts. In the default file, 42480 + 104 + 1 =
 * 42585, which matches that title's default offset.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_template_balance_threshold_desc(): StringResource = StringResource(
  "string:expr_template_balance_threshold_desc", "expr_template_balance_threshold_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48664, 116),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42480, 104)
  )
)

public val Res.string.expr_template_balance_threshold_title: StringResource
  get() = CommonMainString1.expr_template_balance_threshold_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_balance_threshold_title(): StringResource = StringResource(
  "string:expr_template_balance_threshold_title", "expr_template_balance_threshold_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48781, 69),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42585, 69)
  )
)

public val Res.string.expr_template_event_timing_desc: StringResource
  get() = CommonMainString1.expr_template_event_timing_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_event_timing_desc(): StringResource = StringResource(
  "string:expr_template_event_timing_desc", "expr_template_event_timing_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48851, 119),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42655, 99)
  )
)

public val Res.string.expr_template_event_timing_title: StringResource
  get() = CommonMainString1.expr_template_event_timing_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_event_timing_title(): StringResource = StringResource(
  "string:expr_template_event_timing_title", "expr_template_event_timing_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48971, 72),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42755, 68)
  )
)

public val Res.string.expr_template_fixed_transfer_desc: StringResource
  get() = CommonMainString1.expr_template_fixed_transfer_desc

/**
 * Here the "ja" entry is shorter than the default (81 against 101), so the sizes are not expected
 * to follow any fixed ratio between locales.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_template_fixed_transfer_desc(): StringResource = StringResource(
  "string:expr_template_fixed_transfer_desc", "expr_template_fixed_transfer_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49044, 81),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42824, 101)
  )
)

public val Res.string.expr_template_fixed_transfer_title: StringResource
  get() = CommonMainString1.expr_template_fixed_transfer_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_fixed_transfer_title(): StringResource = StringResource(
  "string:expr_template_fixed_transfer_title", "expr_template_fixed_transfer_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49126, 58),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42926, 70)
  )
)

public val Res.string.expr_template_if_else_desc: StringResource
  get() = CommonMainString1.expr_template_if_else_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_if_else_desc(): StringResource = StringResource(
  "string:expr_template_if_else_desc", "expr_template_if_else_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49185, 114),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 42997, 94)
  )
)

public val Res.string.expr_template_if_else_title: StringResource
  get() = CommonMainString1.expr_template_if_else_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_if_else_title(): StringResource = StringResource(
  "string:expr_template_if_else_title", "expr_template_if_else_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49300, 71),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43092, 67)
  )
)

public val Res.string.expr_template_insert: StringResource
  get() = CommonMainString1.expr_template_insert

/**
 * Both locales have a size of 36 here, but the offsets still differ (49372 and 43160), because
 * they point into two separate files.
 */
@OptIn(InternalResourceApi::class)
private fun init_expr_template_insert(): StringResource = StringResource(
  "string:expr_template_insert", "expr_template_insert",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49372, 36),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43160, 36)
  )
)

public val Res.string.expr_template_pct_transfer_desc: StringResource
  get() = CommonMainString1.expr_template_pct_transfer_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_pct_transfer_desc(): StringResource = StringResource(
  "string:expr_template_pct_transfer_desc", "expr_template_pct_transfer_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49409, 91),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43197, 91)
  )
)

public val Res.string.expr_template_pct_transfer_title: StringResource
  get() = CommonMainString1.expr_template_pct_transfer_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_pct_transfer_title(): StringResource = StringResource(
  "string:expr_template_pct_transfer_title", "expr_template_pct_transfer_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49501, 56),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43289, 68)
  )
)

public val Res.string.expr_template_split_flow_desc: StringResource
  get() = CommonMainString1.expr_template_split_flow_desc

@OptIn(InternalResourceApi::class)
private fun init_expr_template_split_flow_desc(): StringResource = StringResource(
  "string:expr_template_split_flow_desc", "expr_template_split_flow_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49558, 101),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43358, 93)
  )
)

public val Res.string.expr_template_split_flow_title: StringResource
  get() = CommonMainString1.expr_template_split_flow_title

@OptIn(InternalResourceApi::class)
private fun init_expr_template_split_flow_title(): StringResource = StringResource(
  "string:expr_template_split_flow_title", "expr_template_split_flow_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49660, 78),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43452, 70)
  )
)

public val Res.string.expr_templates_title: StringResource
  get() = CommonMainString1.expr_templates_title

@OptIn(InternalResourceApi::class)
private fun init_expr_templates_title(): StringResource = StringResource(
  "string:expr_templates_title", "expr_templates_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49739, 76),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43523, 68)
  )
)

public val Res.string.expr_text_editor: StringResource
  get() = CommonMainString1.expr_text_editor

@OptIn(InternalResourceApi::class)
private fun init_expr_text_editor(): StringResource = StringResource(
  "string:expr_text_editor", "expr_text_editor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49816, 56),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43592, 40)
  )
)

public val Res.string.expr_text_placeholder: StringResource
  get() = CommonMainString1.expr_text_placeholder

@OptIn(InternalResourceApi::class)
private fun init_expr_text_placeholder(): StringResource = StringResource(
  "string:expr_text_placeholder", "expr_text_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49873, 65),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 43633, 65)
  )
)

/**
 * Like the other accessors, this one returns the instance held by CommonMainString1 rather than
 * building a StringResource at the call site.
 */
public val Res.string.expr_to: StringResource
  get() = CommonMainString1.expr_to
