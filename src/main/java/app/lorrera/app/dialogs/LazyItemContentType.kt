/*
 * Wraps a per-item content-type function so it can be called with a list index instead.
 */
package app.lorrera.app.dialogs

import kotlin.jvm.internal.Lambda

class LazyItemContentType(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) : Lambda<Any?>(1), Function1<Int, Any?> {
    final override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
