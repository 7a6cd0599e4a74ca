/*
 * Writes fixed sequences of console output from three pieces: counting loops driven by
 * PrintSummer.printAndSum, lines from StringHelper.decode passed to System.out.println, and
 * time-comparison branches that print one line either way. No state is kept, so the static methods
 * can be called in any order. Only the statement order inside each method fixes the order of
 * output.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells Android code shrinkers such as R8 not to strip or rename this class.
 */
@Keep
public class LinePrinter {
    /**
     * The two loops are independent: the second starts again from 0 instead of carrying over the
     * first loop's final count.
     */
    public static void printTwoLoops() {
        // With no update clause, i becomes whatever printAndSum returns for the current count and
        // a step of 1, and the loop stops once that value reaches 3. A return of i + 1 would give
        // passes at i = 0, 1 and 2.
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    public static void printLoopThenTimedOnce() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        // printAndTime runs and writes first, and the clock is read after it returns, so the first
        // branch is taken only when its returned value is later than that moment. Exactly one of
        // the two lines is printed.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenTwoLines() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenSingleLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    public static void printSingleLoop() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    public static void printLoopTimedLine() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        // Java evaluates the left clock read first, so the first branch runs only if the wall
        // clock steps backward between the two reads. Otherwise the else line prints, and the line
        // after the if/else prints in both cases.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwiceTimedThenTwoLoops() {
        // Each of the two checks prints exactly one line, so two lines are emitted before the
        // loops begin.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    public static void printTwiceTimedOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A decoded line separates two loops whose counters are not shared.
     */
    public static void printLoopLineLoop() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
    }

    public static void printLoopTimedTwoLines() {
        for (int i = 0; i < 3; ) { i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1); }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One line from the time check is followed by an unconditional second line.
     */
    public static void printTimedLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
