/*
 * Holds the latest air quality record: updatePm fetches the record for a given source in the view
 * model's scope and posts it to pm.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.AirQualityRecord
import app.remote.DetailLoader
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch

class AirVM : BaseViewModel() {

    val pm = MutableLiveData<AirQualityRecord>()

    fun updatePm(from: String) {
        viewModelScope.launch {
            val result = DetailLoader.fetchDetail(from)
            // A null result leaves the previous value in pm as it was.
            result?.also { pm.value = it }
        }
    }
}
