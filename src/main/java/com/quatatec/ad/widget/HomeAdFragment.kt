/*
 * Hosts a native ad for an ad position string that newInstance stores in the arguments and
 * onViewCreated reads back. After the view exists, loadAd reschedules itself every 10 seconds on
 * the main thread, but only builds a new NativeAdHolder when at least 60 seconds have passed since
 * the last load. onDestroyView clears the handler, which ends the polling with the view.
 */
package com.quatatec.ad.widget

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.ads.ui.NativeAdHolder
import app.text2.StringHelper
import com.quatatec.ad.databinding.AdLayoutHomeAdBinding

class HomeAdFragment : Fragment() {
    /**
     * Starting at 0 makes the first call always load. Because this field belongs to the fragment
     * and not the view, a view that is recreated within 60 seconds does not reload.
     */
    private var lastLoadTime: Long = 0

    private lateinit var binding: AdLayoutHomeAdBinding
    private var adPosition: String = ""

    // 自动刷新间隔（毫秒）
    private val refreshIntervalMillis = 60 * 1000L

    private val handler = Handler(Looper.getMainLooper())

    companion object {
        fun newInstance(adPosition: String): HomeAdFragment {
            val fragment = HomeAdFragment()
            val args = bundleOf(StringHelper.decode(byteArrayOf(), byteArrayOf()) to adPosition)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AdLayoutHomeAdBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adPosition = requireArguments().getString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""
        loadAd() // 初始加载广告，并启动定时刷新
    }

    override fun onDestroyView() {
        // Passing null removes every pending callback and message on this handler, including the
        // queued loadAd.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun loadAd() {
        // An exception in the load step is swallowed, but it also skips the postDelayed below, so
        // no further poll is scheduled.
        runCatching {
            val currentTime = System.currentTimeMillis()
            // Example: a load at t, then polls at t+10 through t+50 do nothing, and the poll at
            // t+60 loads again.
            if (currentTime - lastLoadTime >= refreshIntervalMillis) {
                val container = binding.flAd1
                val holder = NativeAdHolder(adPosition, container)
                holder.requestSizeUpdate()
                lastLoadTime = currentTime
            }
            handler.postDelayed({ loadAd() }, 10 * 1000L)
        }
    }
}
