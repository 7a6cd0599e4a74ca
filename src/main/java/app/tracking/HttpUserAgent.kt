/*
 * Builds the User-Agent header value from a system property. Characters outside printable ASCII
 * are escaped, the first space-separated token is replaced with packageName/versionName, and a
 * ClientId token is appended.
 */
package app.tracking

import android.content.Context
import android.content.pm.PackageManager
import app.text2.StringHelper

object HttpUserAgent {
    /**
     * 获取应用版本号
     *
     * @param context Context
     * @return String
     */
    fun getVersionName(context: Context): String? {
        return try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            // versionName can itself be null, and the caller then concatenates it as the text
            // "null".
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
    fun buildUserAgent(context: Context): String {
        val oldAgent = System.getProperties().getProperty(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""
        val sb = StringBuffer()
        var i = 0
        val length = oldAgent.length
        while (i < length) {
            val ch = oldAgent[i]
            // Only codes 32 to 126 pass through unchanged; any other character is rewritten by the
            // format pattern from its char code, keeping the header ASCII.
            if (ch.code > 31 && ch.code < 127) {
                sb.append(ch)
            } else {
                val ks = String.format(StringHelper.decode(byteArrayOf(), byteArrayOf()), ch.code.toInt())
                sb.append(ks)
            }
            i++
        }
        sb.toString().indexOf(' ')
        val parts = sb.toString().split(' ').toMutableList()
        val newAgent =
            context.packageName + "/" + getVersionName(context)
        // For example, "A/1 (B)" becomes "pkg/1.2 (B) ClientId/…". A missing property gives one
        // empty part, so only the new token and ClientId remain.
        parts[0] = newAgent
        parts.add("ClientId/" + ApiClient.getStoredAdId())
        return parts.joinToString(" ")
    }
}
