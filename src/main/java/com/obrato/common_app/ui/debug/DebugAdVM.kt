package com.obrato.common_app.ui.debug

import codec.StringDecoder
import com.obrato.common_app.BaseApplication
import com.solroto.base.lce.LceViewModel
import kotlinx.coroutines.delay
import lce.LoadParams
import app.model2.SdkConfig

class DebugAdVM : LceViewModel() {
    override suspend fun loadData(loadParams: LoadParams): List<Any> {
        delay(20)
        val config = BaseApplication.getInstance().getConfigMap()
        return listOf(
            SdkConfig(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "", 1),
            SdkConfig(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "", 1),
            SdkConfig(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "", 1),
            SdkConfig(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "", 2),
            SdkConfig(StringDecoder.decode(byteArrayOf(), byteArrayOf()), config.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "", 3)
        )
    }
}
