/*
 * Gives every scrollbar in the app one shared look by wrapping the Compose vertical and horizontal
 * scrollbars. Each function builds an adapter from the caller's ScrollState or LazyListState with
 * rememberScrollbarAdapter. It then copies defaultScrollbarStyle, swapping in the shared
 * thickness, shape and colours below. The caller owns the state and must pass the same object the
 * scrolled content uses, or the thumb will not follow the content.
 */
package app.lorrera.app

import androidx.compose.foundation.HorizontalScrollbar
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.defaultScrollbarStyle
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared by all three scrollbars, so changing one value here restyles every scrollbar at once.
 */
private val scrollbarShape = RoundedCornerShape(4.dp)
private val scrollbarThickness = 8.dp
/**
 * The thumb stays a faint translucent white until the pointer hovers it, then switches to
 * secondaryGlow at 75% alpha.
 */
private val scrollbarUnhoverColor = Color.White.copy(alpha = 0.22f)
private val scrollbarHoverColor = secondaryGlow.copy(alpha = 0.75f)

@Composable
fun AppVerticalScrollbar(scrollState: ScrollState, modifier: Modifier = Modifier) {
    // rememberScrollbarAdapter is keyed on scrollState, so the same adapter is reused across
    // recompositions while the state object stays the same.
    VerticalScrollbar(
        adapter = rememberScrollbarAdapter(scrollState),
        modifier = modifier,
        style = defaultScrollbarStyle().copy(
            thickness = scrollbarThickness,
            shape = scrollbarShape,
            unhoverColor = scrollbarUnhoverColor,
            hoverColor = scrollbarHoverColor,
        ),
    )
}

@Composable
fun AppLazyVerticalScrollbar(lazyListState: LazyListState, modifier: Modifier = Modifier) {
    // Uses the LazyListState overload, so the thumb tracks item-based lazy scrolling instead of a
    // pixel ScrollState.
    VerticalScrollbar(
        adapter = rememberScrollbarAdapter(lazyListState),
        modifier = modifier,
        style = defaultScrollbarStyle().copy(
            thickness = scrollbarThickness,
            shape = scrollbarShape,
            unhoverColor = scrollbarUnhoverColor,
            hoverColor = scrollbarHoverColor,
        ),
    )
}

@Composable
fun AppHorizontalScrollbar(scrollState: ScrollState, modifier: Modifier = Modifier) {
    // Same style as the vertical bars; here the thickness sets the bar's height instead of its
    // width.
    HorizontalScrollbar(
        adapter = rememberScrollbarAdapter(scrollState),
        modifier = modifier,
        style = defaultScrollbarStyle().copy(
            thickness = scrollbarThickness,
            shape = scrollbarShape,
            unhoverColor = scrollbarUnhoverColor,
            hoverColor = scrollbarHoverColor,
        ),
    )
}
