/*
 * Builds console output from the same pieces as LinePrinter: loops whose counter is replaced by
 * PrintSummer.printAndSum's return until it reaches 3, decoded lines printed with
 * System.out.println, and if/else branches that each print one line. Two methods branch on
 * PrintTimer.printAndTime's result against the current time, and the rest branch on two successive
 * clock reads. There are no fields, so calls do not affect one another.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class TimedPrinter {
    public static void printTimedLoopTimed() {
        // printAndTime writes its output before the clock is read, and its returned value decides
        // which line follows.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Runs between the two checks, so its output sits after the first branch's line and before
        // the second's.
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        // The left read happens first, so this branch is taken only if the wall clock goes
        // backward between the reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop output comes before the single line chosen by the clock check.
     */
    public static void printLoopThenTimed() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedOnce() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    /**
     * Two checks print one line each before two loops that each restart at 0.
     */
    public static void printTwiceTimedThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    /**
     * Two back-to-back clock checks, each printing exactly one line, with no loop.
     */
    public static void printTwiceTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    /**
     * Three independent loops, each starting at 0, run before the final line, and each loop's
     * final count is dropped when it ends.
     */
    public static void printThreeLoopsThenLine() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
