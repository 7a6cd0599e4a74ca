/*
 * Collects a combined commercial-plus-provident-fund loan from the user and hands the filled
 * LoanCalculator to ResultActivity. The constructor seeds default rates and term on the shared
 * calculator and builds the label lists. onCreateView then binds the views, builds one picker per
 * list and wires row clicks to show them. Each picker callback turns the selected index back into
 * a value with the same formula used for its labels, and writes it to both the calculator and the
 * label. The calculate button parses the two amounts and, if both parse, starts ResultActivity
 * with the calculator as an extra.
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

import builder.OptionPickerBuilder;

import com.obrato.calculator.R;

import java.util.ArrayList;

import model.LoanCalculator;

import app.text2.StringHelper;

import picker.OptionPicker;

public class GroupLoanFragment extends Fragment {
    public OptionPicker commercialRatePicker;
    public OptionPicker fundRatePicker;
    public OptionPicker termPicker;
    /**
     * Single state object shared by the constructor defaults, the three picker callbacks and the
     * calculate handler; it is the object sent to ResultActivity.
     */
    public LoanCalculator loanCalculator = new LoanCalculator();
    /**
     * Index k of each option list must match the value its picker callback derives from index k,
     * so list order and callback formulas must change together.
     */
    public ArrayList<String> commercialRateOptions;
    public ArrayList<String> fundRateOptions;
    public ArrayList<String> termOptions;
    public EditText commercialAmountInput; // 商贷金额
    public EditText providentAmountInput; // 公积金金额
    public TextView commercialRateText; // 商贷利率
    public TextView fundRateText; // 公积金利率
    public TextView termText; // 贷款年限
    public View submitButton;

    /**
     * Runs before any view exists, so it only touches the calculator and the lists; the labels
     * shown on screen come from the layout until a picker is used.
     */
    public GroupLoanFragment() {
        loanCalculator.setCommercialRate(4.9f);
        commercialRateOptions = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // 折扣百分比：70% 到 130%
            int percent = i * 10 + 70;
            String percentDescription = StringHelper.decode(new byte[]{},
                new byte[]{});
            // Below 100 the shown number is the discount, e.g. 80 gives 20; above 100 it is the
            // surcharge, e.g. 120 gives 20; exactly 100 keeps the first decoded string.
            if (percent < 100) {
                percentDescription = String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), (100 - percent));
            } else if (percent > 100) {
                percentDescription = String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), (percent - 100));
            }
            // Base rate 4.9 scaled by the step factor: index 0 gives 0.7*4.9 ≈ 3.43, index 3 gives
            // 4.9, index 6 gives 1.3*4.9 ≈ 6.37.
            float rate = (float) ((i * 0.1 + 0.7) * 4.9);
            commercialRateOptions.add(String.format(StringHelper.decode(new byte[]{},
                new byte[]{}), rate, percentDescription));
        }
        loanCalculator.setFundRate(3.25f);
        fundRateOptions = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int percent = i * 10 + 70;
            String percentDescription = StringHelper.decode(new byte[]{},
                new byte[]{});
            if (percent < 100) {
                percentDescription = String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), (100 - percent));
            } else if (percent > 100) {
                percentDescription = String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), (percent - 100));
            }
            // Same scaling on base 3.25: index 0 ≈ 2.275, index 6 ≈ 4.225.
            float rate = (float) ((i * 0.1 + 0.7) * 3.25);
            fundRateOptions.add(String.format(StringHelper.decode(new byte[]{},
                new byte[]{}), rate, percentDescription));
        }
        // The default of 30 years matches the last term entry (index 5).
        loanCalculator.setTermYears(30);
        termOptions = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Indices 0 to 5 give 5, 10, ..., 30 years.
            int years = i * 5 + 5;
            termOptions.add(String.format(StringHelper.decode(new byte[]{},
                new byte[]{}), years));
        }
    }

    /**
     * Builds the picker once; it is only displayed later by show() from the term row's click
     * handler.
     */
    public final void openTermPicker() {
        OptionPickerBuilder termPickerBuilder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int options1, int option2, int options3, View v) {
                // 返回的分别是三个级别的选中位置
                int term = options1 * 5 + 5;
                // options1 is the index in termOptions, so 5*index+5 reproduces that entry's
                // years; the other two indices are not used for this one-level list.
                termText.setText(String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), term));
                loanCalculator.setTermYears(term);
            }
        });
        // Mounts the picker inside the activity's content view, so getActivity() must be non-null,
        // which holds when called from onCreateView.
        termPickerBuilder.options.decorView = ((ViewGroup) (getActivity().getWindow().getDecorView().findViewById(android.R.id.content)));
        termPicker = termPickerBuilder.build();
        termPicker.setPicker(termOptions);
    }

    public final void openCommercialRatePicker() {
        OptionPickerBuilder commercialRatePickerBuilder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int options1, int option2, int options3, View v) {
                // 返回的分别是三个级别的选中位置
                float rate = (float) ((options1 * 0.1 + 0.7) * 4.9);
                // Recomputes the rate with the constructor's formula instead of parsing the label
                // text, so the calculator gets the unrounded float.
                loanCalculator.setCommercialRate(rate);
                commercialRateText.setText(String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), rate));
            }
        });
        commercialRatePickerBuilder.options.decorView = ((ViewGroup) (getActivity().getWindow().getDecorView().findViewById(android.R.id.content)));
        commercialRatePicker = commercialRatePickerBuilder.build();
        commercialRatePicker.setPicker(commercialRateOptions);
    }

    public final void openFundRatePicker() {
        OptionPickerBuilder fundRatePickerBuilder = new OptionPickerBuilder(getContext(), new OnOptionSelectListener() {
            @Override
            public void onOptionSelect(int options1, int option2, int options3, View v) {
                // 返回的分别是三个级别的选中位置
                float rate = (float) ((options1 * 0.1 + 0.7) * 3.25);
                // Same index-to-rate mapping as the fund loop in the constructor, on base 3.25.
                loanCalculator.setFundRate(rate);
                fundRateText.setText(String.format(StringHelper.decode(new byte[]{},
                    new byte[]{}), rate));
            }
        });
        fundRatePickerBuilder.options.decorView = ((ViewGroup) (getActivity().getWindow().getDecorView().findViewById(android.R.id.content)));
        fundRatePicker = fundRatePickerBuilder.build();
        fundRatePicker.setPicker(fundRateOptions);
    }

    /**
     * Hides the soft keyboard for the window of the given view so an amount field's keyboard does
     * not stay over the picker.
     */
    public final void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(InputMethodManager.class);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_group_loan, container, false);
        commercialAmountInput = rootView.findViewById(R.id.et_commercial_amount);
        commercialRateText = rootView.findViewById(R.id.tv_commercial_rate);
        providentAmountInput = rootView.findViewById(R.id.et_fund_amount);
        fundRateText = rootView.findViewById(R.id.tv_fund_rate);
        termText = rootView.findViewById(R.id.tv_term);
        submitButton = rootView.findViewById(R.id.btn_calculate);

        // Must run after the TextViews are bound, because the callbacks write to them, and before
        // any row click calls show() on these fields.
        openCommercialRatePicker();
        openFundRatePicker();
        openTermPicker();

        LinearLayout  llCommercialRate = rootView.findViewById(R.id.ll_commercial_rate);
        llCommercialRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden first, then the picker is shown.
                hideKeyboard(view);
                commercialRatePicker.show();
            }
        });

        LinearLayout  llFundRate = rootView.findViewById(R.id.ll_fund_rate);
        llFundRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                fundRatePicker.show();
            }
        });

        LinearLayout  llTerm = rootView.findViewById(R.id.ll_term);
        llTerm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(view);
                termPicker.show();
            }
        });

        submitButton = rootView.findViewById(R.id.btn_calculate);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order, so when both fields are blank only the commercial-amount
                // message is shown.
                if (commercialAmountInput.getText().toString().trim().equals("")) {
                    Toast.makeText(getContext(), StringHelper.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
                } else if (providentAmountInput.getText().toString().trim().equals("")) {
                    Toast.makeText(getContext(), StringHelper.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    // Float.valueOf rejects text such as "12a" with NumberFormatException, handled
                    // below; if the commercial amount parses but the fund amount does not, the
                    // commercial amount stays set on the calculator.
                    try {
                        loanCalculator.setCommercialAmount(Float.valueOf(commercialAmountInput.getText().toString().trim()));
                        loanCalculator.setFundAmount(Float.valueOf(providentAmountInput.getText().toString().trim()));
                    } catch (NumberFormatException e) {
                        Toast.makeText(getContext(), StringHelper.decode(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                        // Returning stops the activity from being started with amounts that did
                        // not parse.
                        return;
                    }
                    // The calculator is sent as it is at this moment, holding the last picked
                    // rates and term or the constructor defaults.
                    Intent i = new Intent(getContext(), ResultActivity.class);
                    i.putExtra(StringHelper.decode(new byte[]{},
                        new byte[]{}), loanCalculator);
                    startActivity(i);
                }
            }
        });

        return rootView;
    }
}
