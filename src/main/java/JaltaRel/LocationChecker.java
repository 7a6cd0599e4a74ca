/*
 * Reports device-state findings as integer codes, with 0 meaning nothing was found: a non-zero
 * secure setting or a cached location flagged as mock gives 1002, another installed package
 * requesting a given permission gives 1013, and a missing runtime permission gives 1014. Each
 * static method reads only the passed Context and keeps no state, so the methods can be called in
 * any order.
 */
package JaltaRel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import app.text2.StringHelper;

public class LocationChecker {
    
    @SuppressLint("MissingPermission")
    public static int checkMockLocation(Context context) {
        // The default of 0 covers an absent setting, so only a stored non-zero value counts and
        // returns 1002 before any location lookup.
        boolean settingEnabled = Settings.Secure.getInt(
                context.getContentResolver(),
                StringHelper.decode(new byte[]{}, new byte[]{}), 
                0
        ) != 0;
        if (settingEnabled) {
            return 1002;
        }
        try {
            LocationManager locationManager = context.getSystemService(LocationManager.class);

            Location lastKnownLocation = null;

            // Each getLastKnownLocation call sits behind a checkSelfPermission test because
            // calling it without the permission throws SecurityException, which the catch below
            // would turn into 0.
            if (context.checkSelfPermission(
                    StringHelper.decode(new byte[]{}, new byte[]{})
            ) == PackageManager.PERMISSION_GRANTED) {
                lastKnownLocation = locationManager.getLastKnownLocation(
                    StringHelper.decode(new byte[]{}, new byte[]{})
                );
                // The second provider is asked only when the first has no cached fix.
                if (lastKnownLocation == null) {
                    lastKnownLocation = locationManager.getLastKnownLocation(
                        StringHelper.decode(new byte[]{}, new byte[]{})
                    );
                }
            }
            // This lookup runs only when the earlier branch was skipped or both of its lookups
            // returned null.
            if (lastKnownLocation == null && context.checkSelfPermission(
                    StringHelper.decode(new byte[]{}, new byte[]{})
            ) == PackageManager.PERMISSION_GRANTED) {
                lastKnownLocation = locationManager.getLastKnownLocation(
                        StringHelper.decode(new byte[]{}, new byte[]{})
                );
            }
            if (lastKnownLocation != null && lastKnownLocation.isFromMockProvider()){
                return 1002;
            }
        } catch (Exception e) {
            // Any failure is logged and counted as not mock, so the result is 0.
            e.printStackTrace();
        }
        return 0;
    }
    
    // Returns 1013 when another installed app asks for the mock-location permission
    public static int checkMockApps(Context context) {
        String permission = StringHelper.decode(new byte[]{}, new byte[]{});
        try {
            for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                // Skipping the app's own package keeps its own request for the permission from
                // matching, and the first match ends both loops.
                if (info.requestedPermissions != null && !info.packageName.equals(context.getPackageName())) {
                    for (String requested : info.requestedPermissions) {
                        if (requested.equals(permission)) return 1013;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int checkPermission(Context context){
        return (
            PackageManager.PERMISSION_GRANTED == context.checkSelfPermission(
                StringHelper.decode(new byte[]{}, new byte[]{})
        )
        ) ? 0 : 1014;
    }
}
