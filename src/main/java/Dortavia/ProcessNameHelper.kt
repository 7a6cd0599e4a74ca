/*
 * Finds the name of the current process through three fallbacks and caches the first non-empty
 * result in a public field that all callers share. getProcessName tries the platform API on API 28
 * and above, then a reflective static call, then a scan of ActivityManager's running processes
 * matched by pid. isMainProcess compares the resulting name with the package name.
 */
package Dortavia

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import app.text2.StringHelper

object ProcessNameHelper {

    @JvmField
    var cachedProcessName: String? = null

    fun getProcessName(context: Context): String? {
        // Cached value first, then the API call, reflection and finally the running process list
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }
        // Each attempt overwrites the cache, and an empty string counts as missing, so a blank
        // result falls through to the next source.
        cachedProcessName = getProcessNameFromApi()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }
        cachedProcessName = getProcessNameReflectively()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }
        // This result is cached and returned even when it is null, so a later call runs through
        // every source again.
        cachedProcessName = findProcessNameByPid(context)
        return cachedProcessName
    }

    fun findProcessNameByPid(context: Context): String? {
        val pid = Process.myPid()
        context.getSystemService(ActivityManager::class.java)?.runningAppProcesses?.let { list ->
            for (item in list) {
                if (item.pid == pid) {
                    return item.processName
                }
            }
        }
        return null
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun getProcessNameReflectively(): String? {
        var targetClass: Class<*>
        var processName: String? = null
        try {
            val loader: ClassLoader = Application::class.java.getClassLoader()
            targetClass = Class.forName(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                false, loader
            );
            val declaredMethod =
                targetClass.getDeclaredMethod(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            declaredMethod.isAccessible = true
            // Passing a null receiver only works for a static method; any throwable, such as a
            // missing class or method, is caught and leaves the result null.
            val name = declaredMethod.invoke(null)
            if (name is String) {
                processName = name
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return processName
    }

    fun getProcessNameFromApi(): String? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else null
    }

    fun isMainProcess(context: Context): Boolean {
        return context.packageName == getProcessName(context)
    }
}
