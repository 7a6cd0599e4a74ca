/*
 * Static methods that print short fixed sequences of lines to standard output: plain println calls
 * on StringHelper.decode results, if/else blocks that choose one of two such lines, and loops
 * stepped by PrintSummer.printAndSum. PrintTimer.printAndTime is used in only one method, as the
 * left side of a comparison with the current time. The class holds no state, so the methods are
 * independent and can be called in any order.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class SimplePrinter {
    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThreeMessages() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchAndMessages() {
        // The two clock reads happen in order, and the first line prints only if the clock steps
        // back between them, so the else line is the usual one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // The three lines after the branch print unconditionally, in this order.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }


    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void printBranches() {
        PrintStream printStream = System.out;
        // printAndTime runs on every call and before the clock read it is compared with; its
        // result alone decides between the two lines.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }


        // This second branch does not use the printAndTime result and takes fresh clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void printBranchAndThreeMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoop() {
        // Stops once printAndSum returns 3 or more; with a return of i + 1 it makes three calls,
        // passing 0, 1 and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


    }

    public static void printMessageAndLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));

        // Starts only after the line above is printed, so that line precedes every printAndSum
        // call.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }

    public static void printTimedMessage() {
        // Nothing here is timed, whatever the method's name says: the clock reads only choose
        // which of two lines prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
