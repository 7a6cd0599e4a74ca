/*
 * Wraps a value and flag in LoadStatus and posts it with postValue, so any thread may call it.
 */
package app.list

import androidx.lifecycle.MutableLiveData

fun update(data: MutableLiveData<LoadStatus>, value: Int, flag: Boolean) {
    data.postValue(LoadStatus(value, flag))
}
