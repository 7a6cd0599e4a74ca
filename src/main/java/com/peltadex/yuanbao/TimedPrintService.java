/*
 * Provides static, argument-free routines that write messages and loop output to standard output.
 * Each routine combines three building blocks: a println of StringHelper.decode output, a two-way
 * branch chosen by comparing clock values, and a loop whose index is replaced by each
 * PrintSummer.printAndSum result. Some branches first call PrintTimer.printAndTime, which writes
 * to System.out and returns the value compared against the current time. No fields exist, so calls
 * share no state and may run in any order, and output follows each method's statements top to
 * bottom.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Each loop advances its index only through the value returned by PrintSummer.printAndSum.
 */
@Keep
public final class TimedPrintService extends WidgetComponentBase {

    public static void printClockThenTimedMessage() {
        // The condition is true only if the wall clock moves backward between the two reads, since
        // the left operand is read first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        // printAndTime is called first and writes its own output before any branch message. Its
        // returned value is then compared with a fresh clock read, and that comparison alone
        // decides which message follows.
        if (PrintTimer.printAndTime(new byte[] { }, new byte[] { }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Output comes in a fixed order: a clock-chosen message, then printAndTime's output and its
     * chosen message, then the loop output.
     */
    public static void printTimedThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        if (PrintTimer.printAndTime(new byte[] { }, new byte[] { }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        // The loop starts after both branches finish, and its length rests on the indices
        // printAndSum returns from (i, 1); a return not above i would keep it running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
    }

    /**
     * This is the second half of printTimedThenLoop without the leading clock comparison.
     */
    public static void printTimedMessageAndLoop() {
        if (PrintTimer.printAndTime(new byte[] { }, new byte[] { }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
    }

    /**
     * printAndTime runs exactly once per call, even though only its return value drives the
     * choice.
     */
    public static void printTimedMessage() {
        if (PrintTimer.printAndTime(new byte[] { }, new byte[] { }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void runCountedLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
    }

    /**
     * All loop output comes before the three branch messages, and each branch re-reads the clock,
     * so each one picks its message independently.
     */
    public static void runLoopThenThreeTimedBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The two messages print only after the loop exits.
     */
    public static void runLoopThenPrintTwice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * The two loops run back to back after the timed branch, each with a fresh index starting at
     * 0.
     */
    public static void printTimedMessageAndTwoLoops() {
        if (PrintTimer.printAndTime(new byte[] { }, new byte[] { }, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, j, 1)) {
        }
    }

    /**
     * i, j and k are separate locals that each start at 0, so no loop continues from another
     * loop's final value.
     */
    public static void runThreeLoopsSharedIndex() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, j, 1)) {
        }
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, k, 1)) {
        }
    }

    /**
     * This has the same structure as runThreeLoopsSharedIndex, so both make the same sequence of
     * printAndSum calls.
     */
    public static void runThreeCountedLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, j, 1)) {
        }
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, k, 1)) {
        }
    }

    /**
     * One clock-chosen message prints first, then the loop runs.
     */
    public static void printClockMessageThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
    }

    /**
     * Prints a single decoded line and returns without touching any shared state.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

}
