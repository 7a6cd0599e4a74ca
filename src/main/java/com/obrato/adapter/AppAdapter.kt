/*
 * A list adapter built on binders, with load-more support, that can count its current data items
 * by their runtime class.
 */
package com.obrato.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import app.binder.AdapterFactory
import com.chad.library.adapter.base.BaseBinderAdapter

class AppAdapter(val dataSource: AdapterFactory) : BaseBinderAdapter(), LoadMoreModule {

    inline fun <reified T> countOfType(): Int {
        return countOfClass(T::class.java)
    }

    fun countOfClass(clazz: Class<*>): Int {
        // Subclass instances also match, and an empty list gives 0.
        return data.count { clazz.isInstance(it) }
    }
}
