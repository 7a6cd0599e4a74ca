/*
 * Converts a double to digits in a chosen radix, either in fixed form or as a normalized mantissa
 * followed by a radix marker and an exponent, and parses strings back into doubles. toRadixString
 * picks the form and leaves digit generation and rounding to formatFixed. parseNumber looks for a
 * marker character from ALPHABET and otherwise falls back to parseBaseSuffix, and both parsers
 * read digits through parseDigits and digitValue.
 */
package app.codec;

import app.text2.StringHelper;

public class NumberCodec {
    /**
     * Indexed by radix: toRadixString appends the character at position radix, and parseNumber
     * maps a character back to a radix with indexOf, ignoring position 0.
     */
    public static final String ALPHABET = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String OUTPUT_ALPHABET = StringHelper.decode(new byte[]{}, new byte[]{});

    public static String toRadixString(double d, int radix, int precision) {
        if (Double.isNaN(d)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        if (d == Double.POSITIVE_INFINITY) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        if (d == Double.NEGATIVE_INFINITY) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        // -0.0 >= 0.0 is true, so negative zero gets no sign prefix.
        String sign = (d >= 0.0d) ? "" : StringHelper.decode(new byte[]{}, new byte[]{});
        double value = Math.abs(d);
        // With radix 10 and precision 3 these bounds are 1000 and 0.001, so 12.5 takes the fixed
        // form while 12345 and 0.0005 take the scientific form.
        double upper = Math.pow(radix, precision);
        double lower = Math.pow(radix, -precision);

        // Zero and values strictly between radix^-precision and radix^precision use fixed format
        if (value < upper && (value > lower || value == 0)) {
            return sign + formatFixed(value, radix, precision)
                    + (radix != 10 ? ALPHABET.charAt(radix) : "");
        }

        // Other values use scientific format
        int exponent = 0;
        // Brings the value into [1, radix) while counting the exponent, so 12345 in radix 10
        // becomes 1.2345 with exponent 4; zero never gets here, which matters because the second
        // loop would never end on it.
        while (value >= radix) { exponent++; value /= radix; }
        while (value < 1) { exponent--; value *= radix; }
        return sign + formatFixed(value, radix, precision)
                + (radix == 10 ? StringHelper.decode(new byte[]{}, new byte[]{}) : ALPHABET.charAt(radix))
                + exponent;
    }

    /**
     * The first character whose ALPHABET index is above 0 ends the digits, which are read in that
     * radix, and any integer after it is the exponent: digits 1.1, the marker at position 2 and
     * then 3 give 1.5 × 2^3 = 12.
     */
    public static double parseNumber(String str) throws NumberFormatException {
        int expIdx = 0, radixIdx = -1;
        for (expIdx = 0; expIdx < str.length(); expIdx++) {
            radixIdx = ALPHABET.indexOf(str.charAt(expIdx));
            if (radixIdx > 0) break;
        }
        if (expIdx >= str.length()) expIdx = -1;
        if (expIdx == 0) throw new NumberFormatException();
        if (expIdx < 0) return parseBaseSuffix(str);
        int exponent = (expIdx == str.length() - 1) ? 0
                : Integer.parseInt(str.substring(expIdx + 1));
        return Math.pow(radixIdx, exponent) * parseDigits(str.substring(0, expIdx), radixIdx);
    }

    public static double parseBaseSuffix(String str) throws NumberFormatException {
        int idx = str.indexOf('~');
        // The '~' needs at least one digit before it and a base after it, and only bases 2 to 10,
        // 12 and 16 pass, so 101~2 gives 5.
        if (idx <= 0 || idx >= str.length() - 1) throw new NumberFormatException();
        int base = Integer.parseInt(str.substring(idx + 1));
        if ((base < 2 || base > 10) && base != 12 && base != 16) throw new NumberFormatException();
        return parseDigits(str.substring(0, idx), base);
    }

    /**
     * Reads the digits before the first '.' right to left with growing powers of base and the
     * digits after it left to right with shrinking ones, so 1A.8 in base 16 gives 26 + 0.5 = 26.5;
     * an empty string gives 0.
     */
    public static double parseDigits(String str, int base) throws NumberFormatException {
        int precision = 0;
        while (precision < str.length()) {
            if (str.charAt(precision) == '.') break;
            precision++;
        }
        double result = 0, scale = 1;
        for (int i = precision - 1; i >= 0; i--, scale *= base)
            result += digitValue(str.charAt(i), base) * scale;
        double fraction = 1;
        for (int i = precision + 1; i < str.length(); i++) {
            fraction /= base;
            result += digitValue(str.charAt(i), base) * fraction;
        }
        return result;
    }

    /**
     * Accepts only 0-9 and uppercase A-F, and rejects any digit that is not below base, such as 8
     * in base 8.
     */
    public static int digitValue(char c, int base) throws NumberFormatException {
        int digit;
        if (c >= '0' && c <= '9') digit = c - '0';
        else if (c >= 'A' && c <= 'F') digit = c - 'A' + 10;
        else throw new NumberFormatException();
        if (digit >= base) throw new NumberFormatException();
        return digit;
    }

    public static boolean isDigit(char c) { return ALPHABET.indexOf(c) != -1; }

    /**
     * Slot 0 of output only catches a carry, slots 1 to max hold the integer digits and the slots
     * after them hold the fraction, with precision as the index of the last digit kept. For 1.2345
     * in base 10 with precision 3, max is 1, the slots fill with 0, 1, 2, 3, 4, the 4 does not
     * round up, and the result is 1.23. Integer places past precision are padded with a literal
     * '0', so 12345 with precision 3 gives 12300.
     */
    public static String formatFixed(double value, long base, int precision) {
        int[] output = new int[100];
        // For zero the log is -Infinity, which casts to Integer.MIN_VALUE; clamping keeps max at 0
        // for zero and for small fractions.
        int max = (int) Math.floor(Math.log(value) / Math.log(base)) + 1;
        if (max < 0) max = 0;
        long whole = (long) Math.floor(value);
        double frac = value - whole;

        for (int j = max; j >= 0; j--) {
            output[j] = (int) (whole % base);
            whole /= base;
        }
        for (int j = max + 1; j <= precision + 1; j++) {
            frac *= base;
            output[j] = (int) Math.floor(frac);
            frac -= output[j];
        }

        // Rounds half up on the extra digit and then carries from the last slot toward slot 0, so
        // digits 9, 9, 9 followed by 7 with precision 3 leave 1 and 0 in slots 0 and 1, and
        // trimming the trailing zeros gives 10.
        if (output[precision + 1] * 2 >= base) output[precision]++;
        for (int j = precision; j > 0; j--)
            if (output[j] == base) {
                output[j] = 0;
                output[j - 1]++;
            }
        // Drop trailing zero digits after the integer part
        for (; precision >= 0 && precision > max && output[precision] <= 0; precision--) {}

        String result = "";
        for (int i = 0; i <= precision; i++) {
            // Slot 0 is printed only when it holds a carry or when max is 0, and in the second
            // case it gives the leading zero of a value below 1.
            if (max <= 0 || i != 0 || output[0] != 0)
                result += OUTPUT_ALPHABET.charAt(output[i]);
            if (i == max && i < precision)
                result += ".";
        }
        while (++precision <= max) result += '0';
        return result;
    }
}
