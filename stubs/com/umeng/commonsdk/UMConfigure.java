/*
 * Stand-in for the Umeng analytics SDK. The served com.umeng.umsdk:common 9.8.9 does not load on the JVM
 * (VerifyError: its classes lack stack map frames). A plain stand-in that keeps its set-up and answers OAID
 * requests with none (this JVM has no device identifier).
 */
package com.umeng.commonsdk;

import android.content.Context;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appKey;
    public static String channel;
    public static boolean initialized;
    public static boolean logEnabled;

    public static void preInit(Context context, String key, String ch) {
        appKey = key;
        channel = ch;
    }

    public static void init(Context context, String key, String ch, int deviceType, String pushSecret) {
        preInit(context, key, ch);
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Answers at once with a null OAID, where the SDK looks up the device's OAID.
     */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
