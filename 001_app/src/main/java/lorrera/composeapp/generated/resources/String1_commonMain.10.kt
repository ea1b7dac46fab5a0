@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string resource pairs an id carrying the "string:" prefix with its bare key, plus one
 * ResourceItem per variant. The item qualified with LanguageQualifier("ja") is chosen only for
 * Japanese; the item with an empty qualifier set is the fallback for every other locale. Without
 * that fallback, a locale with no matching qualifier would have nothing to resolve for this key.
 * The two numbers after each path are the byte offset and byte size of the entry inside that .cvr
 * file. Here the Japanese text occupies bytes 72082 through 72154 (73 bytes), and the default text
 * occupies bytes 63222 through 63286 (65 bytes).
 */
private fun init_license_action_deactivate(): StringResource = StringResource(
  "string:license_action_deactivate", "license_action_deactivate",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72082, 73), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63222, 65)),
)

/**
 * The getter only forwards to CommonMainString1. This actual declaration fulfils its expect
 * counterpart without holding any state of its own.
 */
public actual val Res.string.license_activate_prompt: StringResource
  get() = CommonMainString1.license_activate_prompt

/**
 * Entries in each file sit back to back with exactly one byte between them. In the Japanese file,
 * 72082 + 73 + 1 = 72156; in the default file, 63222 + 65 + 1 = 63288. Changing the text of any
 * entry in either file moves every later offset. All offsets in this file must therefore be
 * recomputed together with the .cvr data rather than edited one at a time.
 */
private fun init_license_activate_prompt(): StringResource = StringResource(
  "string:license_activate_prompt", "license_activate_prompt",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72156, 119), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63288, 87)),
)

public actual val Res.string.license_activated_at_label: StringResource
  get() = CommonMainString1.license_activated_at_label

/**
 * activate_prompt precedes activated_at_label because the underscore sorts before lowercase
 * letters in this ordering. The offsets follow the same order: 72156 comes before 72276 in the
 * Japanese file and 63288 before 63376 in the default one. A new key inserted in sort order
 * therefore shifts the offsets of every key after it.
 */
private fun init_license_activated_at_label(): StringResource = StringResource(
  "string:license_activated_at_label", "license_activated_at_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72276, 54), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63376, 54)),
)

public actual val Res.string.license_activating: StringResource
  get() = CommonMainString1.license_activating

private fun init_license_activating(): StringResource = StringResource(
  "string:license_activating", "license_activating",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72331, 42), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63431, 46)),
)

public actual val Res.string.license_badge_demo: StringResource
  get() = CommonMainString1.license_badge_demo

private fun init_license_badge_demo(): StringResource = StringResource(
  "string:license_badge_demo", "license_badge_demo",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72374, 50), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63478, 38)),
)

public actual val Res.string.license_badge_full: StringResource
  get() = CommonMainString1.license_badge_full

private fun init_license_badge_full(): StringResource = StringResource(
  "string:license_badge_full", "license_badge_full",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72425, 38), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63517, 42)),
)

public actual val Res.string.license_deactivate_confirm_desc: StringResource
  get() = CommonMainString1.license_deactivate_confirm_desc

/**
 * Sizes count bytes, so the same key takes different lengths per language: 287 bytes in Japanese
 * and 235 in the default file. Lookup reads exactly the stated range. A size that no longer
 * matches the file would yield a truncated entry or one that runs into its neighbour.
 */
private fun init_license_deactivate_confirm_desc(): StringResource = StringResource(
  "string:license_deactivate_confirm_desc", "license_deactivate_confirm_desc",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72464, 287), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63560, 235)),
)

public actual val Res.string.license_deactivate_confirm_title: StringResource
  get() = CommonMainString1.license_deactivate_confirm_title

private fun init_license_deactivate_confirm_title(): StringResource = StringResource(
  "string:license_deactivate_confirm_title", "license_deactivate_confirm_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72752, 92), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63796, 64)),
)

public actual val Res.string.license_deactivating: StringResource
  get() = CommonMainString1.license_deactivating

private fun init_license_deactivating(): StringResource = StringResource(
  "string:license_deactivating", "license_deactivating",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72845, 44), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63861, 48)),
)

public actual val Res.string.license_demo_description: StringResource
  get() = CommonMainString1.license_demo_description

/**
 * This is the largest entry in this file, yet it still follows the spacing rule. In the Japanese
 * file, 72890 + 564 + 1 = 73455, where license_demo_title begins. In the default file, 63910 + 424
 * + 1 = 64335.
 */
private fun init_license_demo_description(): StringResource = StringResource(
  "string:license_demo_description", "license_demo_description",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      72890, 564), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      63910, 424)),
)

public actual val Res.string.license_demo_title: StringResource
  get() = CommonMainString1.license_demo_title

private fun init_license_demo_title(): StringResource = StringResource(
  "string:license_demo_title", "license_demo_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73455, 66), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64335, 62)),
)

public actual val Res.string.license_device_label: StringResource
  get() = CommonMainString1.license_device_label

private fun init_license_device_label(): StringResource = StringResource(
  "string:license_device_label", "license_device_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73522, 48), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64398, 52)),
)

public actual val Res.string.license_dialog_title: StringResource
  get() = CommonMainString1.license_dialog_title

/**
 * The Japanese entry is 76 bytes against 52 for the default. Neither size can be derived from the
 * other; each is read from its own file.
 */
private fun init_license_dialog_title(): StringResource = StringResource(
  "string:license_dialog_title", "license_dialog_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73571, 76), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64451, 52)),
)

public actual val Res.string.license_email_label: StringResource
  get() = CommonMainString1.license_email_label

private fun init_license_email_label(): StringResource = StringResource(
  "string:license_email_label", "license_email_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73648, 67), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64504, 51)),
)

public actual val Res.string.license_full_badge: StringResource
  get() = CommonMainString1.license_full_badge

private fun init_license_full_badge(): StringResource = StringResource(
  "string:license_full_badge", "license_full_badge",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73716, 90), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64556, 70)),
)

public actual val Res.string.license_full_title: StringResource
  get() = CommonMainString1.license_full_title

private fun init_license_full_title(): StringResource = StringResource(
  "string:license_full_title", "license_full_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73807, 74), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64627, 54)),
)

public actual val Res.string.license_key_chars_count: StringResource
  get() = CommonMainString1.license_key_chars_count

/**
 * Both variants happen to be 55 bytes, but the ranges differ because each file is laid out
 * independently. The Japanese entry starts at 73882 and the default entry at 64682. Each offset is
 * valid only for the path beside it.
 */
private fun init_license_key_chars_count(): StringResource = StringResource(
  "string:license_key_chars_count", "license_key_chars_count",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73882, 55), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64682, 55)),
)

public actual val Res.string.license_key_format_hint: StringResource
  get() = CommonMainString1.license_key_format_hint

private fun init_license_key_format_hint(): StringResource = StringResource(
  "string:license_key_format_hint", "license_key_format_hint",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73938, 75), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64738, 75)),
)

public actual val Res.string.license_key_label: StringResource
  get() = CommonMainString1.license_key_label

private fun init_license_key_label(): StringResource = StringResource(
  "string:license_key_label", "license_key_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74014, 57), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64814, 41)),
)

public actual val Res.string.license_key_placeholder: StringResource
  get() = CommonMainString1.license_key_placeholder

private fun init_license_key_placeholder(): StringResource = StringResource(
  "string:license_key_placeholder", "license_key_placeholder",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74072, 63), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64856, 63)),
)

public actual val Res.string.license_menu_title: StringResource
  get() = CommonMainString1.license_menu_title

private fun init_license_menu_title(): StringResource = StringResource(
  "string:license_menu_title", "license_menu_title",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74136, 46), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64920, 38)),
)

public actual val Res.string.license_opening_browser: StringResource
  get() = CommonMainString1.license_opening_browser

private fun init_license_opening_browser(): StringResource = StringResource(
  "string:license_opening_browser", "license_opening_browser",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74183, 147), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      64959, 99)),
)

public actual val Res.string.license_seat_info: StringResource
  get() = CommonMainString1.license_seat_info

private fun init_license_seat_info(): StringResource = StringResource(
  "string:license_seat_info", "license_seat_info",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74331, 109), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      65059, 85)),
)

public actual val Res.string.license_verification_label: StringResource
  get() = CommonMainString1.license_verification_label

private fun init_license_verification_label(): StringResource = StringResource(
  "string:license_verification_label", "license_verification_label",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74441, 66), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      65145, 62)),
)

public actual val Res.string.license_verification_status: StringResource
  get() = CommonMainString1.license_verification_status

/**
 * This is the last license entry here. The Japanese range ends at 74508 + 107 - 1 = 74614, and the
 * default range ends at 65208 + 83 - 1 = 65290.
 */
private fun init_license_verification_status(): StringResource = StringResource(
  "string:license_verification_status", "license_verification_status",
  setOf<ResourceItem>(ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      74508, 107), ResourceItem(emptySet(),
      "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      65208, 83)),
)

public actual val Res.string.liquidation_priority_title: StringResource
  get() = CommonMainString1.liquidation_priority_title
