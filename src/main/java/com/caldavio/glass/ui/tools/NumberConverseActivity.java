/*
 * Converts an integer between radixes as the user types or moves either seek bar. Every event from
 * the shared seek-bar listener or the text watcher calls convert(). convert() rereads all three
 * controls, so the result never depends on which one changed. BigInteger does the parsing and
 * printing, so the number may be of any length.
 */
package com.caldavio.glass.ui.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.obrato.calculator.databinding.CalActivityBaseConversionBinding;

import java.math.BigInteger;
import java.util.Locale;

/**
 * Radix conversion: the number typed in, read in the radix of the first seek bar (2 to 36), is shown
 * in the radix of the second.
 */
public class NumberConverseActivity extends AppCompatActivity {
    private CalActivityBaseConversionBinding binding;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NumberConverseActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalActivityBaseConversionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SeekBar.OnSeekBarChangeListener radixListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                convert();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        };
        binding.seekbar1.setOnSeekBarChangeListener(radixListener);
        binding.seekbar2.setOnSeekBarChangeListener(radixListener);
        binding.textIn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                convert();
            }
        });
        // Progress 8 and 0 mean radix 10 in and radix 2 out. A bar reports only a real change of
        // progress, so convert() runs once more explicitly after these calls.
        binding.seekbar1.setProgress(8);
        binding.seekbar2.setProgress(0);
        convert();
    }

    private void convert() {
        int radixIn = binding.seekbar1.getProgress() + 2;
        int radixOut = binding.seekbar2.getProgress() + 2;
        binding.textviewIn.setText("输入进制：" + radixIn);
        binding.textviewOut.setText("输出进制：" + radixOut);
        String text = binding.textIn.getText().toString().trim();
        try {
            // Empty input clears the output. Otherwise the trimmed text, with an optional sign, is
            // parsed in radixIn and printed in radixOut. For example, 255 from radix 10 to 16
            // prints ff, which is uppercased to FF with the root locale so that no locale's case
            // rules apply.
            binding.textOut.setText(text.isEmpty() ? ""
                    : new BigInteger(text, radixIn).toString(radixOut).toUpperCase(Locale.ROOT));
        } catch (NumberFormatException e) {
            binding.textOut.setText("输入的不是" + radixIn + "进制数");
        }
    }
}
