/*
 * Activity base that registers itself with its LoadingViewModel and toggles a
 * FragmentActionLoading overlay on request.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding
import app.loading2.LoadingIndicator
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMActivity

abstract class LoadingActivity<VM : LoadingViewModel, B : ViewBinding> : VMActivity<VM, B>(),
    LoadingIndicator {

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

    override fun hideLoading() {
        FragmentActionLoading.dismiss(supportFragmentManager)
    }

    override fun showLoading() {
        // android.R.id.content is the window's root content container, so the overlay sits above
        // the whole layout.
        FragmentActionLoading.show2(supportFragmentManager, android.R.id.content)
    }

}
