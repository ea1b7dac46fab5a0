package lorrera.composeapp.generated.resources

/**
 * Each init function builds one StringResource whose items give, per locale, the file and the byte
 * range holding that text. The id is "string:" followed by the key, and the two must stay in step
 * when a key is renamed. The set holds one item qualified with LanguageQualifier("ja") and one
 * with an empty qualifier set, which serves as the fallback for every other locale.
 */
private fun init_wizard_sell_house_timing_range_checkbox(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_sell_house_timing_range_checkbox",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 138611,
                size = 155,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 121683,
                size = 115,
            ),
        ),
        key = "wizard_sell_house_timing_range_checkbox",
    )

/**
 * Offsets and sizes are byte positions inside the two .cvr files, so they are only valid for the
 * exact files they were computed against. If a string in either file changes length, every later
 * offset in that file moves, and these numbers would read the wrong span. Entries follow each
 * other one byte apart: the ja entry here starts at 139018, and 139018 + 88 + 1 = 139107, where
 * wizard_status_configured begins.
 */
private fun init_wizard_sell_house_volatility(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_sell_house_volatility",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139018,
                size = 88,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122010,
                size = 72,
            ),
        ),
        key = "wizard_sell_house_volatility",
    )

/**
 * The getter reads the value held in CommonMainString2 instead of calling
 * init_wizard_sell_house_volatility, so the resource is not rebuilt on every access from
 * composable code.
 */
public val Res.string.wizard_sell_house_volatility: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_sell_house_volatility

/**
 * In the default file this entry ends at 121848 + 161 = 122009, and the next entry,
 * wizard_sell_house_volatility, starts at 122010. Byte order in the files does not follow key
 * order here, since this _desc entry sits before the shorter key it extends.
 */
private fun init_wizard_sell_house_volatility_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_sell_house_volatility_desc",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 138816,
                size = 201,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 121848,
                size = 161,
            ),
        ),
        key = "wizard_sell_house_volatility_desc",
    )

/**
 * Callers pass this object to the Compose resources string lookup. The text itself is read from
 * the byte range chosen for the current locale, not stored in the object.
 */
public val Res.string.wizard_sell_house_volatility_desc: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_sell_house_volatility_desc

/**
 * Both locales use 48 bytes here, but the sizes are set separately per file and need not match.
 * The ja and default entries start at unrelated offsets (139107 and 122083) because each file is
 * laid out on its own.
 */
private fun init_wizard_status_configured(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_status_configured",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139107,
                size = 48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122083,
                size = 48,
            ),
        ),
        key = "wizard_status_configured",
    )

public val Res.string.wizard_status_configured: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_status_configured

/**
 * This is one of the longer entries: 399 bytes in the ja file and 319 in the default file. A size
 * that is too small would cut the text short rather than fail.
 */
private fun init_wizard_stock_crash_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_desc",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139156,
                size = 399,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122132,
                size = 319,
            ),
        ),
        key = "wizard_stock_crash_desc",
    )

public val Res.string.wizard_stock_crash_desc: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_desc

/**
 * The ja size (71) is smaller than the default size (79), so neither locale is always the longer
 * one. Each size has to come from its own file.
 */
private fun init_wizard_stock_crash_drop_pct(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_drop_pct",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139556,
                size = 71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122452,
                size = 79,
            ),
        ),
        key = "wizard_stock_crash_drop_pct",
    )

public val Res.string.wizard_stock_crash_drop_pct: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_drop_pct

/**
 * The start and end placeholders below have nearly matching sizes (150/114 here, 148/112 for
 * start). Still, each pair points at its own bytes and cannot be shared.
 */
private fun init_wizard_stock_crash_end_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_end_placeholder",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139628,
                size = 150,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122532,
                size = 114,
            ),
        ),
        key = "wizard_stock_crash_end_placeholder",
    )

public val Res.string.wizard_stock_crash_end_placeholder: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_end_placeholder

/**
 * The ja range is 139779 to 139779 + 69 = 139848, and wizard_stock_crash_header follows at 139849.
 * This keeps the one-byte spacing seen throughout the ja file.
 */
private fun init_wizard_stock_crash_end_timing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_end_timing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139779,
                size = 69,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122647,
                size = 65,
            ),
        ),
        key = "wizard_stock_crash_end_timing",
    )

public val Res.string.wizard_stock_crash_end_timing: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_end_timing

/**
 * The ja and default sizes are both 81 bytes, at offsets 139849 and 122713.
 */
private fun init_wizard_stock_crash_header(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_header",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139849,
                size = 81,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122713,
                size = 81,
            ),
        ),
        key = "wizard_stock_crash_header",
    )

public val Res.string.wizard_stock_crash_header: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_header

/**
 * The ja range runs to 139931 + 148 = 140079, with wizard_stock_crash_start_timing at 140080. The
 * default range runs to 122795 + 112 = 122907, with the next entry at 122908.
 */
private fun init_wizard_stock_crash_start_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_start_placeholder",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 139931,
                size = 148,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122795,
                size = 112,
            ),
        ),
        key = "wizard_stock_crash_start_placeholder",
    )

public val Res.string.wizard_stock_crash_start_placeholder: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_start_placeholder

private fun init_wizard_stock_crash_start_timing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_start_timing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140080,
                size = 71,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122908,
                size = 71,
            ),
        ),
        key = "wizard_stock_crash_start_timing",
    )

public val Res.string.wizard_stock_crash_start_timing: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_start_timing

/**
 * If the device locale is not ja, the empty-qualifier item is chosen. Its 214 bytes at 122980 are
 * then read from the default file.
 */
private fun init_wizard_stock_crash_timing_hint(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_timing_hint",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140152,
                size = 274,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 122980,
                size = 214,
            ),
        ),
        key = "wizard_stock_crash_timing_hint",
    )

public val Res.string.wizard_stock_crash_timing_hint: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_timing_hint

/**
 * The timing window and timing hint entries are adjacent in both files. In the ja file, 140152 +
 * 274 + 1 = 140427, and in the default file, 122980 + 214 + 1 = 123195.
 */
private fun init_wizard_stock_crash_timing_window(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_stock_crash_timing_window",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140427,
                size = 80,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123195,
                size = 80,
            ),
        ),
        key = "wizard_stock_crash_timing_window",
    )

public val Res.string.wizard_stock_crash_timing_window: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_stock_crash_timing_window

/**
 * The asset_split title and warning entries are adjacent. The title ends at 123276 + 69 = 123345
 * in the default file, and the warning starts at 123346.
 */
private fun init_wizard_template_asset_split_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_asset_split_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140508,
                size = 81,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123276,
                size = 69,
            ),
        ),
        key = "wizard_template_asset_split_title",
    )

public val Res.string.wizard_template_asset_split_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_asset_split_title

/**
 * The warning entries are among the largest in this group (335 ja, 227 default bytes). A shift in
 * any earlier string would misplace them first, since more of the file precedes them.
 */
private fun init_wizard_template_asset_split_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_asset_split_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140590,
                size = 335,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123346,
                size = 227,
            ),
        ),
        key = "wizard_template_asset_split_warning",
    )

public val Res.string.wizard_template_asset_split_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_asset_split_warning

/**
 * The ja range 140926 + 55 = 140981 is followed directly by wizard_template_buy_house_warning at
 * 140982.
 */
private fun init_wizard_template_buy_house_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_buy_house_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140926,
                size = 55,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123574,
                size = 51,
            ),
        ),
        key = "wizard_template_buy_house_title",
    )

public val Res.string.wizard_template_buy_house_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_buy_house_title

/**
 * The default range ends at 123626 + 241 = 123867, and wizard_template_career_break_title starts
 * at 123868. Changing this size alone without moving the later offsets would overlap the two
 * entries.
 */
private fun init_wizard_template_buy_house_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_buy_house_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 140982,
                size = 325,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123626,
                size = 241,
            ),
        ),
        key = "wizard_template_buy_house_warning",
    )

public val Res.string.wizard_template_buy_house_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_buy_house_warning

/**
 * The ja text takes 102 bytes against 78 in the default file. The sizes are per file, never one
 * size applied to both items.
 */
private fun init_wizard_template_career_break_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_career_break_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141308,
                size = 102,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123868,
                size = 78,
            ),
        ),
        key = "wizard_template_career_break_title",
    )

public val Res.string.wizard_template_career_break_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_career_break_title

/**
 * In the ja file, 141411 + 324 + 1 = 141736, which is where wizard_template_dca_title begins.
 */
private fun init_wizard_template_career_break_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_career_break_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141411,
                size = 324,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 123947,
                size = 224,
            ),
        ),
        key = "wizard_template_career_break_warning",
    )

public val Res.string.wizard_template_career_break_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_career_break_warning

/**
 * Here the default size (69) exceeds the ja size (57), another case where the two locales differ
 * in the other direction.
 */
private fun init_wizard_template_dca_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_dca_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141736,
                size = 57,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124172,
                size = 69,
            ),
        ),
        key = "wizard_template_dca_title",
    )

public val Res.string.wizard_template_dca_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_dca_title

/**
 * The drawdown title and warning sit next to each other. In the ja file, 141794 + 74 + 1 = 141869,
 * the warning's offset.
 */
private fun init_wizard_template_drawdown_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_drawdown_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141794,
                size = 74,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124242,
                size = 66,
            ),
        ),
        key = "wizard_template_drawdown_title",
    )

public val Res.string.wizard_template_drawdown_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_drawdown_title

/**
 * The default range ends at 124309 + 212 = 124521, and wizard_template_estate_planning_title
 * starts at 124522.
 */
private fun init_wizard_template_drawdown_warning(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_drawdown_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 141869,
                size = 300,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124309,
                size = 212,
            ),
        ),
        key = "wizard_template_drawdown_warning",
    )

public val Res.string.wizard_template_drawdown_warning: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_drawdown_warning

/**
 * The ja entry ends at 142170 + 73 = 142243. Its default counterpart spans 124522 to 124587.
 */
private fun init_wizard_template_estate_planning_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:wizard_template_estate_planning_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 142170,
                size = 73,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 124522,
                size = 65,
            ),
        ),
        key = "wizard_template_estate_planning_title",
    )

/**
 * The accessor name, the key and the id suffix all use the same string. A rename has to touch all
 * three, plus the matching CommonMainString2 member.
 */
public val Res.string.wizard_template_estate_planning_title: org.jetbrains.compose.resources.StringResource
    get() = CommonMainString2.wizard_template_estate_planning_title
