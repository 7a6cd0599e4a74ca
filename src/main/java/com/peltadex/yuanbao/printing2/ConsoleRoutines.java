/*
 * Each static method prints to standard output, putting clock-picked messages before, after or
 * between counting loops. Each method reads System.out directly and keeps no fields, so calls are
 * independent. Conditions compare the left value, computed first, with a clock reading taken
 * afterwards. A loop stops once the counter returned by PrintSummer.printAndSum is 3 or more.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keeps this class and its members from being removed or renamed by code shrinking.
 */
@Keep
public class ConsoleRoutines {
    /**
     * Prints one of two messages; the first prints only if the clock reads lower on the second
     * call than on the first.
     */
    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchNotice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a clock-picked message, then runs two counting loops, each starting from 0.
     */
    public static void printBranchThenCount() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        // The body assigns out before the update expression uses it, which satisfies Java's
        // definite-assignment rule; j advances only by printAndSum's return value.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        // Uses i, declared before the first loop and still 0, so this loop repeats the counting
        // from the start.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Picks a message from the PrintTimer result, runs one counting loop, then picks another
     * message from a clock comparison.
     */
    public static void printTimedBranches() {
        PrintStream out = System.out;
        // printAndTime runs before the clock is read, so its result is compared with a reading
        // taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a clock-picked message, then runs one counting loop that ends when printAndSum
     * returns 3 or more.
     */
    public static void printBranchAndCount() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
