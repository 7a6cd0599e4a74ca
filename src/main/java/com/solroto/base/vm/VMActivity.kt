/*
 * Base activity that pairs a view binding with a ViewModel, whose class comes from
 * BindingReflection unless overridden, built lazily from the activity's own store and default
 * factory. The lazy is created during construction, onCreate then runs initView, and the observe
 * helpers tie LiveData subscriptions to the activity's lifecycle.
 */
package com.solroto.base.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.viewbinding.ViewBinding
import app.model3.LoadResult
import binding.helper.BindingReflection
import com.solroto.base.binding.BindingActivity
import kotlin.reflect.KClass

abstract class VMActivity<VM : BaseViewModel, B : ViewBinding> : BindingActivity<B>() {
    @JvmField
    val viewModelLazy: Lazy<VM> = createViewModelLazy()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

    fun createViewModelLazy(): Lazy<VM> {
        // The store and factory lambdas are read on first access of viewModel, not during
        // construction.
        return ViewModelLazy(getViewModelClass(), { viewModelStore }, {defaultViewModelProviderFactory})
    }

    fun requireViewModel(): VM {
        return viewModel
    }

    fun <T> observeLiveData(data: MutableLiveData<T>, action: (T) -> Unit) {
        return data.observe(this) { action(it) }
    }

    fun <T> observeResult(
        data: MutableLiveData<LoadResult<T>>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        return data.observe(this) {
            // The two checks are independent: a result reporting both runs both callbacks, one
            // reporting neither runs none, and error must be non-null whenever hasError is true.
            if (it.isSuccess()) {
                onSuccess.invoke(it.value as T)
            }
            if (it.hasError()) {
                onError.invoke(it.error!!)
            }
        }
    }
}
