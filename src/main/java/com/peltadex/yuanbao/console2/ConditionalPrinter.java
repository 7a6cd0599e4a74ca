/*
 * Static methods that each write a fixed run of lines to standard output, through println of
 * StringHelper.decode results and through PrintTimer.printAndTime and PrintSummer.printAndSum,
 * which are handed System.out. The class has no fields, so the methods share no state and can be
 * called in any order. Branches compare either two successive clock reads or a printAndTime result
 * against a later clock read. Loops advance only through printAndSum's return value.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class ConditionalPrinter {

    public static void printBranchAndTimedBranch() {
        // The left clock read happens first, so this holds only if the wall clock steps backward
        // between the two reads, as after a time adjustment; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }


        PrintStream printStream = System.out;
        // printAndTime runs once whatever the outcome, and before the right-hand clock read; the
        // first line prints only if its result is later than that read.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
        printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimedBranchAndLoop() {
        PrintStream printStream = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
        printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }


        // The empty loop advances only through printAndSum's return and stops once that return is
        // 3 or more; a return of i + 1 gives three calls, with i at 0, 1 and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }


    public static void printMixedSequence() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, j, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }

    public static void printTwoLoops() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


        // j starts again from 0, so its printAndSum calls repeat the first loop's counter values
        // rather than continuing them.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, j, 1)) {
        }
    }
}
