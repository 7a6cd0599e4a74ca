/*
 * Single-method callback, onScaleChanged, taking two float values, x and y.
 */
package app.gesture;

public interface OnPositionChangeListener {
    void onScaleChanged(float x, float y);
}
