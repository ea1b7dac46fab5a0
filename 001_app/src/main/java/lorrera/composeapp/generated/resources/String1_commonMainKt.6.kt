package lorrera.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy StringResource per key, so a descriptor is built only on first read and then
 * reused. Properties are ordered alphabetically by key, the same order as the byte ranges in both
 * .cvr files.
 */
private object CommonMainString1 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads from several threads still
   * build this descriptor only once.
   */
  public val liquidation_priority_title: StringResource by 
      lazy { init_liquidation_priority_title() }

  public val month_april: StringResource by lazy { init_month_april() }

  public val month_august: StringResource by lazy { init_month_august() }

  public val month_december: StringResource by lazy { init_month_december() }

  public val month_february: StringResource by lazy { init_month_february() }

  public val month_january: StringResource by lazy { init_month_january() }

  public val month_july: StringResource by lazy { init_month_july() }

  public val month_june: StringResource by lazy { init_month_june() }

  public val month_march: StringResource by lazy { init_month_march() }

  public val month_may: StringResource by lazy { init_month_may() }

  public val month_november: StringResource by lazy { init_month_november() }

  public val month_october: StringResource by lazy { init_month_october() }

  public val month_september: StringResource by lazy { init_month_september() }

  public val mortgage_payment_detail_decreasing: StringResource by
      lazy { init_mortgage_payment_detail_decreasing() }

  public val mortgage_payment_detail_fixed: StringResource by 
      lazy { init_mortgage_payment_detail_fixed() }

  public val mortgage_payment_summary: StringResource by 
      lazy { init_mortgage_payment_summary() }

  public val nav_account: StringResource by lazy { init_nav_account() }

  public val nav_asset: StringResource by lazy { init_nav_asset() }

  public val nav_event: StringResource by lazy { init_nav_event() }

  public val nav_milestone: StringResource by lazy { init_nav_milestone() }

  public val no_targets_selected: StringResource by lazy { init_no_targets_selected() }

  public val onboarding_all_set_desc: StringResource by lazy { init_onboarding_all_set_desc() }

  public val onboarding_all_set_title: StringResource by lazy { init_onboarding_all_set_title() }

  public val onboarding_card_title: StringResource by lazy { init_onboarding_card_title() }

  public val onboarding_cta_done: StringResource by lazy { init_onboarding_cta_done() }

  public val onboarding_cta_step1: StringResource by lazy { init_onboarding_cta_step1() }
}

/**
 * Each Res.string accessor reads through the private object, so outside callers never call the
 * init_ functions directly. The first read of any accessor here loads the object.
 */
internal val Res.string.liquidation_priority_title: StringResource
  get() = CommonMainString1.liquidation_priority_title

/**
 * Each ResourceItem gives a file path, a byte offset and a byte length within that .cvr file. Here
 * the ja text occupies bytes 74616 to 74693 (74616 + 78 = 74694), and the default text occupies
 * bytes 65292 to 65369.
 */
private fun init_liquidation_priority_title(): StringResource = StringResource(
  id = "string:liquidation_priority_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74616, 78),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65292, 78),
  ), key = "liquidation_priority_title"
)

internal val Res.string.month_april: StringResource
  get() = CommonMainString1.month_april

/**
 * Entries follow each other with a one-byte gap. The previous ja entry ends at 74694, so this one
 * starts at 74695. The default entry ends at 65370, so this one starts at 65371. If either .cvr
 * file is rebuilt without updating these offsets, every string after the change reads the wrong
 * bytes.
 */
private fun init_month_april(): StringResource = StringResource(
  id = "string:month_april", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74695, 27),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65371, 27),
  ), key = "month_april"
)

internal val Res.string.month_august: StringResource
  get() = CommonMainString1.month_august

private fun init_month_august(): StringResource = StringResource(
  id = "string:month_august", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74723, 28),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65399, 28),
  ), key = "month_august"
)

internal val Res.string.month_december: StringResource
  get() = CommonMainString1.month_december

/**
 * The ja and default lengths may differ (30 vs 34 here) because each locale's text is stored
 * separately. The next default entry therefore starts at 65428 + 34 + 1 = 65463.
 */
private fun init_month_december(): StringResource = StringResource(
  id = "string:month_december", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74752, 30),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65428, 34),
  ), key = "month_december"
)

internal val Res.string.month_february: StringResource
  get() = CommonMainString1.month_february

/**
 * The item with no qualifiers is the default and serves any locale that does not match the ja
 * qualifier.
 */
private fun init_month_february(): StringResource = StringResource(
  id = "string:month_february", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74783, 30),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65463, 34),
  ), key = "month_february"
)

internal val Res.string.month_january: StringResource
  get() = CommonMainString1.month_january

private fun init_month_january(): StringResource = StringResource(
  id = "string:month_january", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74814, 29),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65498, 33),
  ), key = "month_january"
)

internal val Res.string.month_july: StringResource
  get() = CommonMainString1.month_july

private fun init_month_july(): StringResource = StringResource(
  id = "string:month_july", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74844, 26),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65532, 26),
  ), key = "month_july"
)

internal val Res.string.month_june: StringResource
  get() = CommonMainString1.month_june

private fun init_month_june(): StringResource = StringResource(
  id = "string:month_june", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74871, 26),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65559, 26),
  ), key = "month_june"
)

internal val Res.string.month_march: StringResource
  get() = CommonMainString1.month_march

private fun init_month_march(): StringResource = StringResource(
  id = "string:month_march", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74898, 27),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65586, 27),
  ), key = "month_march"
)

internal val Res.string.month_may: StringResource
  get() = CommonMainString1.month_may

/**
 * The default entry is shorter than the ja one here (21 vs 25), so the default chain advances by
 * 22: 65614 + 21 + 1 = 65636, the start of month_november.
 */
private fun init_month_may(): StringResource = StringResource(
  id = "string:month_may", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74926, 25),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65614, 21),
  ), key = "month_may"
)

internal val Res.string.month_november: StringResource
  get() = CommonMainString1.month_november

private fun init_month_november(): StringResource = StringResource(
  id = "string:month_november", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74952, 30),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65636, 34),
  ), key = "month_november"
)

internal val Res.string.month_october: StringResource
  get() = CommonMainString1.month_october

private fun init_month_october(): StringResource = StringResource(
  id = "string:month_october", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74983, 29),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65671, 33),
  ), key = "month_october"
)

internal val Res.string.month_september: StringResource
  get() = CommonMainString1.month_september

/**
 * Months are sorted by key rather than calendar order, so month_september follows month_october
 * here. Callers must look months up by key, not by position.
 */
private fun init_month_september(): StringResource = StringResource(
  id = "string:month_september", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75013, 31),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65705, 35),
  ), key = "month_september"
)

internal val Res.string.mortgage_payment_detail_decreasing: StringResource
  get() = CommonMainString1.mortgage_payment_detail_decreasing

/**
 * Both files must contain an entry for this key. The ja item starts at 75045 because the previous
 * ja entry ends at 75013 + 31 = 75044.
 */
private fun init_mortgage_payment_detail_decreasing(): StringResource =
    StringResource(
  id = "string:mortgage_payment_detail_decreasing", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75045, 94),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65741, 90),
  ), key = "mortgage_payment_detail_decreasing"
)

internal val Res.string.mortgage_payment_detail_fixed: StringResource
  get() = CommonMainString1.mortgage_payment_detail_fixed

private fun init_mortgage_payment_detail_fixed(): StringResource = StringResource(
  id = "string:mortgage_payment_detail_fixed", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75140, 57),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65832, 61),
  ), key = "mortgage_payment_detail_fixed"
)

internal val Res.string.mortgage_payment_summary: StringResource
  get() = CommonMainString1.mortgage_payment_summary

/**
 * This is the longest entry in this group. The ja text spans 132 bytes and the default 124, so the
 * next offsets are 75198 + 133 = 75331 and 65894 + 125 = 66019.
 */
private fun init_mortgage_payment_summary(): StringResource = StringResource(
  id = "string:mortgage_payment_summary", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75198, 132),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 65894, 124),
  ), key = "mortgage_payment_summary"
)

internal val Res.string.nav_account: StringResource
  get() = CommonMainString1.nav_account

private fun init_nav_account(): StringResource = StringResource(
  id = "string:nav_account", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75331, 27),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66019, 31),
  ), key = "nav_account"
)

internal val Res.string.nav_asset: StringResource
  get() = CommonMainString1.nav_asset

private fun init_nav_asset(): StringResource = StringResource(
  id = "string:nav_asset", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75359, 25),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66051, 25),
  ), key = "nav_asset"
)

internal val Res.string.nav_event: StringResource
  get() = CommonMainString1.nav_event

/**
 * The ja entry is longer than the default one (33 vs 25), so the two offset chains drift further
 * apart with each key.
 */
private fun init_nav_event(): StringResource = StringResource(
  id = "string:nav_event", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75385, 33),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66077, 25),
  ), key = "nav_event"
)

internal val Res.string.nav_milestone: StringResource
  get() = CommonMainString1.nav_milestone

private fun init_nav_milestone(): StringResource = StringResource(
  id = "string:nav_milestone", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75419, 49),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66103, 33),
  ), key = "nav_milestone"
)

internal val Res.string.no_targets_selected: StringResource
  get() = CommonMainString1.no_targets_selected

private fun init_no_targets_selected(): StringResource = StringResource(
  id = "string:no_targets_selected", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75469, 95),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66137, 83),
  ), key = "no_targets_selected"
)

internal val Res.string.onboarding_all_set_desc: StringResource
  get() = CommonMainString1.onboarding_all_set_desc

/**
 * Lengths are in bytes of the stored entry, not characters. The ja text here is 187 bytes against
 * 143 for the default.
 */
private fun init_onboarding_all_set_desc(): StringResource = StringResource(
  id = "string:onboarding_all_set_desc", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75565, 187),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66221, 143),
  ), key = "onboarding_all_set_desc"
)

internal val Res.string.onboarding_all_set_title: StringResource
  get() = CommonMainString1.onboarding_all_set_title

/**
 * Equal lengths in both locales (60 and 60) are coincidental. Nothing here requires the two files
 * to line up.
 */
private fun init_onboarding_all_set_title(): StringResource = StringResource(
  id = "string:onboarding_all_set_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75753, 60),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66365, 60),
  ), key = "onboarding_all_set_title"
)

internal val Res.string.onboarding_card_title: StringResource
  get() = CommonMainString1.onboarding_card_title

private fun init_onboarding_card_title(): StringResource = StringResource(
  id = "string:onboarding_card_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75814, 73),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66426, 69),
  ), key = "onboarding_card_title"
)

internal val Res.string.onboarding_cta_done: StringResource
  get() = CommonMainString1.onboarding_cta_done

private fun init_onboarding_cta_done(): StringResource = StringResource(
  id = "string:onboarding_cta_done", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75888, 35),
    ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 66496, 35),
  ), key = "onboarding_cta_done"
)

/**
 * This accessor follows the same pattern as the others: it resolves through the lazy property, so
 * the descriptor is built on first read.
 */
internal val Res.string.onboarding_cta_step1: StringResource
  get() = CommonMainString1.onboarding_cta_step1
