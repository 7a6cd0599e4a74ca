/*
 * Groups static methods that each write a fixed series of decoded messages to System.out, with no
 * state shared between them and no required call order. Loops pass their counter to
 * PrintSummer.printAndSum, which also receives System.out, and keep going while its return value
 * stays below 3. Branches compare two clock readings, or a PrintTimer.printAndTime result against
 * the clock, and print one message from whichever arm is taken. Every println argument comes from
 * StringHelper.decode given two fresh empty arrays.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

// Writes encoded messages to standard output; each time comparison only selects which of two messages is printed.
@Keep
public class ConsolePrinter3 {
    /**
     * The loop exits only once printAndSum returns 3 or more. After it, the return in the first
     * arm means exactly one of the two closing messages is printed.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java reads the left clock first, so this arm runs only if the wall clock moves backwards
        // between the two calls, for example after a system time adjustment. Otherwise control
        // falls through to the final println.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the counter loop runs, so any output here comes from printAndSum itself.
     */
    public static void touchStdoutLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printConditionalPair() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // printAndTime runs, with System.out, before the clock is read on the right. Its side
        // effects happen on every call, whichever message follows.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one message unconditionally, then the timed branch, then the loop. Reordering these
     * steps changes the order of output on System.out.
     */
    public static void printSequenceWithLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * There are three independent loops, each restarting its counter at 0. Because the update runs
     * after the first 0 < 3 test, printAndSum is called at least once per loop, so at least three
     * times in all.
     */
    public static void iterateStdoutThrice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchPair() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * Two clock comparisons print one message each, then the loop runs, then an unconditional
     * final line. That gives exactly three println calls of its own besides whatever printAndSum
     * writes.
     */
    public static void printTwoBranchesThenLoop() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The sequence is loop, branch, fixed line, loop. The second loop starts again from 0 rather
     * than continuing the first counter.
     */
    public static void printSequenceMixed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
    }

    /**
     * The closing line is printed only after printAndSum has returned a value of 3 or more.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
