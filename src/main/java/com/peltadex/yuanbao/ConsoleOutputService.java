/*
 * Writes lines to standard output through independent static routines, each built from three
 * blocks: a single println of text that StringHelper.decode produces from two byte arrays, an
 * if/else that prints one of two such lines depending on a clock comparison, and a counter loop
 * whose progress comes entirely from PrintSummer.printAndSum. Three routines first call
 * PrintTimer.printAndTime and compare its result with the current time. The class has no fields,
 * so the routines share no state and can be called in any order. Each call builds new byte arrays
 * for every line it prints.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase20;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class ConsoleOutputService extends WidgetComponentBase20 {
    /**
     * Runs the timed comparison, then two clock comparisons; each if/else prints one line, so
     * three decoded lines follow whatever printAndTime writes itself.
     */
    public static void printTimedBlocks() {
        PrintStream out = System.out;
        // printAndTime gets System.out and runs before the clock is read on the right, because
        // Java evaluates the left operand first; the long it returns decides which of the two
        // lines below is printed.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // The left currentTimeMillis call runs first, so the if branch runs only when the earlier
        // reading is higher than the later one, as after the system clock is set back between the
        // two calls; otherwise the else line prints.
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
     * Prints two clock-chosen lines and then two lines with no condition, four lines in all.
     */
    public static void printTwoBranchesThenTwoLines() {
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

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two clock-chosen lines followed by two counter loops that run one after the other, each with
     * its own counter starting at 0.
     */
    public static void printBranchPairWithLoops() {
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

        // The helper prints and returns the advanced counter
        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            // The loop has no update clause, so the counter moves only through the returned value.
            // If the helper returns index plus the step 1, the body runs three times: 0 to 1, 1 to
            // 2, 2 to 3, and the test 3 < 3 then ends the loop. A return value that stays below 3
            // keeps the loop going.
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }

        // This loop starts again from 0 and does not depend on where the first loop stopped, so it
        // repeats the same run of helper calls.
        for (int anotherLoopVariable = 0; anotherLoopVariable < 3; ) {
            PrintStream out = System.out;
            anotherLoopVariable = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, anotherLoopVariable, 1);
        }
    }

    /**
     * One clock-chosen line, then the counter loop, then one unconditional line, in that order.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }

        // Printed only after the loop has exited, which needs printAndSum to have returned 3 or
        // more.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One clock-chosen line, then one unconditional line.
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

    /**
     * Two separate clock comparisons; each if/else prints exactly one of its two lines, so two
     * lines print in total.
     */
    public static void printTwoBranches() {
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
     * Same two clock-chosen lines as printTwoBranches, then one more unconditional line.
     */
    public static void printTwoBranchesThenLine() {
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

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A single clock comparison that prints exactly one of two lines.
     */
    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The three println calls run only after the loop ends, so all of the helper's output comes
     * before them.
     */
    public static void printLoopThenThreeLines() {
        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two unconditional lines print before the loop, so they come before anything printAndSum
     * writes.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }
    }

    /**
     * Two clock-chosen lines, then two counter loops, each restarting from 0 and each stopping
     * once its returned counter reaches 3.
     */
    public static void printBranchPairWithLoopPair() {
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

        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }

        for (int anotherLoopVariable = 0; anotherLoopVariable < 3; ) {
            PrintStream out = System.out;
            anotherLoopVariable = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, anotherLoopVariable, 1);
        }
    }

    /**
     * The loop runs first, and the clock comparison is made only after it has ended.
     */
    public static void printLoopThenBranch() {
        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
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
     * One unconditional line, then the counter loop.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }
    }

    /**
     * The timed comparison from printTimedBlocks followed by one clock comparison, so two decoded
     * lines follow printAndTime's own output.
     */
    public static void printTimedBranchThenBranch() {
        PrintStream out = System.out;
        // The left operand runs first, so printAndTime has already written to out before the clock
        // is read for the comparison.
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
    }

    /**
     * Four loops in a row, each with a new counter starting at 0. If the helper advances by 1 each
     * time, every loop makes three calls, twelve calls in all.
     */
    public static void printFourLoops() {
        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }

        for (int anotherLoopVariable = 0; anotherLoopVariable < 3; ) {
            PrintStream out = System.out;
            anotherLoopVariable = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, anotherLoopVariable, 1);
        }

        for (int yetAnotherLoopVariable = 0; yetAnotherLoopVariable < 3; ) {
            PrintStream out = System.out;
            yetAnotherLoopVariable = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, yetAnotherLoopVariable, 1);
        }

        for (int lastLoopVariable = 0; lastLoopVariable < 3; ) {
            PrintStream out = System.out;
            lastLoopVariable = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, lastLoopVariable, 1);
        }
    }

    /**
     * The timed comparison alone: printAndTime writes to System.out, and its return value then
     * picks one of two lines.
     */
    public static void printTimedBranch() {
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
     * The counter loop, then one line printed after the loop exits.
     */
    public static void printLoopThenLine() {
        for (int index = 0; index < 3; ) {
            PrintStream out = System.out;
            index = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out, index, 1);
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, with no condition or loop.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
