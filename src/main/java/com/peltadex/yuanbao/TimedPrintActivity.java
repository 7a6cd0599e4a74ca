/*
 * Holds static routines that write messages to standard output. Each routine is built from up to
 * three blocks: a two-way branch on two back-to-back clock readings, a loop whose counter is
 * replaced by the value PrintSummer.printAndSum returns, and a branch that compares the value
 * PrintTimer.printAndTime returns with the current time. Each println here prints the result of
 * StringHelper.decode on a pair of byte arrays, and every stream passed to the helpers is
 * System.out. The class declares no fields, so callers may run the methods in any order. Only the
 * order of steps inside each method fixes the order of its output.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation stops code-shrinking tools from removing or renaming this class and
 * its static entry points.
 */
@Keep
public final class TimedPrintActivity extends WidgetComponentBase26 {
    /**
     * Runs a clock-comparison branch, then a branch driven by PrintTimer, so exactly one message
     * comes from each of the two if/else pairs.
     */
    public static void printTimedAndStreamBranches() {
        // Java evaluates the left call first, so the condition holds only if the clock reading
        // drops between the two calls, for example after a wall-clock adjustment. In the usual
        // case both readings are equal or rising, and the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        // The stream is captured once and handed to PrintTimer. Any output that call produces goes
        // to the same System.out as the println calls around it.
        PrintStream out = System.out;
        // The if branch is taken only when the returned value is strictly greater than a clock
        // reading taken after the call finishes.
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Runs the same two branches as printTimedAndStreamBranches in reverse order: the PrintTimer
     * branch first, then the clock comparison.
     */
    public static void printStreamThenTimedBranches() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Prints one clock-branch message, then runs a counted loop and ends with one more fixed line.
     */
    public static void printTimedBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        // This is left unassigned on purpose. The body assigns it before each update runs, which
        // satisfies Java's definite-assignment rule for the update expression.
        PrintStream out;
        // The counter becomes whatever printAndSum returns for (out, i, 1). How many times the
        // loop runs therefore depends on that return value: the loop stops only once the value
        // reaches 3 or more, and it stops after three passes if each call returns i plus 1.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Runs four loops of the same shape one after another, each with its own stream variable, and
     * prints nothing directly.
     */
    public static void runFourCountedLoops() {
        // Only the fourth loop uses this outer counter. It starts at 0 here, so the fourth loop
        // begins from zero just like the first three.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                j,
                1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                secondOut,
                j,
                1)) {
            secondOut = System.out;
        }

        PrintStream thirdOut;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                thirdOut,
                j,
                1)) {
            thirdOut = System.out;
        }

        PrintStream fourthOut;
        // The fourth loop has no init clause, so it continues from the outer counter. No earlier
        // loop writes to that counter, so it is still 0 here.
        for (; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                fourthOut,
                i,
                1)) {
            fourthOut = System.out;
        }

    }

    /**
     * Runs one loop with its own local counter and one with the outer counter, then prints a
     * closing line once both loops end.
     */
    public static void runTwoLoopsThenPrint() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                j,
                1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                secondOut,
                i,
                1)) {
            secondOut = System.out;
        }

        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Runs a counted loop, then a PrintTimer branch, so the loop's output comes before the branch
     * message.
     */
    public static void runLoopThenStreamBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        // A fresh variable is needed because the loop's stream variable is out of reach here.
        PrintStream secondOut = System.out;
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                secondOut) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Prints exactly one message, chosen by comparing two successive clock readings.
     */
    public static void printTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Runs a counted loop, then a clock-comparison branch that prints one message.
     */
    public static void runLoopThenTimedBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }

    /**
     * The body matches printTimedBranch: one message, chosen by two successive clock readings.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }

    /**
     * Combines all three blocks in a fixed order: the clock branch, then the counted loop, then
     * the PrintTimer branch.
     */
    public static void printTimedLoopAndStreamBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        PrintStream secondOut = System.out;
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                secondOut) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }

    /**
     * Prints one clock-branch message followed by one fixed line, two lines in all.
     */
    public static void printTimedBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Prints a line first, then runs two loops, so that line always comes before any output from
     * printAndSum.
     */
    public static void printLineThenTwoLoops() {
        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
        // The second loop takes over this counter from 0 because the first loop uses its own
        // counter.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                j,
                1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                secondOut,
                i,
                1)) {
            secondOut = System.out;
        }

    }

    /**
     * Prints two fixed lines in order, with no branching.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * This is the same single clock-comparison branch as printTimedBranch.
     */
    public static void printTimedBranchAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }

    /**
     * Runs two independent clock branches and then a fixed line. Each branch takes its own pair of
     * readings, so one branch's choice does not affect the other.
     */
    public static void printTwoTimedBranchesThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Repeats the steps of runLoopThenStreamBranch: a counted loop, then a branch on PrintTimer's
     * result.
     */
    public static void runLoopThenStreamBranchAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        // The branch compares the helper's return value with a clock reading taken after that
        // helper returns.
        PrintStream secondOut = System.out;
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                secondOut) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
}
