/*
 * Static methods that print fixed sequences of lines to standard output, built from if/else blocks
 * that pick between two StringHelper.decode lines, loops driven by PrintSummer.printAndSum, and
 * unconditional println calls. Nothing is stored between calls, so each method can run alone and
 * in any order. Each branch takes two fresh clock reads of its own, so consecutive branches in one
 * method are decided independently.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keeps the class from being removed by Android code shrinking.
 */
@Keep
public class SequencePrinter {

    public static void printBranchAndMessage() {
        // Prints the first line only if the clock reading taken first is greater, meaning the wall
        // clock went backward in between; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // Printed after the branch in every case, whichever line the branch chose.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printBranchesAndLoops() {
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


        // Ends once printAndSum returns 3 or more; starting from 0, it is called at least once.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


        // j starts again at 0 instead of carrying on from i.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, j, 1)) {
        }
    }


    public static void printBranchesLoopAndMessage() {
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


        // The counter is only ever replaced by printAndSum's return, so a return below the
        // previous value would move it back and lengthen the loop.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }


        // Independent of the branch above; both may print their else lines in the same call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


        // The final branch takes its own two clock reads after the loop finishes.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
