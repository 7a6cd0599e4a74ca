/*
 * Shows details for one Constellation across five tabs and lets the user switch sign from a
 * toolbar icon. Each tab is a CalendarXingZuoDetailFragment built with an index from 0 to 4 and
 * paged by a ViewPager linked to a TabLayout. The sign starts as ConstellationFinder's current
 * one. update fetches that sign's result and pushes it to all five fragments. A pick from
 * CalendarPickerXZDialog replaces currentSign and calls update again.
 */
package com.obrato.calendar.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import app.listener.ActivityListener
import app.remote.Constellation
import app.remote.ConstellationFinder
import app.textutil.DisplayUtils
import toolbar.createToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.calendar.R
import com.obrato.calendar.databinding.CalendarActivityXingZuoDetailBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.launch
import app.text2.StringHelper

class CalendarXingZuoDetailActivity : BindingActivity<CalendarActivityXingZuoDetailBinding>() {

    /**
     * Read when the activity object is constructed; only a picker selection replaces it.
     */
    private var currentSign: Constellation = ConstellationFinder.getCurrentConstellation()

    /**
     * Lazy, so the five fragments are first built in onCreate when handed to the adapter; update
     * iterates this same list.
     */
    private val tabs by lazy {
        listOf<Pair<String, CalendarXingZuoDetailFragment>>(
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(0),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(1),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(2),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(3),
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(4)
        )
    }

    override fun getTransition(): ActivityListener {
        return ActivityListener.Registry.frameTopPlacer
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.let { bar ->
            val barParams = bar.barParams
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = TitledFragmentPagerAdapter(supportFragmentManager, tabs)
        // With five pages, a limit of 4 keeps every page other than the current one alive, so no
        // tab's fragment is torn down while swiping.
        binding.vp.offscreenPageLimit = 4
        // setupWithViewPager listens for adapter changes, so the tabs are filled in when the
        // adapter is set on the next line.
        binding.tabLayout.setupWithViewPager(binding.vp)
        binding.vp.adapter = adapter
        update()
    }

    private fun update() {
        lifecycleScope.launch {
            // Runs in lifecycleScope, so it is cancelled if the activity is destroyed. A null
            // result leaves every tab showing its previous data.
            val constellationBox = ConstellationFinder.fetchResult(currentSign.key)
            if (constellationBox != null) {
                tabs.forEach { pair ->
                    pair.second.update(currentSign, constellationBox)
                }
            }
        }
    }

    override fun getView(): View {
        return createToolbar {
            title.text = StringHelper.decode(byteArrayOf(), byteArrayOf())
            title.setTextColor(Color.WHITE)
            back.setOnClickListener { finish() }
            back.setColorFilter(Color.WHITE)

            val imgView = ImageView(root.context)
            // The picker icon, tinted white and given 8dp padding on each side to enlarge its tap
            // area.
            imgView.setImageResource(R.mipmap.IL11i1iLi)
            imgView.imageTintList = ColorStateList.valueOf(Color.WHITE)
            imgView.setPadding(DisplayUtils.dpToPx(8.0), DisplayUtils.dpToPx(8.0), DisplayUtils.dpToPx(8.0), DisplayUtils.dpToPx(8.0))
            imgView.setOnClickListener {
                val dialog = CalendarPickerXZDialog {
                    // Runs before the dialog dismisses itself, storing the new sign and refetching
                    // data for it.
                    currentSign = it
                    update()
                }
                dialog.showDialog(supportFragmentManager)
            }
            // These rules apply inside a RelativeLayout root, placing the icon at the end edge and
            // centering it vertically.
            val params = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            ).also { p ->
                p.addRule(RelativeLayout.ALIGN_PARENT_END)
                p.addRule(RelativeLayout.CENTER_VERTICAL)
            }

            root.addView(imgView, params)
        }
    }
}
