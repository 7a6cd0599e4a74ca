/*
 * Compares Build.HARDWARE and Build.PRODUCT with a fixed list of names and reports 1008 when
 * either one matches.
 */
package JaltaRel;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

import app.text2.StringHelper;

public class EnvironmentChecker {

    /**
     * One shared instance; the class keeps no state.
     */
    public static final EnvironmentChecker instance = new EnvironmentChecker();

    // Returns 1008 when the hardware or product is one of an emulator's
    public int detectEmulator(Context context) {
        List<String> emulators = Arrays.asList(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        // contains uses exact, case-sensitive equality, so a value that merely includes a listed
        // name does not match.
        return (emulators.contains(Build.HARDWARE) || emulators.contains(Build.PRODUCT)) ? 1008 : 0;
    }
}
