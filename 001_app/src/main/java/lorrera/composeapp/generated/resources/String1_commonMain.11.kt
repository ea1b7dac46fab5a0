package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier

/**
 * Each item names a byte range in a .cvr file, starting at offset and running for size bytes. The
 * Japanese item covers 75924 to 75971, and onboarding_cta_step2 starts at 75973. That leaves one
 * byte between neighbouring entries, so a changed size has to move every later offset in that
 * file.
 */
private fun init_onboarding_cta_step1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_cta_step1", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 75924,
  size = 48
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66532,
  size = 44
    ),
    ),
  key = "onboarding_cta_step1"
)

/**
 * The getter reads through CommonMainString1 rather than calling init_onboarding_cta_step2 itself.
 * Renaming this key means changing the extension property, the CommonMainString1 member and the
 * init function together.
 */
public val Res.string.onboarding_cta_step2: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_cta_step2

/**
 * Offsets in the two files are independent numbers for the same key: 75973 in values-ja and 66577
 * in values. Editing one strings file shifts only that file's offsets, and the other item's
 * numbers stay valid. The default item covers 66577 to 66628, and the next entry begins at 66630.
 */
private fun init_onboarding_cta_step2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_cta_step2", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 75973,
  size = 64
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66577,
  size = 52
    ),
    ),
  key = "onboarding_cta_step2"
)

public val Res.string.onboarding_cta_step3: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_cta_step3

/**
 * The id is always the key with the prefix "string:", here "string:onboarding_cta_step3" for key
 * "onboarding_cta_step3". A rename has to change both strings in the same way.
 */
private fun init_onboarding_cta_step3(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_cta_step3", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76038,
  size = 72
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66630,
  size = 48
    ),
    ),
  key = "onboarding_cta_step3"
)

public val Res.string.onboarding_dismiss: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_dismiss

/**
 * Both items have size 38, but their offsets differ: 76111 in values-ja and 66679 in values. Equal
 * sizes do not let one item's range be reused for the other file.
 */
private fun init_onboarding_dismiss(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_dismiss", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76111,
  size = 38
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66679,
  size = 38
    ),
    ),
  key = "onboarding_dismiss"
)

public val Res.string.onboarding_step1: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_step1

/**
 * The path segment lorrera.composeapp.generated.resources is the same as this file's package.
 * Moving the package without changing the paths leaves the items pointing under the old directory
 * name.
 */
private fun init_onboarding_step1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_step1", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76150,
  size = 132
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66718,
  size = 104
    ),
    ),
  key = "onboarding_step1"
)

public val Res.string.onboarding_step2: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_step2

/**
 * The Japanese range is 80 bytes and the default range 48. Sizes are counted in bytes of the
 * stored entry, so the two languages need not share a size for the same key.
 */
private fun init_onboarding_step2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_step2", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76283,
  size = 80
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66823,
  size = 48
    ),
    ),
  key = "onboarding_step2"
)

public val Res.string.onboarding_step3: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.onboarding_step3

private fun init_onboarding_step3(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:onboarding_step3", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76364,
  size = 128
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66872,
  size = 88
    ),
    ),
  key = "onboarding_step3"
)

public val Res.string.pending_future_assets_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.pending_future_assets_badge

/**
 * The set of items holds one entry per distinct qualifier set. Adding a second item with
 * LanguageQualifier("ja") would give that language two candidates for the same key.
 */
private fun init_pending_future_assets_badge(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:pending_future_assets_badge", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76493,
  size = 79
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 66961,
  size = 71
    ),
    ),
  key = "pending_future_assets_badge"
)

public val Res.string.portfolio_moved_to_trash: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_moved_to_trash

/**
 * The default item covers 67033 to 67092, and portfolio_search_no_results starts at 67094. The
 * Japanese item covers 76573 to 76664, and the next one starts at 76666.
 */
private fun init_portfolio_moved_to_trash(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_moved_to_trash", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76573,
  size = 92
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67033,
  size = 60
    ),
    ),
  key = "portfolio_moved_to_trash"
)

public val Res.string.portfolio_search_no_results: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_search_no_results

/**
 * The ranges are 123 bytes in values-ja and 71 in values. Each item must keep the offset and size
 * for its own file; swapping them between items would read the wrong bytes.
 */
private fun init_portfolio_search_no_results(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_search_no_results", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76666,
  size = 123
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67094,
  size = 71
    ),
    ),
  key = "portfolio_search_no_results"
)

public val Res.string.portfolio_search_placeholder: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_search_placeholder

private fun init_portfolio_search_placeholder(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_search_placeholder", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76790,
  size = 80
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67166,
  size = 64
    ),
    ),
  key = "portfolio_search_placeholder"
)

public val Res.string.portfolio_sort_az: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_sort_az

private fun init_portfolio_sort_az(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_sort_az", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76871,
  size = 45
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67231,
  size = 41
    ),
    ),
  key = "portfolio_sort_az"
)

public val Res.string.portfolio_sort_default: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.portfolio_sort_default

private fun init_portfolio_sort_default(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:portfolio_sort_default", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76917,
  size = 54
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67273,
  size = 50
    ),
    ),
  key = "portfolio_sort_default"
)

public val Res.string.priority_rank_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.priority_rank_badge

/**
 * Both sizes are 47, yet the ranges are unrelated: 76972 to 77018 in values-ja and 67324 to 67370
 * in values.
 */
private fun init_priority_rank_badge(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:priority_rank_badge", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 76972,
  size = 47
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67324,
  size = 47
    ),
    ),
  key = "priority_rank_badge"
)

public val Res.string.repayment_decreasing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.repayment_decreasing

private fun init_repayment_decreasing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:repayment_decreasing", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77020,
  size = 44
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67372,
  size = 44
    ),
    ),
  key = "repayment_decreasing"
)

public val Res.string.repayment_fixed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.repayment_fixed

private fun init_repayment_fixed(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:repayment_fixed", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77065,
  size = 39
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67417,
  size = 31
    ),
    ),
  key = "repayment_fixed"
)

public val Res.string.section_assets_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_assets_title

/**
 * Key, id and both paths must agree with one another. The key is "section_assets_title", the id
 * "string:section_assets_title", and both paths end in strings.commonMain.cvr under values-ja and
 * values.
 */
private fun init_section_assets_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_assets_title", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77105,
  size = 36
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67449,
  size = 36
    ),
    ),
  key = "section_assets_title"
)

public val Res.string.section_created_by: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_created_by

private fun init_section_created_by(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_created_by", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77142,
  size = 54
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67486,
  size = 54
    ),
    ),
  key = "section_created_by"
)

public val Res.string.section_debt: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_debt

private fun init_section_debt(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_debt", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77197,
  size = 28
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67541,
  size = 28
    ),
    ),
  key = "section_debt"
)

public val Res.string.section_edit_originating_event: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_edit_originating_event

/**
 * The Japanese range ends at 77303, and section_events_and_milestones begins at 77305. The default
 * range ends at 67639, and the next one begins at 67641.
 */
private fun init_section_edit_originating_event():
      org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:section_edit_originating_event", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77226,
  size = 78
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67570,
  size = 70
    ),
    ),
  key = "section_edit_originating_event"
)

public val Res.string.section_events_and_milestones: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_and_milestones

/**
 * The default item covers 67641 to 67705, and the next entry in that file is
 * section_events_count_of at 67707, not section_events_count. File order and declaration order
 * part ways right after this entry.
 */
private fun init_section_events_and_milestones():
      org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_and_milestones", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77305,
  size = 85
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67641,
  size = 65
    ),
    ),
  key = "section_events_and_milestones"
)

public val Res.string.section_events_count: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_count

/**
 * The same one-byte spacing holds here. In the default file the entry covers 67767 to 67814, and
 * section_events_filtered_sub starts at 67816. In the Japanese file it covers 77459 to 77514, and
 * the next entry starts at 77516.
 */
private fun init_section_events_count(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_count", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77459,
  size = 56
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67767,
  size = 48
    ),
    ),
  key = "section_events_count"
)

public val Res.string.section_events_count_of: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_count_of

/**
 * This entry sits before section_events_count in both files even though it is declared after it.
 * In the Japanese file, section_events_and_milestones ends at 77390, this entry covers 77391 to
 * 77457, and section_events_count starts at 77459. Never work out an offset from the entry
 * declared just above; read it from the file it points into.
 */
private fun init_section_events_count_of(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_count_of", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77391,
  size = 67
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67707,
  size = 59
    ),
    ),
  key = "section_events_count_of"
)

public val Res.string.section_events_filtered_sub: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_filtered_sub

/**
 * The two sizes are equal at 55, and the Japanese range covers 77516 to 77570.
 */
private fun init_section_events_filtered_sub():
      org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:section_events_filtered_sub", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
  path = "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 77516,
  size = 55
    ),
        org.jetbrains.compose.resources.ResourceItem(
    qualifiers = setOf(),
  path = "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr",
  offset = 67816,
  size = 55
    ),
    ),
  key = "section_events_filtered_sub"
)

/**
 * Like the other properties, this getter resolves through CommonMainString1 each time it is read,
 * so the name here must match the member there.
 */
public val Res.string.section_events_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.section_events_title
