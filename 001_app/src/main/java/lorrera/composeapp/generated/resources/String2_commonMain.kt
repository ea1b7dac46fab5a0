package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers for the wizard asset-split
// strings and the nearby wizard and buy-house strings. Each accessor reads a
// value from CommonMainString2, and each init function builds the resource
// entry for one key, with its Japanese and default variants.

internal val Res.string.wizard_asset_split_country_item: StringResource
  get() = CommonMainString2.wizard_asset_split_country_item

/**
 * Each pair after the path is a byte offset and a length in that .cvr file, so 95650, 63 covers
 * bytes 95650 through 95712. The Japanese file and the default file are laid out separately, so an
 * offset in one says nothing about the other. If the text changes without both files and these
 * ranges being regenerated together, the ranges point at the wrong bytes.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_country_item(): StringResource = StringResource(
  id = "string:wizard_asset_split_country_item", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95650, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83154, 63
    )
  ),
  key = "wizard_asset_split_country_item"
)

/**
 * Consecutive ranges are one byte apart. This key starts at 95714, one past the end of the
 * previous Japanese range (95650 + 63 = 95713). The default file does the same (83154 + 63 =
 * 83217, next at 83218). A wrong length would read into the neighbouring string.
 */
internal val Res.string.wizard_asset_split_country_jurisdiction: StringResource
  get() = CommonMainString2.wizard_asset_split_country_jurisdiction

/**
 * The Japanese and default lengths differ (71 against 75) because each file holds its own text.
 * Each length must match the record in its own file, not the other variant.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_country_jurisdiction(): StringResource = StringResource(
  id = "string:wizard_asset_split_country_jurisdiction", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95714, 71
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83218, 75
    )
  ),
  key = "wizard_asset_split_country_jurisdiction"
)

internal val Res.string.wizard_asset_split_default_divorce: StringResource
  get() = CommonMainString2.wizard_asset_split_default_divorce

/**
 * The empty qualifier set marks the default variant, which is chosen when the current language
 * does not match "ja". Without it, other locales would have no matching item for this key.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_default_divorce(): StringResource = StringResource(
  id = "string:wizard_asset_split_default_divorce", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95786, 78
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83294, 70
    )
  ),
  key = "wizard_asset_split_default_divorce"
)

internal val Res.string.wizard_asset_split_default_haircut: StringResource
  get() = CommonMainString2.wizard_asset_split_default_haircut

/**
 * Calling this requires opting in to InternalResourceApi. The getter above reads the value from
 * CommonMainString2 rather than calling this function itself.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_default_haircut(): StringResource = StringResource(
  id = "string:wizard_asset_split_default_haircut", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95865, 70
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83365, 62
    )
  ),
  key = "wizard_asset_split_default_haircut"
)

internal val Res.string.wizard_asset_split_desc: StringResource
  get() = CommonMainString2.wizard_asset_split_desc

/**
 * The id is always "string:" followed by the key, and the key repeats the accessor's name. When
 * renaming, keep all three in step, along with the matching member of CommonMainString2.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_desc(): StringResource = StringResource(
  id = "string:wizard_asset_split_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      95936, 295
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83428, 231
    )
  ),
  key = "wizard_asset_split_desc"
)

internal val Res.string.wizard_asset_split_earliest_placeholder: StringResource
  get() = CommonMainString2.wizard_asset_split_earliest_placeholder

/**
 * The break after "=" only wraps a long signature. The entry has the same shape as the others:
 * Japanese range first, then the default range.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_earliest_placeholder(): StringResource =
    StringResource(
  id = "string:wizard_asset_split_earliest_placeholder", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96232, 79
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83660, 75
    )
  ),
  key = "wizard_asset_split_earliest_placeholder"
)

internal val Res.string.wizard_asset_split_earliest_timing: StringResource
  get() = CommonMainString2.wizard_asset_split_earliest_timing

@InternalResourceApi
internal fun init_wizard_asset_split_earliest_timing(): StringResource = StringResource(
  id = "string:wizard_asset_split_earliest_timing", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96312, 66
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83736, 62
    )
  ),
  key = "wizard_asset_split_earliest_timing"
)

internal val Res.string.wizard_asset_split_event_name: StringResource
  get() = CommonMainString2.wizard_asset_split_event_name

@InternalResourceApi
internal fun init_wizard_asset_split_event_name(): StringResource = StringResource(
  id = "string:wizard_asset_split_event_name", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96379, 57
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83799, 53
    )
  ),
  key = "wizard_asset_split_event_name"
)

internal val Res.string.wizard_asset_split_header: StringResource
  get() = CommonMainString2.wizard_asset_split_header

@InternalResourceApi
internal fun init_wizard_asset_split_header(): StringResource = StringResource(
  id = "string:wizard_asset_split_header", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96437, 73
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83853, 61
    )
  ),
  key = "wizard_asset_split_header"
)

internal val Res.string.wizard_asset_split_jurisdiction_section: StringResource
  get() = CommonMainString2.wizard_asset_split_jurisdiction_section

@InternalResourceApi
internal fun init_wizard_asset_split_jurisdiction_section(): StringResource =
    StringResource(
  id = "string:wizard_asset_split_jurisdiction_section", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96511, 87
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      83915, 91
    )
  ),
  key = "wizard_asset_split_jurisdiction_section"
)

internal val Res.string.wizard_asset_split_latest_placeholder: StringResource
  get() = CommonMainString2.wizard_asset_split_latest_placeholder

@InternalResourceApi
internal fun init_wizard_asset_split_latest_placeholder(): StringResource = StringResource(
  id = "string:wizard_asset_split_latest_placeholder", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96599, 85
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84007, 81
    )
  ),
  key = "wizard_asset_split_latest_placeholder"
)

internal val Res.string.wizard_asset_split_latest_timing: StringResource
  get() = CommonMainString2.wizard_asset_split_latest_timing

@InternalResourceApi
internal fun init_wizard_asset_split_latest_timing(): StringResource = StringResource(
  id = "string:wizard_asset_split_latest_timing", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96685, 64
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84089, 60
    )
  ),
  key = "wizard_asset_split_latest_timing"
)

internal val Res.string.wizard_asset_split_rate_exit_tax: StringResource
  get() = CommonMainString2.wizard_asset_split_rate_exit_tax

/**
 * Both variants are 100 bytes long, but the ranges are still not interchangeable, because their
 * offsets differ (96750 against 84150).
 */
@InternalResourceApi
internal fun init_wizard_asset_split_rate_exit_tax(): StringResource = StringResource(
  id = "string:wizard_asset_split_rate_exit_tax", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96750, 100
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84150, 100
    )
  ),
  key = "wizard_asset_split_rate_exit_tax"
)

internal val Res.string.wizard_asset_split_rate_haircut: StringResource
  get() = CommonMainString2.wizard_asset_split_rate_haircut

@InternalResourceApi
internal fun init_wizard_asset_split_rate_haircut(): StringResource = StringResource(
  id = "string:wizard_asset_split_rate_haircut", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96851, 107
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84251, 103
    )
  ),
  key = "wizard_asset_split_rate_haircut"
)

internal val Res.string.wizard_asset_split_select_country: StringResource
  get() = CommonMainString2.wizard_asset_split_select_country

@InternalResourceApi
internal fun init_wizard_asset_split_select_country(): StringResource = StringResource(
  id = "string:wizard_asset_split_select_country", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      96959, 57
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84355, 61
    )
  ),
  key = "wizard_asset_split_select_country"
)

internal val Res.string.wizard_asset_split_target_scope: StringResource
  get() = CommonMainString2.wizard_asset_split_target_scope

@InternalResourceApi
internal fun init_wizard_asset_split_target_scope(): StringResource = StringResource(
  id = "string:wizard_asset_split_target_scope", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97017, 67
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84417, 63
    )
  ),
  key = "wizard_asset_split_target_scope"
)

internal val Res.string.wizard_asset_split_timing_label: StringResource
  get() = CommonMainString2.wizard_asset_split_timing_label

@InternalResourceApi
internal fun init_wizard_asset_split_timing_label(): StringResource = StringResource(
  id = "string:wizard_asset_split_timing_label", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97085, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84481, 55
    )
  ),
  key = "wizard_asset_split_timing_label"
)

internal val Res.string.wizard_asset_split_timing_range_checkbox: StringResource
  get() = CommonMainString2.wizard_asset_split_timing_range_checkbox

/**
 * This has the widest gap between variants in the group (148 Japanese bytes against 112 default).
 * The next Japanese range starts at 97149 + 148 + 1 = 97298.
 */
@InternalResourceApi
internal fun init_wizard_asset_split_timing_range_checkbox(): StringResource =
    StringResource(
  id = "string:wizard_asset_split_timing_range_checkbox", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97149, 148
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84537, 112
    )
  ),
  key = "wizard_asset_split_timing_range_checkbox"
)

/**
 * Its offsets follow the timing-range checkbox in both files (97149 + 148 = 97297; 84537 + 112 =
 * 84649), and both variants are 48 bytes long.
 */
internal val Res.string.wizard_at_retirement: StringResource
  get() = CommonMainString2.wizard_at_retirement

@InternalResourceApi
internal fun init_wizard_at_retirement(): StringResource = StringResource(
  id = "string:wizard_at_retirement", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97298, 48
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84650, 48
    )
  ),
  key = "wizard_at_retirement"
)

/**
 * The buy-house strings continue in the same .cvr files right after the asset-split and retirement
 * strings. wizard_at_retirement ends at 97298 + 48 = 97346, and this key's Japanese range starts
 * at 97347.
 */
internal val Res.string.wizard_buy_house_apply_custom: StringResource
  get() = CommonMainString2.wizard_buy_house_apply_custom

@InternalResourceApi
internal fun init_wizard_buy_house_apply_custom(): StringResource = StringResource(
  id = "string:wizard_buy_house_apply_custom", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97347, 57
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84699, 53
    )
  ),
  key = "wizard_buy_house_apply_custom"
)

/**
 * Byte order in the .cvr files does not follow declaration order here. apply_plan_custom sits at
 * 97405, right after apply_custom (97347 + 57 = 97404), and apply_plan comes after it at 97488.
 * Find a string's neighbours by offset, not by its position in this file.
 */
internal val Res.string.wizard_buy_house_apply_plan: StringResource
  get() = CommonMainString2.wizard_buy_house_apply_plan

@InternalResourceApi
internal fun init_wizard_buy_house_apply_plan(): StringResource = StringResource(
  id = "string:wizard_buy_house_apply_plan", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97488, 63
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84832, 63
    )
  ),
  key = "wizard_buy_house_apply_plan"
)

internal val Res.string.wizard_buy_house_apply_plan_custom: StringResource
  get() = CommonMainString2.wizard_buy_house_apply_plan_custom

/**
 * Declared after apply_plan but stored before it: 97405 + 82 = 97487 leaves one byte before
 * apply_plan starts at 97488. The default file has the same order: 84753 + 78 = 84831, and
 * apply_plan starts at 84832.
 */
@InternalResourceApi
internal fun init_wizard_buy_house_apply_plan_custom(): StringResource = StringResource(
  id = "string:wizard_buy_house_apply_plan_custom", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
      97405, 82
    ),
    ResourceItem(
      setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 
      84753, 78
    )
  ),
  key = "wizard_buy_house_apply_plan_custom"
)

/**
 * Like the other accessors, this returns the value CommonMainString2 holds for this key.
 */
internal val Res.string.wizard_buy_house_building_depr: StringResource
  get() = CommonMainString2.wizard_buy_house_building_depr
