/*
 * Collects a loan amount, a rate and a term for a LoanCalculator and opens ResultActivity with it.
 * The constructor sets the default rate of 3.25 and term of 30, then builds the picker labels:
 * seven rates from 70% to 130% of 3.25 in 10% steps, and six terms from 5 to 30 in steps of 5.
 * Tapping the rate or term row hides the keyboard and shows a picker whose callback derives the
 * value from the selected index using the same formula as the labels. The calculate button checks
 * and parses the amount before starting the result screen.
 */
package com.obrato.calculator.ui.loan.ui;

import listener.OnOptionSelectListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.obrato.calculator.R;

import java.util.ArrayList;

import app.text2.StringHelper;

import picker.OptionPicker;

import model.LoanCalculator;

import builder.OptionPickerBuilder;

public class FundLoanFragment extends Fragment {
    public LoanCalculator loanCalculator;
    public OptionPicker termPicker;
    public EditText amountInput;
    public TextView termText;
    public OptionPicker ratePicker;
    public TextView rateText;
    public ArrayList<String> rateOptions;
    public View calculateButton;
    public ArrayList<String> termOptions;
    public FundLoanFragment() {
        super();
        loanCalculator = new LoanCalculator();
        loanCalculator.setRate(3.25f);
        rateOptions = new ArrayList<>();
        // percent runs 70, 80 … 130; for i = 2 it is 90, and the description is formatted with 10,
        // the difference from 100.
        for (int i = 0; i < 7; i++) {
            int percent = i * 10 + 70;
            String percentDescription = StringHelper.decode(new byte[]{}, new byte[]{});
            if (percent < 100)
                percentDescription = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), 100 - percent);
            else if (percent > 100)
                percentDescription = String.format(StringHelper.decode(new byte[]{}, new byte[]{}), percent - 100);
            // For i = 2 this gives 0.9 × 3.25 = 2.925. It must stay in step with the picker
            // callback, which recomputes the rate from the selected index.
            double rate = (i * 0.1 + 0.7) * 3.25;
            rateOptions.add(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), (float) rate, percentDescription));
        }
        loanCalculator.setTerm(30);
        termOptions = new ArrayList<>();
        // i from 0 to 5 gives terms 5, 10 … 30, so the default of 30 is the last entry.
        for (int i = 0; i < 6; i++) {
            termOptions.add(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), i * 5 + 5));
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_fund_loan, container, false);
        amountInput = (EditText) v.findViewById(R.id.amount_input);
        LinearLayout rateLayout = v.findViewById(R.id.rate_layout);
        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard from the amount field so it does not cover the picker.
                hideKeyboard(v);
                ratePicker.show();
            }
        });
        rateText = (TextView) v.findViewById(R.id.rate_text);
        // Needs the fragment's activity, so this must run after the fragment is attached, as it is
        // during onCreateView.
        initRatePicker();
        LinearLayout termLayout = v.findViewById(R.id.term_layout);
        termLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);
                termPicker.show();
            }
        });
        termText = (TextView) v.findViewById(R.id.term_text);
        initTermPicker();
        calculateButton = v.findViewById(R.id.calculate_button);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank or whitespace-only amount is rejected with a message before parsing is
                // attempted.
                if (amountInput.getText().toString().trim().equals("")) {
                    Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                float amount;
                try {
                    // Text that Float cannot parse shows a message instead of proceeding.
                    amount = Float.valueOf(amountInput.getText().toString().trim());
                } catch (NumberFormatException e) {
                    Toast.makeText(getContext(), StringHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rate and term are already in the calculator, either from the defaults or from
                // the last picker selections.
                loanCalculator.setAmount(amount);
                Intent intent = new Intent(getContext(), ResultActivity.class);
                // Passing the calculator as an extra requires LoanCalculator to be Parcelable or
                // Serializable.
                intent.putExtra(StringHelper.decode(new byte[]{}, new byte[]{}), loanCalculator);
                startActivity(intent);
            }
        });
        return v;
    }
    public final void initRatePicker() {
        OptionPickerBuilder builder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int item1, int item2, int item3, View v) {
                // item1 is the index into rateOptions; index 6 gives 1.3 × 3.25 = 4.225.
                double rate = (item1 * 0.1 + 0.7) * 3.25;
                loanCalculator.setRate((float) rate);
                rateText.setText(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), (float) rate));
            }
        });
        // The picker is given the activity's content view as its decor view.
        ViewGroup group = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        builder.options.decorView = group;
        ratePicker = builder.build();
        ratePicker.setPicker(rateOptions);
    }
    public final void initTermPicker() {
        OptionPickerBuilder builder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int item1, int item2, int item3, View v) {
                // The same index formula as the term labels; index 5 gives 30.
                termText.setText(String.format(StringHelper.decode(new byte[]{}, new byte[]{}), item1 * 5 + 5));
                loanCalculator.setTerm(item1 * 5 + 5);
            }
        });
        ViewGroup group = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        builder.options.decorView = group;
        termPicker = builder.build();
        termPicker.setPicker(termOptions);
    }
    public final void hideKeyboard(View v) {
        // Hides the soft keyboard from the window of the view that was tapped.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(InputMethodManager.class);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
