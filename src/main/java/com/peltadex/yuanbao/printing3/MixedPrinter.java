/*
 * Static methods that mix single prints, counted loops and branches, all writing to System.out.
 * Each line of text comes from StringHelper.decode. Each loop advances its counter with the value
 * PrintSummer.printAndSum returns for the counter and 1, and stops at 3 or more. The branches
 * compare either two clock reads or the result of PrintTimer.printAndTime with the clock. Nothing
 * is stored between calls, so each method only produces output, in the order its steps appear.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class MixedPrinter {

    /**
     * These are two independent loops. How many passes each makes depends on what printAndSum
     * returns, because the counter is never incremented here.
     */
    public static void printTwoLoops() {
        // the next counter value comes from PrintSummer
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThenLoopThenBranch() {
        // This print runs before any loop or clock test, so its line comes first.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
        // The clock is read only after the loop ends. The test is true only if the wall clock
        // steps back between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any output from printAndTime itself appears before either branch line, because the condition
     * is evaluated first.
     */
    public static void printTimedBranch() {
        // PrintTimer yields a time value compared against the clock
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
    }

    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The order is fixed: one print, then two loops each from zero, then the branch.
     */
    public static void printLoopsAndBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchThenLoop() {
        // The loop below runs whichever branch was taken here.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
    }

    public static void printOnceAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body matches printOnceAgain: one decoded line printed once.
     */
    public static void printSingleOutput() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
