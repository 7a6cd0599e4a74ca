/*
 * Runs a fixed series of device environment checks, such as hook packages, root, SIM state,
 * debugging, network interfaces, mock location and apps, and emulators, each returning an Int
 * where a positive value is treated as a hit. checkAll runs them on the caller's thread and
 * returns the hits as one string. check runs them on a single background thread, forwards each hit
 * as it comes, and reports a final pass or fail. With only one thread, overlapping check calls run
 * one after another, and all callbacks arrive on that thread.
 */
package com.quatatec.security

import JaltaRel.DebugCheck
import JaltaRel.CertificateCheck
import JaltaRel.HookCheck
import JaltaRel.LocationChecker
import JaltaRel.NetworkCheck
import JaltaRel.PackageCheck
import JaltaRel.PropertyCheck
import JaltaRel.RootCheck
import JaltaRel.RootChecker
import JaltaRel.EnvironmentChecker
import JaltaRel.SimStateCheck
import android.content.Context
import app.text2.StringHelper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

//安全检查封装类
object SecuritySdk {

    private val executorService: ExecutorService = Executors.newSingleThreadExecutor()


    /**
     * Each result is forwarded as soon as its check returns, so if a later check throws, the
     * earlier results have already been reported and the remaining checks are skipped.
     */
    private fun checkInternal(context: Context, onInspectionReturn: (Int) -> Unit) {
        var result = PackageCheck.checkHookPackage(context)
        onInspectionReturn.invoke(result)
        result = RootChecker.getInstance().checkEnvironment(context)
        onInspectionReturn.invoke(result)
        result = SimStateCheck.instance.checkSimState(context)
        onInspectionReturn.invoke(result)
        result = SimStateCheck.instance.checkSimOperator(context)
        onInspectionReturn.invoke(result)
        result = DebugCheck.checkDebugState(context)
        onInspectionReturn.invoke(result)
        result = RootCheck.checkRoot()
        onInspectionReturn.invoke(result)
        result = NetworkCheck.checkNetworkInterfaces()
        onInspectionReturn.invoke(result)
        result = LocationChecker.checkMockLocation(context)
        onInspectionReturn.invoke(result)
        result = LocationChecker.checkMockApps(context)
        onInspectionReturn.invoke(result)
        result = EnvironmentChecker.instance.detectEmulator(context)
        onInspectionReturn.invoke(result)
        result = HookCheck.detectXposed()
        onInspectionReturn.invoke(result)
        result = CertificateCheck.hasSuspiciousCertificate(context)
        onInspectionReturn.invoke(result)
        result = PropertyCheck.hasSystemProperty(context)
        onInspectionReturn.invoke(result)
    }

    // 只保留命中的检查结果，并去掉 1000 的偏移
    private fun covertListToString(l: List<Int>): String {
        // Example: [1003, 0, 1012] becomes [3, 12], joined with the decoded separator. An empty or
        // all-nonpositive list gives an empty string.
        val first = l.filter { it > 0 }
        return first.map { it - 1000 }.joinToString(StringHelper.decode(byteArrayOf(), byteArrayOf())) { it.toString() }
    }

    /**
     * Unlike checkInternal, this does not call HookCheck or CertificateCheck. An empty result can
     * mean either that nothing hit or that an exception occurred.
     */
    fun checkAll(context: Context): String {
        try {

            val packageType = PackageCheck.checkHookPackage(context)

            val rootEnvType = RootChecker.getInstance().checkEnvironment(context)

            val simType = SimStateCheck.instance.checkSimState(context)

            val simOperatorType = SimStateCheck.instance.checkSimOperator(context)

            val debugType = DebugCheck.checkDebugState(context)

            val rootType = RootCheck.checkRoot()

            val ethType = NetworkCheck.checkNetworkInterfaces()

            val gpsType = LocationChecker.checkMockLocation(context)

            val emulatorType = EnvironmentChecker.instance.detectEmulator(context)

            val propType = PropertyCheck.hasSystemProperty(context)

            val mockAppsType = LocationChecker.checkMockApps(context)

            // The literal 0 is removed by the positive filter, so it never appears in the output.
            return covertListToString(listOf(packageType, rootEnvType, simType, simOperatorType, debugType, rootType,
                ethType, gpsType, emulatorType, 0, propType, mockAppsType))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return ""
    }

    fun check(context: Context, onInspectionReturn: (Int) -> Unit, onResult: (Boolean) -> Unit) {
        executorService.execute {
            try {
                var isOk = true
                // isOk is only written on the executor thread, and it is read there after
                // checkInternal returns.
                checkInternal(context){ type->
                    if(type>0){
                        isOk=false
                        onInspectionReturn.invoke(type)
                    }

                }
                onResult.invoke(isOk)
            } catch (e: Throwable) {
                // If any check throws, onResult is never invoked for this call.
                e.printStackTrace()
            }
        }
    }
}
