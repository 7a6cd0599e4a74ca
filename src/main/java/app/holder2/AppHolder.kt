package app.holder2

import android.app.Application
import app.battery.BatteryReceiver
import app.packages.PackageMonitor

object AppHolder {
    lateinit var application: Application
    lateinit var config: AppConfig

    fun init(application: Application, config: AppConfig?) {
        this.application = application
        config?.let { this.config = it }

        BatteryReceiver.register(application)
        PackageMonitor.registerChangeReceiver(application)
    }

}
