/*
 * Reads the unsigned long at pos in the array, boxes it as ULong, passes it to function and
 * returns the result.
 */
package kotlin.collections.unsigned;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class IlilIiLu4e281_2 {

    public static Object iL1(long[] receiver, int pos, Function1 function) {
        return function.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(receiver, pos)));
    }

}
