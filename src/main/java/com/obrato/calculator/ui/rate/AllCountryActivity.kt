/*
 * Shows a list of countries: one fixed entry first, then entries fetched from CalendarRepository,
 * with those whose code matches an item passed in the intent marked selected. onCreate sets up the
 * back button and the list, fetches on the IO dispatcher, and hands the result to the adapter on
 * the main thread.
 */
package com.obrato.calculator.ui.rate

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binder.AdapterFactory
import app.model.FilterItem
import app.remote.CalendarRepository
import text.StringDecoder
import textutil.setOnDebouncedClick
import com.obrato.calculator.R
import com.obrato.calculator.databinding.LayoutAllCountryBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AllCountryActivity : BindingActivity<LayoutAllCountryBinding>() {

    /**
     * Built lazily on first use in onCreate, with a single binder that renders every FilterItem
     * row.
     */
    val adapter by lazy {
        AdapterFactory.build(this) {
            addItemBinder(FilterItem::class.java, ItemAllCountryBinder(), null)
        }
    }

    companion object {
        /**
         * Held in the companion object, so it belongs to the class and is shared by all instances,
         * not owned by one activity.
         */
        val countries = mutableListOf<FilterItem>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.setOnDebouncedClick {
            finish()
        }
        // The safe cast gives null when the extra is missing or is not a List, and null leaves
        // every entry unselected.
        val intentCountries =
            intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? List<FilterItem>
        binding.rvApp.apply {
            layoutManager = LinearLayoutManager(this@AllCountryActivity)
            adapter = this@AllCountryActivity.adapter
        }
        // The fetch runs off the main thread, and views are touched only after switching back to
        // Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val fetchedCountries = CalendarRepository.instance.fetchList().toMutableList()
            // Fixed entry shown ahead of the fetched ones
            val defaultCountry =
                FilterItem(
                    "",
                    R.mipmap.ic_global,
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    "",
                    false
                )
            // Added before the fetched entries so it heads the list.
            countries.add(defaultCountry)
            countries.addAll(fetchedCountries)

            // Entries passed in through the intent start out selected
            countries.forEach { currency ->
                if (intentCountries?.any { it.code == currency.code } == true) currency.isSelect = true
            }

            withContext(Dispatchers.Main) {
                adapter.丨LllL(countries)
            }
        }
    }
}
