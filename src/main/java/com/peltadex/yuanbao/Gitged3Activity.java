/*
 * Writes lines to standard output through static methods that share no state, so they can be
 * called in any order. The lines come from StringHelper.decode, and some methods also print
 * through PrintSummer or PrintTimer. Several methods repeat the same counter loop, in which the
 * counter is replaced by PrintSummer.printAndSum's return value. Some methods choose which line to
 * print by comparing a timestamp with the system clock.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Gitged3Activity extends WidgetComponentBase16 {
    /**
     * The loop body assigns System.out to out before each update, so printAndSum always receives
     * standard output. It also receives the current counter and 1. The counter starts at 0 and
     * then takes printAndSum's return value, so the number of passes depends entirely on that
     * return value staying below 3.
     */
    public static void cycleStdoutThrice() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints four lines in a fixed order. Each line comes from a separate decode call on two
     * freshly allocated arrays.
     */
    public static void printFourMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter loop runs to completion before the single println, so anything printAndSum
     * writes comes before that line.
     */
    public static void loopThenPrintOne() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same loop as cycleStdoutThrice and nothing else.
     */
    public static void cycleStdoutAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * printAndTime runs before the clock is read, so its result is compared with a reading taken
     * after it returns. If the result is greater than that reading, the first line is printed, and
     * otherwise the second.
     */
    public static void printTimedBranch() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs three stages in sequence: a decoded line, the counter loop, and then the timed branch.
     */
    public static void printLoopTimedBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Java evaluates the left operand first, so the first branch runs only if the earlier clock
     * reading is greater than the later one. Otherwise the else branch prints. After either
     * branch, a third line always prints.
     */
    public static void printClockBranchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void timedBranchWithLoops() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The outer i stays 0 during the first loop, because that loop uses its own i1. The second
        // loop therefore also starts from 0.
        int i = 0;
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // The empty initializer reuses the outer i declared above, so this loop continues from
        // that variable's current value.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void loopThenPrintAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The counter loop and a decoded line come first, then a timed branch like the one in
     * printTimedBranch.
     */
    public static void loopPrintTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out1 = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock comparison as printClockBranchThenPrint, followed by one counter loop.
     */
    public static void clockBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void clockBranchLoopPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Declared before the first loop but advanced only by the second loop, so both loops begin
        // at 0 with the decoded line between them.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printOneMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
