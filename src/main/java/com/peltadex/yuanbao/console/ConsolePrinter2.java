/*
 * Writes lines to standard output through static methods that share no fields, so they may be
 * called in any order and any number of times. Each method builds on three steps: printing text
 * returned by StringHelper.decode, counting loops whose update step calls PrintSummer.printAndSum
 * with System.out and the current counter, and two-way branches chosen by comparing clock
 * readings. Statements run top to bottom, so the output order follows the order of the statements.
 * Each loop keeps running while the helper's return value stays below 3.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Tells Android build shrinking tools to keep this class rather than strip or rename it.
 */
@Keep
public class ConsolePrinter2 {
    /**
     * Prints one line holding the decoded text; println writes "null" if that text is null.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The second loop starts only after the first has finished, and each counter begins again at
     * 0.
     */
    public static void runDualLoops() {
        // All the work is in the update step: the counter is replaced by what the helper returns
        // for the current counter and a step of 1. With a helper that returned counter plus step,
        // the calls would see 0, 1 and 2 and the loop would stop at 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // intentional no-op
        }
    }

    /**
     * Prints nothing itself, so any output comes from the helper calls in the update step.
     */
    public static void runSingleLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
    }

    /**
     * The header is printed before either loop runs, so it appears above all loop output.
     */
    public static void printHeaderThenDualLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // intentional no-op
        }
    }

    /**
     * Runs the same sequence as runDualLoops: two loops in a row, each with its own counter.
     */
    public static void runParallelLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // intentional no-op
        }
    }

    public static void runLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        // The left clock reading is taken first, so the condition holds only if the clock goes
        // backwards between the two calls, for example after a system clock change. The else line
        // is therefore the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly three lines itself: the header and one line from each branch, with any helper
     * output after the header.
     */
    public static void printHeaderLoopBranches() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This is a separate clock check, so its result does not depend on the check above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three loops in a row, so under the counter-plus-step example the helper would be called nine
     * times.
     */
    public static void runTripleLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // intentional no-op
        }
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, k, 1)) {
            // intentional no-op
        }
    }

    /**
     * Each if/else prints exactly one line, so this method always prints four lines.
     */
    public static void runFourBranches() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamCheckAndBranches() {
        // A local alias is used so that the same stream object goes to the helper.
        PrintStream out = System.out;
        // The helper call finishes before the right-hand clock is read, so its result is compared
        // with a time taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints whichever branches ran, so the method prints three lines of its own.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch runs only after both loops have finished.
     */
    public static void printLoopsThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // intentional no-op
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
            // intentional no-op
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void branchesThenStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // The same helper-then-clock comparison as in printStreamCheckAndBranches, here placed
        // after one clock-only branch.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent clock checks, each printing one line, so two lines in total.
     */
    public static void runTwoBranches() {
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
}
