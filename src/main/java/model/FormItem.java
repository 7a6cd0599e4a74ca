/*
 * Describes one form row in three shapes: label only, an input row with a hint, or an option row
 * with a value and choices. Fields that a constructor does not set stay null. The options list is
 * kept by reference, not copied.
 */
package model;

import java.util.ArrayList;

/** One row of the commercial-loan form: its layout, label, and the hint (input rows) or value (option rows). */
public class FormItem {
    private final int layoutId;
    private final String label;
    private String hint;
    private String value;
    private ArrayList<String> options;

    public FormItem(int layoutId, String label) {
        this.layoutId = layoutId;
        this.label = label;
    }

    public FormItem(int layoutId, String label, String hint) {
        this(layoutId, label);
        this.hint = hint;
    }

    public FormItem(int layoutId, String label, String value, ArrayList<String> options) {
        this(layoutId, label);
        this.value = value;
        this.options = options;
    }

    public int getLayoutId() { return layoutId; }
    public String getLabel() { return label; }
    public String getHint() { return hint; }
    public String getValue() { return value; }
}
