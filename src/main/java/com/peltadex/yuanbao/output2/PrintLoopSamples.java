/*
 * Static sample routines that each write to standard output through a fixed sequence of three
 * kinds of step. The first is a println of the string StringHelper.decode builds from two byte
 * arrays. The second is an if/else on two clock reads, and either arm prints one line. The third
 * is a for loop that passes System.out to PrintSummer.printAndSum and takes its return value as
 * the next index. No fields are shared, so the methods can run in any order, and @Keep asks
 * Android's build-time shrinking to retain the class.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class PrintLoopSamples {
    /**
     * Prints through one clock branch, runs the index loop, then prints through two more branches;
     * the later branches wait until the loop has ended.
     */
    public static void printBranchLoopThenBranches() {
        // The left currentTimeMillis call runs first, so the test is true only if the wall clock
        // reads earlier on the second call, as when the clock is set back; with reads such as 1000
        // then 1000 or 1001 it is false and the else arm prints.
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
        // Declared without a value; Java accepts its use in the loop's update only because the
        // body assigns it first, and the body always runs before each update.
        PrintStream printStream;
        // printAndSum yields the next loop index
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            // Reassigned on every pass, just before the update reads it, so this is the stream
            // printAndSum receives. The pass count rests on the returned index: if printAndSum
            // returns index plus the final argument 1, the body runs for 0, 1 and 2 and the loop
            // stops at 3, while a return that never reaches 3 keeps it looping.
            printStream = System.out;
        }
        // The same two-read clock test as above, so in the usual case the else arm prints.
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
     * Prints once, runs an index loop, prints through a clock branch, then runs a second loop
     * driven by loopIndex.
     */
    public static void printOnceLoopBranchLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Declared here because the second for statement has no initializer; nothing touches it
        // before that loop starts, so it is still 0 there, since the first loop counts with its
        // own innerIndex.
        int loopIndex = 0;
        PrintStream printStream;
        for (int innerIndex = 0; innerIndex < 3; innerIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                innerIndex,
                1
        )) {
            printStream = System.out;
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
        // Follows the same rule as printStream: the body assigns it before the update passes it to
        // printAndSum.
        PrintStream anotherPrintStream;
        for (; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                anotherPrintStream,
                loopIndex,
                1
        )) {
            anotherPrintStream = System.out;
        }
    }

    /**
     * Here the first branch compares a value returned by PrintTimer.printAndTime with the clock,
     * so which arm prints depends on that return rather than on two plain clock reads.
     */
    public static void printTimedBranchThenLoop() {
        // Assigned at once because printAndTime takes it as an argument before any loop runs.
        PrintStream printStream = System.out;
        // printAndTime is evaluated before the right-hand currentTimeMillis, so the test holds
        // only when its result is later than the time read just after it returns.
        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                printStream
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
        PrintStream anotherPrintStream;
        // Same loop pattern as the other methods; its stream is set inside the body before each
        // update.
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                anotherPrintStream,
                loopIndex,
                1
        )) {
            anotherPrintStream = System.out;
        }
    }

    /**
     * Two independent clock branches, then the loop, then a closing print; each branch prints
     * exactly one line whichever arm runs.
     */
    public static void printTwoBranchesLoopThenPrint() {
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
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
        // Reached only once printAndSum has returned a value of 3 or more and the loop exits.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Every call prints one line, since both arms of the clock test print and only the choice of
     * arm changes.
     */
    public static void printBranch() {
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
     * Two prints in a row, with no branch or loop.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same steps as printOnceLoopBranchLoop without its opening print.
     */
    public static void printLoopBranchTrailingLoop() {
        // Stays 0 until the trailing loop, which has no initializer of its own.
        int loopIndex = 0;
        PrintStream printStream;
        for (int innerIndex = 0; innerIndex < 3; innerIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                innerIndex,
                1
        )) {
            printStream = System.out;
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
        PrintStream anotherPrintStream;
        for (; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                anotherPrintStream,
                loopIndex,
                1
        )) {
            anotherPrintStream = System.out;
        }
    }

    /**
     * The print waits until the loop exits.
     */
    public static void printLoopThenPrint() {
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same steps as printTwoBranchesLoopThenPrint without its closing print.
     */
    public static void printTwoBranchesThenLoop() {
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
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
    }

    /**
     * Same steps as printPrefixThenLoop and printThenLoop: one print, then the index loop.
     */
    public static void printPrintThenLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
    }

    public static void printPrefixThenLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
    }

    /**
     * Two index loops, a print, then a third loop; each of the first two declares its own
     * innerIndex scoped to its for statement, so reusing the name compiles.
     */
    public static void printTwoLoopsPrintLoop() {
        // Feeds only the third loop, which has no initializer, so that loop starts at 0.
        int loopIndex = 0;
        PrintStream printStream;
        for (int innerIndex = 0; innerIndex < 3; innerIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                innerIndex,
                1
        )) {
            printStream = System.out;
        }
        PrintStream anotherPrintStream;
        for (int innerIndex = 0; innerIndex < 3; innerIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                anotherPrintStream,
                innerIndex,
                1
        )) {
            anotherPrintStream = System.out;
        }
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrintStream thirdPrintStream;
        for (; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                thirdPrintStream,
                loopIndex,
                1
        )) {
            thirdPrintStream = System.out;
        }
    }

    /**
     * A clock branch followed by three unconditional prints, so every call that completes prints
     * four lines.
     */
    public static void printBranchThenThreePrints() {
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
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printThenLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
    }

    /**
     * The closing clock branch runs only after printAndSum has lifted the index to 3 or above.
     */
    public static void printThenLoopThenBranch() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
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
     * The method itself prints nothing; any output comes through printAndSum, which receives
     * System.out.
     */
    public static void printLoopOnly() {
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
    }

    /**
     * One print before the loop and one after it, so the closing line follows every printAndSum
     * call.
     */
    public static void printSandwichLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        PrintStream printStream;
        for (int loopIndex = 0; loopIndex < 3; loopIndex = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                printStream,
                loopIndex,
                1
        )) {
            printStream = System.out;
        }
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * A single println of the decoded string.
     */
    public static void printOnce() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
