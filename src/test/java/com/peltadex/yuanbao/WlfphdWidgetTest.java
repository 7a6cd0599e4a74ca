/*
 * Checks through Robolectric that WlfphdWidget is the app's receiver for widget updates and that
 * tapping a widget it created opens Dlpiua0Activity. It also checks that two static routines print
 * the expected number of lines, counted by swapping System.out for an in-memory stream.
 */
package com.peltadex.yuanbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.obrato.widget.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WlfphdWidgetTest {

    @Test
    public void updatePutsTheWidgetOnTheHomeScreenAndItsTapOpensDlpiua0Activity() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's receivers; get(0) throws if none is declared
        // for the update action.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        assertEquals(WlfphdWidget.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget inflates the layout, calls the provider's onUpdate with a new widget id and
        // keeps the resulting view for getViewFor.
        int id = widgets.createWidget(WlfphdWidget.class, R.layout.wlfphd_widget);
        widgets.getViewFor(id).findViewById(R.id.wlfphd_widget_root).performClick();

        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(Dlpiua0Activity.class.getName(), tap.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(Dlpiua0Activity.class, tap).setup().get().isFinishing());
    }

    @Test
    public void routinesPrintOneLinePerStepOfTheirLoopsAndBranches() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream lines = new ByteArrayOutputStream();
        System.setOut(new PrintStream(lines, true));
        try {
            WlfphdWidget.printLoopThenCompareLine(); // 3 loop steps, 1 line, the timed compare and its else: 6
            com.peltadex.yuanbao.printing2.PrintSequenceB2.printFourBranches(); // 4
        } finally {
            // Restoring in finally keeps later output on the console even when a routine throws.
            System.setOut(stdout);
        }
        // The -1 limit keeps the trailing empty piece, so the count equals the number of newlines:
        // "a\nb\n" splits into three pieces, giving 2.
        assertEquals(10, lines.toString().split("\n", -1).length - 1);
    }
}
