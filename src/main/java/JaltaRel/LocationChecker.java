package JaltaRel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import strings.StringDecoder;

public class LocationChecker {
    
    @SuppressLint("MissingPermission")
    public static int checkMockLocation(Context context) {
        boolean settingEnabled = Settings.Secure.getInt(
                context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                0
        ) != 0;
        if (settingEnabled) {
            return 1002;
        }
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            Location lastKnownLocation = null;

            if (context.checkSelfPermission(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ) == PackageManager.PERMISSION_GRANTED) {
                lastKnownLocation = locationManager.getLastKnownLocation(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (lastKnownLocation == null) {
                    lastKnownLocation = locationManager.getLastKnownLocation(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            }
            if (lastKnownLocation == null && context.checkSelfPermission(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ) == PackageManager.PERMISSION_GRANTED) {
                lastKnownLocation = locationManager.getLastKnownLocation(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            if (lastKnownLocation != null && lastKnownLocation.isFromMockProvider()){
                return 1002;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    
    public static int checkPermission(Context context){
        return (
            PackageManager.PERMISSION_GRANTED == context.checkSelfPermission(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        )
        ) ? 0 : 1014;
    }
}
