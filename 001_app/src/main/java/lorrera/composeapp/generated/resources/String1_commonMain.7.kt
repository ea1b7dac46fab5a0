package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, a file path, then the byte offset and byte size of this
 * string's entry in that .cvr file. The empty qualifier set is the fallback used when no "ja"
 * entry matches the current locale. Both offset and size are tied to the exact bytes of the file:
 * if its content shifts, these numbers must move with it, or the read starts or ends inside a
 * neighbouring entry. Entries sit one byte apart. For example, 52734 + 67 = 52801, and
 * header_redo_disabled's "ja" entry starts at 52802. Likewise 46122 + 51 = 46173, and its default
 * entry starts at 46174.
 */
private fun init_header_portfolios_group(): StringResource = StringResource(
  id = "string:header_portfolios_group", 
    key = "header_portfolios_group",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52734, 67),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46122, 51)
    )
)

/**
 * Exposed as an extension on Res.string so callers write Res.string.header_redo. The getter
 * returns CommonMainString1.header_redo, so the property name, the init_ function, the id suffix
 * and the key must all stay the same string.
 */
public val Res.string.header_redo: StringResource
  get() = CommonMainString1.header_redo

/**
 * The same spacing rule holds here. 53073 + 35 = 53108, and header_run_simulation's "ja" entry
 * begins at 53109. 46401 + 27 = 46428, and its default entry begins at 46429.
 */
private fun init_header_redo(): StringResource = StringResource(
  id = "string:header_redo", 
    key = "header_redo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53073, 35),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46401, 27)
    )
)

public val Res.string.header_redo_disabled: StringResource
  get() = CommonMainString1.header_redo_disabled

/**
 * The id carries a "string:" type prefix and must be unique across all resources. The key is the
 * bare name and matches the property.
 */
private fun init_header_redo_disabled(): StringResource = StringResource(
  id = "string:header_redo_disabled", 
    key = "header_redo_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52802, 68),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46174, 60)
    )
)

public val Res.string.header_redo_shortcut_desc: StringResource
  get() = CommonMainString1.header_redo_shortcut_desc

private fun init_header_redo_shortcut_desc(): StringResource = StringResource(
  id = "string:header_redo_shortcut_desc", 
    key = "header_redo_shortcut_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52871, 69),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46235, 57)
    )
)

public val Res.string.header_redo_shortcut_disabled: StringResource
  get() = CommonMainString1.header_redo_shortcut_disabled

private fun init_header_redo_shortcut_disabled(): StringResource = StringResource(
  id = "string:header_redo_shortcut_disabled", 
    key = "header_redo_shortcut_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52941, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46293, 53)
    )
)

public val Res.string.header_redo_with_desc: StringResource
  get() = CommonMainString1.header_redo_with_desc

private fun init_header_redo_with_desc(): StringResource = StringResource(
  id = "string:header_redo_with_desc", 
    key = "header_redo_with_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53007, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46347, 53)
    )
)

public val Res.string.header_run_simulation: StringResource
  get() = CommonMainString1.header_run_simulation

private fun init_header_run_simulation(): StringResource = StringResource(
  id = "string:header_run_simulation", 
    key = "header_run_simulation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53109, 37),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46429, 33)
    )
)

public val Res.string.header_running: StringResource
  get() = CommonMainString1.header_running

private fun init_header_running(): StringResource = StringResource(
  id = "string:header_running", 
    key = "header_running",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53147, 38),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46463, 38)
    )
)

public val Res.string.header_select_portfolio: StringResource
  get() = CommonMainString1.header_select_portfolio

private fun init_header_select_portfolio(): StringResource = StringResource(
  id = "string:header_select_portfolio", 
    key = "header_select_portfolio",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53186, 71),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46502, 55)
    )
)

public val Res.string.header_settings_format: StringResource
  get() = CommonMainString1.header_settings_format

private fun init_header_settings_format(): StringResource = StringResource(
  id = "string:header_settings_format", 
    key = "header_settings_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53258, 94),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46558, 82)
    )
)

public val Res.string.header_sync_stocks: StringResource
  get() = CommonMainString1.header_sync_stocks

private fun init_header_sync_stocks(): StringResource = StringResource(
  id = "string:header_sync_stocks", 
    key = "header_sync_stocks",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53353, 54),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46641, 50)
    )
)

public val Res.string.header_syncing: StringResource
  get() = CommonMainString1.header_syncing

private fun init_header_syncing(): StringResource = StringResource(
  id = "string:header_syncing", 
    key = "header_syncing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53408, 38),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46692, 38)
    )
)

public val Res.string.header_templates: StringResource
  get() = CommonMainString1.header_templates

private fun init_header_templates(): StringResource = StringResource(
  id = "string:header_templates", 
    key = "header_templates",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53447, 48),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46731, 36)
    )
)

public val Res.string.header_trash_bin: StringResource
  get() = CommonMainString1.header_trash_bin

/**
 * The two sizes here are both 48, but each locale's size is measured on its own entry. Equal sizes
 * do not mean one entry can stand in for the other.
 */
private fun init_header_trash_bin(): StringResource = StringResource(
  id = "string:header_trash_bin", 
    key = "header_trash_bin",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53496, 48),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46768, 48)
    )
)

public val Res.string.header_trash_tooltip: StringResource
  get() = CommonMainString1.header_trash_tooltip

/**
 * Sizes are byte counts, not character counts. That is why the "ja" entry (104) and the default
 * entry (76) differ this much for one string.
 */
private fun init_header_trash_tooltip(): StringResource = StringResource(
  id = "string:header_trash_tooltip", 
    key = "header_trash_tooltip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53545, 104),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46817, 76)
    )
)

public val Res.string.header_undo: StringResource
  get() = CommonMainString1.header_undo

/**
 * Offsets are not in declaration order. header_undo_with_desc's "ja" entry ends at 53855 + 65 =
 * 53920, and this one starts at 53921, after the undo_disabled and undo_shortcut entries (from
 * 53650). Likewise its default entry at 47121 follows 47067 + 53 = 47120. Never derive an offset
 * from the previous declaration in this list; it comes from the position in the file.
 */
private fun init_header_undo(): StringResource = StringResource(
  id = "string:header_undo", 
    key = "header_undo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53921, 35),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47121, 27)
    )
)

public val Res.string.header_undo_disabled: StringResource
  get() = CommonMainString1.header_undo_disabled

private fun init_header_undo_disabled(): StringResource = StringResource(
  id = "string:header_undo_disabled", 
    key = "header_undo_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53650, 68),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46894, 60)
    )
)

public val Res.string.header_undo_shortcut_desc: StringResource
  get() = CommonMainString1.header_undo_shortcut_desc

/**
 * Items is a set, so order inside it does not matter. Selection goes by matching qualifiers, not
 * by position, and two items with identical qualifiers would leave the choice ambiguous.
 */
private fun init_header_undo_shortcut_desc(): StringResource = StringResource(
  id = "string:header_undo_shortcut_desc", 
    key = "header_undo_shortcut_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53719, 69),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 46955, 57)
    )
)

public val Res.string.header_undo_shortcut_disabled: StringResource
  get() = CommonMainString1.header_undo_shortcut_disabled

private fun init_header_undo_shortcut_disabled(): StringResource = StringResource(
  id = "string:header_undo_shortcut_disabled", 
    key = "header_undo_shortcut_disabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53789, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47013, 53)
    )
)

public val Res.string.header_undo_with_desc: StringResource
  get() = CommonMainString1.header_undo_with_desc

private fun init_header_undo_with_desc(): StringResource = StringResource(
  id = "string:header_undo_with_desc", 
    key = "header_undo_with_desc",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53855, 65),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47067, 53)
    )
)

public val Res.string.header_view_history: StringResource
  get() = CommonMainString1.header_view_history

private fun init_header_view_history(): StringResource = StringResource(
  id = "string:header_view_history", 
    key = "header_view_history",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53957, 55),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47149, 51)
    )
)

public val Res.string.help_info_button: StringResource
  get() = CommonMainString1.help_info_button

private fun init_help_info_button(): StringResource = StringResource(
  id = "string:help_info_button", 
    key = "help_info_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54013, 44),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47201, 40)
    )
)

public val Res.string.impact_add_beneficiary_summary: StringResource
  get() = CommonMainString1.impact_add_beneficiary_summary

/**
 * The offsets keep running across the help_ and impact_ keys without a gap. help_info_button's
 * "ja" entry ends at 54013 + 44 = 54057, and this one starts at 54058. Its default entry at 47242
 * follows 47201 + 40 = 47241.
 */
private fun init_impact_add_beneficiary_summary(): StringResource = StringResource(
  id = "string:impact_add_beneficiary_summary", 
    key = "impact_add_beneficiary_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54058, 94),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47242, 90)
    )
)

public val Res.string.impact_buy_stock_summary: StringResource
  get() = CommonMainString1.impact_buy_stock_summary

private fun init_impact_buy_stock_summary(): StringResource = StringResource(
  id = "string:impact_buy_stock_summary", 
    key = "impact_buy_stock_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54153, 96),
        ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47333, 88)
    )
)

public val Res.string.impact_create_summary: StringResource
  get() = CommonMainString1.impact_create_summary
