@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.LegalTab
import app.lorrera.app.cardDark
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_close
import lorrera.composeapp.generated.resources.legal_action_accept
import lorrera.composeapp.generated.resources.legal_action_view_full_legalese
import lorrera.composeapp.generated.resources.legal_dialog_subtitle
import lorrera.composeapp.generated.resources.legal_dialog_title
import lorrera.composeapp.generated.resources.legal_licenses_androidx_desc
import lorrera.composeapp.generated.resources.legal_licenses_androidx_title
import lorrera.composeapp.generated.resources.legal_licenses_apache_notice
import lorrera.composeapp.generated.resources.legal_licenses_compose_desc
import lorrera.composeapp.generated.resources.legal_licenses_compose_title
import lorrera.composeapp.generated.resources.legal_licenses_coroutines_desc
import lorrera.composeapp.generated.resources.legal_licenses_coroutines_title
import lorrera.composeapp.generated.resources.legal_licenses_intro
import lorrera.composeapp.generated.resources.legal_licenses_kotlin_desc
import lorrera.composeapp.generated.resources.legal_licenses_kotlin_title
import lorrera.composeapp.generated.resources.legal_licenses_serialization_desc
import lorrera.composeapp.generated.resources.legal_licenses_serialization_title
import lorrera.composeapp.generated.resources.legal_privacy_s1_body
import lorrera.composeapp.generated.resources.legal_privacy_s1_title
import lorrera.composeapp.generated.resources.legal_privacy_s2_body
import lorrera.composeapp.generated.resources.legal_privacy_s2_title
import lorrera.composeapp.generated.resources.legal_privacy_s3_body
import lorrera.composeapp.generated.resources.legal_privacy_s3_title
import lorrera.composeapp.generated.resources.legal_privacy_s4_body
import lorrera.composeapp.generated.resources.legal_privacy_s4_title
import lorrera.composeapp.generated.resources.legal_privacy_s5_body
import lorrera.composeapp.generated.resources.legal_privacy_s5_title
import lorrera.composeapp.generated.resources.legal_privacy_s6_body
import lorrera.composeapp.generated.resources.legal_privacy_s6_title
import lorrera.composeapp.generated.resources.legal_privacy_s7_body
import lorrera.composeapp.generated.resources.legal_privacy_s7_title
import lorrera.composeapp.generated.resources.legal_summary_card_adviser_desc
import lorrera.composeapp.generated.resources.legal_summary_card_adviser_title
import lorrera.composeapp.generated.resources.legal_summary_card_liability_desc
import lorrera.composeapp.generated.resources.legal_summary_card_liability_title
import lorrera.composeapp.generated.resources.legal_summary_card_privacy_desc
import lorrera.composeapp.generated.resources.legal_summary_card_privacy_title
import lorrera.composeapp.generated.resources.legal_summary_card_tax_desc
import lorrera.composeapp.generated.resources.legal_summary_card_tax_title
import lorrera.composeapp.generated.resources.legal_summary_welcome
import lorrera.composeapp.generated.resources.legal_terms_s1_body
import lorrera.composeapp.generated.resources.legal_terms_s1_title
import lorrera.composeapp.generated.resources.legal_terms_s2_body
import lorrera.composeapp.generated.resources.legal_terms_s2_title
import lorrera.composeapp.generated.resources.legal_terms_s3_body
import lorrera.composeapp.generated.resources.legal_terms_s3_title
import lorrera.composeapp.generated.resources.legal_terms_s4_body
import lorrera.composeapp.generated.resources.legal_terms_s4_title
import lorrera.composeapp.generated.resources.legal_terms_s5_body
import lorrera.composeapp.generated.resources.legal_terms_s5_title
import lorrera.composeapp.generated.resources.legal_terms_s6_body
import lorrera.composeapp.generated.resources.legal_terms_s6_title
import lorrera.composeapp.generated.resources.legal_terms_s7_body
import lorrera.composeapp.generated.resources.legal_terms_s7_title
import lorrera.composeapp.generated.resources.legal_terms_s8_body
import lorrera.composeapp.generated.resources.legal_terms_s8_title
import lorrera.composeapp.generated.resources.welcome_agree_notice
import lorrera.composeapp.generated.resources.welcome_commit_advice_desc
import lorrera.composeapp.generated.resources.welcome_commit_advice_title
import lorrera.composeapp.generated.resources.welcome_commit_estimates_desc
import lorrera.composeapp.generated.resources.welcome_commit_estimates_title
import lorrera.composeapp.generated.resources.welcome_commit_private_desc
import lorrera.composeapp.generated.resources.welcome_commit_private_title
import lorrera.composeapp.generated.resources.welcome_pitch
import lorrera.composeapp.generated.resources.welcome_read_terms
import lorrera.composeapp.generated.resources.welcome_tagline
import org.jetbrains.compose.resources.StringResource

// Title/body pairs of each tab, in reading order.
private val summarySections = listOf(
    Res.string.legal_summary_card_adviser_title to Res.string.legal_summary_card_adviser_desc,
    Res.string.legal_summary_card_liability_title to Res.string.legal_summary_card_liability_desc,
    Res.string.legal_summary_card_privacy_title to Res.string.legal_summary_card_privacy_desc,
    Res.string.legal_summary_card_tax_title to Res.string.legal_summary_card_tax_desc,
)
private val termsSections = listOf(
    Res.string.legal_terms_s1_title to Res.string.legal_terms_s1_body,
    Res.string.legal_terms_s2_title to Res.string.legal_terms_s2_body,
    Res.string.legal_terms_s3_title to Res.string.legal_terms_s3_body,
    Res.string.legal_terms_s4_title to Res.string.legal_terms_s4_body,
    Res.string.legal_terms_s5_title to Res.string.legal_terms_s5_body,
    Res.string.legal_terms_s6_title to Res.string.legal_terms_s6_body,
    Res.string.legal_terms_s7_title to Res.string.legal_terms_s7_body,
    Res.string.legal_terms_s8_title to Res.string.legal_terms_s8_body,
)
private val privacySections = listOf(
    Res.string.legal_privacy_s1_title to Res.string.legal_privacy_s1_body,
    Res.string.legal_privacy_s2_title to Res.string.legal_privacy_s2_body,
    Res.string.legal_privacy_s3_title to Res.string.legal_privacy_s3_body,
    Res.string.legal_privacy_s4_title to Res.string.legal_privacy_s4_body,
    Res.string.legal_privacy_s5_title to Res.string.legal_privacy_s5_body,
    Res.string.legal_privacy_s6_title to Res.string.legal_privacy_s6_body,
    Res.string.legal_privacy_s7_title to Res.string.legal_privacy_s7_body,
)
private val licenseSections = listOf(
    Res.string.legal_licenses_kotlin_title to Res.string.legal_licenses_kotlin_desc,
    Res.string.legal_licenses_compose_title to Res.string.legal_licenses_compose_desc,
    Res.string.legal_licenses_coroutines_title to Res.string.legal_licenses_coroutines_desc,
    Res.string.legal_licenses_serialization_title to Res.string.legal_licenses_serialization_desc,
    Res.string.legal_licenses_androidx_title to Res.string.legal_licenses_androidx_desc,
)
private val welcomeSections = listOf(
    Res.string.welcome_commit_estimates_title to Res.string.welcome_commit_estimates_desc,
    Res.string.welcome_commit_advice_title to Res.string.welcome_commit_advice_desc,
    Res.string.welcome_commit_private_title to Res.string.welcome_commit_private_desc,
)

@Composable
private fun Sections(sections: List<Pair<StringResource, StringResource>>) {
    sections.forEach { (title, body) ->
        Text(txt(title), style = MaterialTheme.typography.titleSmall, color = textPrimary)
        Text(txt(body), color = textSecondary)
    }
}

/**
 * The four legal tabs (summary, terms, privacy, licences). Until the terms are accepted it is the
 * start-up gate: the welcome texts come first, it cannot be dismissed, and its only button is
 * Accept (onAccept). Afterwards it is a plain viewer closed by onDismiss.
 */
@Composable
fun LegalDialog(initialTab: LegalTab, hasAcceptedTerms: Boolean, onAccept: () -> Unit, onDismiss: () -> Unit) {
    val selectedTab: MutableState<LegalTab> = remember { mutableStateOf(initialTab) }
    AlertDialog(
        onDismissRequest = { if (hasAcceptedTerms) onDismiss() },
        properties = DialogProperties(dismissOnBackPress = hasAcceptedTerms, dismissOnClickOutside = hasAcceptedTerms),
        containerColor = cardDark,
        title = { Text(txt(if (hasAcceptedTerms) Res.string.legal_dialog_title else Res.string.welcome_tagline), color = textPrimary) },
        text = {
            Column(Modifier.heightIn(max = 560.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (!hasAcceptedTerms) {
                    Text(txt(Res.string.welcome_pitch), color = textPrimary)
                    Sections(welcomeSections)
                    Text(txt(Res.string.welcome_read_terms), color = textSecondary)
                } else {
                    Text(txt(Res.string.legal_dialog_subtitle), color = textSecondary)
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) { LegalTermsTabChips(selectedTab) }
                when (selectedTab.value) {
                    LegalTab.SUMMARY -> {
                        Text(txt(Res.string.legal_summary_welcome), color = textPrimary)
                        Sections(summarySections)
                        TextButton(onClick = { selectedTab.value = LegalTab.TERMS }) {
                            Text(txt(Res.string.legal_action_view_full_legalese))
                        }
                    }
                    LegalTab.TERMS -> Sections(termsSections)
                    LegalTab.PRIVACY -> Sections(privacySections)
                    LegalTab.LICENSES -> {
                        Text(txt(Res.string.legal_licenses_intro), color = textPrimary)
                        Sections(licenseSections)
                        Text(txt(Res.string.legal_licenses_apache_notice), color = textSecondary)
                    }
                }
                if (!hasAcceptedTerms) Text(txt(Res.string.welcome_agree_notice), color = textSecondary)
            }
        },
        confirmButton = {
            if (hasAcceptedTerms) TextButton(onClick = onDismiss) { Text(txt(Res.string.action_close)) }
            else Button(onClick = onAccept) { Text(txt(Res.string.legal_action_accept)) }
        },
    )
}
