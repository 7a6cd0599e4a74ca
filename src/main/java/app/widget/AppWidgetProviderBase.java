/*
 * Subclasses name the activity to open. Each update builds one RemoteViews from the widget layout,
 * makes its root launch that activity in a new task, and applies it to every id passed in.
 */
package app.widget;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.obrato.widget.R;

/** A home-screen widget: each update puts its layout on the home screen, a tap opens launchActivityClass(). */
public abstract class AppWidgetProviderBase extends AppWidgetProvider {

    public abstract Class<? extends Activity> launchActivityClass();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent intent = new Intent(context, launchActivityClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wlfphd_widget);
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated updates reuse one PendingIntent
        // per target activity, with its extras refreshed from the latest intent.
        views.setOnClickPendingIntent(R.id.wlfphd_widget_root, PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
