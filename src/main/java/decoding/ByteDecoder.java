/*
 * decodeBytes ignores both arrays and always returns an empty string.
 */
package decoding;

/** The decoder of the app's hidden strings. Hidden strings stay hidden: it decodes nothing. */
public final class ByteDecoder {

    public String decodeBytes(byte[] mK, byte[] ek) {
        return "";
    }
}
