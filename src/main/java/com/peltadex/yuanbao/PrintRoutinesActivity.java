/*
 * Holds static routines that write text to standard output in fixed orders. They print lines built
 * by StringHelper.decode, run counting loops that PrintSummer.printAndSum drives, choose between
 * two prints by comparing timestamps, and in two cases call PrintTimer.printAndTime first. The
 * routines share no fields: each one reads System.out for itself, so they can be called in any
 * order and any number of times.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells the androidx code shrinker to keep this class and its members under their current
 * names.
 */
@Keep
public final class PrintRoutinesActivity extends WidgetComponentBase16 {
    /**
     * Runs the counting loop once, then prints two decoded lines one after the other.
     */
    public static void printLoopThenTwice() {
        PrintStream out = System.out;
        // The loop body is empty, so all the work happens in the update step. Each pass hands the
        // counter and a step of 1 to printAndSum and takes its return value as the next counter.
        // The loop ends once that value is 3 or more; the number of passes depends on what
        // printAndSum returns.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
        // These prints run only after the loop has ended, so their output follows whatever the
        // loop wrote.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopThenLine() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchThenLine() {
        // The left clock read is evaluated before the right one. The condition can hold only if
        // the clock steps backwards between the two reads, so the else branch is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Runs whichever branch was taken above.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one branch line, then runs two loops in turn, each with its own counter.
     */
    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // This counter is declared before the for loop but only used by the while loop, which
        // starts it at 0.
        int i = 0;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i2, 1)) {
        }
        PrintStream out2 = System.out;
        // Does the same job as the for loop above, written as a while loop: each pass replaces i
        // with printAndSum's return value until it reaches 3.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out2, i, 1);
        }
    }

    public static void printLoopOnly() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
    }

    /**
     * Unlike the other branch routines, this one compares a value returned by PrintTimer against
     * the clock instead of comparing two clock reads.
     */
    public static void printCheckedBranchThenLoops() {
        PrintStream out = System.out;
        // printAndTime gets System.out and runs before any other output here. Its return value
        // decides which of the two lines below is printed.
        long time = PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out);
        int i = 0;
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // The for loop and the while loop that follow each start from 0 and keep their counters
        // separate.
        PrintStream out2 = System.out;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i2, 1)) {
        }
        PrintStream out3 = System.out;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out3, i, 1);
        }
    }

    /**
     * Runs the loop, then runs two independent branch choices, and each choice prints exactly one
     * line.
     */
    public static void printLoopThenTwoBranches() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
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
    }

    /**
     * Prints its single line before the loop starts, the reverse of printLoopThenLine.
     */
    public static void printOnceThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
    }

    public static void printLoopCheckedThenBranch() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
        PrintStream out2 = System.out;
        // printAndTime is called as part of the condition, so it runs and may print before either
        // branch line.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out2) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // This second choice re-reads the clock itself and does not depend on the PrintTimer
        // result above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Two independent branch choices, each printing one line, so two lines are printed in all.
     */
    public static void printTwoBranches() {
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

    /**
     * Has the same body as printLoopOnly.
     */
    public static void printLoopRepeat() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
    }

    public static void printTwoLoopsThenTwice() {
        PrintStream out = System.out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
        }
        PrintStream out2 = System.out;
        // A new counter for the while loop; the for loop's counter is out of scope by this point.
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, out2, i, 1);
        }
        // Both lines are printed only after the two loops have ended.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints four decoded lines in order, with no branching or looping.
     */
    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * printOneLine, printLine and printSingleLine all have this same single-print body.
     */
    public static void printOneLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
