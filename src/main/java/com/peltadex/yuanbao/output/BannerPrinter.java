/*
 * Static methods write fixed sequences of lines to standard output. Each line comes from
 * StringHelper.decode, and counted loops move their counter forward through
 * PrintSummer.printAndSum, which is also given System.out. Some methods choose between two println
 * calls by comparing a returned or earlier time value against System.currentTimeMillis(). The
 * methods share no state, so they can be called in any order.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Keeps this class and its members from being removed or renamed by code shrinking, so callers can
 * reach them by name.
 */
@Keep
public class BannerPrinter {
    /**
     * Prints three decoded lines, then runs one counted loop.
     */
    public static void printThriceLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty and all the work happens in the update. It passes the counter and
        // a step of 1, then stores the returned value as the new counter. The loop therefore ends
        // only once printAndSum returns 3 or more.
        for (int i = 0; i < 3;
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchLoops() {
        // printAndTime runs first. Its result is compared with a clock reading taken after it
        // returns, and the larger-than case picks the first println.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3;
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This is a while-loop form of the same counted loop, with its own counter starting at 0.
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    public static void printOnceLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Runs the same statements in the same order as printOnceLoop.
     */
    public static void printOnceAndLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3;
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Here the loop runs before the timed branch, and one more line is printed at the end.
     */
    public static void loopBranchPrint() {
        for (int i = 0; i < 3;
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void clockBranchLoopClock() {
        // Java evaluates the left operand first, so the earlier reading is larger only if the
        // system clock stepped backward between the two calls. In every other case the else branch
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3;
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // A second, independent clock comparison, made after the loop has finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clockLoopsPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The two while loops run one after the other, each with its own counter starting at 0.
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints exactly one decoded line and does nothing else.
     */
    public static void printSingle() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
