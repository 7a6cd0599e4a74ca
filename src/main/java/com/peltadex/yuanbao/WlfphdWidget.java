/*
 * A home-screen widget provider that hands Dlpiua0Activity to AppWidgetProviderBase as its launch
 * activity class, plus a set of static methods that write lines to standard output. The static
 * methods share no state and can be called in any order. Each one combines three kinds of step: an
 * unconditional println of a StringHelper.decode result, a two-way branch that prints exactly one
 * decoded line, and a loop driven by PrintSummer.printAndSum.
 */
package com.peltadex.yuanbao;

import app.widget.AppWidgetProviderBase;

import android.app.Activity;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep stops code shrinking from removing or renaming the class, and final stops subclassing.
 */
@Keep
public final class WlfphdWidget extends AppWidgetProviderBase {
    /**
     * Returns the class object itself, not an instance, so nothing is created here.
     */
    @Override
    public Class<? extends Activity> launchActivityClass() {
        return Dlpiua0Activity.class;
    }

    /**
     * Prints exactly one of two decoded lines, never both.
     */
    public static void printTimedBranch() {
        // The left read runs first, so the test holds only if the wall clock is set back between
        // the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A loop followed by three independent branches, so the branches add exactly three println
     * lines after whatever the loop's calls write.
     */
    public static void printLoopThenTimedLines() {
        PrintStream out;
        // The counter advances only through printAndSum's return value, so the loop stops once
        // that call returns 3 or more and its pace depends wholly on that method.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            // out is assigned in the body before each update runs, which is what lets the compiler
            // accept passing it to printAndSum.
            out = System.out;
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

    /**
     * Runs the loop, prints one decoded line unconditionally, then picks a branch from
     * PrintTimer's result.
     */
    public static void printLoopThenCompareLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // A separate variable, because the loop's out is scoped to this method but only assigned
        // inside the loop body.
        PrintStream out1 = System.out;
        // printAndTime runs and returns before the clock is read, so the branch depends on its
        // returned value being later than that read.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop sits between two separate clock-comparison branches, so each branch reads the clock
     * at a different moment.
     */
    public static void printTimedLoopTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printTimedBranch.
     */
    public static void printSingleTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compare branch first, then the loop; out and out1 both point at System.out but are declared
     * separately.
     */
    public static void printCompareThenLoop() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Same steps as printLoopThenTimedLines with only one branch after the loop.
     */
    public static void printLoopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as the opening of printCompareThenLoop without the loop.
     */
    public static void printCompareBranch() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two back-to-back branches, each comparing its own pair of clock reads, then the loop.
     */
    public static void printTimedPairThenLoop() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One unconditional line, then the loop.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * All output here comes only from the printAndSum calls in the loop update.
     */
    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Identical to runLoopOnly.
     */
    public static void runLoopOnlyAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three loops, with one unconditional line between the second and third.
     */
    public static void printTwoLoopsAndLine() {
        // Used only by the third loop, since the first two declare their own j.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out2;
        // Starts from 0, because nothing touches i before this loop.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * Same body as printTimedBranch.
     */
    public static void printSingleTimedBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same body as printLineThenLoop.
     */
    public static void printLineThenLoopAlt() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Two unconditional lines, then the loop, then a single clock-comparison branch that prints
     * one more line.
     */
    public static void printLinesLoopTimed() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
