/*
 * Holds static, argument-free routines that write lines to standard output in fixed patterns built
 * from three blocks: one println of text that StringHelper decodes from two byte arrays, a two-way
 * branch that prints one of two such lines, and a counting loop whose whole step is a
 * PrintSummer.printAndSum call given a stream, the current counter and 1. A few branches instead
 * compare the result of PrintTimer.printAndTime, handed System.out, against the clock. The methods
 * share no state and may be called in any order, each differing only in which blocks it chains and
 * in what order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;
import java.io.PrintStream;

/**
 * Androidx Keep stops code shrinking from removing or renaming this class and its methods, so they
 * stay reachable by name.
 */
@Keep
public final class ConsoleOutputActivity extends WidgetComponentBase16 {
    /**
     * Prints one decoded header line, then runs three loops in turn, each starting from 0.
     */
    public static void printThreeLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The body is empty, so printing and advancing both happen in the update, whose return
        // value becomes the next counter. The test runs before any update, so starting at 0 the
        // loop calls printAndSum at least once and stops as soon as a returned value is 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Each loop declares a fresh counter, so a loop's run doesn't depend on where the previous
        // one stopped.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }

    public static void printBranchMessages() {
        // Java evaluates the left operand first, so the left timestamp is read earlier and can be
        // greater only if the system clock is set back between the two reads; in normal running
        // the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each branch takes its own pair of clock reads, so the two outcomes are decided
     * independently.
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
     * After the branch, both plain lines always print, in this order.
     */
    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamCompareBranch() {
        // printAndTime runs before the right-hand clock read, so it is called once per invocation
        // whatever follows; the line printed depends on whether its return value exceeds the time
        // read after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after either branch.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLoop() {
        // Runs one loop of the same shape as in printThreeLoops.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Two independent clock branches, then one line that always prints.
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

    public static void printBranchThenTwoPlain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single loop as printSingleLoop.
     */
    public static void printLoopOnce() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Both loops finish before the branch, so all printAndSum output comes before the branch line.
     */
    public static void printTwoLoopsThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of two decoded lines.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenStreamBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Second condition calls printAndTime once, after the first branch has already printed.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line and returns; the next three methods have the same shape.
     */
    public static void printFirstLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 【功能】先输出一个循环体内容，再输出一条信息
    public static void printLoopThenMessage() {
        // Declared without a value: Java accepts its use in the update because the body assigns it
        // first and a for loop's body always runs before its update. Moving that assignment out of
        // the body would stop the method compiling.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs only after the loop's counter reaches 3 or more.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    // 【功能】先输出逻辑判断分支内容，再输出一个循环体输出内容
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Same assign-in-body pattern as printLoopThenMessage, so the stream is set before each
        // printAndSum call.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    // 【功能】输出循环体内容，再输出一条独立信息，然后再输出下一个循环体的内容
    public static void printLoopMessageLoop() {
        // The second loop's counter is declared up front and its for leaves the initializer empty,
        // so that loop starts from 0 only because nothing touches j before it; changing j earlier
        // would shorten or skip the second loop.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // A second stream variable is needed because out is not definitely assigned after the
        // first loop: the compiler counts the case where that body never runs.
        PrintStream out1;
        for (; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }
    // 【功能】输出逻辑判断分支内容，再输出一个循环体输出内容
    public static void printBranchThenLoopAgain() {
        // Same branch-then-loop sequence as printBranchThenLoop.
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
    // 【功能】输出逻辑判断分支内容，再输出一个循环体内容，接着输出一条信息，最后输出另一个循环体内容
    public static void printBranchLoopMessageLoop() {
        // One of two branch lines prints before either loop starts.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Counter for the second loop, kept at 0 until that loop begins.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Separates the two loops' output.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Assigned in the second loop's body for the same definite-assignment reason as out.
        PrintStream out1;
        for (; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }
    // 【功能】输出逻辑判断分支内容，再输出一条信息，然后输出两个循环体内容
    public static void printBranchMessageTwoLoops() {
        // Branch line, then a plain line, both before any loop output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // j stays 0 through the first loop because only the second loop's update changes it.
        int j = 0;
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, j, 1)) {
            out1 = System.out;
        }
    }
    // 【功能】再次输出两个逻辑判断分支内容
    public static void printTwoBranchesAgain() {
        // Same pattern as printTwoBranches: two separate clock comparisons, each printing one
        // line.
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
    }
    // 【功能】只输出一个循环体的内容
    public static void printLoopOnly() {
        // A single loop using the assign-in-body stream.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    // 【功能】先输出一个循环体内容，然后再输出逻辑判断分支内容
    public static void printLoopThenBranch() {
        // Loop output comes first; the branch line prints only after the counter reaches 3 or
        // more.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Left clock read happens first, so the else line prints unless the clock is set back
        // between reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    // 【功能】输出一条信息
    public static void printSingleMessage() {
        // Prints one decoded line and returns.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
