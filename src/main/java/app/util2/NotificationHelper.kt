/*
 * Builds a Notification.Builder that works on every API level. On Android O and later it first
 * registers a channel with the given id, name and importance, and then ties the builder to that
 * channel. Earlier versions get a plain builder with no channel. createDefaultBuilder is the same
 * call with the default importance.
 */
package app.util2

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object NotificationHelper {

    @SuppressLint("InlinedApi")
    @JvmStatic
    @JvmOverloads
    fun createDefaultBuilder(
        context: Context,
        channelId: String,
        channelName: String
    ): Notification.Builder {

        return createBuilder(
            context,
            channelId,
            channelName
        )
    }

    @SuppressLint("InlinedApi")
    @JvmStatic
    @JvmOverloads
    fun createBuilder(
        context: Context,
        channelId: String,
        channelName: String,
        importance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ): Notification.Builder {

        // From API 26 a notification posted without an existing channel is not shown, so the
        // channel is created before the builder uses its id.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            createChannel(
                context,
                channelId,
                channelName,
                importance
            )

            Notification.Builder(
                context,
                channelId
            )

        } else {

            // Before O, the importance argument has no effect on this path.
            Notification.Builder(
                context
            )
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun createChannel(
        context: Context,
        channelId: String,
        channelName: String,
        importance: Int
    ) {

        val channel =
            NotificationChannel(
                channelId,
                channelName,
                importance
            )

        val manager =
            context.getSystemService(
                NotificationManager::class.java
            )

        // Creating a channel again with an existing id does not reset settings the user has
        // changed.
        manager.createNotificationChannel(
            channel
        )
    }
}
