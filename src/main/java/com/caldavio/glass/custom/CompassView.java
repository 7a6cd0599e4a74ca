/*
 * Each setDirection stores the angle and invalidates the view. onDraw then turns the canvas by
 * that angle about the view's centre while the image draws, and restores the canvas afterwards.
 */
package com.caldavio.glass.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The compass dial: an image turned about its centre by the angle CompassActivity passes in.
 */
public class CompassView extends AppCompatImageView {
    private float direction;

    public CompassView(Context context) {
        super(context);
    }

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // The angle is in degrees, turning clockwise for positive values as Canvas.rotate treats
        // them; for example, 90 puts the image's top at the right.
        canvas.rotate(direction, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
