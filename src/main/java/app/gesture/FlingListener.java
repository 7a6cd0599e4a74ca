/*
 * Single-method callback receiving two motion events and x and y velocities.
 */
package app.gesture;

import android.view.MotionEvent;

public interface FlingListener {
    boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY);
}
