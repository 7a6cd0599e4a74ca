/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): this JVM has no device identifier, so the
 * listener hears that OAID is not supported.
 */
package com.bun.miitmdid.core;

import android.content.Context;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    /** The SDK's "device not supported" result code. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * Ignores the context and logOn, and always reports the device as unsupported.
     */
    public static int InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        listener.OnSupport(false, null);
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
