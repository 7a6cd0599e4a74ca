package app.holder2

import android.app.Application
import app.battery.StatusMonitor
import app.packages.PackageMonitor
import cn.solroto.config.model.AppConfig

object AppHolder {
    lateinit var application: Application
    lateinit var config: AppConfig

    fun init(application: Application, config: AppConfig?) {
        this.application = application
        config?.let { this.config = it }

        StatusMonitor.register(application)
        PackageMonitor.registerChangeReceiver(application)
    }

}
