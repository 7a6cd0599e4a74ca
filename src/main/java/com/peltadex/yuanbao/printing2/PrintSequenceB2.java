/*
 * Static methods that print fixed sequences to standard output, mixing clock-comparison branches,
 * printAndSum counting loops and printAndTime-driven branches. Later methods capture both clock
 * reads in locals before comparing, or write the counting loops as for statements whose update
 * step is the printAndSum call. Both forms behave like the inline while and if forms. Each method
 * is self-contained with no shared fields, so calls may come in any order. Where two clock reads
 * are compared, the first is greater only if the wall clock moved backward in between, so the else
 * branch is normally taken.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep stops the Android shrinker from removing or renaming this class and its methods.
 */
@Keep
public class PrintSequenceB2 {

    /**
     * The loop runs to completion before printAndTime is called, so every line the loop prints
     * comes before the timed branch's output.
     */
    public static void loopThenTimedBranch() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void doubleBranchAlt() {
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
     * Each of the two branches takes its own pair of clock reads, so their outcomes are
     * independent.
     */
    public static void loopDoubleBranch() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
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

    public static void printBranchC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three separate branches follow the loop, each with fresh clock reads; exactly one line comes
     * from each, giving three lines after the loop.
     */
    public static void loopTripleBranch() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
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

    public static void printTimedBranchAlt() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both plain lines come before the loop.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printBranchD() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void branchLoopPrintTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One variable serves all three loops.
     */
    public static void tripleLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Resetting i to 0 is required: after the first loop i is already at least 3, so without
        // the reset the later loops would make no calls at all.
        i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void loopThenPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopBranchPrintAlt() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        // Both reads happen in declaration order before the comparison, which is the same as
        // comparing the two calls inline.
        long first = System.currentTimeMillis(), second = System.currentTimeMillis();
        if (first > second) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printCompareAndLoops() {
        // printAndTime runs first; then the two loops run regardless of which branch was taken.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty: all the work happens in the update step, whose printAndSum result
        // becomes count. The test runs before each call, so nothing is called once count reaches
        // limit. With a step of 1 and count growing by that step, there are three calls.
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        // This count is a new variable scoped to this loop, so it starts again at 0 no matter
        // where the previous loop stopped.
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }
    public static void printBranchCompare() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This comparison comes after the unconditional line, so printAndTime's own output appears
        // between that line and the branch's line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The loop sits between two unconditional lines, so its output is always bracketed by them.
     */
    public static void printLoopOnce() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchAndLoop() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }
    /**
     * This shares a name with the method in PrintSequenceA2, but the class qualifier in a call
     * keeps the two apart.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchAlt() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The order is fixed: one line, the counting loop, then printAndTime and its branch.
     */
    public static void printLoopCompare() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printBranchCompareAlt() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printFourBranches() {
        // Each of the four rounds takes two new clock readings, so each round chooses its line
        // independently and exactly four lines are printed.
        for (int round = 0; round < 4; round++) {
            {
                long first = System.currentTimeMillis(), second = System.currentTimeMillis();
                if (first > second) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The two loops each start their own count at 0, so each runs its full sequence of printAndSum
     * calls.
     */
    public static void printLoopsSandwich() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchOther() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void printBranchCompareBranch() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            // These readings are taken after printAndTime returns, so they are later than the
            // first block's readings but are compared only with each other.
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Prints one decoded line and nothing else.
     */
    public static void printSingle() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
