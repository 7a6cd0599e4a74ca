package app.binder

import java.lang.reflect.ParameterizedType

object TypeArgResolver{

    /**
     * 根据 class 来解出类的泛型， 如果需要的是类似 com.demo.MyClass<T> 类的子类， 但是不想写成
     * public class MyClassImpl extends MyClass<T>， 此时为了取到泛型类型， 就可以提供 T.class 和
     * MyClassImpl.class 来取到具体类型
     * @param clazz 类class
     * @param bound 泛型 class
     * @return 泛型的类型
     */
    fun resolveTypeArgument(clazz: Class<*>, bound: Class<*>): Class<*>? {
        var cur: Class<*> = clazz
        var found: Class<*>? = null
        // walks up the hierarchy; fails once it runs past the root class without a match
        while (found == null) {
            found = findDirectTypeArgument(cur, bound)
            cur = cur.superclass as Class<*>
        }
        return found
    }

    /**
     * 在给定类 cur 的 genericSuperclass 中查找第一个能被 `bound` 赋值的泛型实参（直接）。
     * 返回该实参的 Class（若无则返回 null）。
     */
    private fun findDirectTypeArgument(cur: Class<*>, bound: Class<*>): Class<*>? {
        val gen = cur.genericSuperclass
        if (gen is ParameterizedType) {
            val args = gen.actualTypeArguments
            for (a in args) {
                when (a) {
                    is Class<*> -> if (bound.isAssignableFrom(a)) return a
                    is ParameterizedType -> {
                        (a.rawType as? Class<*>)?.let { if (bound.isAssignableFrom(it)) return it }
                    }
                }
            }
        }
        return null
    }
}
