/*
 * Key function returning null for any item, with INSTANCE as one shared copy.
 */
package app.lorrera.app.dialogs

import kotlin.jvm.internal.Lambda

class NullItemKey : Lambda<Any?>(1), Function1<Any?, Any?> {
    final override fun invoke(v: Any?): Nothing? = null

    companion object {
        @JvmField
        val INSTANCE = NullItemKey()
    }
}
