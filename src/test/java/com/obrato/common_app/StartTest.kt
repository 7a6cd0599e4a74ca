/*
 * Tests the launch flow. FlashActivity asks PrivacyDialogManager whether consent is needed and, if
 * so, shows a first dialog and, after a refusal, a second one; once consent is given, or if it is
 * already stored, it starts MainActivity and finishes itself. press clicks a view inside the
 * single dialog fragment of the given type and then drains the looper. startedMain checks that the
 * next started intent targets MainActivity and that the flash screen is finishing. Consent is read
 * and written through PrivacyDialogManager rather than through the activity, so a test that must
 * skip the dialogs records consent before building FlashActivity.
 */
package com.obrato.common_app

import android.content.Intent
import android.os.Looper
import android.view.View
import app.tabs.TabList
import binding.helper.SuperTypeResolver.findSuperclassTypeArgument
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.caldavio.glass.ui.home.HomeFragment
import com.ixnovik.privacy.PrivacyDialogManager
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.SecondDialogFragment
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.tabbar.TabBar
import com.solroto.base.vm.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: MyApp → FlashActivity (privacy consent) → MainActivity with its tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Draining the looper after setup lets the consent dialog attach before a test looks for it.
     */
    private fun flash() = Robolectric.buildActivity(FlashActivity::class.java).setup().get().also { idle() }

    private inline fun <reified D : DialogFragment> FragmentActivity.press(id: Int) {
        // single() fails when no dialog of that type is shown, or more than one.
        supportFragmentManager.fragments.filterIsInstance<D>().single().requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun startedMain(flash: FlashActivity): Intent {
        val intent = shadowOf(flash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(flash.isFinishing)
        return intent
    }

    @Test
    fun firstStartAsksConsentAndAgreeOpensTheTabs() {
        val flash = flash()
        assertTrue(PrivacyDialogManager.needsPrivacyConsent())
        // Agreeing in the first dialog records consent.
        flash.press<FirstDialogFragment>(com.ixnovik.privacy.R.id.yes)
        assertFalse(PrivacyDialogManager.needsPrivacyConsent())
        val main = Robolectric.buildActivity(MainActivity::class.java, startedMain(flash)).setup().get()
        idle()
        // The tab bar has four tabs, and the home page is the one visible at start.
        assertEquals(4, main.findViewById<TabBar>(R.id.viewWeekRow).adapter!!.itemCount)
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isVisible })

        // the same tabs set again, kept pages dropped: the selected page is built anew and shown
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment }
        val bar = main.findViewById<TabBar>(R.id.viewWeekRow)
        // Sets the same tab list again while keeping the current tab selected; the second argument
        // makes the old pages be dropped.
        bar.setTabs(TabList.tabs, true, bar.currentTab!!)
        idle()
        // Compared by identity: the visible HomeFragment must be a new instance.
        assertTrue(main.supportFragmentManager.fragments.single { it is HomeFragment }.let { it !== home && it.isVisible })
    }

    @Test
    fun aScreenWithoutAViewModelTypeArgumentHasNone() {
        // FlashActivity's superclasses have no type argument that is a BaseViewModel, so the
        // lookup returns null.
        assertNull(FlashActivity::class.java.findSuperclassTypeArgument(BaseViewModel::class.java))
    }

    @Test
    fun disagreeTwiceFinishes() {
        val flash = flash()
        flash.press<FirstDialogFragment>(com.ixnovik.privacy.R.id.no)
        // A refusal in the second dialog too finishes the flash screen without recording consent.
        flash.press<SecondDialogFragment>(com.ixnovik.privacy.R.id.no)
        assertTrue(flash.isFinishing)
        assertTrue(PrivacyDialogManager.needsPrivacyConsent())
    }

    @Test
    fun secondStartGoesStraightToMain() {
        // Records consent, so the flash screen shows no dialog and goes straight to MainActivity.
        PrivacyDialogManager.setPrivacyDenied(false)
        val flash = flash()
        assertTrue(flash.supportFragmentManager.fragments.none { it is FirstDialogFragment })
        startedMain(flash)
    }
}
