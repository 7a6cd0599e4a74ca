package app.binder

import com.obrato.adapter.AppAdapter

interface AdapterFactory {

    /**
     * create enhance AppAdapter
     * @param config custom config applied to the created adapter
     * @param config 自定义配置参数
     * @return AppAdapter bound to this factory
     */
    fun createAdapter(config: AppAdapter.()->Unit): AppAdapter {
        val adapter = AppAdapter(this)
        adapter.config()
        return adapter
    }

    object AdapterBuilder {
        fun build(factory: AdapterFactory, block: AppAdapter.() -> Unit): AppAdapter =
            AppAdapter(factory).apply(block)
    }

}
