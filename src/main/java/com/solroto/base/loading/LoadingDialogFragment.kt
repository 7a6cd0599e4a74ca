/*
 * Dialog-fragment base that registers with its LoadingViewModel and shows or hides the loading
 * overlay through the host activity's fragment manager, clearing the overlay whenever the dialog
 * is dismissed.
 */
package com.solroto.base.loading

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import app.loading2.LoadingIndicator
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMDialogFragment

abstract class LoadingDialogFragment<VM : LoadingViewModel, B : ViewBinding>
    : VMDialogFragment<VM, B>(), LoadingIndicator {

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        try {
            // requireActivity throws once the fragment is detached, so the catch keeps dismissal
            // from crashing.
            hideLoading()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun hideLoading() {
        FragmentActionLoading.dismiss(requireActivity().supportFragmentManager)
    }

    override fun showLoading() {
        FragmentActionLoading.show2(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }

}
