/*
 * Static routines that print to standard output. Each combines up to three pieces: single lines
 * from StringHelper.decode, if/else pairs that each print one line, and loops driven entirely by
 * PrintSummer.printAndSum. Two methods also call PrintTimer.printAndTime to pick a branch. The
 * methods keep no fields and do not call one another, so any order of calls gives the same
 * per-method behaviour.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep stops code shrinking from removing or renaming this class; nothing here calls its methods.
 */
@Keep
public class PrintRoutines {

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPairThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Everything happens in the update expression: printAndSum writes to System.out and
        // returns the next index, and the loop stops once that value is 3 or more. The 0 < 3 check
        // passes first, so printAndSum always runs at least once.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    public static void printPair() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopPair() {
        // Both clock reads are taken left to right, so the left one is never later unless the
        // system clock is set back; in normal running the else line is the one printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        // Each loop declares its own counter starting at 0, so the second loop does not continue
        // from where the first one stopped.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printNotice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPairAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopPairAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printThreeBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // printAndTime is evaluated before the clock read on the right, and it runs on every call
        // of this method whichever branch follows. The choice of line depends only on how its
        // return value compares with the current time.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This third branch is evaluated only after the second one has printed, so output order is
        // first branch, printAndTime's output, second branch, third branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        // The branch below runs only once this loop has returned a value of at least 3 from
        // printAndSum.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        // This line always prints, after the branch line and all loop output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoop() {
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printLoopPair() {
        // The two loops are independent, each starting a new counter at 0 and each ending when its
        // own printAndSum result reaches 3.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAlternating() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Output alternates: a plain line, a full loop, another plain line, then a second full
        // loop with a fresh counter.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printTwoBranches() {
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

    public static void printOnceThenLoopPair() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }

    public static void printStreamCheckThenPrint() {
        // printAndTime is always called first and its output comes before either branch line; the
        // final println below runs in every case.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // As in the other loops, the only way out is a printAndSum return value of 3 or more.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
    }
}
