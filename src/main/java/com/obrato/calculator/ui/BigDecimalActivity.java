/*
 * Adds, subtracts, multiplies or divides two decimal fields exactly and opens the result in
 * ResultsActivity. One listener serves all four buttons. On every tap it parses both fields and
 * picks the operation by which button was tapped. On failure it marks a field with an error
 * instead of opening the result.
 */
package com.obrato.calculator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obrato.calculator.databinding.CalActivityBigDecimalBinding;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Exact arithmetic on two numbers of any length: the result opens in ResultsActivity.
 */
public class BigDecimalActivity extends AppCompatActivity {
    private CalActivityBigDecimalBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, BigDecimalActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalActivityBigDecimalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View.OnClickListener listener = v -> {
            try {
                BigDecimal a = new BigDecimal(binding.edit1Big.getText().toString().trim());
                BigDecimal b = new BigDecimal(binding.edit2Big.getText().toString().trim());
                // Buttons are compared by identity, so any view that is not add, subtract or
                // multiply divides. Division keeps 34 significant digits (DECIMAL128, half-even),
                // so 1 ÷ 3 gives 0.333… with 34 threes.
                BigDecimal result = v == binding.buttonAdd ? a.add(b)
                        : v == binding.buttonSub ? a.subtract(b)
                        : v == binding.buttonMul ? a.multiply(b)
                        : a.divide(b, MathContext.DECIMAL128);
                // Trailing zeros are dropped and no exponent is printed: 2.50 + 2.50 gives 5, and
                // 100 stays 100 rather than 1E+2.
                ResultsActivity.start(this, result.stripTrailingZeros().toPlainString());
            } catch (NumberFormatException | ArithmeticException e) {
                (v == binding.buttonDiv && e instanceof ArithmeticException ? binding.edit2Big : binding.edit1Big)
                        .setError(e instanceof ArithmeticException ? "除数不能为零" : "请输入数字");
            }
        };
        binding.buttonAdd.setOnClickListener(listener);
        binding.buttonSub.setOnClickListener(listener);
        binding.buttonMul.setOnClickListener(listener);
        binding.buttonDiv.setOnClickListener(listener);
    }
}
