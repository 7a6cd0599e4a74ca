/*
 * Fragment base that registers with its LoadingViewModel and places the loading overlay in the
 * host activity's content container.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding
import app.loading2.LoadingIndicator
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMFragment

abstract class LoadingFragment<VM : LoadingViewModel, B : ViewBinding>
    : VMFragment<VM, B>(), LoadingIndicator {

    override fun hideLoading() {
        // Uses the activity's fragment manager, so it must run while the fragment is attached.
        FragmentActionLoading.dismiss(requireActivity().supportFragmentManager)
    }

    override fun showLoading() {
        FragmentActionLoading.show2(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }
}
