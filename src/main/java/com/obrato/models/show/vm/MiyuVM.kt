/*
 * Pages quiz items in from ScheduleFetcher and shows them one at a time through currentMiyu, with
 * showAnswer telling whether the answer is revealed. The init block loads page 1 and shows its
 * first item; switchNext and switchPre then move a cursor over the loaded list. Each of these
 * three runs under the same mutex, so a navigation call waits for any load in progress and calls
 * apply one after another.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.QuizItem
import app.remote.ScheduleFetcher
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MiyuVM : BaseViewModel() {

    private var currentIndex = 0

    val currentMiyu = MutableLiveData<QuizItem>()
    val showAnswer = MutableLiveData<Boolean>(false)

    private val miyuList = mutableListOf<QuizItem>()

    private val mutex = Mutex()

    /**
     * Last page fetched; it starts at 1 and grows only when switchNext steps past the last loaded
     * item.
     */
    private var pageIndex = 1

    init {
        viewModelScope.launch {
            mutex.withLock {
                miyuList.addAll(ScheduleFetcher.fetchSchedules(pageIndex))
                if (miyuList.isNotEmpty()) {
                    currentMiyu.value = miyuList[0]
                }
            }
        }
    }

    fun requestShowAnswer() {
        showAnswer.value = true
    }

    fun switchNext() {
        viewModelScope.launch {
            mutex.withLock {
                // 已是最后一条时先加载下一页
                if (currentIndex == miyuList.size - 1) {
                    pageIndex++
                    miyuList.addAll(ScheduleFetcher.fetchSchedules(pageIndex))
                }
                // If the new page was empty (say 10 items, index 9), 9 + 1 >= 10, so the cursor
                // stays put.
                if (currentIndex + 1 >= miyuList.size) return@withLock
                currentIndex++
                currentMiyu.value = miyuList[currentIndex]
                // Each newly shown item starts with its answer hidden.
                showAnswer.value = false
            }
        }
    }

    fun switchPre() {
        viewModelScope.launch {
            mutex.withLock {
                if (currentIndex != 0 && miyuList.isNotEmpty()) {
                    --currentIndex
                    currentMiyu.value = miyuList[currentIndex]
                    showAnswer.value = false
                }
            }
        }
    }
}
