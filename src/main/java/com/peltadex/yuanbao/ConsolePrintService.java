/*
 * Writes fixed sequences of lines to standard output through static methods. Each method combines
 * the same three building blocks in a different order: a plain println of a StringHelper.decode
 * result, a two-armed if whose arms both print, and a while loop that lets PrintSummer.printAndSum
 * write to System.out and return the next counter value. A few methods also let
 * PrintTimer.printAndTime write to the stream, then use the long it returns to pick a branch. The
 * class has no fields, so the methods share no state and may be called in any order. The only
 * shared resource is System.out, so output from concurrent callers can interleave line by line.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase28;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep stops the Android code shrinker from removing or renaming this class, so it stays present
 * under its own name even when nothing in the code refers to it directly.
 */
@Keep
public final class ConsolePrintService extends WidgetComponentBase28 {
    /**
     * Prints one line, lets printAndTime write to System.out, then prints two more lines. This
     * method's own println calls produce three lines, plus whatever printAndTime writes.
     */
    public static void printTimedBranchesWithStream() {
        // The timestamp is read before the clock read on the next line. The comparison is
        // therefore true only if the wall clock stepped backwards in between. Both arms print the
        // same call, so the output does not depend on which arm runs.
        long a = System.currentTimeMillis();
        if (a > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // The stream is passed in explicitly, and the returned long is compared with a clock read
        // taken after the call returns. Only the choice of arm depends on that value, not what
        // gets printed.
        long b = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out);
        if (b > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Java evaluates the left operand before the right, so this is the same ordered comparison
        // of two successive clock reads as above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The counter starts at 0 and is replaced by whatever printAndSum returns, given the current
     * value and a step of 1. The loop stops once that result is 3 or more. With a return of i + 1,
     * it runs for i = 0, 1 and 2, making three calls. A result that never reaches 3 keeps the loop
     * going.
     */
    public static void printLoopAndTwoLines() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            // The returned value, not a local increment, becomes the next counter. The number of
            // passes is therefore decided entirely by printAndSum.
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // These two closing lines print only after the loop has ended, so they always follow the
        // loop's output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one line, then runs three counting loops in turn. Each loop starts its own counter at
     * 0, so the second and third loops start fresh wherever the previous one stopped.
     */
    public static void printLineAndThreeLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1);
        }
        int k = 0;
        while (k < 3) {
            PrintStream out = System.out;
            k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, k, 1);
        }
    }
    /**
     * Runs the same three loops as printLineAndThreeLoops but without the leading line. The loops
     * run one after another on the same stream, so their output keeps that order.
     */
    public static void printThreeLoops() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1);
        }
        int k = 0;
        while (k < 3) {
            PrintStream out = System.out;
            k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, k, 1);
        }
    }
    /**
     * Does the same as the middle step of printTimedBranchesWithStream: printAndTime writes first,
     * then one line is printed whichever arm its result selects.
     */
    public static void printStreamCheckBranch() {
        PrintStream out = System.out;
        long a = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out);
        if (a > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Makes two ordered clock comparisons in a row, each printing exactly one line, so the method
     * prints two lines.
     */
    public static void printTwoTimeBranches() {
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
     * Prints one line from the branch, then runs the counting loop, so the loop's printAndSum
     * output comes after that line.
     */
    public static void printTimeBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    /**
     * Prints three lines: one from each branch, then an unconditional one.
     */
    public static void printTwoBranchesThenLine() {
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
     * Prints two lines, one per branch. The body matches printTwoTimeBranches and
     * printTwoBranches.
     */
    public static void printTwoTimeBranchesOnly() {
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
     * Runs two loops, a one-line branch, then a third loop. The branch line lands between the
     * output of the second and third loops.
     */
    public static void printLoopsBranchLoop() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int k = 0;
        while (k < 3) {
            PrintStream out = System.out;
            k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, k, 1);
        }
    }
    /**
     * The smallest branch form: exactly one line is printed whichever arm runs.
     */
    public static void printTimeBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs a loop, then the printAndTime step with its branch, then a plain clock branch.
     */
    public static void printLoopStreamBranchTwoBranches() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // This local is separate from the stream variable inside the loop body. That one went out
        // of scope when the loop ended, so the two names do not clash.
        PrintStream out = System.out;
        long a = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out);
        if (a > System.currentTimeMillis()) {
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
     * Prints two branch lines and one plain line, then runs the loop. Every println here comes
     * before the loop's output.
     */
    public static void printTwoBranchesLineLoop() {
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
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }
    /**
     * Runs a loop, prints a branch line and a plain line, then runs a second loop. The second loop
     * has its own counter j starting at 0.
     */
    public static void printLoopBranchLineLoop() {
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1);
        }
    }
    /**
     * Prints a branch line, runs two loops, then prints another branch line. Each loop starts from
     * 0 without depending on the other.
     */
    public static void printBranchLoopLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            PrintStream out = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints a branch line and a plain line, runs the loop, then prints a final branch line. The
     * loop's output sits between the second and third printed lines.
     */
    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints a branch line, runs the loop, then prints two plain lines after the loop has
     * finished.
     */
    public static void printBranchLoopTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two lines, one from each of two ordered clock comparisons.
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
    }
    /**
     * Prints exactly one line and returns. This is the simplest use of StringHelper.decode in the
     * class.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
