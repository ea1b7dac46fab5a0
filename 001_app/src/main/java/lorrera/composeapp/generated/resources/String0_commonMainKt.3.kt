package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The id is "string:" plus the key, and both must match the entry in the .cvr files. Each
 * ResourceItem pairs a qualifier set with a file, a byte offset and a byte size. The item
 * qualified with LanguageQualifier("ja") serves Japanese locales. The item with the empty
 * qualifier set is the default for every other locale.
 */
internal fun init_asset_cat_equities(): StringResource {
  // The Japanese text is read from bytes 4097 up to 4097 + 34 = 4131 of the values-ja file. The
  // default text is read from 3469 up to 3469 + 38 = 3507 of the values file. Editing either .cvr
  // file by hand without updating these numbers makes the read land on the wrong bytes.
  return StringResource(
    id = "string:asset_cat_equities",
    key = "asset_cat_equities",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4097, 34),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3469, 38)),
  )
}

/**
 * Callers reach the resource through Res.string. The init_ functions are internal, so this
 * accessor is the public entry point.
 */
public val Res.string.asset_cat_equities_stocks: StringResource
  get() = CommonMainString0.asset_cat_equities_stocks

/**
 * Entries sit back to back with one byte between them. In the default file, 3411 + 57 = 3468, and
 * asset_cat_equities starts at 3469. In the Japanese file, 4035 + 61 = 4096, and
 * asset_cat_equities starts at 4097. Changing the length of one entry shifts the offset of every
 * entry after it.
 */
internal fun init_asset_cat_equities_stocks(): StringResource {
  return StringResource(
    id = "string:asset_cat_equities_stocks",
    key = "asset_cat_equities_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4035, 61),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3411, 57)),
  )
}

public val Res.string.asset_cat_other: StringResource
  get() = CommonMainString0.asset_cat_other

internal fun init_asset_cat_other(): StringResource {
  return StringResource(
    id = "string:asset_cat_other",
    key = "asset_cat_other",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4183, 35),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3555, 31)),
  )
}

public val Res.string.asset_cat_other_assets: StringResource
  get() = CommonMainString0.asset_cat_other_assets

/**
 * The default range 3508..3554 ends one byte before asset_cat_other starts at 3555. That is the
 * same one-byte spacing as elsewhere, so these offsets depend on each other.
 */
internal fun init_asset_cat_other_assets(): StringResource {
  return StringResource(
    id = "string:asset_cat_other_assets",
    key = "asset_cat_other_assets",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4132, 50),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3508, 46)),
  )
}

public val Res.string.asset_cat_real_estate: StringResource
  get() = CommonMainString0.asset_cat_real_estate

/**
 * Sizes differ per locale, here 41 bytes in Japanese against 45 in the default file. Because of
 * this, offsets in the two files drift apart and can never be copied from one item to the other.
 */
internal fun init_asset_cat_real_estate(): StringResource {
  return StringResource(
    id = "string:asset_cat_real_estate",
    key = "asset_cat_real_estate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4219, 41),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3587, 45)),
  )
}

public val Res.string.asset_cat_stocks: StringResource
  get() = CommonMainString0.asset_cat_stocks

internal fun init_asset_cat_stocks(): StringResource {
  return StringResource(
    id = "string:asset_cat_stocks",
    key = "asset_cat_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4261, 32),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3633, 32)),
  )
}

public val Res.string.asset_fallback_bank_account: StringResource
  get() = CommonMainString0.asset_fallback_bank_account

internal fun init_asset_fallback_bank_account(): StringResource {
  return StringResource(
    id = "string:asset_fallback_bank_account",
    key = "asset_fallback_bank_account",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4294, 51),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3666, 51)),
  )
}

public val Res.string.asset_fallback_house: StringResource
  get() = CommonMainString0.asset_fallback_house

internal fun init_asset_fallback_house(): StringResource {
  return StringResource(
    id = "string:asset_fallback_house",
    key = "asset_fallback_house",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4346, 40),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3718, 44)),
  )
}

public val Res.string.asset_fallback_new_asset: StringResource
  get() = CommonMainString0.asset_fallback_new_asset

internal fun init_asset_fallback_new_asset(): StringResource {
  return StringResource(
    id = "string:asset_fallback_new_asset",
    key = "asset_fallback_new_asset",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4387, 48),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3763, 44)),
  )
}

public val Res.string.asset_growth_and_div_label: StringResource
  get() = CommonMainString0.asset_growth_and_div_label

/**
 * At 86 bytes against 74, this is one of the longer entries. The larger the size, the further
 * every following offset in the same file moves if this text changes.
 */
internal fun init_asset_growth_and_div_label(): StringResource {
  return StringResource(
    id = "string:asset_growth_and_div_label",
    key = "asset_growth_and_div_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4436, 86),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3808, 74)),
  )
}

public val Res.string.asset_growth_label: StringResource
  get() = CommonMainString0.asset_growth_label

internal fun init_asset_growth_label(): StringResource {
  return StringResource(
    id = "string:asset_growth_label",
    key = "asset_growth_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4523, 46),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3883, 42)),
  )
}

public val Res.string.asset_local_prefix: StringResource
  get() = CommonMainString0.asset_local_prefix

internal fun init_asset_local_prefix(): StringResource {
  return StringResource(
    id = "string:asset_local_prefix",
    key = "asset_local_prefix",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4570, 42),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3926, 42)),
  )
}

public val Res.string.asset_quantity_label: StringResource
  get() = CommonMainString0.asset_quantity_label

internal fun init_asset_quantity_label(): StringResource {
  return StringResource(
    id = "string:asset_quantity_label",
    key = "asset_quantity_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4613, 44),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 3969, 48)),
  )
}

public val Res.string.asset_select_label: StringResource
  get() = CommonMainString0.asset_select_label

internal fun init_asset_select_label(): StringResource {
  return StringResource(
    id = "string:asset_select_label",
    key = "asset_select_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4658, 46),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4018, 42)),
  )
}

public val Res.string.asset_spec_all_assets: StringResource
  get() = CommonMainString0.asset_spec_all_assets

internal fun init_asset_spec_all_assets(): StringResource {
  return StringResource(
    id = "string:asset_spec_all_assets",
    key = "asset_spec_all_assets",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4705, 85),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4061, 61)),
  )
}

public val Res.string.asset_spec_all_stocks: StringResource
  get() = CommonMainString0.asset_spec_all_stocks

internal fun init_asset_spec_all_stocks(): StringResource {
  return StringResource(
    id = "string:asset_spec_all_stocks",
    key = "asset_spec_all_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4791, 61),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4123, 49)),
  )
}

public val Res.string.asset_spec_all_taxed: StringResource
  get() = CommonMainString0.asset_spec_all_taxed

/**
 * At 100 bytes this is the largest Japanese entry here. It ends at 4853 + 100 = 4953, one byte
 * before asset_target_account_fallback at 4954.
 */
internal fun init_asset_spec_all_taxed(): StringResource {
  return StringResource(
    id = "string:asset_spec_all_taxed",
    key = "asset_spec_all_taxed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4853, 100),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4173, 92)),
  )
}

public val Res.string.asset_target_account_fallback: StringResource
  get() = CommonMainString0.asset_target_account_fallback

internal fun init_asset_target_account_fallback(): StringResource {
  return StringResource(
    id = "string:asset_target_account_fallback",
    key = "asset_target_account_fallback",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4954, 45),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4266, 49)),
  )
}

public val Res.string.asset_target_all: StringResource
  get() = CommonMainString0.asset_target_all

/**
 * The byte layout does not follow the order of declarations in this file. asset_target_all starts
 * at 5147, right after asset_target_all_taxed ends at 5056 + 90 = 5146. In the default file it
 * likewise starts at 4447, after 4364 + 82 = 4446. Reordering declarations here does not move
 * anything in the .cvr files.
 */
internal fun init_asset_target_all(): StringResource {
  return StringResource(
    id = "string:asset_target_all",
    key = "asset_target_all",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5147, 72),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4447, 52)),
  )
}

public val Res.string.asset_target_all_stocks: StringResource
  get() = CommonMainString0.asset_target_all_stocks

/**
 * This entry sits between asset_target_account_fallback and asset_target_all_taxed in both files.
 * In Japanese, 4954 + 45 = 4999 and this entry starts at 5000. In the default file, 4266 + 49 =
 * 4315 and this entry starts at 4316.
 */
internal fun init_asset_target_all_stocks(): StringResource {
  return StringResource(
    id = "string:asset_target_all_stocks",
    key = "asset_target_all_stocks",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5000, 55),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4316, 47)),
  )
}

public val Res.string.asset_target_all_taxed: StringResource
  get() = CommonMainString0.asset_target_all_taxed

internal fun init_asset_target_all_taxed(): StringResource {
  return StringResource(
    id = "string:asset_target_all_taxed",
    key = "asset_target_all_taxed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5056, 90),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4364, 82)),
  )
}

public val Res.string.asset_type_bond: StringResource
  get() = CommonMainString0.asset_type_bond

/**
 * Both items are 31 bytes, so equal sizes across locales are possible. Each offset still has to be
 * taken from its own file, here 5220 in Japanese and 4500 in the default file.
 */
internal fun init_asset_type_bond(): StringResource {
  return StringResource(
    id = "string:asset_type_bond",
    key = "asset_type_bond",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5220, 31),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4500, 31)),
  )
}

public val Res.string.asset_type_cash: StringResource
  get() = CommonMainString0.asset_type_cash

internal fun init_asset_type_cash(): StringResource {
  return StringResource(
    id = "string:asset_type_cash",
    key = "asset_type_cash",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5252, 31),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4532, 31)),
  )
}

public val Res.string.asset_type_commodity: StringResource
  get() = CommonMainString0.asset_type_commodity

internal fun init_asset_type_commodity(): StringResource {
  return StringResource(
    id = "string:asset_type_commodity",
    key = "asset_type_commodity",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5284, 52),
      ResourceItem(setOf(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 4564, 44)),
  )
}
