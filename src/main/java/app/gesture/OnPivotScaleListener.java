package app.gesture;

public interface OnPivotScaleListener {
    /**
     * @param pivotX    缩放中心x
     * @param pivotY    缩放中心y
     * @param scaleTime 缩放次数
     */
    void onPivotScale(float scaleTime, float pivotX, float pivotY);
}
