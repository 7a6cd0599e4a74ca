/*
 * Static routines that each write a fixed sequence to standard output built from three steps:
 * lines printed from StringHelper.decode, counting loops whose counter is replaced each pass by
 * what PrintSummer.printAndSum returns, and two-way branches that print one of two lines depending
 * on a comparison of clock reads. The methods keep no state and do not call one another, so they
 * can run in any order and any number of times. Only printTimedBranchAndLine compares a
 * PrintTimer.printAndTime result with the clock instead of two System.currentTimeMillis reads.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep marks the class for retention when the build shrinks code, so these public static methods
 * stay reachable by name.
 */
@Keep
public class PrintDemo {

    public static void printTwoLinesLoopAndBranch() {
        int i;
        // Each line is decoded from the two arrays at the moment it prints; here two lines come
        // before the loop and the branch.
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        // The counter starts at 0 and is passed to printAndSum with a step of 1; the loop runs
        // until that returned value reaches 3.
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        // Java evaluates the left read first, so the first println runs only if the clock went
        // back between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printTwoLoopsAndTwoBranches() {
        int i;
        int i2;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        // A fresh counter i2 starts from 0 again, so this loop runs independently of how far the
        // first one went.
        for (i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        // The clock is read again, so this choice is made apart from the first branch's.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
    }

    public static void runTwoLoops() {
        int i;
        int i2;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        for (i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i2, 1)) {
        }
    }

    public static void printLineAndLoop() {
        int i;
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        // The line prints before any loop pass, so its output comes first.
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
    }

    public static void runLoop() {
        int i;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        // This line prints after the branch whichever side ran.
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printLoopsAndBranch() {
        int i;
        int i2;
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
        for (i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
    }

    public static void printTwoBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        // The closing line follows both branches.
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printTwoBranchesAndLoop() {
        int i;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        // The loop runs only after both branches have printed.
        for (i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0],
            new byte[0], System.out, i, 1)) {
        }
    }

    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printTimedBranchAndLine() {
        // printAndTime is given System.out and runs before the clock is read, since the left
        // operand is evaluated first; the then branch prints only when its return exceeds that
        // later clock read, otherwise the else line prints, and the final line below prints in
        // either case.
        if (PrintTimer.printAndTime(new byte[0],
            new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0],
                new byte[0]));
        }
    }

    public static void printFirstLine() {
        // Prints one line and returns; printSecondLine and printThirdLine below have the same
        // single step.
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printSecondLine() {
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }

    public static void printThirdLine() {
        System.out.println(StringHelper.decode(new byte[0],
            new byte[0]));
    }
}
