/*
 * Holds integer code constants, a shared empty Token array and the Token holder, which pairs a
 * text with a radix and a precision; nothing here computes anything.
 */
package app.codec;

public class CodeConstants {

    /**
     * Each CODE_ value is written in hex and equals the decimal number in its name, for example
     * 0x154 is 340 and 0x1c2 is 450, and every multiple of ten from 10 to 450 appears once.
     */
    public static final int CODE_340 = 0x00000154;

    public static final int CODE_420 = 0x000001a4;

    public static final int CODE_170 = 0x000000aa;

    public static final int CODE_180 = 0x000000b4;

    public static final int CODE_380 = 0x0000017c;

    public static final int CODE_300 = 0x0000012c;

    public static final int CODE_240 = 0x000000f0;

    public static final int CODE_140 = 0x0000008c;

    public static final int CODE_270 = 0x0000010e;

    public static final int CODE_110 = 0x0000006e;

    public static final int CODE_20 = 0x00000014;

    public static final int CODE_330 = 0x0000014a;

    public static final int CODE_60 = 0x0000003c;

    public static final int CODE_160 = 0x000000a0;

    public static final int CODE_50 = 0x00000032;

    public static final int CODE_320 = 0x00000140;

    public static final int CODE_190 = 0x000000be;

    public static final int CODE_150 = 0x00000096;

    public static final int CODE_210 = 0x000000d2;

    public static final int CODE_350 = 0x0000015e;

    public static final int CODE_440 = 0x000001b8;

    public static final int CODE_250 = 0x000000fa;

    public static final int CODE_430 = 0x000001ae;

    public static final int CODE_90 = 0x0000005a;

    public static final int CODE_220 = 0x000000dc;

    public static final int CODE_260 = 0x00000104;

    public static final int CODE_100 = 0x00000064;

    public static final int CODE_10 = 0x0000000a;

    /**
     * A zero-length array has no elements to change, so this one instance can be handed out
     * wherever an empty Token array is needed instead of allocating a new one each time.
     */
    public static final Token[] EMPTY_TOKENS = new Token[0];

    public static final int CODE_390 = 0x00000186;

    public static final int CODE_130 = 0x00000082;

    public static final int CODE_200 = 0x000000c8;

    public static final int CODE_290 = 0x00000122;

    public static final int CODE_360 = 0x00000168;

    public static final int CODE_230 = 0x000000e6;

    public static final int CODE_30 = 0x0000001e;

    public static final int CODE_80 = 0x00000050;

    public static final int CODE_280 = 0x00000118;

    public static final int CODE_410 = 0x0000019a;

    public static final int CODE_400 = 0x00000190;

    public static final int CODE_120 = 0x00000078;

    public static final int CODE_40 = 0x00000028;

    public static final int CODE_450 = 0x000001c2;

    public static final int CODE_370 = 0x00000172;

    public static final int CODE_70 = 0x00000046;

    public static final int CODE_310 = 0x00000136;

    /**
     * Plain mutable holder: all three fields are public and non-final, so any code holding a Token
     * can change them after construction.
     */
    public static class Token {
        public String text;
        public int radix;
        public int precision;

        /**
         * Leaves precision at 0, so a Token built here matches one built with the three-argument
         * constructor and an explicit precision of 0.
         */
        public Token(String text, int radix) {
            this.text = text;
            this.radix = radix;
            this.precision = 0;
        }

        public Token(String text, int radix, int precision) {
            this.text = text;
            this.radix = radix;
            this.precision = precision;
        }
    }
}
