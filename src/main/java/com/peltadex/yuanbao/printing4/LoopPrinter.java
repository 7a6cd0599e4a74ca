/*
 * Writes lines to standard output using the same pieces as BranchPrinter: decoded lines, two-armed
 * branches and loops advanced by PrintSummer.printAndSum. PrintTimer is not used here, so each
 * branch compares two successive System.currentTimeMillis readings, and the else-arm prints unless
 * the clock reads lower the second time. Methods are static, take no arguments and share no state,
 * so call order does not matter.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Kept by code shrinking along with its members, even without direct references.
 */
@Keep
public class LoopPrinter {
    /**
     * Empty for-loop body; printAndSum's return value alone moves the index toward the bound of 3.
     */
    public static void runLoopOnlyFirst() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    /**
     * Output order: one branch line, the loop's output, then a closing line.
     */
    public static void runTimedBranchLoopThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs at least once, since 0 < 3, and stops when printAndSum returns 3 or more.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two unconditional decoded lines.
     */
    public static void printLinePair() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A line, the loop, then a branch on two clock readings.
     */
    public static void printLoopTimedBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two separate branches; each reads the clock twice on its own, so their outcomes are not
     * linked.
     */
    public static void printTwoTimedBranches() {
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
     * Both counters start at 0; the branch runs only after the second loop ends.
     */
    public static void runLoopPairThenTimed() {
        int firstLoopIndex = 0;
        while (firstLoopIndex < 3) {
            firstLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, firstLoopIndex, 1);
        }
        int secondLoopIndex = 0;
        while (secondLoopIndex < 3) {
            secondLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, secondLoopIndex, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Three independent clock branches, each printing exactly one line.
     */
    public static void printThreeTimedBranches() {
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
     * Body matches printLinePair.
     */
    public static void printLinePairAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One line first, then two loops whose counters each restart from 0.
     */
    public static void printLineThenLoopPair() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int firstLoopIndex = 0;
        while (firstLoopIndex < 3) {
            firstLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, firstLoopIndex, 1);
        }
        int secondLoopIndex = 0;
        while (secondLoopIndex < 3) {
            secondLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, secondLoopIndex, 1);
        }
    }

    /**
     * Body matches runLoopOnlyFirst.
     */
    public static void runLoopOnlyAgain() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }
}
