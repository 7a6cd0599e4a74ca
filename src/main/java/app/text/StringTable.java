/*
 * Keeps a single shared map from string keys to string values, filled by passing pairs of byte
 * arrays through StringHelper.decode. Callers normally go through lookup, which fills the map the
 * first time it is needed and then answers every call from that same map. populateTable swaps in a
 * brand new map each time it runs, so any entries placed in the old one are dropped. The map is
 * only written while it is being filled and only read afterwards.
 */
package app.text;

import java.util.HashMap;
import java.util.Map;

import app.text2.StringHelper;

public class StringTable {

    /**
     * Static and shared by all callers. It stays null until populateTable has run, and lookup
     * relies on that null to know the map still has to be built. Because it is public, other code
     * can reassign or edit it directly.
     */
    public static Map<String, String> table;

    /**
     * Assigns the new map before any put. The field is therefore non-null from the first insert
     * onward. If decode throws partway through, the exception leaves the method, the field keeps a
     * partly filled map, and lookup will not rebuild it later because it only checks for null.
     */
    public static void populateTable() {
        table = new HashMap<>();
        // Both the key and the value of each entry come from a decode call on two byte arrays.
        // HashMap.put keeps one entry per distinct key, and a later put replaces an earlier value
        // for an equal key. So the 44 puts below yield at most 44 entries.
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
        // Last insert. Since a repeated key is overwritten, this line's value wins over any
        // earlier line that decodes to the same key.
        table.put(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On the first call, table is null, so the map is built and then read. On the second and later
     * calls the null check fails and the read happens straight away. Every call after the first
     * costs one HashMap lookup.
     */
    public static String lookup(String key) {
        // The table is built lazily on the first lookup.
        if (table == null) {
            populateTable();
        }
        // get returns null both for an absent key and for a key whose decoded value is null. A
        // caller cannot tell these two cases apart from the result alone.
        String ret = table.get(key);
        return ret;
    }
}
