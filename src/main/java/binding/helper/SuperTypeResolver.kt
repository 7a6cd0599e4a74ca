/*
 * Finds the first generic type argument that is a subtype of a given type, walking from a class up
 * through its superclasses. Each step reads the current class's genericSuperclass, and a
 * parameterized argument is reduced to its raw class.
 */
package binding.helper

import java.lang.reflect.ParameterizedType

object SuperTypeResolver {
    /**
     * Walks up the superclass chain until a generic type argument assignable to
     * [targetSuperType] is found.
     */
    fun Class<*>.findSuperclassTypeArgument(targetSuperType: Class<*>): Class<*>? {
        var clazz: Class<*> = this
        var typeArgument: Class<*>? = null
        while (typeArgument == null) {
            typeArgument = clazz.resolveTypeArgument(targetSuperType)
            // The walk moves up before the loop re-checks, and at the root (superclass null) it
            // returns whatever was found, possibly null.
            clazz = clazz.superclass ?: return typeArgument
        }
        return typeArgument
    }

    fun Class<*>.resolveTypeArgument(targetSuperType: Class<*>): Class<*>? {
        val type = genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*>) {
                    if (targetSuperType.isAssignableFrom(it)) return it
                } else if (it is ParameterizedType) {
                    val rawType = it.rawType
                    if (rawType is Class<*>) {
                        if (targetSuperType.isAssignableFrom(rawType)) return rawType
                    }
                }
            }
        }
        return null
    }
}
