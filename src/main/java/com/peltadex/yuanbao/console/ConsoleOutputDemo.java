/*
 * Static routines that write lines to System.out, each line produced by StringHelper.decode from a
 * pair of byte arrays. They are built from three blocks: a two-way branch on two wall-clock
 * readings, a loop whose counter is advanced by PrintSummer.printAndSum, and a branch on the value
 * PrintTimer.printAndTime returns. The methods read and write no fields and share no state, so
 * this class imposes no order on calls. Each call's output depends only on those helpers and on
 * the clock.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Filler console output: every branch prints a decoded string, and the loops
 * step their counter through {@link PrintSummer}.
 */
@Keep
public class ConsoleOutputDemo {

    /**
     * Runs the counting loop to completion first and then two clock branches, so every printAndSum
     * call happens before either decoded line is printed.
     */
    public static void countThenPrintTwoBranches() {
        PrintStream ps = null;
        int i = 0;
        // The condition is first checked with i at 0, before any update, so the body always runs
        // once and sets ps to System.out before printAndSum is called; printAndSum therefore never
        // receives the null that ps starts with. The loop stops only when printAndSum returns 3 or
        // more. If it returns i plus the step of 1, the passes see i = 0, 1 and 2, and the update
        // runs three times.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }


        // Java evaluates the left reading first, so the first arm runs only when the wall clock
        // reads later on the first call than on the second, as when the system clock is set back
        // between them. When the readings are equal or rising, the else arm prints. Either way
        // exactly one line is printed.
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
     * Same loop as in countThenPrintTwoBranches, followed by one unconditional line, so the loop's
     * work comes before the decoded line.
     */
    public static void countThenPrintLine() {
        PrintStream ps = null;
        int i = 0;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

    }

    public static void printTimedBranchesAndLine() {
        PrintStream ps = System.out;
        // printAndTime is called once, before the clock is read, because the left operand is
        // evaluated first. Only its return value against the current milliseconds picks the arm; a
        // value greater than the clock reading selects the first println.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // This branch does not reuse the timed result; it takes two fresh clock readings.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Two independent branches, each printing one line, so two lines appear whichever arms run.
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
     * Three branches and a fixed line give exactly four printed lines.
     */
    public static void printThreeBranchesAndLine() {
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

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The branches come before the loops here, the reverse of the order in
     * countThenPrintTwoBranches.
     */
    public static void printBranchesThenCount() {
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

        PrintStream ps = null;
        int i = 0;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

        // The second loop has its own stream and counter, starting again from null and 0, so it
        // repeats the first loop's passes rather than continuing from where i stopped.
        PrintStream ps2 = null;
        int j = 0;
        for (; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps2, j, 1)) {
            ps2 = System.out;
        }

    }

    /**
     * Three unconditional lines, with no branch or loop.
     */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

    }

    public static void printSimpleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Only the loop runs here; this method prints nothing through its own println calls.
     */
    public static void countToThree() {
        PrintStream ps = null;
        int i = 0;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }

    }

    /**
     * The loop sits between the first two branches and a final one, so two decoded lines, then the
     * loop's calls, then one more line occur in that order.
     */
    public static void printBranchesCountAndBranch() {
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

        PrintStream ps = null;
        int i = 0;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void countThenPrintBranch() {
        PrintStream ps = null;
        int i = 0;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1)) {
            ps = System.out;
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * A single unconditional line.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

    }

    public static void printTimedBranch() {
        PrintStream ps = System.out;
        // Same timed test as in printTimedBranchesAndLine, without the clock branch and the
        // closing line that follow it there.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * One timed branch followed by two clock branches, so the arms print three lines in total.
     */
    public static void printTimedAndTwoBranches() {
        PrintStream ps = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // Last of the three branches; like the others it reads the clock twice and prints one of
        // its two lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

}
