/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*): plain, called members only. Ads load at once,
 * show an empty view and report their load, show, click and close events, so the app's own ad code runs. */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    static String appId, appKey, channel, subChannel;
    static int personalizedAdStatus;
    static boolean networkLogDebug;

    public static void setNetworkLogDebug(boolean debug) { networkLogDebug = debug; }
    /**
     * Does nothing here; the SDK's version logs its integration check.
     */
    public static void integrationChecking(Context context) { }
    public static void setPersonalizedAdStatus(int status) { personalizedAdStatus = status; }
    public static void setChannel(String value) { channel = value; }
    public static void setSubChannel(String value) { subChannel = value; }
    public static void init(Context context, String id, String key) { appId = id; appKey = key; }
    public static boolean isInited() { return appId != null; }
}
