/*
 * Displays one string passed in the Intent. start puts it under EXTRA_RESULT, and onCreate reads
 * it back under the same key into the results text view, so both sides must use this constant.
 * With no extra, the view shows empty text.
 */
package com.obrato.calculator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obrato.calculator.databinding.CalActivityResultsBinding;

/**
 * Shows a result in full: the calculator's long results, a long press on its result, and BigDecimalActivity.
 */
public class ResultsActivity extends AppCompatActivity {
    public static final String EXTRA_RESULT = "result";

    public static void start(Context context, String result) {
        context.startActivity(new Intent(context, ResultsActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalActivityResultsBinding binding = CalActivityResultsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textResults.setText(getIntent().getStringExtra(EXTRA_RESULT));
    }
}
