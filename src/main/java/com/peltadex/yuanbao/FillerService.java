/*
 * Holds static print routines that write only to standard output and keep nothing but local
 * counters. Counter loops start at 0, and each pass replaces the counter with what
 * PrintSummer.printAndSum returns, ending once that is 3 or more. The branches compare two clock
 * reads, or a PrintTimer result with a clock read, and print through the same call on either side.
 * The later routines write the same calls with fully qualified names and for-loop headers, which
 * behave the same as the earlier while-loops.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase02;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Static print routines. Each loop counter advances by the value that
 * {@link PrintSummer#printAndSum} returns.
 */
@Keep
public final class FillerService extends WidgetComponentBase02 {
    /**
     * The i2 loop runs first and i stays 0 through both branch prints, so the final loop also
     * starts from zero.
     */
    public static void loopTwoClockPrintsLoop() {
        int i = 0;
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1);
        }
        // The left clock read happens first, so this branch is taken only if the clock moves
        // backward between reads; both sides print the same way.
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
        // Starts at 0 because i has not been assigned since its declaration.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1);
        }
    }

    /**
     * Makes one print that is chosen between two identical calls by a clock comparison.
     */
    public static void clockPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Two unconditional prints, then one counter loop.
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
     * One print, a counter loop from zero, and a closing clock-guarded print.
     */
    public static void printLoopClockPrint() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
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
     * Writes a single decoded line.
     */
    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * Two consecutive counter loops, each scoped to its own for header and starting at 0.
     */
    public static void runLoops() {
        // The for update is the printAndSum call itself, so the body is empty and every pass's
        // work happens in the update.
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }
    /**
     * Three independent clock-guarded prints, each with its own pair of clock reads, followed by
     * one counter loop.
     */
    public static void printThreeBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs after all three prints, so its output follows them.
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Same two zero-based loops as runLoops.
     */
    public static void runLoopsVariant() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }
    /**
     * A counter loop placed between two clock-guarded prints.
     */
    public static void printLoopBetweenBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One header print, two counter loops, then one clock-guarded print.
     */
    public static void printHeaderLoopsAndBranch() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * printAndTime is evaluated before the clock read on the right, so its output precedes the
     * chosen line.
     */
    public static void printBranchOnCheck() {
        if (app.text2.PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Three decoded lines, each from its own decode call.
     */
    public static void printThreeLines() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A clock comparison decides between two identical prints.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * One zero-based counter loop with an empty body.
     */
    public static void runLoop() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Same single loop as runLoop.
     */
    public static void runLoopVariant() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Two decoded lines, one per decode call.
     */
    public static void printTwoLines() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
