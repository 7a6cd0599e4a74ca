/*
 * Walks the device's network interfaces and returns 1007 as soon as one that is up has a name in a
 * fixed list, otherwise 0.
 */
package JaltaRel;

import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.text2.StringHelper;

public class NetworkCheck {

    // Returns 1007 when a tunnel (proxy/VPN) interface is up
    public static int checkNetworkInterfaces() {
        List<String> tunnels = Arrays.asList(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Names must equal a listed entry exactly, and interfaces that are down are
                // skipped even when their name is listed.
                if (ni.isUp() && tunnels.contains(ni.getName())) {
                    return 1007;
                }
            }
        } catch (Exception e) {
            // An exception from the enumeration or from isUp ends the scan, and the result is 0.
            e.printStackTrace();
        }
        return 0;
    }
}
