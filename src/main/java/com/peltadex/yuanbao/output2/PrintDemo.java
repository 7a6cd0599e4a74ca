/*
 * Static methods that print to System.out in fixed sequences. They are built from single lines
 * produced by StringHelper.decode, counting loops advanced by PrintSummer.printAndSum, and two-way
 * branches whose test reads the system clock, in two methods after a call to
 * PrintTimer.printAndTime. The methods themselves share no state, and each loop counter starts at
 * zero inside its own method.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class PrintDemo {
    public static void printQuad() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchedTimed() {
        // Java evaluates the left call first, so the first branch prints only when the clock reads
        // lower on the second call; in the usual case the else branch runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream output = System.out;
        // printAndTime is called with System.out before the clock is read, and the long it returns
        // decides the branch: the first line prints only if that value exceeds the time read just
        // after it.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, output) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndBranch() {
        // The for loop has an empty body. Its update passes the counter and a step of 1 to
        // printAndSum and keeps the result, so the number of passes depends on what printAndSum
        // returns, and the loop stops once that value is at least 3.
        for (int i=0;
             i<3; i=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, i, 1));
        int j = 0;
        // The while loop repeats the same counting with a fresh counter, so its passes run only
        // after the for loop has finished.
        while (j < 3) {
            j = PrintSummer.printAndSum(
                    new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        for (int i = 0; i < 3; i=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printConditionalPair() {
        PrintStream output = System.out;
        // This is the same timed test as in printBranchedTimed, but here it comes before the plain
        // clock comparison, so printAndTime is called first in this method.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, output) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopTwice() {
        for (int i=0;
             i<3; i=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, i, 1));
        // Both lines print once after the loop ends, whatever count the loop reached.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoBranchesTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print on every call, after both branches.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Here the loop follows the branch, so its output comes after the branch line and before
        // the last two lines.
        for (int k=0;
             k<3; k=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, k, 1));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndBranchTwo() {
        for (int i=0;
             i<3; i=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The while loop runs after the branch, with its own counter starting at zero.
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
