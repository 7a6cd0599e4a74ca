/*
 * Supplies argument-free static methods that write lines to standard output by combining three
 * steps in different orders. The first is a line decoded by StringHelper.decode from two inline
 * byte arrays. The second is a two-way branch on a clock comparison that prints one decoded line
 * either way. The third is a counting loop whose counter is replaced by the value
 * PrintSummer.printAndSum returns, and some methods instead pass System.out to
 * PrintTimer.printAndTime and branch on its result. The class declares no fields, so the methods
 * share no state here and can be called in any order.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

// Entry points that print decoded messages; each loop counter is advanced by PrintSummer.
@Keep
public class BannerPrinter2 {
    /**
     * Only runs the counting loop: i starts at 0 and after each pass takes whatever
     * PrintSummer.printAndSum returns for (i, 1), so the loop ends once that value is 3 or more;
     * if the results were 1, 2, 3 the body would run three times, and a result that never reaches
     * 3 keeps the method from returning.
     */
    public static void runLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Assigned in the body because the update clause reads it; Java accepts the unassigned
            // declaration only because the update runs after the body, so moving this line or
            // adding a continue ahead of it stops the class from compiling.
            out = System.out;
        }
    }

    /**
     * Runs the counting loop to completion, then prints exactly one decoded line, so anything the
     * loop writes comes before that line.
     */
    public static void loopThenBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left call first, so this is true only if the wall clock steps
        // backwards between the two reads; otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Three decoded lines follow the loop: one from each of the two independent branches and a
     * final unconditional one.
     */
    public static void printAfterLoopAndBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed whatever either branch chose, and always last.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reverses loopThenBranchPrint: the branch line is written before the loop starts counting.
     */
    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Writes exactly one decoded line, since both arms print; the comparison only selects which
     * call reaches System.out.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same control flow as printBranch, one decoded line per call.
     */
    public static void printOtherBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Passes System.out to PrintTimer.printAndTime and branches on whether its result exceeds the
     * time read afterwards; the two lines after the branch print unconditionally, so each call
     * prints three decoded lines.
     */
    public static void checkTimeThenPrint() {
        PrintStream out = System.out;
        // The left operand is evaluated first, so the right-hand clock read happens only after
        // printAndTime has returned.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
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
     * Two loops, each starting its own counter at 0, with one decoded line printed between them.
     */
    public static void loopsAndPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Declared unassigned for the same reason as out: the body sets it before the update
        // clause hands it to printAndSum.
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Counting loop followed by the timed check of checkTimeThenPrint, without that method's two
     * trailing lines.
     */
    public static void loopThenTimeCheck() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream secondOut = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, secondOut) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Loop, branch, loop; the second loop restarts at 0 and does not depend on the first loop's
     * final counter.
     */
    public static void loopBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Branch line first, then the loop, then one closing line: two decoded lines per call.
     */
    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Opening line, loop, branch, second loop; two decoded lines are printed, one before and one
     * after the first loop.
     */
    public static void printLoopBranchLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Identical to runLoopOnly.
     */
    public static void runEmptyLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Loop, then the branch, then one unconditional line, giving two decoded lines after the loop
     * ends.
     */
    public static void loopBranchPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Loop, decoded line, second loop, then the branch, so the branch output is the last thing
     * written.
     */
    public static void loopPrintLoopBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // 1. Timed branch (with only banner lines)
    public static void printTimedBranch() {
        PrintStream out = System.out;
        // printAndTime receives the stream only as an argument; both branch arms print to
        // System.out directly.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    // 2. Print then timed only
    public static void printTimedBranchOnly() {
        // Statement for statement the same as printTimedBranch.
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    // 3. Line → Loop → Line
    public static void printLineLoopLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The decoded lines on either side bracket whatever the loop writes.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // 4. Simple loop + branch only
    public static void printLoopThenBranch() {
        // Same sequence as loopThenBranchPrint.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    // 5. Fifth fixed line
    public static void printFifthLine() {
        // A single unconditional decoded line, with no loop or clock check.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // 6. Sixth fixed line
    public static void printSixthLine() {
        // Same shape as printFifthLine: one decoded line per call.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
