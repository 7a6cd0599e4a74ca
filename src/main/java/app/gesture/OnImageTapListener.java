/*
 * Single-method callback receiving an ImageView plus x and y tap coordinates.
 */
package app.gesture;

import android.widget.ImageView;

public interface OnImageTapListener {
    void onTap(ImageView iv, float x, float y);
}
