/*
 * Prints the message decoded by StringHelper, then returns the current epoch time in milliseconds.
 */
package app.text2;

import java.io.PrintStream;

public final class PrintTimer {

    public static long printAndTime(byte[] mK, byte[] ek, PrintStream stream) {
        stream.println(StringHelper.decode(mK, ek));
        return System.currentTimeMillis();
    }
}
