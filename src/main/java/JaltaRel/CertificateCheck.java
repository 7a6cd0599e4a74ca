/*
 * Hashes each signing certificate of the running package and compares the hex digest with a fixed
 * list, returning 1011 on a match and 0 otherwise or on any error.
 */
package JaltaRel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import app.text2.StringHelper;

public class CertificateCheck {

    // Returns 1011 when the app is signed with one of the publicly known certificates
    @SuppressWarnings("deprecation")
    public static int hasSuspiciousCertificate(Context context) {
        // The digest algorithm, the hex format and both listed digests all come from
        // StringHelper.decode; a match needs the exact string, so case and digit width of the
        // format must agree with the list.
        List<String> known = Arrays.asList(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            for (Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance(StringHelper.decode(new byte[]{}, new byte[]{})).digest(signature.toByteArray())) {
                    hex.append(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), b));
                }
                // The first matching certificate returns at once; an unknown algorithm or a
                // missing package ends in the catch and yields 0.
                if (known.contains(hex.toString())) {
                    return 1011;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
