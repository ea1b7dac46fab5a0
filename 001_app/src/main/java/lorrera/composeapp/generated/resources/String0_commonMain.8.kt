package lorrera.composeapp.generated.resources

// Lookups and initializers for the dialog event string resources, from
// earliest_date_after through impacts_title. Each lookup reads a string from the
// common main resource holder, and each initializer builds its StringResource from
// the Japanese and default resource entries.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_earliest_date_after(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_earliest_date_after", 
  key = "dialog_event_earliest_date_after",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18815, size = 76),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16475, size = 68),
  )
)

/**
 * The public getter defers to CommonMainString0, so callers reach this resource through Res.string
 * without calling init_dialog_event_end_date themselves.
 */
public val Res.string.dialog_event_end_date: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_end_date

/**
 * Spans in each file are packed with one byte between them. The previous key's Japanese span
 * covers bytes 18815 to 18890, byte 18891 is skipped, and this one starts at 18892. In the default
 * file, 16475 + 68 = 16543 is skipped and this one starts at 16544. An offset or size that breaks
 * this step reads bytes belonging to a neighbouring entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_end_date(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_end_date", 
  key = "dialog_event_end_date",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18892, size = 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16544, size = 41),
  )
)

public val Res.string.dialog_event_end_range_placeholder: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_end_range_placeholder

/**
 * Sizes do not move together across languages. Here the Japanese text is 82 bytes against 94 for
 * the default, while dialog_event_end_date uses 41 in both.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_end_range_placeholder(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_end_range_placeholder", 
  key = "dialog_event_end_range_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 18934, size = 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16586, size = 94),
  )
)

public val Res.string.dialog_event_error_conflicting_constraints: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_error_conflicting_constraints

/**
 * Every key has two items. The item qualified with LanguageQualifier("ja") is picked when the
 * current language is Japanese. The item with an empty qualifier set is the fallback for every
 * other locale. Without the unqualified item, a non-Japanese locale would have no item to match.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_error_conflicting_constraints(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_error_conflicting_constraints", 
  key = "dialog_event_error_conflicting_constraints",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19017, size = 138),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16681, size = 122),
  )
)

public val Res.string.dialog_event_error_start_after_end: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_error_start_after_end

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Every init function here carries the same annotation for that reason.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_error_start_after_end(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_error_start_after_end", 
  key = "dialog_event_error_start_after_end",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19156, size = 134),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16804, size = 98),
  )
)

public val Res.string.dialog_event_executes_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_executes_desc

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_executes_desc(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_executes_desc", 
  key = "dialog_event_executes_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19291, size = 106),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16903, size = 82),
  )
)

public val Res.string.dialog_event_frequency_daily: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_daily

/**
 * The id is the key with a "string:" prefix, and the key matches the property name on Res.string.
 * Every entry shown keeps these three names in step.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_daily(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_daily", 
  key = "dialog_event_frequency_daily",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19398, size = 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 16986, size = 44),
  )
)

public val Res.string.dialog_event_frequency_monthly: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_monthly

/**
 * Monthly is 46 bytes in Japanese and 50 by default. The daily, weekly and yearly entries instead
 * have matching sizes of 44, 45 and 45. A size copied from a sibling key would cut off or overrun
 * this text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_monthly(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_monthly", 
  key = "dialog_event_frequency_monthly",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19443, size = 46),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17031, size = 50),
  )
)

public val Res.string.dialog_event_frequency_once: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_once

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_once(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_once", 
  key = "dialog_event_frequency_once",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19490, size = 51),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17082, size = 47),
  )
)

public val Res.string.dialog_event_frequency_weekly: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_weekly

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_weekly(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_weekly", 
  key = "dialog_event_frequency_weekly",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19542, size = 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17130, size = 45),
  )
)

public val Res.string.dialog_event_frequency_yearly: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_frequency_yearly

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_frequency_yearly(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_frequency_yearly", 
  key = "dialog_event_frequency_yearly",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19588, size = 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17176, size = 45),
  )
)

public val Res.string.dialog_event_funding_cash_account: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_funding_cash_account

/**
 * The Japanese span covers 19634 to 19706, leaving byte 19707 before
 * dialog_event_fx_drift_base_warn at 19708. The default span of 97 bytes ends at 17318, one byte
 * before 17320.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_funding_cash_account(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_funding_cash_account", 
  key = "dialog_event_funding_cash_account",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19634, size = 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17222, size = 97),
  )
)

public val Res.string.dialog_event_fx_drift_base_warn: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_fx_drift_base_warn

/**
 * The Japanese text takes 219 bytes and the default 175, so positions in the two files drift
 * apart. Each item must carry its own offset and size rather than sharing one. The Japanese span
 * here runs from 19708 to 19926, and the next entry starts at 19928.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_fx_drift_base_warn(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_fx_drift_base_warn", 
  key = "dialog_event_fx_drift_base_warn",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19708, size = 219),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17320, size = 175),
  )
)

public val Res.string.dialog_event_fx_drift_info: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_fx_drift_info

/**
 * The Japanese text here is shorter than the default, 154 against 162 bytes, the reverse of
 * dialog_event_fx_drift_base_warn. The two drift strings cannot share a size rule.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_fx_drift_info(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_fx_drift_info", 
  key = "dialog_event_fx_drift_info",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 19928, size = 154),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17496, size = 162),
  )
)

public val Res.string.dialog_event_generates_comparative_scenarios: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_generates_comparative_scenarios

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_generates_comparative_scenarios(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_generates_comparative_scenarios", 
  key = "dialog_event_generates_comparative_scenarios",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20083, size = 152),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17659, size = 124),
  )
)

public val Res.string.dialog_event_impact_allocation_type: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_allocation_type

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_allocation_type(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_allocation_type", 
  key = "dialog_event_impact_allocation_type",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20236, size = 59),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17784, size = 63),
  )
)

public val Res.string.dialog_event_impact_allocation_value: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_allocation_value

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_allocation_value(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_allocation_value", 
  key = "dialog_event_impact_allocation_value",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20296, size = 72),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17848, size = 68),
  )
)

public val Res.string.dialog_event_impact_beneficiary_name: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_beneficiary_name

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_beneficiary_name(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_beneficiary_name", 
  key = "dialog_event_impact_beneficiary_name",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20369, size = 64),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17917, size = 68),
  )
)

public val Res.string.dialog_event_impact_beneficiary_relation: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_beneficiary_relation

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_beneficiary_relation(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_beneficiary_relation", 
  key = "dialog_event_impact_beneficiary_relation",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20434, size = 56),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 17986, size = 64),
  )
)

public val Res.string.dialog_event_impact_target_beneficiary: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impact_target_beneficiary

/**
 * The Japanese span runs from 20491 to 20560, so the next entry at 20562 is
 * dialog_event_impacts_title, not dialog_event_impacts. The default file does the same with 18051
 * + 70 and 18122.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impact_target_beneficiary(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impact_target_beneficiary", 
  key = "dialog_event_impact_target_beneficiary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20491, size = 70),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 18051, size = 70),
  )
)

/**
 * Both of its offsets, 20641 and 18181, sit two bytes past the end of the
 * dialog_event_impacts_title spans, though that key is declared below this one.
 */
public val Res.string.dialog_event_impacts: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impacts

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impacts(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impacts", 
  key = "dialog_event_impacts",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20641, size = 56),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 18181, size = 52),
  )
)

/**
 * Declared after dialog_event_impacts, yet its bytes come first in both files. Its Japanese span
 * ends at 20562 + 78 - 1 = 20639, and dialog_event_impacts starts at 20641. Its default span ends
 * at 18179, and dialog_event_impacts starts at 18181. Offsets follow the layout of the files, not
 * the order of these declarations, so they cannot be inferred from the neighbouring entry in this
 * source.
 */
public val Res.string.dialog_event_impacts_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_impacts_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_dialog_event_impacts_title(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_impacts_title", 
  key = "dialog_event_impacts_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 20562, size = 78),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 18122, size = 58),
  )
)
