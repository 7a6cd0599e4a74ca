package com.obrato.calculator.ui.shake;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.lii1_2;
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
                .l1l1(false);
        lii1_2 barParams = immersionBar.lL丨L1丨;
        barParams.ll = 0;
        barParams.iI = 0;
        immersionBar.ILL丨l(true)
                .ilIL1(false)
                .丨iIi();

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, new CalculatorFragment())
                .commit();
    }
}
