/*
 * Static routines that write lines to standard output, built from StringHelper.decode results,
 * branches that compare two clock reads, and counting loops whose only step is a
 * PrintSummer.printAndSum call handed System.out. The methods share no state and may be called in
 * any order; each combines the same building blocks in a different sequence.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells code shrinking to retain this class and its public statics, which nothing in this
 * class calls.
 */
@Keep
public class PrintBatches {

    public static void printTwoBranchesLoopPrint() {
        // The left currentTimeMillis call is evaluated first, so the test is true only if the wall
        // clock steps backwards between the two reads; otherwise the else line prints.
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
        // The loop body is empty: printAndSum receives System.out, the counter and 1, and its
        // return value becomes the next counter, so the pass count rests on that value reaching 3.
        // Since 0 < 3, at least one call always happens.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        // This runs only after the loop has exited, so it follows all of the loop's output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesThenLoop() {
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairThenLoopAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printLoopOnly() {
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }
}
