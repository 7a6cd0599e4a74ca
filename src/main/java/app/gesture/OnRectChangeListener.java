/*
 * Single-method callback receiving a RectF that is passed as the new rectangle.
 */
package app.gesture;

import android.graphics.RectF;

public interface OnRectChangeListener {
    void onRectChanged(RectF newRect);
}
