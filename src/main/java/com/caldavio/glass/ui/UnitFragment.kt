/*
 * Shows the unit items from Daily as a three-column grid of tiles, with transparent system bars
 * that have dark icons. onViewCreated sets the layout manager, the adapter and the spacing first,
 * then passes the list to the adapter.
 */
package com.caldavio.glass.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.binder.AdapterFactory
import app.textutil.DisplayUtils
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter
import com.obrato.widget.decoration.GridDecoration
import com.solroto.base.binding.BindingFragment
import com.caldavio.glass.databinding.FragmentUnitBinding
import com.caldavio.glass.ui.tools.ItemToolsBinder
import ui.model.Daily
import ui.model.UnitListItem

class UnitFragment : BindingFragment<FragmentUnitBinding>() {
    /**
     * Built on first access, so the adapter exists only once onViewCreated reads it; each
     * UnitListItem row is bound by ItemToolsBinder.
     */
    private val adapterLazy = lazy {
        AdapterFactory.AdapterBuilder.build(this) {
            addItemBinder(UnitListItem::class.java, ItemToolsBinder(), null)
        }
    }
    /**
     * Reading this getter builds the lazy adapter, so the first read in onViewCreated creates it
     * with this fragment as owner.
     */
    private val adapter: AppAdapter get() = adapterLazy.value

    override fun initImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)?.let {
            // A colour of 0 is fully transparent ARGB. With fitsSystemWindows(false), the content
            // draws behind both bars, and init() applies the settings.
            it.barParams.statusBarColor = 0
            it.barParams.navigationBarColor = 0
            it.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }


    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        binding.rvApp.apply {
            layoutManager = GridLayoutManager(requireContext(),3)
            adapter = this@UnitFragment.adapter
            // This adds a 15 dp gap on both axes, converted to pixels.
            addItemDecoration(GridDecoration(DisplayUtils.dpToPx(15.0), DisplayUtils.dpToPx(15.0)))
        }


        // The list is set after the adapter is attached, so the rows bind as soon as the adapter
        // gets them.
        adapter.setList(Daily.unitItems)


    }


}
