/*
 * Prints to standard output through static methods that keep no state between calls, so they can
 * run in any order. Each method chains some of three patterns in its own order: loops whose
 * counter is advanced by PrintSummer.printAndSum, if/else branches that compare two clock reads
 * and print one of two StringHelper.decode results, and single decoded lines. printTimedBranches
 * alone uses PrintTimer.printAndTime to pick its first branch.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class ConsoleReporter2 {

    public static void printLoopsAndBranch() {
        // i serves only the third loop; the first two loops each start their own i1 at 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // This loop keeps going until printAndSum returns a value of at least 3 for the
        // method-level i.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        // The left clock read comes first, so the else branch is the usual path unless the clock
        // moves backwards between reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        // i stays at 0 through the first loop and the branch, and only the second loop advances
        // it.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printDoubleBranchLine() {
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
        // This last line prints after both branches, whichever arm each of them took.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoLoops() {
        // i is declared before the first loop but only the second loop uses it; the first counts
        // in i1.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoop() {
        PrintStream out;
        // The body only assigns out, so any output from this loop comes from the printAndSum call
        // in the update, which runs after each pass and supplies the next counter value.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTimedBranches() {
        PrintStream out = System.out;
        // printAndTime is called before the current time is read, and the first branch prints only
        // when its result is greater than that time.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // The two branches that follow compare two clock reads each, independent of the timed
        // result, and normally take their else arm.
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

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printCountingLoop() {
        PrintStream out;
        // The loop stops once printAndSum returns 3 or more; the body only assigns the stream the
        // call writes to.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
}
