/*
 * Reads one string through ProcessHelper.invokeStaticString and returns 1012 only when it equals a
 * fixed value; null or any other value gives 0.
 */
package JaltaRel;

import android.content.Context;

import app.text2.StringHelper;

public class PropertyCheck {

    // Returns 1012 when the system property has the flagged value
    public static int hasSystemProperty(Context context) {
        String value = ProcessHelper.getInstance().invokeStaticString(StringHelper.decode(new byte[]{}, new byte[]{}));
        return (value != null && value.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) ? 1012 : 0;
    }
}
