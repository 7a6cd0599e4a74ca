/*
 * Static routines that write to System.out by combining three kinds of step in a fixed order. One
 * step is a println of what StringHelper.decode returns for two empty byte arrays. Another is a
 * two-way branch on comparing clock readings, and the third is a body-less counting loop advanced
 * by PrintSummer.printAndSum. The class keeps no fields and its methods take no arguments, so
 * calls are independent and may run in any order. Within a method, output follows statement order,
 * and each if/else prints one of its two lines. Three methods branch on the value returned by
 * PrintTimer.printAndTime, which is passed System.out, instead of on a second clock read.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Printing routines. The loops have empty bodies because PrintSummer prints
 * on each step and returns the advanced counter.
 */
@Keep
public class PrintRoutines {

    /**
     * The simplest form: one decode call and one println.
     */
    public static void printLine() {
        // New zero-length arrays are allocated on every call, so no array is shared between calls
        // or methods.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one line; which of the two depends on the clock test.
     */
    public static void printBranchOnce() {
        // Java evaluates the left currentTimeMillis first, so the test is true only if the wall
        // clock reads earlier on the second call, as when the system time is set back between
        // them. Otherwise the two reads are equal or rising, and the else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * i and the step 1 are passed in, and the returned value replaces i before the i < 3 test runs
     * again.
     */
    public static void printLoopOnly() {
        // The loop stops only once printAndSum returns 3 or more. If it returns i plus the step,
        // it is called with i = 0, 1 and 2, and the loop ends at 3 after three calls. A return
        // that never reaches 3 keeps it looping.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The line is written before any loop output because the println comes before the loop.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The branch output comes first, and then the loop writes through printAndSum.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // This loop has the same bound of three as the others, and each loop declares its own i
        // starting at 0.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two loops run back to back before the branch, and a third loop follows it.
     */
    public static void printLoopsAndBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // Each clock test is evaluated fresh, so a later branch never reuses an earlier outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Four independent clock tests, each printing one line, so four lines are written in all.
     */
    public static void printFourBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Two new clock reads happen here; the result of the previous test plays no part.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * A loop, then a branch whose test itself writes output, then one closing line.
     */
    public static void printLoopBranchLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // printAndTime is passed System.out and runs before the right-hand clock read, so its
        // return is compared with a time taken after it finishes. Anything it writes comes before
        // the branch's line.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Printed on both paths, after the branch.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same body as printBranchOnce: one clock test and one line.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Two clock branches and then an unconditional line, for three println lines in all.
     */
    public static void printBranchTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Runs whichever way either test went.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The test calls printAndTime first, so its output comes before the chosen line, and the final
     * println runs on both paths.
     */
    public static void printBranchAfterCheck() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop sits between two separately evaluated clock branches.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * A branch, a loop, a second branch, then an unconditional line.
     */
    public static void printMixed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Written last, after both branches and the loop.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A line, a loop, then a branch; the output order follows this sequence.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as printLineThenLoop.
     */
    public static void printLoopAfterLine() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two println calls in sequence, with no branch or loop.
     */
    public static void printPairPlain() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same body as printPairPlain.
     */
    public static void printPairRepeated() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * One line, then three loops in sequence. When printAndSum returns i plus the step, each loop
     * makes three calls, nine in all.
     */
    public static void printWithLoops() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Same body as printLine.
     */
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Two clock branches, then a branch that compares printAndTime's return with a later clock
     * read.
     */
    public static void printTwiceByClockThenByTimestamp() {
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
        // The extra parentheses do not change evaluation: printAndTime still runs before the
        // right-hand currentTimeMillis.
        if ((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Two clock branches, a fixed line, then a loop.
     */
    public static void printTwiceByClockThenLineAndCount() {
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Two loops with separate counters i and i2, then one line after both finish.
     */
    public static void countTwiceThenPrintLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // i2 starts at 0, so this loop's bound does not depend on where the first loop stopped.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two clock branches, then a loop.
     */
    public static void printTwiceByClockThenCount() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * One clock branch, then a loop.
     */
    public static void printByClockThenCount() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Two println calls, with no branch or loop.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The while loops below do the same work as the for loops above, with the update written as
     * the body.
     */
    public static void printBranchLoopLines() {
        // start is read once before the test, and the comparison reads the clock again afterward,
        // so it behaves like the inline two-read tests.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        // Ends under the same rule as the for loops: once the returned value is 3 or more.
        while (i < 3) {
            // prints to the stream and returns the advanced counter
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Both lines print only after the loop ends.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two counting loops in sequence and nothing else.
     */
    public static void runTwoLoops() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        // i2 begins at 0 regardless of the final value of i.
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }
    /**
     * A branch on start against a later clock read, then two fixed lines.
     */
    public static void printBranchThenTwoLines() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Three println calls in order.
     */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * One line printed between two counting loops.
     */
    public static void printLoopSandwich() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Runs only after the first loop's condition fails.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }
    /**
     * A branch, then one fixed line.
     */
    public static void printBranchAndLine() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A loop, then one line.
     */
    public static void printLoopThenLine() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A loop, then two lines.
     */
    public static void printLoopTwoLinesA() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A branch, a loop, then a line.
     */
    public static void printBranchLoopThenLine() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same body as printLoopTwoLinesA.
     */
    public static void printLoopTwoLinesB() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
