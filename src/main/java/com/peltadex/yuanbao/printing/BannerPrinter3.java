/*
 * Offers static console routines, sharing no state, that write lines built from
 * StringHelper.decode to System.out in fixed orders. Some are gated by a PrintTimer.printAndTime
 * result compared with the current time or by two clock reads in a row. Others are driven by loops
 * whose counters PrintSummer.printAndSum advances. The four single-line methods at the end each
 * print one line and can be called in any order.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class BannerPrinter3 {

    public static void printTimedThenFixed() {
        PrintStream out = System.out;
        // The printAndTime call completes before the right-hand clock read, so its result is
        // compared with a later timestamp; the fixed line after the if/else prints in either case.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenTimedCheck() {
        // The left operand is read first, so this is true only if the clock moves backward between
        // the reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenTimedCheck() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLine() {
        PrintStream out;
        // The loop counter is advanced by the helper, which also receives the stream.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            // Assigning here satisfies Java's definite-assignment check for the helper call in the
            // update, which runs only after this body.
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondLineThenTimedCheck() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTwoLoops() {
        // i is declared before the first loop, but only the second loop uses it as its counter;
        // the first loop's j is local to that loop.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // The empty initializer continues from i, still 0 here, so this loop starts fresh and
        // again ends only when the helper returns 3 or more.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    public static void runThreeLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        // A new variable is needed because the earlier stream variables are not definitely
        // assigned after their loops.
        PrintStream thirdOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    public static void printFirstLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
