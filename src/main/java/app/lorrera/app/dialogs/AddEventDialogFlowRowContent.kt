/*
 * Renders the add-event dialog's chip row as three outlined buttons inside a caller's FlowRow,
 * each writing straight into state the dialog owns instead of keeping any of its own. One button
 * flips range mode, and the other two append default entries to the constraint and condition lists
 * for the dialog to show for editing. All three share one padding, height and shape so they wrap
 * as even chips.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.lorrera.app.Asset
import app.lorrera.app.ConditionOperator
import app.lorrera.app.ConstraintType
import app.lorrera.app.EventCondition
import app.lorrera.app.EventConstraint
import app.lorrera.app.ValueExpression
import app.lorrera.app.secondaryGlow

/**
 * Every parameter is caller-owned snapshot state, so each click recomposes whatever reads it,
 * including this row's own toggle label.
 */
@Composable
fun FlowRowScope.AddEventDialogFlowRowContent(
    isRangeMode: MutableState<Boolean>,
    endTimingText: MutableState<String>,
    parsedEndExpr: MutableState<ValueExpression?>,
    additionalConstraints: SnapshotStateList<AdditionalConstraintItem>,
    frequencySelection: MutableState<String>,
    assets: List<Asset>,
    conditions: SnapshotStateList<EventCondition>,
) {
    val chipContentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp)
    // A fixed height keeps wrapped chips level even when the range chip swaps its label and color.
    val fixedChipHeight = 32.dp
    val chipShape = RoundedCornerShape(6.dp)
    // Toggle Burst Range; removing it also clears the end timing
    if (isRangeMode.value) {
        // Both end fields are reset together with the flag, so turning range mode on again starts
        // from a blank end timing, not a stale parsed expression.
        OutlinedButton(
            onClick = { 
                isRangeMode.value = false
                endTimingText.value = ""
                parsedEndExpr.value = null
            },
            modifier = Modifier.height(fixedChipHeight),
            shape = chipShape,
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = Color.Gray
            ),
            border = BorderStroke(1.dp, Color.Gray.copy(alpha = 0.5f)),
            contentPadding = chipContentPadding
        ) {
            Text("- Burst Range", fontSize = 12.sp)
        }
    } else {
        // Turning range mode on only sets the flag; the end fields stay untouched until the user
        // fills them.
        OutlinedButton(
            onClick = { isRangeMode.value = true },
            modifier = Modifier.height(fixedChipHeight),
            shape = chipShape,
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = secondaryGlow
            ),
            border = BorderStroke(1.dp, secondaryGlow.copy(alpha = 0.5f)),
            contentPadding = chipContentPadding
        ) {
            Text("+ Burst Range", fontSize = 12.sp)
        }
    }

    // Add Constraint (Always visible)
    OutlinedButton(
        onClick = { 
            additionalConstraints.add(
                AdditionalConstraintItem(
                    target = if (frequencySelection.value != "ONCE") ConstraintTarget.END else ConstraintTarget.START,
                    constraint = EventConstraint(ConstraintType.NO_EARLIER_THAN, ValueExpression.Variable("simulation_start"))
                )
            )
        },
        modifier = Modifier.height(fixedChipHeight),
        shape = chipShape,
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = secondaryGlow
        ),
        border = BorderStroke(1.dp, secondaryGlow.copy(alpha = 0.5f)),
        contentPadding = chipContentPadding
    ) {
        // The new constraint defaults to no earlier than the simulation_start variable, and it
        // targets END for any frequency string other than "ONCE", which gets START.
        Text("+ Constraint", fontSize = 12.sp)
    }

    // Add Condition on the first asset, if any
    OutlinedButton(
        onClick = {
            val firstAsset = assets.firstOrNull()?.id ?: ""
            conditions.add(EventCondition(firstAsset, ConditionOperator.LESS_THAN, ValueExpression.Constant(1000.0)))
        },
        modifier = Modifier.height(fixedChipHeight),
        shape = chipShape,
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = secondaryGlow
        ),
        border = BorderStroke(1.dp, secondaryGlow.copy(alpha = 0.5f)),
        contentPadding = chipContentPadding
    ) {
        // With an empty asset list the condition is still added, just without a real asset id; it
        // defaults to less than the constant 1000.0.
        Text("+ Condition", fontSize = 12.sp)
    }
}
