/*
 * A smaller set of static samples built from the same steps as the loop samples. These are a
 * println of StringHelper.decode's result, an if/else on two clock reads where both arms print,
 * and a for loop whose next index comes back from PrintSummer.printAndSum. Each method stands
 * alone with no shared fields.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class PrintSimpleSamples {
    public static void printPrefixLoop() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Left unassigned at declaration; the body sets it to System.out before any update reads
        // it, which is what lets Java compile its use in the update.
        PrintStream printStream;
        // printAndSum yields the next loop index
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

    public static void printLoopThenMessage() {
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
        // Reached only after printAndSum returns 3 or more.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printBranchOnly() {
        // The left clock read happens first, so the test holds only if the clock moves back
        // between the two reads; otherwise the else arm prints.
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
     * The method prints nothing itself; any output goes through printAndSum.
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
     * Two clock branches print one line each before the loop starts.
     */
    public static void printDoubleBranchLoop() {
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
     * One unconditional print.
     */
    public static void printSingleMessage() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
