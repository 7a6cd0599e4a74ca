/*
 * Fills a GridView with key cells: each cell is inflated from itemLayoutRes and shows the label at
 * its position, plus the sub-label at the same position when subLabels is set. Each cell's height
 * is the grid's last nonzero height divided by columns. That height is kept in a static field, so
 * all instances share it. For the keypad_main_item layout, the fragment's backspace button is
 * given the same height.
 */
package app.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.obrato.calculator.R;
import com.obrato.calculator.ui.CalculatorFragment;

import java.util.List;

/**
 * 按键布局适配器
 * **/
public class KeypadAdapter extends BaseAdapter {

    public GridView gridView;
    public List<String> labels;
    /**
     * May be null, in which case sub-label views are never looked up or filled; otherwise it needs
     * an entry for every position in labels.
     */
    public List<String> subLabels;
    /**
     * Static; holds the most recently measured height of the grid being laid out.
     */
    public static int cachedGridHeight = 0;  // 缓存GridView高度
    public int itemLayoutRes;  // 每个Item的布局资源ID
    /**
     * Divisor for each cell's height; a value of zero makes getView throw ArithmeticException.
     */
    public int columns;

    /**
     * Only its backspaceButton is used, and only when the item layout is keypad_main_item.
     */
    public CalculatorFragment fragment;
    /**
     * The backspace button's params, fetched once on first use and then mutated in place.
     */
    public ViewGroup.LayoutParams layoutParams;

    public KeypadAdapter(GridView gridView, List<String> labels, List<String> subLabels, int itemLayoutRes, int columns, CalculatorFragment fragment) {
        this.labels = labels;
        this.subLabels = subLabels;
        this.gridView = gridView;
        this.itemLayoutRes = itemLayoutRes;
        this.columns = columns;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // The item count comes from labels alone, so subLabels never adds or removes cells.
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view already carries its ViewHolder in its tag, so the findViewById lookups
        // happen once per inflated view.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(itemLayoutRes, parent, false);
            holder = new ViewHolder();
            holder.labelView = convertView.findViewById(R.id.key_label);
            if (subLabels != null)
                holder.subLabelView = convertView.findViewById(R.id.key_sub_label);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.labelView.setText(labels.get(position));
        if (subLabels != null)
            holder.subLabelView.setText(subLabels.get(position));


        // If the grid is not measured yet this reads 0, and the last known height is kept.
        int gridHeight = gridView.getHeight();
        if (gridHeight != 0) {
            cachedGridHeight = gridHeight;
        }
        // For example, a grid 800 px high with columns 4 gives cells 200 px high; before the first
        // nonzero measurement, cells are 0 px high.
        convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                cachedGridHeight / columns));

        if (itemLayoutRes == R.layout.keypad_main_item) {
            if (layoutParams == null) {
                layoutParams = fragment.backspaceButton.getLayoutParams();
            }
            // setLayoutParams is called only when the height changes, which avoids a new layout
            // request on every bound cell.
            if (layoutParams.height != (cachedGridHeight / columns)) {
                layoutParams.height = cachedGridHeight / columns;
                fragment.backspaceButton.setLayoutParams(layoutParams);
            }
        }

        return convertView;
    }

    public class ViewHolder {
        public TextView labelView;
        public TextView subLabelView;
    }

}
