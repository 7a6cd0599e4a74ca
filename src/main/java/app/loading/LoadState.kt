/*
 * Holds a load status as an integer code with an optional message. Data-class equality compares
 * both fields, and Serializable lets instances go through Java serialization.
 */
package app.loading

import java.io.Serializable

data class LoadState(
    val code: Int,
    val message: String? = null
) : Serializable {

    companion object {
        /**
         * 闲置
         */
        val IDLE = LoadState(0)

        /**
         * 正在加载
         */
        val LOADING = LoadState(1)

        /**
         * 加载失败
         */
        val ERROR = LoadState(2)

        /**
         * 数据源是空的
         */
        val EMPTY = LoadState(3)

        val loading = LOADING
        val success = LoadState(2)

        /**
         * These equal the code values of IDLE, LOADING, ERROR and EMPTY, so a raw code can be
         * checked without an instance.
         */
        const val STATUS_IDLE = 0
        const val STATUS_LOADING = 1
        const val STATUS_ERROR = 2
        const val STATUS_EMPTY = 3


    }
}
