/*
 * A second set of stateless static printing routines built from the same three steps as
 * SequencePrinterA, but arranged in different orders: a decoded println, a loop with an empty body
 * driven by PrintSummer.printAndSum, and a branch that prints one of two decoded strings. Each
 * method runs its steps top to bottom without touching any shared field, so calls are independent
 * and can come in any order. printBranchLoopLine is the only method here whose branch is decided
 * by PrintTimer.printAndTime. Every other branch compares two successive currentTimeMillis reads.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class SequencePrinterB {
    /**
     * Same body as SequencePrinterA.printTwoLoops: two loops, each with a fresh counter starting
     * at 0.
     */
    public static void printTwoLoops() {
        // Each pass calls printAndSum once with System.out and the current counter, then
        // overwrites the counter with the returned int. A return below the current value would
        // repeat passes, and one of 3 or more ends the loop.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
    }

    public static void printLoopBranchTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
        // The left read happens first, so this test is true only if the clock steps back between
        // the reads; normally the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // The counters i, j and k are each scoped to their own for statement, so each loop starts
        // from 0 however the one before it ended.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, j, 1)) {
        }

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
    }

    /**
     * If each printAndSum call returns its counter plus 1, the three loops make nine calls in
     * total, three per loop.
     */
    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, j, 1)) {
        }

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
    }

    public static void printLoopLineLoopBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        // Prints between the two loops, so its text follows all output of the first loop.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopLine() {
        // printAndTime receives System.out and is evaluated before the right-hand clock read. Only
        // a result strictly greater than that later read takes the first branch, and an equal
        // value goes to the else branch.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // The loop runs after exactly one branch line has printed, whichever branch was taken.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBranchTwoLines() {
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
        // These two lines print unconditionally after the branch, one after the other.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two loop-then-branch pairs. Each branch reads the clock afresh, so its choice does not
     * depend on the other one.
     */
    public static void printLoopBranchLoopBranch() {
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

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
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
     * A lone loop; any output comes from printAndSum itself.
     */
    public static void printLoopOnlyB() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLineLoopsBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, k, 1)) {
        }

        // The branch is evaluated only after both loops have ended.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three unconditional lines, each decoding its own new pair of arrays just before it prints.
     */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * A loop framed by two unconditional lines; the closing line prints only once the counter has
     * reached 3 or more.
     */
    public static void printLineLoopLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                        new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each of the two branches prints exactly one line, and two unconditional lines follow, so
     * four lines print in all.
     */
    public static void printTwoBranchesTwoLines() {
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

        // From here on, both lines print no matter which strings the two branches chose.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

}
