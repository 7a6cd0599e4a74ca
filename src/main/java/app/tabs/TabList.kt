package app.tabs

import androidx.fragment.app.Fragment
import app.text2.StringHelper
import com.obrato.common_app.App
import com.obrato.common_app.R
import com.obrato.common_app.ui.debug.DebugAdFragment

object TabList {

    val tabs: List<TabItem> by lazy {
        val list = App.app.config.tabs.toMutableList()
        if (App.app.config.isTestChannel) {
            list.add(
                TabItem(
                    StringHelper.decode(
                        bytes1 = byteArrayOf(),
                        bytes2 = byteArrayOf()
                    ),
                    StringHelper.decode(
                        bytes1 = byteArrayOf(),
                        bytes2 = byteArrayOf()
                    ),
                    R.drawable.iconCheck,
                    null,
                    DebugAdFragment::class.java
                )
            )
        }

        list
    }

    val title: String by lazy {
        App.app.config.primaryTabName
    }

    fun createFragment(selectedKey: String): Fragment {
        val tabItem = tabs.firstOrNull { it.key == selectedKey }
            ?: throw IllegalArgumentException(
                StringHelper.decode(
                    bytes1 = byteArrayOf(),
                    bytes2 = byteArrayOf()
                ) + selectedKey
            )

        val fragment = tabItem.fragmentClass.newInstance()

        return fragment
    }
}
