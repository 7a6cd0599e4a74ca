package app.fragment2

import androidx.fragment.app.Fragment

/**
 * FragmentSwitcher 默认的工厂：按类名反射创建Fragment
 */
val fragmentFactory: (String) -> Fragment = {
    Class.forName(it).getConstructor().newInstance() as Fragment
}
