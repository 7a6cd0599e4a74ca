/*
 * Tests four fixed paths and returns 1003 as soon as one exists, otherwise 0.
 */
package JaltaRel;

import java.io.File;

import app.text2.StringHelper;

public class RootCheck {

    // Returns 1003 when one of the su binaries exists
    public static int checkRoot() {
        String[] paths = {StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{})};
        for (String path : paths) {
            // File.exists returns false both for an absent file and for a path that cannot be
            // examined, so unreadable locations count as absent.
            if (new File(path).exists()) {
                return 1003;
            }
        }
        return 0;
    }
}
