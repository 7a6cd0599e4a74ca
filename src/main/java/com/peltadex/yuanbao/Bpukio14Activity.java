/*
 * Static helpers that each write text to standard output in a fixed order of steps: println calls
 * of text from StringHelper.decode, empty-bodied loops whose counter moves only through
 * PrintSummer.printAndSum, and if/else pairs that compare two clock reads or a
 * PrintTimer.printAndTime result with the clock. The methods share no state and do not call one
 * another, so they can run in any order. Each method's output is simply its statements run top to
 * bottom, with any printing done by the helper calls interleaved where those calls sit.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public final class Bpukio14Activity extends WidgetComponentBase16 {
    /**
     * Print a single line
     */
    public static void printSingleLine() {
        // The decoded text goes out with a line separator appended. Nothing is returned, so the
        // printed line is the only result a caller gets.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a branch only
     */
    public static void printBranchOnly() {
        // Java evaluates the left call first, so the test holds only if the wall clock moves
        // backward between the two reads, for example after a system time change. Normally the
        // else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a for loop only
     */
    public static void printLoopOnly() {
        // The loop body is empty. After each check of iii < 3, printAndSum gets the current
        // counter and 1, and its return becomes the next counter. The number of calls therefore
        // rests on that return value: if it gave back iii + 1, calls would happen with 0, 1 and 2,
        // and the loop would stop at 3.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
    }

    /**
     * Print a branch twice
     */
    public static void printBranchTwice() {
        // Each test makes its own pair of clock reads, so the branch taken here does not decide
        // the next one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This is a fresh comparison, so two prints appear in all, one from each if/else.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a loop and a line
     */
    public static void printLoopThenLine() {
        // Any output from the loop's helper calls comes before this single line, because println
        // runs only once the loop condition fails.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a loop, a line, and another loop
     */
    public static void printLoopLineLoop() {
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The second loop restarts its counter at 0, whatever value ended the first loop.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
    }

    /**
     * Print a line, a loop, and a branch
     */
    public static void printLineLoopBranch() {
        // This line is printed before any printAndSum call in this method.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a branch, a loop, and another branch
     */
    public static void printLineLoopBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop sits between two independent clock tests, so its output separates their two
        // printed lines.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a branch, two loops, and another branch
     */
    public static void printBranchTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        // jjj is a separate counter, and this loop begins only after the iii loop has exited.
        for (int jjj = 0; jjj < 3; jjj=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, jjj, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print two branches and a loop
     */
    public static void printBranchesThenLoop() {
        // printAndTime runs before the clock is read on the right, so anything it prints comes
        // before either branch's line. The branch taken depends on how its return value compares
        // with the time read just after it.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This test reads the clock afresh and does not reuse the first comparison's result.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop runs only after both if/else pairs have printed.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
    }

    /**
     * Print a loop, a branch, and a line
     */
    public static void printLoopBranchLine() {
        // Loop output comes first here, then the branch line, then a final line.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a branch and a loop, twice
     */
    public static void printBranchLoopTwice() {
        // Branch and loop alternate twice; each loop starts its own counter at 0.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
    }

    /**
     * Print two branches and a line
     */
    public static void printBranchesThenLine() {
        // Two independent clock tests come first, then one line that prints whatever they chose.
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
        // This line is printed whichever branches ran above.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a line and two branches
     */
    public static void printLineThenBranches() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Here printAndTime runs after the leading line, so its output falls between that line and
        // the first branch's line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * Print a branch and a line
     */
    public static void printBranchThenLine() {
        // As in the other methods, the else branch is the usual outcome, because the left clock
        // read happens first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The trailing line always follows the branch's output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a line, a loop, and two branches
     */
    public static void printLineBranchTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop's helper calls come after the leading line and before both clock comparisons.
        for (int iii = 0; iii < 3; iii=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, iii, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This second test is independent of the first; the method ends after one line from each
        // if/else.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
