/*
 * Holds a second set of static, argument-free methods built from the same pieces: decoded prints,
 * clock branches, update-driven loops and branches on PrintTimer.printAndTime. Several methods
 * chain two loops back to back, each with its own counter starting at 0. No state is shared and no
 * method calls another, so calls can happen in any order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Keep makes code shrinking leave this class and its name in place.
 */
@Keep
public final class PrintSequenceActivity extends WidgetComponentBase12 {

    /**
     * Wraps two back-to-back loops between an opening and a closing print.
     */
    public static void printLoopsBetweenPrints() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        {
            // A new i starts at 0, so this loop repeats the first loop's calls rather than
            // continuing its count.
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints twice, then runs one loop.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * The print runs only after the loop condition fails, that is, once printAndSum has returned 3
     * or more.
     */
    public static void loopThenPrint() {
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a loop, one clock branch, then a second loop with a fresh counter.
     */
    public static void loopBranchLoop() {
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        // The left clock is read first, so this holds only if time moves backwards between the two
        // reads; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * Takes three independent clock branches, each printing exactly one line.
     */
    public static void printThreeBranches() {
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

    /**
     * Prints two decoded lines.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints once, branches on printAndTime, then prints once more regardless of the branch.
     */
    public static void printOutBranchPrint() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // printAndTime runs before the right-hand clock read, and its return value decides the
        // branch.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Consists only of a single loop.
     */
    public static void loopOnly() {
        {
            // The body is empty; i takes whatever printAndSum returns for (i, 1), and the loop
            // ends once that is at least 3.
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * Makes one printAndTime call and prints one of two decoded lines depending on its result.
     */
    public static void compareOutBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs one clock branch before a single loop.
     */
    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * Prints once, runs two loops each from i = 0, then picks one of two prints by clock order.
     */
    public static void printLoopsThenBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
