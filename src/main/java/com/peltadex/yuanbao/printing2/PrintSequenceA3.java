/*
 * These static methods write fixed patterns of lines to standard output from three building
 * blocks. One is a direct println of a string decoded by StringHelper. Another is a branch on two
 * successive clock readings that prints one decoded line either way. The third is a loop whose
 * work is done entirely by PrintSummer.printAndSum. The methods share no state and can be called
 * in any order; they differ only in which blocks they use and in what sequence.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep stops the Android code shrinker from removing or renaming this class and its members.
 */
@Keep
public class PrintSequenceA3 {

    public static void printMixedSequence() {
        {
            // first is read before second, so first > second holds only if the clock steps
            // backward between the two calls; whichever branch runs, exactly one decoded line is
            // printed.
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The loop body is empty. Each step passes the current count and 1 to printAndSum, which
        // writes to System.out, and stores its return value as the new count, so the loop stops
        // once that value reaches the limit of 3.
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printBranchThenLoop() {
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    /**
     * The loop runs first and only then are two decoded lines printed, so the loop's output comes
     * before them.
     */
    public static void printLoopThenTwice() {
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAround() {
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        {
            long first = System.currentTimeMillis(), second = System.currentTimeMillis();
            if (first > second) {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnceLoopTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0, limit = 3; count < limit; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }


}
