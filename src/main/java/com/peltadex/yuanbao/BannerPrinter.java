/*
 * Writes fixed sequences of text to standard output through static methods that share no state and
 * can be called in any order. Each printed line is the result of StringHelper.decode on a pair of
 * byte arrays, sent through System.out.println. The methods combine three building blocks: an
 * unconditional line, a two-way branch on two successive clock reads, and a counter loop whose
 * step is handed to PrintSummer.printAndSum with System.out passed in. Both branches of every
 * clock test print, so each such test always emits exactly one line.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase06;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 to retain this class and its
 * members rather than strip or rename them.
 */
@Keep
public final class BannerPrinter extends WidgetComponentBase06 {
    /**
     * Emits five lines: one chosen by the clock test, then four unconditional ones.
     */
    public static void printTimedBannerSet() {
        // Java evaluates the left currentTimeMillis call first, so this is true only when the wall
        // clock steps backward between the two reads, for example 1000 then 999. With equal or
        // rising reads, such as 1000 then 1000, the else branch prints instead.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line, runs one counter loop, then prints one clock-chosen line.
     */
    public static void printLineLoopTimed() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty. The counter is replaced by whatever printAndSum returns for the
        // current value and a step of 1, and the loop stops once that result reaches 3 or more, so
        // the iteration count rests entirely on printAndSum. If it returned i plus 1, it would be
        // called three times, with 0, 1 and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the loop before the single line, so anything printAndSum writes to System.out comes
     * ahead of that line.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two unconditional lines, then one counter loop.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Three loops in sequence. Each starts its own counter at 0, so a later loop never inherits
     * the final value of an earlier one.
     */
    public static void runThreeLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }

    /**
     * Two loops, each with a fresh counter, then one clock-chosen line.
     */
    public static void runLoopsThenTimed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One line and one loop, then two independent clock tests. Each test reads the clock twice
     * afresh, so the two choices need not agree.
     */
    public static void printLineLoopTwoTimed() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
    }

    /**
     * Three clock tests in a row, giving exactly three lines whichever branches are taken.
     */
    public static void printThreeTimed() {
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
    }

    /**
     * One loop followed by one clock-chosen line.
     */
    public static void printLoopTimed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Interleaves the steps: a loop, a clock-chosen line, a second loop with a fresh counter, then
     * a closing unconditional line.
     */
    public static void runLoopsAndTimed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One unconditional line, then one loop.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A loop, two clock-chosen lines, then a second loop with its own counter.
     */
    public static void printLoopTimedTwoLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    /**
     * Only the counter loop, so any output this method produces comes from printAndSum.
     */
    public static void runLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One clock-chosen line, then one loop.
     */
    public static void printTimedThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two lines: one picked by the clock test, then an unconditional one.
     */
    public static void printTimedThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printTimedThenLoop: a clock-chosen line followed by one counter loop.
     */
    public static void printTimedThenCount() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
