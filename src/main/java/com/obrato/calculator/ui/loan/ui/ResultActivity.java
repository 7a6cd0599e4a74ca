/*
 * Shows the results of a loan calculation as grouped lists, computing figures for either one or
 * two loan parts passed in through the launching intent. onCreate reads the parameters and calls
 * addFirstLoanSection and/or addSecondLoanSection, each of which runs calculateLoan to fill three
 * shared scratch lists, snapshots them into sections and clears them. Afterwards labels and
 * sections are walked together by index, so each loan must add exactly three titles and three item
 * lists, in matching order.
 */
package com.obrato.calculator.ui.loan.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obrato.calculator.R;
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import model.LoanCalculator;
import model.ResultItem;
import app.text2.StringHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;

public class ResultActivity extends AppCompatActivity {
    /**
     * Section titles; entry i titles the item list at sections.get(i).
     */
    public ArrayList<String> labels = new ArrayList<>();
    public ArrayList<ArrayList> sections = new ArrayList<>();
    public LoanCalculator loanParams;
    /**
     * Scratch buffers filled by calculateLoan and emptied again by the add*Section methods after
     * copying.
     */
    public ArrayList<ResultItem> inputItems = new ArrayList<>();
    public ArrayList<ResultItem> interestItems = new ArrayList<>();
    public ArrayList<ResultItem> repaymentItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iL1);
        findViewById(R.id.IlilIiL丨1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = findViewById(R.id.lli11Li1丨);
        title.setText(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The extra must be present, since the amount checks below dereference loanParams straight
        // away.
        loanParams = (LoanCalculator) getIntent().getParcelableExtra(StringHelper.decode(new byte[]{}, new byte[]{}));
        labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
        // A zero second amount (including both amounts zero) shows only the first loan; otherwise
        // a zero first amount shows only the second.
        if (loanParams.getSecondLoanAmount() == 0) {
            addFirstLoanSection();

        } else if (loanParams.getFirstLoanAmount() == 0) {
            addSecondLoanSection();

        } else {
            // With both parts present, six titles are needed, three per loan, and the second
            // loan's sections are added before the first's so they line up with the titles added
            // just before each call.
            labels.clear();
            labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
            labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
            labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
            addSecondLoanSection();

            labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
            labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
            labels.add(StringHelper.decode(new byte[]{}, new byte[]{}));
            addFirstLoanSection();
        }


        // 按标题添加分组
        for (int i = 0; i < labels.size(); i++) {
            String sectionTitle = labels.get(i);
            QMUIGroupListView groupListView = findViewById(R.id.lL1);
            QMUIGroupListView.Section section = QMUIGroupListView.newSection(this)
                    .setTitle(sectionTitle)
                    .setDescription("");

            // Relies on sections having at least as many entries as labels, which holds because
            // each add*Section call appends three lists to go with three titles.
            ArrayList<ResultItem> resultItems = sections.get(i);
            for (int j = 0; j < resultItems.size(); j++) {
                ResultItem item = resultItems.get(j);
                QMUICommonListItemView commonListItemView = groupListView.createItemView(null, item.getTitle(),
                        null, 1, 0);
                commonListItemView.setDetailText(item.getDetail());
                section.addItemView(commonListItemView, null);
            }
            section.addTo(groupListView);
        }


    }

    public void addSecondLoanSection() {

        calculateLoan(loanParams.getSecondLoanAmount(), loanParams.getSecondLoanRate(), loanParams.getLoanYears());
        ArrayList<ResultItem> items1 = new ArrayList<>();
        // Collections.copy needs the destination to be at least as long as the source, so the list
        // is first padded with nulls; the copy is a separate list, so clearing the scratch lists
        // below leaves it intact.
        Collections.addAll(items1, new ResultItem[inputItems.size()]);
        Collections.copy(items1, inputItems);
        sections.add(items1);

        ArrayList<ResultItem> items2 = new ArrayList<>();
        Collections.addAll(items2, new ResultItem[interestItems.size()]);
        Collections.copy(items2, interestItems);
        sections.add(items2);


        ArrayList<ResultItem> items3 = new ArrayList<>();
        Collections.addAll(items3, new ResultItem[repaymentItems.size()]);
        Collections.copy(items3, repaymentItems);
        sections.add(items3);

        // Cleared so the next calculateLoan call starts from empty buffers instead of appending to
        // this loan's items.
        inputItems.clear();
        interestItems.clear();
        repaymentItems.clear();
    }

    public void addFirstLoanSection() {
        calculateLoan(loanParams.getFirstLoanAmount(), loanParams.getFirstLoanRate(), loanParams.getLoanYears());

        ArrayList<ResultItem> items1 = new ArrayList<>();
        Collections.addAll(items1, new ResultItem[inputItems.size()]);
        Collections.copy(items1, inputItems);
        sections.add(items1);

        ArrayList<ResultItem> items2 = new ArrayList<>();
        Collections.addAll(items2, new ResultItem[interestItems.size()]);
        Collections.copy(items2, interestItems);
        sections.add(items2);


        ArrayList<ResultItem> items3 = new ArrayList<>();
        Collections.addAll(items3, new ResultItem[repaymentItems.size()]);
        Collections.copy(items3, repaymentItems);
        sections.add(items3);

        inputItems.clear();
        interestItems.clear();
        repaymentItems.clear();
    }


    @SuppressLint("DefaultLocale")
    public void calculateLoan(float totalAmount, float annualInterestRate, int loanYears) {
        BigDecimal big100 = new BigDecimal(100);
        BigDecimal big10K = new BigDecimal(10000);
        BigDecimal big12 = new BigDecimal(12);
        BigDecimal big1 = new BigDecimal(1);
        BigDecimal big2 = new BigDecimal(2);

        // The rate is a percentage per year, so it is divided by 100 and then by 12, and the
        // second division is kept to 18 decimal places.
        BigDecimal monthlyInterestRate = new BigDecimal(annualInterestRate).divide(big100).divide(big12, 18, RoundingMode.CEILING);
        Integer numberOfPayments = loanYears * 12;
        BigDecimal numberOfMonth = new BigDecimal(loanYears).multiply(big12);

        BigDecimal loanAmountYuan = new BigDecimal(totalAmount).multiply(big10K);
        BigDecimal firstMonthInterest = loanAmountYuan.multiply(monthlyInterestRate);
        // (1 + r)^n, about 1.8194 in the example.
        BigDecimal compoundFactor = (monthlyInterestRate.add(big1)).pow(numberOfPayments);
        BigDecimal compoundFactorMinusOne = compoundFactor.subtract(big1);

        // Level payment P·r·(1+r)^n / ((1+r)^n − 1), about 11,102.05 in the example; a zero rate
        // would divide by zero there, so plain P/n is used instead.
        BigDecimal monthlyPayment = monthlyInterestRate.signum() == 0 ? loanAmountYuan.divide(numberOfMonth, 18, RoundingMode.CEILING)
                : firstMonthInterest.multiply(compoundFactor).divide(compoundFactorMinusOne, 18, RoundingMode.CEILING);

        Log.d(StringHelper.decode(new byte[]{}, new byte[]{}), StringHelper.decode(new byte[]{}, new byte[]{}) + monthlyPayment);

        inputItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), totalAmount)));
        inputItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), loanYears, numberOfMonth.toBigInteger())));


        double totalItemPayment = monthlyPayment.doubleValue() * numberOfPayments / 10000.0;
        double singleItemPayment = monthlyPayment.doubleValue();

        interestItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), singleItemPayment)));
        interestItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), totalItemPayment)));


        double interestTotal = totalItemPayment - totalAmount;
        interestItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), interestTotal)));

        // Level-principal scheme: P/n = 8,333.33 each month, so the first payment adds the full
        // first month's interest, 8,333.33 + 5,000 = 13,333.33.
        BigDecimal monthlyPrincipal = loanAmountYuan.divide(numberOfMonth, 18, RoundingMode.CEILING);
        BigDecimal firstMonthPayment = monthlyPrincipal.add(loanAmountYuan.multiply(monthlyInterestRate));
        // Each month the balance falls by P/n, so the interest part, and therefore the payment,
        // drops by (P/n)·r, about 41.67 in the example.
        BigDecimal monthlyDecrease = monthlyPrincipal.multiply(monthlyInterestRate);

        // Interest over all months is the arithmetic series P·r·(n+1)/2, 5,000 × 121 / 2 =
        // 302,500, shown as 30.25 after dividing by 10000 below.
        BigDecimal totalInterest = loanAmountYuan.multiply(monthlyInterestRate).multiply(numberOfMonth.add(big1)).divide(big2, 18, RoundingMode.CEILING);

        double monthlyDecreaseDouble = monthlyDecrease.doubleValue();
        double firstPaymentDouble = firstMonthPayment.doubleValue();
        double totalInterestDouble = totalInterest.doubleValue() / 10000.0;
        repaymentItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), firstPaymentDouble)));
        repaymentItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), monthlyDecreaseDouble)));
        // Total repayment in input units, the amount plus the interest from this scheme.
        repaymentItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), totalInterestDouble + totalAmount)));
        repaymentItems.add(new ResultItem(StringHelper.decode(new byte[]{}, new byte[]{}), String.format(StringHelper.decode(new byte[]{}, new byte[]{}), totalInterestDouble)));
    }
}
