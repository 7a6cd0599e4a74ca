/*
 * Each method prints a short sequence built from the same blocks: clock branches that print one
 * decoded line from either arm, for loops that print only through PrintSummer.printAndSum in their
 * update clause, and branches led by PrintTimer.printAndTime. The class has no fields, so each
 * method runs independently of the others.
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
public class PrintSequenceTwo {

    public static void printBranchThenTwoLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Both loops start their counters at 0, so the second loop's number of passes does not
        // depend on where the first one stopped.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This branch runs only after the loop test fails, which happens once printAndSum has
        // returned 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchThenTwoBranches() {
        // The left operand is evaluated first, so printAndTime writes its output before the clock
        // is read and before either arm prints.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This and the next branch each read the clock twice and ignore the timed result above.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop's update clause is its only source of output, so nothing prints between the
        // line above and the first printAndSum call.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * These are three clock branches with one println call each; the arm taken changes which call
     * prints, not how many calls there are.
     */
    public static void printThreeBranches() {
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

    public static void printLineThenTimedBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Here the timed comparison comes after an unconditional line, so printAndTime's output
        // follows that line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This line prints only after the loop exits, which requires printAndSum to return 3 or
        // more.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLines() {
        // These are two unconditional println calls in a row, with no branching or loop.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
