/*
 * Static methods write lines to standard output in fixed sequences built from two helpers:
 * StringHelper.decode turns two byte arrays into the text given to System.out.println, and
 * PrintSummer.printAndSum receives the current System.out and a counter and returns the counter's
 * next value. Counter loops repeat until that returned value reaches 3, and clock comparisons
 * choose which of two println calls runs. No state is shared between methods, so each may be
 * called alone and in any order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells Android code shrinking not to remove or rename this class or its methods.
 */
@Keep
public class NoiseWriterA {
    public static void printOneMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopOverStdout() {
        // The counter starts at 0 and changes only through the helper's return value, so the loop
        // ends once that value is 3 or more.
        int boostedCounter = 0;
        PrintStream stdout = null;

        while (boostedCounter < 3) {
            // System.out is read again on every pass, so a stream set with System.setOut during
            // the loop is used by the next call, and the starting null is never passed on.
            stdout = System.out;

            // the helper hands back the next counter value
            boostedCounter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, boostedCounter, 1);
        }
    }

    public static void loopsWithPrints() {
        int boostedCounter = 0;
        PrintStream stdout = null;

        while (boostedCounter < 3) {
            stdout = System.out;

            boostedCounter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, boostedCounter, 1);
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This counter starts again at 0, so the second loop counts on its own and does not depend
        // on the first.
        int counter2 = 0;
        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopsWithPrintsCopy() {
        int counter1 = 0;
        PrintStream stdout = null;

        while (counter1 < 3) {
            stdout = System.out;

            counter1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter1, 1);
        }
    }

    public static void branchThenTwoPrints() {
        // Java evaluates the left call first, so this branch runs only when the second clock
        // reading is lower than the first; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        int counter4 = 0;
        PrintStream stdout = null;

        while (counter4 < 3) {
            stdout = System.out;

            counter4 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter4, 1);
        }
    }

    public static void threeLoopsThenBranch() {
        int counter1 = 0;
        PrintStream stdout = null;

        while (counter1 < 3) {
            stdout = System.out;

            counter1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter1, 1);
        }
        int counter2 = 0;
        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }
        int counter3 = 0;
        while (counter3 < 3) {
            stdout = System.out;

            counter3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter3, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
