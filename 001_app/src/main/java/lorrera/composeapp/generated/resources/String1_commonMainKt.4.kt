package lorrera.composeapp.generated.resources

/**
 * Each entry holds one (offset, size) byte range per .cvr file. The LanguageQualifier("ja") item
 * is picked for Japanese locales. The item with an empty qualifier set is the fallback for every
 * other locale, so a key with only a "ja" item would have no text elsewhere. The id is "string:"
 * plus the key, and the key matches the property name callers use.
 */
private fun init_legal_privacy_s4_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s4_body", 
  key = "legal_privacy_s4_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60476, 965),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 52900, 937),
), 
)

/**
 * Ranges in one .cvr file follow each other with a single byte between them. The "ja" body above
 * ends at 60476 + 965 = 61441, and this title starts at 61442. In the default file, 52900 + 937 +
 * 1 = 53838. Changing the length of one text moves every later offset, so one hand-edited number
 * would read part of a neighbouring entry.
 */
private fun init_legal_privacy_s4_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s4_title", 
  key = "legal_privacy_s4_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61442, 114),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 53838, 94),
), 
)

/**
 * The getter reads the member of the same name on CommonMainString1 rather than calling
 * init_legal_privacy_s4_title. The init functions are private, so nothing outside this file calls
 * them directly.
 */
public val Res.string.legal_privacy_s4_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s4_title

/**
 * The chain continues from the s4 title: 61442 + 114 + 1 = 61557 in "ja", and 53838 + 94 + 1 =
 * 53933 in the default file.
 */
private fun init_legal_privacy_s5_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s5_body", 
  key = "legal_privacy_s5_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61557, 449),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 53933, 285),
), 
)

public val Res.string.legal_privacy_s5_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s5_body

private fun init_legal_privacy_s5_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s5_title", 
  key = "legal_privacy_s5_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62007, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54219, 82),
), 
)

public val Res.string.legal_privacy_s5_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s5_title

/**
 * Each item has its own offset and size; neither can be derived from the other language. This body
 * is 569 bytes in "ja" and 449 in the default file.
 */
private fun init_legal_privacy_s6_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s6_body", 
  key = "legal_privacy_s6_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62090, 569),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54302, 449),
), 
)

public val Res.string.legal_privacy_s6_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s6_body

private fun init_legal_privacy_s6_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s6_title", 
  key = "legal_privacy_s6_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62660, 98),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54752, 82),
), 
)

public val Res.string.legal_privacy_s6_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s6_title

private fun init_legal_privacy_s7_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s7_body", 
  key = "legal_privacy_s7_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62759, 297),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 54835, 245),
), 
)

public val Res.string.legal_privacy_s7_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s7_body

/**
 * Top-level declaration order has no effect in Kotlin, so this property sitting above its init
 * function changes nothing.
 */
public val Res.string.legal_privacy_s7_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_privacy_s7_title

/**
 * This title follows the s7 body directly: 62759 + 297 + 1 = 63057 in "ja", and 54835 + 245 + 1 =
 * 55081 in the default file.
 */
private fun init_legal_privacy_s7_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_privacy_s7_title", 
  key = "legal_privacy_s7_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63057, 78),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55081, 58),
), 
)

public val Res.string.legal_summary_card_adviser_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_adviser_desc

/**
 * The legal_summary_card_* entries carry on the same ranges without a gap. Here 63057 + 78 + 1 =
 * 63136 in "ja", and 55081 + 58 + 1 = 55140 in the default file.
 */
private fun init_legal_summary_card_adviser_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_adviser_desc", 
  key = "legal_summary_card_adviser_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63136, 403),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55140, 363),
), 
)

public val Res.string.legal_summary_card_adviser_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_adviser_title

private fun init_legal_summary_card_adviser_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_adviser_title", 
  key = "legal_summary_card_adviser_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63540, 112),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55504, 72),
), 
)

public val Res.string.legal_summary_card_liability_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_liability_desc

private fun init_legal_summary_card_liability_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_liability_desc", 
  key = "legal_summary_card_liability_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63653, 397),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55577, 381),
), 
)

public val Res.string.legal_summary_card_liability_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_liability_title

/**
 * The "ja" size is not always the larger one: this title is 82 bytes in "ja" and 86 in the default
 * file. Code reading these ranges has to use each item's own size.
 */
private fun init_legal_summary_card_liability_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_liability_title", 
  key = "legal_summary_card_liability_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64051, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 55959, 86),
), 
)

public val Res.string.legal_summary_card_privacy_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_privacy_desc

private fun init_legal_summary_card_privacy_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_privacy_desc", 
  key = "legal_summary_card_privacy_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64134, 391),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56046, 339),
), 
)

public val Res.string.legal_summary_card_privacy_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_privacy_title

private fun init_legal_summary_card_privacy_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_privacy_title", 
  key = "legal_summary_card_privacy_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64526, 140),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56386, 84),
), 
)

public val Res.string.legal_summary_card_tax_desc: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_tax_desc

private fun init_legal_summary_card_tax_desc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_tax_desc", 
  key = "legal_summary_card_tax_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64667, 299),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56471, 315),
), 
)

public val Res.string.legal_summary_card_tax_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_card_tax_title

private fun init_legal_summary_card_tax_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_card_tax_title", 
  key = "legal_summary_card_tax_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64967, 104),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56787, 80),
), 
)

public val Res.string.legal_summary_welcome: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_summary_welcome

/**
 * Offsets here rise in the same order as the keys: the summary cards come first, then
 * legal_summary_welcome, then the tab labels. The "ja" start is 64967 + 104 + 1 = 65072.
 */
private fun init_legal_summary_welcome(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_summary_welcome", 
  key = "legal_summary_welcome", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65072, 201),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 56868, 181),
), 
)

public val Res.string.legal_tab_licenses: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_licenses

private fun init_legal_tab_licenses(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_licenses", 
  key = "legal_tab_licenses", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65274, 74),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57050, 54),
), 
)

public val Res.string.legal_tab_privacy: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_privacy

private fun init_legal_tab_privacy(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_privacy", 
  key = "legal_tab_privacy", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65349, 65),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57105, 45),
), 
)

public val Res.string.legal_tab_summary: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_summary

/**
 * Short labels show the same thing at small sizes: 33 bytes in "ja" against 37 in the default
 * file. Any fixed-width assumption about these ranges would fail.
 */
private fun init_legal_tab_summary(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_summary", 
  key = "legal_tab_summary", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65415, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57151, 37),
), 
)

public val Res.string.legal_tab_terms: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_tab_terms

private fun init_legal_tab_terms(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_tab_terms", 
  key = "legal_tab_terms", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65449, 39),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57189, 47),
), 
)

public val Res.string.legal_terms_s1_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_terms_s1_body

/**
 * The terms section starts right after legal_tab_terms: 65449 + 39 + 1 = 65489 in "ja", and 57189
 * + 47 + 1 = 57237 in the default file.
 */
private fun init_legal_terms_s1_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_terms_s1_body", 
  key = "legal_terms_s1_body", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65489, 503),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57237, 383),
), 
)

public val Res.string.legal_terms_s1_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_terms_s1_title

/**
 * The last shown range ends at 65993 + 64 = 66057 in "ja" and at 57621 + 60 = 57681 in the default
 * file. Any entry placed after it starts one byte later.
 */
private fun init_legal_terms_s1_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:legal_terms_s1_title", 
  key = "legal_terms_s1_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65993, 64),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57621, 60),
), 
)

public val Res.string.legal_terms_s2_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.legal_terms_s2_body
