package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the fab_add_asset through header_portfolios_group keys, together with
// the initializers that build each StringResource from its Japanese and default items.

public val Res.string.fab_add_asset: StringResource
  get() = CommonMainString1.fab_add_asset

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so each init
 * function has to opt in before it can call them.
 */
@OptIn(InternalResourceApi::class)
internal fun init_fab_add_asset(): StringResource {
  // The first argument is the resource ID, formed as "string:" plus the key. The second is the key
  // looked up in the .cvr file. Each ResourceItem names a .cvr file, then the offset and length of
  // this key's entry in it. The ja entry covers 33 bytes from 51216, through 51248. The next key's
  // ja entry, fab_add_event, starts at 51250, one byte further on. If the .cvr files change, every
  // offset here must change with them.
  val result = StringResource(
    "string:fab_add_asset", // multiplatform resource ID
    "fab_add_asset",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51216L, 33L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44876L, 33L)
    )
  )
  return result
}

/**
 * Each accessor reads its value from CommonMainString1 and does not call its init function itself.
 * The property name, the key string and the ID suffix must all be the same word for the lookup to
 * match.
 */
public val Res.string.fab_add_event: StringResource
  get() = CommonMainString1.fab_add_event

@OptIn(InternalResourceApi::class)
internal fun init_fab_add_event(): StringResource {
  // The offsets are packed with one byte between entries. Ja: 51250 + 41 ends at 51290, and
  // fab_add_milestone starts at 51292. Default: 44910 + 33 ends at 44942, and the next entry
  // starts at 44944. If this length changes without moving the later offsets, neighbouring strings
  // get read from the wrong bytes.
  val result = StringResource(
    "string:fab_add_event", // multiplatform resource ID
    "fab_add_event",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51250L, 41L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44910L, 33L)
    )
  )
  return result
}

public val Res.string.fab_add_milestone: StringResource
  get() = CommonMainString1.fab_add_milestone

@OptIn(InternalResourceApi::class)
internal fun init_fab_add_milestone(): StringResource {
  val result = StringResource(
    "string:fab_add_milestone", // multiplatform resource ID
    "fab_add_milestone",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51292L, 57L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44944L, 41L)
    )
  )
  return result
}

public val Res.string.filter_all_events: StringResource
  get() = CommonMainString1.filter_all_events

@OptIn(InternalResourceApi::class)
internal fun init_filter_all_events(): StringResource {
  val result = StringResource(
    "string:filter_all_events", // multiplatform resource ID
    "filter_all_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51350L, 57L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 44986L, 41L)
    )
  )
  return result
}

public val Res.string.filter_baseline_only: StringResource
  get() = CommonMainString1.filter_baseline_only

@OptIn(InternalResourceApi::class)
internal fun init_filter_baseline_only(): StringResource {
  // Both entries are 60 long, yet they still sit at different offsets in different files. Equal
  // sizes never allow one item to stand in for the other.
  val result = StringResource(
    "string:filter_baseline_only", // multiplatform resource ID
    "filter_baseline_only",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51408L, 60L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45028L, 60L)
    )
  )
  return result
}

public val Res.string.filter_branch_item: StringResource
  get() = CommonMainString1.filter_branch_item

@OptIn(InternalResourceApi::class)
internal fun init_filter_branch_item(): StringResource {
  // The ja and default entries both span 38 bytes, from 51469 and from 45089. The ja entry of
  // filter_branch_scenario_item then starts at 51508, one byte past 51506.
  val result = StringResource(
    "string:filter_branch_item", // multiplatform resource ID
    "filter_branch_item",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51469L, 38L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45089L, 38L)
    )
  )
  return result
}

public val Res.string.filter_branch_scenario_item: StringResource
  get() = CommonMainString1.filter_branch_scenario_item

@OptIn(InternalResourceApi::class)
internal fun init_filter_branch_scenario_item(): StringResource {
  val result = StringResource(
    "string:filter_branch_scenario_item", // multiplatform resource ID
    "filter_branch_scenario_item",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51508L, 79L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45128L, 67L)
    )
  )
  return result
}

public val Res.string.filter_scenarios_label: StringResource
  get() = CommonMainString1.filter_scenarios_label

@OptIn(InternalResourceApi::class)
internal fun init_filter_scenarios_label(): StringResource {
  val result = StringResource(
    "string:filter_scenarios_label", // multiplatform resource ID
    "filter_scenarios_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51588L, 46L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45196L, 54L)
    )
  )
  return result
}

public val Res.string.filter_selected: StringResource
  get() = CommonMainString1.filter_selected

@OptIn(InternalResourceApi::class)
internal fun init_filter_selected(): StringResource {
  val result = StringResource(
    "string:filter_selected", // multiplatform resource ID
    "filter_selected",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51635L, 35L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45251L, 35L)
    )
  )
  return result
}

public val Res.string.filter_show_all_events: StringResource
  get() = CommonMainString1.filter_show_all_events

@OptIn(InternalResourceApi::class)
internal fun init_filter_show_all_events(): StringResource {
  // The ja and default entries have their own lengths (74 and 50 here). Each item gives the exact
  // span of its own language, so one size cannot be reused for the other.
  val result = StringResource(
    "string:filter_show_all_events", // multiplatform resource ID
    "filter_show_all_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51671L, 74L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45287L, 50L)
    )
  )
  return result
}

public val Res.string.filter_view_all: StringResource
  get() = CommonMainString1.filter_view_all

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_all(): StringResource {
  val result = StringResource(
    "string:filter_view_all", // multiplatform resource ID
    "filter_view_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51746L, 47L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45338L, 35L)
    )
  )
  return result
}

public val Res.string.filter_view_baseline: StringResource
  get() = CommonMainString1.filter_view_baseline

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_baseline(): StringResource {
  // The ja entry ends at 51857 (51794 + 64), and filter_view_branch_scenario starts at 51859. This
  // shows that the key after filter_view_baseline in the .cvr file is the scenario key, not
  // filter_view_branch.
  val result = StringResource(
    "string:filter_view_baseline", // multiplatform resource ID
    "filter_view_baseline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51794L, 64L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45374L, 48L)
    )
  )
  return result
}

public val Res.string.filter_view_branch: StringResource
  get() = CommonMainString1.filter_view_branch

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_branch(): StringResource {
  // The offsets here, 51951 and 45499, are higher than filter_view_branch_scenario's 51859 and
  // 45423, even though that key comes later in this file. The offsets follow the entry order
  // inside each .cvr file, not the order of the functions here.
  val result = StringResource(
    "string:filter_view_branch", // multiplatform resource ID
    "filter_view_branch",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51951L, 50L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45499L, 46L)
    )
  )
  return result
}

public val Res.string.filter_view_branch_scenario: StringResource
  get() = CommonMainString1.filter_view_branch_scenario

@OptIn(InternalResourceApi::class)
internal fun init_filter_view_branch_scenario(): StringResource {
  // Ja: 51859 + 91 ends at 51949, and filter_view_branch starts at 51951. Default: 45423 + 75 ends
  // at 45497, and filter_view_branch starts at 45499. Both lengths must stay in step with the
  // offsets of that later entry.
  val result = StringResource(
    "string:filter_view_branch_scenario", // multiplatform resource ID
    "filter_view_branch_scenario",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51859L, 91L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45423L, 75L)
    )
  )
  return result
}

public val Res.string.fx_drift_appreciates: StringResource
  get() = CommonMainString1.fx_drift_appreciates

@OptIn(InternalResourceApi::class)
internal fun init_fx_drift_appreciates(): StringResource {
  val result = StringResource(
    "string:fx_drift_appreciates", // multiplatform resource ID
    "fx_drift_appreciates",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52002L, 36L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45546L, 44L)
    )
  )
  return result
}

public val Res.string.fx_drift_depreciates: StringResource
  get() = CommonMainString1.fx_drift_depreciates

@OptIn(InternalResourceApi::class)
internal fun init_fx_drift_depreciates(): StringResource {
  val result = StringResource(
    "string:fx_drift_depreciates", // multiplatform resource ID
    "fx_drift_depreciates",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52039L, 36L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45591L, 44L)
    )
  )
  return result
}

public val Res.string.global_assets_helper: StringResource
  get() = CommonMainString1.global_assets_helper

@OptIn(InternalResourceApi::class)
internal fun init_global_assets_helper(): StringResource {
  // This is the longest pair in this group (108 bytes ja, 88 default). The ja entry ends at 52183,
  // and header_copy_portfolio starts at 52185.
  val result = StringResource(
    "string:global_assets_helper", // multiplatform resource ID
    "global_assets_helper",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52076L, 108L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45636L, 88L)
    )
  )
  return result
}

public val Res.string.header_copy_portfolio: StringResource
  get() = CommonMainString1.header_copy_portfolio

@OptIn(InternalResourceApi::class)
internal fun init_header_copy_portfolio(): StringResource {
  // The item with the empty qualifier set is the fallback. It serves any locale the ja qualifier
  // does not match, so every key needs one for the string to resolve.
  val result = StringResource(
    "string:header_copy_portfolio", // multiplatform resource ID
    "header_copy_portfolio",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52185L, 89L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45725L, 65L)
    )
  )
  return result
}

public val Res.string.header_create_portfolio: StringResource
  get() = CommonMainString1.header_create_portfolio

@OptIn(InternalResourceApi::class)
internal fun init_header_create_portfolio(): StringResource {
  val result = StringResource(
    "string:header_create_portfolio", // multiplatform resource ID
    "header_create_portfolio",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52275L, 79L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45791L, 55L)
    )
  )
  return result
}

public val Res.string.header_export_portfolios: StringResource
  get() = CommonMainString1.header_export_portfolios

@OptIn(InternalResourceApi::class)
internal fun init_header_export_portfolios(): StringResource {
  val result = StringResource(
    "string:header_export_portfolios", // multiplatform resource ID
    "header_export_portfolios",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52355L, 96L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45847L, 64L)
    )
  )
  return result
}

public val Res.string.header_import_portfolios: StringResource
  get() = CommonMainString1.header_import_portfolios

@OptIn(InternalResourceApi::class)
internal fun init_header_import_portfolios(): StringResource {
  val result = StringResource(
    "string:header_import_portfolios", // multiplatform resource ID
    "header_import_portfolios",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52452L, 92L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45912L, 64L)
    )
  )
  return result
}

public val Res.string.header_legal_terms: StringResource
  get() = CommonMainString1.header_legal_terms

@OptIn(InternalResourceApi::class)
internal fun init_header_legal_terms(): StringResource {
  val result = StringResource(
    "string:header_legal_terms", // multiplatform resource ID
    "header_legal_terms",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52545L, 82L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 45977L, 58L)
    )
  )
  return result
}

public val Res.string.header_menu: StringResource
  get() = CommonMainString1.header_menu

@OptIn(InternalResourceApi::class)
internal fun init_header_menu(): StringResource {
  // The shortest default entry here is 27 bytes from 46036, ending at 46062.
  // header_portfolio_settings then starts at 46064, again one byte past the end.
  val result = StringResource(
    "string:header_menu", // multiplatform resource ID
    "header_menu",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52628L, 35L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46036L, 27L)
    )
  )
  return result
}

public val Res.string.header_portfolio_settings: StringResource
  get() = CommonMainString1.header_portfolio_settings

@OptIn(InternalResourceApi::class)
internal fun init_header_portfolio_settings(): StringResource {
  val result = StringResource(
    "string:header_portfolio_settings", // multiplatform resource ID
    "header_portfolio_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52664L, 69L),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46064L, 57L)
    )
  )
  return result
}

/**
 * This is the last accessor in this group. It resolves through CommonMainString1 like the rest,
 * with the key header_portfolios_group.
 */
public val Res.string.header_portfolios_group: StringResource
  get() = CommonMainString1.header_portfolios_group
