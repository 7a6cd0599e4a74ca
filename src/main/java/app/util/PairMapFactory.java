/*
 * Builds a new HashMap with two key-value pairs. If both keys are equal, the second value replaces
 * the first and the map holds one entry.
 */
package app.util;

import java.util.HashMap;

public final class PairMapFactory {
    public static HashMap<String, String> createPairMap(
            String nameKey,
            String nameValue,
            String idKey,
            String idValue) {
        HashMap<String, String> map = new HashMap<>();
        map.put(nameKey, nameValue);
        map.put(idKey, idValue);
        return map;
    }
}
