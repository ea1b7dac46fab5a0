package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range of a .cvr file. The third argument is the start offset
 * and the fourth is the length in bytes. The Japanese item is tagged with LanguageQualifier("ja").
 * The item with an empty qualifier set is the default, used when no qualified item fits the
 * locale.
 */
private fun init_estate_plan_preset_charity_100(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_charity_100", "estate_plan_preset_charity_100",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38225, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33017, 54),
    )
)

/**
 * This extension on Res.string is internal, so the accessor is visible only inside this module. It
 * returns whatever CommonMainString0 holds under the same name.
 */
internal val Res.string.estate_plan_preset_children_equal: StringResource
  get() = CommonMainString0.estate_plan_preset_children_equal

/**
 * Entries within one .cvr file sit back to back, with one skipped byte between them. In the
 * default file, 33017 + 54 = 33071 is the byte after the previous entry, so this one starts at
 * 33072. In the Japanese file, 38225 + 74 = 38299 is skipped and this entry starts at 38300.
 * Changing the length of any entry moves every later offset in that same file, so all following
 * items must shift together.
 */
private fun init_estate_plan_preset_children_equal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_children_equal", "estate_plan_preset_children_equal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38300, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33072, 69),
    )
)

internal val Res.string.estate_plan_preset_spouse_100: StringResource
  get() = CommonMainString0.estate_plan_preset_spouse_100

/**
 * Japanese and default ranges are counted independently: 61 bytes at 38370 here versus 53 bytes at
 * 33142. A length or offset copied from one locale's item is wrong for the other.
 */
private fun init_estate_plan_preset_spouse_100(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_spouse_100", "estate_plan_preset_spouse_100",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38370, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33142, 53),
    )
)

internal val Res.string.estate_plan_preset_spouse_children: StringResource
  get() = CommonMainString0.estate_plan_preset_spouse_children

/**
 * The first argument is the resource id, which is the key with a "string:" prefix. The second is
 * the bare key. They are separate literals and nothing here checks that they agree with each other
 * or with the property name, so they must be edited together.
 */
private fun init_estate_plan_preset_spouse_children(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preset_spouse_children", "estate_plan_preset_spouse_children",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38432, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33196, 78),
    )
)

internal val Res.string.estate_plan_presets_title: StringResource
  get() = CommonMainString0.estate_plan_presets_title

private fun init_estate_plan_presets_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_presets_title", "estate_plan_presets_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38507, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33275, 53),
    )
)

internal val Res.string.estate_plan_preview_effective_rate: StringResource
  get() = CommonMainString0.estate_plan_preview_effective_rate

private fun init_estate_plan_preview_effective_rate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_effective_rate", "estate_plan_preview_effective_rate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38577, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33329, 78),
    )
)

internal val Res.string.estate_plan_preview_gross_desc: StringResource
  get() = CommonMainString0.estate_plan_preview_gross_desc

/**
 * This entry is 122 bytes in Japanese and 98 by default. So 38648 + 122 = 38770 and 33408 + 98 =
 * 33506 are the skipped bytes, and the next items begin at 38771 and 33507.
 */
private fun init_estate_plan_preview_gross_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_gross_desc", "estate_plan_preview_gross_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38648, 122),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33408, 98),
    )
)

internal val Res.string.estate_plan_preview_gross_label: StringResource
  get() = CommonMainString0.estate_plan_preview_gross_label

private fun init_estate_plan_preview_gross_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_gross_label", "estate_plan_preview_gross_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38771, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33507, 83),
    )
)

internal val Res.string.estate_plan_preview_net: StringResource
  get() = CommonMainString0.estate_plan_preview_net

private fun init_estate_plan_preview_net(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_net", "estate_plan_preview_net",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38863, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33591, 71),
    )
)

internal val Res.string.estate_plan_preview_share_gross: StringResource
  get() = CommonMainString0.estate_plan_preview_share_gross

private fun init_estate_plan_preview_share_gross(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_share_gross", "estate_plan_preview_share_gross",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38939, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33663, 55),
    )
)

internal val Res.string.estate_plan_preview_share_net: StringResource
  get() = CommonMainString0.estate_plan_preview_share_net

private fun init_estate_plan_preview_share_net(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_share_net", "estate_plan_preview_share_net",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38999, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33719, 49),
    )
)

internal val Res.string.estate_plan_preview_share_tax: StringResource
  get() = CommonMainString0.estate_plan_preview_share_tax

private fun init_estate_plan_preview_share_tax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_share_tax", "estate_plan_preview_share_tax",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39061, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33769, 61),
    )
)

internal val Res.string.estate_plan_preview_tax: StringResource
  get() = CommonMainString0.estate_plan_preview_tax

private fun init_estate_plan_preview_tax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_tax", "estate_plan_preview_tax",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39131, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33831, 79),
    )
)

internal val Res.string.estate_plan_preview_title: StringResource
  get() = CommonMainString0.estate_plan_preview_title

private fun init_estate_plan_preview_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_preview_title", "estate_plan_preview_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39207, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33911, 69),
    )
)

internal val Res.string.estate_plan_relation_charity: StringResource
  get() = CommonMainString0.estate_plan_relation_charity

private fun init_estate_plan_relation_charity(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_charity", "estate_plan_relation_charity",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39281, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 33981, 48),
    )
)

internal val Res.string.estate_plan_relation_child: StringResource
  get() = CommonMainString0.estate_plan_relation_child

private fun init_estate_plan_relation_child(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_child", "estate_plan_relation_child",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39354, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34030, 42),
    )
)

internal val Res.string.estate_plan_relation_other: StringResource
  get() = CommonMainString0.estate_plan_relation_other

private fun init_estate_plan_relation_other(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_other", "estate_plan_relation_other",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39393, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34073, 62),
    )
)

internal val Res.string.estate_plan_relation_parent: StringResource
  get() = CommonMainString0.estate_plan_relation_parent

private fun init_estate_plan_relation_parent(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_parent", "estate_plan_relation_parent",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39456, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34136, 43),
    )
)

internal val Res.string.estate_plan_relation_sibling: StringResource
  get() = CommonMainString0.estate_plan_relation_sibling

private fun init_estate_plan_relation_sibling(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_sibling", "estate_plan_relation_sibling",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39500, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34180, 48),
    )
)

internal val Res.string.estate_plan_relation_spouse: StringResource
  get() = CommonMainString0.estate_plan_relation_spouse

private fun init_estate_plan_relation_spouse(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_relation_spouse", "estate_plan_relation_spouse",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39553, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34229, 43),
    )
)

internal val Res.string.estate_plan_settings_card_subtitle_configured: StringResource
  get() = CommonMainString0.estate_plan_settings_card_subtitle_configured

/**
 * Either locale can be the longer one: here the default text takes 117 bytes against 113 for
 * Japanese. Each item therefore carries its own length rather than sharing one.
 */
private fun init_estate_plan_settings_card_subtitle_configured(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_settings_card_subtitle_configured", "estate_plan_settings_card_subtitle_configured",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39601, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34273, 117),
    )
)

internal val Res.string.estate_plan_settings_card_subtitle_empty: StringResource
  get() = CommonMainString0.estate_plan_settings_card_subtitle_empty

/**
 * This entry runs 168 bytes from 39715 in the Japanese file and 132 bytes from 34391 in the
 * default file. 39715 + 168 = 39883 and 34391 + 132 = 34523 are the bytes just past it, so any
 * entry added after it has to start beyond those points.
 */
private fun init_estate_plan_settings_card_subtitle_empty(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:estate_plan_settings_card_subtitle_empty", "estate_plan_settings_card_subtitle_empty",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39715, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 34391, 132),
    )
)
