/*
 * Static routines that each write a fixed sequence of lines to System.out. They are built from
 * three kinds of step: a direct println of a StringHelper.decode result, a two-way branch on two
 * clock readings, and a counting loop driven by PrintSummer.printAndSum. No method calls another
 * and there are no fields, so the only thing they share is the standard output stream, and they
 * may be called in any order. Each branch prints the same decode expression on both sides, so what
 * a branch writes does not depend on which side runs.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// The loops print inside PrintSummer.printAndSum, which also returns the next counter value.
@Keep
public final class Kndeej9Activity extends WidgetComponentBase12 {
    /**
     * Runs branch, loop, branch, loop in that order. The second loop uses its own counter j
     * starting at 0, so it does not depend on where the first loop stopped.
     */
    public static void printTwoLoopsAroundBranches() {
        // Java evaluates the left operand first, so the left reading is the earlier one. The test
        // is true only if the system clock steps backward between the two calls; otherwise the
        // else side runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty and all the work happens in the update. The test first sees i = 0, so
        // printAndSum is always called at least once, with i and 1 as its counter arguments. The
        // loop stops once a returned value is 3 or more. If it returns i + 1, it is called with 0,
        // 1 and 2, three calls in all. A return that never reaches 3 keeps the loop running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // Same loop shape as above. It restarts from j = 0, so the branch between the loops has no
        // effect on how many times printAndSum is called here.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

    }

    /**
     * Output order is the first loop's printAndSum writes, then one branch line, then the second
     * loop's writes.
     */
    public static void printLoopBranchLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

    }

    /**
     * Writes one branch line and two unconditional lines before the loop. Each decode call gets
     * its own freshly allocated arrays.
     */
    public static void printBranchDoublePrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

    }

    /**
     * The direct print finishes before the loop starts, so its line comes before everything
     * printAndSum writes.
     */
    public static void printOnceThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

    }

    /**
     * The loop runs to completion before the clock is read, so the branch line is always written
     * last.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printComparedStreamBranch() {
        // The left operand runs first, so printAndTime writes to System.out and returns before the
        // clock is read on the right. Its numeric result is then compared with that later reading
        // to choose a side.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Writes four groups in this order: branch line, plain line, loop output, branch line. The two
     * branches take separate clock readings.
     */
    public static void printBranchPrintLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The two comparisons each take two fresh clock readings, so the outcome of the first has no
     * bearing on the second.
     */
    public static void printTwoBranches() {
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
     * Three independent branches make six clock readings in total, and each branch writes exactly
     * one line.
     */
    public static void printThreeBranches() {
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
     * Both loops wrap the pair of branches. Each loop starts its counter at 0, so the two run the
     * same way given the same printAndSum results.
     */
    public static void printLoopBranchBranchLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

    }

    /**
     * Ends with an unconditional line, written only after the second loop's test has failed.
     */
    public static void printLoopBranchLoopPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops finish before the branch. The second loop does not reuse i's final value.
     */
    public static void printTwoLoopsBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPrintComparedBranch() {
        // Written before printAndTime runs, so this line comes ahead of anything that printAndTime
        // writes.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Two unconditional lines, with no clock readings and no loop.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The unconditional line between the branches and the loop is written before printAndSum is
     * first called.
     */
    public static void printTwoBranchesLoopPrint() {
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

    public static void printComparedBranchBranch() {
        // The side is chosen by printAndTime's result measured against a clock reading taken after
        // it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // Unlike the first test, this one compares two clock readings with each other rather than
        // a printAndTime result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Makes one clock comparison and writes exactly one line, whichever side runs.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printThreeBranchesPrint() {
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

        // Runs after all three branches, so this line is always the last one the method writes.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps in the same order as printOnceThenLoop: one direct line, then the printAndSum
     * loop starting from 0.
     */
    public static void printOnceLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

    }
}
