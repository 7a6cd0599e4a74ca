/*
 * Checks each tool reached from the Tools grid: first the dispatch of its cells, then each tool's
 * screen on its own. clickTool finds a cell's adapter position by its label, clicks it, idles and
 * returns the class of the started screen, so a click that only shows a dialog returns null. Input
 * screens are driven through type() and view clicks, and their outputs are read back as strings
 * with text(). The compass tests set up Robolectric's sensor and location shadows before building
 * the activity, so a sensor and an enabled provider exist when it opens.
 */
package com.caldavio.glass.ui.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldavio.glass.R;
import com.obrato.calculator.ui.CapitalMoneyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * setText fires any text watcher at once, so screens that convert on each change have updated
     * by the next line.
     */
    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /** Clicks the Tools cell with this label; gives the class of the screen it started, or null. */
    private static String clickTool(FragmentActivity host, String label) {
        RecyclerView rv = host.findViewById(R.id.tools_rv_app);
        int pos = 0;
        while (!ui.model.Daily.INSTANCE.getToolItems().get(pos).getLabel().equals(label)) pos++;
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        // Idling runs what the click posted, such as the permission check and its dialog, before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent next = shadowOf(host).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started, as with the compass before
        // the permission is granted.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void toolsGridDispatchesByLabelAndCompassAsksForLocationFirst() {
        // A plain FragmentActivity hosts the fragment in its content view, so the grid is checked
        // without the start-up path fromTools goes through.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = host.findViewById(R.id.tools_rv_app);
        assertEquals(9, rv.getAdapter().getItemCount());
        assertEquals("BMI", ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tools_text_tv)).getText());

        assertEquals(BMICalculatorActivity.class.getName(), clickTool(host, "BMI"));
        assertEquals(CapitalMoneyActivity.class.getName(), clickTool(host, "大写数字"));
        assertEquals(NumberConverseActivity.class.getName(), clickTool(host, "进制转换"));
        assertEquals(RetireActivity.class.getName(), clickTool(host, "退休年龄"));
        assertEquals(RelationActivity.class.getName(), clickTool(host, "亲戚称呼计算"));

        // Without the permission the compass opens nothing but the rationale dialog.
        assertEquals(null, clickTool(host, "指南针"));
        // The latest dialog is the rationale the compass click showed; the negative button closes
        // it before the permission is granted.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Granted, it opens the compass directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(CompassActivity.class.getName(), clickTool(host, "指南针"));
    }

    @Test
    public void bmiIsComputedWithItsCategoryAndAnEmptyFieldIsRefused() {
        Activity a = Robolectric.buildActivity(BMICalculatorActivity.class).setup().get();
        // Only the height is filled, so the first click is refused with the toast.
        type(a, R.id.et_height, "170");
        a.findViewById(R.id.ll_calculate).performClick();
        assertEquals("请输入数值！", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_weight, "65");
        a.findViewById(R.id.ll_calculate).performClick();
        // 65 / 1.70² = 65 / 2.89 ≈ 22.491, shown with two decimals as 22.49.
        assertEquals("22.49", text(a, R.id.tv_bmi_value));
        assertEquals("身高对应的标准体重:61.3kg", text(a, R.id.tv_standard_weight));
        assertEquals("相关疾病发病危险性:平均水平", text(a, R.id.tv_risk));
        // Resetting drops the earlier toast, so the assert below can pass only on a new refusal.
        ShadowToast.reset();
        type(a, R.id.et_height, ".");                                   // a lone point is refused like an empty field
        a.findViewById(R.id.ll_calculate).performClick();
        assertEquals("请输入数值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void capitalMoneyReadsYuanJiaoFenWithZeros() {
        Activity a = Robolectric.buildActivity(CapitalMoneyActivity.class).setup().get();
        int in = com.obrato.calculator.R.id.L11lIi1, out = com.obrato.calculator.R.id.丨丨i丨iiLL1;
        // The output follows each setText with no click; 1234.56 reads from thousands down to 分.
        type(a, in, "1234.56");
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", text(a, out));
        // The number splits into 1 亿, 0001 万 and 0001 元, then 0 角 and 5 分; each run of zeros reads
        // once as 零.
        type(a, in, "100010001.05");
        assertEquals("壹亿零壹万零壹元零伍分", text(a, out));
        // With no yuan part the reading starts at 角, and 整 ends an amount that has no 分.
        type(a, in, "0.5");
        assertEquals("伍角整", text(a, out));
        // A second decimal point makes the input invalid, and the output is cleared.
        type(a, in, "12.3.4");
        assertEquals("", text(a, out));
    }

    @Test
    public void radixConversionFollowsBothSeekBars() {
        NumberConverseActivity a = Robolectric.buildActivity(NumberConverseActivity.class).setup().get();
        int in = com.obrato.calculator.R.id.L11lIi1, out = com.obrato.calculator.R.id.丨丨i丨iiLL1;
        // The output radix starts at 2: 255 = 11111111.
        type(a, in, "255");
        assertEquals("11111111", text(a, out));
        ((android.widget.SeekBar) a.findViewById(com.obrato.calculator.R.id.ilIlL1)).setProgress(14);
        assertEquals("FF", text(a, out));
        assertEquals("输出进制：16", text(a, com.obrato.calculator.R.id.IILL丨丨丨l1));
        // G is not a decimal digit, so the error text takes the output's place.
        type(a, in, "1G");
        assertEquals("输入的不是10进制数", text(a, out));
    }

    @Test
    public void retirementAgeAndDateFromTheBirthDate() {
        RetireActivity empty = Robolectric.buildActivity(RetireActivity.class).setup().get();
        // Without a birth date, the start click shows a toast and nothing else.
        empty.findViewById(R.id.retire_start_ll).performClick();
        assertEquals("请输入生日", ShadowToast.getTextOfLatestToast());

        RetireActivity a = Robolectric.buildActivity(RetireActivity.class).setup().get();
        a.findViewById(R.id.retire_date_ll).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so 4 is May: 1970-05-15.
        picker.updateDate(1970, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the picked date land before the start click.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.retire_start_ll).performClick();
        assertEquals("1970年05月15日", text(a, R.id.retire_year_tv));
        // 61 years 5 months is 60 years plus the 17 delay months below, and 1970-05 plus 61 years
        // 5 months is 2031-10.
        assertEquals("改革后法定退休年龄为：61岁5个月", text(a, R.id.retire_age_tv));
        assertEquals("改革后法定退休时间为：2031年10月", text(a, R.id.retire_time_tv));
        assertEquals("延迟月份为：17个月", text(a, R.id.retire_yanchi_tv));
    }

    @Test
    public void kinshipPageLoadsFromTheAssets() throws Exception {
        RelationActivity a = Robolectric.buildActivity(RelationActivity.class).setup().get();
        assertEquals("file:///android_asset/index.html", shadowOf(a.getBinding().webView).getLastLoadedUrl());
        // The page is read again from the assets so its script can run outside the WebView.
        String page = new String(a.getAssets().open("index.html").readAllBytes(), "UTF-8");
        assertTrue(page.contains("亲戚称呼计算"));
        // the page's own script, its buttons pressed: 妈妈 → 爸爸 → 哥哥, then 弟弟 in place of 哥哥
        org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
        // The script runs under Rhino with a document object that offers only createElement and
        // getElementById. Ids map to reusable objects in els, so the text the script writes to
        // result.textContent is read back from els.result. The substring takes what lies between
        // the first <script> and </script>, and the 8 skips the opening tag itself.
        Object shown = js.evaluateString(js.initStandardObjects(), "var els = {}, document = {createElement: function() { return {}; },"
                + " getElementById: function(i) { return els[i] || (els[i] = {appendChild: function() {}}); }};"
                + page.substring(page.indexOf("<script>") + 8, page.indexOf("</script>"))
                + "add('m'); add('f'); add('ob'); var older = els.result.textContent; chain.pop(); add('lb');"
                + "older + ' ' + els.result.textContent", "index.html", 1, null);
        // Each enter needs its exit to release the Context bound to this thread.
        org.mozilla.javascript.Context.exit();
        // The two results, joined by a space, are the term after 哥哥 and the term after 弟弟 replaces
        // it.
        assertEquals("外伯祖父 外叔祖父", shown);
    }

    @Test
    public void compassTurnsWithTheSensorAndShowsTheLocation() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The permission, the orientation sensor and an enabled network provider are all set
        // before the activity is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sm).addSensor(orientation);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        CompassActivity a = Robolectric.buildActivity(CompassActivity.class).setup().get();
        shadowOf(sm).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[]{45f, 0f, 0f}).build());
        // Idling for two seconds lets delayed updates run before the texts and the dial are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // An azimuth of 45° reads as 东北 and 45°.
        assertEquals("东北", text(a, R.id.tv_direction));
        assertEquals("45°", text(a, R.id.tv_degree));
        // The dial turns the opposite way: 360 − 45 = 315.
        assertEquals(315f, a.compassView.getDirection(), 0.5f);

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.5125);
        fix.setLongitude(121.5);
        shadowOf(lm).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // Coordinates show as degrees, minutes and seconds. 31.5125° gives 0.5125 × 60 = 30.75′,
        // that is 30′ and 0.75 × 60 = 45.00″; 121.5° gives 121°30′0.00″.
        assertEquals("121°30'0.00\"", text(a, R.id.tv_longitude));
        assertEquals("31°30'45.00\"", text(a, R.id.tv_latitude));
    }

    @Test
    public void compassOpensWithLocationSwitchedOff() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Every provider is switched off, yet the activity still builds, and with no fix the
        // longitude stays empty.
        for (String provider : lm.getAllProviders()) shadowOf(lm).setProviderEnabled(provider, false);
        CompassActivity a = Robolectric.buildActivity(CompassActivity.class).setup().get();
        assertEquals("", text(a, R.id.tv_longitude));
    }
}
