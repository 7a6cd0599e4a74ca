/*
 * Runs the debug ad page as an LCE screen fed by DebugAdVM. SdkConfig rows are drawn by
 * DebugAdBinder in rvAd. When data arrives, the fragment starts loading each interstitial and
 * reward ad, so a tap on its button can find it ready.
 */
package com.obrato.common_app.ui.debug

import app.ads.ui.InterstitialFacade
import app.ads.ui.RewardAdFacade
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.common_app.databinding.FragmentDebugAdBinding
import com.solroto.base.lce.LceFragment
import app.model3.LoadResult
import app.model3.create
import app.model2.SdkConfig

class DebugAdFragment : LceFragment<DebugAdVM, FragmentDebugAdBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests the first load as a refresh as soon as the view exists.
        bindRequest(create(this, refreshing = true))
    }

    override fun configureAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(SdkConfig::class.java, DebugAdBinder(), null)
    }

    override fun onDataLoaded(item: LoadResult<List<Any>>) {
        super.onDataLoaded(item)
        // A null result counts as empty, and items that are not SdkConfig are skipped. Priority 3
        // is not preloaded because its dialog is shown without a readiness check.
        item.value.orEmpty().forEach {
            if (it is SdkConfig) {
                when (it.priority) {
                    1 -> {
                        InterstitialFacade.autoLoadAd(it.key)
                    }

                    2 -> {
                        RewardAdFacade.loadRewardAd(it.key)
                    }
                }
            }
        }
    }

    override fun provideRecyclerView(): RecyclerView = binding.rvAd
}
