/*
 * Further static print routines in the same style: each writes decoded lines, clock-comparison
 * branches and PrintSummer-driven three-step loops to System.out in a fixed statement order. The
 * class has no fields, so its methods can be called in any order and independently.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

// Loops advance their counter through PrintSummer, which prints and returns the next value.
@Keep
public class PrintRoutinesB2 {

    public static void printBranchPrintLoop() {
        // The left clock read happens first, so the first arm prints only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        // The body is empty; each pass's output comes from the update call, and the loop ends once
        // that call returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printLineTimerBranchBranch() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        // printAndTime prints before the right-hand clock read, so its output precedes the arm
        // chosen by comparing its result to that read.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // This branch is independent of the timer comparison above and reads the clock twice
        // afresh.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopAndTwoLines() {
        // The two lines below print only after the loop ends, that is, once the update has
        // returned a value of at least 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }
}
