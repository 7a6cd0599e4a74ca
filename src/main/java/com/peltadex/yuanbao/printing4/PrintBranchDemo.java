/*
 * Groups static methods with no fields that write lines to standard output in fixed sequences.
 * Each sequence is built from three pieces: counted loops that pass System.out to
 * PrintSummer.printAndSum, branches picked by comparing two clock readings, and println of text
 * returned by StringHelper.decode. No state is shared between methods, so they can be called in
 * any order and any number of times.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrintBranchDemo {
    /**
     * Prints one line, then runs two separate counted loops, each starting its own counter at
     * zero.
     */
    public static void printLineAndLoopPair() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The variable starts as null, but 0 < 3 always lets the body run first, so System.out is
        // assigned before the update clause ever passes this stream to printAndSum.
        PrintStream printStream = null;
        // The counter changes only through printAndSum's return value. The loop ends once that
        // value is 3 or more, so the number of passes depends entirely on what printAndSum
        // returns.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        // A fresh variable and counter keep the second loop independent of the first loop's final
        // state.
        PrintStream printStream2 = null;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    public static void printLoopsAndTimedBranches() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        // Java evaluates the left call first. The condition is therefore true only if the wall
        // clock moved backwards between the two reads; otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This check reads the clock again, so its outcome is independent of the previous branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream2 = null;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    /**
     * Same two-loop body as printLoopPair and the loop part of printLineAndLoopPair.
     */
    public static void printLoops() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    public static void printTimedBranchesAndCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // System.out is assigned directly here, so printAndTime never receives null.
        PrintStream printStream = System.out;
        // printAndTime runs before the right-hand clock read, so its return value is compared
        // against a time taken after it has returned.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two independent clock checks, each able to take a different arm, followed by one line that
     * always prints.
     */
    public static void printTwoTimedBranchesAndLine() {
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
        // Printed last, whichever arms the branches above took.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopPair() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = null;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream2, i2, 1)) {
            printStream2 = System.out;
        }
    }

    public static void printTimedBranchAndLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These three prints run unconditionally after the branch, in this order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * printLine and printOtherLine have identical bodies. What each prints depends only on what
     * decode returns for its arguments.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOtherLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
