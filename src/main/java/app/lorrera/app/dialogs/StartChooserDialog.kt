/*
 * Offers three ways to start the portfolio, each drawn as a clickable card. Every choice, the
 * close button and an outside dismissal all dispatch HideStartChooser. The sample choice builds a
 * plan from resource labels and the given currency. It dispatches one intent per asset and per
 * event, then closes. The guided choice closes and then requests the scenario wizard, and the
 * blank choice only closes.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lorrera.app.AppIntent
import app.lorrera.app.SamplePlanLabels
import app.lorrera.app.bgDark
import app.lorrera.app.buildSamplePlan
import app.lorrera.app.cardDark
import app.lorrera.app.secondaryGlow
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_close
import lorrera.composeapp.generated.resources.sample_checking
import lorrera.composeapp.generated.resources.sample_index_fund
import lorrera.composeapp.generated.resources.sample_living_expenses
import lorrera.composeapp.generated.resources.sample_monthly_investing
import lorrera.composeapp.generated.resources.sample_salary
import lorrera.composeapp.generated.resources.start_blank_desc
import lorrera.composeapp.generated.resources.start_blank_title
import lorrera.composeapp.generated.resources.start_guided_desc
import lorrera.composeapp.generated.resources.start_guided_title
import lorrera.composeapp.generated.resources.start_recommended
import lorrera.composeapp.generated.resources.start_sample_desc
import lorrera.composeapp.generated.resources.start_sample_title
import lorrera.composeapp.generated.resources.start_subtitle
import lorrera.composeapp.generated.resources.start_title

/**
 * One option card. The whole card is the click target, and the badge line appears above the title
 * only when badge is non-null.
 */
@Composable
private fun StartOption(title: String, desc: String, badge: String? = null, onClick: () -> Unit) {
    // Padding comes before clickable in the modifier chain, so the 4dp vertical margin is not part
    // of the clickable area.
    Card(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = bgDark),
    ) {
        Column(Modifier.padding(12.dp)) {
            badge?.let { Text(it, color = secondaryGlow, style = MaterialTheme.typography.labelSmall) }
            Text(title, color = textPrimary, style = MaterialTheme.typography.titleSmall)
            Text(desc, color = textSecondary)
        }
    }
}

/**
 * How to begin the active portfolio: blank, the sample plan (two assets and three monthly events in
 * [currency], added with AddAsset/AddEvent), or guided through the scenario templates.
 */
@Composable
fun StartChooserDialog(currency: String, dispatch: (AppIntent) -> Unit) {
    // The sample names come from string resources here and are handed to buildSamplePlan along
    // with the currency.
    val labels = SamplePlanLabels(
        checking = txt(Res.string.sample_checking),
        indexFund = txt(Res.string.sample_index_fund),
        salary = txt(Res.string.sample_salary),
        livingExpenses = txt(Res.string.sample_living_expenses),
        monthlyInvesting = txt(Res.string.sample_monthly_investing),
    )
    // One lambda is shared by the dismiss request, the close button and all three options, so
    // every exit hides the chooser the same way.
    val close = { dispatch(AppIntent.HideStartChooser) }
    AlertDialog(
        onDismissRequest = close,
        containerColor = cardDark,
        title = { Text(txt(Res.string.start_title), color = textPrimary) },
        text = {
            Column {
                Text(txt(Res.string.start_subtitle), color = textSecondary)
                // Only the sample option passes a badge, so it alone shows the "recommended"
                // label.
                StartOption(txt(Res.string.start_sample_title), txt(Res.string.start_sample_desc), txt(Res.string.start_recommended)) {
                    val plan = buildSamplePlan(currency, labels)
                    // Every asset is dispatched before any event, one AddAsset or AddEvent intent
                    // per item, in the plan's list order.
                    plan.assets.forEach { dispatch(AppIntent.AddAsset(it)) }
                    plan.events.forEach { dispatch(AppIntent.AddEvent(it)) }
                    // The chooser closes only after all sample items have been dispatched.
                    close()
                }
                StartOption(txt(Res.string.start_guided_title), txt(Res.string.start_guided_desc)) {
                    // The chooser is hidden before the wizard is requested, so the two intents
                    // reach dispatch in that order.
                    close()
                    dispatch(AppIntent.ShowScenarioWizardDialog())
                }
                // Blank passes close directly, so nothing is added to the portfolio.
                StartOption(txt(Res.string.start_blank_title), txt(Res.string.start_blank_desc), onClick = close)
            }
        },
        confirmButton = { TextButton(onClick = close) { Text(txt(Res.string.action_close)) } },
    )
}
