/*
 * Customises BaseApplication by overriding its hooks. It supplies a default configuration map,
 * initialises the channel, SDK and app holders after the base SDK setup, and defines four bottom
 * tabs, each backed by a fragment class. Privacy handling goes to PrivacyDialogManager, which both
 * reports whether consent is still needed and shows the first dialog. The Defaults object holds
 * the configuration map that getConfigMap returns.
 */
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
import app.text2.StringHelper

class MyApp : BaseApplication() {

    /**
     * Returns the same map instance on every call; it is built once, when Defaults is first used.
     */
    override fun getConfigMap() = Defaults.defaults

    override fun initSdks() {
        // The base setup runs first, then the three holders in a fixed sequence of channel, SDK
        // and app, each given its setup object and this application.
        super.initSdks()
        ChannelConfigHolder.init(ChannelSetup, this)
        SdkHolder.init(SdkSetup, this)
        AppHolder.init(AppSetup, this)
    }
    override fun getTabs(): List<TabItem> {
        // The second and third tabs share this on/off icon pair, while the first and fourth tabs
        // use their own icons.
        val tabIcon = R.mipmap.ll
        val tabIconOff = R.mipmap.L丨L丨iI
        // Each tab gets two decoded strings, an on and an off icon resource, the fragment class to
        // show, and the same two int values used by all four tabs.
        return listOf(
            TabItem(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.iL1, R.mipmap.IlilIiL丨1, HomeFragment::class.java, -10066330, -16665758),
            TabItem(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), tabIcon, tabIconOff, UnitFragment::class.java, -10066330, -16665758),
            TabItem(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), tabIcon, tabIconOff, ToolsFragment::class.java, -10066330, -16665758),
            TabItem(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), R.mipmap.I丨iil, R.mipmap.丨l丨L1i丨1L, MineFragment::class.java, -10066330, -16665758)
        )
    }

    override val userAgreementUrl: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

    override val privacyPolicyUrl: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

    /**
     * Fixed to an empty string rather than read from the configuration map.
     */
    override val channelId: String = ""

    /**
     * Release status comes from the consent check rather than from channelId, so this returns true
     * whenever needsPrivacyConsent does.
     */
    override fun isReleaseChannel(): Boolean = PrivacyDialogManager.needsPrivacyConsent()

    override fun showPrivacyDialog(
        activity: FragmentActivity,
        packageName: String,
        onAgree: () -> Unit,
        onExit: () -> Unit
    ) {
        // Passes the caller's callbacks through unchanged, with one decoded string between the
        // package name and the callbacks; nothing extra runs after agree or exit.
        PrivacyDialogManager.showFirstDialog(activity, packageName, StringHelper.decode(byteArrayOf(), byteArrayOf()), onAgree, onExit)
    }

    /**
     * Default key/value pairs returned by [getConfigMap].
     */
    object Defaults {
        /**
         * The first three keys are null, while the rest below hold decoded strings.
         */
        @JvmField val appIdKey: String? = null
        @JvmField val tabKey: String? = null
        @JvmField val tabIconKey: String? = null
        @JvmField val homeTitle = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val unitTitle = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val toolsTitle = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val mineIconKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val mineTitle = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val versionKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val contactKey = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField val policyKey = StringHelper.decode(byteArrayOf(), byteArrayOf())

        /**
         * Holds eleven pairs, three of them with literal empty values; if two decoded keys were
         * equal, mapOf would keep only the last value given for that key.
         */
        val defaults = mapOf(
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to "",
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to "",
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to "",
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to StringHelper.decode(byteArrayOf(), byteArrayOf())
        )
    }


}
