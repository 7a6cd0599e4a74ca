/*
 * Static sample routines, each a fixed sequence built from three kinds of step: printing the
 * string that StringHelper.decode returns for two byte arrays, a two-way branch that prints one of
 * two such decoded strings, and a counting loop whose counter is advanced by
 * PrintSummer.printAndSum. A branch is decided either by PrintTimer.printAndTime's result or by
 * comparing two readings of the system clock. The methods share no fields and never call one
 * another, so they can be run in any order and any number of times.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells build-time code shrinking, under the standard rules, not to
 * remove or rename this class or its members.
 */
@Keep
public class PrintTimingSamples {
    /**
     * Prints two decoded lines unconditionally, then runs the counting loop that recurs throughout
     * the class.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Starts null but is never passed to printAndSum as null: the condition 0 < 3 holds on
        // entry, so the body assigns System.out before the update expression first calls
        // printAndSum.
        PrintStream out = null;
        // The counter becomes whatever printAndSum returns for the current counter and a step of
        // 1, so the number of passes depends on that method; the loop stops only once the returned
        // value is 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One branch decided by PrintTimer's result, then two loops run one after the other.
     */
    public static void timedBranchThenLoopTwice() {
        PrintStream out = System.out;
        // Java evaluates the left operand first, so printAndTime runs and returns before the clock
        // is read on the right; the comparison picks which of the two decoded lines is printed.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Declared before the first loop but read only by the second, so the second loop starts
        // from 0 no matter what value ended the first loop.
        int i = 0;
        PrintStream out1 = null;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        // Each loop has its own stream variable reset to null, with the same assign-before-update
        // order as in printTwiceThenLoop.
        PrintStream out2 = null;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    /**
     * The same loop and PrintTimer branch as timedBranchThenLoopTwice uses, in the reverse order
     * and with a single loop.
     */
    public static void loopThenTimedBranchAgain() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTwiceThenLoopAgain() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * No direct println call; only the counting loop runs, handing System.out to printAndSum.
     */
    public static void loopOnly() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void timedBranchesWithLoop() {
        // The left clock reading is taken first, so it is normally not greater than the right one
        // and the else branch runs; the first branch can run only if the wall clock that
        // currentTimeMillis follows is set back between the two readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Each if statement reads the clock afresh, so the three branches in this method are
        // decided independently of one another.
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
     * Two clock-compared branches, then one unconditional decoded line, with no loop.
     */
    public static void twoTimedBranchesThenPrint() {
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
        // Printed whichever way the two branches above went.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopOnlyAgain() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * A clock-compared branch before and after the first loop, then a second loop.
     */
    public static void timedLoopsInterleaved() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // As in timedBranchThenLoopTwice, this counter belongs to the second loop alone and is
        // still 0 when that loop begins.
        int i = 0;
        PrintStream out = null;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1 = null;
        // The empty initializer reuses the counter declared above rather than declaring a new one.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * A PrintTimer-decided branch, a clock-compared branch and one loop, in that order.
     */
    public static void timedBranchThenLoop() {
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
        PrintStream out1 = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * One clock-compared branch followed by one loop.
     */
    public static void timedBranchWithLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Only the PrintTimer-decided branch runs, with no loop; timedPrintOnlyAgain and
     * timedPrintOnlyThird repeat these exact steps.
     */
    public static void timedPrintOnly() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two decoded lines printed unconditionally; this is the one method in the class that calls
     * neither PrintTimer, PrintSummer nor the clock.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One loop, then one clock-compared branch.
     */
    public static void loopThenTimedBranch() {
        PrintStream out = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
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
     * Same steps as timedPrintOnly.
     */
    public static void timedPrintOnlyAgain() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same steps as timedPrintOnly.
     */
    public static void timedPrintOnlyThird() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two loops run back to back, each with its own counter and stream variable.
     */
    public static void twoLoopsOnly() {
        int i = 0;
        PrintStream out = null;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1 = null;
        // Counts from i, which is still 0 here because the first loop advanced i1 instead.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }
}
