/*
 * Each call initializes MMKV, then returns the store opened under a decoded ID.
 */
package app.battery

import app.holder2.AppHolder
import app.text2.StringHelper
import com.tencent.mmkv.MMKV

object MmkvHolder : () -> MMKV {
    override fun invoke(): MMKV {
        MMKV.initialize(AppHolder.application)
        return MMKV.mmkvWithID(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }
}
