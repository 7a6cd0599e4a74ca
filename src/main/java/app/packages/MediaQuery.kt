/*
 * Reads media rows from the Android MediaStore content provider on the IO dispatcher and turns
 * each cursor row into either a MediaItem or a key-value map. The two files queries build their
 * selection clause from the shared mutable sets extensions and mediaTypes, so callers fill the
 * right set before querying. The video, image and audio queries pass no selection and read whole
 * tables. Every query catches any Throwable, prints it and returns the rows collected up to that
 * point, possibly none. The three sum methods run the matching query and add up one Long value
 * from each returned map.
 */
package app.packages

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.text2.StringHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A singleton, so the two sets below are shared by every caller for the life of the process, and a
 * change made by one caller affects the next query made by any other.
 */
object MediaQuery {

    /**
     * Read only by buildExtensionSelection, which appends each entry verbatim into the selection
     * text rather than passing it as a bound argument.
     */
    val extensions = mutableSetOf<String>()

    // Joins the entries of the set into a selection clause for the files query.
    private fun buildExtensionSelection(): String {
        // Each entry is wrapped between two decoded fragments, in insertion order, since
        // mutableSetOf keeps the order in which entries were added.
        val sb = StringBuilder()
        for (ext in extensions) {
            sb.append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                .append(ext)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        }
        // cut is one past the last occurrence of the decoded marker, so substring(0, cut) keeps
        // everything up to and including that marker and drops whatever follows it. If the marker
        // never occurs, lastIndexOf gives -1 and cut is 0, so none of the joined text survives; an
        // empty set also gives cut 0.
        val cut = sb.lastIndexOf(StringHelper.decode(byteArrayOf(), byteArrayOf())) + 1
        // A decoded prefix goes in front and a literal closing parenthesis after the trimmed text.
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + sb.substring(0, cut) + ")"
    }

    /**
     * Read only by buildMediaTypeSelection, and so only affects queryMediaFilesCompat and
     * queryMediaFilesDefault.
     */
    val mediaTypes = mutableSetOf<String>()

    // Joins the entries of the set into a selection clause for the files query.
    private fun buildMediaTypeSelection(): String {
        // Same join-and-trim steps as buildExtensionSelection, applied to mediaTypes instead of
        // extensions.
        val sb = StringBuilder()
        for (t in mediaTypes) {
            sb.append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                .append(t)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        }
        // As above, a set with no entries gives cut 0 and leaves only the prefix and the closing
        // parenthesis.
        val cut = sb.lastIndexOf(StringHelper.decode(byteArrayOf(), byteArrayOf())) + 1
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + sb.substring(0, cut) + ")"
    }

    /**
     * Queries the files collection filtered by the extensions set and ordered by a decoded sort
     * clause, mapping each row to a MediaItem that also carries the row's type string. Duration is
     * always 0 and selected is false. The work runs inside withContext(Dispatchers.IO), so the
     * function can be called from the main thread.
     */
    suspend fun queryMediaFiles(context: Context): List<MediaItem> = withContext(Dispatchers.IO) {
        val result = mutableListOf<MediaItem>()
        try {
            // The volume name passed to getContentUri is decoded at runtime, and the same call is
            // repeated for each row's URI below.
            val collection = MediaStore.Files.getContentUri(StringHelper.decode(byteArrayOf(), byteArrayOf()))

            val selection = buildExtensionSelection()
            val projection = arrayOf<String>()

            // query may return null; the let below then skips all reading, and the empty list is
            // returned.
            val cur = context.contentResolver.query(
                collection,
                projection,
                selection,
                null,
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                null
            )

            cur?.let { c ->
                val idxId = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                // Column indexes are looked up once before the loop; getColumnIndex returns -1 for
                // a column the cursor does not have.
                val idxData = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxName = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxSize = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxMod = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))

                while (c.moveToNext()) {
                    // Unlike the other columns, the index of the type column is looked up again on
                    // every row.
                    val mType = c.getString(c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf())))
                    val id = c.getLong(idxId)
                    val size = c.getLong(idxSize)
                    val modified = c.getLong(idxMod)

                    // Before Android 10 the name is cut from the stored path.
                    val displayName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        c.getString(idxName)
                    } else {
                        val fullPath = c.getString(idxData)
                        // lastIndexOf gives -1 when the path has no separator, and then the whole
                        // path becomes the name. For a path ending in /a/b.mp3, only the text
                        // after the last separator, b.mp3, is kept.
                        val pos = fullPath.lastIndexOf(File.separator)
                        if (pos > -1) fullPath.substring(pos + 1) else fullPath
                    }

                    // The path is read from the data column on every API level, even when the name
                    // comes from idxName.
                    val path = c.getString(idxData)
                    // The item URI is built by appending the row id to the files collection URI;
                    // for example, id 42 gives that collection URI followed by /42.
                    val uri = ContentUris.withAppendedId(
                        MediaStore.Files.getContentUri(StringHelper.decode(byteArrayOf(), byteArrayOf())),
                        id
                    )

                    result += MediaItem(
                        id = id,
                        displayName = displayName,
                        uri = uri,
                        path = path,
                        duration = 0L,
                        size = size,
                        dateModified = modified,
                        selected = false,
                        type = mType
                    )
                }
                c.close()
            }
        } catch (t: Throwable) {
            // Any failure is printed and swallowed, and rows already added stay in result, so the
            // caller cannot tell a partial list from a complete one.
            t.printStackTrace()
        }
        result
    }

    /**
     * Delegates to queryMediaFilesCompat, so this path filters by mediaTypes, not extensions.
     */
    suspend fun queryMediaFilesDefault(context: Context): List<MediaItem> {
        val result = queryMediaFilesCompat(context)
        return result
    }

    /**
     * Follows the same flow as queryMediaFiles, except that the selection comes from mediaTypes
     * and type keeps its default empty string.
     */
    suspend fun queryMediaFilesCompat(context: Context): List<MediaItem> = withContext(Dispatchers.IO) {
        val result = mutableListOf<MediaItem>()
        try {
            val collection = MediaStore.Files.getContentUri(StringHelper.decode(byteArrayOf(), byteArrayOf()))

            val selection = buildMediaTypeSelection()
            val projection = arrayOf<String>()

            val cur = context.contentResolver.query(
                collection,
                projection,
                selection,
                null,
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                null
            )

            cur?.let { c ->
                val idxId = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxData = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxName = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxSize = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxMod = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))

                while (c.moveToNext()) {
                    val id = c.getLong(idxId)
                    val size = c.getLong(idxSize)
                    val modified = c.getLong(idxMod)

                    // Before Android 10 the name is cut from the stored path.
                    val displayName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        c.getString(idxName)
                    } else {
                        val fullPath = c.getString(idxData)
                        val pos = fullPath.lastIndexOf(File.separator)
                        if (pos > -1) fullPath.substring(pos + 1) else fullPath
                    }

                    val path = c.getString(idxData)
                    val uri = ContentUris.withAppendedId(
                        MediaStore.Files.getContentUri(StringHelper.decode(byteArrayOf(), byteArrayOf())),
                        id
                    )

                    result += MediaItem(
                        id = id,
                        displayName = displayName,
                        uri = uri,
                        path = path,
                        duration = 0L,
                        size = size,
                        dateModified = modified,
                        selected = false
                    )
                }
                c.close()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        result
    }

    /**
     * Reads the whole external video table with no projection, selection or sort order, and
     * returns one five-entry map per row under decoded keys.
     */
    suspend fun queryVideo(context: Context): List<Map<String, Any>> = withContext(Dispatchers.IO) {
        val result = mutableListOf<Map<String, Any>>()
        try {
            val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            val cur = context.contentResolver.query(uri, null, null, null, null, null)
            cur?.let { c ->
                val idxId = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxData = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxName = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxSize = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxMod = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))

                while (c.moveToNext()) {
                    // The id is read with getInt, so map consumers get an Int here, while
                    // MediaItem holds a Long id.
                    val id = c.getInt(idxId)
                    val path = c.getString(idxData)
                    val name = c.getString(idxName)
                    val size = c.getLong(idxSize)
                    val modified = c.getLong(idxMod)

                    // mapOf keeps the pairs in the order given; if two decoded keys were equal,
                    // the later pair would replace the earlier one.
                    val item = mapOf(
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to id,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to name,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to path,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to size,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to modified
                    )
                    result += item
                }
                c.close()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        result
    }

    /**
     * Works like queryVideo over the images table but reads no modified column, so each map has
     * four entries.
     */
    suspend fun queryImages(context: Context): List<Map<String, Any>> = withContext(Dispatchers.IO) {
        val result = mutableListOf<Map<String, Any>>()
        try {
            val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val cur = context.contentResolver.query(uri, null, null, null, null, null)
            cur?.let { c ->
                val idxId = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxData = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxName = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxSize = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))

                while (c.moveToNext()) {
                    val id = c.getInt(idxId)
                    val path = c.getString(idxData)
                    val name = c.getString(idxName)
                    val size = c.getLong(idxSize)

                    val item = mapOf(
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to id,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to name,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to path,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to size
                    )
                    result += item
                }
                c.close()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        result
    }

    /**
     * Works like queryVideo over the audio table, storing a duration read as Long in place of the
     * modified time.
     */
    suspend fun queryAudio(context: Context): List<Map<String, Any>> = withContext(Dispatchers.IO) {
        val result = mutableListOf<Map<String, Any>>()
        try {
            val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            val cur = context.contentResolver.query(uri, null, null, null, null, null)
            cur?.let { c ->
                val idxId = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxData = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxName = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxSize = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxDuration = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                val idxIgnored = c.getColumnIndex(StringHelper.decode(byteArrayOf(), byteArrayOf()))

                while (c.moveToNext()) {
                    val id = c.getInt(idxId)
                    val path = c.getString(idxData)
                    val name = c.getString(idxName)
                    val size = c.getLong(idxSize)
                    val duration = c.getLong(idxDuration)
                    // Read but not put into the result.
                    c.getLong(idxIgnored)

                    val item = mapOf(
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to id,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to name,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to path,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to size,
                        StringHelper.decode(byteArrayOf(), byteArrayOf()) to duration
                    )
                    result += item
                }
                c.close()
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        result
    }

    /**
     * Sums the value stored under a decoded key in every audio map. The key must be present with a
     * Long value in each map, because the cast is not guarded here. For example, maps holding 100
     * and 250 give 350, and an empty query result gives 0.
     */
    suspend fun sumAudioSizes(context: Context): Long {
        var total = 0L
        queryAudio(context).forEach { m -> total += (m[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Long) }
        return total
    }

    /**
     * Applies the same summing rule to the video maps, where size and modified are both stored as
     * Long.
     */
    suspend fun sumVideoSizes(context: Context): Long {
        var total = 0L
        queryVideo(context).forEach { m -> total += (m[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Long) }
        return total
    }

    /**
     * Applies the same summing rule to the image maps, where size is the only Long entry.
     */
    suspend fun sumImageSizes(context: Context): Long {
        var total = 0L
        queryImages(context).forEach { m -> total += (m[StringHelper.decode(byteArrayOf(), byteArrayOf())] as Long) }
        return total
    }

    /**
     * Row model built by the two files queries. selected and type are var, so callers can change
     * them after creation, and data-class equality compares all nine properties, including
     * selected.
     */
    data class MediaItem(
        val id: Long,
        val displayName: String,
        val uri: Uri,
        val path: String,
        val duration: Long,
        val size: Long,
        val dateModified: Long,
        var selected: Boolean,
        var type: String = ""
    )
}
