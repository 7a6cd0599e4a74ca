/*
 * Attaches a file to an Intent as a FileProvider content URI, with an optional MIME type, and
 * grants the receiving app read access and, if asked, write access. attachFile and
 * attachFileWithType are shorter forms that pass through to attachFileWithOptions with default
 * arguments.
 */
package app.util2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object Logger {

    @JvmStatic
    fun getUriForFile(
        context: Context,
        authority: String,
        file: File
    ): Uri {

        // FileProvider throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        return FileProvider.getUriForFile(
            context,
            authority,
            file
        )
    }

    @JvmStatic
    @JvmOverloads
    fun attachFileWithOptions(
        context: Context,
        authority: String,
        intent: Intent,
        file: File,
        mimeType: String? = null,
        grantWritePermission: Boolean = false
    ) {

        // Setting intent.data clears any type already set on the intent, so a null or blank type
        // such as "  " leaves the intent with no type.
        if (mimeType == null || mimeType.isBlank()) {

            intent.data =
                getUriForFile(
                    context,
                    authority,
                    file
                )

        } else {

            intent.setDataAndType(
                getUriForFile(
                    context,
                    authority,
                    file
                ),
                mimeType
            )
        }

        // Read access is always granted so the receiver can open the content URI, and write access
        // is added only when grantWritePermission is true.
        intent.addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )

        if (grantWritePermission) {

            intent.addFlags(
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
    }

    @JvmStatic
    @JvmOverloads
    fun attachFile(
        context: Context,
        authority: String,
        intent: Intent,
        file: File
    ) {

        attachFileWithOptions(
            context,
            authority,
            intent,
            file
        )
    }

    @JvmStatic
    @JvmOverloads
    fun attachFileWithType(
        context: Context,
        authority: String,
        intent: Intent,
        file: File,
        mimeType: String?
    ) {

        attachFileWithOptions(
            context,
            authority,
            intent,
            file,
            mimeType
        )
    }
}
