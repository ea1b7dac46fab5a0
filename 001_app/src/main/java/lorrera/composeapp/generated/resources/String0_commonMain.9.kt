package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns the instance held by CommonMainString0 and builds nothing itself. Every read
 * of this property yields that holder's value, and the init_ function below only supplies it.
 */
internal val Res.string.dialog_event_interval: StringResource
  get() = CommonMainString0.dialog_event_interval

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length
 * within that file. The string is read from that slice. The offsets depend on the exact layout of
 * the packed file, so editing either .cvr without rebuilding this table reads the wrong bytes. A
 * Japanese locale matches the "ja" item; any other locale falls back to the item with no
 * qualifiers. Here the default text spans 18234..18274 (41 bytes), and the next entry starts at
 * 18276, one byte past the end.
 */
private fun init_dialog_event_interval(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_interval", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20698,
      37
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18234,
      41
      )
    ), 
  key = "dialog_event_interval"
)

/**
 * The id is "string:" plus the key, and the key equals the property name. Renaming one without the
 * others leaves a lookup that no longer matches its entry.
 */
internal val Res.string.dialog_event_latest_date_before: StringResource
  get() = CommonMainString0.dialog_event_latest_date_before

/**
 * The two locales hold different lengths for the same key (75 vs 67 bytes). Offsets and sizes
 * therefore never carry over from one file to the other, and each file keeps its own running
 * position.
 */
private fun init_dialog_event_latest_date_before(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_latest_date_before",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20736,
      75
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18276,
      67
      )
    ),
  key = "dialog_event_latest_date_before"
)

internal val Res.string.dialog_event_monthly_payment_preview: StringResource
  get() = CommonMainString0.dialog_event_monthly_payment_preview

/**
 * Both locales happen to be 96 bytes long here. The offsets still differ (20812 vs 18344), because
 * everything packed earlier in each file has its own length.
 */
private fun init_dialog_event_monthly_payment_preview(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_monthly_payment_preview", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20812,
      96
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18344,
      96
      )
    ), 
  key = "dialog_event_monthly_payment_preview"
)

internal val Res.string.dialog_event_mortgage_liability_asset: StringResource
  get() = CommonMainString0.dialog_event_mortgage_liability_asset

private fun init_dialog_event_mortgage_liability_asset(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_mortgage_liability_asset", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20909,
      81
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18441,
      77
      )
    ), 
  key = "dialog_event_mortgage_liability_asset"
)

internal val Res.string.dialog_event_mortgage_principal: StringResource
  get() = CommonMainString0.dialog_event_mortgage_principal

private fun init_dialog_event_mortgage_principal(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_mortgage_principal", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      20991,
      75
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18519,
      71
      )
    ), 
  key = "dialog_event_mortgage_principal"
)

internal val Res.string.dialog_event_mortgage_to_pay_off: StringResource
  get() = CommonMainString0.dialog_event_mortgage_to_pay_off

private fun init_dialog_event_mortgage_to_pay_off(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_mortgage_to_pay_off", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21067,
      108
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18591,
      96
      )
    ), 
  key = "dialog_event_mortgage_to_pay_off"
)

internal val Res.string.dialog_event_name: StringResource
  get() = CommonMainString0.dialog_event_name

/**
 * The ja record at 21472 follows dialog_event_name_placeholder, which ends at 21470 (21378 + 93 -
 * 1). The default file has the same order: 18846 + 89 = 18935, then 18936. Entries are therefore
 * not packed in the order of the property declarations. Locate a record by its offset, not by its
 * neighbours in this listing.
 */
private fun init_dialog_event_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21472,
      45
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18936,
      41
      )
    ), 
  key = "dialog_event_name"
)

internal val Res.string.dialog_event_name_cannot_be_blank: StringResource
  get() = CommonMainString0.dialog_event_name_cannot_be_blank

/**
 * This record and the two after it chain with a one-byte gap in the ja file. For example, 21176 +
 * 93 = 21269, and dialog_event_name_label starts at 21270. A length change in one entry shifts
 * every later offset in that file.
 */
private fun init_dialog_event_name_cannot_be_blank(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name_cannot_be_blank", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21176,
      93
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18688,
      77
      )
    ), 
  key = "dialog_event_name_cannot_be_blank"
)

internal val Res.string.dialog_event_name_label: StringResource
  get() = CommonMainString0.dialog_event_name_label

private fun init_dialog_event_name_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name_label", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21270,
      107
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18766,
      79
      )
    ), 
  key = "dialog_event_name_label"
)

internal val Res.string.dialog_event_name_placeholder: StringResource
  get() = CommonMainString0.dialog_event_name_placeholder

/**
 * This record sits before dialog_event_name in both packed files. Its declaration position here
 * does not reflect that order.
 */
private fun init_dialog_event_name_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_name_placeholder", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21378,
      93
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18846,
      89
      )
    ), 
  key = "dialog_event_name_placeholder"
)

internal val Res.string.dialog_event_no_impacts_configured: StringResource
  get() = CommonMainString0.dialog_event_no_impacts_configured

/**
 * The ja text takes 214 bytes against 138 for the default. Lengths are byte counts of stored data,
 * not character counts, so they give no bound on how long the rendered text is.
 */
private fun init_dialog_event_no_impacts_configured(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_no_impacts_configured", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21518,
      214
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      18978,
      138
      )
    ), 
  key = "dialog_event_no_impacts_configured"
)

internal val Res.string.dialog_event_no_other_events: StringResource
  get() = CommonMainString0.dialog_event_no_other_events

/**
 * The ja slice is 84 bytes against 56 for the default. No entry here is required to share a length
 * across locales.
 */
private fun init_dialog_event_no_other_events(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_no_other_events", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21733,
      84
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19117,
      56
      )
    ), 
  key = "dialog_event_no_other_events"
)

internal val Res.string.dialog_event_non_recourse_mortgage: StringResource
  get() = CommonMainString0.dialog_event_non_recourse_mortgage

/**
 * Here the default record (142 bytes) is longer than the ja one (138). Neither locale is
 * consistently the longer one.
 */
private fun init_dialog_event_non_recourse_mortgage(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_non_recourse_mortgage", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21818,
      138
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19174,
      142
      )
    ),
  key = "dialog_event_non_recourse_mortgage"
)

internal val Res.string.dialog_event_not_during_pause: StringResource
  get() = CommonMainString0.dialog_event_not_during_pause

private fun init_dialog_event_not_during_pause(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_not_during_pause", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      21957,
      73
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19317,
      61
      )
    ), 
  key = "dialog_event_not_during_pause"
)

internal val Res.string.dialog_event_only_execute_if: StringResource
  get() = CommonMainString0.dialog_event_only_execute_if

private fun init_dialog_event_only_execute_if(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_only_execute_if", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22031,
      72
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19379,
      60
      )
    ), 
  key = "dialog_event_only_execute_if"
)

internal val Res.string.dialog_event_pauses_desc: StringResource
  get() = CommonMainString0.dialog_event_pauses_desc

private fun init_dialog_event_pauses_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_pauses_desc", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22104,
      136
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19440,
      84
      )
    ), 
  key = "dialog_event_pauses_desc"
)

internal val Res.string.dialog_event_payment_count: StringResource
  get() = CommonMainString0.dialog_event_payment_count

/**
 * The ja record at 22328 directly follows dialog_event_payment_count_placeholder (22241 + 86 =
 * 22327). The default file matches: 19525 + 78 = 19603, then 19604. The shorter key is stored
 * after the longer one.
 */
private fun init_dialog_event_payment_count(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_payment_count", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22328,
      82
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19604,
      78
      )
    ), 
  key = "dialog_event_payment_count"
)

internal val Res.string.dialog_event_payment_count_placeholder: StringResource
  get() = CommonMainString0.dialog_event_payment_count_placeholder

/**
 * This record follows dialog_event_pauses_desc in both files: ja 22104 + 136 = 22240, then 22241,
 * and default 19440 + 84 = 19524, then 19525. It also precedes dialog_event_payment_count.
 */
private fun init_dialog_event_payment_count_placeholder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_payment_count_placeholder", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22241,
      86
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19525,
      78
      )
    ),
  key = "dialog_event_payment_count_placeholder"
)

internal val Res.string.dialog_event_pending_asset_tag: StringResource
  get() = CommonMainString0.dialog_event_pending_asset_tag

private fun init_dialog_event_pending_asset_tag(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_pending_asset_tag", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22411,
      74
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19683,
      70
      )
    ),
  key = "dialog_event_pending_asset_tag"
)

internal val Res.string.dialog_event_range_end_before: StringResource
  get() = CommonMainString0.dialog_event_range_end_before

/**
 * The range_end_before and range_start_after records chain with the same one-byte gap. In ja,
 * 22486 + 65 = 22551, then 22552; in the default file, 19754 + 61 = 19815, then 19816.
 */
private fun init_dialog_event_range_end_before(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_range_end_before", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22486,
      65
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19754,
      61
      )
    ),
  key = "dialog_event_range_end_before"
)

internal val Res.string.dialog_event_range_start_after: StringResource
  get() = CommonMainString0.dialog_event_range_start_after

private fun init_dialog_event_range_start_after(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_range_start_after", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22552,
      66
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19816,
      66
      )
    ), 
  key = "dialog_event_range_start_after"
)

internal val Res.string.dialog_event_real_estate_to_sell: StringResource
  get() = CommonMainString0.dialog_event_real_estate_to_sell

/**
 * Equal 80-byte lengths in both locales do not make the two items interchangeable. Each item still
 * points into its own file, at 22619 and 19883 respectively.
 */
private fun init_dialog_event_real_estate_to_sell(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_real_estate_to_sell", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      22619,
      80
      ), 
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      19883,
      80
      )
    ), 
  key = "dialog_event_real_estate_to_sell"
)
