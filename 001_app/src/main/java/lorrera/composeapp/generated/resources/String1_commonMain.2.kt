package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the common main source set.
// It holds the initializers and extension getters for the expr_* strings.
@InternalResourceApi
private fun init_expr_amount(): StringResource {
  // Each item names one compiled string table and a byte range in it, given as a start offset and
  // a length. The "ja" item applies when the locale qualifier matches. The item with an empty
  // qualifier set is the default used when no other item matches, so it has to stay in the list or
  // lookups outside Japanese have nothing to resolve to.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41422L, 27L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      35990L, 27L), 
  )
  // The id is the key with a "string:" prefix. The key has to match the name in the source strings
  // file, or the entry can't be matched to the accessor below.
  return StringResource(
    id = "string:expr_amount",
    key = "expr_amount",
    items = items.toSet(),
  )
}

/**
 * The opt-in marker is needed because ResourceItem and the StringResource constructor are internal
 * resource API. Callers use the Res.string extension properties instead of these init functions.
 */
@InternalResourceApi
private fun init_expr_amount_expression(): StringResource {
  // The two ranges can overlap in number without conflicting, since they index different files.
  // The "ja" range starts at 41317 in values-ja, while the default range starts at 35885 in
  // values.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41317L, 58L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      35885L, 58L), 
  )
  return StringResource(
    id = "string:expr_amount_expression",
    key = "expr_amount_expression",
    items = items.toSet(),
  )
}

/**
 * The accessor returns the instance held by CommonMainString1 and does not call
 * init_expr_amount_expression itself. Renaming the key therefore means changing the initializer,
 * this getter and that holder together.
 */
public val Res.string.expr_amount_expression: StringResource
  get() = CommonMainString1.expr_amount_expression

@InternalResourceApi
private fun init_expr_amount_value(): StringResource {
  // Each "ja" range ends before the next one starts. This entry covers 41376 up to 41420 (41376 +
  // 45 − 1). The next entry in this file, expr_amount, starts at 41422.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41376L, 45L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      35944L, 45L), 
  )
  return StringResource(
    id = "string:expr_amount_value",
    key = "expr_amount_value",
    items = items.toSet(),
  )
}

public val Res.string.expr_amount_value: StringResource
  get() = CommonMainString1.expr_amount_value

@InternalResourceApi
private fun init_expr_bool_false(): StringResource {
  // Lengths are taken from each file separately, so the two locales need not agree. In this entry
  // the "ja" item is 39 bytes and the default is 31. Copying one locale's length into the other
  // would cut the text short or spill into the neighbouring entry.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41450L, 39L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36018L, 31L), 
  )
  return StringResource(
    id = "string:expr_bool_false",
    key = "expr_bool_false",
    items = items.toSet(),
  )
}

public val Res.string.expr_bool_false: StringResource
  get() = CommonMainString1.expr_bool_false

@InternalResourceApi
private fun init_expr_bool_true(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41490L, 38L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36050L, 30L), 
  )
  // items becomes a Set, so the order of the array above does not decide which translation wins.
  // The choice is made by comparing each item's qualifiers with the current environment.
  return StringResource(
    id = "string:expr_bool_true",
    key = "expr_bool_true",
    items = items.toSet(),
  )
}

public val Res.string.expr_bool_true: StringResource
  get() = CommonMainString1.expr_bool_true

@InternalResourceApi
private fun init_expr_destination_account(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41529L, 52L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36081L, 60L), 
  )
  return StringResource(
    id = "string:expr_destination_account",
    key = "expr_destination_account",
    items = items.toSet(),
  )
}

public val Res.string.expr_destination_account: StringResource
  get() = CommonMainString1.expr_destination_account

@InternalResourceApi
private fun init_expr_during_in(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41582L, 42L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36142L, 38L), 
  )
  return StringResource(
    id = "string:expr_during_in",
    key = "expr_during_in",
    items = items.toSet(),
  )
}

public val Res.string.expr_during_in: StringResource
  get() = CommonMainString1.expr_during_in

@InternalResourceApi
private fun init_expr_from(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41625L, 25L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36181L, 25L), 
  )
  return StringResource(
    id = "string:expr_from",
    key = "expr_from",
    items = items.toSet(),
  )
}

public val Res.string.expr_from: StringResource
  get() = CommonMainString1.expr_from

@InternalResourceApi
private fun init_expr_help_button(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41651L, 52L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36207L, 56L), 
  )
  return StringResource(
    id = "string:expr_help_button",
    key = "expr_help_button",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_button: StringResource
  get() = CommonMainString1.expr_help_button

@InternalResourceApi
private fun init_expr_help_cat_conditions(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41704L, 60L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36264L, 56L), 
  )
  return StringResource(
    id = "string:expr_help_cat_conditions",
    key = "expr_help_cat_conditions",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_conditions: StringResource
  get() = CommonMainString1.expr_help_cat_conditions

@InternalResourceApi
private fun init_expr_help_cat_cookbook(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41765L, 50L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36321L, 42L), 
  )
  return StringResource(
    id = "string:expr_help_cat_cookbook",
    key = "expr_help_cat_cookbook",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_cookbook: StringResource
  get() = CommonMainString1.expr_help_cat_cookbook

@InternalResourceApi
private fun init_expr_help_cat_transfers(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41816L, 63L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36364L, 55L), 
  )
  return StringResource(
    id = "string:expr_help_cat_transfers",
    key = "expr_help_cat_transfers",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_transfers: StringResource
  get() = CommonMainString1.expr_help_cat_transfers

@InternalResourceApi
private fun init_expr_help_cat_variables(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41880L, 47L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36420L, 55L), 
  )
  return StringResource(
    id = "string:expr_help_cat_variables",
    key = "expr_help_cat_variables",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cat_variables: StringResource
  get() = CommonMainString1.expr_help_cat_variables

@InternalResourceApi
private fun init_expr_help_cond_desc(): StringResource {
  // This is the longest entry in the file: 195 bytes for "ja" and 147 for the default. The size
  // makes no difference to the lookup, which only slices the stated range out of the table.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      41928L, 195L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36476L, 147L), 
  )
  return StringResource(
    id = "string:expr_help_cond_desc",
    key = "expr_help_cond_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_desc: StringResource
  get() = CommonMainString1.expr_help_cond_desc

@InternalResourceApi
private fun init_expr_help_cond_eg1_code(): StringResource {
  // Both locales give this code sample the same length, 91 bytes, but each is still read from its
  // own file at its own offset.
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42124L, 91L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36624L, 91L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg1_code",
    key = "expr_help_cond_eg1_code",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg1_code: StringResource
  get() = CommonMainString1.expr_help_cond_eg1_code

@InternalResourceApi
private fun init_expr_help_cond_eg1_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42216L, 147L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36716L, 119L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg1_desc",
    key = "expr_help_cond_eg1_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg1_desc: StringResource
  get() = CommonMainString1.expr_help_cond_eg1_desc

@InternalResourceApi
private fun init_expr_help_cond_eg1_title(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42364L, 76L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36836L, 68L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg1_title",
    key = "expr_help_cond_eg1_title",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg1_title: StringResource
  get() = CommonMainString1.expr_help_cond_eg1_title

@InternalResourceApi
private fun init_expr_help_cond_eg2_code(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42441L, 87L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36905L, 87L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg2_code",
    key = "expr_help_cond_eg2_code",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg2_code: StringResource
  get() = CommonMainString1.expr_help_cond_eg2_code

@InternalResourceApi
private fun init_expr_help_cond_eg2_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42529L, 155L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      36993L, 111L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg2_desc",
    key = "expr_help_cond_eg2_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg2_desc: StringResource
  get() = CommonMainString1.expr_help_cond_eg2_desc

@InternalResourceApi
private fun init_expr_help_cond_eg2_title(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42685L, 68L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37105L, 72L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg2_title",
    key = "expr_help_cond_eg2_title",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg2_title: StringResource
  get() = CommonMainString1.expr_help_cond_eg2_title

@InternalResourceApi
private fun init_expr_help_cond_eg3_code(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42754L, 75L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37178L, 75L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg3_code",
    key = "expr_help_cond_eg3_code",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg3_code: StringResource
  get() = CommonMainString1.expr_help_cond_eg3_code

@InternalResourceApi
private fun init_expr_help_cond_eg3_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42830L, 131L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37254L, 127L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg3_desc",
    key = "expr_help_cond_eg3_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg3_desc: StringResource
  get() = CommonMainString1.expr_help_cond_eg3_desc

@InternalResourceApi
private fun init_expr_help_cond_eg3_title(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42962L, 76L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37382L, 64L), 
  )
  return StringResource(
    id = "string:expr_help_cond_eg3_title",
    key = "expr_help_cond_eg3_title",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cond_eg3_title: StringResource
  get() = CommonMainString1.expr_help_cond_eg3_title

@InternalResourceApi
private fun init_expr_help_cook_desc(): StringResource {
  val items = arrayOf(
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43039L, 139L), 
    ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      37447L, 107L), 
  )
  return StringResource(
    id = "string:expr_help_cook_desc",
    key = "expr_help_cook_desc",
    items = items.toSet(),
  )
}

public val Res.string.expr_help_cook_desc: StringResource
  get() = CommonMainString1.expr_help_cook_desc
