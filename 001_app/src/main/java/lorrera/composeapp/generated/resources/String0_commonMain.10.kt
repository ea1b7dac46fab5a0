package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the dialog_event_* strings: each public extension property
// returns its value from CommonMainString0, and each init function builds the
// StringResource with its per-language resource items.
internal val Res.string.dialog_event_recurrence: StringResource
  get() = CommonMainString0.dialog_event_recurrence

/**
 * Renaming a string means changing this property, the matching CommonMainString0 member, and the
 * id and key in its init function together. Otherwise the accessor and the stored entry no longer
 * line up.
 */
internal val Res.string.dialog_event_recurrence_frequency: StringResource
  get() = CommonMainString0.dialog_event_recurrence_frequency

internal val Res.string.dialog_event_reference_event: StringResource
  get() = CommonMainString0.dialog_event_reference_event

internal val Res.string.dialog_event_remove_condition: StringResource
  get() = CommonMainString0.dialog_event_remove_condition

internal val Res.string.dialog_event_remove_constraint: StringResource
  get() = CommonMainString0.dialog_event_remove_constraint

internal val Res.string.dialog_event_remove_impact: StringResource
  get() = CommonMainString0.dialog_event_remove_impact

internal val Res.string.dialog_event_remove_range: StringResource
  get() = CommonMainString0.dialog_event_remove_range

internal val Res.string.dialog_event_remove_range_end: StringResource
  get() = CommonMainString0.dialog_event_remove_range_end

internal val Res.string.dialog_event_repayment_type: StringResource
  get() = CommonMainString0.dialog_event_repayment_type

internal val Res.string.dialog_event_save: StringResource
  get() = CommonMainString0.dialog_event_save

internal val Res.string.dialog_event_select_account: StringResource
  get() = CommonMainString0.dialog_event_select_account

internal val Res.string.dialog_event_set_range: StringResource
  get() = CommonMainString0.dialog_event_set_range

internal val Res.string.dialog_event_source_cash_account: StringResource
  get() = CommonMainString0.dialog_event_source_cash_account

internal val Res.string.dialog_event_source_stock_to_sell: StringResource
  get() = CommonMainString0.dialog_event_source_stock_to_sell

internal val Res.string.dialog_event_start_date: StringResource
  get() = CommonMainString0.dialog_event_start_date

internal val Res.string.dialog_event_start_range_placeholder: StringResource
  get() = CommonMainString0.dialog_event_start_range_placeholder

internal val Res.string.dialog_event_system_accounts_header: StringResource
  get() = CommonMainString0.dialog_event_system_accounts_header

internal val Res.string.dialog_event_target_asset: StringResource
  get() = CommonMainString0.dialog_event_target_asset

internal val Res.string.dialog_event_target_cash_receive_proceeds: StringResource
  get() = CommonMainString0.dialog_event_target_cash_receive_proceeds

internal val Res.string.dialog_event_target_stock_purchase: StringResource
  get() = CommonMainString0.dialog_event_target_stock_purchase

internal val Res.string.dialog_event_timing_constraints: StringResource
  get() = CommonMainString0.dialog_event_timing_constraints

internal val Res.string.dialog_event_timing_relative_label: StringResource
  get() = CommonMainString0.dialog_event_timing_relative_label

internal val Res.string.dialog_event_timing_schedule_section: StringResource
  get() = CommonMainString0.dialog_event_timing_schedule_section

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and without it every init function fails to compile. Each ResourceItem
 * lists its qualifiers, the .cvr file path, the byte offset and the byte length of the value. Here
 * the ja value runs from byte 22758 up to but not including 22758 + 47 = 22805.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_recurrence(): StringResource = StringResource(
  id = "string:dialog_event_recurrence",
  key = "dialog_event_recurrence",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22758, 47),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20034, 47),
  ),
)

/**
 * Values sit back to back with one byte between them. In the ja file this entry ends at 22700 + 57
 * = 22757 and the next begins at 22758. In the default file it ends at 19964 + 69 = 20033 and the
 * next begins at 20034. A change in one value's length moves every later offset, so these numbers
 * must be rewritten whenever a .cvr file changes.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_recurrence_frequency(): StringResource = StringResource(
  id = "string:dialog_event_recurrence_frequency",
  key = "dialog_event_recurrence_frequency",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22700, 57),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 19964, 69),
  ),
)

/**
 * The id must stay "string:" followed by the key, and the key must match the entry name in both
 * strings files. A mismatch makes the lookup resolve to a different entry or to none.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_reference_event(): StringResource = StringResource(
  id = "string:dialog_event_reference_event",
  key = "dialog_event_reference_event",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22806, 64),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20082, 60),
  ),
)

/**
 * The two items differ only in their qualifier set. The one with the empty set is picked when the
 * "ja" qualifier does not match, so it must always be present.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_condition(): StringResource = StringResource(
  id = "string:dialog_event_remove_condition",
  key = "dialog_event_remove_condition",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22871, 57),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20143, 61),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_constraint(): StringResource = StringResource(
  id = "string:dialog_event_remove_constraint",
  key = "dialog_event_remove_constraint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22929, 58),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20205, 62),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_impact(): StringResource = StringResource(
  id = "string:dialog_event_remove_impact",
  key = "dialog_event_remove_impact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22988, 66),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20268, 54),
  ),
)

/**
 * This key's offsets (23121 and 20385) come after those of dialog_event_remove_range_end (23055
 * and 20323) in both files. File order does not follow the order of these functions. Check each
 * offset against its own key rather than against its neighbour here.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_range(): StringResource = StringResource(
  id = "string:dialog_event_remove_range",
  key = "dialog_event_remove_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23121, 57),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20385, 53),
  ),
)

/**
 * Its ranges end exactly one byte before dialog_event_remove_range starts: 23055 + 65 = 23120
 * against 23121, and 20323 + 61 = 20384 against 20385.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_remove_range_end(): StringResource = StringResource(
  id = "string:dialog_event_remove_range_end",
  key = "dialog_event_remove_range_end",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23055, 65),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20323, 61),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_repayment_type(): StringResource = StringResource(
  id = "string:dialog_event_repayment_type",
  key = "dialog_event_repayment_type",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23179, 51),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20439, 55),
  ),
)

/**
 * The ja length (53) and the default length (41) differ because each counts the bytes of that
 * language's own entry. A length is never valid for the other file.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_save(): StringResource = StringResource(
  id = "string:dialog_event_save",
  key = "dialog_event_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23231, 53),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20495, 41),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_select_account(): StringResource = StringResource(
  id = "string:dialog_event_select_account",
  key = "dialog_event_select_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23285, 55),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20537, 55),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_set_range(): StringResource = StringResource(
  id = "string:dialog_event_set_range",
  key = "dialog_event_set_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23341, 54),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20593, 46),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_source_cash_account(): StringResource = StringResource(
  id = "string:dialog_event_source_cash_account",
  key = "dialog_event_source_cash_account",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23396, 68),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20640, 76),
  ),
)

/**
 * The default value is longer here (97 against 81). Neither file's lengths can be derived from the
 * other's.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_source_stock_to_sell(): StringResource = StringResource(
  id = "string:dialog_event_source_stock_to_sell",
  key = "dialog_event_source_stock_to_sell",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23465, 81),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20717, 97),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_start_date(): StringResource = StringResource(
  id = "string:dialog_event_start_date",
  key = "dialog_event_start_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23547, 43),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20815, 47),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_start_range_placeholder(): StringResource = StringResource(
  id = "string:dialog_event_start_range_placeholder",
  key = "dialog_event_start_range_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23591, 76),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20863, 88),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_system_accounts_header(): StringResource = StringResource(
  id = "string:dialog_event_system_accounts_header",
  key = "dialog_event_system_accounts_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23668, 67),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 20952, 63),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_target_asset(): StringResource = StringResource(
  id = "string:dialog_event_target_asset",
  key = "dialog_event_target_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23736, 49),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21016, 49),
  ),
)

/**
 * This is the longest default entry in this group at 101 bytes. It ends at 21066 + 101 = 21167,
 * one byte before dialog_event_target_stock_purchase starts at 21168.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_target_cash_receive_proceeds(): StringResource = StringResource(
  id = "string:dialog_event_target_cash_receive_proceeds",
  key = "dialog_event_target_cash_receive_proceeds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23786, 93),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21066, 101),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_target_stock_purchase(): StringResource = StringResource(
  id = "string:dialog_event_target_stock_purchase",
  key = "dialog_event_target_stock_purchase",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23880, 74),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21168, 86),
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_dialog_event_timing_constraints(): StringResource = StringResource(
  id = "string:dialog_event_timing_constraints",
  key = "dialog_event_timing_constraints",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23955, 75),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21255, 83),
  ),
)

/**
 * This is the longest ja entry in this group at 114 bytes, running from 24031 to 24145 exclusive.
 * An edit that changes its size shifts every ja entry stored after it.
 */
@OptIn(InternalResourceApi::class)
private fun init_dialog_event_timing_relative_label(): StringResource = StringResource(
  id = "string:dialog_event_timing_relative_label",
  key = "dialog_event_timing_relative_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24031, 114),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 21339, 102),
  ),
)
