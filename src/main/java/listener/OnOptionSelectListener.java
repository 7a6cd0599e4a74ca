/*
 * A single callback carrying up to three column indexes and the view that triggered it.
 */
package listener;

import android.view.View;

/** Told which option of an OptionPicker was picked (one column: options2 and options3 are 0). */
public interface OnOptionSelectListener {
    void onOptionSelect(int options1, int options2, int options3, View v);
}
