/*
 * Writes to standard output through two steps combined in different orders: counting loops whose
 * counter is replaced each pass by what PrintSummer.printAndSum returns for the counter, a step of
 * 1 and System.out, and single lines printed from StringHelper.decode. The methods share no state,
 * so they can be called in any order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class LoopPrinter2 {
    public static void printLoopsAroundLine() {
        int i;
        int i2;
        // The body is empty: all work happens in the update, and the loop ends only once
        // printAndSum returns 3 or more, so its result, not a plain increment, sets how many
        // passes run.
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        for (i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i2, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void runPrintLoop() {
        int i;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTwoBranchesOnly() {
        // The left clock read happens first, so this branch runs only if the clock reads later
        // then than a moment after, such as when it is set back between the calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
    }

    public static void runTwoLoopsOnly() {
        int i;
        int i2;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        for (i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i2, 1)) {
        }
    }

    public static void printLoopThenLine() {
        int i;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void runPrintLoopOnce() {
        int i;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
    }

    public static void printLoopAndTwoLines() {
        int i;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }
}
