/*
 * Writes decoded text to System.out through static methods built from three pieces: a single
 * decoded line, a two-way branch that prints one of two decoded lines, and a counted loop whose
 * index is replaced by whatever PrintSummer.printAndSum returns. The methods share no state and
 * none relies on another having run first, so any of them can be called alone and in any order.
 * Every println gets its text from StringHelper.decode, and System.out is also the stream handed
 * to both helpers.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Prints decoded lines to standard output. The counted loops advance their
 * index through {@link PrintSummer#printAndSum}, which also writes to the stream.
 */
@Keep
public class ConsoleOutput {
    public static void printWithTimeCheck() {
        // PrintTimer.printAndTime runs before the clock on the right is read, so its result is
        // compared with a time taken after it returns. When it is not greater, the else line
        // prints instead. Either way exactly one of the two decoded lines is printed, and the line
        // after the branch always prints.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printLoopsWithTimeCheck() {
        // The loop body is empty and all work happens in the update: printAndSum gets the current
        // index and a step of 1, and its return value becomes the next index. The loop stops once
        // that value is 3 or more. If each call returned index plus step, it would run for 0, 1
        // and 2, calling printAndSum three times.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // This loop runs after the branch, so its output follows the timed line, and reordering
        // these statements changes the printed order.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1)) {
        }
    }

    public static void printBranchesTwice() {
        // The left clock read is evaluated before the right one, so this holds only if the wall
        // clock reads later on the first call than on the second, for instance after the system
        // clock is set back. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // These two lines print after the branch whichever side ran.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printMixedLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        // Each loop starts its own index at 0, so the second does not continue from where the
        // first stopped.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1)) {
        }
    }

    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i3, 1)) {
        }
    }

    public static void printLoopThenBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        // Each comparison reads the clock twice on its own, so the two branches need not take the
        // same side.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printBranchAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printTimedAndLoop() {
        // This is the same timed choice as in printWithTimeCheck, followed by a fixed line and
        // then the counted loop, so the loop's output comes last.
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
    }

    public static void printTimedBranch() {
        if (PrintTimer.printAndTime(new byte[0], new byte[0], System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopAndBranches() {
        // This line prints before any loop or branch output.
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        }
    }

    public static void printLoopAndTwoLines() {
        // The two fixed lines sit between the loops, separating the first loop's output from the
        // second's.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[0], new byte[0], System.out, i2, 1)) {
        }
    }

    /**
     * This method and each of the three after it make one decode call and one println, with no
     * branch or loop.
     */
    public static void printHeaderLine() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printBannerLine() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printMessageLine() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }

    public static void printStatusLine() {
        System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
}
