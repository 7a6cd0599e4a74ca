/*
 * Holds static routines that each write lines to standard output through PrintSummer, PrintTimer
 * and StringHelper. Every routine builds fresh empty byte arrays for each call. No routine reads
 * arguments or writes fields, so the routines can be called in any order and any number of times.
 * Each counter loop starts at 0 and stops only once printAndSum hands back a value of 3 or more.
 * Each clock branch prints through the same call on both sides, so the output does not depend on
 * which side runs.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Static print routines. Each loop counter advances by the value that
 * {@link PrintSummer#printAndSum} returns.
 */
@Keep
public final class Filler16Activity extends WidgetComponentBase16 {
    /**
     * Runs three counter loops and then one clock-guarded print; i is declared first but stays 0
     * until the third loop uses it.
     */
    public static void threeLoopsThenClockPrint() {
        int i = 0;
        int i2 = 0;
        // The counter is replaced, not incremented, by what printAndSum returns; for instance, if
        // that were the fourth argument plus the fifth, the calls would see 0, 1 and 2 and stop at
        // 3, and a return that never reaches 3 keeps the loop running.
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1);
        }
        // A new counter starting at 0 makes this loop repeat the first one's calls instead of
        // reusing the value that ended it.
        int i3 = 0;
        while (i3 < 3) {
            i3 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i3, 1);
        }
        // i is still 0 here, so this third loop also starts from zero.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        // The left clock read is taken before the right one, so the first branch runs only if the
        // wall clock steps back between the two reads; both branches print through the same call
        // either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints once after a PrintTimer call and then runs two counter loops, each from zero.
     */
    public static void timedPrintThenTwoLoops() {
        // printAndTime runs before the clock is read, so its output always comes first; its result
        // only chooses between two branches that make the same call.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // i is declared ahead of i2 but not touched until the second loop, so both loops start at
        // 0.
        int i = 0;
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1);
        }
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * Runs a counter loop, a single print and two more counter loops, the last of which uses i,
     * still 0 from its declaration.
     */
    public static void loopPrintThenTwoLoops() {
        int i = 0;
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1);
        }
        // This print sits between the first and second loops, so its line follows whatever the
        // first loop wrote.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        int i3 = 0;
        while (i3 < 3) {
            i3 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i3, 1);
        }
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * Combines a PrintTimer-guarded print, one counter loop and a trailing clock-guarded print, in
     * that order.
     */
    public static void timedPrintLoopClockPrint() {
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        // Same two-clock-read test as above; it chooses only between identical prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints once after PrintTimer's own output and then runs a single counter loop from zero.
     */
    public static void timedPrintThenLoop() {
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * A clock-guarded print, an unconditional print and then one counter loop.
     */
    public static void clockPrintPrintThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // Runs regardless of the branch above, so this method always emits two decoded lines
        // before the loop.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * Calls PrintTimer twice, each followed by one branch print, so its output and the decoded
     * lines alternate.
     */
    public static void twoTimedPrints() {
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // A second, independent printAndTime call; its result is compared with a fresh clock read,
        // not with the first call's result.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A single counter loop followed by one clock-guarded print.
     */
    public static void loopThenClockPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two decoded lines followed by one counter loop.
     */
    public static void twoPrintsThenLoop() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * Prints two decoded lines and nothing else.
     */
    public static void twoPrints() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * One clock-guarded print, then one counter loop, then two more clock-guarded prints, each
     * with its own pair of clock reads.
     */
    public static void clockPrintLoopTwoClockPrints() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Makes one clock-guarded print, choosing between two identical calls.
     */
    public static void clockPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same sequence as clockPrintLoopTwoClockPrints: branch print, counter loop from zero, then
     * two branch prints.
     */
    public static void clockPrintLoopTwoClockPrints2() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same single clock-guarded print as clockPrint.
     */
    public static void clockPrint2() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Runs the counter loop first, so PrintTimer's output follows the loop's.
     */
    public static void loopThenTimedPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints one line, then goes through the PrintTimer branch, then runs one counter loop from
     * zero.
     */
    public static void printTimedPrintThenLoop() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * One counter loop, then a single print that always comes after the loop ends.
     */
    public static void loopThenPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * Writes exactly one decoded line to standard output.
     */
    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * Same single print as printOnce.
     */
    public static void printOnce2() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
}
