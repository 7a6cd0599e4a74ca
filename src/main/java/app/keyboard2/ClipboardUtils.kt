package app.keyboard2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.text2.StringHelper

object ClipboardUtils {

    fun copyToClipboard(ctx: Context, label: CharSequence, text: CharSequence) {
        val clipboard =
            ctx.getSystemService(StringHelper.decode(byteArrayOf(), byteArrayOf())) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    fun clearClipboard(ctx: Context) {
        copyToClipboard(ctx, "", "")
    }
}
