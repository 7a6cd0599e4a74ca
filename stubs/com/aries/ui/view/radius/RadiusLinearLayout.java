/* Stand-in for AriesHoo UIWidget's RadiusLinearLayout (com.aries.ui.view.radius), used by app.comment.WithdrawView's layout:
 * the library is not on Maven Central; this is a plain LinearLayout without the library's radius/stroke attributes. */
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RadiusLinearLayout extends LinearLayout {
    public RadiusLinearLayout(Context context) {
        this(context, null);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
