/*
 * Fills a public PickerOptions with the context and listener, then passes it to the OptionPicker
 * constructor; callers adjust options directly before build().
 */
package builder;

import android.content.Context;
import android.view.ViewGroup;

import listener.OnOptionSelectListener;
import picker.OptionPicker;

/** Builds a one-column OptionPicker shown over options.decorView. */
public class OptionPickerBuilder {
    public final PickerOptions options = new PickerOptions();

    public OptionPickerBuilder(Context context, OnOptionSelectListener listener) {
        options.context = context;
        options.listener = listener;
    }

    public OptionPicker build() {
        return new OptionPicker(options);
    }

    public static class PickerOptions {
        public Context context;
        public OnOptionSelectListener listener;
        /**
         * The builder never sets this; assign it through options before build().
         */
        public ViewGroup decorView;
    }
}
