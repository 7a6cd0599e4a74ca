/*
 * Logs the message followed by the throwable's string form at error level under the given tag.
 */
package com.umeng.commonsdk;

import android.util.Log;

public final class IlilIiLu4e281_2 {
  public static void iL1(String message, Throwable e, String tag) {
    // String concatenation appends the text "null" when e is null.
    Log.e(tag, message + e);
  }
}
