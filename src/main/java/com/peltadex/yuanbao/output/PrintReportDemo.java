/*
 * Groups independent static routines that write to standard output. Each combines the same three
 * building blocks in a different order: a println of a StringHelper.decode result, a loop whose
 * counter only PrintSummer.printAndSum advances, and an if/else that compares two time readings.
 * The class has no fields, so the methods share no state and need no particular call order. Every
 * decode, printAndSum and printAndTime call receives two newly allocated empty byte arrays, and
 * every output goes to System.out.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class PrintReportDemo {
    /**
     * Prints one of two decoded lines, runs the printAndSum loop, then prints a closing decoded
     * line. Only one branch runs, so two println calls happen here, plus whatever printAndSum
     * writes.
     */
    public static void printTimedLoopReport() {
        // Java evaluates the left clock read before the right one, so this condition holds only
        // when the wall clock moves backward between the two reads. Otherwise the else branch
        // runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }

        // printAndSum returns the next counter value
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * Follows the same sequence as printTimedLoopReport: a branch line, the counter loop, then a
     * trailing line.
     */
    public static void printTimedLoopReportAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }

        // The loop body is empty, so all work happens in the update. The condition is checked
        // first, then printAndSum gets the current i and a step of 1, and its result becomes the
        // next i. If it returns i + 1, it is called with i = 0, 1 and 2, and the loop ends at 3. A
        // result that never reaches 3 keeps the loop running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

        // Printed only after the loop condition fails, that is, once printAndSum has returned 3 or
        // more.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as printTimedLoopReport without the trailing line.
     */
    public static void printTimedLoopOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    /**
     * Same body as printTimedLoopOnly.
     */
    public static void printTimedLoopQuiet() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTwoLoopsThenTimedBranch() {
        int i = 0;

        // The j loop runs to completion before the i loop starts. Both counters start at 0 with a
        // step of 1, so printAndSum is driven through two full counting sequences.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, j, 1)) {
        }

        for (; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

        // printAndTime is on the left, so it runs and writes its output before currentTimeMillis
        // is read. The branch depends on whether its returned value exceeds that later reading.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints exactly one decoded line, chosen by the clock comparison.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Makes two separate decisions: the first compares printAndTime's result with the clock, and
     * the second compares two clock reads. Two lines are printed in total, besides whatever
     * printAndTime writes.
     */
    public static void printStreamCompareTwice() {
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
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
     * Runs the counter loop before either branch, so printAndSum's output comes before both
     * printed lines.
     */
    public static void printLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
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
     * Single-decision form of the first half of printStreamCompareTwice.
     */
    public static void printStreamCompare() {
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // Here the branch line is printed before either loop, the reverse of
        // printTwoLoopsThenTimedBranch, where it comes last.
        int i = 0;

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, j, 1)) {
        }

        for (; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

    }

    /**
     * Two separate clock comparisons each print one line, then the loop runs.
     */
    public static void printTwoBranchesThenLoop() {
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

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

    }

    public static void printBranchThenMessageLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // Printed on every call, whichever branch ran, and before the loop starts.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

    }

    /**
     * Reverses printBranchThenMessageLoop: the fixed line first, then the loop, then the branch
     * line.
     */
    public static void printMessageLoopBranch() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same body as printTimedBranchOnly.
     */
    public static void printTimedBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchLoopTwoMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }

        // These two lines follow the loop, so they are written only after printAndSum returns a
        // value of 3 or more.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    /**
     * Prints one decoded line, with no branch or loop.
     */
    public static void printSingleMessage() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
}
