/*
 * Wraps a view together with its own MarginLayoutParams so that single margins or sizes can be
 * changed one at a time. Each setter writes the shared params object and reapplies it to the view,
 * which triggers a new layout. The getters read the params object, not the measured size. For
 * LinearLayout params, the constructor also sets gravity to START | CENTER_HORIZONTAL.
 */
package preview.selection;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewMarginHolder {

    public final View view;
    /**
     * This is the view's own params object, not a copy, so changes here show up in the view's
     * params.
     */
    public final ViewGroup.MarginLayoutParams layoutParams;

    public ViewMarginHolder(View view) {
        this.view = view;
        // The cast throws ClassCastException when the view's params are not margin params; null
        // params pass here but make every setter and getter throw NullPointerException.
        layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = (Gravity.START | Gravity.CENTER_HORIZONTAL);
        }
    }

    public void setTopMargin(int val) {
        layoutParams.topMargin = val;
        // The params are set again so the view requests a layout; changing the field alone would
        // not relayout.
        view.setLayoutParams(layoutParams);
    }

    public void setLeftMargin(int val) {
        layoutParams.leftMargin = val;
        view.setLayoutParams(layoutParams);
    }

    public void setRightMargin(int val) {
        layoutParams.rightMargin = val;
        view.setLayoutParams(layoutParams);
    }

    public void setBottomMargin(int val) {
        layoutParams.bottomMargin = val;
        view.setLayoutParams(layoutParams);
    }

    public void setWidth(float val) {
        // Math.round turns 12.5f into 13 and 12.4f into 12.
        layoutParams.width = Math.round(val);
        view.setLayoutParams(layoutParams);
    }

    public void setHeight(float val) {
        layoutParams.height = Math.round(val);
        view.setLayoutParams(layoutParams);
    }

    public int getBottomMargin() {
        return layoutParams.bottomMargin;
    }

    public int getWidth() {
        // This can be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than a pixel width.
        return layoutParams.width;
    }

    public int getTopMargin() {
        return layoutParams.topMargin;
    }

    public int getHeight() {
        return layoutParams.height;
    }

    public int getLeftMargin() {
        return layoutParams.leftMargin;
    }

    public int getRightMargin() {
        return layoutParams.rightMargin;
    }

}
