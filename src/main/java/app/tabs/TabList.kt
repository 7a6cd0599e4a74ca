/*
 * Holds the app-wide tab list and builds fragments for a selected tab key, with both the list and
 * the title read lazily from the application config.
 */
package app.tabs

import androidx.fragment.app.Fragment
import app.text2.StringHelper
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.ui.debug.DebugAdFragment

object TabList {

    /**
     * Built once on first access; later config changes are not reflected.
     */
    val tabs: List<TabItem> by lazy {
        val list = BaseApplication.getInstance().config.tabs.toMutableList()
        // Test-channel builds get one extra debug tab appended last.
        if (BaseApplication.getInstance().config.isTestChannel) {
            list.add(
                TabItem(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    R.drawable.iconCheck,
                    null,
                    DebugAdFragment::class.java
                )
            )
        }

        list
    }

    val title: String by lazy {
        BaseApplication.getInstance().config.primaryTabName
    }

    fun createFragment(selectedKey: String): Fragment {
        // With duplicate keys the earliest tab wins; an unknown key throws.
        val tabItem = tabs.firstOrNull { it.key == selectedKey }
            ?: throw IllegalArgumentException(
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + selectedKey
            )

        // Reflective creation requires the fragment class to have a public no-argument
        // constructor.
        val fragment = tabItem.fragmentClass.newInstance()

        return fragment
    }
}
