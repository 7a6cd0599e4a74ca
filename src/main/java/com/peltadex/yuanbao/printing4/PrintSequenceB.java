/*
 * Static methods that print fixed decoded lines to standard output in set orders, using
 * StringHelper.decode for single lines, PrintSummer.printAndSum to advance counting loops and, in
 * two methods, PrintTimer.printAndTime to choose a branch. No fields or shared state exist, so the
 * methods need no call order. Most branch conditions compare two clock readings taken one after
 * the other; the timed ones compare printAndTime's return against a clock reading taken after it.
 * Each loop starts its counter at 0 and ends once printAndSum returns 3 or more.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrintSequenceB {

    public static void printBranchAlone() {
        // The left clock call runs first, so the if-line prints only when the reading drops
        // between calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single branch as printBranchAlone, with its own pair of decoded lines.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchTwicePrint() {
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
        // Always printed last, after both branches have each printed one line.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamLoop() {
        PrintStream out = System.out;
        // printAndTime receives System.out, and its return is compared with a clock reading taken
        // after it returns; the if-line prints only when that return is larger.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream loopOut;
        // The stream is set in the body before the update hands it to printAndSum with step 1;
        // passes continue while the returned counter stays below 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printTwoPrintsLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printStreamCheck() {
        // Unlike printStreamLoop, the lone line comes before the timed branch instead of after it.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream loopOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    public static void printLoopsBranches() {
        // i is declared up front but left at 0 by the first loop, which counts on its own j.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream lastOut;
        // Starts from i = 0, so it runs as a full second loop rather than continuing the first.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
        // Two independent clock comparisons follow the loops, each printing one of its two lines.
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

    public static void printLoopPrintBranch() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        // Printed between the two loops, after the first has finished.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream lastOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIntro() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same loop-then-branch order as PrintSequenceA.printLoopBranch.
     */
    public static void printLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printDoubleLoopBranch() {
        // i stays 0 through the first two loops, which each declare their own j starting at 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // This j is a new variable, so the second loop also starts at 0 instead of continuing the
        // first loop's count.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream lastOut;
        // Runs after the branch, beginning at i = 0, so it is the third full loop in this method.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, lastOut, i, 1)) {
            lastOut = System.out;
        }
    }

}
