/*
 * Groups static methods that each write a fixed run of lines to System.out, built from three
 * steps: a println of a StringHelper.decode result, an if/else that prints one of two decoded
 * strings, and a for loop whose only work is the PrintSummer.printAndSum call in its update
 * clause. The methods take no arguments, share no fields and call none of each other, so they may
 * run in any order. Which arm a branch takes depends on clock reads or on what a print call
 * returns.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Marked so that code shrinking keeps the class rather than removing or renaming it.
 */
@Keep
public class PrintSequenceOne {

    public static void printLoopThenBranch() {
        // The body is empty: printAndSum gets System.out, the current i and a step of 1, and its
        // return value becomes the next i. The number of passes, and whether the loop ends at all,
        // therefore rests on what it returns; the loop stops at the first i of 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // Java reads the left clock first, so this holds only if the wall clock is set back
        // between the two reads; otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printStreamCheckBranch() {
        // printAndTime runs and writes to System.out before the right-hand clock is read, so its
        // result is compared with a time taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchOnlyA() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // The line above is printed before the loop, so it always comes first in this method's
        // output.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLoopsA() {
        // Each loop declares its own i starting at 0, so the second runs the full count again
        // after the first ends.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchOnlyB() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchOnlyC() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printAlternatingBlocks() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Runs only after the first branch has printed, so loop output and branch output
        // alternate.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

}
