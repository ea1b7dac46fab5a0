package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every accessor in this file only hands back the matching member of CommonMainString1. The
 * property name, the key after "string:" and the second constructor argument are the same name in
 * every entry.
 */
val Res.string.legal_action_accept: StringResource
  get() = CommonMainString1.legal_action_accept

val Res.string.legal_action_view_full_legalese: StringResource
  get() = CommonMainString1.legal_action_view_full_legalese

val Res.string.legal_dialog_subtitle: StringResource
  get() = CommonMainString1.legal_dialog_subtitle

val Res.string.legal_dialog_title: StringResource
  get() = CommonMainString1.legal_dialog_title

val Res.string.legal_licenses_androidx_desc: StringResource
  get() = CommonMainString1.legal_licenses_androidx_desc

val Res.string.legal_licenses_androidx_title: StringResource
  get() = CommonMainString1.legal_licenses_androidx_title

val Res.string.legal_licenses_apache_notice: StringResource
  get() = CommonMainString1.legal_licenses_apache_notice

val Res.string.legal_licenses_compose_desc: StringResource
  get() = CommonMainString1.legal_licenses_compose_desc

val Res.string.legal_licenses_compose_title: StringResource
  get() = CommonMainString1.legal_licenses_compose_title

val Res.string.legal_licenses_coroutines_desc: StringResource
  get() = CommonMainString1.legal_licenses_coroutines_desc

val Res.string.legal_licenses_coroutines_title: StringResource
  get() = CommonMainString1.legal_licenses_coroutines_title

val Res.string.legal_licenses_intro: StringResource
  get() = CommonMainString1.legal_licenses_intro

val Res.string.legal_licenses_kotlin_desc: StringResource
  get() = CommonMainString1.legal_licenses_kotlin_desc

val Res.string.legal_licenses_kotlin_title: StringResource
  get() = CommonMainString1.legal_licenses_kotlin_title

val Res.string.legal_licenses_serialization_desc: StringResource
  get() = CommonMainString1.legal_licenses_serialization_desc

val Res.string.legal_licenses_serialization_title: StringResource
  get() = CommonMainString1.legal_licenses_serialization_title

val Res.string.legal_privacy_s1_body: StringResource
  get() = CommonMainString1.legal_privacy_s1_body

val Res.string.legal_privacy_s1_title: StringResource
  get() = CommonMainString1.legal_privacy_s1_title

val Res.string.legal_privacy_s2_body: StringResource
  get() = CommonMainString1.legal_privacy_s2_body

val Res.string.legal_privacy_s2_title: StringResource
  get() = CommonMainString1.legal_privacy_s2_title

val Res.string.legal_privacy_s3_body: StringResource
  get() = CommonMainString1.legal_privacy_s3_body

val Res.string.legal_privacy_s3_title: StringResource
  get() = CommonMainString1.legal_privacy_s3_title

val Res.string.legal_privacy_s4_body: StringResource
  get() = CommonMainString1.legal_privacy_s4_body

/**
 * Each ResourceItem names a byte range in a .cvr file. The third argument is the start offset and
 * the fourth is the length. The item qualified with "ja" is chosen when the locale's language is
 * Japanese. The item with an empty qualifier set is the fallback for every other locale, so
 * without it a non-Japanese locale would find no match for this key.
 */
private fun init_impact_withdraw_summary() = StringResource(
  "string:impact_withdraw_summary", "impact_withdraw_summary",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55755, 75),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48839, 63),
  )
)

/**
 * Within one file, each entry starts one byte after the previous one ends. The next offset equals
 * this offset plus this length plus one. In the default file, 48839 + 63 + 1 = 48903. In
 * values-ja, 55755 + 75 + 1 = 55831.
 */
private fun init_legal_action_accept() = StringResource(
  "string:legal_action_accept", "legal_action_accept",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55831, 59),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48903, 51),
  )
)

/**
 * Editing the text of any entry changes its length and shifts the offset of every later entry in
 * that file. The numbers here must agree with the .cvr file byte for byte, or the read range lands
 * on the wrong bytes.
 */
private fun init_legal_action_view_full_legalese() = StringResource(
  "string:legal_action_view_full_legalese", "legal_action_view_full_legalese",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55891, 127),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 48955, 95),
  )
)

/**
 * The ids are unique across the file, and a set of two items is only valid while their qualifier
 * sets differ. Two items with the same qualifiers would give the resolver two candidates for one
 * locale.
 */
private fun init_legal_dialog_subtitle() = StringResource(
  "string:legal_dialog_subtitle", "legal_dialog_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56019, 141),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49051, 121),
  )
)

private fun init_legal_dialog_title() = StringResource(
  "string:legal_dialog_title", "legal_dialog_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56161, 86),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49173, 62),
  )
)

private fun init_legal_licenses_androidx_desc() = StringResource(
  "string:legal_licenses_androidx_desc", "legal_licenses_androidx_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56248, 200),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49236, 160),
  )
)

private fun init_legal_licenses_androidx_title() = StringResource(
  "string:legal_licenses_androidx_title", "legal_licenses_androidx_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56449, 125),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49397, 117),
  )
)

/**
 * This entry has the same length, 736, in both files, while most entries are longer in values-ja.
 * Lengths count bytes in the file, so equal lengths do not mean equal text.
 */
private fun init_legal_licenses_apache_notice() = StringResource(
  "string:legal_licenses_apache_notice", "legal_licenses_apache_notice",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56575, 736),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 49515, 736),
  )
)

private fun init_legal_licenses_compose_desc() = StringResource(
  "string:legal_licenses_compose_desc", "legal_licenses_compose_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57312, 259),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50252, 219),
  )
)

private fun init_legal_licenses_compose_title() = StringResource(
  "string:legal_licenses_compose_title", "legal_licenses_compose_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57572, 64),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50472, 64),
  )
)

private fun init_legal_licenses_coroutines_desc() = StringResource(
  "string:legal_licenses_coroutines_desc", "legal_licenses_coroutines_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57637, 218),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50537, 178),
  )
)

private fun init_legal_licenses_coroutines_title() = StringResource(
  "string:legal_licenses_coroutines_title", "legal_licenses_coroutines_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57856, 63),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50716, 63),
  )
)

private fun init_legal_licenses_intro() = StringResource(
  "string:legal_licenses_intro", "legal_licenses_intro",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57920, 288),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 50780, 264),
  )
)

private fun init_legal_licenses_kotlin_desc() = StringResource(
  "string:legal_licenses_kotlin_desc", "legal_licenses_kotlin_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58209, 250),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51045, 214),
  )
)

private fun init_legal_licenses_kotlin_title() = StringResource(
  "string:legal_licenses_kotlin_title", "legal_licenses_kotlin_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58460, 87),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51260, 87),
  )
)

private fun init_legal_licenses_serialization_desc() = StringResource(
  "string:legal_licenses_serialization_desc", "legal_licenses_serialization_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58548, 221),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51348, 181),
  )
)

private fun init_legal_licenses_serialization_title() = StringResource(
  "string:legal_licenses_serialization_title", "legal_licenses_serialization_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58770, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51530, 70),
  )
)

/**
 * The two files keep separate offset sequences, so a change in values-ja does not move any offset
 * in values. Here, 58841 + 365 + 1 = 59207, which is where legal_privacy_s1_title starts in
 * values-ja.
 */
private fun init_legal_privacy_s1_body() = StringResource(
  "string:legal_privacy_s1_body", "legal_privacy_s1_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58841, 365),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51601, 277),
  )
)

private fun init_legal_privacy_s1_title() = StringResource(
  "string:legal_privacy_s1_title", "legal_privacy_s1_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59207, 86),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51879, 66),
  )
)

/**
 * This is the longest body in both files. In values-ja, 59294 + 565 + 1 = 59860, and in values,
 * 51946 + 465 + 1 = 52412. Both results are the start offsets of legal_privacy_s2_title.
 */
private fun init_legal_privacy_s2_body() = StringResource(
  "string:legal_privacy_s2_body", "legal_privacy_s2_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59294, 565),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 51946, 465),
  )
)

private fun init_legal_privacy_s2_title() = StringResource(
  "string:legal_privacy_s2_title", "legal_privacy_s2_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59860, 66),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52412, 66),
  )
)

/**
 * In values, 52479 + 353 + 1 = 52833, the start of legal_privacy_s3_title. A resized body here
 * moves that title's offset along with it.
 */
private fun init_legal_privacy_s3_body() = StringResource(
  "string:legal_privacy_s3_body", "legal_privacy_s3_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59927, 477),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52479, 353),
  )
)

private fun init_legal_privacy_s3_title() = StringResource(
  "string:legal_privacy_s3_title", "legal_privacy_s3_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60405, 70),
    ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52833, 66),
  )
)
