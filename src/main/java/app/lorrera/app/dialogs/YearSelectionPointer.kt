/*
 * Hover tracking loops forever over pointer events, and only mouse input writes to the shared
 * selected-year state.
 */
package app.lorrera.app.dialogs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

// Mouse hover selects the year under the cursor; leaving the area clears it.
internal suspend fun PointerInputScope.trackYearSelection(
    xToYear: (Float) -> Int?,
    selectedYear: MutableState<Int?>
) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            // Only the first change is checked, and an event that has no changes is skipped.
            val primaryChange = event.changes.firstOrNull() ?: continue
            if (primaryChange.type != PointerType.Mouse) {
                continue
            }
            // Other event types, such as presses, leave the selection unchanged.
            when (event.type) {
                // xToYear can return null, which clears the selection just as an exit does.
                PointerEventType.Move -> selectedYear.value = xToYear(primaryChange.position.x)
                PointerEventType.Exit -> selectedYear.value = null
            }
        }
    }
}
