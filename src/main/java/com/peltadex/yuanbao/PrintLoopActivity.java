/*
 * Static routines with no fields that write lines to standard output through two helpers.
 * StringHelper.decode turns a pair of byte arrays into the text handed to println, and
 * PrintSummer.printAndSum prints to a given stream and returns the next loop counter. Most methods
 * chain a few fixed building blocks: a two-way branch on two clock readings taken one after the
 * other, a counting loop whose only work is in its update step, and a closing unconditional line.
 * No state is shared, so the methods need no setup and can be called in any order. @Keep keeps the
 * class from being removed or renamed by code shrinking.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import java.io.PrintStream;

/*
 * Static routines that print encoded messages; the time comparisons and the
 * counting loops decide which message is printed and how often.
 */
@Keep
public final class PrintLoopActivity extends WidgetComponentBase12 {

    /**
     * The loop body is empty, so all output comes from the update step. That step calls
     * printAndSum with System.out, the current counter and a step of 1, then stores the result
     * back into i. The loop ends once that result is no longer below 3, so how many prints happen
     * depends on what printAndSum returns.
     */
    public static void runSingleLoop() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }


    public static void printBranchAndMessage() {


        // The left call runs first, so this test is true only if the clock reads earlier on the
        // second call, as after a wall-clock adjustment. When the readings are equal or rising,
        // the else branch prints instead.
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


        // Runs after whichever branch was taken, so each call makes at least two println calls.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Same shape as runSingleLoop, passing System.out straight into the update step rather than
     * through a local variable.
     */
    public static void runLoopWithSink() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }


    /**
     * Each loop declares its own counter starting at 0, so the second loop does not depend on
     * where the first one stopped.
     */
    public static void runTwoLoopsAndPrint() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        // Printed only after both loops have finished.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * The branch prints before the loop starts, so its line always comes ahead of any loop output.
     */
    public static void printBranchThenLoop() {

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
    }


    public static void printBranchOnly() {

        // Just one branch line per call, with no loop and no trailing line.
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
     * Output order is fixed: the branch line, then the loop's prints, then the final line.
     */
    public static void printBranchLoopMessage() {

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


        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * Three loops run back to back, each resetting its counter to 0, so the total number of prints
     * is three times what a single loop produces.
     */
    public static void runThreeLoops() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }


    /**
     * The only method with neither branch nor loop; it prints two decoded lines in a fixed order.
     */
    public static void printTwoMessagesPlain() {

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));


        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLoopThenBranch() {
        // Starts as null, but a for loop runs its body before its update step. The body sets out
        // to System.out before printAndSum is first called, so printAndSum never receives null
        // here.
        PrintStream out = null;
        // the loop counter is advanced by PrintSummer
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // This branch is decided only after the loop has finished printing.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The trailing line follows the branch, as in printBranchAndMessage.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each comparison takes its own two clock readings, so the first can choose its if branch
     * while the second chooses else.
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
     * Same sequence as printBranchAndMessage: one branch line, then one unconditional line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The branch comes first here, then two loops.
     */
    public static void printTwoLoopsAndBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            // The braces give each loop its own block, so both can declare a local named out. Each
            // starts from null and gets System.out in its body before its first update.
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
    }
    /**
     * One loop in its own block, then a branch.
     */
    public static void printLoopAndBranch() {
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Another copy of the branch-then-line sequence.
     */
    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two loops in separate blocks. The second starts with a fresh null out and counter,
     * unaffected by the first.
     */
    public static void printTwoLoops() {
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
    }
    /**
     * Both loops finish before the clock comparison is made, so the branch line is always printed
     * last.
     */
    public static void printTwoLoopsThenBranch() {
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
