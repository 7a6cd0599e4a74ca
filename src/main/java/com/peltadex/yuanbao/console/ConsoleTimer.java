/*
 * Runs counter loops that pass System.out, the current counter and a step of 1 to
 * PrintSummer.printAndSum and take its return value as the next counter, and prints strings that
 * StringHelper.decode builds from byte-array pairs. Some methods choose between two println calls
 * by comparing two clock reads, or by comparing PrintTimer.printAndTime's result with the clock.
 * The methods keep no fields and share no state, so they can be called in any order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep tells Android's code shrinker to retain this class and its name, so callers that reach it
 * by reflection still find it.
 */
@Keep
public class ConsoleTimer {

    /**
     * The loop runs while the counter is below 3, and each step sets the counter to whatever
     * printAndSum returns. If it returns counter plus step, the call count is three (0, 1, 2, then
     * 3 ends it).
     */
    public static void loopThreeTimes() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Same loop as loopThreeTimes, with only the counter renamed.
     */
    public static void loopThreeTimesTwin() {
        for (int b = 0; b < 3; b = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, b, 1)) {
        }
    }

    public static void loopAndTimedPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        // Java evaluates the left operand first, so printAndTime runs before the clock is read.
        // The first println runs only when its result is later than that read.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void timedPrintThenDualLoops() {
        // The left read happens first, so it exceeds the right only if the system clock is set
        // back between the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Both loops start from 0 with the same bound, so printAndSum is driven through the range
        // twice, not resumed.
        for (int z = 0; z < 3; z = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, z, 1)) {
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    /**
     * The loop must exit before the clock comparison runs, so its output comes before the branch's
     * line.
     */
    public static void loopThenTimedPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each if makes its own pair of clock reads and is decided on its own. Exactly one line prints
     * per if, three in all.
     */
    public static void printThreeTimedBranches() {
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
    }

    public static void loopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 循环
        }
        // Reached only once printAndSum has returned 3 or more.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 循环
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch sits between the two loops. The while loop's counter starts again at 0, not where
     * the for loop stopped.
     */
    public static void loopTimedBranchLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 循环
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    public static void branchLoopsThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Fresh counter, so this loop repeats the full range after the for loop ends.
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void dualLoopsThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            // 第一个循环
        }
        // Fresh counter. The final println comes only after both loops finish.
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
