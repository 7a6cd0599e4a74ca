/*
 * Static, argument-free methods that combine three steps on standard output: a println of a
 * StringHelper.decode result, counting loops whose counter is replaced by each
 * PrintSummer.printAndSum return, and two-way branches decided by two clock reads or by a
 * PrintTimer.printAndTime result. There are no fields, so the methods share nothing but System.out
 * and can be called in any order. @Keep asks Android shrinkers to retain the class and its
 * members.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

// Static methods that print strings decoded by StringHelper; loop counters are advanced by PrintSummer.
@Keep
public final class ConsoleNoiseActivity extends WidgetComponentBase16 {
    /**
     * Has two separate clock comparisons that each print one of their two strings, so exactly two
     * lines appear; printDoubleBranchRepeat has the same shape.
     */
    public static void printDoubleBranch() {
        // The left currentTimeMillis is read first, so the test is true only if the clock moves
        // backwards before the second read; normally the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one side of a clock branch, then an unconditional line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDoubleBranchRepeat() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints three fixed lines, then runs one counting loop.
     */
    public static void printTripleThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // out is assigned in the body before each update, so printAndSum always gets System.out.
        // The loop ends once the returned counter is at least 3: a return of index plus 1 gives
        // three calls, 0, 1, 2, 3.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Runs a clock branch, then two counting loops one after the other.
     */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // index is only read by the second loop, so it still starts from 0 after the first loop
        // ends.
        int index = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Runs the same pair of loops as printBranchThenTwoLoops, without the branch.
     */
    public static void printTwoLoops() {
        int index = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints one side of a clock branch, then a trailing line.
     */
    public static void printBranchWithTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line, then runs a counting loop.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * printAndTime runs first and its result is compared with a clock read taken after it returns.
     * Two clock branches follow, so the three branches print three lines in all.
     */
    public static void printGuardedTriple() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs four loops in sequence. The first three each declare their own step starting at 0, and
     * the last uses index, which is still 0 when that loop begins.
     */
    public static void printFourLoops() {
        int index = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, step, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, thirdOut, step, 1)) {
            thirdOut = System.out;
        }
        PrintStream fourthOut;
        for (; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, fourthOut, index, 1)) {
            fourthOut = System.out;
        }
    }

}
