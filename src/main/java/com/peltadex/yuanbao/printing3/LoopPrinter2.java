/*
 * Static, stateless routines that print to standard output by combining PrintSummer loops, clock
 * checks and a PrintTimer check, with each line coming from StringHelper.decode. In each loop the
 * work happens in the update clause, where printAndSum's return becomes the next counter value,
 * and the loop ends once that value reaches 3. Each branch compares a stored value with a fresh
 * clock reading to choose one of two println calls.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Keep preserves this class and its members through code shrinking, even without a visible caller.
 */
@Keep
public class LoopPrinter2 {
    /**
     * Runs a PrintSummer loop, then a PrintTimer check that picks one line, then prints one fixed
     * line.
     */
    public static void printLoopStreamCheckLine() {
        // The condition is first checked with i at 0, so printAndSum is called at least once, and
        // the loop's length depends only on what that call returns.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }

        // The loop has finished before this call, so its output comes first and the branch tests
        // only this call's return.
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime > System.currentTimeMillis()) {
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

        // Prints after the branch whichever side ran.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * One clock check that prints one of two lines.
     */
    public static void printBranchTwo() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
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
     * Only the PrintSummer loop, with no other output.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Alternates clock check, loop, clock check, loop, and each step finishes before the next
     * begins.
     */
    public static void printBranchesAndLoops() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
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
                System.out,
                i,
                1
        )) {
        }

        // A fresh reading is taken after the first loop, so the time that loop took cannot change
        // this outcome.
        long time1 = System.currentTimeMillis();
        if (time1 > System.currentTimeMillis()) {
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
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * One clock check that prints one of two lines.
     */
    public static void printBranchThree() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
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
     * Only the PrintSummer loop, the same as printLoopOnly.
     */
    public static void printLoopAlt() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }
}
