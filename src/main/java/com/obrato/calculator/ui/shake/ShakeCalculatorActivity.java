/*
 * Shows a calculator full screen: onCreate loads the layout, makes the status and navigation bars
 * transparent with light status text and dark navigation icons, then puts a new CalculatorFragment
 * into the container.
 */
package com.obrato.calculator.ui.shake;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.BarParams;
import com.obrato.calculator.R;
import com.obrato.calculator.ui.BaseActivity;
import com.obrato.calculator.ui.CalculatorFragment;

/**
 * 计算器
 */
public class ShakeCalculatorActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityShakeCalculator);

        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(false);
        BarParams barParams = immersionBar.getBarParams();
        // A color value of 0 has zero alpha, so both bars draw transparent.
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        // init applies every setting above, so it must come last; fitsSystemWindows(false) lets
        // content extend under the bars.
        immersionBar.navigationBarDarkIcon(true)
                .fitsSystemWindows(false)
                .init();

        // Runs on each onCreate, including recreation, so any restored fragment in the container
        // is swapped for a fresh one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, new CalculatorFragment())
                .commit();
    }
}
