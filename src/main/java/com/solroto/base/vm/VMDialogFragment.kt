/*
 * Base dialog fragment combining a view binding with a lazily built ViewModel, whose class comes
 * from BindingReflection and whose store can be swapped by overriding requireViewModelStore. The
 * lazy is set up during construction, initView runs after onViewCreated has passed to the
 * superclass, and the observe helpers bind LiveData to the view lifecycle, so subscriptions end
 * when the dialog's view is destroyed.
 */
package com.solroto.base.vm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.model3.LoadResult
import binding.helper.BindingReflection
import com.solroto.base.binding.BindingDialogFragment
import kotlin.reflect.KClass

abstract class VMDialogFragment<VM : BaseViewModel, B : ViewBinding> : BindingDialogFragment<B>() {
    @JvmField
    val viewModelLazy: Lazy<VM> = createViewModelLazy()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    abstract fun initView()
    val viewModel: VM get() = viewModelLazy.value

    /**
     * 返回ViewModel类型
     */
    open fun getViewModelClass(): KClass<VM> {
        return BindingReflection.getViewModelClass(this)
    }

    /**
     * 子类可重写，自定义ViewModelStore
     */
    open fun requireViewModelStore(): ViewModelStore {
        return viewModelStore
    }

    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(getViewModelClass(), { requireViewModelStore() }, {defaultViewModelProviderFactory})
    }

    /**
     * 订阅LiveData
     */
    fun <T> observeLiveData(data: MutableLiveData<T>, action: (T) -> Unit) {
        // viewLifecycleOwner exists only while the view does, so call this from initView or later,
        // not before onViewCreated.
        return data.observe(viewLifecycleOwner) { action(it) }
    }

    /**
     * 订阅Result
     */
    fun <T> observeResult(
        data: MutableLiveData<LoadResult<T>>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        return data.observe(viewLifecycleOwner) {
            // Success and error are checked separately, so both, one or neither callback may run
            // for a single emitted value.
            if (it.isSuccess()) {
                onSuccess.invoke(it.value as T)
            }
            if (it.hasError()) {
                onError.invoke(it.error!!)
            }
        }
    }
}
