/*
 * Asks SecurityLoader's two native probes for counts and returns 1010 when either is positive; any
 * Throwable from the probes yields 0.
 */
package JaltaRel;

import com.quatatec.security.internal.SecurityLoader;

public class HookCheck {

    // Returns 1010 when the native probes find Xposed or Frida
    public static int detectXposed() {
        try {
            return (SecurityLoader.getXposedStat() > 0 || SecurityLoader.getFridaStat() > 0) ? 1010 : 0;
        } catch (Throwable e) {
            return 0;
        }
    }
}
