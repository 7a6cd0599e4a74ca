/* Stand-in for the conversion-tracking SDK's ActivityLifecycleTracker (called by com.obrato.app_convert.AppConvertWrapper):
 * the SDK is not served; this plain stand-in tracks nothing and reports nowhere. */
package tracker;

import android.app.Activity;
import android.content.Context;

public final class ActivityLifecycleTracker {
    public static void register(Context context, Activity activity) {
    }
}
