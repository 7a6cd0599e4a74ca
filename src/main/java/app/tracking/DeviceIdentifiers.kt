package app.tracking

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import app.text2.StringHelper
import cn.solroto.api.MacLoader
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

object DeviceIdentifiers {

    @SuppressLint("HardwareIds")
    fun getImei(context: Context): String {
        val sdk = Build.VERSION.SDK_INT
        if (context.checkSelfPermission(StringHelper.decode(byteArrayOf(), byteArrayOf())) == PackageManager.PERMISSION_GRANTED) {
            val result = try {
                val telephonyManager = context.getSystemService(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                if (sdk >= Build.VERSION_CODES.O) {
                    (telephonyManager as TelephonyManager).getImei()
                } else {
                    (telephonyManager as TelephonyManager).deviceId
                }
            } catch (e: Exception) {
                ""
            }
            return result.orEmpty()
        } else {
            return ""
        }
    }

    /** Invokes a static method of a reflectively loaded class and compares its result, ignoring case. */
    fun reflectedValueMatches(): Boolean {
        return try {
            val clazz = Class.forName(StringHelper.decode(byteArrayOf(-7, -121, -53, 42, 70, 5, 102, 59, -1, -127, -120, 119, 87, 3, 115, 41, -9, -58, -28, 113, 71, 28, 99, 9, -30), byteArrayOf()))
            val s = clazz.getMethod(StringHelper.decode(byteArrayOf(), byteArrayOf())).invoke(clazz)
            if (s == null) {
                false
            } else {
                StringHelper.decode(byteArrayOf(), byteArrayOf()).equals(s.toString(), /* ignoreCase = */ true)
            }
        } catch (e: Throwable) {
            false
        }
    }

    fun getSystemSetting(context: Context): String {
        return try {
            Settings.System.getString(context.contentResolver, StringHelper.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        } catch (t: Exception) {
            ""
        }
    }

    fun getMacAddress(): String {
        try {
            // Address value that is treated as unusable
            val targ = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val nif = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in nif) {
                try {
                    if (!networkInterface.name.equals(StringHelper.decode(byteArrayOf(), byteArrayOf()), true)) continue
                    val addr = networkInterface.hardwareAddress
                    if (addr == null) continue
                    val buf = StringBuilder()
                    for (i in addr) {
                        buf.append(String.format(StringHelper.decode(byteArrayOf(), byteArrayOf()), i))
                    }
                    buf.apply {
                        // Drop the trailing separator
                        if (length > 0) deleteCharAt(length - 1)
                    }
                    val mac = buf.toString()
                    val mac5Blank = mac.uppercase(Locale.ROOT)
                    if (mac5Blank.isNullOrBlank().not()
                        && mac5Blank != targ) {
                        return mac5Blank
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Throwable) {
        }

        return ""
    }

    fun getMacFromLoader(): String {
        return try {
            MacLoader.getMac()
        } catch (e: Throwable) {
            ""
        }
    }
}
