/*
 * Writes a bitmap as a full-quality PNG, either into a folder under the public DCIM directory or
 * into a file the caller gives. Both methods report the outcome as a Boolean. They catch every
 * Throwable, print its stack trace and return false, so callers learn nothing more about a
 * failure.
 */
package app.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import app.text2.StringHelper
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
    fun saveToGallery(context: Context, bitmap: Bitmap): Boolean {
        try {
            val folder = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() +
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
            )
            // The result of mkdirs is not checked; if the folder still cannot be made, creating or
            // opening the file throws and the method returns false.
            if (!folder.exists()) {
                folder.mkdirs()
            }

            // A millisecond timestamp names each file, so two saves in the same millisecond reuse
            // and overwrite one file.
            val fileName = "${System.currentTimeMillis()}" + StringHelper.decode(byteArrayOf(), byteArrayOf())
            val imageFile = File(folder, fileName)

            if (!imageFile.exists()) {
                imageFile.createNewFile()
            }

            val fos = FileOutputStream(imageFile)
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()

            // The broadcast carries a decoded action and a URI made of a decoded prefix followed
            // by the file's absolute path.
            context.sendBroadcast(
                Intent(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    Uri.parse(StringHelper.decode(byteArrayOf(), byteArrayOf()) + imageFile.absolutePath)
                )
            )

            return true
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Creates no folders and sends no broadcast; FileOutputStream creates or truncates the file
     * but throws if its parent directory is missing.
     */
    fun saveToFile(bitmap: Bitmap, file: File): Boolean {
        return try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            true
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }
}
