/*
 * Binds list cells through view bindings whose class is found from the subclass's generic
 * arguments. onCreateViewBinding resolves the ViewBinding type argument, calls its method taking
 * (LayoutInflater, ViewGroup, boolean), passes the result to the onViewBindingCreated hook, then
 * returns it. pageInterface reaches the owning adapter's data source.
 */
package app.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.text2.StringHelper
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.adapter.AppAdapter
import java.lang.reflect.Method

/**
 * ClassName: ViewBindingBinder
 * <pre>
 * 1.convenience utility for cell binding
 * 1.便利的条目绑定方法
 * </pre>
 */
abstract class ViewBindingBinder<T, VB: ViewBinding> :
    QuickViewBindingItemBinder<T, VB>() {

    val pageInterface: AdapterFactory
        get() {
            val app = adapter
            // Any adapter other than AppAdapter makes this getter throw.
            if (app !is AppAdapter) {
                throw IllegalArgumentException(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            }
            return app.dataSource
        }


    override fun onCreateViewBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB {
        // resolve the binding class from the generic arguments and create it reflectively
        val vbClass = TypeArgResolver.resolveTypeArgument(javaClass, ViewBinding::class.java)!!

        // first throws NoSuchElementException if no declared method has exactly these three
        // parameter types.
        val bindingMethod: Method = vbClass.declaredMethods.first {
            it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, java.lang.Boolean.TYPE))
        }
        // The null receiver requires a static method; false keeps the view unattached to parent.
        val viewBinding = bindingMethod.invoke(null, inflater, parent, false) as VB
        onViewBindingCreated(viewBinding)
        return viewBinding
    }


    /**
     * Runs once per created binding before it is returned; the default does nothing.
     */
    open fun onViewBindingCreated(binding: VB){}
}
