/*
 * Keeps the context only weakly; get throws IllegalStateException if set was never called or the
 * context was collected.
 */
package ru.elsatec.kmp.shared.utils

import android.content.Context
import java.lang.ref.WeakReference

object AppContext {
    private var value: WeakReference<Context>? = null

    fun set(context: Context) {
        value = WeakReference(context)
    }

    fun get(): Context {
        return checkNotNull(value?.get())
    }
}
