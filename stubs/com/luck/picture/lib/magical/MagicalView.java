/* Stand-in for PictureSelector's MagicalView (com.luck.picture.lib.magical), the preview container that
 * preview.selection.PhotoViewCallback names: the library was not found on Maven Central. Only the type is used. */
package com.luck.picture.lib.magical;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicalView extends FrameLayout {
    public MagicalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
