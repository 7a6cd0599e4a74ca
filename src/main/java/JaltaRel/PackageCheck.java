/*
 * Looks up three fixed package names and returns 1001 for the first that resolves, 0 when none
 * does.
 */
package JaltaRel;

import android.content.Context;
import android.content.pm.PackageManager;

import app.text2.StringHelper;

public class PackageCheck {

    // Returns 1001 when a package of a hooking framework is installed
    public static int checkHookPackage(Context context) {
        String[] packages = {StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{})};
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                // getPackageInfo throws NameNotFoundException for an absent package, so reaching
                // the return means the package resolved; from Android 11 on, package-visibility
                // rules also make undeclared packages fail this lookup.
                pm.getPackageInfo(name, 0);
                return 1001;
            } catch (Exception ignore) {
            }
        }
        return 0;
    }
}
