/*
 * Shows the licence dialog from the licenseState in the shared AppState, switching between the
 * FULL details with a two-step deactivation and the DEMO key form. Activation and deactivation
 * each run as a coroutine on a scope tied to this composition. While a call runs, its busy flag
 * disables the button that started it. Activation receives the isActivating and activationError
 * holders themselves. This file only sets isActivating to true and never writes the error, so
 * clearing the flag and reporting a refusal are left to activateLicenseAndUpdate.
 */
package app.lorrera.app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lorrera.app.AppIntent
import app.lorrera.app.AppState
import app.lorrera.app.LicenseManager
import app.lorrera.app.StorageManager
import app.lorrera.app.activateLicenseAndUpdate
import app.lorrera.app.cardDark
import app.lorrera.app.colorWorst
import app.lorrera.app.deactivateLicenseAndUpdate
import app.lorrera.app.secondaryGlow
import app.lorrera.app.textPrimary
import app.lorrera.app.textSecondary
import kotlinx.coroutines.launch
import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.action_cancel
import lorrera.composeapp.generated.resources.action_close
import lorrera.composeapp.generated.resources.license_action_activate
import lorrera.composeapp.generated.resources.license_action_buy
import lorrera.composeapp.generated.resources.license_action_deactivate
import lorrera.composeapp.generated.resources.license_activate_prompt
import lorrera.composeapp.generated.resources.license_activated_at_label
import lorrera.composeapp.generated.resources.license_activating
import lorrera.composeapp.generated.resources.license_badge_demo
import lorrera.composeapp.generated.resources.license_deactivate_confirm_desc
import lorrera.composeapp.generated.resources.license_deactivate_confirm_title
import lorrera.composeapp.generated.resources.license_deactivating
import lorrera.composeapp.generated.resources.license_demo_description
import lorrera.composeapp.generated.resources.license_demo_title
import lorrera.composeapp.generated.resources.license_device_label
import lorrera.composeapp.generated.resources.license_dialog_title
import lorrera.composeapp.generated.resources.license_email_label
import lorrera.composeapp.generated.resources.license_full_badge
import lorrera.composeapp.generated.resources.license_full_title
import lorrera.composeapp.generated.resources.license_key_chars_count
import lorrera.composeapp.generated.resources.license_key_format_hint
import lorrera.composeapp.generated.resources.license_key_label
import lorrera.composeapp.generated.resources.license_key_placeholder
import lorrera.composeapp.generated.resources.license_opening_browser

/**
 * Limits the raw key without dashes, and the same number appears in the counter. For example,
 * pasting "ab-12" is filtered to "AB12", which the counter shows as 4/20, and any characters past
 * the twentieth are dropped.
 */
private const val LICENSE_KEY_MAX_CHARS = 20

/**
 * The tier badge and either the activation form (DEMO: key typed without dashes, shown as
 * XXXX-XXXX-…, activated through LicenseManager, the server's refusal shown under the field) or the
 * licence details with deactivation (FULL). The buy button opens the purchase page in the browser
 * and passes the "opening browser" text to onOpeningBrowser for the snackbar.
 */
@Composable
fun LicenseDialog(
    state: MutableState<AppState>,
    storage: StorageManager,
    dispatch: (AppIntent) -> Unit,
    onOpeningBrowser: (String) -> Unit = {},
) {
    // Read from state.value on every composition. When an activation or deactivation changes the
    // state, the next recomposition switches to the other branch.
    val license = state.value.licenseState
    // The scope is cancelled when the dialog leaves composition, so hiding the dialog in the
    // middle of a request cancels the coroutine that was launched from it.
    val scope = rememberCoroutineScope()
    // The key lives only in remember, so closing and reopening the dialog starts with an empty
    // field.
    var key by remember { mutableStateOf("") }
    // Kept as MutableState objects rather than delegated properties because
    // activateLicenseAndUpdate receives the holders themselves.
    val isActivating = remember { mutableStateOf(false) }
    val activationError = remember { mutableStateOf<String?>(null) }
    // Disables the confirm button while a deactivation is running, so a second click cannot launch
    // a second call.
    var isDeactivating by remember { mutableStateOf(false) }
    // Holds the inline confirmation step open. The first deactivate click only sets this flag.
    var confirmDeactivate by remember { mutableStateOf(false) }
    // Resolved during composition because the buy button's onClick is not composable and cannot
    // look up a string itself.
    val openingBrowserMsg = txt(Res.string.license_opening_browser)
    // Shared by the outside-tap dismissal and the Close button, so both close the dialog through
    // the same intent.
    val close = { dispatch(AppIntent.HideLicenseDialog) }

    AlertDialog(
        onDismissRequest = close,
        containerColor = cardDark,
        title = { Text(txt(Res.string.license_dialog_title), color = textPrimary) },
        text = {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The branch depends only on isFull. Any licence state that is not full gets the
                // demo form.
                if (license.isFull) {
                    Text(txt(Res.string.license_full_badge), color = secondaryGlow, style = MaterialTheme.typography.labelLarge)
                    Text(txt(Res.string.license_full_title), color = textPrimary, style = MaterialTheme.typography.titleMedium)
                    // orEmpty keeps the label when a field is null, so the line reads "Label: "
                    // with nothing after the colon.
                    Text("${txt(Res.string.license_key_label)}: ${license.licenseKey.orEmpty()}", color = textSecondary)
                    Text("${txt(Res.string.license_email_label)}: ${license.email.orEmpty()}", color = textSecondary)
                    Text("${txt(Res.string.license_device_label)}: ${license.deviceName.orEmpty()}", color = textSecondary)
                    Text("${txt(Res.string.license_activated_at_label)}: ${license.activatedAt.orEmpty()}", color = textSecondary)
                    if (confirmDeactivate) {
                        Text(txt(Res.string.license_deactivate_confirm_title), color = textPrimary, style = MaterialTheme.typography.titleSmall)
                        Text(txt(Res.string.license_deactivate_confirm_desc), color = textSecondary)
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            TextButton(onClick = { confirmDeactivate = false }) { Text(txt(Res.string.action_cancel)) }
                            Button(enabled = !isDeactivating, onClick = {
                                isDeactivating = true
                                scope.launch {
                                    // The busy flags are reset only after this suspend call
                                    // returns. If the licence has dropped to demo by then, the
                                    // FULL branch is no longer shown.
                                    deactivateLicenseAndUpdate(storage, state, dispatch)
                                    isDeactivating = false
                                    confirmDeactivate = false
                                }
                            }) { Text(txt(if (isDeactivating) Res.string.license_deactivating else Res.string.license_action_deactivate)) }
                        }
                    } else {
                        // Shown in the warning colour and only opens the confirmation step.
                        // Nothing is sent from here.
                        TextButton(onClick = { confirmDeactivate = true }) { Text(txt(Res.string.license_action_deactivate), color = colorWorst) }
                    }
                } else {
                    Text(txt(Res.string.license_badge_demo), color = secondaryGlow, style = MaterialTheme.typography.labelLarge)
                    Text(txt(Res.string.license_demo_title), color = textPrimary, style = MaterialTheme.typography.titleMedium)
                    Text(txt(Res.string.license_demo_description), color = textSecondary)
                    Text(txt(Res.string.license_activate_prompt), color = textPrimary)
                    // The field is disabled while activation runs, so the key cannot change during
                    // the request.
                    OutlinedTextField(
                        value = key,
                        // Typed without dashes: letters and digits only, upper-cased, at most 20.
                        onValueChange = { v -> key = v.filter { it.isLetterOrDigit() }.uppercase().take(LICENSE_KEY_MAX_CHARS) },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        enabled = !isActivating.value,
                        label = { Text(txt(Res.string.license_key_label)) },
                        placeholder = { Text(txt(Res.string.license_key_placeholder)) },
                        visualTransformation = LicenseKeyVisualTransformation(),
                        supportingText = {
                            Text("${txt(Res.string.license_key_format_hint)} · ${txt(Res.string.license_key_chars_count)}: ${key.length}/$LICENSE_KEY_MAX_CHARS")
                        },
                    )
                    // Only activateLicenseAndUpdate writes this state, so editing the key does not
                    // remove a message that is already shown.
                    activationError.value?.let { Text(it, color = colorWorst) }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Needs at least one character after filtering. Typing only dashes leaves
                        // key empty, so the button stays disabled. The key is sent without dashes.
                        Button(enabled = key.isNotEmpty() && !isActivating.value, onClick = {
                            isActivating.value = true
                            scope.launch { activateLicenseAndUpdate(key, storage, isActivating, dispatch, activationError) }
                        }) { Text(txt(if (isActivating.value) Res.string.license_activating else Res.string.license_action_activate)) }
                        // The snackbar text is passed right after the purchase page is asked to
                        // open. Nothing here checks whether the browser actually opened.
                        TextButton(onClick = { LicenseManager.openPurchasePage(); onOpeningBrowser(openingBrowserMsg) }) {
                            Text(txt(Res.string.license_action_buy))
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = close) { Text(txt(Res.string.action_close)) } },
    )
}
