/*
 * Passes the character at pos, boxed, to function and returns whatever it returns.
 */
package kotlin.text;

import kotlin.jvm.functions.Function1;

public final class IlilIiLu4e281_2 {

    public static Object iL1(CharSequence receiver, int pos, Function1 function) {
        return function.invoke(receiver.charAt(pos));
    }

}
