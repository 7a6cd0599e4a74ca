/*
 * Passes System.out to PrintSummer.printAndSum and PrintTimer.printAndTime, and prints the result
 * of StringHelper.decode through println. Most methods run one or more counting loops whose
 * counter is replaced by each printAndSum result, and some choose between two println calls by
 * comparing clock readings. The methods keep no state and do not call each other, so they can run
 * in any order and share only System.out.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class Ffztat19Activity extends WidgetComponentBase16 {
    public static void runLoopPrintOnceA() {
        // The for header has no update clause, so only the value printAndSum returns moves the
        // counter; it receives the current count and a step of 1, and the loop exits once the
        // result reaches 3 or more. If it never does, the loop does not end.
        for (int i0 = 0; i0 < 3; ) {
            // System.out is read again on each pass, so the stream in effect at that moment is the
            // one handed in.
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    public static void runLoopPrintThenLine() {
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        // This runs only after the loop has exited, so it always follows every printAndSum call
        // above.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void runFourLoopBlocks() {
        // Each loop declares its own i0 starting at 0, so no loop inherits the count left by an
        // earlier one.
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        // This while loop behaves like the for loops above. i0 is declared here because the
        // earlier counters were scoped to their own for statements.
        int i0 = 0;
        while (i0 < 3) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    public static void runBranchThenTwoLoops() {
        // Java reads the left operand first, so it exceeds the right only if the wall clock is set
        // back between the two reads. In ordinary runs the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        int i0 = 0;
        while (i0 < 3) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    /**
     * The line prints before printAndTime runs, and the branch depends on what printAndTime
     * returns.
     */
    public static void runLineThenTimeBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out0 = System.out;
        // printAndTime runs to completion before the clock is read for the right operand, because
        // Java evaluates the left side of > first. out0 is fetched before the call.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                out0) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopPrintOnceB() {
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    /**
     * The branch always prints exactly one line, so three lines print in total whichever arm runs.
     */
    public static void runBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * All three lines print before the loop starts, so the loop's calls always come after them.
     */
    public static void runThreeLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    public static void runBranchThenThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The three loops run in sequence, and each starts again from zero regardless of where the
        // previous one stopped.
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        int i0 = 0;
        while (i0 < 3) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    public static void runLoopThenTimeBranch() {
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        // out0 can be declared again here because the loop's out0 was scoped to its body.
        PrintStream out0 = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                out0) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopPrintOnceC() {
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
    }

    public static void runLoopThenTwoBranches() {
        for (int i0 = 0; i0 < 3; ) {
            PrintStream out0 = System.out;
            i0 = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{},
                    out0, i0, 1);
        }
        // Each if reads the clock twice afresh, so the second choice does not depend on the first.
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
     * A single println with no loop or branch.
     */
    public static void printSingleLineA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLineB() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
