/*
 * Console output helpers, each a static method with no parameters and no return value, built from
 * two repeated steps. One step prints to System.out the text that StringHelper.decode produces
 * from a pair of byte arrays. The other is a loop that hands System.out and a counter to
 * PrintSummer.printAndSum and uses its return value as the next counter. The methods share no
 * state and can be called in any order. Inside each method, the order of steps fixes the order of
 * the printed lines relative to whatever printAndSum does with the stream.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * 向控制台输出解码后的文本。
 * 条件中先取的时间不会晚于后取的时间，因此通常走 else 分支。
 */
@Keep
public class ConsolePrinter {

    /**
     * Runs three counter loops and then prints one decoded line. The first two loops each have a
     * fresh counter j. The third reuses the method-level i, which is still 0 when that loop starts
     * because nothing touches it earlier.
     */
    static public void printHeader() {
        int i = 0;
        // The stream variable has no initial value. This compiles because a for body runs before
        // its update expression, so firstOut already holds System.out when printAndSum receives
        // it.
        PrintStream firstOut;
        // 循环计数由 PrintSummer.printAndSum 推进
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        PrintStream secondOut;
        // The counter restarts at 0 here, because the first loop's counter does not carry over to
        // this loop.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
        // Both branches print the same expression, so one line with the same content is printed
        // whichever way the comparison turns out.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs one loop, then two decoded lines, then a loop over the method-level counter i. Nothing
     * changes i before that last loop, so it starts from 0.
     */
    static public void printDistribution() {
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // This second check is independent of the first and again has identical branches, so
        // exactly one println runs here.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        // The condition 0 < 3 holds on entry, so the body always sets secondOut and printAndSum is
        // reached at least once. The loop ends only after printAndSum returns 3 or more.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints three decoded lines before its loop, so anything printAndSum does with the stream
     * happens after those lines.
     */
    static public void printMetrics() {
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
        // This line has no time comparison around it and is printed unconditionally.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        // The counter is scoped to this loop; the method declares no outer counter.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Has the same loop, line, loop order as printDistribution, but with only one decoded line
     * between the loops.
     */
    static public void printSegments() {
        int i = 0;
        PrintStream firstOut;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, firstOut, j, 1)) {
            firstOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints one decoded line and touches neither PrintSummer nor any counter.
     */
    static public void printCycle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the loop before the single decoded line, so printAndSum's work on the stream comes
     * first. printScore has the identical shape.
     */
    static public void printCyclomatic() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    static public void printScore() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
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
     * Runs the loop and then prints one line without a time comparison.
     */
    static public void printSummary() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints an unconditional line first, then runs the loop, then prints two time-compared lines,
     * for three decoded lines in total.
     */
    static public void printReport() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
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
     * Contains only the counter loop, so any console effect comes from printAndSum. printTestCount
     * has the same body.
     */
    static public void printTest() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    static public void printTestCount() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Makes four consecutive time comparisons, each printing exactly one line, so the method
     * prints four lines in all.
     */
    static public void printTestCycle() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a single decoded line and does nothing else.
     */
    static public void printTestCompletion() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
