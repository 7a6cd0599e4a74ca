/*
 * Writes fixed sequences of lines to standard output, using three building blocks: a line printed
 * with println from a StringHelper.decode result, a counting loop whose next counter value is
 * returned by PrintSummer.printAndSum, and a two-way branch on a clock comparison. The methods
 * share no fields and keep no state between calls, so they can be called in any order. Each method
 * hands System.out to whichever helpers it calls. Within a method, output follows the source order
 * of these blocks.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep stops the Android build's code shrinker from removing or renaming this class, so callers
 * that reach it by name still find it.
 */
@Keep
public class ConsoleOutputDemo {
    /**
     * The counter starts at 0, and the body stores System.out in stdout before the update
     * expression runs. That order satisfies Java's definite-assignment rule and means printAndSum
     * always receives System.out; reading stdout anywhere before the body would need an
     * initializer. The next counter value is whatever printAndSum returns for (i, 1), and the loop
     * stops once that value is 3 or more. For example, returns of 1, 2 and 3 give three passes.
     */
    public static void printStreamLoop() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    /**
     * Java evaluates the left currentTimeMillis call first, so the comparison is true only if the
     * system clock is set back between the two reads. With a steady clock the else branch prints,
     * and either way exactly one line is written.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs a clock branch, then the counting loop, then a second branch that compares
     * printAndTime's result with a clock read taken after that call returns.
     */
    public static void printBranchesAndLoop() {
        PrintStream stdout;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        // Reassigned here because the compiler cannot tell whether the loop body ran, and stdout
        // must be definitely assigned before it is passed to printAndTime.
        stdout = System.out;
        // The left operand is evaluated first, so printAndTime finishes before the clock is read;
        // the line printed depends on whether its return exceeds that later reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each of the two branches after the loop takes its own pair of clock readings, so each prints
     * one line and the two choices need not match.
     */
    public static void printLoopThenBranches() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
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
     * Same loop as printStreamLoop; stdout is not read after the loop ends.
     */
    public static void printLoopOnly() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    public static void printBranchTwoLoops() {
        PrintStream stdout;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        // The second loop reuses the outer stdout but restarts its counter at 0, so its pass count
        // does not depend on where the first loop stopped.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i2, 1)) {
            stdout = System.out;
        }
    }

    public static void printThenCompareLoop() {
        PrintStream stdout;
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Assigned before the branch because printAndTime reads it; the later loop body assigns
        // the same stream again on every pass.
        stdout = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    /**
     * The branches before and after the loop each read the clock afresh, so their outcomes are
     * independent.
     */
    public static void printBranchLoopBranch() {
        PrintStream stdout;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsAndBranch() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // i3 and i5 are separate counters that each start at 0, so these loops run one after
        // another and each ends on its own printAndSum result reaching 3.
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i3, 1)) {
            stdout = System.out;
        }
        for (int i5 = 0; i5 < 3; i5 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i5, 1)) {
            stdout = System.out;
        }
    }

    public static void printLoopBranchPrint() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Prints unconditionally after whichever branch line was written, so the method always
        // ends with this line.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes three lines in all: one chosen by the clock branch, then two fixed lines.
     */
    public static void printBranchThenMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchPrintLoop() {
        PrintStream stdout;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed between the branch and the loop, so it always comes before the loop's
        // printAndSum calls.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    /**
     * Three loops share one stdout local. Each loop body sets it before its own update call, so no
     * loop relies on the value left by an earlier one.
     */
    public static void printThreeLoops() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i2, 1)) {
            stdout = System.out;
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i3, 1)) {
            stdout = System.out;
        }
    }

    /**
     * Uses the same clock comparison as printTimedBranch, and the else line is the usual outcome.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        PrintStream stdout;
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop runs only after the branch has printed its line.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    public static void printLoopsThenCompare() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i3, 1)) {
            stdout = System.out;
        }
        // Set again after both loops because the compiler cannot prove either loop body ran before
        // printAndTime needs the stream.
        stdout = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops in sequence, each counting from 0 until its printAndSum result reaches 3.
     */
    public static void printTwoLoops() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i2, 1)) {
            stdout = System.out;
        }
    }

    /**
     * Writes one decoded line with no branching or helper calls besides StringHelper.decode.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
