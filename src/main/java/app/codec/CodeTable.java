/*
 * Keeps one static string-to-string map that is built on the first getTable call and then shared.
 * Every key and value comes from StringHelper.decode, and addEntry writes into that same map, so
 * getTable has to run before addEntry.
 */
package app.codec;

import java.util.HashMap;
import java.util.Map;

import app.text2.StringHelper;

public class CodeTable {

    /**
     * Public and non-final, so other code can read or replace it; getTable rebuilds only while it
     * is null.
     */
    public static Map<String, String> table;

    public static Map<String, String> getTable() {
        // The map is filled once; later calls return the same instance, including whatever
        // addEntry has put into it.
        if (table == null) {
            HashMap<String, String> hashMap = new HashMap<>();
            // In a HashMap a put whose key equals an earlier key replaces that value, so the map
            // ends with one entry per distinct decoded key.
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            hashMap.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
            // Assigned only after every put has finished, so within this thread table never points
            // at a partly filled map.
            table = hashMap;
        }
        return table;
    }

    public static void addEntry(String str) {
        // Reads table directly rather than through getTable, so while table is still null this put
        // throws NullPointerException.
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), str);
    }
}
