/*
 * Reads one integer secure setting as a switch and, only when it equals 1, scans a second
 * colon-separated secure string; nothing is kept between calls.
 */
package JaltaRel;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import app.text2.StringHelper;

public class SecureSettingChecker {

    // Returns 1015 when the setting is on and its colon-separated list has an entry
    // that does not contain this package's name
    public static int checkSettingEntries(Context context) {
        boolean settingEnabled = false;
        try {
            // A missing setting throws SettingNotFoundException, which is ignored, so
            // settingEnabled stays false and the method returns 0.
            settingEnabled = Settings.Secure.getInt(context.getContentResolver(),
                    StringHelper.decode(
                        new byte[]{},
                        new byte[]{})
                    ) == 1;
        } catch (Settings.SettingNotFoundException e) {
        }

        TextUtils.SimpleStringSplitter colonSplitter = new TextUtils.SimpleStringSplitter(':');

        if (settingEnabled) {
            String settingValue = Settings.Secure.getString(context.getContentResolver(),
                    StringHelper.decode(
                        new byte[]{},
                        new byte[]{})
                    );
            if (settingValue != null) {
                colonSplitter.setString(settingValue);
                while (colonSplitter.hasNext()) {
                    String entry = colonSplitter.next();
                    // This is a substring test, not equality. With package a.b, the value
                    // a.b/x:c.d/y returns 1015 at c.d/y, while a.b/x alone gives 0. An empty value
                    // yields no entries.
                    if (!entry.contains(context.getPackageName())) {
                        return 1015;
                    }
                }
            }
        }
        return 0;
    }
}
