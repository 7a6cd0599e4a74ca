/*
 * Single-method callback receiving a View and its dx and dy position offsets.
 */
package app.gesture;

import android.view.View;

public interface OnViewDragListener {
    void onViewPositionChanged(View view, float dx, float dy);

}
