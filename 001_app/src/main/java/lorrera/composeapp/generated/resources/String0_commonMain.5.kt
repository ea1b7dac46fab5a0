package lorrera.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the common main source set.
// Each extension property returns its entry from CommonMainString0, and each init function
// builds that entry's Japanese and default resource items.

public val Res.string.detailed_insolvency_detected: StringResource
    get() = CommonMainString0.detailed_insolvency_detected

/**
 * Each ResourceItem names a byte offset and length inside its .cvr file, so the numbers must match
 * that file's exact contents. Editing the file without regenerating makes these reads return the
 * wrong bytes.
 */
private fun init_detailed_insolvency_detected(): StringResource =
    StringResource(
  id = "string:detailed_insolvency_detected",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9253, 104),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8045, 68)
    ),
    key = "detailed_insolvency_detected",
    )

/**
 * The accessor delegates to CommonMainString0 rather than calling the init function directly, so
 * every caller gets the entry held there.
 */
public val Res.string.detailed_investment_growth: StringResource
    get() = CommonMainString0.detailed_investment_growth

/**
 * Entries sit back to back with a one-byte gap. The previous Japanese entry spans 9253 + 104 =
 * 9357, and this one starts at 9358. In the default file, 8045 + 68 = 8113 and this one starts at
 * 8114.
 */
private fun init_detailed_investment_growth(): StringResource =
    StringResource(
  id = "string:detailed_investment_growth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9358, 50),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8114, 58)
    ),
    key = "detailed_investment_growth",
    )

public val Res.string.detailed_ledger_imbalance: StringResource
    get() = CommonMainString0.detailed_ledger_imbalance

/**
 * The id is always "string:" followed by the key, and the key matches the accessor name. Renaming
 * one without the others breaks the lookup.
 */
private fun init_detailed_ledger_imbalance(): StringResource =
    StringResource(
  id = "string:detailed_ledger_imbalance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9409, 61),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8173, 65)
    ),
    key = "detailed_ledger_imbalance",
    )

public val Res.string.detailed_ledger_summary_title: StringResource
    get() = CommonMainString0.detailed_ledger_summary_title

/**
 * Japanese and default lengths differ (113 against 85 here), so offsets in the two files drift
 * apart entry by entry. An offset from one file never applies to the other.
 */
private fun init_detailed_ledger_summary_title(): StringResource =
    StringResource(
  id = "string:detailed_ledger_summary_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9471, 113),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8239, 85)
    ),
    key = "detailed_ledger_summary_title",
    )

public val Res.string.detailed_ledger_verified: StringResource
    get() = CommonMainString0.detailed_ledger_verified

private fun init_detailed_ledger_verified(): StringResource =
    StringResource(
  id = "string:detailed_ledger_verified",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9585, 108),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8325, 72)
    ),
    key = "detailed_ledger_verified",
    )

public val Res.string.detailed_net_wealth_change: StringResource
    get() = CommonMainString0.detailed_net_wealth_change

private fun init_detailed_net_wealth_change(): StringResource =
    StringResource(
  id = "string:detailed_net_wealth_change",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9694, 54),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8398, 58)
    ),
    key = "detailed_net_wealth_change",
    )

public val Res.string.detailed_no_drawdown_shortfall: StringResource
    get() = CommonMainString0.detailed_no_drawdown_shortfall

private fun init_detailed_no_drawdown_shortfall(): StringResource =
    StringResource(
  id = "string:detailed_no_drawdown_shortfall",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9749, 70),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8457, 66)
    ),
    key = "detailed_no_drawdown_shortfall",
    )

public val Res.string.detailed_outstanding_debt: StringResource
    get() = CommonMainString0.detailed_outstanding_debt

private fun init_detailed_outstanding_debt(): StringResource =
    StringResource(
  id = "string:detailed_outstanding_debt",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9820, 61),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8524, 57)
    ),
    key = "detailed_outstanding_debt",
    )

public val Res.string.detailed_peak_deficit: StringResource
    get() = CommonMainString0.detailed_peak_deficit

private fun init_detailed_peak_deficit(): StringResource =
    StringResource(
  id = "string:detailed_peak_deficit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9882, 57),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8582, 57)
    ),
    key = "detailed_peak_deficit",
    )

public val Res.string.detailed_per_month: StringResource
    get() = CommonMainString0.detailed_per_month

/**
 * The Japanese item is 42 bytes and the default is 38, so the Japanese offset pulls ahead by 4
 * more from here on.
 */
private fun init_detailed_per_month(): StringResource =
    StringResource(
  id = "string:detailed_per_month",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9940, 42),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8640, 38)
    ),
    key = "detailed_per_month",
    )

public val Res.string.detailed_primary_account: StringResource
    get() = CommonMainString0.detailed_primary_account

private fun init_detailed_primary_account(): StringResource =
    StringResource(
  id = "string:detailed_primary_account",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9983, 48),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8679, 52)
    ),
    key = "detailed_primary_account",
    )

public val Res.string.detailed_projected_ending_balance: StringResource
    get() = CommonMainString0.detailed_projected_ending_balance

/**
 * Both languages have length 85 here, yet the offsets still differ (10032 against 8732), because
 * earlier entries had different lengths.
 */
private fun init_detailed_projected_ending_balance(): StringResource =
    StringResource(
  id = "string:detailed_projected_ending_balance",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10032, 85),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8732, 85)
    ),
    key = "detailed_projected_ending_balance",
    )

public val Res.string.detailed_rerunning: StringResource
    get() = CommonMainString0.detailed_rerunning

/**
 * The Japanese length of 70 against a default of 42 adds 28 to the gap between the two files'
 * offsets.
 */
private fun init_detailed_rerunning(): StringResource =
    StringResource(
  id = "string:detailed_rerunning",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10118, 70),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8818, 42)
    ),
    key = "detailed_rerunning",
    )

public val Res.string.detailed_solvent_years: StringResource
    get() = CommonMainString0.detailed_solvent_years

private fun init_detailed_solvent_years(): StringResource =
    StringResource(
  id = "string:detailed_solvent_years",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10189, 78),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8861, 62)
    ),
    key = "detailed_solvent_years",
    )

public val Res.string.detailed_table_date_format: StringResource
    get() = CommonMainString0.detailed_table_date_format

/**
 * The same text offsets hold for a format pattern, so a pattern longer than 58 bytes in either
 * language needs new offsets too.
 */
private fun init_detailed_table_date_format(): StringResource =
    StringResource(
  id = "string:detailed_table_date_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10268, 58),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8924, 58)
    ),
    key = "detailed_table_date_format",
    )

public val Res.string.detailed_table_empty: StringResource
    get() = CommonMainString0.detailed_table_empty

/**
 * At 128 bytes this is the longest Japanese entry here. It ends at 10327 + 128 = 10455, and the
 * next entry starts at 10456.
 */
private fun init_detailed_table_empty(): StringResource =
    StringResource(
  id = "string:detailed_table_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10327, 128),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 8983, 80)
    ),
    key = "detailed_table_empty",
    )

public val Res.string.detailed_table_header_impact: StringResource
    get() = CommonMainString0.detailed_table_header_impact

private fun init_detailed_table_header_impact(): StringResource =
    StringResource(
  id = "string:detailed_table_header_impact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10456, 68),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9064, 56)
    ),
    key = "detailed_table_header_impact",
    )

public val Res.string.detailed_table_header_net_worth: StringResource
    get() = CommonMainString0.detailed_table_header_net_worth

private fun init_detailed_table_header_net_worth(): StringResource =
    StringResource(
  id = "string:detailed_table_header_net_worth",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10525, 51),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9121, 51)
    ),
    key = "detailed_table_header_net_worth",
    )

public val Res.string.detailed_toggle_inflation: StringResource
    get() = CommonMainString0.detailed_toggle_inflation

private fun init_detailed_toggle_inflation(): StringResource =
    StringResource(
  id = "string:detailed_toggle_inflation",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10577, 65),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9173, 57)
    ),
    key = "detailed_toggle_inflation",
    )

public val Res.string.detailed_toggle_table_view: StringResource
    get() = CommonMainString0.detailed_toggle_table_view

private fun init_detailed_toggle_table_view(): StringResource =
    StringResource(
  id = "string:detailed_toggle_table_view",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10643, 58),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9231, 50)
    ),
    key = "detailed_toggle_table_view",
    )

public val Res.string.detailed_total_expenses: StringResource
    get() = CommonMainString0.detailed_total_expenses

private fun init_detailed_total_expenses(): StringResource =
    StringResource(
  id = "string:detailed_total_expenses",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10702, 43),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9282, 51)
    ),
    key = "detailed_total_expenses",
    )

public val Res.string.detailed_total_income: StringResource
    get() = CommonMainString0.detailed_total_income

private fun init_detailed_total_income(): StringResource =
    StringResource(
  id = "string:detailed_total_income",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10746, 41),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9334, 45)
    ),
    key = "detailed_total_income",
    )

public val Res.string.detailed_total_tax: StringResource
    get() = CommonMainString0.detailed_total_tax

/**
 * This is the last entry in this set. It covers bytes 10788 to 10825 in the Japanese file and 9380
 * to 9417 in the default file.
 */
private fun init_detailed_total_tax(): StringResource =
    StringResource(
  id = "string:detailed_total_tax",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/lorrera.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10788, 38),
        ResourceItem(emptySet(), "composeResources/lorrera.composeapp.generated.resources/values/strings.commonMain.cvr", 9380, 38)
    ),
    key = "detailed_total_tax",
    )
