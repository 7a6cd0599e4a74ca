package app.gesture;

public interface OnGestureListener {
    /**
     * @param scale  缩放因子
     * @param focusX 焦点x
     * @param focusY 焦点y
     * @param dx     x平移量
     * @param dy     y平移量
     */
    void onScale(float scale, float focusX, float focusY, float dx, float dy);

    /**
     * @param dx x平移量
     * @param dy y平移量
     */
    void onDrag(float dx, float dy);

    /**
     * @param focusX  缩放中心x
     * @param focusY  缩放中心y
     * @param scaleBy 缩放倍数
     */
    void onScaleAt(float scaleBy, float focusX, float focusY);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);
}
