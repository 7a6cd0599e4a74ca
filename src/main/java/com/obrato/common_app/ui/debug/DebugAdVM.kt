/*
 * Supplies the debug ad list: five fixed SdkConfig entries, each with its key taken from the
 * application's config map. Three entries are interstitials (priority 1), one is a reward ad (2)
 * and one is an ad dialog (3), which is what DebugAdFragment and DebugAdBinder dispatch on.
 */
package com.obrato.common_app.ui.debug

import app.text2.StringHelper
import com.obrato.common_app.BaseApplication
import com.solroto.base.lce.LceViewModel
import kotlinx.coroutines.delay
import app.model3.LoadParams2
import app.model2.SdkConfig

class DebugAdVM : LceViewModel() {
    override suspend fun loadData(params: LoadParams2): List<Any> {
        // Suspends for 20 ms before reading the config map.
        delay(20)
        val config = BaseApplication.getInstance().getConfigMap()
        // A key missing from the config map becomes "", and the row is still listed.
        return listOf(
            SdkConfig(StringHelper.decode(byteArrayOf(), byteArrayOf()), config.get(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "", 1),
            SdkConfig(StringHelper.decode(byteArrayOf(), byteArrayOf()), config.get(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "", 1),
            SdkConfig(StringHelper.decode(byteArrayOf(), byteArrayOf()), config.get(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "", 1),
            SdkConfig(StringHelper.decode(byteArrayOf(), byteArrayOf()), config.get(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "", 2),
            SdkConfig(StringHelper.decode(byteArrayOf(), byteArrayOf()), config.get(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "", 3)
        )
    }
}
