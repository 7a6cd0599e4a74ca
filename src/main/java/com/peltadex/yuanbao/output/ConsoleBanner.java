/*
 * Static helpers write decoded lines to standard output and run counted loops. Each loop replaces
 * its counter with the value PrintSummer.printAndSum returns when given the counter and a step of
 * 1. A few methods print a line first and then choose between two printlns by comparing a time
 * value with System.currentTimeMillis(). No fields are kept, so each call is independent of the
 * others.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class ConsoleBanner {
    /**
     * The loop body is empty. The counter is only what printAndSum returns, so the loop stops once
     * that value is 3 or more.
     */
    public static void spinOnceOutput() {
        for (int index = 0; index < 3;
                index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    public static void printTimedBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // printAndTime's result is compared with a clock reading taken after it returns, and that
        // picks which of the two lines is printed.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two independent loops, each restarting its own counter at 0.
     */
    public static void spinTwoLoops() {
        int index = 0;
        while (index < 3) {
            index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1);
        }
        int index2 = 0;
        while (index2 < 3) {
            index2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index2, 1);
        }
    }

    public static void spinLoopSingle() {
        for (int spinCounter = 0; spinCounter < 3;
                spinCounter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, spinCounter, 1)) {
        }
    }

    /**
     * Three loops run in sequence, and each one starts again from 0.
     */
    public static void spinThreeLoops() {
        int index = 0;
        while (index < 3) {
            index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1);
        }
        int index22 = 0;
        while (index22 < 3) {
            index22 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index22, 1);
        }
        int index2 = 0;
        while (index2 < 3) {
            index2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index2, 1);
        }
    }

    public static void spinLoopOnly() {
        for (int loopIndex = 0; loopIndex < 3;
                loopIndex = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, loopIndex, 1)) {
        }
    }

    /**
     * Prints two decoded lines back to back, with no loop or branch.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinLoopAgain() {
        for (int iteration = 0; iteration < 3;
                iteration = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iteration, 1)) {
        }
    }

    /**
     * Runs the same statements in the same order as printTimedBranch.
     */
    public static void printTimedBranchAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printClockBranch() {
        // The left reading is taken first, so this branch prints only if the clock went backward
        // between the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
