/*
 * Returns 1004 when the manifest marks the app debuggable or a debugger is attached at the moment
 * of the call, otherwise 0; it makes no PackageManager call.
 */
package JaltaRel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

public class DebugCheck {

    // Returns 1004 when the app is debuggable or a debugger is attached
    public static int checkDebugState(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return (debuggable || Debug.isDebuggerConnected()) ? 1004 : 0;
    }
}
