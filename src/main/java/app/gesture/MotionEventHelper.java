/*
 * e.g. action 0x0105, masked with 0xff00 and shifted right by 8, gives pointer index 1.
 */
package app.gesture;

import android.view.MotionEvent;

final class MotionEventHelper {

    /** The index of the pointer that a ACTION_POINTER_DOWN/UP action concerns. */
    static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
