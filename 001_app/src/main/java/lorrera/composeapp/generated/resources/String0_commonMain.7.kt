package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi

// This file holds part of the top-level string resource declarations. It provides the
// Res.string accessors for dialog strings and their initializers, which build each
// StringResource from its Japanese and default resource items. It uses these members of
// CommonMainString0, declared elsewhere: dialog_discard_title, dialog_event_add_condition,
// dialog_event_add_impact, dialog_event_add_time_constraint, dialog_event_annual_drift_rate,
// dialog_event_asset_to_monitor, dialog_event_asset_to_terminate,
// dialog_event_assets_accounts_header, dialog_event_branch_condition,
// dialog_event_branch_condition_sub, dialog_event_cond_asset_balance,
// dialog_event_cond_custom_expr, dialog_event_cond_event_timing,
// dialog_event_conditions_title, dialog_event_constraint_after,
// dialog_event_constraint_before, dialog_event_currency_code_label,
// dialog_event_currency_to_drift, dialog_event_date_label, dialog_event_date_placeholder,
// dialog_event_during_active, dialog_event_earliest_date_after.
@InternalResourceApi
internal fun init_dialog_discard_keep_editing(): org.jetbrains.compose.resources.StringResource {
  // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length. Entries
  // in one file are one byte apart. Japanese: 17148 + 59 + 1 = 17208, where dialog_discard_title's
  // Japanese item begins. Default: 14928 + 51 + 1 = 14980. Changing the length of one string
  // shifts every later offset in that file.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_discard_keep_editing", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17148, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14928, 51)
    ),
    key = "dialog_discard_keep_editing"
  )
}

/**
 * The getter builds nothing. It returns CommonMainString0's member of the same name. The init_
 * function below builds a new StringResource each time it is called.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_discard_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_discard_title

/**
 * The id is "string:" followed by the key, and the key equals the accessor's name. A rename has to
 * change the id, the key, the accessor and the CommonMainString0 member together.
 */
@InternalResourceApi
internal fun init_dialog_discard_title(): org.jetbrains.compose.resources.StringResource {
  // The Japanese and default lengths differ (68 and 60 bytes), so each locale keeps its own
  // offset. Neither offset can be worked out from the other. The Japanese offset follows the rule
  // above: 17208 + 68 + 1 = 17277, the start of dialog_event_add_condition.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_discard_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17208, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 14980, 60)
    ),
    key = "dialog_discard_title"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_add_condition: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_add_condition

@InternalResourceApi
internal fun init_dialog_event_add_condition(): org.jetbrains.compose.resources.StringResource {
  // The second item has an empty qualifier set, so it is the fallback when the Japanese qualifier
  // does not match the current locale. If it were removed, other locales would have no entry to
  // resolve.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_add_condition", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17277, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15041, 66)
    ),
    key = "dialog_event_add_condition"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_add_impact: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_add_impact

@InternalResourceApi
internal fun init_dialog_event_add_impact(): org.jetbrains.compose.resources.StringResource {
  // The Japanese text takes 67 bytes and the default 47. Its Japanese offset is 17277 + 58 + 1 =
  // 17336, right after dialog_event_add_condition.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_add_impact", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17336, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15108, 47)
    ),
    key = "dialog_event_add_impact"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_add_time_constraint: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_add_time_constraint

@InternalResourceApi
internal fun init_dialog_event_add_time_constraint(): org.jetbrains.compose.resources.StringResource {
  // The default offset is 15108 + 47 + 1 = 15156, so this entry follows dialog_event_add_impact
  // with one byte between them.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_add_time_constraint", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17404, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15156, 80)
    ),
    key = "dialog_event_add_time_constraint"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_annual_drift_rate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_annual_drift_rate

@InternalResourceApi
internal fun init_dialog_event_annual_drift_rate(): org.jetbrains.compose.resources.StringResource {
  // These are the longest entries among these keys (130 and 134 bytes). The next Japanese offset
  // is 17477 + 130 + 1 = 17608, which matches dialog_event_asset_to_monitor. The next default
  // offset is 15237 + 134 + 1 = 15372.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_annual_drift_rate", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17477, 130),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15237, 134)
    ),
    key = "dialog_event_annual_drift_rate"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_asset_to_monitor: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_asset_to_monitor

@InternalResourceApi
internal fun init_dialog_event_asset_to_monitor(): org.jetbrains.compose.resources.StringResource {
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_asset_to_monitor", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17608, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15372, 61)
    ),
    key = "dialog_event_asset_to_monitor"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_asset_to_terminate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_asset_to_terminate

@InternalResourceApi
internal fun init_dialog_event_asset_to_terminate(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 17608 + 65 + 1 = 17674, after dialog_event_asset_to_monitor. Default: 15372 + 61 + 1
  // = 15434.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_asset_to_terminate", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17674, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15434, 63)
    ),
    key = "dialog_event_asset_to_terminate"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_assets_accounts_header: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_assets_accounts_header

@InternalResourceApi
internal fun init_dialog_event_assets_accounts_header(): org.jetbrains.compose.resources.StringResource {
  // This entry ends at byte 17812 in the Japanese file. One byte later, at 17814, the "_sub" entry
  // begins, not dialog_event_branch_condition.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_assets_accounts_header", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17750, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15498, 67)
    ),
    key = "dialog_event_assets_accounts_header"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_branch_condition: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_branch_condition

@InternalResourceApi
internal fun init_dialog_event_branch_condition(): org.jetbrains.compose.resources.StringResource {
  // This key's items come after its "_sub" entry in each .cvr file rather than before it. A lookup
  // reads only the span given here, so the order of declarations in Kotlin does not matter. The
  // offsets must still match where the text actually sits in each file.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_branch_condition", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17980, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15704, 73)
    ),
    key = "dialog_event_branch_condition"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_branch_condition_sub: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_branch_condition_sub

@InternalResourceApi
internal fun init_dialog_event_branch_condition_sub(): org.jetbrains.compose.resources.StringResource {
  // Both items of this key lie just before dialog_event_branch_condition's items in their files,
  // so byte offsets do not follow the order of these declarations. Japanese: 17814 + 165 + 1 =
  // 17980, where the parent key's item starts. Default: 15566 + 137 + 1 = 15704, the same
  // relation.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_branch_condition_sub", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17814, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15566, 137)
    ),
    key = "dialog_event_branch_condition_sub"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_cond_asset_balance: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_cond_asset_balance

@InternalResourceApi
internal fun init_dialog_event_cond_asset_balance(): org.jetbrains.compose.resources.StringResource {
  // Offsets continue after the branch pair. In Japanese, 17980 + 81 + 1 = 18062. In the default
  // file, 15704 + 73 + 1 = 15778.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_cond_asset_balance", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18062, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15778, 59)
    ),
    key = "dialog_event_cond_asset_balance"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_cond_custom_expr: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_cond_custom_expr

@InternalResourceApi
internal fun init_dialog_event_cond_custom_expr(): org.jetbrains.compose.resources.StringResource {
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_cond_custom_expr", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18118, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15838, 53)
    ),
    key = "dialog_event_cond_custom_expr"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_cond_event_timing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_cond_event_timing

@InternalResourceApi
internal fun init_dialog_event_cond_event_timing(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18118 + 57 + 1 = 18176. Default: 15838 + 53 + 1 = 15892. Both follow
  // dialog_event_cond_custom_expr.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_cond_event_timing", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18176, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15892, 54)
    ),
    key = "dialog_event_cond_event_timing"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_conditions_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_conditions_title

@InternalResourceApi
internal fun init_dialog_event_conditions_title(): org.jetbrains.compose.resources.StringResource {
  // The Japanese item is 12 bytes longer than the default (81 and 69). This widens the gap between
  // the two files' offsets for every later key.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_conditions_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18239, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 15947, 69)
    ),
    key = "dialog_event_conditions_title"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_constraint_after: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_constraint_after

@InternalResourceApi
internal fun init_dialog_event_constraint_after(): org.jetbrains.compose.resources.StringResource {
  // Both locales store 45 bytes for this key, but the offsets differ (18321 and 16017). That is
  // because the earlier entries in the two files have different lengths.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_constraint_after", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18321, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16017, 45)
    ),
    key = "dialog_event_constraint_after"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_constraint_before: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_constraint_before

@InternalResourceApi
internal fun init_dialog_event_constraint_before(): org.jetbrains.compose.resources.StringResource {
  // This key follows dialog_event_constraint_after in both files. Japanese: 18321 + 45 + 1 =
  // 18367. Default: 16017 + 45 + 1 = 16063.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_constraint_before", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18367, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16063, 46)
    ),
    key = "dialog_event_constraint_before"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_currency_code_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_currency_code_label

@InternalResourceApi
internal fun init_dialog_event_currency_code_label(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18367 + 46 + 1 = 18414. Default: 16063 + 46 + 1 = 16110.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_currency_code_label", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18414, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16110, 88)
    ),
    key = "dialog_event_currency_code_label"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_currency_to_drift: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_currency_to_drift

@InternalResourceApi
internal fun init_dialog_event_currency_to_drift(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18414 + 92 + 1 = 18507. Default: 16110 + 88 + 1 = 16199.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_currency_to_drift", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18507, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16199, 90)
    ),
    key = "dialog_event_currency_to_drift"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_date_label: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_date_label

@InternalResourceApi
internal fun init_dialog_event_date_label(): org.jetbrains.compose.resources.StringResource {
  // At 39 bytes in both locales, these are the shortest entries shown. The offsets still differ by
  // 2316 (18606 and 16290).
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_date_label", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18606, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16290, 39)
    ),
    key = "dialog_event_date_label"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_date_placeholder: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_date_placeholder

@InternalResourceApi
internal fun init_dialog_event_date_placeholder(): org.jetbrains.compose.resources.StringResource {
  // Japanese: 18606 + 39 + 1 = 18646. Default: 16290 + 39 + 1 = 16330.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_date_placeholder", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18646, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16330, 89)
    ),
    key = "dialog_event_date_placeholder"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_during_active: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_during_active

@InternalResourceApi
internal fun init_dialog_event_during_active(): org.jetbrains.compose.resources.StringResource {
  // The Japanese text is 74 bytes and the default 54. Japanese: 18646 + 93 + 1 = 18740. Default:
  // 16330 + 89 + 1 = 16420.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_event_during_active", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18740, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 16420, 54)
    ),
    key = "dialog_event_during_active"
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.dialog_event_earliest_date_after: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.dialog_event_earliest_date_after
