@file:OptIn(InternalResourceApi::class)

package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Legal terms and legend string resources: each getter returns a string resource from the common main set,
// and each init function builds its resource from the Japanese and default variants (offset and size in
// the compiled strings file).
private fun init_legal_terms_s2_body(): StringResource {
  // The two items differ only in their qualifier set. The item tagged "ja" is chosen for a
  // Japanese locale, and the item with an empty qualifier set serves every other locale. Without
  // the unqualified item, non-Japanese locales would find no matching variant. The id is the key
  // prefixed with "string:".
  val result = StringResource(
    id = "string:legal_terms_s2_body",
    key = "legal_terms_s2_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66058, 771),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 57682, 639),
    ))
  // In the default file, this body covers 57682 through 58320 (57682 + 639 - 1). The next default
  // entry, the s2 title, begins at 58322, which keeps the one-byte gap.
  return result
}

/**
 * The getter reads through CommonMainString1 and does not call the init function itself, so each
 * access returns what that holder keeps for this key.
 */
public val Res.string.legal_terms_s2_title: StringResource
  get() = CommonMainString1.legal_terms_s2_title

private fun init_legal_terms_s2_title(): StringResource {
  // Offset and size are byte positions in the compiled strings file. Entries sit back to back with
  // a single byte between them. The Japanese s2 body spans 66058 + 771 = 66829, and this title
  // starts one byte later at 66830. Changing the length of any one text therefore shifts every
  // later offset in the same file, so these numbers only stay valid when regenerated together with
  // the .cvr files.
  val result = StringResource(
    id = "string:legal_terms_s2_title",
    key = "legal_terms_s2_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66830, 100),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 58322, 80),
    ))
  return result
}

public val Res.string.legal_terms_s3_body: StringResource
  get() = CommonMainString1.legal_terms_s3_body

private fun init_legal_terms_s3_body(): StringResource {
  // The Japanese and default variants are measured separately, so one key can take different byte
  // lengths per language. Here they are 995 against 835, and each file's later offsets move by its
  // own amount.
  val result = StringResource(
    id = "string:legal_terms_s3_body",
    key = "legal_terms_s3_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66931, 995),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 58403, 835),
    ))
  return result
}

public val Res.string.legal_terms_s3_title: StringResource
  get() = CommonMainString1.legal_terms_s3_title

private fun init_legal_terms_s3_title(): StringResource {
  // Equal sizes in both files (88 and 88) still point at two separate byte ranges, 67927 in the
  // Japanese file and 59239 in the default one.
  val result = StringResource(
    id = "string:legal_terms_s3_title",
    key = "legal_terms_s3_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67927, 88),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 59239, 88),
    ))
  return result
}

public val Res.string.legal_terms_s4_body: StringResource
  get() = CommonMainString1.legal_terms_s4_body

private fun init_legal_terms_s4_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s4_body",
    key = "legal_terms_s4_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68016, 771),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 59328, 811),
    ))
  return result
}

public val Res.string.legal_terms_s4_title: StringResource
  get() = CommonMainString1.legal_terms_s4_title

private fun init_legal_terms_s4_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s4_title",
    key = "legal_terms_s4_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68788, 88),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60140, 96),
    ))
  return result
}

public val Res.string.legal_terms_s5_body: StringResource
  get() = CommonMainString1.legal_terms_s5_body

private fun init_legal_terms_s5_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s5_body",
    key = "legal_terms_s5_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68877, 599),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60237, 539),
    ))
  return result
}

public val Res.string.legal_terms_s5_title: StringResource
  get() = CommonMainString1.legal_terms_s5_title

private fun init_legal_terms_s5_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s5_title",
    key = "legal_terms_s5_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69477, 88),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60777, 84),
    ))
  return result
}

public val Res.string.legal_terms_s6_body: StringResource
  get() = CommonMainString1.legal_terms_s6_body

private fun init_legal_terms_s6_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s6_body",
    key = "legal_terms_s6_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69566, 647),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 60862, 599),
    ))
  return result
}

public val Res.string.legal_terms_s6_title: StringResource
  get() = CommonMainString1.legal_terms_s6_title

private fun init_legal_terms_s6_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s6_title",
    key = "legal_terms_s6_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70214, 84),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 61462, 80),
    ))
  return result
}

public val Res.string.legal_terms_s7_body: StringResource
  get() = CommonMainString1.legal_terms_s7_body

private fun init_legal_terms_s7_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s7_body",
    key = "legal_terms_s7_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70299, 671),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 61543, 703),
    ))
  return result
}

public val Res.string.legal_terms_s7_title: StringResource
  get() = CommonMainString1.legal_terms_s7_title

private fun init_legal_terms_s7_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s7_title",
    key = "legal_terms_s7_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70971, 52),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62247, 64),
    ))
  return result
}

public val Res.string.legal_terms_s8_body: StringResource
  get() = CommonMainString1.legal_terms_s8_body

private fun init_legal_terms_s8_body(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s8_body",
    key = "legal_terms_s8_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71024, 375),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62312, 307),
    ))
  return result
}

public val Res.string.legal_terms_s8_title: StringResource
  get() = CommonMainString1.legal_terms_s8_title

private fun init_legal_terms_s8_title(): StringResource {
  val result = StringResource(
    id = "string:legal_terms_s8_title",
    key = "legal_terms_s8_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71400, 80),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62620, 76),
    ))
  return result
}

public val Res.string.legend_base_case_path: StringResource
  get() = CommonMainString1.legend_base_case_path

private fun init_legend_base_case_path(): StringResource {
  // Within each file, offsets rise in the same order as the keys: legal terms first, then legends,
  // then license entries. The s8 title's Japanese range ends at 71479 (71400 + 80 - 1), and this
  // entry starts at 71481.
  val result = StringResource(
    id = "string:legend_base_case_path",
    key = "legend_base_case_path",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71481, 69),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62697, 65),
    ))
  return result
}

public val Res.string.legend_max_best: StringResource
  get() = CommonMainString1.legend_max_best

private fun init_legend_max_best(): StringResource {
  val result = StringResource(
    id = "string:legend_max_best",
    key = "legend_max_best",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71551, 55),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62763, 43),
    ))
  return result
}

public val Res.string.legend_mc_paths: StringResource
  get() = CommonMainString1.legend_mc_paths

private fun init_legend_mc_paths(): StringResource {
  val result = StringResource(
    id = "string:legend_mc_paths",
    key = "legend_mc_paths",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71607, 83),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62807, 79),
    ))
  return result
}

public val Res.string.legend_median: StringResource
  get() = CommonMainString1.legend_median

private fun init_legend_median(): StringResource {
  val result = StringResource(
    id = "string:legend_median",
    key = "legend_median",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71691, 45),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62887, 41),
    ))
  return result
}

public val Res.string.legend_min_worst: StringResource
  get() = CommonMainString1.legend_min_worst

private fun init_legend_min_worst(): StringResource {
  val result = StringResource(
    id = "string:legend_min_worst",
    key = "legend_min_worst",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71737, 56),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62929, 48),
    ))
  return result
}

public val Res.string.legend_q25: StringResource
  get() = CommonMainString1.legend_q25

private fun init_legend_q25(): StringResource {
  // Short labels follow the same packing. The Japanese q25 runs 71794 + 34 = 71828, and q75 starts
  // at 71829. In the default file, 62978 + 26 = 63004, and q75 starts at 63005.
  val result = StringResource(
    id = "string:legend_q25",
    key = "legend_q25",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71794, 34),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 62978, 26),
    ))
  return result
}

public val Res.string.legend_q75: StringResource
  get() = CommonMainString1.legend_q75

private fun init_legend_q75(): StringResource {
  val result = StringResource(
    id = "string:legend_q75",
    key = "legend_q75",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71829, 34),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63005, 26),
    ))
  return result
}

public val Res.string.legend_whatif_outcomes: StringResource
  get() = CommonMainString1.legend_whatif_outcomes

private fun init_legend_whatif_outcomes(): StringResource {
  // This is the last legend entry. In the default file it ends at 63113 (63032 + 82 - 1), and the
  // license activate entry begins at 63115.
  val result = StringResource(
    id = "string:legend_whatif_outcomes",
    key = "legend_whatif_outcomes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71864, 82),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63032, 82),
    ))
  return result
}

public val Res.string.license_action_activate: StringResource
  get() = CommonMainString1.license_action_activate

private fun init_license_action_activate(): StringResource {
  val result = StringResource(
    id = "string:license_action_activate",
    key = "license_action_activate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71947, 63),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63115, 55),
    ))
  return result
}

public val Res.string.license_action_buy: StringResource
  get() = CommonMainString1.license_action_buy

private fun init_license_action_buy(): StringResource {
  // The Japanese variant (70 bytes) is longer than the default one (50 bytes). Its offset of 72011
  // comes from the activate entry at 71947 + 63 = 72010, plus the separator byte.
  val result = StringResource(
    id = "string:license_action_buy",
    key = "license_action_buy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72011, 70),
      ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 63171, 50),
    ))
  return result
}

/**
 * Like the other getters, this one only forwards to CommonMainString1. The key in the property
 * name must match the key and the "string:" id used when the resource is built.
 */
public val Res.string.license_action_deactivate: StringResource
  get() = CommonMainString1.license_action_deactivate
