/*
 * Decodes a pair of byte arrays into a string through one shared ByteDecoder held in a static
 * field.
 */
package app.text2;

import decoding.ByteDecoder;

public final class StringHelper {

    public static final ByteDecoder decoder = new ByteDecoder();

    public static String decode(byte[] mK, byte[] ek) {
        return decoder.decodeBytes(mK, ek);
    }
}
