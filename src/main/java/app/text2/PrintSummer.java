/*
 * Prints the message decoded by StringHelper, then returns x + y, which wraps on int overflow.
 */
package app.text2;

import java.io.PrintStream;

public final class PrintSummer {

    public static int printAndSum(byte[] msg, byte[] key, PrintStream printStream, int x, int y) {
        printStream.println(StringHelper.decode(msg, key));
        return x + y;
    }
}
