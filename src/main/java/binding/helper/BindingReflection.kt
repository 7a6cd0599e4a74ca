/*
 * Recovers, by reflection, the ViewModel and ViewBinding classes that a host object's class names
 * as generic type arguments of its superclass chain, and inflates that binding through its static
 * inflate method. Both lookups rely on SuperTypeResolver, and the !! throws when no matching type
 * argument is found.
 */
package binding.helper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.text2.StringHelper
import binding.helper.SuperTypeResolver.findSuperclassTypeArgument
import com.solroto.base.vm.BaseViewModel
import kotlin.reflect.KClass

object BindingReflection {

    fun <VM : BaseViewModel> getViewModelClass(any: Any): KClass<VM> {
        val superClass = any.javaClass.findSuperclassTypeArgument(BaseViewModel::class.java)
        return superClass!!.kotlin as KClass<VM>
    }

    /**
     * Calls the static inflate(LayoutInflater, ViewGroup?, Boolean) of the binding class
     * declared as a generic type argument of [any]'s superclass chain.
     */
    fun <B : ViewBinding> inflateBinding(any: Any, layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): B {
        val superClass = any.javaClass.findSuperclassTypeArgument(ViewBinding::class.java)
        // first throws if no declared method takes exactly LayoutInflater, ViewGroup and a
        // primitive boolean, in that order.
        val method = superClass!!.declaredMethods.first {
            it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
        }
        // The receiver is null because the method is static.
        return method.invoke(null, layoutInflater, container, attachToRoot) as B
    }

    fun Context.getNamedDimensionPixelSize(): Int {
        val resId = this.resources.getIdentifier(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()))
        var dimensionPixelSize = 0
        // getIdentifier yields 0 when no resource matches, so the method then returns 0.
        if (resId > 0) {
            dimensionPixelSize = this.resources.getDimensionPixelSize(resId)
        }
        return dimensionPixelSize
    }

}
