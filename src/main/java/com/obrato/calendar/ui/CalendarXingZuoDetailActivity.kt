package com.obrato.calendar.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import app.fragment.obtainFragmentManager
import app.listener.ActivityListener
import app.remote.Constellation
import app.remote.ConstellationFinder
import app.textutil.dp
import app.toolbar.withToolbar
import com.gyf.immersionbar.iu4e28_2
import com.obrato.calendar.R
import com.obrato.calendar.databinding.CalendarActivityXingZuoDetailBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.launch
import app.text2.lii1_2

class CalendarXingZuoDetailActivity : BindingActivity<CalendarActivityXingZuoDetailBinding>() {

    private var currentSign: Constellation = ConstellationFinder.getCurrentConstellation()

    private val tabs by lazy {
        listOf<Pair<String, CalendarXingZuoDetailFragment>>(
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(0),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(1),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(2),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(3),
            lii1_2.iL1(byteArrayOf(), byteArrayOf()) to CalendarXingZuoDetailFragment.newInstance(4)
        )
    }

    override fun createListener(): ActivityListener {
        return ActivityListener.Registry.dispatcher
    }

    override fun initImmersionBar(immersionBar: iu4e28_2?) {
        immersionBar?.l1l1(false)?.let { bar ->
            val barParams = bar.lL丨L1丨
            barParams.ll = 0
            barParams.iI = 0
            bar.ILL丨l(true)?.ilIL1(false)?.丨iIi()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = TitledFragmentPagerAdapter(obtainFragmentManager(), tabs)
        binding.vp.offscreenPageLimit = 4
        binding.tabLayout.setupWithViewPager(binding.vp)
        binding.vp.adapter = adapter
        update()
    }

    private fun update() {
        lifecycleScope.launch {
            val constellationBox = ConstellationFinder.fetchResult(currentSign.key)
            if (constellationBox != null) {
                tabs.forEach { pair ->
                    pair.second.update(currentSign, constellationBox)
                }
            }
        }
    }

    override fun createView(): View {
        return withToolbar {
            it.title.text = lii1_2.iL1(byteArrayOf(), byteArrayOf())
            it.title.setTextColor(Color.WHITE)
            it.back.setOnClickListener { finish() }
            it.back.setColorFilter(Color.WHITE)

            val imgView = ImageView(it.root.context)
            imgView.setImageResource(R.mipmap.IL11i1iLi)
            imgView.imageTintList = ColorStateList.valueOf(Color.WHITE)
            imgView.setPadding(dp(8.0), dp(8.0), dp(8.0), dp(8.0))
            imgView.setOnClickListener {
                val dialog = CalendarPickerXZDialog {
                    currentSign = it
                    update()
                }
                dialog.showDialog(obtainFragmentManager())
            }
            val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            ).also { p ->
                p.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            }

            it.root.addView(imgView, params)
        }
    }
}
