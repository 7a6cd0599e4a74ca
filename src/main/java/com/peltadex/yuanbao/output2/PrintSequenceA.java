/*
 * Each static method writes a fixed series of lines to standard output. Some lines come from
 * println calls on StringHelper.decode results; the rest are written inside PrintSummer and
 * PrintTimer calls that receive System.out. The methods share no state and can be called in any
 * order, and each runs its steps strictly top to bottom.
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
public class PrintSequenceA {

    public static void printBranchThenLoop() {
        // Java reads the left clock value first, so this holds only if the wall clock steps
        // backward between the two calls. Normally the else branch runs, and either way exactly
        // one line is printed.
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
        // This line prints only after the loop exits, which needs the counter returned by
        // printAndSum to reach 3. A helper that never returns 3 or more would keep the method from
        // getting here.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop body is empty, so each pass is only the helper call in the update, given the
        // current counter and a step of 1. For example, if it returns i + 1, it runs three times,
        // for i = 0, 1 and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
        // A fresh pair of clock readings decides this branch, independently of the first
        // comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchCompare() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // printAndTime is called first and is given System.out, so anything it writes appears
        // before the branch's line. Its long result is then compared with a clock value read after
        // it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)> System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopAndCompare() {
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
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)> System.currentTimeMillis())
                {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
        else
        {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwice() {
        // These are two separate decode calls, printed in order, with nothing shared between them.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
