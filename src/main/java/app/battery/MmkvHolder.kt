package app.battery

import app.holder2.AppHolder
import app.text2.StringDecoder
import com.tencent.mmkv.MMKV

object MmkvHolder : () -> MMKV {
    override fun invoke(): MMKV {
        MMKV.initialize(AppHolder.application)
        return MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
