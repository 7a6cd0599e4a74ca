/*
 * Fragment base whose view is the root of a ViewBinding of type B, created in inflateView and kept
 * in binding.
 */
package com.solroto.base.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.text2.StringHelper
import binding.helper.BindingReflection
import com.solroto.base.base.BaseFragment

abstract class BindingFragment<B : ViewBinding> : BaseFragment() {

    lateinit var binding: B

    override fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View {
        // The binding is assigned before root is returned, so it is ready in onViewCreated. Any
        // earlier read throws because the property is lateinit.
        binding = createBinding()
        return binding.root
    }

    open fun createBinding(): B {
        return BindingReflection.inflateBinding(this, layoutInflater, null, false)
    }

    override fun getLayoutId(): Int {
        // inflateView no longer calls this, and any direct call throws with the class's simple
        // name ending the message.
        throw IllegalArgumentException(StringHelper.decode(byteArrayOf(),byteArrayOf()) + javaClass.simpleName)
    }

}
