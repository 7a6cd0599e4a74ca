/*
 * Writes lines to System.out from static, parameterless methods, each a fixed sequence of steps:
 * two-way branches that print a decoded string from either arm, unconditional decoded lines, and
 * empty-bodied for loops whose update call does the work. No fields exist, so methods share no
 * state and can be called in any order. Which arm of a branch prints depends on clock readings at
 * run time, and output appears in statement order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class BranchPrinter1 {

    /**
     * Java evaluates the left operand of > first, so printAndTime runs, and may write to
     * System.out, before the clock is read; the first arm prints only when its result is later
     * than that reading.
     */
    public static void printStreamCheckBranch() {
        // Branch 1
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            // Taken when printAndTime returned a value greater than the millisecond clock read
            // just after it.
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each condition reads the wall clock twice, left first, so it is true only if the clock is
     * set back between reads. Output is two branch lines, then the unconditional line.
     */
    public static void printThreeBranchesAndLine() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Reached only if the system clock moved backward between the condition's two reads.
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            // Usual path: equal or rising readings, e.g. 1000 then 1000 or 1000 then 1001, make
            // the comparison false.
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs the same call and comparison as printStreamCheckBranch.
     */
    public static void printStreamCheckCopy() {
        // Branch 1
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty; each pass stores printAndSum's return, given the current i and 1, as
     * the new i, and the loop stops once that value is 3 or more. If it returns i + 1 the update
     * runs three times, 0 to 1 to 2 to 3; a result that never reaches 3 keeps it looping.
     */
    public static void runLoopQuiet() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * The loop must finish before any branch is evaluated, so its output precedes all three branch
     * lines.
     */
    public static void printLoopThenThreeBranches() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 3
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch lines and the plain line print before the loop starts, so loop output comes last.
     */
    public static void printTwoBranchesLineLoop() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printBranchSimple() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop as runLoopQuiet; ending rests on printAndSum returning at least 3.
     */
    public static void runLoopSilently() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * Each comparison reads the clock afresh, so each branch picks its arm independently; the
     * final line prints regardless.
     */
    public static void printFourBlocks() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 3
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output order is branch 1, branch 2, whatever the loop's update calls write, then branch 3.
     */
    public static void printBranchesLoopBranch() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Branch 3
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The unconditional line is written before the loop's first update call.
     */
    public static void printLineAndLoop() {
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printBranchMinimal() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
