package lorrera.composeapp.generated.resources

import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. The object is private, so the rest of the module
 * reaches these values only through the Res.string getters below. Each `by lazy` block runs its
 * init function once, on first read, and later reads get that same instance. No item set is built
 * until its string is first used.
 */
private object CommonMainString1 {
  public val impact_create_summary: StringResource by lazy {
      init_impact_create_summary()
    }

  public val impact_currency_drift_summary: StringResource by lazy {
      init_impact_currency_drift_summary()
    }

  public val impact_custom_summary: StringResource by lazy {
      init_impact_custom_summary()
    }

  public val impact_deposit_summary: StringResource by lazy {
      init_impact_deposit_summary()
    }

  public val impact_modify_beneficiary_summary: StringResource by lazy {
      init_impact_modify_beneficiary_summary()
    }

  public val impact_modify_summary: StringResource by lazy {
      init_impact_modify_summary()
    }

  public val impact_mortgage_amortized: StringResource by lazy {
      init_impact_mortgage_amortized()
    }

  public val impact_remove_beneficiary_summary: StringResource by lazy {
      init_impact_remove_beneficiary_summary()
    }

  public val impact_sell_house_summary: StringResource by lazy {
      init_impact_sell_house_summary()
    }

  public val impact_sell_stock_summary: StringResource by lazy {
      init_impact_sell_stock_summary()
    }

  public val impact_terminate_summary: StringResource by lazy {
      init_impact_terminate_summary()
    }

  public val impact_type_add_beneficiary: StringResource by lazy {
      init_impact_type_add_beneficiary()
    }

  public val impact_type_buy_stock: StringResource by lazy {
      init_impact_type_buy_stock()
    }

  public val impact_type_create_asset: StringResource by lazy {
      init_impact_type_create_asset()
    }

  public val impact_type_currency_drift: StringResource by lazy {
      init_impact_type_currency_drift()
    }

  public val impact_type_custom: StringResource by lazy {
      init_impact_type_custom()
    }

  public val impact_type_modify_asset: StringResource by lazy {
      init_impact_type_modify_asset()
    }

  public val impact_type_modify_beneficiary: StringResource by lazy {
      init_impact_type_modify_beneficiary()
    }

  public val impact_type_mortgage_payment: StringResource by lazy {
      init_impact_type_mortgage_payment()
    }

  public val impact_type_remove_beneficiary: StringResource by lazy {
      init_impact_type_remove_beneficiary()
    }

  public val impact_type_sell_house: StringResource by lazy {
      init_impact_type_sell_house()
    }

  public val impact_type_sell_stock: StringResource by lazy {
      init_impact_type_sell_stock()
    }

  public val impact_type_terminate_asset: StringResource by lazy {
      init_impact_type_terminate_asset()
    }

  public val impact_withdraw_summary: StringResource by lazy {
      init_impact_withdraw_summary()
    }
}

/**
 * An internal extension on Res.string, so callers write Res.string.impact_create_summary. It reads
 * the lazy property instead of calling the init function directly, which would build a new
 * StringResource on every access.
 */
internal val Res.string.impact_create_summary: StringResource
  get() = CommonMainString1.impact_create_summary

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte size within
 * that file. The item qualified with "ja" is picked for a Japanese locale. The item with an empty
 * qualifier set is the fallback for any other locale. Without that fallback, a locale that matches
 * no qualifier would have nothing to resolve to.
 */
private fun init_impact_create_summary(): StringResource = StringResource(
  id = "string:impact_create_summary", 
  key = "impact_create_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54250, 69),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47422, 61),
  ),
)

internal val Res.string.impact_currency_drift_summary: StringResource
  get() = CommonMainString1.impact_currency_drift_summary

/**
 * Entries in each .cvr file are packed in key order, and each one starts one byte past the end of
 * the one before it. The ja entry above ends at 54250 + 69 = 54319, and this ja entry starts at
 * 54320. Likewise the default entry above ends at 47422 + 61 = 47483, and this default entry
 * starts at 47484. Any edit to a strings file shifts every later offset in it. These numbers hold
 * only for the exact .cvr files they were computed against.
 */
private fun init_impact_currency_drift_summary(): StringResource = StringResource(
  id = "string:impact_currency_drift_summary", 
  key = "impact_currency_drift_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54320, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47484, 85),
  ),
)

internal val Res.string.impact_custom_summary: StringResource
  get() = CommonMainString1.impact_custom_summary

/**
 * The two sizes differ because each file stores its own text for the key: 53 bytes in the ja file,
 * 45 in the default one. A size must never be copied from one locale's item to the other's.
 */
private fun init_impact_custom_summary(): StringResource = StringResource(
  id = "string:impact_custom_summary", 
  key = "impact_custom_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54402, 53),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47570, 45),
  ),
)

internal val Res.string.impact_deposit_summary: StringResource
  get() = CommonMainString1.impact_deposit_summary

private fun init_impact_deposit_summary(): StringResource = StringResource(
  id = "string:impact_deposit_summary", 
  key = "impact_deposit_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54456, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47616, 58),
  ),
)

internal val Res.string.impact_modify_beneficiary_summary: StringResource
  get() = CommonMainString1.impact_modify_beneficiary_summary

/**
 * Every entry here uses id = "string:" followed by its key. Renaming a key means changing both
 * fields together.
 */
private fun init_impact_modify_beneficiary_summary(): StringResource = StringResource(
  id = "string:impact_modify_beneficiary_summary", 
  key = "impact_modify_beneficiary_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54519, 105),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47675, 105),
  ),
)

internal val Res.string.impact_modify_summary: StringResource
  get() = CommonMainString1.impact_modify_summary

/**
 * Keys sort by character, so "impact_modify_beneficiary_summary" comes before
 * "impact_modify_summary" ('b' < 's'). The offsets follow that order. The ja entry above ends at
 * 54519 + 105 = 54624, and this one starts at 54625. In the default file, 47675 + 105 = 47780, and
 * this one starts at 47781.
 */
private fun init_impact_modify_summary(): StringResource = StringResource(
  id = "string:impact_modify_summary", 
  key = "impact_modify_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54625, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47781, 57),
  ),
)

internal val Res.string.impact_mortgage_amortized: StringResource
  get() = CommonMainString1.impact_mortgage_amortized

/**
 * This entry is not a summary string, but it sits in the same packed run. It still continues the
 * offsets exactly: 54625 + 57 + 1 = 54683 in the ja file, and 47781 + 57 + 1 = 47839 in the
 * default file.
 */
private fun init_impact_mortgage_amortized(): StringResource = StringResource(
  id = "string:impact_mortgage_amortized", 
  key = "impact_mortgage_amortized",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54683, 77),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47839, 69),
  ),
)

internal val Res.string.impact_remove_beneficiary_summary: StringResource
  get() = CommonMainString1.impact_remove_beneficiary_summary

private fun init_impact_remove_beneficiary_summary(): StringResource = StringResource(
  id = "string:impact_remove_beneficiary_summary", 
  key = "impact_remove_beneficiary_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54761, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47909, 77),
  ),
)

internal val Res.string.impact_sell_house_summary: StringResource
  get() = CommonMainString1.impact_sell_house_summary

private fun init_impact_sell_house_summary(): StringResource = StringResource(
  id = "string:impact_sell_house_summary", 
  key = "impact_sell_house_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54843, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 47987, 81),
  ),
)

internal val Res.string.impact_sell_stock_summary: StringResource
  get() = CommonMainString1.impact_sell_stock_summary

private fun init_impact_sell_stock_summary(): StringResource = StringResource(
  id = "string:impact_sell_stock_summary", 
  key = "impact_sell_stock_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54925, 81),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48069, 73),
  ),
)

internal val Res.string.impact_terminate_summary: StringResource
  get() = CommonMainString1.impact_terminate_summary

private fun init_impact_terminate_summary(): StringResource = StringResource(
  id = "string:impact_terminate_summary", 
  key = "impact_terminate_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55007, 60),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48143, 64),
  ),
)

/**
 * The impact_type_ keys come after every impact_*_summary and impact_mortgage_ key, because 't'
 * sorts after those letters. Their offsets therefore continue upward from the terminate summary:
 * 55007 + 60 + 1 = 55068 in the ja file, and 48143 + 64 + 1 = 48208 in the default file.
 */
internal val Res.string.impact_type_add_beneficiary: StringResource
  get() = CommonMainString1.impact_type_add_beneficiary

private fun init_impact_type_add_beneficiary(): StringResource = StringResource(
  id = "string:impact_type_add_beneficiary", 
  key = "impact_type_add_beneficiary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55068, 59),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48208, 55),
  ),
)

internal val Res.string.impact_type_buy_stock: StringResource
  get() = CommonMainString1.impact_type_buy_stock

private fun init_impact_type_buy_stock(): StringResource = StringResource(
  id = "string:impact_type_buy_stock", 
  key = "impact_type_buy_stock",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55128, 49),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48264, 41),
  ),
)

internal val Res.string.impact_type_create_asset: StringResource
  get() = CommonMainString1.impact_type_create_asset

private fun init_impact_type_create_asset(): StringResource = StringResource(
  id = "string:impact_type_create_asset", 
  key = "impact_type_create_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55178, 52),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48306, 48),
  ),
)

internal val Res.string.impact_type_currency_drift: StringResource
  get() = CommonMainString1.impact_type_currency_drift

private fun init_impact_type_currency_drift(): StringResource = StringResource(
  id = "string:impact_type_currency_drift", 
  key = "impact_type_currency_drift",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55231, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48355, 54),
  ),
)

internal val Res.string.impact_type_custom: StringResource
  get() = CommonMainString1.impact_type_custom

/**
 * This is the shortest pair in the file: 42 bytes in ja and 34 in default. Its neighbours still
 * line up: 55231 + 62 + 1 = 55294 in ja, and 48410 + 34 + 1 = 48445 for the next default entry.
 */
private fun init_impact_type_custom(): StringResource = StringResource(
  id = "string:impact_type_custom", 
  key = "impact_type_custom",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55294, 42),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48410, 34),
  ),
)

internal val Res.string.impact_type_modify_asset: StringResource
  get() = CommonMainString1.impact_type_modify_asset

private fun init_impact_type_modify_asset(): StringResource = StringResource(
  id = "string:impact_type_modify_asset", 
  key = "impact_type_modify_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55337, 52),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48445, 48),
  ),
)

internal val Res.string.impact_type_modify_beneficiary: StringResource
  get() = CommonMainString1.impact_type_modify_beneficiary

private fun init_impact_type_modify_beneficiary(): StringResource = StringResource(
  id = "string:impact_type_modify_beneficiary", 
  key = "impact_type_modify_beneficiary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55390, 74),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48494, 62),
  ),
)

internal val Res.string.impact_type_mortgage_payment: StringResource
  get() = CommonMainString1.impact_type_mortgage_payment

private fun init_impact_type_mortgage_payment(): StringResource = StringResource(
  id = "string:impact_type_mortgage_payment", 
  key = "impact_type_mortgage_payment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55465, 64),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48557, 60),
  ),
)

internal val Res.string.impact_type_remove_beneficiary: StringResource
  get() = CommonMainString1.impact_type_remove_beneficiary

private fun init_impact_type_remove_beneficiary(): StringResource = StringResource(
  id = "string:impact_type_remove_beneficiary", 
  key = "impact_type_remove_beneficiary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55530, 62),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48618, 62),
  ),
)

internal val Res.string.impact_type_sell_house: StringResource
  get() = CommonMainString1.impact_type_sell_house

/**
 * Here the ja and default sizes are equal, at 54 bytes each. Equal sizes say nothing about the
 * text, because each entry is read only from its own file at its own offset.
 */
private fun init_impact_type_sell_house(): StringResource = StringResource(
  id = "string:impact_type_sell_house", 
  key = "impact_type_sell_house",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55593, 54),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48681, 54),
  ),
)

internal val Res.string.impact_type_sell_stock: StringResource
  get() = CommonMainString1.impact_type_sell_stock

private fun init_impact_type_sell_stock(): StringResource = StringResource(
  id = "string:impact_type_sell_stock", 
  key = "impact_type_sell_stock",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55648, 50),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48736, 46),
  ),
)

internal val Res.string.impact_type_terminate_asset: StringResource
  get() = CommonMainString1.impact_type_terminate_asset

/**
 * This is the last init function in the run. Its ja entry ends at 55699 + 55 = 55754, and its
 * default entry ends at 48783 + 55 = 48838. A later key in either file would start one byte past
 * those ends.
 */
private fun init_impact_type_terminate_asset(): StringResource = StringResource(
  id = "string:impact_type_terminate_asset", 
  key = "impact_type_terminate_asset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55699, 55),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48783, 55),
  ),
)

/**
 * Like every getter above, this one reads through CommonMainString1. Repeated reads return the
 * single instance made on first access.
 */
internal val Res.string.impact_withdraw_summary: StringResource
  get() = CommonMainString1.impact_withdraw_summary
