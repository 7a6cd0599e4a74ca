/*
 * Drives HouseLoanActivity, opened through the intent that ExchangeRateTest.fromTools builds for
 * the tools entry. Each test finds a loan page fragment by type, fills its inputs, presses its
 * confirm control, then builds ResultActivity from the intent that was started. The result helper
 * clears the log before building that screen, so only its lines are parsed; it also checks the
 * number of sections, 3 for a single loan and 6 for the combined one, and returns the logged
 * monthly payments in order. Choices in popup lists are made through pick, which expects the open
 * list to be the last child of the content view.
 */
package com.caldavio.glass.ui.loan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.caldavio.glass.ui.tools.ExchangeRateTest;
import com.obrato.calculator.R;
import com.obrato.calculator.ui.loan.ui.CommercialLoanFragment;
import com.obrato.calculator.ui.loan.ui.FundLoanFragment;
import com.obrato.calculator.ui.loan.ui.GroupLoanFragment;
import com.obrato.calculator.ui.loan.ui.ResultActivity;
import model.LoanCalculator;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


/** The house-loan screen: each loan page's confirm opens ResultActivity, which computes both payment methods. */
@RunWith(RobolectricTestRunner.class)
public class HouseLoanTest {
    private HouseLoanActivity activity;

    @Before
    public void open() {
        Intent open = ExchangeRateTest.fromTools("房贷计算");
        // The tools entry must resolve to this activity, or the rest of the test would drive the
        // wrong screen.
        assertEquals(HouseLoanActivity.class.getName(), open.getComponent().getClassName());
        activity = Robolectric.buildActivity(HouseLoanActivity.class, open).setup().get();
        // Lets the pager attach its page fragments, which page and the tests look up.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.l丨i);
        // Checks the title of the third tab, the combined-loan page.
        assertEquals("组合贷", tabs.getTabAt(2).getText());
    }

    private <T extends Fragment> T page(Class<T> type) {
        // Returns the first attached fragment of the given type; the AssertionError carries the
        // missing type.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError(type);
    }

    /** Opens the result for the intent the loan page started; returns its logged equal-instalment monthly payments. */
    private double[] result(int sections) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call uses up
        // one confirm press; returns null when nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Clearing here keeps payments logged by earlier result screens out of this result.
        ShadowLog.clear();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        // The section count tells the single-loan result from the combined one.
        assertEquals(sections, ((QMUIGroupListView) result.findViewById(R.id.lL1)).getSectionCount());
        // its tag and text are hidden (""): the payment is the line that is a long decimal (other parts log with "" too)
        return ShadowLog.getLogsForTag("").stream().filter(l -> l.msg.matches("\\d+\\.\\d{10,}"))
                .mapToDouble(l -> Double.parseDouble(l.msg)).toArray();
    }

    private static void pick(ViewGroup content, int position) {
        // The popup list is taken as the last view added to the content view; a click with no view
        // and the position reused as the id is enough for its item listener.
        ListView list = (ListView) content.getChildAt(content.getChildCount() - 1);
        list.performItemClick(null, position, position);
    }

    @Test
    public void commercialLoanByAmountWithPickedRate() {
        CommercialLoanFragment page = page(CommercialLoanFragment.class);
        View root = page.getView();
        // Gives the page a real size and layout before its rows and buttons are clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        root.findViewById(R.id.ll).performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());          // empty amount: the code's own (hidden) message
        // A rejected amount starts no result screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        page.amountInput.setText(".");                                 // a lone point: refused like an empty amount
        root.findViewById(R.id.ll).performClick();
        // Nothing is started for the lone point either.
        assertNull(shadowOf(activity).getNextStartedActivity());

        page.amountInput.setText("100");
        root.findViewById(R.id.ll).performClick();
        // 1,000,000 at a monthly rate of 0.049/12 over 360 months gives P·r·(1+r)^n/((1+r)^n−1) ≈
        // 5307.27.
        assertEquals(5307.27, result(3)[0], 0.01);                     // 100万, 4.9 %, 30 years

        ((ViewGroup) root.findViewById(R.id.Ii)).getChildAt(2).performClick();  // rate row: 110 % of 4.9 %
        // Position 4 in the rate list is the 110 % choice, giving 4.9 × 1.1 = 5.39 %.
        pick(activity.findViewById(android.R.id.content), 4);
        root.findViewById(R.id.ll).performClick();
        // The same 1,000,000 over 360 months at 5.39 % gives ≈ 5609.07.
        assertEquals(5609.07, result(3)[0], 0.01);
    }

    @Test
    public void fundLoanAndCombinedLoan() {
        FundLoanFragment fund = page(FundLoanFragment.class);
        fund.amountInput.setText("60");
        fund.getView().findViewById(R.id.term_layout).performClick();   // 20 years
        // Position 3 in the term list is 20 years, 240 months.
        pick(activity.findViewById(android.R.id.content), 3);
        fund.calculateButton.performClick();
        double fundOnly = result(3)[0];
        // 600,000 at 3.25/12 % a month over 240 months ≈ 3403.17.
        assertEquals(3403.17, fundOnly, 0.01);                          // 60万, 3.25 %, 20 years
        fund.calculateButton.performClick();
        // peekNextStartedActivity leaves the intent queued, so result() below still receives it;
        // the test relies on the calculator changed here being the one ResultActivity reads.
        LoanCalculator interestFree = shadowOf(activity).peekNextStartedActivity().getParcelableExtra("");
        interestFree.setRate(0);                                        // no interest: the amount spread over the months
        // With no interest, the payment is the amount divided by the months: 600,000 / 240 = 2500.
        assertEquals(2500, result(3)[0], 1e-6);

        GroupLoanFragment group = page(GroupLoanFragment.class);
        group.commercialAmountInput.setText("100");
        group.providentAmountInput.setText("60");
        group.getView().findViewById(R.id.ll_term).performClick();
        pick(activity.findViewById(android.R.id.content), 3);
        group.submitButton.performClick();
        // A combined loan gives six sections, three for each of its two loans.
        double[] parts = result(6);                                     // fund part first, then the commercial part
        // The fund part has the same amount, rate and term as the fund-only loan, so its payment
        // must match exactly.
        assertEquals(fundOnly, parts[0], 1e-6);
        assertEquals(6544.44, parts[1], 0.01);                          // 100万, 4.9 %, 20 years
    }
}
