/*
 * Shows a typed amount in capital Chinese numerals, updated on every edit. The text watcher passes
 * each edit to toCapital. toCapital rounds to fen, splits the amount into yuan, jiao and fen, and
 * builds the yuan part digit by digit from three lookup tables. A run of zeros collapses to one 零,
 * and each four-digit group gets its group word only if it holds a nonzero digit.
 */
package com.obrato.calculator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import com.obrato.calculator.databinding.CalActivityCapitalMoneyBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An amount typed in is shown in capital Chinese numerals (元, 角, 分), as on a cheque.
 */
public class CapitalMoneyActivity extends AppCompatActivity {
    /**
     * Indexed by digit value; index 0 also writes the single 零 that stands for a run of zeros.
     */
    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /**
     * Indexed by a digit's place within its group of four, pos % 4.
     */
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    /**
     * Indexed by pos / 4, the group counted from the right. Five entries reach the largest yuan
     * amount that a long count of fen can hold.
     */
    private static final String[] GROUPS = {"", "万", "亿", "万", "亿"};

    public static void start(Context context) {
        context.startActivity(new Intent(context, CapitalMoneyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalActivityCapitalMoneyBinding binding = CalActivityCapitalMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textIn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                binding.textOut.setText(toCapital(s.toString()));
            }
        });
    }

    /** "1234.56" gives 壹仟贰佰叁拾肆元伍角陆分; text that is no number gives "". */
    public static String toCapital(String text) {
        long fen;
        try {
            // Rounds half-up to two places and counts in fen, so 12.345 becomes 1235. Beyond the
            // range of a long, longValueExact throws and the result is empty.
            fen = new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return "";
        }
        StringBuilder sb = new StringBuilder(fen < 0 ? "负" : "");
        fen = Math.abs(fen);
        long yuan = fen / 100;
        int jiao = (int) (fen / 10 % 10);
        int cent = (int) (fen % 10);
        if (yuan > 0) {
            String digits = Long.toString(yuan);
            int zeros = 0;
            boolean groupHasDigit = false;
            // Example 100010: the loop writes 壹拾, then 万 closes that group, three zeros follow,
            // then 零壹拾. The last group's word is empty, so the result is 壹拾万零壹拾元整.
            for (int i = 0; i < digits.length(); i++) {
                int d = digits.charAt(i) - '0';
                int pos = digits.length() - 1 - i;
                if (d == 0) {
                    zeros++;
                } else {
                    if (zeros > 0) sb.append(DIGITS[0]);
                    zeros = 0;
                    groupHasDigit = true;
                    sb.append(DIGITS[d]).append(UNITS[pos % 4]);
                }
                if (pos % 4 == 0) {
                    if (groupHasDigit) sb.append(GROUPS[pos / 4]);
                    groupHasDigit = false;
                }
            }
            sb.append("元");
        }
        if (jiao == 0 && cent == 0) {
            return sb.append(yuan > 0 ? "整" : "零元整").toString();
        }
        if (jiao > 0) {
            sb.append(DIGITS[jiao]).append("角");
        } else if (yuan > 0) {
            sb.append(DIGITS[0]);
        }
        if (cent > 0) {
            sb.append(DIGITS[cent]).append("分");
        } else {
            sb.append("整");
        }
        return sb.toString();
    }
}
