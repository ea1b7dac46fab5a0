package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the common main source set.
// Each entry pairs a public extension property on Res.string with an initializer that
// builds its StringResource from the localized resource items.

internal fun init_wizard_premature_death_income_header(): StringResource {
  // Each item is a byte range in a compiled .cvr file, read from offset for size bytes. The
  // Japanese entry here covers 117655 up to 117655 + 76 = 117731, exclusive, and the next entry
  // starts at 117732, one byte later. The default entry ends at 102851 + 112 = 102963 and the next
  // starts at 102964. Entries are packed back to back with a one-byte gap, so a change in one
  // string's length shifts every later offset in that file.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117655L,
      size = 76L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 102851L,
      size = 112L,
    ),
  )
  // The id is the key with a "string:" prefix. The id, the key, the property name and the init
  // function all name the same entry, so a rename has to change all four together.
  return StringResource(
        id = "string:wizard_premature_death_income_header",
        key = "wizard_premature_death_income_header",
        items = setOf(*items),
    )
}

/**
 * The getter only forwards to CommonMainString2. The byte ranges this resource resolves to are the
 * ones set by init_wizard_premature_death_income_name below.
 */
public val Res.string.wizard_premature_death_income_name: StringResource
  get() = CommonMainString2.wizard_premature_death_income_name

/**
 * This builds a new StringResource on every call, with one item per locale and a set of the two
 * items.
 */
internal fun init_wizard_premature_death_income_name(): StringResource {
  // Both items point at the same entry in two files: one qualified with "ja" and one with no
  // qualifiers. The unqualified item is the one left when no language qualifier matches. Removing
  // it would leave non-Japanese locales with no candidate for this key.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117732L,
      size = 62L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 102964L,
      size = 58L,
    ),
  )
  // The items array is spread into a set, so this StringResource holds exactly the two items
  // listed above.
  return StringResource(
        id = "string:wizard_premature_death_income_name",
        key = "wizard_premature_death_income_name",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_insurance_account: StringResource
  get() = CommonMainString2.wizard_premature_death_insurance_account

internal fun init_wizard_premature_death_insurance_account(): StringResource {
  // The Japanese and default entries are both 68 bytes here. This equal size is incidental, and
  // other entries in this file differ.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117795L,
      size = 68L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103023L,
      size = 68L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_insurance_account",
        key = "wizard_premature_death_insurance_account",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_insurance_amount: StringResource
  get() = CommonMainString2.wizard_premature_death_insurance_amount

internal fun init_wizard_premature_death_insurance_amount(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117864L,
      size = 71L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103092L,
      size = 67L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_insurance_amount",
        key = "wizard_premature_death_insurance_amount",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_insurance_header: StringResource
  get() = CommonMainString2.wizard_premature_death_insurance_header

internal fun init_wizard_premature_death_insurance_header(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 117936L,
      size = 91L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103160L,
      size = 79L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_insurance_header",
        key = "wizard_premature_death_insurance_header",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_range_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_range_sub

internal fun init_wizard_premature_death_range_sub(): StringResource {
  // This pair is among the longest here, at 172 bytes in Japanese and 148 in the default file.
  // Both lie inside the same packed files as the shorter labels.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118028L,
      size = 172L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103240L,
      size = 148L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_range_sub",
        key = "wizard_premature_death_range_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_range_toggle: StringResource
  get() = CommonMainString2.wizard_premature_death_range_toggle

internal fun init_wizard_premature_death_range_toggle(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118201L,
      size = 123L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103389L,
      size = 107L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_range_toggle",
        key = "wizard_premature_death_range_toggle",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_secondary_inheritance_label: StringResource
  get() = CommonMainString2.wizard_premature_death_secondary_inheritance_label

internal fun init_wizard_premature_death_secondary_inheritance_label(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118325L,
      size = 162L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103497L,
      size = 154L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_secondary_inheritance_label",
        key = "wizard_premature_death_secondary_inheritance_label",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_secondary_inheritance_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_secondary_inheritance_sub

internal fun init_wizard_premature_death_secondary_inheritance_sub(): StringResource {
  // This is the largest entry shown, at 228 bytes in Japanese and 216 in the default file. It
  // still ends one byte before the next entry: 118488 + 228 + 1 = 118717.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118488L,
      size = 228L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103652L,
      size = 216L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_secondary_inheritance_sub",
        key = "wizard_premature_death_secondary_inheritance_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_self_option: StringResource
  get() = CommonMainString2.wizard_premature_death_self_option

internal fun init_wizard_premature_death_self_option(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118717L,
      size = 70L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103869L,
      size = 70L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_self_option",
        key = "wizard_premature_death_self_option",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_supersede_retirement: StringResource
  get() = CommonMainString2.wizard_premature_death_supersede_retirement

internal fun init_wizard_premature_death_supersede_retirement(): StringResource {
  // Declaration order here does not follow file order. In the Japanese file,
  // supersede_retirement_sub sits at 118788, which is 118717 + 70 + 1 after self_option. This
  // entry follows it at 118788 + 195 + 1 = 118984. Offsets cannot be inferred from the
  // neighbouring declarations.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118984L,
      size = 155L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104088L,
      size = 143L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_supersede_retirement",
        key = "wizard_premature_death_supersede_retirement",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_supersede_retirement_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_supersede_retirement_sub

internal fun init_wizard_premature_death_supersede_retirement_sub(): StringResource {
  // This entry comes before supersede_retirement in both files. In the default file it runs from
  // 103940 for 147 bytes, and supersede_retirement starts at 103940 + 147 + 1 = 104088.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 118788L,
      size = 195L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 103940L,
      size = 147L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_supersede_retirement_sub",
        key = "wizard_premature_death_supersede_retirement_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_terminate_header: StringResource
  get() = CommonMainString2.wizard_premature_death_terminate_header

internal fun init_wizard_premature_death_terminate_header(): StringResource {
  // Sizes are independent per locale. This header takes 127 bytes in the Japanese file and only 75
  // in the default file. A size from one locale cannot be used for the other.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119140L,
      size = 127L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104232L,
      size = 75L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_terminate_header",
        key = "wizard_premature_death_terminate_header",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_terminate_none: StringResource
  get() = CommonMainString2.wizard_premature_death_terminate_none

internal fun init_wizard_premature_death_terminate_none(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119268L,
      size = 145L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104308L,
      size = 97L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_terminate_none",
        key = "wizard_premature_death_terminate_none",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_terminate_sub: StringResource
  get() = CommonMainString2.wizard_premature_death_terminate_sub

internal fun init_wizard_premature_death_terminate_sub(): StringResource {
  // The Japanese entry is the shorter one here, 120 bytes against 148 in the default file. Neither
  // locale is consistently larger.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119414L,
      size = 120L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104406L,
      size = 148L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_terminate_sub",
        key = "wizard_premature_death_terminate_sub",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_timing_earliest: StringResource
  get() = CommonMainString2.wizard_premature_death_timing_earliest

internal fun init_wizard_premature_death_timing_earliest(): StringResource {
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119535L,
      size = 102L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104555L,
      size = 98L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_timing_earliest",
        key = "wizard_premature_death_timing_earliest",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_timing_label: StringResource
  get() = CommonMainString2.wizard_premature_death_timing_label

internal fun init_wizard_premature_death_timing_label(): StringResource {
  // Both locales use 91 bytes here. The Japanese entry runs from 119638 and the default entry from
  // 104654.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119638L,
      size = 91L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104654L,
      size = 91L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_timing_label",
        key = "wizard_premature_death_timing_label",
        items = setOf(*items),
    )
}

public val Res.string.wizard_premature_death_timing_latest: StringResource
  get() = CommonMainString2.wizard_premature_death_timing_latest

internal fun init_wizard_premature_death_timing_latest(): StringResource {
  // The next Japanese entry, wizard_purchase_timing, starts at 119730 + 100 + 1 = 119831. The next
  // default entry starts at 104746 + 96 + 1 = 104843.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119730L,
      size = 100L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104746L,
      size = 96L,
    ),
  )
  return StringResource(
        id = "string:wizard_premature_death_timing_latest",
        key = "wizard_premature_death_timing_latest",
        items = setOf(*items),
    )
}

public val Res.string.wizard_purchase_timing: StringResource
  get() = CommonMainString2.wizard_purchase_timing

internal fun init_wizard_purchase_timing(): StringResource {
  // The Japanese entries continue the chain from the previous declaration. timing_latest ends at
  // 119730 + 100 = 119830, and this entry starts at 119831 for 46 bytes. quick_presets then starts
  // at 119831 + 46 + 1 = 119878.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119831L,
      size = 46L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104843L,
      size = 50L,
    ),
  )
  return StringResource(
        id = "string:wizard_purchase_timing",
        key = "wizard_purchase_timing",
        items = setOf(*items),
    )
}

public val Res.string.wizard_quick_presets: StringResource
  get() = CommonMainString2.wizard_quick_presets

internal fun init_wizard_quick_presets(): StringResource {
  // In the default file this entry starts at 104894. That is 104843 + 50 + 1, one byte past the
  // end of wizard_purchase_timing.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119878L,
      size = 64L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104894L,
      size = 48L,
    ),
  )
  return StringResource(
        id = "string:wizard_quick_presets",
        key = "wizard_quick_presets",
        items = setOf(*items),
    )
}

public val Res.string.wizard_refinance_mortgage_apply_plan: StringResource
  get() = CommonMainString2.wizard_refinance_mortgage_apply_plan

internal fun init_wizard_refinance_mortgage_apply_plan(): StringResource {
  // The refinance entries follow the premature-death ones directly. The Japanese file continues at
  // 119943 = 119878 + 64 + 1, and the default file continues at 104943 = 104894 + 48 + 1.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 119943L,
      size = 80L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 104943L,
      size = 72L,
    ),
  )
  return StringResource(
        id = "string:wizard_refinance_mortgage_apply_plan",
        key = "wizard_refinance_mortgage_apply_plan",
        items = setOf(*items),
    )
}

public val Res.string.wizard_refinance_mortgage_cash_account: StringResource
  get() = CommonMainString2.wizard_refinance_mortgage_cash_account

internal fun init_wizard_refinance_mortgage_cash_account(): StringResource {
  // Offsets in the two files grow at different rates because sizes differ per locale. Here the
  // Japanese entry is 94 bytes and the default entry is 102 bytes. The two offsets only stay in
  // step within their own file.
  val items = arrayOf(
    ResourceItem(
      languageQualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 120024L,
      size = 94L,
    ),
    ResourceItem(
      languageQualifiers = emptySet(),
      path =
          "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 105016L,
      size = 102L,
    ),
  )
  return StringResource(
        id = "string:wizard_refinance_mortgage_cash_account",
        key = "wizard_refinance_mortgage_cash_account",
        items = setOf(*items),
    )
}

public val Res.string.wizard_refinance_mortgage_closing_costs: StringResource
  get() = CommonMainString2.wizard_refinance_mortgage_closing_costs
