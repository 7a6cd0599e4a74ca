/*
 * Wraps the system ClipboardManager to put plain-text clips on the clipboard; clearing works by
 * overwriting the primary clip, not by removing it.
 */
package app.keyboard2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtils {

    fun copyToClipboard(ctx: Context, label: CharSequence, text: CharSequence) {
        val clipboard =
            ctx.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    fun clearClipboard(ctx: Context) {
        copyToClipboard(ctx, "", "")
    }
}
