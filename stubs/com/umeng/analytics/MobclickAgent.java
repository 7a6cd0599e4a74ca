/*
 * Stand-in for the Umeng SDK's event API (com.umeng.umsdk:common): a plain stand-in that logs each event
 * instead of sending it to Umeng.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class MobclickAgent {
    public enum PageMode { AUTO, MANUAL }

    public static PageMode pageMode = PageMode.AUTO;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i("MobclickAgent", eventId + " " + map);
    }
}
