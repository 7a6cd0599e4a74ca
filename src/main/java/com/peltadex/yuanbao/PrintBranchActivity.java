/*
 * Holds static, argument-free methods that drive output through System.out in fixed mixes of
 * single prints, two-way branches and loops, with no shared state. Each printed text comes from
 * StringHelper.decode called on two fresh empty byte arrays. Each loop does all its work in its
 * update clause through PrintSummer.printAndSum. Some branches compare the result of
 * PrintTimer.printAndTime with the system clock. No method calls another, so they can be invoked
 * in any order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase04;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so it
 * stays reachable by its name.
 */
@Keep
public final class PrintBranchActivity extends WidgetComponentBase04 {

    /**
     * Prints one decoded line, then runs one loop.
     */
    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            // The body is empty; each update passes the current i and a step of 1 to printAndSum
            // and stores its result back in i, starting with i = 0. The loop ends once that result
            // is 3 or more, so the number of passes depends on what printAndSum returns.
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    public static void branchOutBranchPrint() {
        // Java reads the left clock first, so this holds only if the first reading is later than
        // the second, as when the clock is set back between the calls; otherwise the else branch
        // prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // printAndTime runs, writing to System.out, before the right-hand clock is read, so the
        // branch depends on how its return value compares with a time taken just after it
        // finishes.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs whichever branches were taken above.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two clock branches, one loop, then a third clock branch, strictly in that order.
     */
    public static void branchesLoopBranch() {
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
        {
            // A fresh i starts at 0 here, so this loop does not depend on anything the branches
            // above did.
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints from two independent clock branches, then one unconditional line.
     */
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Consists only of one update-driven loop.
     */
    public static void runLoop() {
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * Runs both clock branches before the loop, so their output precedes the loop's.
     */
    public static void branchesThenLoop() {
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
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * Has the same steps as printThenLoop.
     */
    public static void printThenLoopOnly() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * The loop finishes before printAndTime is called, so the loop's output comes before the timed
     * call's.
     */
    public static void loopOutBranchPrint() {
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        // The branch is chosen from printAndTime's result against a clock reading taken after it
        // returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the loop first, then a single clock branch.
     */
    public static void loopThenBranch() {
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

    /**
     * Calls printAndTime twice, once per branch, with each result compared against its own later
     * clock reading, so the two choices are made independently.
     */
    public static void twoOutBranches() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps one loop between two unconditional prints.
     */
    public static void printLoopPrint() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same steps as runLoop.
     */
    public static void loopOnly() {
        {
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
            }
        }
    }

    /**
     * Writes exactly one decoded line.
     */
    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
