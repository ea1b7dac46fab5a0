package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initialisers for the wizard_buy_house string entries.
// The accessors rely on the CommonMainString2 properties for the values themselves.

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_building_depr(): StringResource = StringResource(
    id = "string:wizard_buy_house_building_depr", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97552, 74
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            84896, 62
        )
    ),
    key = "wizard_buy_house_building_depr"
)

/**
 * The getter has no backing field. Each read returns the CommonMainString2 property, so the
 * accessor holds no state of its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_current_building_val: StringResource
    get() = CommonMainString2.wizard_buy_house_current_building_val

/**
 * Each ResourceItem gives a file path, a byte offset into that .cvr file, and a byte length. The
 * item with an empty qualifier set is the fallback whenever the ja qualifier does not match the
 * current locale.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_current_building_val(): StringResource = StringResource(
    id = "string:wizard_buy_house_current_building_val", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97627, 101
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            84959, 97
        )
    ),
    key = "wizard_buy_house_current_building_val"
)

/**
 * In every entry here the id is "string:" followed by the key. A rename has to change the id, the
 * key and the accessor name together, or they stop referring to the same entry.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_current_land_val: StringResource
    get() = CommonMainString2.wizard_buy_house_current_land_val

/**
 * Entries in one file sit one byte apart. In default, 85057 + 89 = 85146, and
 * wizard_buy_house_decreasing_payment begins at 85147. Changing an earlier string's length moves
 * every later offset, so these numbers hold only for that exact file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_current_land_val(): StringResource = StringResource(
    id = "string:wizard_buy_house_current_land_val", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97729, 97
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85057, 89
        )
    ),
    key = "wizard_buy_house_current_land_val"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_decreasing_payment: StringResource
    get() = CommonMainString2.wizard_buy_house_decreasing_payment

/**
 * Both lengths are 67 bytes here. That match is incidental, since each length comes from its own
 * file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_decreasing_payment(): StringResource = StringResource(
    id = "string:wizard_buy_house_decreasing_payment", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97827, 67
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85147, 67
        )
    ),
    key = "wizard_buy_house_decreasing_payment"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_desc_custom: StringResource
    get() = CommonMainString2.wizard_buy_house_desc_custom

/**
 * Lengths are measured per file: 264 bytes in ja against 216 in default. An offset in one file
 * says nothing about the other, so check each pair against its own path.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_desc_custom(): StringResource = StringResource(
    id = "string:wizard_buy_house_desc_custom", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            97895, 264
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85215, 216
        )
    ),
    key = "wizard_buy_house_desc_custom"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_desc_default: StringResource
    get() = CommonMainString2.wizard_buy_house_desc_default

/**
 * In ja this entry ends at 98160 + 265 = 98425. The next offset, 98426, belongs to
 * wizard_buy_house_down_payment_source, not to wizard_buy_house_down_payment declared next.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_desc_default(): StringResource = StringResource(
    id = "string:wizard_buy_house_desc_default", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98160, 265
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85432, 221
        )
    ),
    key = "wizard_buy_house_desc_default"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_down_payment: StringResource
    get() = CommonMainString2.wizard_buy_house_down_payment

/**
 * Declared before wizard_buy_house_down_payment_source but stored after it in both files. In ja,
 * 98426 + 84 = 98510, then 98511. In default, 85654 + 88 = 85742, then 85743.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_down_payment(): StringResource = StringResource(
    id = "string:wizard_buy_house_down_payment", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98511, 65
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85743, 73
        )
    ),
    key = "wizard_buy_house_down_payment"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_down_payment_source: StringResource
    get() = CommonMainString2.wizard_buy_house_down_payment_source

/**
 * Offsets follow byte position in the .cvr file, not declaration order here. This entry starts at
 * 98426, right after wizard_buy_house_desc_default ends (98160 + 265 = 98425), and before
 * wizard_buy_house_down_payment at 98511.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_down_payment_source(): StringResource = StringResource(
    id = "string:wizard_buy_house_down_payment_source", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98426, 84
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85654, 88
        )
    ),
    key = "wizard_buy_house_down_payment_source"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_earliest_placeholder: StringResource
    get() = CommonMainString2.wizard_buy_house_earliest_placeholder

/**
 * Each string has exactly two variants: one tagged LanguageQualifier("ja") and one with no
 * qualifiers. Any locale other than ja therefore resolves to the default values file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_earliest_placeholder(): StringResource = StringResource(
    id = "string:wizard_buy_house_earliest_placeholder", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98577, 77
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85817, 73
        )
    ),
    key = "wizard_buy_house_earliest_placeholder"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_earliest_timing: StringResource
    get() = CommonMainString2.wizard_buy_house_earliest_timing

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_earliest_timing(): StringResource = StringResource(
    id = "string:wizard_buy_house_earliest_timing", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98655, 72
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85891, 72
        )
    ),
    key = "wizard_buy_house_earliest_timing"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_fixed_payment: StringResource
    get() = CommonMainString2.wizard_buy_house_fixed_payment

/**
 * Lengths 62 (ja) and 58 (default) give 98728 + 62 = 98790 and 85964 + 58 = 86022.
 * wizard_buy_house_header_custom then starts one byte later, at 98791 and 86023.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_fixed_payment(): StringResource = StringResource(
    id = "string:wizard_buy_house_fixed_payment", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98728, 62
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            85964, 58
        )
    ),
    key = "wizard_buy_house_fixed_payment"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_header_custom: StringResource
    get() = CommonMainString2.wizard_buy_house_header_custom

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_header_custom(): StringResource = StringResource(
    id = "string:wizard_buy_house_header_custom", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98791, 86
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86023, 74
        )
    ),
    key = "wizard_buy_house_header_custom"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_header_default: StringResource
    get() = CommonMainString2.wizard_buy_house_header_default

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_header_default(): StringResource = StringResource(
    id = "string:wizard_buy_house_header_default", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98878, 83
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86098, 79
        )
    ),
    key = "wizard_buy_house_header_default"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_historical_desc: StringResource
    get() = CommonMainString2.wizard_buy_house_historical_desc

/**
 * The longest entry in this stretch: 316 bytes in ja and 272 in default. It ends at 99278 and
 * 86450, and the override toggle follows at 99279 and 86451.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_historical_desc(): StringResource = StringResource(
    id = "string:wizard_buy_house_historical_desc", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            98962, 316
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86178, 272
        )
    ),
    key = "wizard_buy_house_historical_desc"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_historical_override_toggle: StringResource
    get() = CommonMainString2.wizard_buy_house_historical_override_toggle

/**
 * Both lengths are 103. As with other matching pairs, that follows from the stored content, not
 * from any shared rule.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_historical_override_toggle(): StringResource = StringResource(
    id = "string:wizard_buy_house_historical_override_toggle", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99279, 103
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86451, 103
        )
    ),
    key = "wizard_buy_house_historical_override_toggle"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_historical_title: StringResource
    get() = CommonMainString2.wizard_buy_house_historical_title

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_historical_title(): StringResource = StringResource(
    id = "string:wizard_buy_house_historical_title", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99383, 101
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86555, 97
        )
    ),
    key = "wizard_buy_house_historical_title"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_interest_rate: StringResource
    get() = CommonMainString2.wizard_buy_house_interest_rate

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_interest_rate(): StringResource = StringResource(
    id = "string:wizard_buy_house_interest_rate", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99485, 74
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86653, 74
        )
    ),
    key = "wizard_buy_house_interest_rate"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_land_appr: StringResource
    get() = CommonMainString2.wizard_buy_house_land_appr

/**
 * In ja, 99560 + 70 = 99630; in default, 86728 + 54 = 86782. wizard_buy_house_land_price follows
 * at 99631 and 86783, keeping the one-byte spacing.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_land_appr(): StringResource = StringResource(
    id = "string:wizard_buy_house_land_appr", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99560, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86728, 54
        )
    ),
    key = "wizard_buy_house_land_appr"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_land_price: StringResource
    get() = CommonMainString2.wizard_buy_house_land_price

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_land_price(): StringResource = StringResource(
    id = "string:wizard_buy_house_land_price", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99631, 79
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86783, 71
        )
    ),
    key = "wizard_buy_house_land_price"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_latest_placeholder: StringResource
    get() = CommonMainString2.wizard_buy_house_latest_placeholder

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_latest_placeholder(): StringResource = StringResource(
    id = "string:wizard_buy_house_latest_placeholder", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99711, 83
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86855, 79
        )
    ),
    key = "wizard_buy_house_latest_placeholder"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_latest_timing: StringResource
    get() = CommonMainString2.wizard_buy_house_latest_timing

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_latest_timing(): StringResource = StringResource(
    id = "string:wizard_buy_house_latest_timing", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99795, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            86935, 70
        )
    ),
    key = "wizard_buy_house_latest_timing"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_no_cash: StringResource
    get() = CommonMainString2.wizard_buy_house_no_cash

/**
 * The ja range covers bytes 99866 up to, but not including, 100062 (99866 + 196). The default
 * range runs from 87006 to 87142 (87006 + 136).
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private fun init_wizard_buy_house_no_cash(): StringResource = StringResource(
    id = "string:wizard_buy_house_no_cash", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            99866, 196
        ),
        ResourceItem(
            setOf(),
            "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
            87006, 136
        )
    ),
    key = "wizard_buy_house_no_cash"
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public val Res.string.wizard_buy_house_override_bldg_label: StringResource
    get() = CommonMainString2.wizard_buy_house_override_bldg_label
