/*
 * Holds six static methods that each write to standard output through a fixed mix of counted
 * loops, single lines and clock comparisons, keeping no state between calls. Every loop hands
 * System.out, its counter and a step of 1 to PrintSummer.printAndSum and takes the returned value
 * as the next counter, so the number of passes depends on what that method returns. Each
 * comparison reads the wall clock twice and prints one of two decoded lines. The methods do not
 * depend on each other and can be called in any order.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Marked so the Android code shrinker keeps this class and its static entry points.
 */
@Keep
public class LoopPrintSamples {
    public static void printCountedLoop() {
        PrintStream out;
        // The body runs before the update, so out already holds System.out when printAndSum first
        // receives it; the loop stops once the returned counter reaches 3, so returns of 1, 2 and
        // 3 give three passes.
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        // Printed only after the loop has exited, so this line follows all of the loop's output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareThenCountedLoop() {
        // The left operand is read first, so the condition holds only if the wall clock is set
        // back between the two reads; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
    }

    public static void printThreeLoopsAndCompare() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        // This comparison runs only after the first loop has finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // A new variable name is needed because a second local named out would clash with the one
        // declared earlier in this method.
        PrintStream out1;
        for (int printJ = 0; printJ < 3; printJ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, printJ, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // The third loop restarts its counter at 0 rather than carrying on from the second.
        for (int printK = 0; printK < 3; printK = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out2, printK, 1)) {
            out2 = System.out;
        }
    }

    public static void printLoopLineLoopCompare() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        // This line separates the two loops' output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (int printJ = 0; printJ < 3; printJ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, printJ, 1)) {
            out1 = System.out;
        }
        // The clock comparison comes last here, after both loops.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopCompareLoop() {
        PrintStream out;
        for (int printI = 0; printI < 3; printI = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, printI, 1)) {
            out = System.out;
        }
        // The comparison sits between the two loops, and only one of its two lines prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int printJ = 0; printJ < 3; printJ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, printJ, 1)) {
            out1 = System.out;
        }
    }
}
