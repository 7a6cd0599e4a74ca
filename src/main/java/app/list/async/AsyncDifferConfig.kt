package app.list.async

import androidx.annotation.RestrictTo
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Configuration for asynchronous list diffing.
 * 异步diff调度的配置
 *
 */
class AsyncDifferConfig<T> internal constructor(
    /**
     * Executor for main thread callbacks.
     * 主线程Executor
     *
     * @return Executor for main thread callbacks, or null if none was set.
     */
    @field:RestrictTo(RestrictTo.Scope.LIBRARY)
    val mainThreadExecutor: Executor?,
    /**
     * Thread pool executor for running list diffs.
     * 异步线程
     *
     * @return Executor for running DiffUtil calculations.
     *
     * @see Builder.setBackgroundThreadExecutor
     */
    val backgroundExecutor: Executor,
    /**
     * Mandatory callback for determining the differences between items in two lists.
     * RecyclerView的DiffCallback
     *
     * @return ItemCallback used to compare items.
     *
     */
    val diffCallback: DiffUtil.ItemCallback<T>
) {

    /**
     * Builder class for [AsyncDifferConfig].
     *
     *
     */
    class Builder<T>
    /**
     * Create a Builder.
     *
     * @param diffCallback Required param
     */ constructor(
        private val diffCallback: DiffUtil.ItemCallback<T>) {
        private var backgroundExecutor: Executor? = null
        private var mainThreadExecutor: Executor? = null

        /**
         * Set the custom background executor to run DiffUtil calculations.
         *
         * @param executor Background executor to use for diff calculations.
         * @return this
         *
         * @see AsyncDifferConfig.backgroundExecutor
         */
        fun setBackgroundThreadExecutor(executor: Executor?): Builder<T> {
            backgroundExecutor = executor
            return this
        }

        /**
         * Set a custom [Executor] on the main thread.
         *
         * @param executor Main thread executor to use for callbacks.
         * @return this
         *
         * @see AsyncDifferConfig.mainThreadExecutor
         */
        fun setMainThreadExecutor(executor: Executor?): Builder<T> {
            this.mainThreadExecutor = executor
            return this
        }

        /**
         * Creates a [AsyncDifferConfig] with the given parameters. If no
         * [background Executor][setBackgroundThreadExecutor] is set, a shared background `Executor` will be used.
         *
         * @return A new AsyncDifferConfig.
         */
        @Suppress("IfThenToElvis")
        fun build(): AsyncDifferConfig<T> {
            //内部默认全局固定线程池（2个线程）
            if (backgroundExecutor == null) {
                synchronized(executorLock) {
                    if (defaultExecutor == null) {
                        defaultExecutor = Executors.newFixedThreadPool(2)
                    }
                }
                backgroundExecutor = defaultExecutor
            }
            return AsyncDifferConfig(mainThreadExecutor, backgroundExecutor!!, diffCallback)
        }

        companion object {
            private var defaultExecutor: Executor? = null
            private val executorLock = Any()
        }
    }
}
