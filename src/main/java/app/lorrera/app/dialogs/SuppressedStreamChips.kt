/*
 * Renders, inside a flow row, a gray caption followed by one small bordered chip for each
 * suppressed recurring stream. Tapping a chip writes that stream into a state the caller owns. The
 * file-level opt-in is there because FlowRowScope is part of the experimental layout API.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.lorrera.app.dialogs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.lorrera.app.bgDark
import app.lorrera.app.cardDarkBorder
import app.lorrera.app.engine.RecurringStreamSummary

import lorrera.composeapp.generated.resources.Res
import lorrera.composeapp.generated.resources.timeline_suppressed_in_scenario

import org.jetbrains.compose.resources.stringResource

/**
 * Because this is an extension on FlowRowScope, it must be called from within a FlowRow. The
 * caption and each chip are separate row items, so they wrap independently. If the list is empty,
 * only the caption appears.
 */
@Composable
public fun FlowRowScope.SuppressedStreamChips(
    suppressedStreams: List<RecurringStreamSummary>,
    inspectingStream: MutableState<RecurringStreamSummary?>,
) {
    // The vertical alignment centers the caption within its flow line, next to the chips.
    Text(
        text = stringResource(Res.string.timeline_suppressed_in_scenario),
        modifier = Modifier.align(Alignment.CenterVertically),
        color = Color.Gray,
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium,
    )
    // The click lambda is remembered with the stream as its key. Each chip therefore keeps the
    // same lambda across recompositions until its stream changes.
    suppressedStreams.forEach { stream ->
        val setInspect = remember(stream) { { inspectingStream.value = stream } }
        // Both elevations are zero, so the chip looks flat and is set apart only by its thin
        // border.
        Surface(
            modifier = Modifier.clickable(onClick = setInspect),
            shape = RoundedCornerShape(4.dp),
            color = bgDark,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
            border = BorderStroke(0.5.dp, cardDarkBorder),
        ) {
            SuppressedStreamLabel(stream = stream)
        }
    }
}

// Stream name, greyed out: the stream does not run in this scenario.
@Composable
private fun SuppressedStreamLabel(stream: RecurringStreamSummary) {
    // The padding gives the text room inside the chip's rounded border.
    Text(stream.eventName, modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = Color.LightGray, fontSize = 10.sp)
}
