/*
 * Static methods that print decoded text to standard output by combining four kinds of step. These
 * are a println of StringHelper.decode over two byte arrays, a two-way branch decided by two clock
 * reads, a branch decided by the value PrintTimer.printAndTime returns, and loops whose counter is
 * advanced by PrintSummer.printAndSum. No state passes between calls, so only the order inside a
 * method matters, where each step returns before the next starts. Several methods repeat another's
 * steps exactly and so make the same sequence of calls.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase08;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Static routines that print decoded strings to standard output.
 */
@Keep
public final class PrintReceiver extends WidgetComponentBase08 {

    public static void printLoopBranchLoop() {
        // Declared here but not touched by the first loop, which counts with i1. It is still 0
        // when the second loop starts, so both loops begin from zero.
        int i = 0;
        PrintStream out;
        // The body assigns out before each update reads it. The loop ends once printAndSum returns
        // 3 or more.
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // Runs after the first loop exits. The left clock read comes first, so the first arm needs
        // the clock to step backward between the reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        // The empty initializer continues from i, which still holds 0.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printTwoLines() {
        // Two lines, always in this order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchWithLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Two plain lines are written before this stream is handed to printAndTime.
        PrintStream out = System.out;
        // The left operand is evaluated first, so printAndTime's result is compared with a clock
        // read taken after it returned. The first arm prints only when that result is later.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after whichever arm ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        // One call to printAndTime, then exactly one of the two lines, chosen by its returned
        // value.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two independent clock checks, a loop, and a closing line, in that order.
     */
    public static void printTwoBranchesLoopAndLine() {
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
        PrintStream out;
        // The counter starts at 0, and out is set in the body before the update reads it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Reached only once printAndSum has returned 3 or more.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        // Exactly one of these two lines is printed, and the else arm runs unless the clock moves
        // backward between reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        // The loop starts only after the branch has printed its line.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAndTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Stays 0 through the first loop, which uses i1, so the second loop below also starts from
        // zero.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Uses out1, which is assigned in this loop's body before the update passes it on.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printCountedLoop() {
        PrintStream out;
        // printAndSum is called at least once, because the counter starts below 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same steps as printCountedLoop.
     */
    public static void printCountedLoopAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same steps as printBranchOnly.
     */
    public static void printBranchOnlyAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed after the loop ends.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoop() {
        // This line comes before any output from printAndSum.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same steps as printLoopAndLine.
     */
    public static void printLoopAndLineAgain() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printBranchOnly, with one line from the chosen arm.
     */
    public static void printBranchAlternate() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleLine() {
        // Exactly one decoded line.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as printSingleLine.
     */
    public static void printSingleLineAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkTimeAndPrint() {


        // System.out goes straight to printAndTime. Its result must exceed a clock read taken
        // after it returns for the first arm to print.
        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    /**
     * Same steps as checkTimeAndPrint.
     */
    public static void printAfterTimedCheck() {


        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void printTwoBranches() {

        // Each of the two checks reads the clock afresh, so each prints one line independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void runCountingLoop() {

        // Empty body. Each pass is one printAndSum call with the current counter, and the loop
        // stops at a return of 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }
    public static void printMessageThenLoop() {

        // Printed first, before the loop and both branches.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        // Reached only after the loop ends.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void runTimedLoopWithBranch() {


        // The timed branch comes first, then a clock-only branch, then the loop, so the loop's
        // output follows both branch lines.
        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        // The counter starts at 0 regardless of either branch.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }
    public static void printBranchThenTimedCheck() {

        // The clock-only branch prints before printAndTime is called.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        // Decided by printAndTime's result against a clock read taken after that call returns.
        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
