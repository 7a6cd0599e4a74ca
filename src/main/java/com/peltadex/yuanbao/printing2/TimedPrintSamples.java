/*
 * Groups static methods that write decoded lines to standard output in fixed sequences of single
 * lines, counted loops and comparisons, keeping no state between calls. The loops advance their
 * counter to whatever value PrintSummer.printAndSum returns after it is given the stream, the
 * counter and a step of 1. Some methods first call PrintTimer.printAndTime on System.out and
 * compare its long result with the current time to pick one of two lines. Others compare two clock
 * reads taken one after the other. The methods are independent, so their call order does not
 * matter.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Kept by the Android code shrinker so these static methods stay callable.
 */
@Keep
public class TimedPrintSamples {
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenTimedCompare() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // printAndTime receives System.out, and its long result is held for the comparison that
        // follows.
        long printDeadline = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        // A result later than the current wall-clock time selects the first line, so 5000 against
        // a clock of 4000 prints it; an equal or earlier result prints the else line.
        if (printDeadline > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareThenLoop() {
        // The two reads happen in evaluation order, so the first is not greater unless the system
        // clock moves backward in between.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // The counter starts at 0 and is replaced by printAndSum's return after each pass; any
        // return below 3 keeps the loop going.
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    public static void printLoopAfterCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // Runs after whichever branch printed, and out is assigned in the body before the update
        // passes it on.
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    public static void printTwoCompares() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The clock is read again here, so this decision does not depend on the first one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenThreeCompares() {
        PrintStream out;
        // The loop finishes before any of the three comparisons below runs.
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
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
        // This is the last of three comparisons in a row, each printing exactly one of its two
        // lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The second loop starts its own counter at 0 instead of continuing from the first loop's
        // final value.
        for (int printJ = 0; printJ < 3; printJ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, printJ, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopOnce() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    /**
     * Its body matches printLoopOnce line for line.
     */
    public static void printLoopRepeat() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    public static void printThreeLinesThenLoop() {
        // Three lines are written in order before the loop starts.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    public static void printTimedAndComparedLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The timing call happens only after the first line has been printed.
        long printDeadline = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        if (printDeadline > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This second decision ignores printDeadline and compares two fresh clock reads instead.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareLoopTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // The second loop uses a separate stream variable and counter because out is already
        // declared in this method.
        for (int printJ = 0; printJ < 3; printJ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, printJ, 1)) {
            out1 = System.out;
        }
    }

    public static void printTimedCompareThree() {
        // Here the timed call opens the method, before any line is printed.
        long printDeadline = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        if (printDeadline > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The third comparison, like the second, uses only back-to-back clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedCompareTwoAndLine() {
        long printDeadline = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        if (printDeadline > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This closing line prints whichever way the two comparisons went.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourLines() {
        // Each of the four lines is decoded from its own arrays and printed in the order written.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two loops run one after the other, not nested, so the second begins only after the first
     * ends.
     */
    public static void printNestedLoopPair() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int printJ = 0; printJ < 3; printJ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, printJ, 1)) {
            out1 = System.out;
        }
    }

    public static void printThreeLines() {
        // Three decoded lines are printed in sequence, with no loop or comparison.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
