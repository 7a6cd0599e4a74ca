package app.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import text2.StringDecoder
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
    fun saveToGallery(context: Context, bitmap: Bitmap): Boolean {
        try {
            val folder = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            if (!folder.exists()) {
                folder.mkdirs()
            }

            val fileName = "${System.currentTimeMillis()}" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val imageFile = File(folder, fileName)

            if (!imageFile.exists()) {
                imageFile.createNewFile()
            }

            val fos = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()

            context.sendBroadcast(
                Intent(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + imageFile.absolutePath)
                )
            )

            return true
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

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
