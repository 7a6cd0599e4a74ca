/*
 * Reads height in centimetres and weight in kilograms from two text fields. When the calculate
 * layout is tapped, it shows the BMI rounded to two decimals, a standard weight for that height,
 * and a disease-risk label chosen through getBmiCategory. All of the calculation runs inside the
 * click listener set up in onCreate, and onResume restyles the system bars.
 */
package com.caldavio.glass.ui.tools;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.caldavio.glass.R;

import java.math.BigDecimal;

/**
 * description：BMI 计算工具
 * BMI分类	                BMI标准值
 * 偏瘦(不健康体重)	         < 18.5
 * 正常(健康体重)	            [18.5, 23.9]
 * 超重(不健康体重)	         [24,  27.9]
 * 肥胖(不健康体重)	        ≥ 28
 */

public class BMICalculatorActivity extends AppCompatActivity {
    public EditText heightInput;
    public EditText weightInput;
    public TextView bmiValueView;
    public TextView standardWeightView;
    public TextView riskView;
    public TextView hintView;
    public LinearLayout calculateButton;
    public Context context;

    public TextView headerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN shifts the window so the focused field stays visible above the soft keyboard,
        // instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_bmi_calculator);
        context = this;

        //初始化组件
        heightInput = (EditText) findViewById(R.id.et_height);
        weightInput = (EditText) findViewById(R.id.et_weight);
        bmiValueView = (TextView) findViewById(R.id.tv_bmi_value);
        headerView = (TextView) findViewById(R.id.tv_header);
        standardWeightView = (TextView) findViewById(R.id.tv_standard_weight);
        riskView = (TextView) findViewById(R.id.tv_risk);
        hintView = (TextView) findViewById(R.id.tv_hint);


        // 返回按钮
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BMICalculatorActivity.this.finish();
            }
        });

        calculateButton = (LinearLayout) findViewById(R.id.ll_calculate);
        // 设置点击事件监听器 计算BMI
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取输入的身高体重数值
                String heightText = heightInput.getText().toString().trim();
                // Both inputs are trimmed, so whitespace-only text counts as empty and gets the
                // same toast as text that fails to parse.
                String weightText = weightInput.getText().toString().trim();
                // 检查输入是否为空
                if (TextUtils.isEmpty(heightText) || TextUtils.isEmpty(weightText)) {
                    Toast.makeText(BMICalculatorActivity.this, "请输入数值！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // 计算BMI值
                double height;
                double weight;
                try {
                    // Centimetres become metres here, so "170" gives 1.7.
                    height = Double.parseDouble(heightText) / 100.0;
                    weight = Double.parseDouble(weightText);
                } catch (NumberFormatException e) {
                    Toast.makeText(BMICalculatorActivity.this, "请输入数值！", Toast.LENGTH_SHORT).show();
                    return;
                }
                double bmi;
                // Worked example: 65 kg at 1.7 m gives 65 / 2.89 ≈ 22.491, which the next step
                // turns into 2249 and then 22.49.
                bmi = weight / (height * height);
                // 利用四舍五入算法算出 BMI 结果保留2位小数
                double result = Math.round(bmi*100)/100.0;
                bmiValueView.setText(String.valueOf(result));

                // 计算标准体重
                double standardWeight = (Math.pow(height, 2.0)*21.2);
                // Standard weight is height in metres squared times 21.2, so 1.7 m gives 2.89 ×
                // 21.2 = 61.268; BigDecimal holds the double's exact binary value before rounding.
                BigDecimal bigStandardWeight   = new BigDecimal(standardWeight);
                // Half-up rounding to one decimal shows 61.268 as 61.3kg.
                standardWeightView.setText("身高对应的标准体重:"  + bigStandardWeight.setScale(1,BigDecimal.ROUND_HALF_UP).doubleValue() + "kg");
                // The rounded BMI is classified, so a raw 18.499 becomes 18.5 and lands in
                // category 1, not 0.
                int category = getBmiCategory(result);
                // The indices 0 to 3 line up with the values getBmiCategory can return, from
                // underweight to obese.
                String[] strings = {"低（但其它疾病危险性增加）","平均水平","增加","严重增加"};
                String  risk=strings[category];
                riskView.setText("相关疾病发病危险性:"+risk);
            }
        });
    }

    /**
     * Thresholds are tested from the highest down, so every value falls in exactly one band. At
     * least 28 gives 3, at least 24 gives 2, at least 18.5 gives 1, and anything lower gives 0. A
     * value such as 23.95, between the documented bands, lands in 1.
     */
    public static int getBmiCategory(double bmi) {
        if (bmi >= 28) {
            return 3;
        } else if (bmi >= 24) {
            return 2;
        } else if (bmi >= 18.5) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for dark status-bar text; both colors set to 0 are ARGB values with zero alpha, so
        // the bars become transparent.
        ImmersionBar prefsStore = ImmersionBar.with(this).statusBarDarkFont(true);
        BarParams layoutHelper = prefsStore.getBarParams();
        layoutHelper.statusBarColor = 0;
        layoutHelper.navigationBarColor = 0;
        // fitsSystemWindows(false) lets the layout draw under the transparent bars, and init
        // applies the parameters edited above.
        prefsStore.navigationBarDarkIcon(true).fitsSystemWindows(false).init();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();  //返回键直接销毁此界面
    }
}
