/*
 * Holds static routines that write text to standard output, each built from up to three steps in a
 * fixed order. The first step prints a line returned by StringHelper.decode. The second is a
 * counting loop whose counter is moved forward only by PrintSummer.printAndSum, which also
 * receives System.out. The third prints one of two decoded lines, chosen by comparing two time
 * readings. No fields are shared, so the methods can be called in any order and any number of
 * times, and their output appears on System.out in call order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells code shrinkers not to remove or rename this class.
 */
@Keep
public final class MessageActivity extends WidgetComponentBase12 {

    /**
     * The loop runs first, and only then is the decoded line printed, so that line comes after
     * anything printAndSum writes.
     */
    public static void runLoopAndPrint() {
        // The loop body is empty, so all the work is in the update. The current i and a step of 1
        // go to printAndSum, and its return value becomes the next i. The loop stops only once
        // that value reaches 3, so it ends only if printAndSum returns growing values. If it
        // returned i plus the step, i would go 0, 1, 2, 3 and the helper would run three times.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each loop declares its own counter starting at 0, so the second loop repeats the same
     * sequence of printAndSum calls as the first.
     */
    public static void runTwoCountedLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The decoded line is printed before the loop starts.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * There are four independent if statements, and each prints exactly one of its two lines, so
     * four lines are printed in all.
     */
    public static void printFourBranchMessages() {
        // Java reads the left clock value first. The then-branch runs only if the wall clock is
        // set back between the two reads, so in normal runs the else line prints.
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The steps run in this order: two decoded lines, the counting loop, then one line chosen by
     * the clock comparison.
     */
    public static void printTwiceLoopAndBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints three decoded lines in sequence, with no loop or branch.
     */
    public static void printThreeMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the other branches in this class, this comparison calls a helper instead of reading
     * the clock twice.
     */
    public static void printMessageAndBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        // printAndTime runs and receives System.out before the right-hand clock is read, because
        // the left operand is evaluated first. Whichever line prints depends on whether its
        // returned long is greater than that later reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same helper-based branch, then a fixed line, then the counting loop.
     */
    public static void printBranchLoopAndMessage() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The counting loop sits between two clock comparisons, and each comparison reads its own pair
     * of time values.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each of the three loops restarts its counter at 0 before the final clock-chosen line.
     */
    public static void runThreeLoopsAndBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two clock-chosen lines, runs the loop, then prints a third clock-chosen line.
     */
    public static void printTwoBranchesAndLoop() {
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

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both loops finish before the two decoded lines are printed.
     */
    public static void runTwoLoopsThenPrintTwice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded line on each side of the counting loop.
     */
    public static void printLoopBetweenMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopThenPrintMessage() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of the five methods from here on prints exactly one decoded line and nothing else.
     */
    public static void printGreeting() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
