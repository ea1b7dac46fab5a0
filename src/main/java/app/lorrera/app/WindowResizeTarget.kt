/*
 * Abstracts a resizable window: read its size, resize it, change its cursor, and revalidate its
 * layout.
 */
package app.lorrera.app

import java.awt.Cursor

interface WindowResizeTarget {
    val width: Int
    val height: Int
    fun setSize(width: Int, height: Int)
    var cursor: Cursor
    fun revalidate()
}
