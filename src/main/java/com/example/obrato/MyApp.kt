package com.example.obrato

import androidx.fragment.app.FragmentActivity
import channel.ChannelConfigHolder
import com.obrato.app.R
import com.obrato.common_app.BaseApplication
import com.ixnovik.privacy.PrivacyDialogManager
import com.caldavio.glass.ui.UnitFragment
import com.caldavio.glass.ui.home.HomeFragment
import com.caldavio.glass.ui.mine.MineFragment
import com.caldavio.glass.ui.tools.ToolsFragment
import app.navigation.AppHolder
import app.holder.SdkHolder
import setup.AppSetup
import setup.ChannelSetup
import setup.SdkSetup
import app.tabs.TabItem
import app.text2.lii1_2

class MyApp : BaseApplication() {

    override fun getConfigMap() = Defaults.defaults

    override fun initSdks() {
        super.initSdks()
        ChannelConfigHolder.init(ChannelSetup, this)
        SdkHolder.init(SdkSetup, this)
        AppHolder.init(AppSetup, this)
    }
    override fun getTabs(): List<TabItem> {
        val tabIcon = R.mipmap.ll
        val tabIconOff = R.mipmap.L丨L丨iI
        return listOf(
            TabItem(lii1_2.iL1(byteArrayOf(), byteArrayOf()), lii1_2.iL1(byteArrayOf(), byteArrayOf()), R.mipmap.iL1, R.mipmap.IlilIiL丨1, HomeFragment::class.java, -10066330, -16665758),
            TabItem(lii1_2.iL1(byteArrayOf(), byteArrayOf()), lii1_2.iL1(byteArrayOf(), byteArrayOf()), tabIcon, tabIconOff, UnitFragment::class.java, -10066330, -16665758),
            TabItem(lii1_2.iL1(byteArrayOf(), byteArrayOf()), lii1_2.iL1(byteArrayOf(), byteArrayOf()), tabIcon, tabIconOff, ToolsFragment::class.java, -10066330, -16665758),
            TabItem(lii1_2.iL1(byteArrayOf(), byteArrayOf()), lii1_2.iL1(byteArrayOf(), byteArrayOf()), R.mipmap.I丨iil, R.mipmap.丨l丨L1i丨1L, MineFragment::class.java, -10066330, -16665758)
        )
    }

    override val userAgreementUrl: String = lii1_2.iL1(byteArrayOf(), byteArrayOf())

    override val privacyPolicyUrl: String = lii1_2.iL1(byteArrayOf(), byteArrayOf())

    override val channelId: String = ""

    override fun isReleaseChannel(): Boolean = PrivacyDialogManager.needsPrivacyConsent()

    override fun showPrivacyDialog(
        activity: FragmentActivity,
        packageName: String,
        onAgree: () -> Unit,
        onExit: () -> Unit
    ) {
        PrivacyDialogManager.showFirstDialog(activity, packageName, lii1_2.iL1(byteArrayOf(), byteArrayOf()), onAgree, onExit)
    }

    /**
     * Default key/value pairs returned by [getConfigMap].
     */
    object Defaults {
        @JvmField val appIdKey: String? = null
        @JvmField val tabKey: String? = null
        @JvmField val tabIconKey: String? = null
        @JvmField val homeTitle = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val unitTitle = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val toolsTitle = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val mineIconKey = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val mineTitle = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val versionKey = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val contactKey = lii1_2.iL1(byteArrayOf(), byteArrayOf())
        @JvmField val policyKey = lii1_2.iL1(byteArrayOf(), byteArrayOf())

        val defaults = mapOf(
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to "",
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to "",
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to "",
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to lii1_2.iL1(byteArrayOf(), byteArrayOf())
        )
    }


}
