/*
 * Writes fixed lines and counted loops to System.out through static methods that share no state,
 * so each call's output depends only on the order of its own steps. Each single line is the result
 * of StringHelper.decode, given two byte arrays and printed with println. Each loop hands
 * System.out to PrintSummer.printAndSum, which also returns the next counter value. Several
 * methods choose between two println calls by comparing two clock reads, and in the shown code
 * both calls in each pair pass the same two empty arrays to decode.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Line printing and loop structures.
 * Loops advance their counter through PrintSummer, which is handed System.out.
 */
@Keep
public class LinePrinter {
    public static void print0() {
        // Java evaluates the left read first, so this is true only if the wall clock steps back
        // between the two reads; normally the else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        // The loop body is empty and printAndSum is the update step. With i starting at 0, the
        // first check (0 < 3) passes, so printAndSum is always called at least once. The loop
        // stops once its return value reaches 3; if it returns i + 1, it is called with i = 0, 1
        // and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // This line runs only after the loop ends, so it follows everything printAndSum wrote.
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same steps as print0, with one extra line between the branch and the loop.
     */
    public static void print1() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void print2() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The three loops run one after another, and each restarts from i = 0, so none depends on the
     * value where the previous one stopped.
     */
    public static void print3() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as print2: a time-compared line, then one loop, with nothing printed after it.
     */
    public static void print4() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * A single loop of the same form, with no line before or after it.
     */
    public static void printRepeated() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The reverse of print4: the loop writes first and the time-compared line comes last.
     */
    public static void print5() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Two loops in sequence, each starting again at 0, then one closing line.
     */
    public static void print6() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The loop's output is framed by one line before it and one after it.
     */
    public static void print7() {
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Like print7, but with a second closing line printed right after the first.
     */
    public static void print8() {
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The branch prints first, then two independent loops follow, each starting again from 0.
     */
    public static void print9() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One line only, with no branch or loop; print17, print11 and print12 have the same shape.
     */
    public static void print10() {
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void print17(){
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void print11() {
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void print12() {
        System.out.println(StringHelper.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
}
