/*
 * Shows the strings as a full-screen white list over the window's decor view and reports a tap
 * through the builder's listener. setPicker supplies the rows, which show reads when it builds the
 * adapter. A tap removes that list, then calls back with the row position, two zeros and the view
 * handed to show.
 */
package picker;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import builder.OptionPickerBuilder;

/** A one-column option list laid over the screen; a tap closes it and reports the option's position. */
public class OptionPicker {
    private final OptionPickerBuilder.PickerOptions options;
    private List<String> items = new ArrayList<>();

    public OptionPicker(OptionPickerBuilder.PickerOptions options) {
        this.options = options;
    }

    public void setPicker(List<String> items) {
        this.items = items;
    }

    public void show() {
        show(null);
    }

    public void show(final View v) {
        final ListView list = new ListView(options.context);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<>(options.context, android.R.layout.simple_list_item_1, items));
        // Removal comes first, so the callback already sees the screen without the list and can
        // open another picker.
        list.setOnItemClickListener((parent, view, position, id) -> {
            options.decorView.removeView(list);
            options.listener.onOptionSelect(position, 0, 0, v);
        });
        options.decorView.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
