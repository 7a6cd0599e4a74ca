/*
 * Each static method prints a fixed sequence to standard output, combining clock-based branches,
 * PrintTimer comparisons and loops advanced by PrintSummer. The methods keep no shared state
 * between calls. Some, such as runLoop and printBranch, run a single step, while others chain a
 * comparison with one or two loops.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Static routines that print helper-produced text in fixed sequences.
 */
@Keep
public class PrintSequenceB {

    public static void printBranchThenLoopOnly() {
        // The left clock reading is taken first, so the first println runs only if the clock moves
        // backward between the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // the helper prints to the stream and returns the advanced counter
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static  void runLoop() {
        // The counter advances only through the value printAndSum returns. The loop stops once
        // that value is 3 or more, and a return that never reaches 3 keeps it running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printLoopThenBranchOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareThenLoop() {
        // The timer helper runs on every call, writing through System.out before either branch's
        // line. Its result is compared with a clock value read afterwards.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)> System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printCompareThenTwoLoops() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)> System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        // The second loop declares its own counter starting at 0, so the helper's first call here
        // again receives i = 0 rather than continuing from the first loop.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printBranchLoopCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        // This comparison runs after the loop finishes, so the timer helper's output follows
        // everything the loop printed.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)> System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exactly one of the two lines prints on each call.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

}
