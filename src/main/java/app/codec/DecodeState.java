/*
 * Holds one decode result, a complex source value plus an integer result code, alongside static
 * digit-grouping settings that setRadix recomputes and all instances share.
 */
package app.codec;

public class DecodeState
{
    public static int radix = 10;

    public static int digitsPerGroup = 10;
    public static int chunkBits = 15;
    // The most digits NumberCodec.formatFixed can write: its buffer holds 100 (indices up to digits + 1).
    public static final int MAX_GROUPS = 98;

    public Complex source = new Complex(0.0);

    public int resultCode;

    public DecodeState(Complex initialSource)
    {
        this.source = initialSource;
        resultCode = this.source.errorCode;
    }

    public static void setRadix(int newRadix)
    {
        radix = newRadix;
        // Number of radix digits that fit into 35 and 52 bits respectively
        digitsPerGroup = (int) Math.floor(35 * Math.log(2) / Math.log(radix));
        // For radix 10 this gives 10 and 15 (35·0.301 ≈ 10.5, 52·0.301 ≈ 15.6), matching the
        // defaults; radix 16 gives 8 and 13.
        chunkBits = (int) Math.floor(52 * Math.log(2) / Math.log(radix));
    }

    public DecodeState(int code)
    {
        resultCode = code;
        // Both parts are NaN, so a state built from a code alone carries no usable value.
        source = new Complex(Double.NaN, Double.NaN);
    }

    public int getResultCode()
    {
        return resultCode;
    }

    public DecodeState withSource(Complex source)
    {
        this.source = source;
        return this;
    }

    public DecodeState withLabel(String label)
    {
        return this;
    }

    public boolean isError()
    {
        // Only positive codes count as errors; zero and negatives do not.
        return resultCode > 0;
    }

    public DecodeState appendInput(String text)
    {
        source.setText(text);

        return this;
    }
}
