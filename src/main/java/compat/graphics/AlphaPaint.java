/*
 * Paint that can set a PorterDuff transfer mode at construction and clamps alpha to 0..255. Text
 * locale changes are ignored. Below Android R, alpha is written straight into the top byte of the
 * color.
 */
package compat.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

import androidx.core.math.MathUtils;

public class AlphaPaint extends Paint {

    public AlphaPaint() {}

    public AlphaPaint(int flags) {
        super(flags);
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int a) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int color = getColor();
            // For example, a = 300 clamps to 255, and a color of 0x80112233 becomes 0xFF112233.
            setColor((a = MathUtils.clamp(a, 0, 255)) << 24 | (color & 0x00ffffff));
        } else {
            super.setAlpha(MathUtils.clamp(a, 0, 255));
        }
    }

    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // Text locales are ignored.
    }
}
