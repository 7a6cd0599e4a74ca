/*
 * Static routines built mostly around choosing one of two prints of StringHelper.decode results.
 * The choice comes either from comparing two clock reads or from comparing
 * PrintTimer.printAndTime's return value with the clock. Some methods also run counting loops
 * driven by PrintSummer.printAndSum. There are no fields, so each method can be called alone and
 * in any order.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.StringHelper;
import app.text2.PrintSummer;
import app.text2.PrintTimer;

// Each loop counter is advanced by PrintSummer.printAndSum, which is handed System.out.
@Keep
public class TimedPrintDemo {
    public static void printTimedBranchOnStream() {
        // The local keeps the System.out reference that printAndTime receives.
        PrintStream out = System.out;
        // The right operand is read only after printAndTime returns. The first print wins only if
        // the returned value still exceeds that later read, for example 2000 against 1500.
        // Otherwise the else print runs.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopsAndTimedBranches() {

        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The two clock reads happen left to right. This test is true only if the clock goes back
        // between them, so usually the else print runs.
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
        // A second loop with its own counter from 0. It runs after both branches have printed.
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoTimedBranchesThenLoop() {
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
        // The loop follows both branches, so its output comes after their two lines.
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Its statements match printTimedBranch, and each call takes its own pair of clock reads.
     */
    public static void printTimedBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwice() {
        // The two println calls each print a separately computed decode result, in this order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
