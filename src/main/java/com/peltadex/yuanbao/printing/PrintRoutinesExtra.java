/*
 * Static routines that each write a fixed sequence of output to System.out, using text from
 * StringHelper.decode and from the PrintSummer and PrintTimer helpers, which receive the stream
 * directly. The routines share no state and can be called in any order. Most are built from two
 * patterns: a while loop driven by the value PrintSummer.printAndSum returns, and a branch that
 * compares two clock readings. Output within a routine follows the source order of these steps.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Further fixed sequences of console output built from encoded strings.
 */
@Keep
public class PrintRoutinesExtra {

    /**
     * Runs three PrintSummer loops with one decoded line between the first and second. Each loop
     * restarts its own counter at zero, so the later loops do not depend on where the first one
     * stopped.
     */
    public static void printLoopLineThenTwoLoops() {
        int i = 0;
        while (i < 3) {
            // The loop exits only once printAndSum returns 3 or more. How many times it prints
            // therefore depends entirely on what that helper returns for the current counter and a
            // step of 1.
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        int i3 = 0;
        while (i3 < 3) {
            i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i3, 1);
        }
    }

    /**
     * Prints the helper's output, then one of two decoded lines, chosen by whether the helper's
     * result lies after the current wall-clock time.
     */
    public static void printTimedBranch() {
        PrintStream printStream = System.out;
        // the helper prints to the stream and yields a value compared against the current time
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One counter loop followed by a single decoded line.
     */
    public static void printLoopThenLine() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly() {
        // start is read before the comparison makes its own clock read, so start > now holds only
        // if the system clock moved backwards in between. Normally the else line is printed.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two decoded lines with no loop or branch.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs a loop, a clock branch, a second loop with its own counter, then a final line.
     */
    public static void printMixedFlow() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the counter loop runs; no decoded line is printed.
     */
    public static void runLoopOnly() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * The two clock branches each take a fresh start reading, so each decides on its own pair of
     * reads.
     */
    public static void printLoopThenTwoBranches() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        long start2 = System.currentTimeMillis();
        if (start2 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same sequence as printMixedFlow: loop, clock branch, loop, then a final decoded
     * line.
     */
    public static void printLoopBranchLoopLine() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        while (i2 < 3) {
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
