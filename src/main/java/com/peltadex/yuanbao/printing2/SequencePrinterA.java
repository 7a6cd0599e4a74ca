/*
 * Static methods that each write a fixed sequence to System.out, built from three kinds of step: a
 * println of text from StringHelper.decode, a loop with an empty body whose counter is advanced by
 * PrintSummer.printAndSum, and a two-way branch that prints one of two decoded strings. Each
 * method name spells the order of its steps. The methods take no arguments and share no fields, so
 * they can be called in any order and any number of times. Output depends only on which method
 * runs and on what the helpers do with the System.out they are given.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class SequencePrinterA {

    /**
     * Prints one line, runs the loop, then prints exactly one of the two branch strings; nothing
     * is returned.
     */
    public static void printLineLoopBranch() {
        // decode turns two byte arrays into the text to print; a new pair of empty arrays is
        // allocated on every call.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // All the loop's work is in its update clause, which replaces i with whatever printAndSum
        // returns for the current i and a last argument of 1. The loop stops once that value is 3
        // or more. If the call returns i plus 1, it runs for i = 0, 1 and 2 and the loop ends at
        // 3. A return that never reaches 3 keeps the loop running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
        // The left currentTimeMillis call runs first, so the test holds only if the wall clock
        // moves backward between the two reads; in the usual case the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * printAndTime runs before the clock read on the right, and its result must be strictly
     * greater than that later read to take the first branch; an equal value goes to the else
     * branch.
     */
    public static void printTimedBranch() {
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each of the two loops starts its own counter at 0, so the second does not depend on where
     * the first stopped.
     */
    public static void printLineTwoLoops() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
    }

    public static void printLoopBranchLineLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Prints after whichever branch string was chosen, whichever one it was.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as printBranchThenLine: one branch string, then one unconditional line.
     */
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints exactly one line, chosen by the clock comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Writes no decoded line of its own; anything printed comes from printAndSum.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenThreeLines() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        // The three lines print only after the loop has finished, in source order.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLineLoopTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each branch reads the clock twice on its own, so the three choices are independent, and
     * exactly three lines print.
     */
    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The second loop begins only after the first counter has reached 3 or more.
     */
    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
    }

}
