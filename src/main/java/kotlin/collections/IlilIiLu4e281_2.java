/*
 * Puts a new empty ArrayList into the map under the key, replacing any earlier value, and returns
 * that list.
 */
package kotlin.collections;

import java.util.ArrayList;
import java.util.Map;

public final class IlilIiLu4e281_2 {

    @SuppressWarnings("unchecked")
    public static ArrayList iL1(Map receiver, Object key) {
        ArrayList answer = new ArrayList();
        receiver.put(key, answer);
        return answer;
    }

}
