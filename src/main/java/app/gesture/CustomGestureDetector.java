/*
 * Turns raw touch events into scale, drag and fling callbacks on an OnGestureListener. Each event
 * goes first to a ScaleGestureDetector, which reports pinch factor and focus movement, and then to
 * processMotionEvent, which follows a single active pointer. That pointer's last position, the
 * dragging flag and a VelocityTracker are shared state: the tracker is obtained on ACTION_DOWN and
 * recycled on ACTION_UP or ACTION_CANCEL, and the pointer index is recomputed after every event. A
 * gesture is expected to start with ACTION_DOWN so that this state is reset.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * 自定义手势检测器
 * 处理缩放(ScaleGestureDetector) + 拖拽 + 飞甩手势
 */
public class CustomGestureDetector {
    // Constant

    public static final int INVALID_POINTER_ID = -1;

    // Field
    // 具体手势检测器
    public final ScaleGestureDetector scaleDetector;

    /**
     * Non-null only between ACTION_DOWN and the following ACTION_UP or ACTION_CANCEL.
     */
    public VelocityTracker velocityTracker;
    public boolean dragging; // Whether user is currently dragging

    // 拖拽前的最后x,y
    public float lastX;
    /**
     * Updated only once dragging starts, so before that the distance is measured from the down
     * point and small moves add up.
     */
    public float lastY;

    public final float touchSlop; // 拖拽距离阈值
    /**
     * In pixels per second, scaled for screen density; it is compared against the larger of the
     * two velocity components.
     */
    public final float minFlingVelocity;

    public int activePointerId = INVALID_POINTER_ID;
    /**
     * Index of the active pointer, recomputed at the end of each processed event; getActiveX and
     * getActiveY read the next event with this index.
     */
    public int activePointerIndex = 0;

    public OnGestureListener listener;

    /**
     * @param context  上下文
     * @param listener 监听器
     */
    public CustomGestureDetector(Context context, OnGestureListener listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;

        ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            // Focus point from the previous scale callback, used to report how far the pinch
            // centre moved between callbacks.
            public float previousFocusX;
            public float previousFocusY = 0;

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();
                // 避免不同设置之间的数值溢出
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                    return false;
                }
                // 瞬时缩放
                if (scaleFactor >= 0) {
                    // The dx and dy values are the focus movement since the last onScale or
                    // onScaleBegin; a focus moving from x 100 to 104 reports dx 4.
                    CustomGestureDetector.this.listener.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY(),
                            detector.getFocusX() - previousFocusX,
                            detector.getFocusY() - previousFocusY);

                    previousFocusX = detector.getFocusX();
                    previousFocusY = detector.getFocusY();
                }
                return true;
            }

            //必须返回true来响应整体事件
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Seeds the previous focus so the first onScale delta is measured from where this
                // pinch began, not from an earlier gesture.
                previousFocusX = detector.getFocusX();
                previousFocusY = detector.getFocusY();
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    /**
     * Falls back to ev.getX(), pointer index 0, when reading at the stored index throws, for
     * example when the index no longer fits this event.
     */
    public final float getActiveX(MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    /**
     * 同时检测缩放、拖拽、飞甩手势
     *
     * @param ev 待检测的手势
     * @return 该手势有响应的返回true
     */
    public boolean handleTouchEvent(MotionEvent ev) {
        // The scale detector always sees the event before drag and fling handling. Every path
        // returns true, including the one that swallows an IllegalArgumentException.
        try {
            scaleDetector.onTouchEvent(ev);
            return processMotionEvent(ev);
        } catch (IllegalArgumentException ignore) {
            //多点触摸时可能会有异常，不需处理
        }
        return true;
    }

    public final boolean processMotionEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // Masking removes the pointer-index bits so that multi-touch variants match these cases.
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                //初始化pointerId
                activePointerId = ev.getPointerId(0);
                //初始化velocityTracker - 这是用来跟踪touch速度的工具类
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                lastX = getActiveX(ev);
                lastY = getActiveY(ev);

                // Each new gesture must cross the touch slop again before drags are reported.
                dragging = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {

                final float x = getActiveX(ev);
                final float y = getActiveY(ev);
                final float dx = x - lastX;
                final float dy = y - lastY;

                // For example, with a slop of 8, dx 6 and dy 6 give a distance of about 8.49, so
                // dragging starts and the first onDrag receives the whole (6, 6) from the down
                // point.
                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    dragging = Math.sqrt((dx * dx) + (dy * dy))
                            >= touchSlop;
                }

                if (dragging) {
                    //平移的事件在这里响应
                    listener.onDrag(dx, dy);

                    lastX = x;
                    lastY = y;

                    // Apart from the down and up events, the tracker is fed only the moves made
                    // while dragging.
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }

            // A cancelled gesture drops the tracker without reporting a fling.
            case MotionEvent.ACTION_CANCEL: {
                activePointerId = INVALID_POINTER_ID;
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                activePointerId = INVALID_POINTER_ID;
                if (dragging) {
                    if (null != velocityTracker) {
                        lastX = getActiveX(ev);
                        lastY = getActiveY(ev);

                        velocityTracker.addMovement(ev);
                        // The argument 1000 makes getXVelocity and getYVelocity return pixels per
                        // second.
                        velocityTracker.computeCurrentVelocity(1000); // px/s

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity is greater than minVelocity, perform a fling
                        if ((Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity)) {
                            // Both velocities are passed negated, so vX -1500 arrives as 1500.
                            listener.onFling(lastX, lastY, -vX, -vY);
                        }

                    }
                }
                // Recycle Velocity Tracker
                if (null != velocityTracker) {
                    // Recycled on every up, whether or not a fling was reported.
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = MotionEventHelper.getPointerIndex(ev.getAction());
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;
            }
        }
        //指针索引要根据activePointerId的变化而变化
        activePointerIndex = ev.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);
        return true;
    }

    public boolean isScaleInProgress() {
        return scaleDetector.isInProgress();
    }

    public boolean isDragging() {
        return dragging;
    }
}
