/*
 * Static routines that each write a fixed sequence of output to System.out, built from decoded
 * single-line prints, two-way branches that compare clock readings, and three-step loops whose
 * counter update goes through PrintSummer. The class holds no fields, so the methods can be called
 * in any order and independently. Within a method, output order follows statement order, so moving
 * a statement changes what is printed. Each branch compares two System.currentTimeMillis() reads,
 * or a PrintTimer result against one, and each arm prints exactly one decoded line.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

// Loops advance their counter through PrintSummer, which prints and returns the next value.
@Keep
public class PrintRoutinesA2 {

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printLoop() {
        // The body is empty, so all output comes from the update expression. The loop stops once
        // the returned value is 3 or more; if each call returns i + 1, it calls with i = 0, 1 and
        // 2, then exits at 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printBranch() {
        // Java evaluates the left read first, so this is true only if the system clock steps
        // backwards between the two calls; otherwise the else arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchesAndLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // This is a separate pair of clock reads, so its outcome does not depend on the first
        // branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        // This loop starts only after the line above has printed, so the update calls' output
        // follows it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printLoopThenBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // printAndTime runs and writes to System.out before the right-hand clock is read, so its
        // output comes ahead of whichever arm prints.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopAndBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // As above, the timer call prints before the comparison picks an arm.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLineLoopBranchLine() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printConditionalThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // The loop runs whichever arm printed above, so both paths produce the same loop output
        // afterwards.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printSingleLoopTwoBranches() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printThreeLoops() {
        // i is declared before the first two loops, but only the third loop uses it. The earlier
        // loops count with their own j, so i is still 0 when the third loop starts.
        int i = 0;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, j, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, j, 1)) {
        }
        // There is no initializer, so the loop continues from the outer i, which is 0 here. That
        // gives it the same run as the two j loops.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }
}
