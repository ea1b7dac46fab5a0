/*
 * Shows one bordered card per pending asset revaluation and keeps the user's picks in three
 * snapshot maps keyed by assetId: the value choice, the custom text and the auto-revalue flag. On
 * every recomposition those maps are folded into chosen, a list of copies of the pending entries.
 * That list both decides whether Apply is enabled and is what Apply dispatches. An asset missing
 * from a map falls back to the defaults: EXPECTED, the edit form of its expected value, and the
 * entry's own autoRevalue.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.PendingAssetRevaluation
import app.lorrera.app.bgDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.formatCurrency
import app.lorrera.app.formatForEdit
import app.lorrera.app.primaryGlow
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.dialog_revaluation_apply_all
import lorrera.composeapp.generated.resources.dialog_revaluation_auto_future
import lorrera.composeapp.generated.resources.dialog_revaluation_current_val
import lorrera.composeapp.generated.resources.dialog_revaluation_custom_val
import lorrera.composeapp.generated.resources.dialog_revaluation_expected_val
import lorrera.composeapp.generated.resources.dialog_revaluation_last_valued
import lorrera.composeapp.generated.resources.dialog_revaluation_next_date
import lorrera.composeapp.generated.resources.dialog_revaluation_rate
import lorrera.composeapp.generated.resources.dialog_revaluation_remind_later
import lorrera.composeapp.generated.resources.dialog_revaluation_subtitle
import lorrera.composeapp.generated.resources.dialog_revaluation_title
import org.jetbrains.compose.resources.stringResource

/**
 * Each pending asset takes its expected value (the default), keeps its current one or takes a
 * custom one, and may be set to revalue on its own from now on. Apply sends every asset with the
 * chosen value as its proposedQuantity; remind later puts them all off.
 */
@Composable
fun RevaluationDialog(state: AppState, dispatch: (AppIntent) -> Unit) {
    val pending = state.pendingRevaluations
    // All three maps are keyed on pending, so when pendingRevaluations changes to an unequal list
    // they restart empty and picks made for the old list do not carry over.
    val choices = remember(pending) { mutableStateMapOf<String, RevaluationChoice>() }
    val customs = remember(pending) { mutableStateMapOf<String, String>() }
    // Holds only entries the user toggled; untoggled assets keep p.autoRevalue both in the
    // checkbox and in what is sent.
    val autos = remember(pending) { mutableStateMapOf<String, Boolean>() }

    // A custom value that does not parse gives null, which keeps Apply disabled.
    fun chosenQuantity(p: PendingAssetRevaluation): Double? = when (choices[p.assetId] ?: RevaluationChoice.EXPECTED) {
        RevaluationChoice.EXPECTED -> p.expectedQuantity
        RevaluationChoice.CURRENT -> p.currentQuantity
        RevaluationChoice.CUSTOM -> (customs[p.assetId] ?: p.expectedQuantity.formatForEdit()).toDoubleOrNull()
    }
    // Holds one slot per pending entry, in the same order, with null where no quantity could be
    // read. Example: three assets with the second on CUSTOM "abc" give [copy, null, copy], so
    // Apply is disabled. It is rebuilt on each recomposition from the snapshot maps, so Apply's
    // state follows typing.
    val chosen = pending.map { p -> chosenQuantity(p)?.let { p.copy(proposedQuantity = it, autoRevalue = autos[p.assetId] ?: p.autoRevalue) } }

    AlertDialog(
        onDismissRequest = { dispatch(AppIntent.DismissRevaluationDialog) },
        containerColor = bgDark,
        title = { Text(stringResource(Res.string.dialog_revaluation_title), color = textPrimary) },
        text = {
            Column(Modifier.heightIn(max = 520.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(stringResource(Res.string.dialog_revaluation_subtitle), color = textSecondary)
                pending.forEach { p ->
                    val choice = choices[p.assetId] ?: RevaluationChoice.EXPECTED
                    Column(
                        Modifier.fillMaxWidth().border(1.dp, cardDarkBorder, RoundedCornerShape(8.dp)).padding(10.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp)
                    ) {
                        Text(p.assetName, color = textPrimary, fontWeight = FontWeight.Bold)
                        // The rate is shown as stored with a percent sign appended, so 3.5 reads
                        // as "3.5%".
                        Text(
                            "${stringResource(Res.string.dialog_revaluation_last_valued)}: ${p.lastRevaluationDate} · " +
                                "${stringResource(Res.string.dialog_revaluation_next_date)}: ${p.nextRevaluationDate} · " +
                                "${stringResource(Res.string.dialog_revaluation_rate)}: ${p.annualGrowthRate}%",
                            color = textSecondary, fontSize = 12.sp
                        )
                        ChoiceRow(choice == RevaluationChoice.EXPECTED, "${stringResource(Res.string.dialog_revaluation_expected_val)}: ${formatCurrency(p.expectedQuantity, p.currency)}") {
                            // Changing the choice leaves customs untouched, so switching back to
                            // Custom brings back the text typed before.
                            choices[p.assetId] = RevaluationChoice.EXPECTED
                        }
                        ChoiceRow(choice == RevaluationChoice.CURRENT, "${stringResource(Res.string.dialog_revaluation_current_val)}: ${formatCurrency(p.currentQuantity, p.currency)}") {
                            choices[p.assetId] = RevaluationChoice.CURRENT
                        }
                        ChoiceRow(choice == RevaluationChoice.CUSTOM, stringResource(Res.string.dialog_revaluation_custom_val)) {
                            choices[p.assetId] = RevaluationChoice.CUSTOM
                        }
                        // isError uses the same parse as chosenQuantity, so a red field and a
                        // disabled Apply always go together.
                        if (choice == RevaluationChoice.CUSTOM) {
                            val text = customs[p.assetId] ?: p.expectedQuantity.formatForEdit()
                            OutlinedTextField(
                                value = text,
                                onValueChange = { customs[p.assetId] = it },
                                singleLine = true,
                                isError = text.toDoubleOrNull() == null,
                                suffix = { Text(p.currency) },
                                modifier = Modifier.width(240.dp)
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Uses the same fallback as chosen, so the ticked state shown is the
                            // flag that is sent.
                            Checkbox(checked = autos[p.assetId] ?: p.autoRevalue, onCheckedChange = { autos[p.assetId] = it })
                            Text(stringResource(Res.string.dialog_revaluation_auto_future), color = textSecondary, fontSize = 12.sp)
                        }
                    }
                }
            }
        },
        confirmButton = {
            Button(
                onClick = { dispatch(AppIntent.ApplyAssetRevaluations(chosen.filterNotNull())) },
                enabled = chosen.none { it == null },
                colors = ButtonDefaults.buttonColors(containerColor = primaryGlow)
            ) { Text(stringResource(Res.string.dialog_revaluation_apply_all)) }
        },
        dismissButton = {
            TextButton(onClick = { dispatch(AppIntent.DismissRevaluationDialog) }) { Text(stringResource(Res.string.dialog_revaluation_remind_later)) }
        }
    )
}

/**
 * The whole row and the radio button both call onSelect, so tapping the label picks the same
 * choice as tapping the button.
 */
@Composable
private fun ChoiceRow(selected: Boolean, label: String, onSelect: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onSelect)
        Text(label, color = textPrimary)
    }
}
