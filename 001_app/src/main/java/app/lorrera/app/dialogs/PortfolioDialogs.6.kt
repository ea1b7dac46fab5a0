package app.lorrera.app.dialogs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.lorrera.app.Account
import app.lorrera.app.AssetUnit
import app.lorrera.app.EventImpact
import app.lorrera.app.LoadErrorInfo
import app.lorrera.app.cardDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.colorWorst
import app.lorrera.app.formatForEdit
import app.lorrera.app.isDesktopPlatform

/**
 * Appends one YAML-like entry to lines. With indent "  ", the type line reads "  - type: …" and
 * each field follows at "    ", nested under the dash.
 */
private fun formatEventImpactDiff(
  imp: EventImpact, indent: String, lines: MutableList<String>
) {
  lines.add("${indent}- type: ${imp.type}")
  if (imp.targetAssetId != null) lines.add("${indent}  target: ${imp.targetAssetId}")
  if (imp.sourceAssetId != null) lines.add("${indent}  source: ${imp.sourceAssetId}")
  // An expression takes precedence; the constant value is printed only when there is no
  // expression.
  if (imp.valueExpression != null) {
    lines.add("${indent}  expression: ${imp.valueExpression}")
  } else {
    lines.add("${indent}  value: ${formatForEdit(imp.constantValue)}")
  }
  if (imp.mortgageRepaymentType != null) {
    lines.add("${indent}  repayment: ${imp.mortgageRepaymentType}")
  }
  // term_years is written only when it differs from 30, so a 30-year term adds no line.
  if (imp.mortgageTermYears != 30) {
    lines.add("${indent}  term_years: ${imp.mortgageTermYears}")
  }
  if (imp.targetAssetIds.isNotEmpty()) {
    lines.add("${indent}  target_ids: ${imp.targetAssetIds.joinToString(", ")}")
  }
  // Zero or negative volatility adds no line.
  if (imp.volatility > 0) {
    lines.add("${indent}  volatility: ${imp.volatility}%")
  }
}

private fun formatUnitDiff(oldUnit: AssetUnit, newUnit: AssetUnit): String {
  return when {
    oldUnit is AssetUnit.Currency && newUnit is AssetUnit.Currency ->
      "${oldUnit.code} -> ${newUnit.code}"
    oldUnit is AssetUnit.Stock && newUnit is AssetUnit.Stock ->
      "${oldUnit.ticker} (@${oldUnit.currentPrice}) -> ${newUnit.ticker} (@${newUnit.currentPrice})"
    else ->
      "${oldUnit} -> ${newUnit}"
  }
}

@Composable
fun AddEditAccountDialog(
  editingAccount: Account?, onDismiss: () -> Unit, onSave: (String) -> Unit
) {
  // A new account starts with an empty name; an edit starts from the existing one.
  var name by remember { mutableStateOf(editingAccount?.name ?: "") }
  var nameTouched by remember { mutableStateOf(false) }
  val initialFocusRequester = remember { FocusRequester() }
  // On desktop, focus the name field once; a failed focus request is ignored.
  LaunchedEffect(Unit) {
    if (isDesktopPlatform()) {
      runCatching { initialFocusRequester.requestFocus() }
    }
  }

  // Platform default width is off, so the Card sets the width: 94% of the window, capped at 380dp
  // (a 360dp window gives about 338dp).
  Dialog(
    onDismissRequest = onDismiss,
    properties = DialogProperties(usePlatformDefaultWidth = false)
  ) {
    Card(
      modifier = Modifier.widthIn(max = 380.dp).fillMaxWidth(0.94f).border(1.dp, cardDarkBorder, RoundedCornerShape(16.dp)),
      shape = RoundedCornerShape(16.dp),
      colors = CardDefaults.cardColors(containerColor = cardDark)
    ) {
      addEditAccountDialogContent(
        editingAccount,
        initialFocusRequester,
        name,
        { name = it },
        nameTouched,
        { nameTouched = true },
        onDismiss,
        onSave
      )
    }
  }
}

/**
 * Blocking dialog: back press, outside clicks and the no-op onDismissRequest leave onQuit or
 * onResetAndArchive as the only exits.
 */
@Composable
fun LoadErrorDialog(error: LoadErrorInfo, onQuit: () -> Unit, onResetAndArchive: () -> Unit) {
  Dialog(
    onDismissRequest = { /* Blocking - cannot dismiss */ },
    properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
  ) {
    Card(
      modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth(0.95f).border(1.5.dp, colorWorst, RoundedCornerShape(16.dp)),
      shape = RoundedCornerShape(16.dp),
      colors = CardDefaults.cardColors(containerColor = cardDark)
    ) {
      loadErrorDialogContent(error, onQuit, onResetAndArchive)
    }
  }
}
