/*
 * Prints fixed lines, time-compared branches and counted loops to System.out through static
 * methods that keep no state between calls. Single lines come from StringHelper.decode and are
 * printed with println. Loops hand System.out to PrintSummer.printAndSum, whose return value
 * becomes the next counter. Some branches compare two wall-clock reads. Others compare a clock
 * read with the long returned by PrintTimer.printAndTime, which is itself given System.out, so
 * that call can add output of its own before either branch line.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Message printing with time-based checks and control flow.
 * Loops advance their counter through PrintSummer, which is handed System.out.
 */
@Keep
public class MessagePrinter3 {
    public static void print0() {
        // The left read is taken first, so the test passes only when the wall clock is set back
        // between the two reads; otherwise the else line prints. Both branches make the same
        // decode call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same shape as print0: one of two identically built lines, chosen by the clock comparison.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * The loop body is empty, so printAndSum does all the work: it gets System.out and produces
     * the next i. The condition is checked before each call, and 0 < 3 holds at the start, so
     * there is at least one call. The loop ends when the returned value is 3 or more.
     */
    public static void print1() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Identical in form to print1 and printRepeated; only the method names differ.
     */
    public static void printCounted() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printRepeated() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void print2() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Two println calls with no branch or loop, so both always print, in this order.
     */
    public static void print3() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Each of the three comparisons takes fresh clock reads and decides on its own. The loop's
     * output sits between the first branch line and the second.
     */
    public static void print4() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void print5() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // printAndTime is evaluated before currentTimeMillis on the right. Whatever it writes
        // therefore comes before either branch line. The branch depends on its returned long
        // compared with a clock read taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * The timed comparison runs first, then the loop, then a closing line that always prints last.
     */
    public static void print6() {
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The counter starts at 0 here, whatever printAndTime returned above; the two calls share
        // no value.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Two separate clock comparisons; each prints exactly one line, so two lines are printed in
     * all.
     */
    public static void print9() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Loop, then a time-compared line, then a second loop that restarts from 0. The branch line is
     * always printed between the two loops' output.
     */
    public static void printLoopTimedBanner() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A time-compared line followed by one loop, the same steps as LinePrinter.print2 and print4.
     */
    public static void print16() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Three lines are printed unconditionally before the loop, so any output from printAndSum
     * comes after all of them.
     */
    public static void printLinesThenLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }
}
