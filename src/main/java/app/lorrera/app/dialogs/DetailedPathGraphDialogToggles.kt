/*
 * Draws three labelled switches, for inflation, auto drawdown and table view, as separate items in
 * a caller's FlowRow. Each switch reads and writes a MutableState that the caller passes in and
 * owns, so flipping a switch updates the caller's state and triggers a recomposition. While
 * isRecalculating is true, every row and switch is disabled and every label turns grey. For each
 * setting, tapping the whole row and tapping the switch are two paths that write the same state.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.lorrera.app.secondaryGlow

import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.detailed_analysis_auto_drawdown
import lorrera.composeapp.generated.resources.detailed_toggle_inflation
import lorrera.composeapp.generated.resources.detailed_toggle_table_view

import org.jetbrains.compose.resources.stringResource

/**
 * Holds only references to the caller's states and keeps no state of its own, so the caller
 * decides how long each value lives and reacts to its changes.
 */
class DetailedPathGraphDialogToggles(
    private val isRecalculating: MutableState<Boolean>,
    private val useInflation: MutableState<Boolean>,
    private val autoDrawdown: MutableState<Boolean>,
    private val viewAsTable: MutableState<Boolean>,
) {
    @Composable
    fun FlowRowScope.Toggles() {
        Row(
            // Inflation Toggle
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(enabled = !isRecalculating.value) {
                    // Negating the current value turns a row tap into a toggle. A tap on the
                    // switch itself goes to onCheckedChange instead.
                    useInflation.value = !useInflation.value
                }
                .padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.detailed_toggle_inflation),
                color = when {
                    // This branch is checked first, so a label stays grey during recalculation
                    // even when the setting is on. The label only takes the accent colour when the
                    // setting is on and no recalculation is running.
                    isRecalculating.value -> Color.Gray
                    useInflation.value -> secondaryGlow
                    else -> Color.Gray
                },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.width(6.dp))
            // requiredSize fixes the layout slot at 40 by 24 dp regardless of incoming
            // constraints. scale(0.75f) then draws the switch at about 30 by 18 dp inside that
            // slot, without shrinking the space it takes up.
            Switch(
                checked = useInflation.value,
                onCheckedChange = { useInflation.value = it },
                modifier = Modifier
                    .requiredSize(40.dp, 24.dp)
                    .scale(0.75f),
                enabled = !isRecalculating.value,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = secondaryGlow,
                    checkedTrackColor = secondaryGlow.copy(alpha = 0.3f),
                    uncheckedThumbColor = Color.Gray,
                    uncheckedTrackColor = Color.DarkGray
                )
            )
        }

        // Uses the same structure, disabling and colour rules as the inflation row, but is bound
        // to autoDrawdown.
        Row(
            // Auto-Drawdown Toggle
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(enabled = !isRecalculating.value) {
                    autoDrawdown.value = !autoDrawdown.value
                }
                .padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.detailed_analysis_auto_drawdown),
                color = when {
                    isRecalculating.value -> Color.Gray
                    // The label turns to the accent colour only when auto drawdown is on and no
                    // recalculation is running.
                    autoDrawdown.value -> secondaryGlow
                    else -> Color.Gray
                },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.width(6.dp))
            Switch(
                checked = autoDrawdown.value,
                onCheckedChange = { autoDrawdown.value = it },
                modifier = Modifier
                    .requiredSize(40.dp, 24.dp)
                    .scale(0.75f),
                enabled = !isRecalculating.value,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = secondaryGlow,
                    checkedTrackColor = secondaryGlow.copy(alpha = 0.3f),
                    uncheckedThumbColor = Color.Gray,
                    uncheckedTrackColor = Color.DarkGray
                )
            )
        }

        // Uses the same pattern again, bound to viewAsTable. It is disabled during recalculation
        // just like the other two rows.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(enabled = !isRecalculating.value) {
                    // Flips viewAsTable, and the caller reads it on the next recomposition.
                    viewAsTable.value = !viewAsTable.value
                }
                .padding(horizontal = 6.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.detailed_toggle_table_view),
                color = when {
                    isRecalculating.value -> Color.Gray
                    viewAsTable.value -> secondaryGlow
                    else -> Color.Gray
                },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(modifier = Modifier.width(6.dp))
            Switch(
                checked = viewAsTable.value,
                onCheckedChange = { viewAsTable.value = it },
                modifier = Modifier
                    .requiredSize(40.dp, 24.dp)
                    .scale(0.75f),
                enabled = !isRecalculating.value,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = secondaryGlow,
                    checkedTrackColor = secondaryGlow.copy(alpha = 0.3f),
                    uncheckedThumbColor = Color.Gray,
                    uncheckedTrackColor = Color.DarkGray
                )
            )
        }
    }
}
