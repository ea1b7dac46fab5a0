/*
 * Forwards size, cursor, resizing and revalidation calls straight to the wrapped ComposeWindow and
 * keeps no state of its own.
 */
package app.lorrera.app

import androidx.compose.ui.awt.ComposeWindow

import java.awt.Cursor

class ComposeWindowResizeTarget(
    private val window: ComposeWindow
) : WindowResizeTarget {
    /**
     * These getters read the window on each access, so the values are never cached here.
     */
    override val width: Int get() = window.width
    override val height: Int get() = window.height
    override var cursor: Cursor
        get() = window.cursor
        set(value) {
            window.cursor = value
        }

    override fun setSize(width: Int, height: Int) {
        window.setSize(width, height)
    }

    override fun revalidate() {
        window.revalidate()
    }
}
