/*
 * Writes lines to standard output by running fixed sequences of three kinds of step: a direct
 * println of StringHelper.decode's result, a two-way branch where either arm prints one such line,
 * and a counting loop whose counter moves only through PrintSummer.printAndSum. The class has no
 * fields, so the methods share no state and can be called in any order. Each branch compares two
 * clock reads, or PrintTimer.printAndTime's result against the clock, so the arm that prints
 * depends on timing or on that return value.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep from androidx tells the code shrinker to retain this class and its name. This matters if
 * the class is reached only by name or by reflection.
 */
@Keep
public final class Cwarjs18Activity extends WidgetComponentBase12 {
    /**
     * Runs a single counting loop and prints nothing itself, apart from whatever printAndSum
     * writes to the stream.
     */
    public static void cycleStreamLoop() {
        // Declared without a value. The body assigns System.out before the first update expression
        // reads it, which satisfies Java's definite-assignment rule; moving that assignment out of
        // the body would stop this from compiling.
        PrintStream out;
        // The counter changes only through printAndSum's return value, which is passed the current
        // i and a step of 1, and the loop stops once that value reaches 3. For example, if it
        // returns i + 1, the body runs three times, with i = 0, 1 and 2. If it never returns 3 or
        // more, the loop does not end.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedBranch() {
        // The left operand is read first, so this test is true only if the wall clock steps back
        // between the two reads. The else line is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two loops one after the other, each with its own counter starting at 0. The second loop
     * starts only after printAndSum has let the first reach 3.
     */
    public static void twoLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints exactly one line; which arm prints it depends on the two clock reads, as in
     * printTimedBranch.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamCheckedBranch() {
        // printAndTime runs with System.out before the clock is read, so its call happens every
        // time and its return value alone picks the arm. A return greater than the current time in
        // milliseconds selects the first arm.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Output order is fixed: line, first loop, line, second loop. The second println waits until
     * the first loop has finished.
     */
    public static void printTwoLinesWithLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Two independent tests make four clock reads in all, so the two branches may take different
     * arms on the same call.
     */
    public static void twoBranchesOnly() {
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
     * Branch, two loops, branch, in that order; each branch prints exactly one line.
     */
    public static void branchLoopsBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two lines before the loop starts, so they always precede anything printAndSum writes.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The two branch tests run only after the loop's counter has reached 3.
     */
    public static void loopThenTwoBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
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
    }

    public static void loopThenPrintLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both loops finish before the branch line, and the final println always comes last.
     */
    public static void loopsBranchPrintLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printStreamCheckedBranch; printAndTime is called on every invocation whichever
     * arm prints.
     */
    public static void printStreamCheckedBranchAlt() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopThenPrintLineAlt() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops, then one branch line chosen by comparing two clock reads.
     */
    public static void loopsThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one line holding StringHelper.decode's result for two empty arrays.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
