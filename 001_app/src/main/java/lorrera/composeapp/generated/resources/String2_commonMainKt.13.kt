package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The item with an empty qualifier set matches any locale and acts as the fallback. The ja item
 * wins only when the resolved language is Japanese, so every string needs the unqualified item to
 * show anything outside Japanese.
 */
public val Res.string.wizard_reverse_mortgage_ltv_50: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_50

/**
 * Each ResourceItem names a byte range in a packed .cvr file: reading starts at offset and takes
 * size bytes. Here the Japanese text covers 128945 through 129030 (128945 + 86 - 1), and the next
 * Japanese entry starts at 129032, so entries sit one byte apart. Changing the length of any
 * string moves every later offset, so these numbers only hold for the exact .cvr files they point
 * into.
 */
private fun init_wizard_reverse_mortgage_ltv_50(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_50", 
  key = "wizard_reverse_mortgage_ltv_50",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 128945,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 112921,
      size = 74,
    ),
  ),
)

/**
 * Like every accessor in this file, the getter returns the value held by CommonMainString2 and
 * does not call the init function below itself.
 */
public val Res.string.wizard_reverse_mortgage_ltv_60: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_60

/**
 * The default-locale file is packed the same way: ltv_50 ends at 112921 + 74 = 112995, and this
 * entry begins at 112996.
 */
private fun init_wizard_reverse_mortgage_ltv_60(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_60", 
  key = "wizard_reverse_mortgage_ltv_60",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129032,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 112996,
      size = 70,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_75: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_75

private fun init_wizard_reverse_mortgage_ltv_75(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_75", 
  key = "wizard_reverse_mortgage_ltv_75",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129111,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113067,
      size = 70,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_cap: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_cap

/**
 * Byte order in the files does not follow the order of declarations here. In the Japanese file
 * ltv_cap_hint comes first at 129190, and this entry follows at 129190 + 244 + 1 = 129435. Offsets
 * therefore cannot be worked out from where a property appears in this file.
 */
private fun init_wizard_reverse_mortgage_ltv_cap(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_cap", 
  key = "wizard_reverse_mortgage_ltv_cap",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129435,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113335,
      size = 95,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_cap_hint: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_cap_hint

/**
 * The two sizes differ (244 against 196 bytes) because each locale's file holds its own encoded
 * text. A size is valid only together with the path and offset in the same ResourceItem. Pairing
 * it with the other locale's offset would read into a neighbouring entry.
 */
private fun init_wizard_reverse_mortgage_ltv_cap_hint(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_ltv_cap_hint", 
  key = "wizard_reverse_mortgage_ltv_cap_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129190,
      size = 244,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113138,
      size = 196,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_custom: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_custom

private fun init_wizard_reverse_mortgage_ltv_custom(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_custom", 
  key = "wizard_reverse_mortgage_ltv_custom",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129527,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113431,
      size = 66,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_info_tooltip: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_info_tooltip

/**
 * This is the largest entry shown, at 336 Japanese and 276 default bytes. The Japanese range ends
 * at 129610 + 336 - 1 = 129945, and ltv_none starts at 129947.
 */
private fun init_wizard_reverse_mortgage_ltv_info_tooltip(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_ltv_info_tooltip", 
  key = "wizard_reverse_mortgage_ltv_info_tooltip",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129610,
      size = 336,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113498,
      size = 276,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_ltv_none: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_ltv_none

/**
 * Both paths use the same file name under values-ja and values. The directory alone decides which
 * locale's bytes are read.
 */
private fun init_wizard_reverse_mortgage_ltv_none(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_ltv_none", 
  key = "wizard_reverse_mortgage_ltv_none",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 129947,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113775,
      size = 68,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_lump_sum_amount: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_lump_sum_amount

private fun init_wizard_reverse_mortgage_lump_sum_amount(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_lump_sum_amount", 
  key = "wizard_reverse_mortgage_lump_sum_amount",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130028,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113844,
      size = 87,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_hybrid: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_hybrid

/**
 * The mode_* keys (hybrid, lump_sum, tenure, term) are separate resources, one per label. Each one
 * carries its own pair of byte ranges.
 */
private fun init_wizard_reverse_mortgage_mode_hybrid(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_mode_hybrid", 
  key = "wizard_reverse_mortgage_mode_hybrid",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130116,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 113932,
      size = 75,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_lump_sum: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_lump_sum

/**
 * The setOf for items holds one entry per qualifier set. Adding a locale means adding an item with
 * its own LanguageQualifier, path and byte range.
 */
private fun init_wizard_reverse_mortgage_mode_lump_sum(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_mode_lump_sum", 
  key = "wizard_reverse_mortgage_mode_lump_sum",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130196,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114008,
      size = 57,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_tenure: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_tenure

private fun init_wizard_reverse_mortgage_mode_tenure(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_mode_tenure", 
  key = "wizard_reverse_mortgage_mode_tenure",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130262,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114066,
      size = 79,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_mode_term: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_mode_term

/**
 * Here the two locales differ a lot in size, 81 against 57 bytes. This is still consistent,
 * because the next default entry starts at 114146 + 57 + 1 = 114204.
 */
private fun init_wizard_reverse_mortgage_mode_term(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_mode_term", 
  key = "wizard_reverse_mortgage_mode_term",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130346,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114146,
      size = 57,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_monthly_payout: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_monthly_payout

/**
 * A Japanese entry is not always the longer one: here it is 78 bytes against 86 for the default,
 * and lump_sum_amount has 87 in both. Sizes cannot be estimated from one locale and copied to the
 * other.
 */
private fun init_wizard_reverse_mortgage_monthly_payout(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_monthly_payout", 
  key = "wizard_reverse_mortgage_monthly_payout",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130428,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114204,
      size = 86,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_non_recourse_badge: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_non_recourse_badge

/**
 * The badge text sits between monthly_payout and optional_branch_desc in both files. Japanese:
 * 130428 + 78 + 1 = 130507, and 130507 + 214 + 1 = 130722.
 */
private fun init_wizard_reverse_mortgage_non_recourse_badge(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_non_recourse_badge", 
  key = "wizard_reverse_mortgage_non_recourse_badge",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130507,
      size = 214,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114291,
      size = 166,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_optional_branch: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_optional_branch

private fun init_wizard_reverse_mortgage_optional_branch(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_optional_branch", 
  key = "wizard_reverse_mortgage_optional_branch",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130963,
      size = 135,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114643,
      size = 99,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_optional_branch_desc: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_optional_branch_desc

/**
 * The desc entry also comes before optional_branch in both files. Default: 114458 + 184 + 1 =
 * 114643. Japanese: 130722 + 240 + 1 = 130963.
 */
private fun init_wizard_reverse_mortgage_optional_branch_desc(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_optional_branch_desc", 
  key = "wizard_reverse_mortgage_optional_branch_desc",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 130722,
      size = 240,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114458,
      size = 184,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_payoff_existing: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_payoff_existing

private fun init_wizard_reverse_mortgage_payoff_existing(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_payoff_existing", 
  key = "wizard_reverse_mortgage_payoff_existing",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 131099,
      size = 147,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114743,
      size = 139,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_payout_mode: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_payout_mode

/**
 * Japanese payout_mode starts right after payoff_existing at 131099 + 147 + 1 = 131247. The
 * default entry follows the same rule at 114743 + 139 + 1 = 114883.
 */
private fun init_wizard_reverse_mortgage_payout_mode(): StringResource = StringResource(
  id = "string:wizard_reverse_mortgage_payout_mode", 
  key = "wizard_reverse_mortgage_payout_mode",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 131247,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114883,
      size = 67,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_preview_cash_received: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_cash_received

/**
 * The Japanese entry begins at 131247 + 87 + 1 = 131335, directly after payout_mode. The default
 * one begins at 114883 + 67 + 1 = 114951.
 */
private fun init_wizard_reverse_mortgage_preview_cash_received(): StringResource =
    StringResource(
  id = "string:wizard_reverse_mortgage_preview_cash_received", 
  key = "wizard_reverse_mortgage_preview_cash_received",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 131335,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 114951,
      size = 85,
    ),
  ),
)

public val Res.string.wizard_reverse_mortgage_preview_debt_balance: StringResource
  get() = CommonMainString2.wizard_reverse_mortgage_preview_debt_balance
