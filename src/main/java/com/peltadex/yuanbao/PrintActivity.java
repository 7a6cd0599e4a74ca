/*
 * Static methods that write text to standard output and declare no fields of their own. Each one
 * chains a fixed series of steps, and there are three kinds. The first prints the result of
 * StringHelper.decode on two byte arrays. The second is a two-way branch, decided either by two
 * clock reads or by the value PrintTimer.printAndTime returns, whose arms each print one decoded
 * line. The third is a loop whose counter is advanced by PrintSummer.printAndSum. Steps run
 * strictly top to bottom, and each call returns before the next begins. The androidx Keep
 * annotation tells shrinking tools to retain the class and its public members.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase22;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Static routines that print decoded strings to standard output.
 */
@Keep
public final class PrintActivity extends WidgetComponentBase22 {

    public static void showBranchOnly() {
        // The left clock read happens first, so the test is true only if the wall clock steps
        // backward between the two reads. On a steadily advancing clock the else arm prints.
        // Either way exactly one line is written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes four lines: one from whichever arm runs, then three unconditional lines in a fixed
     * order.
     */
    public static void showBranchAndThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These three prints follow the branch whatever arm was taken, so their order relative to
        // each other never changes.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLoopAndLine() {
        PrintStream out;
        // The body assigns out, and the body runs before each update, so the update hands
        // System.out to printAndSum. Its return value becomes the new counter, and the loop ends
        // once that value is 3 or more. If it returned i plus the last argument, the counter would
        // go 0, 1, 2, 3 and the update would run three times. If it never reaches 3, the loop
        // never ends.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed only after the loop has exited, that is, after printAndSum has returned a value
        // of at least 3.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void showTimedBranchPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The stream is captured once and passed into printAndTime, while the arms below print
        // through System.out directly.
        PrintStream out = System.out;
        // printAndTime runs to completion before the right-hand clock read. Its result is
        // therefore compared with a time taken after it returned, and the first arm runs only if
        // that result lies beyond that moment.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Order of output is: whatever printAndTime sends to out, the chosen arm of the timed branch,
     * then one line from the clock-only branch.
     */
    public static void showTimedBranchAndBranch() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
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

    public static void showLineTimedBranchLine() {
        // This print finishes before printAndTime is called, so it always precedes anything that
        // call writes.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The closing line runs after either arm of the timed branch.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLineAndLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        // The counter starts at 0, so printAndSum is called at least once, and the loop keeps
        // going while its returned value stays below 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Same steps in the same order as showLineAndLoop, so both methods make an identical sequence
     * of calls.
     */
    public static void showLineAndLoopAgain() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void showTimedBranchAndLoop() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // A separate stream variable for the second loop. Like out above, it is set in the body
        // before its update clause reads it.
        PrintStream out1;
        // The counter starts from 0 whatever the branch above decided.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void showLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Each branch reads the clock afresh, so the second choice is made independently of the first.
     * Exactly two lines are printed.
     */
    public static void showTwoBranches() {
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

    public static void showSingleLine() {
        // Exactly one decoded line, with no branch or loop.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTimedSequence() {

        // The body is empty and System.out is passed straight to printAndSum, so all the work of
        // each pass happens inside that call.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        // Declares its own counter, so this loop restarts at 0 rather than continuing from where
        // the first loop stopped.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        // Runs only after both loops have ended. The left clock read happens first, so the first
        // arm needs the clock to move backward between the reads.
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


        // Unconditional final line, printed after whichever arm ran.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Two unconditional prints, always in this order.
     */
    public static void printTwoMessages() {

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));


        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    public static void printTwoBranchesThenMessage() {

        // The first of two independent clock checks. Each prints one line, and a third line
        // follows unconditionally.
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


        // Printed last, after both branches.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * Two clock-checked branches print one line each before the loop, so these lines precede any
     * output from printAndSum.
     */
    public static void runLoopAfterBranches() {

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


        // Starts at 0 and ends once printAndSum returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }
    /**
     * The loop sits between the two branches, so its output falls between their two lines.
     */
    public static void printLoopBetweenBranches() {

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


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        // Reached only after the loop above has ended.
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
    /**
     * Three independent clock checks in sequence. Each prints one line, so three lines are written
     * in total.
     */
    public static void printThreeBranches() {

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
    /**
     * The loop finishes first, then a single clock-checked branch prints one line.
     */
    public static void runLoopThenBranch() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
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
    /**
     * One loop followed by three independent clock-checked branches, one printed line each.
     */
    public static void printBranchesAndLoop() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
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
    /**
     * Only a loop. Its whole effect depends on what printAndSum does with System.out and on the
     * values it returns.
     */
    public static void runLoopOnly() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }
}
