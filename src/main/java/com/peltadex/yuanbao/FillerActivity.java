/*
 * Static routines that write lines from StringHelper.decode to standard output and run loops
 * driven by PrintSummer.printAndSum. Every method is static and keeps no fields, and none calls
 * another, so no call order is needed between them. Each decode call gets two newly allocated byte
 * arrays. Each printAndSum call gets two such arrays, System.out as its stream, the current
 * counter and a step of 1. The if statements compare two back-to-back reads of the wall clock, so
 * control nearly always goes to the else arm.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation marks the class to be kept by code shrinking, so these otherwise
 * uncalled static methods are not stripped or renamed at build time.
 */
@Keep
public final class FillerActivity extends WidgetComponentBase26 {
    /**
     * Prints one decoded line, runs two counter loops one after the other, and ends with a single
     * clock-chosen line.
     */
    public static void printHeaderLoopsBranch() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty and all work happens in the update expression: printAndSum writes
        // to System.out and its return value becomes the next counter. The loop ends only when
        // that returned value reaches 3 or more, so the number of passes depends entirely on what
        // printAndSum returns for a counter and a step of 1.
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {}
        // Java evaluates the left currentTimeMillis call first. The condition can be true only if
        // the wall clock steps backwards between the two reads, for example after a clock
        // adjustment, so the else println is the normal path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock branch as elsewhere, followed by a single printAndSum loop rather than two.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirror of printHeaderLoopsBranch: both loops run first and the clock branch comes before a
     * trailing line rather than after a leading one.
     */
    public static void printLoopsThenFooter() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs whichever arm the clock comparison above chose, so every call prints at least two
        // decoded lines after the loops.
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two independent clock comparisons run in sequence. Each reads the clock twice, so either one
     * can take the rare branch on its own.
     */
    public static void printDoubleBranchLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    /**
     * A single clock branch with exactly one println per arm, so every call prints one line.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop sits between two separate clock branches. Its printAndSum output therefore falls
     * between the two branch lines.
     */
    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One loop followed by one unconditional line, with no branch at all.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Structurally the same as printBranch: one line chosen by the clock comparison.
     */
    public static void printAlternateMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another single clock branch. Each arm makes its own decode call with fresh empty arrays.
     */
    public static void printAltBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decoded lines bracket the two loops, and the second loop starts its counter at 0 again
     * regardless of where the first one stopped.
     */
    public static void printLoopsBetweenLines() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One clock-selected line, like the other single-branch methods.
     */
    public static void printBranchVariant() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After the branch, two unconditional lines print before the loop begins.
     */
    public static void printBranchLinesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One line, then one loop, then two independent clock branches, in that order.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = app.text2.PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two clock branches back to back with no loop, so each call prints exactly two decoded lines.
     */
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(app.text2.StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
