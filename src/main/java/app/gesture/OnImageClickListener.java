/*
 * Single-method callback receiving the ImageView that was clicked.
 */
package app.gesture;

import android.widget.ImageView;

public interface OnImageClickListener {
    void onImageClick(ImageView image);
}
