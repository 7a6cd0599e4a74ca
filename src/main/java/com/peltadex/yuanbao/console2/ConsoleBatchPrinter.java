/*
 * Static printers that write lines to System.out, each line being the text StringHelper.decode
 * builds from a pair of byte arrays. The methods mix three shapes: an if/else on two
 * System.currentTimeMillis readings, a while loop that feeds each PrintSummer.printAndSum result
 * back in until it reaches 3, and an if/else on the long that PrintTimer.printAndTime returns. The
 * methods share no state and can be called in any order.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * 按时间比较分支和循环输出的print
 */
@Keep
public class ConsoleBatchPrinter {
    public static void printBranchLine() {
        // The left reading is taken first, so this branch runs only if the clock reads lower on
        // the second call, as when the system time is set back; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLoopedLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // loop2 starts at 0 and each printAndSum result becomes the next input, so the loop stops
        // once a result is 3 or more; a result that never reaches 3 keeps it running.
        int loop2 = 0;
        while (loop2 < 3) {
            // If printAndSum returns the sum of the count and 1, the values go 0, 1, 2, 3 and the
            // loop makes three calls.
            loop2 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        int loop3 = 0;
        while (loop3 < 3) {
            loop3 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop3, 1);
        }
    }

    public static void printTimedLines() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // The returned value is compared with a clock reading taken after the call; only a larger
        // value picks the first line below.
        long timed4 = PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out);
        if (timed4 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printRepeated() {
        int loop5 = 0;
        while (loop5 < 3) {
            loop5 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop5, 1);
        }
    }

    public static void printLoopThenBranch() {
        int loop6 = 0;
        while (loop6 < 3) {
            loop6 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop6, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printTwoBranches() {
        long timed7 = PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out);
        if (timed7 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // timed8 is fetched only after the first branch has printed, so the two comparisons use
        // separate calls and separate clock readings.
        long timed8 = PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out);
        if (timed8 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
}
