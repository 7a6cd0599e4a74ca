/*
 * Static methods that print decoded lines to standard output in set patterns of branches and
 * counting loops. They use StringHelper.decode for println text, PrintSummer.printAndSum to write
 * and advance loop counters, and PrintTimer.printAndTime to write and yield a value compared with
 * the clock. The methods keep no state and do not call one another.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class StreamStatusPrinter {
    public static void printBranchThenTwoLines() {
        // The left clock read happens first, so the first line prints only if the wall clock steps
        // back between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsThenBranch() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                // break leaves only this loop; the second counter then starts at 0, and the clock
                // branch runs after both loops finish.
                break;
            }
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                break;
            }
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedStreamLines() {
        // printAndTime is evaluated, and writes, before currentTimeMillis on the right, so the
        // first line prints only if its result is later than that reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeBranchesLine() {
        // Each of the three comparisons prints one of its two lines, so together with the final
        // println a call writes four lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamCheckBranch() {
        // Single-branch form of the stream check: after printAndTime writes, its result against
        // the clock chooses one of two lines.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
