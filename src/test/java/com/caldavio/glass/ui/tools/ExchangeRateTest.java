/*
 * Covers the exchange-rate tool. fromTools walks the app from its launch screen to the Tools grid
 * and returns the intent a labelled cell starts; HouseLoanTest reuses it. The main test opens
 * ExchangeRateActivity from that intent and waits through await() for rates fetched from
 * StubServer to fill the RecyclerView, which it reads via rows(). It then changes the amount, adds
 * a currency in AllCountryActivity and restarts the screen to see the choice kept. The second test
 * stops the server and checks that rows appear without figures; StubServer is driven by static
 * calls, so that test restarts it in finally.
 */
package com.caldavio.glass.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnovik.privacy.ui.FirstDialogFragment;
import com.obrato.calculator.R;
import com.obrato.common_app.ui.flash.FlashActivity;
import com.obrato.common_app.ui.main.MainActivity;
import com.obrato.util_kit.UtilsContentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Tools → 汇率换算: amounts converted by the stand-in server, and the currency list picked in AllCountryActivity. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRateTest {

    /**
     * Polls the condition up to 500 times, idling the main looper and sleeping 10 ms each round,
     * so it waits about five seconds at most for background work to post back. It never fails by
     * itself; the assertion that follows does. The last idle runs whatever arrived in the final
     * round.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a list on screen, each as its texts joined by spaces. */
    private static List<String> rows(RecyclerView rv) {
        // Measuring and laying out at 480×4000 makes the RecyclerView bind its rows; without it
        // getChildCount stays 0. A row whose layout lacks the symbol or result view yields just
        // its title, e.g. 人民币.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            StringBuilder s = new StringBuilder(((TextView) row.findViewById(R.id.unit_title_tv)).getText());
            for (int id : new int[]{R.id.unit_symbol_tv, R.id.unit_result_tv}) {
                TextView t = row.findViewById(id);
                if (t != null) s.append(' ').append(t.getText());
            }
            out.add(s.toString());
        }
        return out;
    }

    /**
     * The app's start (consent given) → MainActivity → Tools tab (shown in the tab container: the tab keys are hidden
     * strings, so the tab bar reaches only Home); the intent that a click on the cell with this label starts.
     */
    public static Intent fromTools(String label) {
        // Attaches the provider to the application before any activity starts.
        new UtilsContentProvider().attachInfo(RuntimeEnvironment.getApplication(), new ProviderInfo()); // as at process start
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicks yes on the consent dialog if FlashActivity shows one, so the next started
        // activity is MainActivity.
        for (Fragment f : flash.getSupportFragmentManager().getFragments())
            if (f instanceof FirstDialogFragment) f.requireView().findViewById(com.ixnovik.privacy.R.id.yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity host = Robolectric.buildActivity(MainActivity.class, shadowOf(flash).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // commitNow adds the fragment synchronously, so its RecyclerView exists for the lookup
        // below.
        host.getSupportFragmentManager().beginTransaction().add(com.obrato.common_app.R.id.viewButton, new ToolsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = host.findViewById(com.caldavio.glass.R.id.tools_rv_app);
        // Finds the adapter position by matching the label in the tool item list; an absent label
        // runs past the list's end and throws.
        int pos = 0;
        while (!ui.model.Daily.INSTANCE.getToolItems().get(pos).getLabel().equals(label)) pos++;
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void amountConvertsIntoListedCurrenciesAndAPickedCurrencyStays() throws Exception {
        StubServer.start();
        Intent open = fromTools("汇率换算");
        assertEquals(ExchangeRateActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<ExchangeRateActivity> c = Robolectric.buildActivity(ExchangeRateActivity.class, open).setup();
        ExchangeRateActivity a = c.get();
        RecyclerView rv = a.findViewById(R.id.丨l丨11);
        // With the starting amount each row shows one unit converted, e.g. 0.1923 CAD for the base
        // currency, which the next assert shows is 人民币.
        await(() -> rows(rv).contains("加拿大元 CAD 0.1923"));
        assertEquals("人民币", ((TextView) a.findViewById(R.id.丨11lII丨1i)).getText().toString());
        assertEquals(List.of("美元 USD 0.1408", "欧元 EUR 0.1290", "英镑 GBP 0.1105", "日元 JPY 21.0526", "加拿大元 CAD 0.1923"), rows(rv));

        ((TextView) a.findViewById(R.id.I丨1LL)).setText("100");
        // The amount is taken from the text change with no button: 100 × 0.192308 = 19.2308 CAD.
        await(() -> rows(rv).contains("加拿大元 CAD 19.2308"));
        assertEquals("美元 USD 14.0845", rows(rv).get(0));

        // "+" opens the list of all currencies, the ones shown already ticked; ticking 港币 adds it.
        a.findViewById(R.id.iL1).performClick();
        Intent pickIntent = shadowOf(a).getNextStartedActivity();
        // The rate screen is paused while the picker runs and resumed after it, and only then is
        // the HKD row awaited.
        c.pause();
        AllCountryActivity pick = Robolectric.buildActivity(AllCountryActivity.class, pickIntent).setup().get();
        RecyclerView all = pick.findViewById(R.id.丨l丨11);
        // The picker lists 11 currencies, and its first row has only a title.
        await(() -> rows(all).size() == 11);
        assertEquals("人民币", rows(all).get(0));
        View hkd = all.getChildAt(rows(all).indexOf("港币"));
        // Row 1 is a currency already shown on the rate screen, so its box is ticked.
        assertTrue(((android.widget.CheckBox) all.getChildAt(1).findViewById(R.id.check_box)).isChecked());
        hkd.findViewById(R.id.check_box).performClick();
        pick.finish();
        c.resume();
        // 100 of the base currency is 109.8901 HKD.
        await(() -> rows(rv).contains("港币 HKD 109.8901"));

        // A new start reads the stored list.
        ExchangeRateActivity again = Robolectric.buildActivity(ExchangeRateActivity.class, open).setup().get();
        // A fresh activity starts from one unit again, so the HKD row reads 1.0989, and it has 6
        // rows: the five defaults plus 港币.
        RecyclerView rv2 = again.findViewById(R.id.丨l丨11);
        await(() -> rows(rv2).contains("港币 HKD 1.0989"));
        assertEquals(6, rows(rv2).size());
    }

    @Test
    public void unreachableServerLeavesTheAmountsEmpty() throws Exception {
        StubServer.stop();
        try {
            ExchangeRateActivity a = Robolectric.buildActivity(ExchangeRateActivity.class).setup().get();
            RecyclerView rv = a.findViewById(R.id.丨l丨11);
            // The five default rows appear even without the server; the 300 ms sleep and idle give
            // the failed request time to post back before the row is read.
            await(() -> rows(rv).size() == 5);
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            // The trailing space comes from the empty result text joined after the symbol.
            assertEquals("美元 USD ", rows(rv).get(0));
        } finally {
            // Restarting in finally keeps the server up for later tests even when an assert fails.
            StubServer.start();
        }
    }
}
