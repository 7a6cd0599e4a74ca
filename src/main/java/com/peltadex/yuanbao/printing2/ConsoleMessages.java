/*
 * Each static method writes lines to standard output, using three kinds of output. It prints
 * messages from StringHelper.decode, picks one of two messages by comparing a value with a clock
 * reading, and runs counting loops that are advanced by PrintSummer.printAndSum. The methods keep
 * no fields; each one reads System.out itself and hands it to the helpers, so they can be called
 * in any order. Each helper call gets newly allocated byte arrays, so no call can alter another
 * call's arguments. A counting loop starts at 0 and ends once the counter that printAndSum hands
 * back reaches 3 or more.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation stops build-time code shrinking from removing or renaming this
 * class and its members.
 */
@Keep
public class ConsoleMessages {
    /**
     * Prints one of two messages picked by the PrintTimer result, then runs the same counting loop
     * twice, one after the other.
     */
    public static void printTimedAndCountTwice() {
        PrintStream out = System.out;
        // Java evaluates the left operand first, so the clock is read only after printAndTime has
        // returned; the first message prints only when its result is greater than that later
        // reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // i is declared before the first loop but only the second loop uses it; the first counts
        // with its own j, so both loops start from 0.
        int i = 0;
        PrintStream loopOut;
        // The update expression passes loopOut, which Java accepts because the body assigns it
        // before every update runs; the counter moves only by the value printAndSum returns, and
        // the loop exits once that value is 3 or more.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, j, 1)) {
            loopOut = System.out;
        }
        PrintStream nextOut;
        // The second loop continues from i, still 0 at this point, so it repeats the first loop's
        // counting sequence with a separate stream variable.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Runs the same two back-to-back counting loops as printTimedAndCountTwice, without the timed
     * message first.
     */
    public static void countTwice() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream nextOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
    }

    /**
     * Prints three messages, each picked by comparing two clock readings.
     */
    public static void printThreeBranches() {
        // The left call runs first, so the first message prints only if the second reading is
        // lower than the first, meaning the clock moved backwards between the two calls; otherwise
        // the else message prints.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two messages, each picked by the same two-reading clock comparison used in
     * printThreeBranches.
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
     * Runs one counting loop and then prints one message picked by a clock comparison.
     */
    public static void countThenBranch() {
        PrintStream out;
        // The body assigns out before the update expression uses it; the loop ends once
        // printAndSum returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two clock-picked messages, then runs one counting loop; the order is fixed, so the
     * messages come before any output from printAndSum.
     */
    public static void printTwoBranchesThenCount() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints one decoded message.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two decoded messages; each decode call gets its own new arrays.
     */
    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a message, then a second one picked by whether the PrintTimer result exceeds the
     * clock reading taken after it.
     */
    public static void printThenTimedBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one message picked by a clock comparison.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two messages, each picked by its own clock comparison.
     */
    public static void printBranchPair() {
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

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints two clock-picked messages, runs one counting loop, and ends with one more message.
     */
    public static void printBranchesCountAndMessage() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a clock-picked message, runs one counting loop, then prints a final message.
     */
    public static void printBranchCountAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks a message from the PrintTimer result, then picks a second message from a plain clock
     * comparison.
     */
    public static void printTimedThenBranch() {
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

    /**
     * Counts with j, prints a clock-picked message, counts again with i, then prints a final
     * message.
     */
    public static void countBranchCountAndPrint() {
        // i stays 0 until the second loop, so the clock-picked message sits between two loops that
        // start from the same value.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream nextOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, nextOut, i, 1)) {
            nextOut = System.out;
        }
        // Printed only after both loops exit, that is, once each counter has reached 3 or more.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
