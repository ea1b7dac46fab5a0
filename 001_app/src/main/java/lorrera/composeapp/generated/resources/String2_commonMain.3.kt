package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the wizard drawdown, estate planning and FX drift strings.
// Each initializer points at the byte offset and length of the string in the Japanese and
// default resource files.

internal fun init_wizard_drawdown_condition_checkbox(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_condition_checkbox",
  key = "wizard_drawdown_condition_checkbox",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108171, 98
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94503, 94
    )
  )
)

/**
 * The getter only reads the matching property of CommonMainString2 and never calls the init
 * function, so it never builds a StringResource itself. Every accessor in this file follows this
 * pattern and is public, while the initializers are internal.
 */
public val Res.string.wizard_drawdown_condition_title: StringResource
  get() = CommonMainString2.wizard_drawdown_condition_title

/**
 * Within each file, entries sit back to back with a one-byte gap. In the ja file the checkbox
 * entry ends at 108171 + 98 = 108269 and this one starts at 108270. In the default file, 94503 +
 * 94 = 94597 and this one starts at 94598. If one entry's length changes, every later offset in
 * that file must move with it.
 */
internal fun init_wizard_drawdown_condition_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_condition_title",
  key = "wizard_drawdown_condition_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108270, 75
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94598, 63
    )
  )
)

/**
 * Offsets and lengths are byte counts, not character counts, so the two languages rarely share a
 * length. For this key the ja entry is 87 bytes and the default entry is 83.
 */
public val Res.string.wizard_drawdown_deposit_account: StringResource
  get() = CommonMainString2.wizard_drawdown_deposit_account

/**
 * The id is always "string:" followed by the key, and the key matches the accessor name. Rename
 * all three together.
 */
internal fun init_wizard_drawdown_deposit_account(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_deposit_account",
  key = "wizard_drawdown_deposit_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108346, 87
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94662, 83
    )
  )
)

/**
 * Call sites read this as Res.string.wizard_drawdown_desc, because it is an extension property on
 * Res.string.
 */
public val Res.string.wizard_drawdown_desc: StringResource
  get() = CommonMainString2.wizard_drawdown_desc

/**
 * The item with the empty qualifier set is the fallback for any locale other than ja. The ja item
 * is chosen by its LanguageQualifier, not by its position in the set. This description is the
 * largest entry here, at 316 bytes in ja and 204 in the default file.
 */
internal fun init_wizard_drawdown_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_desc",
  key = "wizard_drawdown_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108434, 316
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94746, 204
    )
  )
)

public val Res.string.wizard_drawdown_end_placeholder: StringResource
  get() = CommonMainString2.wizard_drawdown_end_placeholder

/**
 * The gap rule holds across keys: 108751 = 108434 + 316 + 1 in ja, and 94951 = 94746 + 204 + 1 in
 * the default file.
 */
internal fun init_wizard_drawdown_end_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_end_placeholder",
  key = "wizard_drawdown_end_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108751, 79
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      94951, 75
    )
  )
)

public val Res.string.wizard_drawdown_end_timing: StringResource
  get() = CommonMainString2.wizard_drawdown_end_timing

internal fun init_wizard_drawdown_end_timing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_end_timing",
  key = "wizard_drawdown_end_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108831, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95027, 62
    )
  )
)

public val Res.string.wizard_drawdown_header: StringResource
  get() = CommonMainString2.wizard_drawdown_header

/**
 * Each initializer builds a new StringResource with two items, one per resource file. Both items
 * point at the same key in different files, so neither can stand in for the other.
 */
internal fun init_wizard_drawdown_header(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_header",
  key = "wizard_drawdown_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108898, 74
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95090, 66
    )
  )
)

public val Res.string.wizard_drawdown_input_label: StringResource
  get() = CommonMainString2.wizard_drawdown_input_label

/**
 * This label is longer in both files than its neighbours, at 151 and 111 bytes. The next ja entry
 * starts at 108973 + 151 + 1 = 109125, as the monthly amount initializer shows.
 */
internal fun init_wizard_drawdown_input_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_input_label",
  key = "wizard_drawdown_input_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      108973, 151
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95157, 111
    )
  )
)

public val Res.string.wizard_drawdown_monthly_amount: StringResource
  get() = CommonMainString2.wizard_drawdown_monthly_amount

internal fun init_wizard_drawdown_monthly_amount(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_monthly_amount",
  key = "wizard_drawdown_monthly_amount",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109125, 82
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95269, 78
    )
  )
)

public val Res.string.wizard_drawdown_no_cash: StringResource
  get() = CommonMainString2.wizard_drawdown_no_cash

internal fun init_wizard_drawdown_no_cash(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_no_cash",
  key = "wizard_drawdown_no_cash",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109208, 119
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95348, 95
    )
  )
)

public val Res.string.wizard_drawdown_start_placeholder: StringResource
  get() = CommonMainString2.wizard_drawdown_start_placeholder

internal fun init_wizard_drawdown_start_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_start_placeholder",
  key = "wizard_drawdown_start_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109328, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95444, 69
    )
  )
)

public val Res.string.wizard_drawdown_start_timing: StringResource
  get() = CommonMainString2.wizard_drawdown_start_timing

/**
 * Both files hold 52 bytes for this key, at 109402 and 95514. Equal lengths do not mean equal
 * text, since the bytes come from different files.
 */
internal fun init_wizard_drawdown_start_timing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_start_timing",
  key = "wizard_drawdown_start_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109402, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95514, 52
    )
  )
)

public val Res.string.wizard_drawdown_threshold: StringResource
  get() = CommonMainString2.wizard_drawdown_threshold

internal fun init_wizard_drawdown_threshold(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_threshold",
  key = "wizard_drawdown_threshold",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109455, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95567, 65
    )
  )
)

public val Res.string.wizard_drawdown_timing: StringResource
  get() = CommonMainString2.wizard_drawdown_timing

/**
 * The ja offset 109525 follows the threshold entry: 109455 + 69 + 1. The default offset 95633
 * follows 95567 + 65 + 1.
 */
internal fun init_wizard_drawdown_timing(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_drawdown_timing",
  key = "wizard_drawdown_timing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109525, 54
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95633, 50
    )
  )
)

public val Res.string.wizard_estate_planning_desc: StringResource
  get() = CommonMainString2.wizard_estate_planning_desc

/**
 * This is the only key here whose ja entry is shorter than the default one, 251 against 255 bytes.
 * No rule ties the ja length to the default length.
 */
internal fun init_wizard_estate_planning_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_estate_planning_desc",
  key = "wizard_estate_planning_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109580, 251
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95684, 255
    )
  )
)

public val Res.string.wizard_estate_planning_open_editor: StringResource
  get() = CommonMainString2.wizard_estate_planning_open_editor

/**
 * The ja offset 109832 equals 109580 + 251 + 1. The gap rule does not depend on which language's
 * entry is longer.
 */
internal fun init_wizard_estate_planning_open_editor(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_estate_planning_open_editor",
  key = "wizard_estate_planning_open_editor",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109832, 86
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      95940, 74
    )
  )
)

public val Res.string.wizard_fixed_payment: StringResource
  get() = CommonMainString2.wizard_fixed_payment

internal fun init_wizard_fixed_payment(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fixed_payment",
  key = "wizard_fixed_payment",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109919, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96015, 48
    )
  )
)

public val Res.string.wizard_fx_drift_annual_rate: StringResource
  get() = CommonMainString2.wizard_fx_drift_annual_rate

/**
 * Both files hold 103 bytes for this key. The next offsets still follow the gap rule: 109972 + 103
 * + 1 = 110076 and 96064 + 103 + 1 = 96168.
 */
internal fun init_wizard_fx_drift_annual_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_annual_rate",
  key = "wizard_fx_drift_annual_rate",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      109972, 103
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96064, 103
    )
  )
)

public val Res.string.wizard_fx_drift_desc: StringResource
  get() = CommonMainString2.wizard_fx_drift_desc

/**
 * This description takes 196 bytes in ja and 168 in the default file. It is one of the larger
 * entries, so the fx drift offsets after it move by the most if its length changes.
 */
internal fun init_wizard_fx_drift_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_desc",
  key = "wizard_fx_drift_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110076, 196
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96168, 168
    )
  )
)

public val Res.string.wizard_fx_drift_dialog_title: StringResource
  get() = CommonMainString2.wizard_fx_drift_dialog_title

internal fun init_wizard_fx_drift_dialog_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_dialog_title",
  key = "wizard_fx_drift_dialog_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110273, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96337, 64
    )
  )
)

public val Res.string.wizard_fx_drift_earliest_start: StringResource
  get() = CommonMainString2.wizard_fx_drift_earliest_start

internal fun init_wizard_fx_drift_earliest_start(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_earliest_start",
  key = "wizard_fx_drift_earliest_start",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110342, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96402, 66
    )
  )
)

public val Res.string.wizard_fx_drift_end_duration_placeholder: StringResource
  get() = CommonMainString2.wizard_fx_drift_end_duration_placeholder

/**
 * Both files hold 80 bytes here, at 110413 and 96469. The gap rule still sets the next offsets:
 * 110494 and 96550, the values used by the end placeholder initializer.
 */
internal fun init_wizard_fx_drift_end_duration_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_end_duration_placeholder",
  key = "wizard_fx_drift_end_duration_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110413, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96469, 80
    )
  )
)

public val Res.string.wizard_fx_drift_end_placeholder: StringResource
  get() = CommonMainString2.wizard_fx_drift_end_placeholder

/**
 * This is the last key shown. Its ja entry ends at 110494 + 79 = 110573, and its default entry
 * ends at 96550 + 75 = 96625. Any later entry in either file starts one byte past that end.
 */
internal fun init_wizard_fx_drift_end_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:wizard_fx_drift_end_placeholder",
  key = "wizard_fx_drift_end_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      110494, 79
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      96550, 75
    )
  )
)
