/*
 * Static methods that write lines to standard output, each built from one or more of three pieces
 * in a different order. The pieces are a println of a string returned by StringHelper.decode, a
 * loop that runs while a counter is below 3 and takes each next counter value from
 * PrintSummer.printAndSum, and a two-way branch that prints one of two decoded strings. Branch
 * conditions compare two successive System.currentTimeMillis reads, or compare the value
 * PrintTimer.printAndTime returns against the current time. No state is shared: every call
 * allocates its own byte arrays and writes to System.out, so output follows statement order within
 * each method.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * The AndroidX Keep annotation stops shrinkers from removing or renaming this class and its
 * members, even where no direct caller is visible.
 */
@Keep
public class PrintSamples {
    public static void loopToThree() {
        // The loop body is empty, so all work happens in the update expression. It passes the
        // current counter, a step of 1 and System.out to printAndSum, then assigns the result back
        // to i. Whether the loop stops depends only on that returned value, and the first call
        // happens after the initial check 0 < 3 passes.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopTwice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // This loop starts a new counter at 0, so it runs independently of where the first loop
        // ended.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printMessageC() {
        // decode receives two newly allocated arrays, and println writes its result followed by a
        // line separator.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageA() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopsThenTimedBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // Java evaluates the left operand first, so any output from printAndTime comes before the
        // clock is read. The then-branch runs only when the returned value is later than that
        // reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchesTwice() {
        // The left call is evaluated first, so this holds only if the wall clock steps backward
        // between the two reads. Equal readings within one millisecond, or a normal forward tick,
        // send control to the else branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // This branch reads the clock again, so its outcome does not depend on the first branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // The loop is reached after whichever branch line was printed, so its output always
        // follows that line.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printThenLoops() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Output from decode is printed before either loop begins.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints one branch result, runs the counter loop, then prints two unconditional lines, in
     * that fixed sequence.
     */
    public static void branchLoopPrintTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopsBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // This branch is reached only after both loops exit, so a loop whose returned counter
        // never reaches 3 keeps it from running.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenTail() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Unlike the clock-against-clock checks, this outcome depends on the value printAndTime
        // returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed whichever branch ran, as the last line of this method.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two independent decode calls, each with its own arrays, printed in order.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessageB() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The two lines print only after the loop's counter reaches 3 or more.
     */
    public static void loopThenPrintTwice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * One of two branch lines, then a trailing line printed unconditionally.
     */
    public static void branchThenPrintTail() {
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

    public static void branchThenPrint() {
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
     * Same counter loop as loopToThree, with no other output.
     */
    public static void countToThree() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints exactly one line; which one depends only on the clock comparison.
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

    public static void printLoopPrint() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, i, 1)) {
        }
        // Runs only after the loop ends, so it is the last line written here.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
