package com.obrato.adapter

import listener.ForegroundListener
import app.binder.AdapterFactory
import com.chad.library.adapter.base.BaseBinderAdapter

class AppAdapter(val dataSource: AdapterFactory) : BaseBinderAdapter(), ForegroundListener {

    inline fun <reified T> countOfType(): Int {
        return countOfClass(T::class.java)
    }

    fun countOfClass(clazz: Class<*>): Int {
        return findViewType(clazz)
    }
}
