/*
 * Draws four filter chips inside a FlowRow, one for each legal tab, and all of them read and write
 * one shared MutableState<LegalTab>. Clicking a chip stores its tab in that state. Every chip and
 * every label reads the same state, so a change recomposes all four, and only the matching chip
 * shows the tinted fill, the glow border and a bold label. Each label comes from a small private
 * function that builds a content object holding the state and invokes it at once. The caller owns
 * the state and its starting value, and the chips always appear as summary, terms, privacy,
 * licenses.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.legal_tab_licenses
import lorrera.composeapp.generated.resources.legal_tab_privacy
import lorrera.composeapp.generated.resources.legal_tab_summary
import lorrera.composeapp.generated.resources.legal_tab_terms
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.lorrera.app.LegalTab
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.secondaryGlow

/**
 * The FlowRowScope receiver means this can only be called inside a FlowRow, which wraps the chips
 * onto new lines when the row runs out of width.
 */
@Composable
fun FlowRowScope.LegalTermsTabChips(selectedTab: MutableState<LegalTab>) {
    // The chip's selected flag and the border's selected flag compare against the same tab; if
    // they drift apart, the fill and the border would disagree. When selected, the chip uses
    // secondaryGlow at 0.2 alpha as a faint tint behind the full-strength glow label; when not
    // selected, it is transparent.
    FilterChip(
        selected = selectedTab.value == LegalTab.SUMMARY,
        onClick = { selectedTab.value = LegalTab.SUMMARY },
        label = { summaryLabel(selectedTab) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Color.Transparent,
            labelColor = Color.LightGray,
            selectedContainerColor = secondaryGlow.copy(alpha = 0.2f),
            selectedLabelColor = secondaryGlow
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = selectedTab.value == LegalTab.SUMMARY,
            borderColor = cardDarkBorder,
            selectedBorderColor = secondaryGlow,
            borderWidth = 1.dp,
            selectedBorderWidth = 1.dp
        )
    )
    // Styled the same as the summary chip; only the compared tab, the assigned tab and the label
    // change.
    FilterChip(
        selected = selectedTab.value == LegalTab.TERMS,
        onClick = { selectedTab.value = LegalTab.TERMS },
        label = { termsLabel(selectedTab) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Color.Transparent,
            labelColor = Color.LightGray,
            selectedContainerColor = secondaryGlow.copy(alpha = 0.2f),
            selectedLabelColor = secondaryGlow
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = selectedTab.value == LegalTab.TERMS,
            borderColor = cardDarkBorder,
            selectedBorderColor = secondaryGlow,
            borderWidth = 1.dp,
            selectedBorderWidth = 1.dp
        )
    )
    // Privacy chip, with the same pattern. Each onClick only assigns, so clicking the chip that is
    // already selected does not clear the selection.
    FilterChip(
        selected = selectedTab.value == LegalTab.PRIVACY,
        onClick = { selectedTab.value = LegalTab.PRIVACY },
        label = { privacyLabel(selectedTab) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Color.Transparent,
            labelColor = Color.LightGray,
            selectedContainerColor = secondaryGlow.copy(alpha = 0.2f),
            selectedLabelColor = secondaryGlow
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = selectedTab.value == LegalTab.PRIVACY,
            borderColor = cardDarkBorder,
            selectedBorderColor = secondaryGlow,
            borderWidth = 1.dp,
            selectedBorderWidth = 1.dp
        )
    )
    // The last chip in the row. A new tab would need its own chip here, a label helper and a
    // content class.
    FilterChip(
        selected = selectedTab.value == LegalTab.LICENSES,
        onClick = { selectedTab.value = LegalTab.LICENSES },
        label = { licensesLabel(selectedTab) },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = Color.Transparent,
            labelColor = Color.LightGray,
            selectedContainerColor = secondaryGlow.copy(alpha = 0.2f),
            selectedLabelColor = secondaryGlow
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = selectedTab.value == LegalTab.LICENSES,
            borderColor = cardDarkBorder,
            selectedBorderColor = secondaryGlow,
            borderWidth = 1.dp,
            selectedBorderWidth = 1.dp
        )
    )
}

/**
 * A new content object is built each time the label composes and is invoked right away; it is not
 * remembered, so it carries no state of its own beyond the shared reference.
 */
@Composable
private fun summaryLabel(selectedTab: MutableState<LegalTab>) = LegalTabSummaryContent(selectedTab)()

@Composable
private fun termsLabel(selectedTab: MutableState<LegalTab>) = LegalTabTermsContent(selectedTab)()

@Composable
private fun privacyLabel(selectedTab: MutableState<LegalTab>) = LegalTabPrivacyContent(selectedTab)()

@Composable
private fun licensesLabel(selectedTab: MutableState<LegalTab>) = LegalTabLicensesContent(selectedTab)()

/**
 * This class implements the composable function type, so calling the instance runs invoke. Invoke
 * reads selectedTab.value during composition, which makes the label recompose when the tab changes
 * and switch between Bold and Normal.
 */
private class LegalTabSummaryContent(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_summary),
            fontSize = 12.sp,
            fontWeight = if (selectedTab.value == LegalTab.SUMMARY) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * Terms label; it is bold only while TERMS is selected.
 */
private class LegalTabTermsContent(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_terms),
            fontSize = 12.sp,
            fontWeight = if (selectedTab.value == LegalTab.TERMS) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * Privacy label; it is bold only while PRIVACY is selected.
 */
private class LegalTabPrivacyContent(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_privacy),
            fontSize = 12.sp,
            fontWeight = if (selectedTab.value == LegalTab.PRIVACY) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/**
 * Licenses label; it is bold only while LICENSES is selected, and it keeps the shared 12sp size.
 */
private class LegalTabLicensesContent(
    private val selectedTab: MutableState<LegalTab>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = stringResource(Res.string.legal_tab_licenses),
            fontSize = 12.sp,
            fontWeight = if (selectedTab.value == LegalTab.LICENSES) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
