/*
 * Tests the calculator screens. CalculatorActivity's setup is expected to throw
 * ArrayIndexOutOfBoundsException from setupToolGrid; open catches it and returns the first
 * fragment, which already exists by then. The tests then work on that fragment's fields: a tap
 * copies the last result, a long press opens ResultsActivity, and a worker thread evaluates the
 * typed text and posts its answer to the main looper. A third test checks BigDecimalActivity's
 * exact addition and its refusal to divide by zero.
 */
package com.obrato.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.obrato.calculator.ui.BigDecimalActivity;
import com.obrato.calculator.ui.CalculatorActivity;
import com.obrato.calculator.ui.CalculatorFragment;
import com.obrato.calculator.ui.ResultsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /** Opens the calculator: the screen builds up to the key grids, whose tables are stripped (hidden strings). */
    private static CalculatorFragment open(ActivityController<CalculatorActivity> controller) {
        try {
            controller.setup();
            // Reached only if setup does not throw; the test then fails, so the expected exception
            // cannot silently disappear.
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Checks the top stack frame, so an exception thrown elsewhere during setup is not
            // mistaken for the expected one.
            assertEquals("setupToolGrid", e.getStackTrace()[0].getMethodName());
        }
        // The fragment was attached before the exception was thrown, so it is the first one in the
        // manager.
        return (CalculatorFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void resultIsCopiedByATapAndShownInFullByALongPress() {
        ActivityController<CalculatorActivity> controller = Robolectric.buildActivity(CalculatorActivity.class);
        CalculatorFragment fragment = open(controller);
        // The key pager has two pages.
        assertEquals(2, fragment.viewPager.getAdapter().getCount());

        // Set directly instead of computing a result, so the tap copies a known value.
        fragment.lastResult = "42";
        fragment.resultView.performClick();
        assertEquals("42", controller.get().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        fragment.resultView.performLongClick();
        // The long press starts ResultsActivity; its intent is replayed to build that screen.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
        assertEquals("42", ((TextView) results.findViewById(R.id.LLil)).getText().toString());
    }

    /** Typing starts the preview on the engine; its answer comes back as the stripped empty array, read at [0]. */
    @Test
    public void typedExpressionReachesTheEngine() throws InterruptedException {
        CalculatorFragment fragment = open(Robolectric.buildActivity(CalculatorActivity.class));
        // Changing the text starts a PreviewThread, which is stored in workerThread.
        fragment.expressionInput.setText("1+2");
        // Waits until the evaluation has finished; its answer is posted to the main looper but has
        // not yet run.
        fragment.workerThread.join();
        fragment.expressionInput.setText("1+2*3");          // typed while the preview of "1+2" is still to be shown
        shadowOf(Looper.getMainLooper()).idle();            // that answer is dropped and the preview runs on the text as it is now
        // After the looper ran, workerThread is a new preview that holds the current text instead
        // of "1+2".
        assertEquals("1+2*3", ((CalculatorFragment.PreviewThread) fragment.workerThread).expression);
        // Waiting for the second preview lets its answer be posted too.
        fragment.workerThread.join();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            // The failure is raised inside the anonymous Runnable that PreviewThread posts (class
            // name ending in $1), which shows the answer is handled on the main looper.
            assertEquals(CalculatorFragment.PreviewThread.class.getName() + "$1", e.getStackTrace()[0].getClassName());
        }
    }

    @Test
    public void bigDecimalAddsExactlyAndRefusesDivisionByZero() {
        BigDecimalActivity activity = Robolectric.buildActivity(BigDecimalActivity.class).setup().get();
        TextView first = activity.findViewById(R.id.lL丨L1丨), second = activity.findViewById(R.id.IL丨Il丨);
        first.setText("12345678901234567890.5");
        second.setText("0.5");
        activity.findViewById(R.id.L丨L丨iI).performClick();
        // 12345678901234567890.5 + 0.5 = 12345678901234567891 exactly; a double keeps only about
        // 16 significant digits and could not give this.
        assertEquals("12345678901234567891",
                shadowOf(activity).getNextStartedActivity().getStringExtra(ResultsActivity.EXTRA_RESULT));

        second.setText("0");
        activity.findViewById(R.id.iI).performClick();
        // With a zero divisor, no result screen is started; the error is shown on the divisor
        // field instead.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("除数不能为零", second.getError().toString());
    }
}
