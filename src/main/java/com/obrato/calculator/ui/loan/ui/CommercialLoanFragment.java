/*
 * Builds a two-mode loan form in a RecyclerView, shows three option pickers for rate, years and
 * period, and opens ResultActivity with the loan once the inputs pass validation. The constructor
 * fills the picker option lists. onCreateView builds the first mode's rows, attaches
 * LoanFormAdapter and then creates the pickers. Each picker listener writes the chosen value into
 * the shared loan and into the TextView captured while binding. Tab clicks rebuild formItems and
 * refresh the adapter. The button click reads the mode from the first row, parses the captured
 * EditTexts into loan.setAmount and passes loan to the result screen.
 */
package com.obrato.calculator.ui.loan.ui;

import listener.OnOptionSelectListener;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import builder.OptionPickerBuilder;

import com.obrato.calculator.R;

import model.FormItem;
import model.LoanCalculator;

import java.util.ArrayList;

import picker.OptionPicker;

import app.text2.StringHelper;

public class CommercialLoanFragment extends Fragment {
    /**
     * Each build method replaces this list outright, and the adapter reads it on every call, so it
     * must be rebuilt before notifyDataSetChanged.
     */
    public ArrayList<FormItem> formItems;
    /**
     * One loan object is shared by the build methods, the three picker listeners and the button
     * handler; its rate, years and period always hold the last picked or default value.
     */
    public LoanCalculator loan = new LoanCalculator();
    public RecyclerView recyclerView;
    /**
     * Option order is fixed. Each picker listener turns the selected index back into a number with
     * the same formula used here, so reordering a list would make the stored value differ from the
     * shown text.
     */
    public ArrayList<String> rateOptions = new ArrayList<>();
    public ArrayList<String> yearOptions;
    public ArrayList<String> periodOptions;
    public OptionPicker ratePicker;
    public OptionPicker yearPicker;
    public OptionPicker periodPicker;
    /**
     * These views are assigned in onBindViewHolder when a row with a matching label is bound. They
     * are null until then, and a picker can only open from a row that has already set them.
     */
    public TextView rateText;
    public TextView yearText, periodText;
    /**
     * These hold the EditText last bound for each label. After a tab switch they are reassigned
     * when the new rows bind.
     */
    public EditText amountInput, areaInput, unitPriceInput;
    public CommercialLoanFragment() {
        // Seven rate options, i = 0..6.
        for (int i = 0; i < 7; i++) {
            // percent runs 70, 80, ..., 130 in steps of ten.
            int percent = i * 10 + 70;
            String percentDescription = StringHelper.decode(new byte[]{}, new byte[]{});
            // At i = 3 percent is exactly 100, so neither branch runs and the description keeps
            // its initial decoded value.
            if (percent < 100){
                percentDescription = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), 100 - percent);
            }else if (percent > 100){
                percentDescription = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), percent - 100);
            }
            // The rate is the percent fraction times 4.9. For example, i = 0 gives 0.7 × 4.9 =
            // 3.43, i = 3 gives 4.9 and i = 6 gives 6.37.
            float rate = (float) ((i * 0.1 + 0.7) * 4.9);
            rateOptions.add(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), rate, percentDescription));
        }

        yearOptions = new ArrayList<>();
        // Six year options: 5, 10, 15, 20, 25, 30.
        for (int i = 0; i < 6; i++) {
            yearOptions.add(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), i * 5 + 5));
        }

        periodOptions = new ArrayList<>();
        // Eight period options: 3 through 10.
        for (int i = 0; i < 8; i++) {
            periodOptions.add(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), i + 3));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The rows must exist before the adapter is attached, because getItemCount and
        // getItemViewType read formItems right away.
        buildFirstItems();

        View root = inflater.inflate(R.layout.i丨L丨1, container, false);
        recyclerView = (RecyclerView) root.findViewById(R.id.Ii);
        LinearLayoutManager layout = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager( layout);
        final LoanFormAdapter adapter = new LoanFormAdapter();
        recyclerView.setAdapter(adapter);

        // The pickers use getActivity(), which is available here because onCreateView only runs
        // while the fragment is attached.
        setupRatePicker();
        setupYearPicker();
        setupPeriodPicker();

        return root;
    }

    public final void setupRatePicker() {
        OptionPickerBuilder builder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int options1, int options2, int options3, View v) {
                // This is the constructor's formula applied to the picked index, so index 3 gives
                // 4.9, the default set in the build methods.
                float rate = (float) ((options1 * 0.1 + 0.7) * 4.9);
                loan.setRate(rate);
                rateText.setText(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), rate));
            }
        });

        // The builder gets the activity's content view as its decor view, and the same lookup is
        // repeated for all three pickers.
        ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        builder.options.decorView = contentView;

        // The options list must be handed over after build(), since setPicker is called on the
        // built OptionPicker.
        ratePicker = builder.build();
        ratePicker.setPicker(rateOptions);
    }

    public final void setupYearPicker() {
        OptionPickerBuilder builder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int options1, int options2, int options3, View v) {
                // Index 0..5 maps to 5..30 years, so index 5 gives the default of 30.
                int year = options1 * 5 + 5;
                yearText.setText(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), year));
                loan.setYears(year);
            }
        });

        ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        builder.options.decorView = contentView;

        yearPicker = builder.build();
        yearPicker.setPicker(yearOptions);
    }

    public final void setupPeriodPicker() {
        OptionPickerBuilder builder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int options1, int options2, int options3, View v) {
                // Index 0..7 maps to 3..10, so index 0 gives the default of 3.
                int period = options1 + 3;
                periodText.setText(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), period));
                loan.setPeriod(period);
            }
        });

        ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        builder.options.decorView = contentView;

        periodPicker = builder.build();
        periodPicker.setPicker(periodOptions);
    }

    public final void buildFirstItems() {
        formItems = new ArrayList<>();
        // Row 0 is the tab row. The button handler later reads its value to decide which
        // calculation mode is active.
        formItems.add(new FormItem(R.layout.LLi, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), null));
        formItems.add(new FormItem(R.layout.IL11i1iLi, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{})));
        formItems.add(new FormItem(R.layout.ILILl丨, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), rateOptions));
        // These defaults match the initial picker selection, so loan is complete even if the user
        // never opens a picker.
        loan.setRate(4.9f);
        formItems.add(new FormItem(R.layout.ILILl丨, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), yearOptions));
        loan.setYears(30);
        // The button row takes only a layout and a label.
        formItems.add(new FormItem(R.layout.L1I1LiLI, StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The second mode has seven rows: the tab row, two input rows, then the period, rate and year
     * picker rows, then the button. It resets all three loan values to the defaults shown by their
     * pickers.
     */
    public final void buildSecondItems() {
        formItems = new ArrayList<>();
        formItems.add(new FormItem(R.layout.LLi, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), null));
        formItems.add(new FormItem(R.layout.IL11i1iLi, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{})));
        formItems.add(new FormItem(R.layout.IL11i1iLi, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{})));
        formItems.add(new FormItem(R.layout.ILILl丨, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), periodOptions));
        loan.setPeriod(3.0f);
        formItems.add(new FormItem(R.layout.ILILl丨, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), rateOptions));
        loan.setRate(4.9f);
        formItems.add(new FormItem(R.layout.ILILl丨, StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}), yearOptions));
        loan.setYears(30);
        formItems.add(new FormItem(R.layout.L1I1LiLI, StringHelper.decode(new byte[]{}, new byte[]{})));
    }

    public class FormViewHolder extends RecyclerView.ViewHolder{
        public FormViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class LoanFormAdapter extends RecyclerView.Adapter<FormViewHolder>{

        @NonNull
        @Override
        public FormViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // viewType is the layout resource id returned by getItemViewType, so it can be
            // inflated directly.
            View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent ,false);
            return new FormViewHolder(v);
        }

        @Override
        public int getItemViewType(int position) {
            // Each row's layout id serves as its view type, so a recycled holder is only reused
            // for a row with the same layout.
            return formItems.get(position).getLayoutId();
        }

        @Override
        public void onBindViewHolder(@NonNull FormViewHolder holder, int position) {
            // The drawables and colour are fetched on every bind and captured by the tab click
            // listeners below.
            final Drawable bgFocused = getResources().getDrawable(R.drawable.IlilIiL丨1);
            final Drawable bgUnfocused = getResources().getDrawable(R.drawable.lii1);
            final int unfocusedTextColor = getResources().getColor(R.color.LI);

            FormItem item = formItems.get(position);
            int layoutId = item.getLayoutId();
            // Every layout except the button row has a label view, so the label is set for those
            // only.
            if (layoutId != R.layout.L1I1LiLI){
                TextView label = (TextView) holder.itemView.findViewById(R.id.LII);
                label.setText(item.getLabel());
            }
            // Tab row: each tab highlights itself, dims the other, rebuilds the rows for its mode
            // and rebinds everything.
            if (layoutId == R.layout.LLi){
                final TextView tab1 = (TextView) holder.itemView.findViewById(R.id.I丨iil);
                final TextView tab2 = (TextView) holder.itemView.findViewById(R.id.丨l丨L1i丨1L);
                tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tab1.setBackground(bgFocused);
                        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                        tab1.setTextColor(-1);
                        tab2.setBackground(bgUnfocused);
                        tab2.setTextColor(unfocusedTextColor);
                        // A full notifyDataSetChanged is used because the row count and layouts
                        // change, for example from five rows to seven.
                        buildFirstItems();
                        notifyDataSetChanged();
                    }
                });
                tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tab2.setBackground(bgFocused);
                        tab2.setTextColor(-1);
                        tab1.setBackground(bgUnfocused);
                        tab1.setTextColor(unfocusedTextColor);
                        buildSecondItems();
                        notifyDataSetChanged();
                    }
                });
            }else if (layoutId == R.layout.IL11i1iLi ){
                // Input row: the EditText is stored in the field whose decoded label matches this
                // row, and the button handler reads it from there.
                EditText edit = (EditText) holder.itemView.findViewById(R.id.ILiI);
                if (item.getHint() != null){
                    edit.setHint(item.getHint());
                }
                if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())){
                    amountInput = edit;
                }else if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())){
                    areaInput = edit;
                }else if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())){
                    unitPriceInput = edit;
                }
            }else if (layoutId == R.layout.ILILl丨){
                // Picker row: the value text is shown, and the matching TextView is stored for the
                // picker listener to update. A row click then opens that picker.
                final TextView text = (TextView) holder.itemView.findViewById(R.id.LlI1lLI丨L);
                if (item.getValue() != null) text.setText(item.getValue());
                if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())){
                    rateText = text;
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Hiding the keyboard first dismisses the soft keyboard that an input
                            // row may have opened before the picker appears.
                            hideKeyboard(v);
                            ratePicker.show(v);
                        }
                    });
                }else if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())){
                    yearText = text;
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hideKeyboard(v);
                            yearPicker.show(v);
                        }
                    });
                }else if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())){
                    periodText = text;
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            hideKeyboard(v);
                            periodPicker.show(v);
                        }
                    });
                }
            }else if (layoutId == R.layout.L1I1LiLI){
                // Button row: the click validates the inputs for the current mode, sets the loan
                // amount and starts ResultActivity.
                holder.itemView.findViewById(R.id.ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The mode is read from row 0. Each build method recreates that row, so
                        // the mode follows whichever tab last rebuilt the list.
                        String calcMode = formItems.get(0).getValue();
                        if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(calcMode)){
                            // An empty or whitespace-only amount shows a toast and stops before
                            // any parsing.
                            if(amountInput.getText().toString().trim().equals("")){
                                Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            try {
                                // Text that Float.parseFloat rejects throws NumberFormatException,
                                // which is caught below, shows a different toast and returns.
                                loan.setAmount(Float.parseFloat(amountInput.getText().toString().trim()));
                            } catch (NumberFormatException e) {
                                Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Log.d(StringHelper.decode(new byte[]{}, new byte[]{}), ""+loan.getTotal());
                        }else if (StringHelper.decode(new byte[]{}, new byte[]{}).equals(calcMode)){
                            // The second mode needs both area and unit price. Each empty field has
                            // its own toast and return.
                            if (areaInput.getText().toString().trim().equals("")) {
                                Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            if (unitPriceInput.getText().toString().trim().equals("")){
                                Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Example: area 100, unit price 20000 and period 3 give 100 × 20000 /
                            // 10000 = 200, then × 7 / 10 = 140. Period 10 would make the amount 0.
                            float unitPrice, amount;
                            try {
                                unitPrice = Float.valueOf(unitPriceInput.getText().toString().trim());
                                // area times unit price in 万, less the down payment of getPeriod() 成
                                amount = Float.valueOf(areaInput.getText().toString().trim()) * unitPrice / 10000f * (10f - loan.getPeriod()) / 10f;
                            } catch (NumberFormatException e) {
                                Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The amount is set only after both values have parsed, so a failed
                            // parse leaves the earlier amount in loan.
                            loan.setAmount(amount);
                            Log.d(StringHelper.decode(new byte[]{}, new byte[]{}), ""+loan.getTotal());
                        }
                        // Both modes reach this point only after a successful parse.
                        Intent i = new Intent(getActivity(), ResultActivity.class);
                        // loan is passed as a whole object, which compiles only because
                        // LoanCalculator is one of the types putExtra accepts, such as Parcelable
                        // or Serializable.
                        i.putExtra(StringHelper.decode(new byte[]{}, new byte[]{}), loan);
                        startActivity(i);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return formItems.size();
        }

        public final void hideKeyboard(View v){
            // This uses the clicked row's window token, so the keyboard is hidden for the window
            // holding that row.
            InputMethodManager imm = getActivity().getSystemService(InputMethodManager.class);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }


}
