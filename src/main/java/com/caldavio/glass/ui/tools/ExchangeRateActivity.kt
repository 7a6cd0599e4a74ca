/*
 * Shows a base currency and converts a typed amount into each other selected currency. The
 * selection is kept as JSON in an MMKV store. It is filled with six defaults on first start,
 * replaced from AllCountryActivity.countries when this screen resumes, and reordered when a row is
 * tapped. Every change goes through fetchRates, which cancels the previous job, puts the first
 * item in the header and the rest in the adapter, then looks up each rate in turn on the IO
 * dispatcher and redraws the list as results arrive.
 */
package com.caldavio.glass.ui.tools

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binder.AdapterFactory
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.solroto.base.binding.BindingActivity
import com.tencent.mmkv.MMKV
import com.caldavio.glass.R
import com.obrato.calculator.databinding.LayoutExchangeRateBinding
import app.holder.SdkHolder
import com.google.gson.reflect.TypeToken
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.model.FilterItem
import app.remote.CalendarRepository
import app.textutil.debounceClick
import java.io.Serializable
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExchangeRateActivity : BindingActivity<LayoutExchangeRateBinding>() {

    /**
     * MMKV is initialized with the application before the named store is opened, on first access
     * only.
     */
    val mmkv by lazy {
        MMKV.initialize(SdkHolder.application)
        MMKV.mmkvWithID("init_country")
    }

    /**
     * Rows are bound by ItemCountryBinder and hold the selected currencies other than the base.
     */
    val adapter by lazy {
        AdapterFactory.AdapterBuilder.build(this) {
            addItemBinder(FilterItem::class.java, ItemCountryBinder(), null)
        }
    }

    /**
     * Each fetchRates job overwrites this with the base code it uses.
     */
    var fromCode:String = ""
    var amountText = "1"
    /**
     * The full selection with the base at index 0; fetchRates, the row click handler and the saved
     * JSON all rely on that order.
     */
    val selectedCountries = mutableListOf<FilterItem>()
    /**
     * Only the latest fetch runs; starting a new one cancels the one held here.
     */
    private var fetchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.debounceClick {
            finish()
        }
        // The picker gets the current selection, and its result is read back from
        // AllCountryActivity.countries in onResume.
        binding.addIV.debounceClick {
            startActivity(
                Intent(this, AllCountryActivity::class.java)
                    .putExtra("selectBean", selectedCountries as Serializable)
            )
        }
        binding.rvApp.apply {
            layoutManager = LinearLayoutManager(this@ExchangeRateActivity)
            adapter = this@ExchangeRateActivity.adapter
        }
        binding.inputEdit.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                // amountText holds the typed text; empty input falls back to "1". Each keystroke
                // starts a new fetch.
                amountText = p0.toString()
                if (amountText.isEmpty()) {
                    amountText = "1"
                }
                if (selectedCountries.isNotEmpty()) {
                    fetchRates(selectedCountries)
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        // A missing or empty saved string gives the six defaults, which are saved at once; saved
        // JSON that parses to an empty list falls back to a lone CNY entry.
        lifecycleScope.launch(Dispatchers.IO) {
            val mmkvCountry = mmkv.getString("selectCountry", "")
            val newData = if (mmkvCountry.isNullOrEmpty()) {
                // Default currencies on first start
                val countries = mutableListOf<FilterItem>().apply {
                    add(FilterItem("", R.mipmap.flag_cny, "人民币", "CNY", "", true))
                    add(FilterItem("", R.mipmap.flag_usd, "美元", "USD", "", true))
                    add(FilterItem("", R.mipmap.flag_eur, "欧元", "EUR", "", true))
                    add(FilterItem("", R.mipmap.flag_gbp, "英镑", "GBP", "", true))
                    add(FilterItem("", R.mipmap.flag_jpy, "日元", "JPY", "", true))
                    add(FilterItem("", R.mipmap.flag_cad, "加拿大元", "CAD", "", true))
                }
                mmkv.putString("selectCountry", Gson().toJson(countries))
                countries
            }else{
                val type = object : TypeToken<List<FilterItem>>(){}.type
                val saved = Gson().fromJson<List<FilterItem>>(mmkvCountry, type).toMutableList()
                if (saved.isEmpty()){
                    saved.add(FilterItem("", R.mipmap.flag_cny, "人民币", "CNY", "", true))
                }
                saved
            }
            // Items are appended, so anything already in the list stays ahead of them.
            selectedCountries.addAll(newData)
            fetchRates(newData)
        }
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adpter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The list shows every country but the first, which is the base currency
                Collections.swap(selectedCountries,0,position+1)
                // Saving the new order keeps the tapped currency as base on the next start;
                // tapping row 0 swaps indexes 0 and 1, so the old base becomes the first row.
                mmkv.putString("selectCountry", Gson().toJson(selectedCountries))
                fetchRates(selectedCountries)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // A non-empty shared list means the picker has returned; only items marked isSelect are
        // kept, and CNY alone is used if none are.
        if (AllCountryActivity.countries.isNotEmpty()){
            val selected = mutableListOf<FilterItem>()
            AllCountryActivity.countries.forEach { country ->
                if (country.isSelect) {
                    selected.add(country)
                }
            }
            selectedCountries.clear()
            if (selected.isNullOrEmpty()){
                selectedCountries.add(FilterItem("", R.mipmap.flag_cny, "人民币", "CNY", "", true))
            }else{
                selectedCountries.addAll(selected)
            }
            fetchRates(selectedCountries)
            // Clearing it stops a later resume from applying the same selection again.
            AllCountryActivity.countries.clear()
            mmkv.putString("selectCountry", Gson().toJson(selectedCountries))
        }
    }


    /**
     * It works on a copy, so removing the base below leaves selectedCountries intact, and the
     * amount is read now, so typing during the job does not change it.
     */
    private fun fetchRates(list: MutableList<FilterItem>) {
        val newList = mutableListOf<FilterItem>()
        newList.addAll(list)
        val amount = amountText
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch(Dispatchers.IO) {
            val base = newList[0].code ?: ""
            fromCode = base
            withContext(Dispatchers.Main){
                newList[0].apply {
                    binding.unitBaseTitleTv.text = this.name
                    binding.unitBaseSymbolTv.text = this.code
                    // A non-empty flag string is loaded with Glide; otherwise the bundled flagRes
                    // image is used.
                    if (!this.flag.isNullOrEmpty()){
                        Glide.with(binding.flagIv).load(this.flag).into(binding.flagIv)
                    }else{
                        binding.flagIv.setImageResource(this.flagRes)
                    }
                }

                // Without the base, adapter row p matches selectedCountries index p+1.
                newList.removeAt(0)
                adapter.setList(newList)
            }

            // Runs after the Main block returns, so the base is already removed and one lookup is
            // made per listed item, from this call's base with the amount captured when it started.
            newList.forEach {
                val paymentResult = CalendarRepository.fetchDetail(base, it.code,amount)
                Log.e("unitNumunitNum",paymentResult.toString())
                // Null results are skipped, and a cancelled job stops writing values; each result
                // is set on its item in place and the whole list is redrawn.
                if (paymentResult != null && isActive) {
                    it.value = paymentResult.money ?: ""
                    withContext(Dispatchers.Main) {
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
