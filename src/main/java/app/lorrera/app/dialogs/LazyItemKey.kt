/*
 * Maps a list index to the key that the given function derives for that item.
 */
package app.lorrera.app.dialogs

import kotlin.jvm.internal.Lambda

class LazyItemKey(private val key: Function1<Any?, Any>, private val items: List<Any?>) : Lambda<Any>(1), Function1<Int, Any> {
    final override fun invoke(v: Int): Any = key.invoke(items[v])
}
