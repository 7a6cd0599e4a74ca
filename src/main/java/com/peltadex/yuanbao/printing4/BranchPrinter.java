/*
 * Writes lines to standard output in fixed sequences built from three pieces: a direct println of
 * a StringHelper.decode result, a two-armed branch whose arms each print one such line, and loops
 * whose counter is advanced by PrintSummer.printAndSum writing to System.out. No method takes
 * arguments or touches shared state, so they can be called in any order and any number of times.
 * Conditions compare either two wall-clock readings or a PrintTimer.printAndTime result against
 * the clock, so the arm taken is decided at run time, but either arm prints one line.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Marks the class for code shrinking to keep, so it and its members stay in place even when
 * nothing in the app names them directly.
 */
@Keep
public class BranchPrinter {
    /**
     * Runs the timer-driven branch twice in a row; each round makes a new printAndTime call and a
     * new clock reading, so the two rounds may take different arms.
     */
    public static void printTimedBranchesTwice() {
        // Java evaluates the left operand of > first, so printAndTime writes to System.out before
        // the clock is read; the then-arm runs only when its returned value is later than that
        // reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines with no branch or loop; each decode call gets its own newly
     * allocated arrays.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Order of output: whatever printAndTime writes, one branch line, one more line, then the
     * loop's output from printAndSum.
     */
    public static void printTimedThenLoop() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty and all work happens in the update clause, where printAndSum gets
        // System.out, the current index and 1, and its return value becomes the next index. Since
        // 0 < 3 passes the first check, printAndSum is called at least once, and the loop ends as
        // soon as a returned value is 3 or more.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    /**
     * The loop's output lands between the two decoded lines.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two while loops work like the for-loop form elsewhere; each counter starts again from 0,
     * so the second loop does not depend on where the first one stopped.
     */
    public static void runTwoLoopsThenTimedBranchPrint() {
        int firstLoopIndex = 0;
        while (firstLoopIndex < 3) {
            firstLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, firstLoopIndex, 1);
        }
        int secondLoopIndex = 0;
        while (secondLoopIndex < 3) {
            secondLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, secondLoopIndex, 1);
        }
        // The left currentTimeMillis call runs first, so this is true only if the wall clock reads
        // lower the second time, as after a backward clock change; normally the else-arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two loops as runTwoLoops, followed by one decoded line.
     */
    public static void runLoopPairThenPrintLine() {
        int firstLoopIndex = 0;
        while (firstLoopIndex < 3) {
            firstLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, firstLoopIndex, 1);
        }
        int secondLoopIndex = 0;
        while (secondLoopIndex < 3) {
            secondLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, secondLoopIndex, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loop first, then a branch on two successive clock readings.
     */
    public static void runLoopThenPrintTimed() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop output comes before the printAndTime call, whose result picks the arm.
     */
    public static void runLoopThenElapsedBranch() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Produces only printAndSum's output.
     */
    public static void runLoopOnly() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    /**
     * Two independent counters, each run from 0 until printAndSum returns 3 or more.
     */
    public static void runTwoLoops() {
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
     * Ends with one decoded line after both loops.
     */
    public static void runTwoLoopsThenPrintLine() {
        int firstLoopIndex = 0;
        while (firstLoopIndex < 3) {
            firstLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, firstLoopIndex, 1);
        }
        int secondLoopIndex = 0;
        while (secondLoopIndex < 3) {
            secondLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, secondLoopIndex, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branch on two clock readings first, then the loop.
     */
    public static void printTimedBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    /**
     * A loop, two separate clock branches, then a second loop restarting from 0; each branch reads
     * the clock anew.
     */
    public static void runLoopTimedBranchesLoop() {
        int firstLoopIndex = 0;
        while (firstLoopIndex < 3) {
            firstLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, firstLoopIndex, 1);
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
        int secondLoopIndex = 0;
        while (secondLoopIndex < 3) {
            secondLoopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, secondLoopIndex, 1);
        }
    }

    /**
     * Prints exactly one line, chosen by two successive clock readings.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One decoded line follows the loop's output.
     */
    public static void runLoopThenPrint() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * printAndTime writes to System.out before its result is compared with the clock.
     */
    public static void printTimedBranchWithStream() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Body matches printSingleLine.
     */
    public static void printSingleLineAlt() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
