/*
 * Each public static method writes a fixed sequence of lines to System.out by chaining three
 * building blocks. The first is a clock comparison whose two arms each print a StringHelper.decode
 * result. The second is a for loop with an empty body, which leaves all of its printing to
 * PrintSummer.printAndSum in the update clause. The third is a branch whose left operand is
 * PrintTimer.printAndTime. The class has no fields, so the methods share no state here and differ
 * only in which blocks they chain and in what order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * 按固定顺序打印解码后的文本。
 */
@Keep
public class PrintSequenceOne {

    public static void printBranchThenLoop() {
        // The left currentTimeMillis call is evaluated before the right one, so this test is true
        // only if the wall clock steps backward between the two reads. In the usual case the else
        // arm prints, and either arm makes exactly one println call.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Because the body is empty, each pass's output comes from printAndSum in the update
        // clause, which receives the counter and a step of 1 and returns the next counter. The
        // test runs before the first update, and the loop stops once the returned value is 3 or
        // more. With a return of i + 1, the update would run for i = 0, 1 and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java evaluates the left operand first, so printAndTime prints before the clock is read
        // for the comparison. Which arm prints afterwards depends on whether its returned value is
        // greater than that read.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Unlike the branch above, this test reads the clock twice and does not use any value from
        // printAndTime.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * There are four independent clock branches, each making one println call whichever arm runs,
     * so the method makes four println calls in total.
     */
    public static void printFourBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This line prints unconditionally, between the branch and the loop, whatever the clock
        // test decided.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * This method shares the four-branch structure of printFourBranches, so it also makes four
     * println calls.
     */
    public static void printFourBranches2() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This line prints after whichever arm ran, so the method makes two println calls when
        // decode returns normally.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        // The loop is the same as the others, with the counter named count. Ending it still
        // depends only on the value printAndSum returns.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, count, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop2() {
        // This method has the same shape as printBranchThenLoop: one clock branch followed by the
        // loop that counts to 3.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenThreeLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This and the next two println calls run unconditionally after the branch, giving four
        // println calls in total.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopOnly() {
        // Only the printAndSum calls in the update clause produce output here. If printAndSum
        // never returns 3 or more, the loop does not end.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLoopsAndBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The second loop starts its own counter j at 0, so its number of passes does not depend
        // on where the first loop stopped.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchThenLine() {
        // printAndTime both prints and supplies the left operand, so its output comes before the
        // line from either arm.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenTwoLoops() {
        // The opening line prints before any loop, and then the two loops run back to back with
        // separate counters.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    public static void printSingleLine() {
        // This is the shortest sequence: a single decode result printed with println.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
