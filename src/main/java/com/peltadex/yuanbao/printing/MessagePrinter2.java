/*
 * Provides more argument-free static methods built from the same steps as the banner printer:
 * decoded lines, clock-comparison branches that print one line either way, and counting loops
 * whose counter comes from PrintSummer.printAndSum. With no fields, the methods share no state
 * here and are independent of each other and of call order. Every line printed goes to System.out.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

// Entry points that print decoded messages; each loop counter is advanced by PrintSummer.
@Keep
public class MessagePrinter2 {
    /**
     * Two clock branches, each printing one decoded line, run before the loop; each branch
     * compares an earlier read with a later one, so normally its else arm prints.
     */
    public static void branchesThenLoop() {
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
        PrintStream out;
        // The loop ends once printAndSum returns 3 or more for the current i with 1; out is
        // assigned in the body so the update clause can read it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * One decoded line before the loop starts.
     */
    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Exactly one decoded line per call, whichever arm the clock comparison picks.
     */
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
     * Only the counting loop; same body as BannerPrinter2.runLoopOnly.
     */
    public static void runLoopOnlyB() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three sequential loops, each with its own stream variable and counter starting at 0, with
     * one decoded line after the first.
     */
    public static void threeLoopsPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    /**
     * Same sequence as BannerPrinter2.printLoopBranchLoop: line, loop, branch, loop.
     */
    public static void printLoopBranchLoopTwo() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Loop, branch, then two more loops; each later loop counts from 0 again regardless of where
     * earlier ones stopped.
     */
    public static void loopBranchThreeLoops() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // The third loop relies on the same body assignment as the others for its stream to be
        // definitely assigned before the update clause reads it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }
}
