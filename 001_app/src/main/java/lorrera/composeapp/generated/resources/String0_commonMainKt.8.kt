package lorrera.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key of the settings dialog. The Res.string extensions below read
 * from here, so every access to one key returns the same instance.
 */
internal object CommonMainString0 {
  /**
   * The lazy delegate defers building the resource and its item list until the first read.
   * Kotlin's default lazy mode synchronizes that first read, so concurrent first callers still
   * share one instance.
   */
  public val dialog_settings_country_baseline: StringResource by 
      lazy { init_dialog_settings_country_baseline() }

  public val dialog_settings_country_dropdown: StringResource by 
      lazy { init_dialog_settings_country_dropdown() }

  public val dialog_settings_currency_dropdown: StringResource by 
      lazy { init_dialog_settings_currency_dropdown() }

  public val dialog_settings_legal_terms: StringResource by 
      lazy { init_dialog_settings_legal_terms() }

  public val dialog_settings_legal_terms_btn: StringResource by 
      lazy { init_dialog_settings_legal_terms_btn() }

  public val dialog_settings_legal_terms_sub: StringResource by 
      lazy { init_dialog_settings_legal_terms_sub() }

  public val dialog_settings_max_combinations: StringResource by 
      lazy { init_dialog_settings_max_combinations() }

  public val dialog_settings_max_combinations_sub: StringResource by 
      lazy { init_dialog_settings_max_combinations_sub() }

  public val dialog_settings_max_growth_rate: StringResource by 
      lazy { init_dialog_settings_max_growth_rate() }

  public val dialog_settings_max_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_max_growth_rate_sub() }

  public val dialog_settings_min_growth_rate: StringResource by 
      lazy { init_dialog_settings_min_growth_rate() }

  public val dialog_settings_min_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_min_growth_rate_sub() }

  public val dialog_settings_mortgage_rate: StringResource by 
      lazy { init_dialog_settings_mortgage_rate() }

  public val dialog_settings_mortgage_rate_sub: StringResource by 
      lazy { init_dialog_settings_mortgage_rate_sub() }

  public val dialog_settings_num_steps: StringResource by 
      lazy { init_dialog_settings_num_steps() }

  public val dialog_settings_num_steps_sub: StringResource by 
      lazy { init_dialog_settings_num_steps_sub() }

  public val dialog_settings_portfolio_name: StringResource by 
      lazy { init_dialog_settings_portfolio_name() }

  public val dialog_settings_property_growth_rate: StringResource by 
      lazy { init_dialog_settings_property_growth_rate() }

  public val dialog_settings_property_growth_rate_sub: StringResource by 
      lazy { init_dialog_settings_property_growth_rate_sub() }

  public val dialog_settings_rates_header: StringResource by 
      lazy { init_dialog_settings_rates_header() }

  public val dialog_settings_sim_range: StringResource by 
      lazy { init_dialog_settings_sim_range() }

  public val dialog_settings_sim_range_demo_hint: StringResource by 
      lazy { init_dialog_settings_sim_range_demo_hint() }
}

/**
 * This is a getter rather than a stored value, so declaring the extension builds nothing; the
 * resource is created only when some caller reads this key.
 */
internal val Res.string.dialog_settings_country_baseline: StringResource
  get() = CommonMainString0.dialog_settings_country_baseline

/**
 * Each resource carries two items. One is qualified with the "ja" language; the other has an empty
 * qualifier set, which matches any environment and so acts as the fallback when the "ja" item is
 * not chosen. The two numbers after each path are the entry's offset and size inside that .cvr
 * file. The id is the key prefixed with "string:".
 */
private fun init_dialog_settings_country_baseline(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_country_baseline", 
    key = "dialog_settings_country_baseline", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31306,
          64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27346,
          64),
    ), 
)

internal val Res.string.dialog_settings_country_dropdown: StringResource
  get() = CommonMainString0.dialog_settings_country_dropdown

/**
 * Offsets chain through each file. The previous key's default entry starts at 27346 and spans 64,
 * so it ends before 27410; this one starts at 27411, leaving one position between entries. Any
 * change to a string's length therefore moves every later offset in that file, and these numbers
 * only hold against the exact .cvr files they were paired with.
 */
private fun init_dialog_settings_country_dropdown(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_country_dropdown", 
    key = "dialog_settings_country_dropdown", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31371,
          76),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27411,
          64),
    ), 
)

internal val Res.string.dialog_settings_currency_dropdown: StringResource
  get() = CommonMainString0.dialog_settings_currency_dropdown

/**
 * Sizes are per language file. Here the "ja" entry is 81 long against 65 for the fallback, so one
 * item's size can never be reused for the other.
 */
private fun init_dialog_settings_currency_dropdown(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_currency_dropdown", 
    key = "dialog_settings_currency_dropdown", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31448,
          81),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27476,
          65),
    ), 
)

internal val Res.string.dialog_settings_legal_terms: StringResource
  get() = CommonMainString0.dialog_settings_legal_terms

/**
 * Offsets do not follow the order of declaration. This key's "ja" entry at 31746 lies after
 * legal_terms_btn at 31530 and legal_terms_sub at 31590. Neighbours in this list are not
 * neighbours in the file, so no offset can be derived from the key above or below it.
 */
private fun init_dialog_settings_legal_terms(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_legal_terms", 
    key = "dialog_settings_legal_terms", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31746,
          95),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27722,
          71),
    ), 
)

internal val Res.string.dialog_settings_legal_terms_btn: StringResource
  get() = CommonMainString0.dialog_settings_legal_terms_btn

/**
 * With 31530 plus 59 reaching 31589, legal_terms_sub's "ja" entry at 31590 starts immediately
 * after this one, with no gap. Spacing between entries is therefore not uniform, and each offset
 * has to be taken as listed.
 */
private fun init_dialog_settings_legal_terms_btn(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_legal_terms_btn", 
    key = "dialog_settings_legal_terms_btn", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31530,
          59),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27542,
          55),
    ), 
)

internal val Res.string.dialog_settings_legal_terms_sub: StringResource
  get() = CommonMainString0.dialog_settings_legal_terms_sub

private fun init_dialog_settings_legal_terms_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_legal_terms_sub", 
    key = "dialog_settings_legal_terms_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31590,
          155),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27598,
          123),
    ), 
)

internal val Res.string.dialog_settings_max_combinations: StringResource
  get() = CommonMainString0.dialog_settings_max_combinations

/**
 * max_combinations_sub's "ja" entry runs from 31842 for 152, ending before 31994. This key's entry
 * starts at 31995, so the "_sub" text comes first in the file even though it is declared second
 * here.
 */
private fun init_dialog_settings_max_combinations(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_combinations", 
    key = "dialog_settings_max_combinations", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31995,
          108),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27935,
          84),
    ), 
)

internal val Res.string.dialog_settings_max_combinations_sub: StringResource
  get() = CommonMainString0.dialog_settings_max_combinations_sub

private fun init_dialog_settings_max_combinations_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_combinations_sub", 
    key = "dialog_settings_max_combinations_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31842,
          152),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 27794,
          140),
    ), 
)

internal val Res.string.dialog_settings_max_growth_rate: StringResource
  get() = CommonMainString0.dialog_settings_max_growth_rate

private fun init_dialog_settings_max_growth_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_growth_rate", 
    key = "dialog_settings_max_growth_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32280,
          99),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28180,
          87),
    ), 
)

internal val Res.string.dialog_settings_max_growth_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_max_growth_rate_sub

private fun init_dialog_settings_max_growth_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_max_growth_rate_sub", 
    key = "dialog_settings_max_growth_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32104,
          175),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28020,
          159),
    ), 
)

internal val Res.string.dialog_settings_min_growth_rate: StringResource
  get() = CommonMainString0.dialog_settings_min_growth_rate

private fun init_dialog_settings_min_growth_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_min_growth_rate", 
    key = "dialog_settings_min_growth_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32548,
          91),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28416,
          83),
    ), 
)

internal val Res.string.dialog_settings_min_growth_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_min_growth_rate_sub

private fun init_dialog_settings_min_growth_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_min_growth_rate_sub", 
    key = "dialog_settings_min_growth_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32380,
          167),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28268,
          147),
    ), 
)

internal val Res.string.dialog_settings_mortgage_rate: StringResource
  get() = CommonMainString0.dialog_settings_mortgage_rate

private fun init_dialog_settings_mortgage_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_mortgage_rate", 
    key = "dialog_settings_mortgage_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32766,
          93),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28646,
          73),
    ), 
)

internal val Res.string.dialog_settings_mortgage_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_mortgage_rate_sub

/**
 * The "ja" entry here is 125 long and shorter than the fallback's 145. A translated text may be
 * either longer or shorter than its fallback, so neither size bounds the other.
 */
private fun init_dialog_settings_mortgage_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_mortgage_rate_sub", 
    key = "dialog_settings_mortgage_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32640,
          125),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28500,
          145),
    ), 
)

internal val Res.string.dialog_settings_num_steps: StringResource
  get() = CommonMainString0.dialog_settings_num_steps

private fun init_dialog_settings_num_steps(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_num_steps", 
    key = "dialog_settings_num_steps", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32986,
          77),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28842,
          65),
    ), 
)

internal val Res.string.dialog_settings_num_steps_sub: StringResource
  get() = CommonMainString0.dialog_settings_num_steps_sub

private fun init_dialog_settings_num_steps_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_num_steps_sub", 
    key = "dialog_settings_num_steps_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32860,
          125),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28720,
          121),
    ), 
)

internal val Res.string.dialog_settings_portfolio_name: StringResource
  get() = CommonMainString0.dialog_settings_portfolio_name

private fun init_dialog_settings_portfolio_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_portfolio_name", 
    key = "dialog_settings_portfolio_name", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33064,
          70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28908,
          58),
    ), 
)

internal val Res.string.dialog_settings_property_growth_rate: StringResource
  get() = CommonMainString0.dialog_settings_property_growth_rate

private fun init_dialog_settings_property_growth_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_property_growth_rate", 
    key = "dialog_settings_property_growth_rate", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33284,
          104),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 29116,
          88),
    ), 
)

internal val Res.string.dialog_settings_property_growth_rate_sub: StringResource
  get() = CommonMainString0.dialog_settings_property_growth_rate_sub

/**
 * Both items are 148 long, yet their offsets, 33135 and 28967, differ. Equal sizes never imply
 * equal positions, so each item keeps its own offset.
 */
private fun init_dialog_settings_property_growth_rate_sub(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_property_growth_rate_sub", 
    key = "dialog_settings_property_growth_rate_sub", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33135,
          148),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 28967,
          148),
    ), 
)

/**
 * The fallback entry (68) is longer than the "ja" one (64) for this header. This is one more case
 * where the sizes of the two items are unrelated.
 */
internal val Res.string.dialog_settings_rates_header: StringResource
  get() = CommonMainString0.dialog_settings_rates_header

private fun init_dialog_settings_rates_header(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_rates_header", 
    key = "dialog_settings_rates_header", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33389,
          64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 29205,
          68),
    ), 
)

internal val Res.string.dialog_settings_sim_range: StringResource
  get() = CommonMainString0.dialog_settings_sim_range

/**
 * The "ja" entry at 33698 sits well past rates_header's, which ends near 33453. Other entries
 * occupy the space between them in that file, so a gap between two listed offsets does not mean
 * unused space.
 */
private fun init_dialog_settings_sim_range(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:dialog_settings_sim_range", 
    key = "dialog_settings_sim_range", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja"),
      ), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33698,
          85),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 29426,
          65),
    ), 
)

/**
 * Like every other extension here, this only forwards to the cached property, so repeated reads
 * never rebuild the resource or its items.
 */
internal val Res.string.dialog_settings_sim_range_demo_hint: StringResource
  get() = CommonMainString0.dialog_settings_sim_range_demo_hint
