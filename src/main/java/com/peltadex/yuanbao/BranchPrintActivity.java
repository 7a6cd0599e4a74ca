/*
 * Holds static routines that print lines to standard output, each line built by
 * StringHelper.decode from a pair of byte arrays. The routines mix three shapes: plain prints,
 * if/else choices on a timing comparison, and empty-bodied loops whose counter advances only
 * through PrintSummer.printAndSum. PrintTimer.printAndTime and printAndSum receive System.out, so
 * their output interleaves with the decoded lines in call order. No fields are shared, so the
 * methods can be called in any order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep tells the Android shrinker to retain this class and its members under their names, even
 * though nothing in this class calls these methods.
 */
@Keep
public final class BranchPrintActivity extends WidgetComponentBase12 {

    public static void printFirstLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineTimed() {
        // Java evaluates the left clock read first, so the left side is greater only if the wall
        // clock steps backward between the two reads; in a normal run the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints unconditionally, after exactly one of the two branch lines above.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // printAndTime runs before the right-hand clock read and writes to System.out, so its
        // output appears before the chosen line; its long result decides which decode line
        // follows.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesThenLine() {
        // Each comparison reads the clock twice afresh, and the two if statements are independent,
        // so the method prints exactly three decoded lines: one per branch pair plus the last.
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
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop body is empty, so the counter changes only through printAndSum, which gets
        // System.out, the current i and 1. The loop ends once the returned value reaches 3; if it
        // returns i + 1, the update runs three times (0, 1, 2, then 3). A return that never
        // reaches 3 keeps the loop running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes printAndTime's output first, then one of two decoded lines chosen by comparing its
     * result with the clock.
     */
    public static void printTimedBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedThenLine() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Always printed after whichever branch line was chosen.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenTimedBranch() {
        // The loop finishes before printAndTime is called, so all loop output precedes the timed
        // branch.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsAndBranch() {
        // Prints one line, then runs a loop, a branch and a second loop; each loop declares its
        // own counter, so the second starts again from 0.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }
    /**
     * Runs the printAndSum loop to completion before printing the single trailing line.
     */
    public static void runLoopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Writes only through printAndSum; since 0 < 3 holds on entry, the update runs at least once
     * per call.
     */
    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }
    public static void runTwoLoopsAndBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The branch line and an unconditional line print before the loop, and one more line prints
     * after it, giving three decoded lines around the helper output.
     */
    public static void printBranchPrintLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Uses the same two-read clock comparison as the other branches, so exactly one of the two
     * lines prints per call.
     */
    public static void printTimedBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same shape as printTimedBranchAlt: one clock comparison picks which of two decoded lines
     * prints.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Two independent branches and an unconditional line print first, so the printAndSum loop
     * output comes last.
     */
    public static void printBranchesAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, i, 1)) {
        }
    }
}
