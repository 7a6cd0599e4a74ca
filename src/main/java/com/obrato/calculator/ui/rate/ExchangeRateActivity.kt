/*
 * Shows a currency converter screen with one base currency in a header and the other chosen
 * currencies in a list, each with the amount from the input field converted through
 * CalendarRepository.fetchDetail. The chosen currencies live in rateList, which is loaded from
 * MMKV as Gson JSON at creation and written back whenever its order or content changes. Typing,
 * tapping a list row and returning with a new selection from AllCountryActivity all end in
 * showRates. showRates cancels the previous fetch job and starts a new one. Element 0 of rateList
 * is the one shown in the header.
 */
package com.obrato.calculator.ui.rate

import reflect.TypeReference
import listener.ItemClickListener
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.obrato.calculator.R
import com.obrato.calculator.databinding.LayoutExchangeRateBinding
import com.solroto.base.binding.BindingActivity
import com.tencent.mmkv.MMKV
import app.binder.AdapterFactory
import app.model.FilterItem
import app.remote.CalendarRepository
import app.text2.StringDecoder
import app.textutil.setOnDebouncedClick
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.util.Collections

class ExchangeRateActivity : BindingActivity<LayoutExchangeRateBinding>() {

    private val mmkv by lazy {
        MMKV.defaultMMKV()
    }

    /**
     * Binds FilterItem rows with ItemCountryBinder; it holds the header-less copy passed in by
     * showRates, not rateList itself.
     */
    private val adapter by lazy {
        AdapterFactory.AdapterBuilder.build(this) {
            addItemBinder(
                FilterItem::class.java,
                ItemCountryBinder(),
                null
            )
        }
    }

    var baseCurrency = ""

    /**
     * Latest text of the amount field; a fixed fallback string replaces it when the field is
     * cleared, and each showRates run reads it once at its start.
     */
    var inputEditContent = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Ordered selection of currencies: index 0 is the header currency and the rest appear in the
     * list.
     */
    val rateList = mutableListOf<FilterItem>()
    /**
     * Handle of the running fetch, kept so the next showRates call can cancel it before stale
     * results arrive.
     */
    private var fetchJob: Job? = null

    // The first currency is shown in the header, the rest are listed with their converted values
    private fun showRates(currencies: List<FilterItem>) {
        // Working copy, so removing the header entry below leaves rateList intact; the FilterItem
        // objects are shared, so values written later also land on rateList's items.
        val display = mutableListOf<FilterItem>()
        display.addAll(currencies)
        // Captured now so every fetch in this run uses the same amount, even if the user keeps
        // typing.
        val amount = inputEditContent
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch(Dispatchers.IO) {
            // Reads display[0], so callers must pass a non-empty list; each caller here either
            // checks this or adds a default item first.
            val base = display[0].code ?: ""
            baseCurrency = base
            // View updates must run on the main thread; withContext also suspends until the header
            // is removed, so the loop below iterates only the listed currencies.
            withContext(Dispatchers.Main) {
                binding.unitBaseTitleTv.text = display[0].name
                binding.unitBaseSymbolTv.text = display[0].code
                if (!display[0].flag.isNullOrEmpty()) {
                    Glide.with(binding.flagIv).load(display[0].flag).into(binding.flagIv)
                } else {
                    binding.flagIv.setImageResource(display[0].flagRes)
                }
                display.removeAt(0)
                adapter.setList(display)
            }
            // Rates are fetched one currency at a time, and each result updates its row and
            // redraws the whole list.
            display.forEach {
                val response = CalendarRepository.instance.fetchDetail(
                    base, it.code, amount
                )
                Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), response.toString())
                // Once a newer call has cancelled this run, results are dropped instead of
                // written; a null money becomes an empty value.
                if (response != null && isActive) {
                    it.value = response.money ?: ""
                    withContext(Dispatchers.Main) {
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.back.setOnDebouncedClick { finish() }

        // Opens the picker with the current selection as a Serializable extra; onResume later
        // reads AllCountryActivity.countries.
        binding.addIV.setOnDebouncedClick {
            startActivity(
                Intent(
                    this,
                    AllCountryActivity::class.java
                ).putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), rateList as Serializable)
            )
        }

        binding.rvApp.layoutManager = LinearLayoutManager(this@ExchangeRateActivity)
        binding.rvApp.adapter = adapter

        binding.inputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke restarts conversion, and the cancellation in showRates keeps
                // only the latest amount's fetch running; nothing happens before the saved list
                // has loaded into rateList.
                inputEditContent = s.toString()
                if (inputEditContent.isEmpty()) {
                    inputEditContent = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
                if (rateList.isNotEmpty()) {
                    showRates(rateList)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Loads the saved selection off the main thread: with no stored JSON it seeds six preset
        // currencies and saves them, and a stored but empty list gets one default so showRates has
        // a header item.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mmkv.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
            val filterList = if (list.isNullOrEmpty()) {
                val filters = mutableListOf(
                    FilterItem(
                        "", R.mipmap.flag_default,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    ),
                    FilterItem(
                        "", R.mipmap.flag_preset_second,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    ),
                    FilterItem(
                        "", R.mipmap.flag_preset_third,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    ),
                    FilterItem(
                        "", R.mipmap.flag_preset_fourth,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    ),
                    FilterItem(
                        "", R.mipmap.flag_preset_fifth,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    ),
                    FilterItem(
                        "", R.mipmap.flag_preset_sixth,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    )
                )
                mmkv.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Gson().toJson(filters))
                filters
            } else {
                val filters = Gson().fromJson<List<FilterItem>>(
                    list, object : TypeReference<List<FilterItem>>() {}.type
                ).toMutableList()
                if (filters.isEmpty()) {
                    filters.add(
                        FilterItem(
                            "", R.mipmap.flag_default,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                        )
                    )
                }
                filters
            }
            rateList.addAll(filterList)
            showRates(filterList)
        }

        adapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The list omits the header currency, so the clicked item sits one further in rateList
                Collections.swap(rateList, 0, position + 1)
                mmkv.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Gson().toJson(rateList))
                showRates(rateList)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()

        // When the shared AllCountryActivity.countries list is non-empty, its selected entries
        // replace rateList; clearing it afterwards makes the change apply once rather than on
        // every resume.
        if (AllCountryActivity.countries.isNotEmpty()) {
            val selectedCurrencies =
                AllCountryActivity.countries.filter { it.isSelected }
            rateList.clear()
            // An empty selection falls back to one default currency because showRates needs an
            // item for the header.
            if (selectedCurrencies.isEmpty()) {
                rateList.add(
                    FilterItem(
                        "", R.mipmap.flag_default,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", true
                    )
                )
            } else {
                rateList.addAll(selectedCurrencies)
            }
            showRates(rateList)
            AllCountryActivity.countries.clear()
            // Persisted so the next onCreate loads this selection.
            mmkv.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Gson().toJson(rateList))
        }
    }
}
