/*
 * Shows the currency list as rows with check boxes. On an IO coroutine it fetches the list from
 * `CalendarRepository` and puts a fixed CNY entry first. It then marks every entry whose code
 * appears in the `selectBean` extra, and hands the list to the adapter on the main thread.
 * `ItemAllCountryBinder` writes check-box changes back into these same `FilterItem` objects.
 */
package com.caldavio.glass.ui.tools

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binder.AdapterFactory
import app.textutil.debounceClick
import com.solroto.base.binding.BindingActivity
import com.caldavio.glass.R
import com.obrato.calculator.databinding.LayoutAllCountryBinding
import app.model.FilterItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.remote.CalendarRepository

class AllCountryActivity : BindingActivity<LayoutAllCountryBinding>() {

    companion object {
        /**
         * Lives in the companion object, so one list is shared by every instance of this activity
         * for the life of the process.
         */
        val countries = mutableListOf<FilterItem>()
    }

    private val adapter by lazy {
        AdapterFactory.AdapterBuilder.build(this) {
            addItemBinder(FilterItem::class.java, ItemAllCountryBinder())
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.debounceClick { finish() }

        // The safe cast gives null when the extra is missing or is not a List. In that case
        // nothing is pre-selected.
        val selectBean =
            intent.getSerializableExtra("selectBean") as? List<FilterItem>

        binding.rvApp.layoutManager = LinearLayoutManager(this)
        binding.rvApp.adapter = adapter


        lifecycleScope.launch(Dispatchers.IO) {
            val list = CalendarRepository.fetchList().toMutableList()
            // The list is shared, so it is rebuilt instead of appended to on every launch
            countries.clear()
            // The fixed CNY entry has an empty flag string, so the binder shows its local mipmap
            // `R.mipmap.lii1` instead of loading an image.
            countries.add(
                FilterItem(
                    "",
                    R.mipmap.lii1,
                    "人民币",
                    "CNY",
                    "",
                    false
                )
            )
            countries.addAll(list)

            // Mark the currencies that were already selected by the caller
            countries.forEach {
                // Matches by code, not by object identity. For example, a passed item with code
                // "CNY" marks the fixed entry above.
                if (selectBean?.any { item -> item.code == it.code } == true) {
                    it.isSelect = true
                }
            }

            // Adapter updates must happen on the main thread, so the coroutine switches back to it
            // after the IO work.
            withContext(Dispatchers.Main) {

                adapter.setList(
                    countries
                )

            }
        }


    }

}
