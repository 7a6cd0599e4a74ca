/*
 * A fragment whose view is whatever layout resource id was stored in its arguments. The companion
 * object shows and removes a single loading fragment, found under one fixed tag, in a
 * caller-supplied container. onCreateView reads the id back with the same decode call that
 * newInstance used to store it.
 */
package com.obrato.vm_action.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import app.text2.StringHelper
import com.obrato.vm_action.R

class FragmentActionLoading : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireArguments throws IllegalStateException when the fragment was built without
        // arguments, so instances should come from newInstance.
        return inflater.inflate(requireArguments().getInt(StringHelper.decode(byteArrayOf(), byteArrayOf())), container, false)
    }

    companion object LoadingHelper {
        fun newInstance(layoutRes: Int): FragmentActionLoading {
            val fragment = FragmentActionLoading()
            fragment.arguments = bundleOf(StringHelper.decode(byteArrayOf(), byteArrayOf()) to layoutRes)
            return fragment
        }

        fun show2(
            manager: FragmentManager,
            containerId: Int,
            delegateLayoutId: Int = R.layout.vm_action_loading_layout
        ) {
            val tag = loadingTag()
            val fragment = manager.findFragmentByTag(tag)
            // A fragment found under the tag is only shown again, so delegateLayoutId is ignored
            // and the layout stays the one it was first built with.
            if (fragment != null) {
                manager.beginTransaction()
                    .show(fragment)
                    .commitAllowingStateLoss()
            } else {
                // Only added when no fragment carries the tag, so repeated show2 calls reuse one
                // fragment.
                val newFragment = newInstance(delegateLayoutId)
                manager.beginTransaction()
                    .add(containerId, newFragment, tag)
                    .show(newFragment)
                    .commitAllowingStateLoss()
            }
        }

        fun dismiss(manager: FragmentManager) {
            // Does nothing when no fragment carries the tag. Removing it, rather than hiding it,
            // makes the next show2 build a fresh instance.
            manager.findFragmentByTag(loadingTag())?.let { fragment ->
                manager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
        }

        fun loadingTag(): String {
            return "FragmentActionLoading"
        }
    }
}
